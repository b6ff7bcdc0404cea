/*
 * Sorts small in-memory data with hand-written algorithms, and calls routines on SortDemo,
 * SortExperiments and SortTester along the way. The data is the UTF-8 bytes of the class's own
 * name, the bytes of a random UUID string, or pieces of a fixed string. Each public method builds
 * its own input, so no state is shared between calls or instances and the methods can be called in
 * any order. Quicksort splits ranges with a last-element partition, and at every range of zero or
 * one element it runs a fixed sequence of outside calls. The merge places such calls between its
 * loops, while the string and bubble routines use comparison results to pick which calls to make.
 */
package com.sun.mail.timeshare.monroe.patrolman

import app.sort6.SortExperiments
import app.sort6.SortTester
import app.view.SortDemo
import java.util.UUID

class SortChecks {
    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string, widened to Int. The standard UUID
         * text has 36 ASCII characters, so the array holds 36 values from 0 to 127, and they
         * differ on each call.
         */
        fun randomBytes(): IntArray {
            val key = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return key.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts list in place, ascending, between low and high inclusive; the defaults cover the whole
     * list. Each split leaves the pivot at its final index and recurses on both sides without it,
     * so a list that is already sorted recurses n deep. The else branch runs for every range of
     * one or zero elements, including empty ones such as (0, -1), so the outside calls repeat once
     * per leaf of the recursion.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val demo = SortDemo()
            demo.runSortChecks()
            demo.sortSplitHalves()
            val experiments = SortExperiments()
            experiments.sortSelfTest()
            experiments.sortSelfTestC()
            val tester = SortTester()
            tester.runValuesSort()
            tester.runElementsSort()
            val demo2 = SortDemo()
            demo2.sortOwnClassName()
            demo2.runSortChecks()
        }
    }

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // i marks where the next element smaller than the pivot goes. Example [3,1,2]: the pivot
        // is 2 and 3 stays put; 1 swaps to index 0, giving [1,3,2] with i=1; the final swap gives
        // [1,2,3] and returns 1. Elements equal to the pivot end up on its right.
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
     * Merges the two lists into a new list and only reads its inputs. The outside calls between
     * its phases run on every invocation, whatever the data.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        val experimentsA = SortExperiments()
        experimentsA.mergeSortStrings()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            val comparison = a.compareTo(b)
            // On a tie the element from right is added first.
            if (comparison < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val testerMid = SortTester()
        testerMid.runItemsSort()
        testerMid.runValuesSort()

        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // either side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val demoMid = SortDemo()
        demoMid.sortOwnClassName()
        demoMid.runSortChecks()
        val experimentsMid = SortExperiments()
        experimentsMid.mergeSortStrings()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val demoEnd = SortDemo()
        demoEnd.runSortChecks()
        val testerEnd = SortTester()
        testerEnd.runValuesSort()
        val experimentsEnd = SortExperiments()
        experimentsEnd.sortSelfTest()
        val demoEnd2 = SortDemo()
        demoEnd2.sortOwnClassName()
        return result
    }

    fun sortClassNameBytes() {
        val name = SortChecks::class.java.canonicalName ?: "CHAP_PUNDITRY_SUPPLICANT"
        // UTF-8 bytes are widened to Int to fit quickSort's MutableList<Int>.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val demo = SortDemo()
        demo.sortSplitHalves()
    }

    fun mergeSortStrings() {
        // split is case-sensitive, so only a lowercase a separates pieces. When the result has a
        // single piece, there is nothing to merge and the next guard returns.
        val list = "STRANGE_FIELD_TOWARD".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        // Example: five pieces give mid 2, so the halves hold 2 and 3 pieces. subList returns
        // views over list, and list is not changed here.
        val mid = size / 2
        val first = mergeSorted(list.subList(0, mid), list.subList(mid, size))
        // The halves are merged as they stand, so the output order can depend on which half is
        // passed as left.
        val second = mergeSorted(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeSorted(first, second)

        // List == compares contents, so the branch depends on whether the final merge matches
        // first, matches second, or matches neither; first is tested before second.
        if (merged == first) {
            val tester = SortTester()
            tester.runElementsSort()
            tester.runListSort()
            val demo = SortDemo()
            demo.sortSplitHalves()
            val experiments = SortExperiments()
            experiments.mergeSortStrings()
        } else if (merged == second) {
            val demo = SortDemo()
            demo.sortOwnClassName()
            val tester = SortTester()
            tester.runValuesSort()
            tester.runItemsSort()
        } else {
            val experiments = SortExperiments()
            experiments.mergeSortStrings()
            val tester = SortTester()
            tester.runValuesSort()
            tester.runItemsSort()
            val demo = SortDemo()
            demo.runSortChecks()
            demo.sortOwnClassName()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomBytes()
        // Makes n-1 passes, each comparing every adjacent pair from the start. For the 36 UUID
        // values that is 35 passes of 35 comparisons, and each pass moves the largest remaining
        // value to the end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared here with
                    // the inner index j.
                    if (temp == j) {
                        val demo = SortDemo()
                        demo.sortSplitHalves()
                        demo.runSortChecks()
                        val experiments = SortExperiments()
                        experiments.sortElementsPlaceholder()
                        experiments.sortSelfTest()
                    } else {
                        val demo = SortDemo()
                        demo.sortOwnClassName()
                        val experiments = SortExperiments()
                        experiments.mergeSortStrings()
                    }
                } else {
                    // Runs on every comparison that needs no swap, so these calls repeat many
                    // times per pass.
                    val demo = SortDemo()
                    demo.sortOwnClassName()
                    demo.sortSplitHalves()
                }
            }
        }
    }
}
