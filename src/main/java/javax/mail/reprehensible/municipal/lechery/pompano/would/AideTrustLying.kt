/*
 * Builds an array from the UTF-8 bytes of a random UUID string and bubble-sorts it, calling sort
 * on new SereneDonaldPiperArgive objects and other helpers at every comparison. The other two
 * methods make short fixed call sequences.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.crispin.MollifyParakeetLeviMillionth
import com.sun.mail.imap.sonic.InfamyPolyandryBlizzardSaratoga
import java.util.UUID
import javax.mail.reprehensible.redstone.casserole.SereneDonaldPiperArgive

class AideTrustLying {

    companion object {
        fun uuidBytes(): IntArray {
            // A random UUID's string form is 36 ASCII characters (hex digits and hyphens), so the
            // array has 36 values, each between 45 and 102.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun exerciseArgive() {
        val argive = SereneDonaldPiperArgive()
        argive.sort()

        argive.sort()
    }

    fun exerciseMollify() {
        MollifyParakeetLeviMillionth().antenna()

        SereneDonaldPiperArgive().sort()
    }

    fun sortRandomBytes() {
        val a = uuidBytes()
        // Runs n-1 full passes with no early exit, so 36 values always take 35 x 35 comparisons.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    var temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // Compares the value just moved right with the inner index j, not with another
                    // element.
                    if (temp == j) {
                        SereneDonaldPiperArgive().sort()

                    } else {
                        val argive = SereneDonaldPiperArgive()
                        argive.sort()

                        argive.sort()

                    }

                } else {
                    val saratoga = InfamyPolyandryBlizzardSaratoga()
                    saratoga.everyoneEphesus()

                    saratoga.winemaster()

                    val millionth = MollifyParakeetLeviMillionth()
                    millionth.antenna()

                    millionth.among()

                    val argive = SereneDonaldPiperArgive()
                    argive.sort()

                    argive.sort()

                }
            }
        }
    }
}
