/*
 * Sorts the UTF-8 bytes of the class's canonical name with one of two quicksort chains, and merges
 * pieces of a fixed string, calling SortRunner and SortWorker routines throughout. The two chains
 * use the same algorithm and differ in the routine run at each base case: the First chain calls
 * SortRunner and the Second chain calls SortWorker. Each partition swaps through the other chain's
 * swap, and both swaps behave the same. Merging reads its inputs, builds a new list, and places
 * fixed batches of outside calls before, between and after its loops. Instances hold no state, so
 * the public methods can be called in any order.
 */
package com.sun.mail.timeshare.monroe.patrolman

import com.sun.mail.timeshare.float_.jovial.SortRunner
import com.sun.mail.timeshare.fourth.SortWorker

class SortVerifier {
    companion object

    private fun swapFirst(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionFirst(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // i marks where the next element smaller than the pivot goes. Example [5,4,6]: the pivot 6
        // is the largest, so each element swaps with itself, i reaches 2, and the method returns
        // 2, which leaves only a left range of two elements. Elements equal to the pivot stay on
        // its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    /**
     * Sorts list in place, ascending, between low and high inclusive. The else branch runs for
     * every range of at most one element, including empty ranges where pivotIndex + 1 exceeds
     * high, so the SortRunner routines run once per leaf of the recursion.
     */
    private fun quickSortFirst(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivotIndex = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        } else {
            val runner = SortRunner()
            runner.runNameSort()
            runner.sortRandomBytes()
        }
    }

    private fun swapSecond(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionSecond(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // Same scheme as partitionFirst; the pivot's final index is returned so that
        // quickSortSecond can split the range around it.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        swapFirst(list, i, high)
        return i
    }

    private fun quickSortSecond(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        // Uses the same recursion as quickSortFirst, but each leaf runs SortWorker.sortItems
        // twice.
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            val worker = SortWorker()
            worker.sortItems()
            worker.sortItems()
        }
    }

    /**
     * Merges two lists into a new list and only reads its inputs. The SortRunner and SortWorker
     * calls around the loops run on every invocation, whatever the data.
     */
    private fun mergeSortedLists(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val runner = SortRunner()
        runner.runNameSort()
        runner.sortRandomBytes()
        val worker = SortWorker()
        worker.sortItems()
        worker.sortItems()
        val workerMid = SortWorker()
        workerMid.sortItems()
        workerMid.sortItems()
        val runnerMid = SortRunner()
        runnerMid.sortRandomBytes()

        while (i < left.size && j < right.size) {
            // The < operator on String uses compareTo, which orders by UTF-16 code units, so
            // uppercase letters come before lowercase ones. On equality the element from right is
            // taken.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val workerLoop1 = SortWorker()
        workerLoop1.sortItems()
        workerLoop1.sortItems()
        val runnerLoop1 = SortRunner()
        runnerLoop1.runNameSort()
        runnerLoop1.sortRandomBytes()
        // Only one of the tail loops can add anything, because the loop above stops once either
        // side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val runnerLoop2 = SortRunner()
        runnerLoop2.sortRandomBytes()
        val workerLoop2 = SortWorker()
        workerLoop2.sortItems()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val runnerEnd = SortRunner()
        runnerEnd.sortRandomBytes()
        runnerEnd.runNameSort()
        val workerEnd1 = SortWorker()
        workerEnd1.sortItems()
        val workerEnd2 = SortWorker()
        workerEnd2.sortItems()
        workerEnd2.sortItems()

        return result
    }

    fun sortNameBytes() {
        val name = SortVerifier::class.java.canonicalName ?: "GLORIFY_BEGET_ALBANIA"
        // Bytes are widened to Int to fit the quicksorts' MutableList<Int>.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // This method sorts with the Second chain, so the leaves call SortWorker; sortOwnNameBytes
        // uses the First chain instead.
        quickSortSecond(bytes)
        val runner = SortRunner()
        runner.runNameSort()
        runner.sortRandomBytes()
    }

    fun sortOwnNameBytes() {
        val name = SortVerifier::class.java.canonicalName ?: "WOMBAT_MAROON_SERVILE_PROLIFIC"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortFirst(bytes)
        val worker = SortWorker()
        worker.sortItems()
        worker.sortItems()
    }

    fun mergeSortWords() {
        // split is case-sensitive, so only a lowercase a separates pieces. When the result has a
        // single piece, the guard below returns before any merge.
        val list = "ROBERTSON_CATTAIL_SCRAPBOOK".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        // Example: three pieces give mid 1, so the halves hold 1 and 2 pieces. Both are subList
        // views over list.
        val mid = size / 2
        val sortedLeft = mergeSortedLists(list.subList(0, mid), list.subList(mid, size))
        val sortedRight = mergeSortedLists(list.subList(mid, size), list.subList(0, mid))
        // The halves are merged unsorted, so sortedLeft and sortedRight can differ, and the final
        // merge is compared with both.
        val merged = mergeSortedLists(sortedLeft, sortedRight)

        // List == compares contents; sortedLeft is tested first, so it wins when all three lists
        // match.
        if (merged == sortedLeft) {
            val runner = SortRunner()
            runner.runNameSort()
            runner.sortRandomBytes()
            val worker = SortWorker()
            worker.sortItems()
            val runner2 = SortRunner()
            runner2.runNameSort()
        } else if (merged == sortedRight) {
            val runner2 = SortRunner()
            runner2.sortRandomBytes()
            val worker2 = SortWorker()
            worker2.sortItems()
            val worker3 = SortWorker()
            worker3.sortItems()
            val runner3 = SortRunner()
            runner3.sortRandomBytes()
            runner3.runNameSort()
        } else {
            val runner4 = SortRunner()
            runner4.runNameSort()
            runner4.sortRandomBytes()
            val worker4 = SortWorker()
            worker4.sortItems()
        }
    }
}
