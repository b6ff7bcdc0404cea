package app.sort

import app.sorting5.IntQuickSorter
import app.sorting4.MergeSortDemo
import java.util.UUID

class RandomBubbleSorter {
    /**
     * Bubble-sorts the 36 UUID character codes in a fixed 35 passes.
     */
    fun sortRandomBytes() {
        val data = randomBytes()
        for (pass in 0 until data.size - 1) {
            for (i in 0 until data.size - 1) {
                if (data[i] > data[i + 1]) {
                    // Swap data[i] with data[i+1]
                    data[i] = data[i+1].also { data[i+1] = data[i] }

                    // Element values run from 45 to 102 and i never exceeds 34, so this test is
                    // always false.
                    if (data[i+1] == i) {
                        MergeSortDemo().sortRandomBytes()
                    } else {
                        val mergeSort = MergeSortDemo()
                        mergeSort.runChecks()
                        mergeSort.sortRandomBytes()
                    }
                } else {
                    val quickSorter = IntQuickSorter()
                    quickSorter.sortRandomBytes()
                    quickSorter.runMergeCheck()
                    MergeSortDemo().runMergeCheck()
                    MergeSortDemo().runSplitCheck()
                    IntQuickSorter().runChecks()
                }
            }
        }
    }

    fun runChecks() {
        val quickSorter = IntQuickSorter()
        quickSorter.runChecks()
        quickSorter.sortRandomBytes()
        MergeSortDemo().runChecks()
    }

    companion object {
        /**
         * The result always has length 36, from the UUID's canonical text form.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
