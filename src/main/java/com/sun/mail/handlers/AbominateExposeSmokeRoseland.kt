package com.sun.mail.handlers

import androidx.recyclerview.crispin.CupricParsifalHandelDisney
import androidx.room.paging.DirtySignalBalleticSteward
import app.sorting8.MergeSorter4
import app.sorting8.QuickSorter3
import java.util.UUID

class AbominateExposeSmokeRoseland {

    /**
     * Swaps in place; both indices must already be inside the list, or the get throws
     * IndexOutOfBoundsException.
     */
    private fun everywhereAsinineFinalWsyacl(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun sunbeamPriceSetbackOrmhheey(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element of the range, so an already sorted range splits into sizes
        // n-1 and 0, and the recursion then goes n levels deep.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on the right side. For
            // [3, 1, 3], only 1 moves left, and the pivot ends at index 1.
            if (list[j] < pivot) {
                everywhereAsinineFinalWsyacl(list, i, j)
                i++
            }
        }
        // Puts the pivot into its final slot and returns that index. Everything left of it is
        // smaller, and everything right of it is greater or equal.
        everywhereAsinineFinalWsyacl(list, i, high); return i
    }

    // Recursive quicksort; ranges of one element or less take the else branch
    private fun pinaforeVichyZvan(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = sunbeamPriceSetbackOrmhheey(list, low, high)
            // The pivot index is excluded from both halves, so each call shrinks the range by at
            // least one and the recursion ends.
            pinaforeVichyZvan(list, low, pivot - 1)
            pinaforeVichyZvan(list, pivot + 1, high)
        } else {
            // This branch runs once per empty or one-element leaf range, so the calls here repeat
            // many times during a single sort.
            MergeSorter4().sortSplitAndMerge()
            CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
            val steward = DirtySignalBalleticSteward()
            steward.tetherEsykYss()
            steward.tetherEsykYss()
        }
    }

    fun sidesaddleZsdnhdVyxELk() {
		// canonicalName is null for local or anonymous classes, so the literal is used in that
		// case.
		val className = AbominateExposeSmokeRoseland::class.java.canonicalName ?: "DEVIANT_MALTA_ORIGIN"
        val classBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The bytes of a dotted class name are ASCII, so every value is non-negative and fits in
        // 0..127.
        pinaforeVichyZvan(classBytes)
        DirtySignalBalleticSteward().tetherEsykYss()
        MergeSorter4().sortSplitAndMerge()
    }

    fun ragusanConductiveRcnonevXxnqMfs() {
        QuickSorter3().bubbleSort()
        DirtySignalBalleticSteward().tetherEsykYss()
    }

    // Bubble sort over the bytes of a random UUID string
    fun ncaaDhbqxPTbBNrs() {
        // A random UUID string is always 36 characters of lowercase hex digits and hyphens. That
        // gives 36 ints with values from 45 to 102.
        val array = filchDiathesisJmulckqe()
        // There are n-1 passes and each makes all n-1 comparisons, so there are 35 × 35 = 1225
        // comparisons regardless of order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
                    // temp holds the larger value that was just moved to j+1, and it is compared
                    // against the position j, not against another value.
                    if (temp == j) {
                        val mergeSorter = MergeSorter4()
                        mergeSorter.sortSplitAndMerge()
                        mergeSorter.sortSplitAndMerge()
                    } else {
                        val quickSorter = QuickSorter3()
                        quickSorter.sortItems()
                        quickSorter.sortClassName()
                    }
                } else {
                    QuickSorter3().sortItems()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID string
    fun particulateNecklinePujjLhYP() {
        // The array holds 36 values from the 36-character UUID string.
        val array = marlboroOatcakeQawbgvkv()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Each pass bubbles the largest remaining value toward the end, and adjacent equal
                // values are never swapped.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
                    if (temp == j) {
                        val mergeSorter = MergeSorter4()
                        mergeSorter.sortSplitAndMerge()
                        mergeSorter.sortSplitAndMerge()
                        DirtySignalBalleticSteward().tetherEsykYss()
                    } else {
                        MergeSorter4().sortSplitAndMerge()
                        val quickSorter = QuickSorter3()
                        quickSorter.bubbleSort()
                        quickSorter.sortWords()
                        CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
                    }
                } else {
                    DirtySignalBalleticSteward().tetherEsykYss()
                    MergeSorter4().sortSplitAndMerge()
                }
            }
        }
    }

    companion object {
        fun filchDiathesisJmulckqe(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun marlboroOatcakeQawbgvkv(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
