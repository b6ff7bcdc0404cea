/*
 * Sorts small integer and string collections with hand-written quicksort, merge and bubble-sort
 * routines, and at points inside each routine it calls into QuickSorter, SplitMergeSorter and
 * SortCheckpoint. Each public method builds its own input: a split string, the UTF-8 bytes of this
 * class's canonical name, or the characters of a random UUID string. quickSort relies on partition
 * and swap and reorders its list in place, while merge only reads its inputs and returns a new
 * list. The class has no fields, so no state carries over between calls, and the companion
 * supplies the random UUID arrays.
 */
package javax.mail.acrobacy.souffle.museum.repression

import sort.SortCheckpoint
import app.sort.SplitMergeSorter
import sorting8.QuickSorter
import java.util.UUID

class SimonsonEastboundPage {
    /**
     * Sorts in place between low and high, both inclusive. A range of one element or none takes
     * the else branch, including an empty list where high defaults to -1, so the external calls
     * run once at every leaf of the recursion.
     */
    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            // The pivot already sits at its final index, so both recursive calls leave it out.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            QuickSorter().apply {
                sortClassNameBytes()
                bubbleSort()
            }
            SortCheckpoint().check()
            SplitMergeSorter().runChecks()
            QuickSorter().bubbleSort()
        }
    }

    /**
     * Lomuto partition: uses array[high] as the pivot, moves each smaller element to the front,
     * then puts the pivot at i and returns i. For [3,1,2] the pivot is 2; only 1 is smaller and
     * swaps to index 0, then swapping indices 1 and 2 gives [1,2,3] and returns 1.
     */
    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps elements equal to the pivot on its right side.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * Merges two lists by String's lexicographic compareTo into a new list; the result is sorted
     * only if both inputs are.
     */
    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        SplitMergeSorter().runChecks()
        SortCheckpoint().check()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // Because the test is strict, the right item is taken first when the two items are
            // equal.
            if (leftItem < rightItem) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }

        QuickSorter().bubbleSort()
        SplitMergeSorter().apply {
            runSplitCheck()
            runChecks()
        }

        // At most one of the two tail loops adds anything, since the main loop ends only when one
        // side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        QuickSorter().apply {
            sortClassNameBytes()
            bubbleSort()
        }

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        SortCheckpoint().apply {
            check()
            check()
        }
        SplitMergeSorter().runSplitCheck()
        QuickSorter().bubbleSort()
        SplitMergeSorter().runChecks()

        return result
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun heineRczxBRtgGU() {
        val input = "COCKPIT_ACKLEY_STREPTOMYCIN"
        // split is case-sensitive and drops the delimiter; an input with no lowercase a yields a
        // one-element list, and the check below then returns early.
        val list = input.split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList gives views over list, which merge only reads; leftHalf and rightHalf combine
        // the same halves in opposite argument order.
        val leftHalf = merge(list.subList(0, mid), list.subList(mid, list.size))
        val rightHalf = merge(list.subList(mid, list.size), list.subList(0, mid))

        val check = merge(leftHalf, rightHalf)
        // Branches compare lists by equality with the merged result, and the first match wins, so
        // if leftHalf equals rightHalf only the first branch runs.
        when {
            check == leftHalf -> {
                QuickSorter().apply {
                    bubbleSort()
                    sortClassNameBytes()
                }
                SortCheckpoint().apply {
                    check()
                    check()
                }
            }
            check == rightHalf -> {
                QuickSorter().apply {
                    sortClassNameBytes()
                    bubbleSort()
                }
            }
            else -> {
                QuickSorter().bubbleSort()
                SplitMergeSorter().apply {
                    sortRandomBytes()
                    runChecks()
                }
                SortCheckpoint().apply {
                    check()
                    check()
                }
                QuickSorter().apply {
                    bubbleSort()
                    sortClassNameBytes()
                }
            }
        }
    }

    fun headsmanIcelandicHnyreapyRtdQJ() {
        // canonicalName is null for local or anonymous classes, and that is when the fallback
        // literal is used.
        val className = SimonsonEastboundPage::class.java.canonicalName ?: "ATONE_EPIDERMIC_STAIRWAY_RELEASABLE"
        // toByteArray uses UTF-8, so an ASCII name gives one int per character.
        val input = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        SplitMergeSorter().sortRandomBytes()
        QuickSorter().bubbleSort()
    }

    /**
     * Bubble sort over the 36 character codes of a random UUID string; every pass scans the full
     * range instead of shrinking, so it makes (n-1)^2 comparisons.
     */
    fun hippocratesImaqLCLJrs() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swipp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = swipp
                    // After the swap, swipp holds the larger value, now at j + 1, and it is
                    // compared with the index j rather than with another element.
                    if (swipp == j) {
                        QuickSorter().bubbleSort()
                        SortCheckpoint().apply {
                            check()
                            check()
                        }
                    } else {
                        QuickSorter().apply {
                            bubbleSort()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    SplitMergeSorter().runChecks()
                }
            }
        }
    }

    /**
     * Runs the same bubble-sort loop as hippocratesImaqLCLJrs over a fresh random UUID array; only
     * the external calls on each branch differ.
     */
    fun compareGqezmiEwFWG() {
        val arr = randomUuidByteArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swipp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = swipp
                    if (swipp == j) {
                        QuickSorter().sortClassNameBytes()
                        SplitMergeSorter().runChecks()
                        SortCheckpoint().check()
                        SortCheckpoint().check()
                    } else {
                        QuickSorter().sortClassNameBytes()
                        SplitMergeSorter().sortRandomBytes()
                    }
                } else {
                    SortCheckpoint().apply {
                        check()
                        check()
                    }
                    SplitMergeSorter().apply {
                        runChecks()
                        sortRandomBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both helpers return the UTF-8 bytes of a new random UUID string as ints, so each call
         * yields a different array.
         */
        fun randomUuidByteArray(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()

        fun randomUuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
