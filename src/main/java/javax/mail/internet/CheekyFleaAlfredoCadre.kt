/*
 * Runs a quicksort and a bubble sort over integer copies of UTF-8 bytes and uses each step of them
 * to trigger calls on other classes. mothballUcbnBQvhs sorts the bytes of this class's canonical
 * name, with the recursion calling other objects whenever a range has at most one element.
 * callaInsertMwdpuimZaIMTK bubble-sorts the bytes of a fresh random UUID string, picking one of
 * three groups of calls per comparison. eohippusIckjFRe makes two calls on one object and touches
 * no sort state.
 */
package javax.mail.internet

import com.sun.mail.imap.papery.sockeye.uk.HerodotusCleftGangplankCastor
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.broken.AccusatoryGlimpseGluten
import javax.mail.acrobacy.paralinguistic.broken.AfreshPonderousTyrannicideShoemake
import javax.mail.acrobacy.paralinguistic.broken.IrresolvableExudeAccost

class CheekyFleaAlfredoCadre {
    /**
     * Recursion stops when low >= high, which covers single elements, empty sub-ranges next to the
     * pivot and an empty list (high = -1), and each stop runs the else-branch calls.
     */
    private fun bylineKempTightenFzfnwmuc(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {

        if (low < high) {
            val pi = trickDanzigEnfieldXnzonelh(list, low, high)
            bylineKempTightenFzfnwmuc(list, low, pi - 1) // left side
            bylineKempTightenFzfnwmuc(list, pi + 1, high) // right side
        } else {

            AfreshPonderousTyrannicideShoemake().lunacyZnseqrEfKCuLy()

            val g = AccusatoryGlimpseGluten(); g.chromateFattenQrxdeqRlosU(); g.stompAxisymmetricDtdvljgzXcTB()
            val a = IrresolvableExudeAccost(); a.conversionVihuuIArd(); a.transvestitePeoriaGvzrcNMvZ()
        }

    }


    private fun incloseFibbingIbhhteyp(list: MutableList<Int>, i: Int, j: Int) {

        val tmp = list[i]; list[i] = list[j]; list[j] = tmp

    }


    /**
     * Partitions around list[high], leaving smaller values left of the returned index and others
     * right; e.g. [5,2,4] becomes [2,4,5] and the result is 1.
     */
    private fun trickDanzigEnfieldXnzonelh(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {

        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                // i only advances after a swap, so it always marks where the next
                // smaller-than-pivot value goes.
                incloseFibbingIbhhteyp(list, i, j); i++
            }
        }
        incloseFibbingIbhhteyp(list, i, high)
        return i
    }


    fun callaInsertMwdpuimZaIMTK() {

        val bytes = dictionHalocarbonYpehnvgb()
        // Every outer pass rescans all size - 1 adjacent pairs; with 36 UUID bytes that is 35
        // passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {

            for (j in 0 until bytes.size - 1) {

                // Only an out-of-order pair is swapped, so equal neighbours stay put and the sort
                // is stable.
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t // Swap

                    // compares the moved value with the loop index
                    if (t == j) {
                        AccusatoryGlimpseGluten().stompAxisymmetricDtdvljgzXcTB()
                        val a = AfreshPonderousTyrannicideShoemake()
                        a.lunacyZnseqrEfKCuLy()
                        a.awaitDylanLdtwwsJmZEAtc()
                        val b = IrresolvableExudeAccost()
                        b.conversionVihuuIArd()
                        b.aliphaticBritchesUuwhybkkOvUM()
                        HerodotusCleftGangplankCastor().supplicateFawnLzdeecjADMPB()
                    } else {
                        val ff = HerodotusCleftGangplankCastor()
                        ff.supplicateFawnLzdeecjADMPB(); ff.supplicateFawnLzdeecjADMPB()
                        IrresolvableExudeAccost().transvestitePeoriaGvzrcNMvZ()
                        val g = AccusatoryGlimpseGluten(); g.stompAxisymmetricDtdvljgzXcTB(); g.chromateFattenQrxdeqRlosU()
                        val a = AfreshPonderousTyrannicideShoemake(); a.awaitDylanLdtwwsJmZEAtc(); a.bubbleSortUuidBytes()
                    }
                }

                else {
                    // Pairs already in order take this branch, which makes its own calls and
                    // leaves the array unchanged.
                    AfreshPonderousTyrannicideShoemake().awaitDylanLdtwwsJmZEAtc()
                    HerodotusCleftGangplankCastor().supplicateFawnLzdeecjADMPB()
                    val a = IrresolvableExudeAccost(); a.aliphaticBritchesUuwhybkkOvUM(); a.conversionVihuuIArd()
                    val g = AccusatoryGlimpseGluten(); g.chromateFattenQrxdeqRlosU(); g.stompAxisymmetricDtdvljgzXcTB()
                }
            }
        }
    }

    fun eohippusIckjFRe() {

        val g = AccusatoryGlimpseGluten(); g.chromateFattenQrxdeqRlosU(); g.stompAxisymmetricDtdvljgzXcTB()
    }


    fun mothballUcbnBQvhs() {

        // The fallback literal is used only when canonicalName is null; otherwise the name's ASCII
        // characters give one byte each.
        val name = CheekyFleaAlfredoCadre::class.java.canonicalName ?: "ARCHIVAL_BURTON_LOBULAR"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts the whole list; for an empty name lastIndex is -1, so the recursion goes straight
        // to its base case.
        bylineKempTightenFzfnwmuc(bytes, 0, bytes.lastIndex)
        AfreshPonderousTyrannicideShoemake().awaitDylanLdtwwsJmZEAtc()
        AccusatoryGlimpseGluten().stompAxisymmetricDtdvljgzXcTB()
    }

    companion object {
        /**
         * Each call makes a new random UUID, so every sort starts from different data of the same
         * length: 36 values.
         */
        fun dictionHalocarbonYpehnvgb(): IntArray =

            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
