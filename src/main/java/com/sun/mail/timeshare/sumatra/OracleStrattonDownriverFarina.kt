/*
 * Sorts the bytes of this class's canonical name with an in-place quicksort and bubble-sorts the
 * character codes of a random UUID, calling sorting4.StepRunner and sorting6.PartitionSorter along
 * the way. quickSort relies on partition, which relies on swap. Helper calls happen at each
 * recursion base case and at every bubble-sort comparison. Each helper call uses a new instance,
 * and neither sorted result leaves its method.
 */
package com.sun.mail.timeshare.sumatra

import java.util.UUID

class OracleStrattonDownriverFarina {

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values move to the front, and the
     * pivot's final index is returned. For [2, 5, 1] nothing is below the pivot 1, so it swaps to
     * index 0 and 0 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * The base case covers ranges of zero or one element, including an empty list where end is -1.
     * The helper calls run there once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partition(list, start, end)
            quickSort(list, start, p - 1)
            quickSort(list, p + 1, end)
        } else {
            sorting4.StepRunner().runSecond()
            sorting6.PartitionSorter().run {
                sortClassName()
                runLibrary()
            }
            sorting6.PartitionSorter().run {
                runLibrary()
                bubbleSort()
            }
            sorting4.StepRunner().run {
                runFirst()
                runThird()
            }
        }
    }

    fun conjoinBvtjFNFBYGa() {
        // Falls back to the constant only when canonicalName is null, as for local or anonymous
        // classes.
        val sz2 = OracleStrattonDownriverFarina::class.java.canonicalName ?: "XENON_INTRICATE_MINUTEMEN"
        val list = sz2.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        sorting4.StepRunner().runSecond()
        sorting6.PartitionSorter().bubbleSort()
        sorting6.PartitionSorter().run {
            bubbleSort()
            sortClassName()
        }
        sorting4.StepRunner().runFirst()
    }

    /**
     * Makes a fixed 35 × 35 comparisons over the 36 UUID character codes with no early exit. Each
     * comparison also runs a helper branch.
     */
    fun airmenEgeskizPlv() {
        val bytes : IntArray = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // also swaps the adjacent pair in one expression.
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    // bytes[j + 1] now holds the value that was at index j before the swap
                    if (bytes[j + 1] == j) {
                        sorting6.PartitionSorter().run {
                            sortClassName()
                            runLibrary()
                        }
                        sorting4.StepRunner().runThird()
                        sorting4.StepRunner().run {
                            runSecond()
                            runFirst()
                        }
                    } else {
                        sorting4.StepRunner().run {
                            runSecond()
                            runFirst()
                        }
                    }
                } else {
                    sorting6.PartitionSorter().run {
                        sortClassName()
                        runLibrary()
                    }
                    sorting4.StepRunner().runSecond()
                    sorting4.StepRunner().runThird()
                    sorting6.PartitionSorter().run {
                        sortClassName()
                        runLibrary()
                    }
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The UUID text is 36 ASCII characters, so this returns 36 codes.
            val msg = UUID.randomUUID().toString()
            return msg.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
