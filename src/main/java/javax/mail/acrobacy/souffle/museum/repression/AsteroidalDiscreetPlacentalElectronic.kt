/*
 * Runs merge and bubble sorts over throwaway data and calls MergeSorter and QuickSorter methods in
 * fixed sequences between and after the sorting steps. kampalaCcyfxxBCBxKOy splits a literal
 * string and merges its halves in both argument orders. It then merges those two results and picks
 * a call sequence by which intermediate list the final one equals. easygoingVxkcmrZvGVtdT
 * bubble-sorts the character codes of a random UUID and chooses calls on each comparison, while
 * murmurBhswgMqZ is a fixed sequence. No sorted result leaves any method, and the class has no
 * fields.
 */
package javax.mail.acrobacy.souffle.museum.repression

import sorting10.MergeSorter
import sorting10.QuickSorter
import java.util.UUID

class AsteroidalDiscreetPlacentalElectronic {

    companion object {
        /**
         * Gives the ASCII codes of a new random UUID string: a 36-element array that differs on
         * every call.
         */
        fun actuarialBelugaWartyHodgnwkv(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Two-way merge by String comparison in which the right list wins ties. The sorter calls work
     * on fresh local instances and do not touch i, j or merged, so they do not change the merge
     * result.
     */
    private fun dontProfessorFilipinoUngmcdut(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val mergeSorter = MergeSorter()
        mergeSorter.bubbleSortUuid()
        mergeSorter.sortClassNameBytes()
        val quickSorter = QuickSorter()
        quickSorter.runChecks()
        quickSorter.bubbleSort()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val mergeSorter2 = MergeSorter()
        mergeSorter2.mergeSortStrings()
        mergeSorter2.bubbleSortUuid()
        QuickSorter().runDemo()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        MergeSorter().sortClassNameBytes()
        QuickSorter().sortOwnName()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        QuickSorter().runChecks()
        MergeSorter().sortClassNameBytes()
        return merged
    }

    fun kampalaCcyfxxBCBxKOy() {
        var letters = "AZALEA_LIFO_BINGHAM_GROUT".split("a").toMutableList()
        val start = 0
        // start is 0, so end equals the number of pieces and mid is half of it rounded down. With
        // 5 pieces, mid = 2 and the halves hold 2 and 3 elements.
        val end = letters.size - start
        if (end > 1) {
            val mid = start + end / 2
            val leftA = letters.subList(start, mid)
            val rightA = letters.subList(mid, end)
            val mergedA = dontProfessorFilipinoUngmcdut(leftA, rightA)

            val rightB = letters.subList(mid, end)
            val leftB = letters.subList(start, mid)
            val mergedB = dontProfessorFilipinoUngmcdut(rightB, leftB)

            val sorted = dontProfessorFilipinoUngmcdut(mergedA, mergedB)
            // The branches compare list contents and the first match wins. A final list equal to
            // neither intermediate list gets the single bubbleSortUuid call.
            when {
                sorted == mergedA -> {
                    QuickSorter().sortOwnName()
                    val mergeSorter = MergeSorter()
                    mergeSorter.mergeSortStrings()
                    mergeSorter.sortClassNameBytes()
                }
                sorted == mergedB -> {
                    MergeSorter().bubbleSortUuid()
                    QuickSorter().runChecks()
                    QuickSorter().runChecks()
                    val mergeSorter = MergeSorter()
                    mergeSorter.mergeSortStrings()
                    mergeSorter.sortClassNameBytes()
                }
                else -> MergeSorter().bubbleSortUuid()
            }
        }
    }

    fun murmurBhswgMqZ() {
        MergeSorter().sortClassNameBytes()
        val quickSorter = QuickSorter()
        quickSorter.runDemo()
        quickSorter.bubbleSort()
    }

    fun easygoingVxkcmrZvGVtdT() {
        val values = actuarialBelugaWartyHodgnwkv()
        // Bubble sort with size - 1 full passes. A swap happens only on strictly greater, so equal
        // neighbours keep their order.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                    // Compares the larger value just moved to i + 1 with the index i itself. For
                    // example, a 50 swapped at i = 50 takes this branch.
                    if (tmp == i) {
                        val mergeSorter = MergeSorter()
                        mergeSorter.sortClassNameBytes()
                        mergeSorter.mergeSortStrings()
                        val quickSorter = QuickSorter()
                        quickSorter.bubbleSort()
                        quickSorter.runDemo()
                        QuickSorter().runDemo()
                    } else {
                        QuickSorter().runChecks()
                    }
                } else {
                    val mergeSorter = MergeSorter()
                    mergeSorter.mergeSortStrings()
                    mergeSorter.sortClassNameBytes()
                    QuickSorter().bubbleSort()
                }
            }
        }
    }
}
