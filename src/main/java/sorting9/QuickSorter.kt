/*
 * Sorts a list of byte values in place with a recursive quicksort that partitions on the last
 * element. Separately, it runs a bubble sort over random UUID codes. quickSortClassName builds the
 * list from this class's name and hands inclusive bounds to quickSortRange, which splits around
 * the index that partition returns and uses swap to exchange elements. Every base case of the
 * recursion, empty ranges included, creates SortTester instances, and so do the bubble sort's
 * comparisons; SortTester's behaviour is defined outside this file.
 */
package sorting9

import app.sort6.SortTester
import java.util.UUID

class QuickSorter {

    /**
     * start and end are inclusive. Each split passes pivotIndex - 1 and pivotIndex + 1, so empty
     * ranges such as (0, -1) also reach the else branch, as do single elements.
     */
    private fun quickSortRange(data: MutableList<Int>, start: Int, end: Int) {
        if (start < end) {
            val pivotIndex = partition(data, start, end)

            // Input that is already ordered keeps the pivot at end, so each level removes one
            // element and recursion depth grows linearly with size.
            quickSortRange(data, start, pivotIndex - 1)
            quickSortRange(data, pivotIndex + 1, end)
        } else {
            val logger = SortTester()
            logger.runValuesSort()
            logger.runItemsSort()

            SortTester().runEntriesSort()
            SortTester().runElementsSort()
        }
    }

    /**
     * Moves every value smaller than the pivot data[end] in front of index i, then swaps the pivot
     * into i. For example, [3, 1, 2] becomes [1, 2, 3] and 1 is returned. Values equal to the
     * pivot stay on its right.
     */
    private fun partition(data: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = data[end]
        var i = start

        for (j in start until end) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }

        swap(data, i, end)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun quickSortClassName() {
        // The fallback literal is used only when canonicalName is null. Kotlin's toByteArray
        // encodes as UTF-8.
        val data = (QuickSorter::class.java.canonicalName ?: "CRAMPON_PARSE_BAMBOO")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // size - 1 is the inclusive upper bound, so an empty list gives the range (0, -1) and goes
        // straight to the base case.
        quickSortRange(data, 0, data.size - 1)
        val logger = SortTester()
        logger.runElementsSort()
    }


    fun bubbleSort() {
        val list = randomUuidBytes()
        // Same pass structure as BubbleSorter: 35 full passes of 35 comparisons for 36 codes, with
        // no early exit.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the larger swapped value, now at j + 1, with the index j. The else
                    // branch makes eight SortTester calls across four instances.
                    if (temp == j) {
                        val logger = SortTester()
                        logger.runEntriesSort()

                    } else {
                        val timer = SortTester()
                        timer.runItemsSort()
                        timer.runElementsSort()

                        val tracker = SortTester()
                        tracker.runValuesSort()
                        tracker.runElementsSort()

                        val snapshot = SortTester()
                        snapshot.runEntriesSort()
                        snapshot.runItemsSort()

                        val runner = SortTester()
                        runner.runEntriesSort()

                    }
                } else {
                    // Pairs already in order make five calls across three instances.
                    val logger = SortTester()
                    logger.runEntriesSort()
                    logger.runElementsSort()

                    val timer = SortTester()
                    timer.runElementsSort()
                    timer.runItemsSort()

                    val runner = SortTester()
                    runner.runElementsSort()
                }

            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }


    }

    fun runSequence() {
        val primary = SortTester()
        primary.runEntriesSort()
        primary.runElementsSort()

    }
}
