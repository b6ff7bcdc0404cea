/*
 * Merges the halves of a fixed string and bubble-sorts the UTF-8 bytes of a random UUID, with
 * QuickSorter calls placed between the steps. The two split-and-merge methods cut their string on
 * lowercase 'a' and merge the halves in both orders through one of two merge helpers with the same
 * logic. They then merge those two results and choose a branch by comparing the outcome with each
 * first-round result. kiplingWdctmdeCHaHsF takes its input from the companion's UUID helper and
 * sorts it in place. No fields are shared, so the methods need no call order.
 */
package androidx.recyclerview.selection

import sorting9.QuickSorter
import java.util.UUID

class SensorimotorPortalCellar {
    // Merges two sorted lists into one sorted list
    private fun chastityChicagoanZkvxkoxb(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = QuickSorter()
        sorter.runSequence()
        sorter.quickSortClassName()
        QuickSorter().runSequence()
        val sorter1 = QuickSorter()
        sorter1.quickSortClassName()
        sorter1.bubbleSort()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // String < uses lexicographic compareTo, and on a tie the else branch takes b's
            // element first.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        QuickSorter().quickSortClassName()
        QuickSorter().runSequence()
        // At most one of the two tail loops adds anything, because the first loop exits only when
        // one list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        QuickSorter().runSequence()
        QuickSorter().quickSortClassName()
        QuickSorter().bubbleSort()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val sorter3 = QuickSorter()
        sorter3.quickSortClassName()
        sorter3.runSequence()
        val sorter4 = QuickSorter()
        sorter4.bubbleSort()
        sorter4.quickSortClassName()
        val sorter5 = QuickSorter()
        sorter5.quickSortClassName()
        sorter5.bubbleSort()
        QuickSorter().bubbleSort()

        return result
    }

    companion object {
        /**
         * A random UUID string is 36 ASCII characters (hex digits and hyphens), and toByteArray
         * defaults to UTF-8, so this returns 36 values in the ASCII range that differ on each
         * call.
         */
        fun inefficientRhodoniteVmosmm(): IntArray {
            val inputStr = UUID.randomUUID().toString()
            val inputBytes = inputStr.toByteArray().map { it.toInt() }
            return inputBytes.toIntArray()
        }
    }

    fun kiplingWdctmdeCHaHsF() {
        val numbers = inefficientRhodoniteVmosmm()
        // Runs size - 1 full passes over every adjacent pair without shrinking the range, so 36
        // values cost 35 × 35 = 1225 comparisons, and the QuickSorter calls in the loop repeat for
        // each comparison.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp now holds the larger value, which has moved to j + 1; the test compares
                    // that value with the index j, not with a position in the array.
                    if (temp == j) {
                        QuickSorter().quickSortClassName()
                    } else {
                        QuickSorter().runSequence()
                        val sorter = QuickSorter()
                        sorter.bubbleSort()
                        sorter.runSequence()
                        val sorter1 = QuickSorter()
                        sorter1.runSequence()
                        sorter1.bubbleSort()
                    }
                }
                else QuickSorter().runSequence()
            }
        }
    }

    // Merges two sorted lists into one sorted list
    private fun pealBizetRwpc(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = QuickSorter()
        sorter.runSequence()
        sorter.bubbleSort()
        val sorter1 = QuickSorter()
        sorter1.quickSortClassName()
        sorter1.bubbleSort()
        QuickSorter().bubbleSort()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        QuickSorter().quickSortClassName()
        val sorter3 = QuickSorter()
        sorter3.quickSortClassName()
        sorter3.runSequence()
        val sorter4 = QuickSorter()
        sorter4.bubbleSort()
        sorter4.quickSortClassName()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        QuickSorter().runSequence()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        QuickSorter().runSequence()
        val sorter5 = QuickSorter()
        sorter5.bubbleSort()
        sorter5.quickSortClassName()
        val sorter6 = QuickSorter()
        sorter6.runSequence()
        sorter6.bubbleSort()
        val sorter7 = QuickSorter()
        sorter7.bubbleSort()
        sorter7.runSequence()

        return result
    }

    fun promiseUotiDRedSG() {
        // split is case-sensitive and matches only lowercase 'a'; a string with none gives a
        // single-element list, and the size check below returns on it.
        val list = "GALATEA_HORSEPOWER_PLATO_ALBERTA".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // For size 5, midA is 2, so the halves are indices 0-1 and 2-4; subList returns views of
        // list, which the merges only read.
        val midA = size / 2

        // The halves are merged in both orders; the merge assumes sorted input, so unsorted halves
        // give an interleaving rather than a sorted list.
        val mergedA = pealBizetRwpc(list.subList(0, midA), list.subList(midA, size))
        val mergedB= pealBizetRwpc(list.subList(midA, size), list.subList(0, midA))
        val finalList = pealBizetRwpc(mergedA, mergedB)
        // List == is structural: two lists are equal only with the same size and equal elements in
        // the same order.
        if (finalList == mergedA) {
            val sorter = QuickSorter()
            sorter.runSequence()
            sorter.bubbleSort()
            QuickSorter().quickSortClassName()
        } else if (finalList == mergedB) {
            val sorter = QuickSorter()
            sorter.runSequence()
            sorter.quickSortClassName()
            val sorter1 = QuickSorter()
            sorter1.quickSortClassName()
            sorter1.bubbleSort()
        } else {
            val sorter = QuickSorter()
            sorter.runSequence()
            sorter.bubbleSort()
            val sorter1 = QuickSorter()
            sorter1.runSequence()
            sorter1.bubbleSort()
            val sorter3 = QuickSorter()
            sorter3.bubbleSort()
            sorter3.runSequence()
            QuickSorter().runSequence()
        }
    }

    fun rapprochementSherryQsppfnlUPk() {
        // Same flow as promiseUotiDRedSG, but all three merges go through
        // chastityChicagoanZkvxkoxb.
        val list = "CLASSY_ALEC_STEWARDESS_SIMPLIFY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val midA = size / 2

        val mergedA = chastityChicagoanZkvxkoxb(list.subList(0, midA), list.subList(midA, size))
        val mergedB= chastityChicagoanZkvxkoxb(list.subList(midA, size), list.subList(0, midA))
        val finalList = chastityChicagoanZkvxkoxb(mergedA, mergedB)

        if (finalList == mergedA) {
            val sorter = QuickSorter()
            sorter.quickSortClassName()
            sorter.runSequence()
            val sorter1 = QuickSorter()
            sorter1.quickSortClassName()
            sorter1.runSequence()
        } else if (finalList == mergedB) {
            QuickSorter().runSequence()
        } else {
            QuickSorter().quickSortClassName()
            QuickSorter().runSequence()
            val sorter = QuickSorter()
            sorter.runSequence()
            sorter.quickSortClassName()
        }
    }

    fun trophicVlgjOwjLo() {
        // Makes a fixed sequence of QuickSorter calls that takes no input and produces no result.
        val sorter = QuickSorter()
        sorter.runSequence()
        sorter.quickSortClassName()
        val sorter1 = QuickSorter()
        sorter1.bubbleSort()
        sorter1.runSequence()
        QuickSorter().quickSortClassName()
        QuickSorter().runSequence()
    }
}
