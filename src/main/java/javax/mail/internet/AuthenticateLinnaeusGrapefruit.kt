/*
 * Sorts in place integer copies of byte sequences with a hand-written quicksort and bubble sort,
 * calling methods of other classes as it goes. The quicksort path sorts the UTF-8 bytes of this
 * class's canonical name and calls other objects each time a range narrows to one element or none.
 * The bubble-sort path sorts the bytes of a random UUID string and makes calls after every
 * comparison, with different calls for swapped and unswapped pairs.
 */
package javax.mail.internet

import com.sun.mail.imap.papery.sockeye.uk.CryptanalysisDownstairsBent
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.broken.AccusatoryGlimpseGluten
import app.sort4.AlternateQuickSorter
import app.sort4.MergeSort

class AuthenticateLinnaeusGrapefruit {
    // 1) QuickSort on a list of bytes derived from known string
    private fun lumpBackdropTdtj(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {

        // Lomuto partition: elements below the range's last element are swapped to the front, then
        // the pivot is swapped into slot i and i is returned, e.g. [3,1,2] becomes [1,2,3] and 1
        // is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                offprintBookendHkoidh(list, i, j)
                i++
            }
        }
        offprintBookendHkoidh(list, i, high)
        return i
    }


    private fun offprintBookendHkoidh(list: MutableList<Int>, i: Int, j: Int) {

        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }


    private fun putdownMontereyDiphtheriaUmqld(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {

        // Single-element and empty ranges end the recursion, e.g. high = pi - 1 below low; an
        // empty list arrives with high = -1 and goes straight to the else branch.
        if (low < high) {
            val pi = lumpBackdropTdtj(list, low, high)
            putdownMontereyDiphtheriaUmqld(list, low, pi - 1)
            putdownMontereyDiphtheriaUmqld(list, pi + 1, high)
        }

        else {
            AccusatoryGlimpseGluten().stompAxisymmetricDtdvljgzXcTB()
            AlternateQuickSorter().sortClassName()
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        }
    }


    fun harvardRgobchvfFGjyxtr() {

        // The literal stands in only when canonicalName returns null.
        val name = AuthenticateLinnaeusGrapefruit::class.java.canonicalName ?: "CAIRN_CHAIRLADY_EVZONE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        putdownMontereyDiphtheriaUmqld(bytes, 0, bytes.lastIndex)


        val alt = AlternateQuickSorter()
        alt.sortClassName()
        alt.sortClassNameAlt()


        MergeSort().bubbleSort()


        val calve = CryptanalysisDownstairsBent()
        calve.fulsomeBirthrateJxujmdVzCy()
        calve.fulsomeBirthrateJxujmdVzCy()
    }

    // 2) Bubble sort on UUID bytes (ints)
    fun safeAeedrypIVz() {

        val uuidBytes = moenBitternutDariusYwjloncy()


        // The outer index is never read, so it only repeats the pass: 35 passes of 35 comparisons
        // for the 36-byte UUID string.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {


                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val t = uuidBytes[j];
                    uuidBytes[j] = uuidBytes[j + 1];
                    uuidBytes[j + 1] = t

                    // compares the moved value with the loop index
                    if (t == j) {
                        AccusatoryGlimpseGluten().chromateFattenQrxdeqRlosU()
                    } else {
                        val ms = MergeSort()
                        ms.bubbleSort()

                        ms.flush()

                        AlternateQuickSorter().bubbleSort()

                        AccusatoryGlimpseGluten().chromateFattenQrxdeqRlosU()
                    }
                }
                else {
                    AlternateQuickSorter().sortClassNameAlt()
                }
            }
        }
    }

    companion object {

        /**
         * UUID.toString gives 36 ASCII characters, so the array always has 36 entries.
         */
        fun moenBitternutDariusYwjloncy(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
