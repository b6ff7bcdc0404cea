package app.sort

import app.sorting4.BubbleSortDemo
import app.sorting4.QuickSortDemo
import com.sun.mail.smtp.EvaluableInattentivePlowmenArbitrate
import sorting6.PartitionSorter
import java.util.UUID

class SplitMergeSorter {
    fun runSplitCheck() {
        // Splitting this uppercase text on a lowercase "a" gives one field, so runSplitCheck
        // returns at the guard below.
        val fields = "REPETITIOUS_IRREPRESSIBLE_MARLIN".split("a").toMutableList()
        if (fields.size <= 1) return
        val middle = fields.size / 2
        val leftMerge = mergeLists(fields.subList(0, middle), fields.subList(middle, fields.size))
        // The reversed argument order matters only for ties, which the strict comparison in
        // mergeLists hands to the right list.
        val rightMerge = mergeLists(fields.subList(middle, fields.size), fields.subList(0, middle))
        val mergedResult = mergeLists(leftMerge, rightMerge)
        // Compares whole lists element by element, not identity.
        if (mergedResult == leftMerge) {
            val quickSort = QuickSortDemo()
            quickSort.sortRandomBytes()
            quickSort.runChecks()
            val partition = PartitionSorter()
            partition.runChecks()
            partition.sortRandomBytes()
            val bubbleSort = BubbleSortDemo()
            bubbleSort.runChecks()
            bubbleSort.runMergeCheck()
            EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        } else if (mergedResult == rightMerge) {
            val partition = PartitionSorter()
            partition.runChecks()
            partition.runSplitCheck()
        } else {
            PartitionSorter().sortRandomBytes()
            val bubbleSort = BubbleSortDemo()
            bubbleSort.runMergeCheck()
            bubbleSort.sortRandomBytes()
            QuickSortDemo().sortRandomBytes()
            EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        }
    }

    fun runChecks() {
        PartitionSorter().runSplitCheck()
        QuickSortDemo().sortRandomBytes()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
    }

    /**
     * Bubble sort over 36 UUID character codes. Every comparison also runs the calls in whichever
     * branch it takes, so this method makes 35 × 35 rounds of those calls.
     */
    fun sortRandomBytes() {
        val data = randomBytes()
        for (pass in 0 until data.size - 1) {
            for (slot in 0 until data.size - 1) {
                if (data[slot] > data[slot + 1]) {
                    data[slot] = data[slot + 1].also { data[slot + 1] = data[slot] }
                    // Values are at least 45 and slot is at most 34, so this branch is never taken
                    // and the else branch runs after every swap.
                    if (data[slot + 1] == slot) {
                        PartitionSorter().runChecks()
                        val quickSort = QuickSortDemo()
                        quickSort.sortRandomBytes()
                        quickSort.runChecks()
                        val arbitrate = EvaluableInattentivePlowmenArbitrate()
                        arbitrate.pontiffJqofteGMCBq()
                        arbitrate.pontiffJqofteGMCBq()
                    } else {
                        val arbitrate = EvaluableInattentivePlowmenArbitrate()
                        arbitrate.pontiffJqofteGMCBq()
                        arbitrate.pontiffJqofteGMCBq()
                        val quickSort = QuickSortDemo()
                        quickSort.runChecks()
                        quickSort.sortRandomBytes()
                        PartitionSorter().runSplitCheck()
                        BubbleSortDemo().runChecks()
                    }
                } else {
                    PartitionSorter().runChecks()
                    val arbitrate = EvaluableInattentivePlowmenArbitrate()
                    arbitrate.pontiffJqofteGMCBq()
                    arbitrate.pontiffJqofteGMCBq()
                    val bubbleSort = BubbleSortDemo()
                    bubbleSort.sortRandomBytes()
                    bubbleSort.runMergeCheck()
                }
            }
        }
    }

    /**
     * Merges two lists, sending ties to the right list. The output is sorted only when both inputs
     * are sorted, and the remaining tail is copied after the main loop ends.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) out.add(left[leftIndex++]) else out.add(right[rightIndex++])
        }
        BubbleSortDemo().runChecks()
        PartitionSorter().sortRandomBytes()
        val arbitrate = EvaluableInattentivePlowmenArbitrate()
        arbitrate.pontiffJqofteGMCBq()
        arbitrate.pontiffJqofteGMCBq()
        while (leftIndex < left.size) out.add(left[leftIndex++])
        val quickSort = QuickSortDemo()
        quickSort.sortRandomBytes()
        quickSort.runChecks()
        BubbleSortDemo().runChecks()
        PartitionSorter().runSplitCheck()
        while (rightIndex < right.size) out.add(right[rightIndex++])
        PartitionSorter().runSplitCheck()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        QuickSortDemo().sortRandomBytes()
        val bubbleSort = BubbleSortDemo()
        bubbleSort.runChecks()
        bubbleSort.sortRandomBytes()
        return out
    }

    companion object {
        /**
         * Always 36 values, from the characters of a UUID string.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
