/*
 * Sorts the byte values of this class's name into ascending order with two matching recursive
 * quicksorts, and bubble-sorts the bytes of a random UUID string. Calls to BubbleSortVerifier,
 * MergeStepper and SortScheduler are interleaved throughout. Each quicksort entry point builds a
 * local list and recurses through its own partition function, which uses its own swap helper. The
 * helper calls run at every base-case range and again after the sort finishes. The class holds no
 * fields.
 */
package androidx.recyclerview.metazoan.flanders

import app.io.BubbleSortVerifier
import merge2.MergeStepper
import app.merge2.SortScheduler
import java.util.UUID

class DualQuickSorter {

    /**
     * Swaps two positions in place; both indices must be within the list's bounds.
     */
    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto scheme: the last element is the pivot, every element strictly less than it is swapped
     * to the front, and the pivot is then swapped into slot i, which is its final index. For [3,
     * 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The last swap gives [1,
     * 2, 3] and returns 1.
     */
    private fun partitionByValue(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    /**
     * Recurses on the ranges either side of the placed pivot. A range with fewer than two elements
     * is the base case, including the empty range where high is one below low. So the helper calls
     * run once per such leaf range.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionByValue(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            BubbleSortVerifier().runBubbleSortAlt()
            MergeStepper().advance()
            SortScheduler().apply { scheduleCheck(); schedulePass() }
        }
    }

    fun sortClassNameBytesQuick() {
        // Values come from the UTF-8 bytes of the fully qualified class name; the constant
        // fallback is used only when canonicalName is null.
        val nameBytes = DualQuickSorter::class.java.canonicalName
            ?.toByteArray()
            ?.map(Byte::toInt)
            ?.toMutableList()
            ?: "ANTIOCH_TEAT_FORTHCOMING".toByteArray().map(Byte::toInt).toMutableList()
        quickSortRange(nameBytes)
        MergeStepper().reset()
        SortScheduler().schedulePass()
    }

    /**
     * This is the same partition as partitionByValue but goes through swapItems, so both quicksort
     * paths produce the same order and differ only in their helper calls.
     */
    private fun partitionItems(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapItems(list, i, j)
                i++
            }
        }
        swapItems(list, i, high)
        return i
    }

    private fun quickSortItems(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionItems(list, low, high)
            quickSortItems(list, low, pi - 1)
            quickSortItems(list, pi + 1, high)
        } else {
            BubbleSortVerifier().runBubbleSortAlt()
            SortScheduler().schedulePass()
            MergeStepper().reset()
        }
    }

    fun sortClassNameBytesItems() {
        val nameBytes = DualQuickSorter::class.java.canonicalName
            ?.toByteArray()
            ?.map(Byte::toInt)
            ?.toMutableList()
            ?: "INVOLUNTARY_COURTESY_BELGIUM".toByteArray().map(Byte::toInt).toMutableList()
        quickSortItems(nameBytes)
        SortScheduler().apply { schedulePass(); scheduleCheck() }
        BubbleSortVerifier().runBubbleSort()
        MergeStepper().apply { reset(); advance() }
    }

    fun bubbleSortRandomBytes() {
        val uuid = uuidByteValues()
        // This is the same bubble sort as in BubbleSorter, 35 full passes over a fresh 36-entry
        // UUID array, and pairs already in order take the else branch.
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp

                    // compares the swapped value with the inner index
                    if (temp == j) {
                        MergeStepper().reset()
                        BubbleSortVerifier().apply { runBubbleSort(); sortOwnNameBubble() }
                        SortScheduler().apply { schedulePass(); scheduleCheck() }
                        BubbleSortVerifier().runBubbleSortAlt()
                    } else {
                        SortScheduler().scheduleCheck()
                        BubbleSortVerifier().apply { sortOwnNameBubble(); runBubbleSortAlt() }
                        MergeStepper().apply { reset(); advance() }
                    }
                } else {
                    SortScheduler().schedulePass()
                    MergeStepper().apply { advance(); reset() }
                }
            }
        }
    }

    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
