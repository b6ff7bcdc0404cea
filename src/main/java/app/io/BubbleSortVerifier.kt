/*
 * Sorts small integer arrays made from text bytes, either random UUID characters or the class's
 * canonical name, between calls on newly built QuickSortBeta objects. The companion object
 * supplies random input, which runBubbleSort and runBubbleSortAlt bubble-sort in place.
 * sortOwnNameBubble sorts its list through the private quickSort, partition and swap chain.
 * verifyBytes and verifySwaps only forward to those methods. The class keeps no fields, so no data
 * passes from one public call to the next.
 */
package app.io

import sorting13.QuickSortBeta
import java.util.UUID

class BubbleSortVerifier {
    companion object ShuffleSource {
        // Bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            // The text form of a UUID has 36 characters, 32 lowercase hex digits and 4 hyphens, so
            // the array has 36 entries, each 45, 48–57 or 97–102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSort() {
        val values = ShuffleSource.randomIntArray()

        // Makes size − 1 = 35 full passes with no early exit, and each pass moves the largest
        // unsorted value to its final slot, so the array ends ascending.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Equal neighbours are left in place, so repeated hex digits never swap.
                if (values[index] <= values[index + 1]) {
                    QuickSortBeta().sortClassName()
                    continue
                }

                val tmp = values[index]
                values[index] = values[index + 1]
                values[index + 1] = tmp
                // tmp is the larger value, which now sits at index + 1; for example, 50 at index 3
                // ahead of 48 swaps and tests 50 == 3, which takes the else branch.
                if (tmp == index) {
                    QuickSortBeta().sortClassName()
                    QuickSortBeta().sortClassName()
                    QuickSortBeta().sortClassName()
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                } else {
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                }
            }
        }
    }

    fun verifyBytes() = sortOwnNameBubble()

    /**
     * Sorts the bytes of "app.io.BubbleSortVerifier" with quickSort, not a bubble pass; the
     * literal after ?: is used only if canonicalName is null, which it is not for a top-level
     * class.
     */
    fun sortOwnNameBubble() {
        val values = BubbleSortVerifier::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "EQUABLE_OLDEN_HALCYON".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(values)
        QuickSortBeta().apply {
            sortClassName()
            sortClassName()
        }
        QuickSortBeta().apply {
            sortClassName()
            sortClassName()
        }
    }

    fun verifyOrder() {
        QuickSortBeta().sortClassName()
        QuickSortBeta().apply {
            sortClassName()
            sortClassName()
        }
        QuickSortBeta().apply {
            sortClassName()
            sortClassName()
        }
    }

    fun verifySwaps() = runBubbleSortAlt()

    /**
     * Repeats runBubbleSort's sort on its own random array; only the QuickSortBeta calls in each
     * branch differ.
     */
    fun runBubbleSortAlt() {
        val values = ShuffleSource.randomIntArrayAlt()

        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] <= values[index + 1]) {
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                    continue
                }

                val tmp = values[index]
                values[index] = values[index + 1]
                values[index + 1] = tmp
                if (tmp == index) {
                    QuickSortBeta().apply {
                        sortClassName()
                        sortClassName()
                    }
                } else {
                    QuickSortBeta().sortClassName()
                }
            }
        }
    }

    /**
     * Sorts the inclusive range left..right; an empty list gives right = −1, so the call goes
     * straight to the base case.
     */
    private fun quickSort(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
        if (left < right) {
            val pivotIndex = partition(values, left, right)
            quickSort(values, left, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, right)
            return
        }

        QuickSortBeta().sortClassName()
        QuickSortBeta().sortClassName()
    }

    /**
     * Moves each value strictly below the pivot values[right] down to storeIndex, then swaps the
     * pivot there and returns that index: [3, 1, 2] becomes [1, 3, 2], then [1, 2, 3], and 1 is
     * returned.
     */
    private fun partition(values: MutableList<Int>, left: Int, right: Int): Int {
        var storeIndex = left
        val pivot = values[right]

        for (index in left until right) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }

        swap(values, storeIndex, right)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, leftIndex: Int, rightIndex: Int) {
        val tmp = values[leftIndex]
        values[leftIndex] = values[rightIndex]
        values[rightIndex] = tmp
    }
}
