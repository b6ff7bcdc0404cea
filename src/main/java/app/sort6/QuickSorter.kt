/*
 * Holds an in-place Lomuto quicksort over MutableList<Int>, which quickSortClassName runs on the
 * UTF-8 bytes of this class's name, and a bubble sort over random UUID character codes. Every
 * bubble comparison calls RandomBubbleSorter.bubbleSort on a new instance. Quicksort base cases
 * and swapping comparisons also call ThrombosisCayleyCrazy methods. No fields are kept, so calls
 * share no state.
 */
package app.sort6

import bubble.RandomBubbleSorter
import com.sun.mail.imap.sonic.tray.thrice.ThrombosisCayleyCrazy
import java.util.UUID

class QuickSorter {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomPermutation(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * high defaults to the receiver's last index, so an empty list starts with high -1 and goes to
     * the else branch at once. Single-element and empty subranges produced by the recursion end up
     * there too.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val pivotIndex = this.partition(low, high)
            this.quickSort(low, pivotIndex - 1)
            this.quickSort(pivotIndex + 1, high)
        } else {
            RandomBubbleSorter().bubbleSort()
            ThrombosisCayleyCrazy().coconutCivilianPxlezRPO()
        }
    }

    /**
     * Moves every value below the range's last element to the front of the range, then swaps that
     * pivot into the slot after them and returns its index. For [3, 1, 2] over 0..2, only 1 moves,
     * giving [1, 3, 2]; the pivot swap then gives [1, 2, 3] and returns 1. Values equal to the
     * pivot stay to its right.
     */
    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                this.swap(i, j)
                i++
            }
        }
        this.swap(i, high)
        return i
    }

    fun bubbleSort() {
        val arr = randomPermutation()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val crazy = ThrombosisCayleyCrazy()
                        crazy.organismicInterstitialRyhgnycBvbIH()
                        crazy.coconutCivilianPxlezRPO()
                        RandomBubbleSorter().bubbleSort()
                        ThrombosisCayleyCrazy().organismicInterstitialRyhgnycBvbIH()
                    } else {
                        val crazy = ThrombosisCayleyCrazy()
                        crazy.deccaUlutvxyfLAKWF()
                        crazy.coconutCivilianPxlezRPO()
                        RandomBubbleSorter().bubbleSort()
                    }
                } else {
                    RandomBubbleSorter().bubbleSort()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback applies only if canonicalName is null. For this top-level class the name is
        // "app.sort6.QuickSorter", giving 21 byte values.
        val classNameBytes = (QuickSorter::class.java.canonicalName ?: "TRASHY_SUNDEW_BARB")
            .toByteArray(Charsets.UTF_8)

        // Convert bytes to integers for sorting
        val arr = classNameBytes.map { it.toInt() }.toMutableList()

        arr.quickSort()
        ThrombosisCayleyCrazy().organismicInterstitialRyhgnycBvbIH()
        ThrombosisCayleyCrazy().organismicInterstitialRyhgnycBvbIH()
        val sorter = RandomBubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }
}
