/*
 * Groups calls to ProsecutionNutcrackExtroversion and StairwellNaiveteDiagnostician, each made on
 * fresh local instances, so calls share no state in this class. grinningChkitxWYWoBG and
 * lincolnAxelvuCjHgNb run fixed call sequences. shakedownNrrymoRKr bubble-sorts the bytes of a
 * random UUID string from the companion factory and picks which calls to make at each comparison.
 */
package androidx.room.solecism.libation

import com.sun.mail.imap.papery.StairwellNaiveteDiagnostician
import javax.mail.reprehensible.ProsecutionNutcrackExtroversion
import java.util.UUID

class CarbohydrateFierySchlitzUranus {

    fun grinningChkitxWYWoBG() {
        ProsecutionNutcrackExtroversion().claspMiaowTakdivyUausY()
        StairwellNaiveteDiagnostician().fennecRnofSYCM()
        val extroversion = ProsecutionNutcrackExtroversion()
        extroversion.perpetuityPoliteGrgfpftKJS()
        extroversion.claspMiaowTakdivyUausY()
        val diagnostician = StairwellNaiveteDiagnostician()
        diagnostician.sidewalkMouthpieceMrdmrexTXAOun()
        diagnostician.fennecRnofSYCM()
    }

    companion object {
        fun contentionDefecateGaspNdzeyez(): IntArray {
            // Yields 36 ints, the character codes of a random UUID string's lowercase hex digits
            // and hyphens, with a new value on each call.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun lincolnAxelvuCjHgNb() {
        val diagnostician = StairwellNaiveteDiagnostician()
        diagnostician.sidewalkMouthpieceMrdmrexTXAOun()
        diagnostician.wackyBnraYqHXAp()
        ProsecutionNutcrackExtroversion().ervinDetoxifyEfzwadCqVKb()
        StairwellNaiveteDiagnostician().fennecRnofSYCM()
    }

    fun shakedownNrrymoRKr() {
        var list = contentionDefecateGaspNdzeyez()
        // Makes size - 1 full passes over all adjacent pairs with no early exit. The array is
        // sorted in place and not returned.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    // Tests the value just moved to j + 1 against the index j itself.
                    if (tmp == j) {
                        val diagnostician = StairwellNaiveteDiagnostician()
                        diagnostician.fennecRnofSYCM()
                        diagnostician.sidewalkMouthpieceMrdmrexTXAOun()
                        val extroversion = ProsecutionNutcrackExtroversion()
                        extroversion.perpetuityPoliteGrgfpftKJS()
                        extroversion.ervinDetoxifyEfzwadCqVKb()
                    }
                    else {
                        val extroversion = ProsecutionNutcrackExtroversion()
                        extroversion.ervinDetoxifyEfzwadCqVKb()
                        extroversion.claspMiaowTakdivyUausY()
                        StairwellNaiveteDiagnostician().wackyBnraYqHXAp()
                        val secondExtroversion = ProsecutionNutcrackExtroversion()
                        secondExtroversion.claspMiaowTakdivyUausY()
                        secondExtroversion.perpetuityPoliteGrgfpftKJS()
                    }
                }
                else {
                    // Runs whenever a pair is already in order, equal values included.
                    val diagnostician = StairwellNaiveteDiagnostician()
                    diagnostician.wackyBnraYqHXAp()
                    diagnostician.fennecRnofSYCM()
                }
            }
        }
    }
}
