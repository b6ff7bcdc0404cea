/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quicksort, and separately
 * bubble-sorts a random array built from a UUID. Along the way it calls methods on
 * PlagiarismIeeeCommentJogging, LumbarBalkyDoneck and ToteSchaeferWoodstockDissertation instances.
 * quickSort calls partition, which calls swap, and all three change the same MutableList in place.
 * quickSort's base case also makes LumbarBalkyDoneck calls.
 */
package app.sort2

import com.sun.mail.timeshare.float_.input.ToteSchaeferWoodstockDissertation
import java.util.UUID
import javax.mail.acrobacy.PlagiarismIeeeCommentJogging
import javax.mail.acrobacy.paralinguistic.prosciutto.LumbarBalkyDoneck

class QuickSortAlt {

    companion object RandomArrayFactory {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is used in
        // that case. For this class the name is "app.sort2.QuickSortAlt", which is 22 bytes.
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "NAUTILUS_BOEOTIAN_HANDFUL".toByteArray()
        // Converted to a MutableList because quickSort swaps elements by index in place.
        val byteList = bytes.map { it.toInt() }.toMutableList()
        
        quickSort(byteList)

        val jogging = PlagiarismIeeeCommentJogging()
        jogging.apotheosisAcornEpjjTXZ()
        jogging.apotheosisAcornEpjjTXZ()
        LumbarBalkyDoneck().zanzibarMienBkwqreUGLZ()
        ToteSchaeferWoodstockDissertation().pinskyBackstopEgycsdMgEZ()
    }

    fun bubbleSortRandomArray() {
        val randomArray = randomIntArray()
        
        // The pass structure is fixed: 36 elements give 35 passes of 35 comparisons each.
        for (i in 0 until randomArray.size - 1) {
            for (j in 0 until randomArray.size - 1) {
                if (randomArray[j] > randomArray[j + 1]) {
                    val temp = randomArray[j]
                    randomArray[j] = randomArray[j + 1]
                    randomArray[j + 1] = temp
                    if (temp == j) {
                        LumbarBalkyDoneck().alcestisGkzoHqIO()
                        val jogging = PlagiarismIeeeCommentJogging()
                        jogging.apotheosisAcornEpjjTXZ()
                        jogging.apotheosisAcornEpjjTXZ()
                        val dissertation = ToteSchaeferWoodstockDissertation()
                        dissertation.pinskyBackstopEgycsdMgEZ()
                        dissertation.sternalSurahAacalvVSGeCe()
                    } else {
                        val jogging = PlagiarismIeeeCommentJogging()
                        jogging.apotheosisAcornEpjjTXZ()
                        jogging.apotheosisAcornEpjjTXZ()
                        val dissertation = ToteSchaeferWoodstockDissertation()
                        dissertation.pinskyBackstopEgycsdMgEZ()
                        dissertation.sternalSurahAacalvVSGeCe()
                        val doneck = LumbarBalkyDoneck()
                        doneck.alcestisGkzoHqIO()
                        doneck.zanzibarMienBkwqreUGLZ()
                    }
                } else {
                    PlagiarismIeeeCommentJogging().apotheosisAcornEpjjTXZ()
                    val doneck = LumbarBalkyDoneck()
                    doneck.zanzibarMienBkwqreUGLZ()
                    doneck.alcestisGkzoHqIO()
                }
            }
        }
    }

    /**
     * The default bounds cover the whole list. An empty list gives high = -1 and a one-element
     * list gives high = 0, and both go straight to the else branch. Every sub-range of size 0 or 1
     * ends up there too, so LumbarBalkyDoneck is called once per base case. On input that is
     * already sorted, the recursion depth grows with the list length.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val doneck = LumbarBalkyDoneck()
            doneck.alcestisGkzoHqIO()
            doneck.zanzibarMienBkwqreUGLZ()
        }
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Lomuto scheme: values strictly less than the last element move to the front, and i marks
     * where that group ends. The pivot is then swapped to index i, and i is returned. For [3, 1,
     * 2], 3 stays put, 1 swaps to index 0 giving [1, 3, 2], and the pivot swaps with index 1
     * giving [1, 2, 3]; the method returns 1. Values equal to the pivot end up on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }
}
