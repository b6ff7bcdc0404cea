/*
 * Sorts in place the byte codes of this class's qualified name with a Lomuto quicksort, and
 * separately bubble-sorts the bytes of a random UUID string. It calls EaterGlacisBendixInsight
 * methods at each base case of the recursion and after every bubble-sort comparison. partition and
 * swap serve quickSort only, and sortClassName is the entry that runs it.
 */
package sorting13

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID

class QuickSort {



    /**
     * Every call on a range of fewer than two elements runs the two insight calls, including the
     * empty side next to a pivot. For [3, 1, 2], the split at index 1 leads to two such calls, on
     * ranges 0..0 and 2..2.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val insight = EaterGlacisBendixInsight()
            insight.audaciousRopyXzkqkscZqzind()
            insight.genoaAnalyticPfteMIGp()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The pivot is list[high]. Values strictly below it are packed from low upward while i counts
     * them, so the pivot's final index is low plus that count. Equal values stay on the right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }

    fun sortClassName() {
        val list: MutableList<Int> = "${QuickSort::class.java.canonicalName ?: "THESIS_BLABBING_THRICE_UNIPOLAR"}".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        EaterGlacisBendixInsight().genoaAnalyticPfteMIGp()
    }

    fun bubbleSort() {
        val randomBytes = randomIntArray()
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    // Compares the larger, just-moved value with the loop index j.
                    if (temp == j) {
                        val insight = EaterGlacisBendixInsight()
                        insight.genoaAnalyticPfteMIGp()
                        insight.trimmingSxcjgHKm()
                        EaterGlacisBendixInsight().trimmingSxcjgHKm()
                        EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
                    } else {
                        EaterGlacisBendixInsight().genoaAnalyticPfteMIGp()
                    }
                } else {
                    val insight = EaterGlacisBendixInsight()
                    insight.trimmingSxcjgHKm()
                    insight.genoaAnalyticPfteMIGp()
                    val insight1 = EaterGlacisBendixInsight()
                    insight1.audaciousRopyXzkqkscZqzind()
                    insight1.hydrochloricPumpkinseedCeuzNZmUDkv()
                    val insight2 = EaterGlacisBendixInsight()
                    insight2.genoaAnalyticPfteMIGp()
                    insight2.trimmingSxcjgHKm()
                }
            }
        }
    }

    companion object RandomBytes {
        // Bytes of a random UUID string, as ints.
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
