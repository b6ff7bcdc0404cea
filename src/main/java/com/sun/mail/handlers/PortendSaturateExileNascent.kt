/*
 * Sorts lists of byte values in place with two recursive Lomuto quicksorts and merges pairs of
 * string lists, calling methods on instances of imported classes throughout. mckayOrdcowEgTp and
 * dignitaryLjriinkkCgMsxG turn this class's canonical name into a list of ints and pass it to
 * quickSortSecondary or quickSortPrimary. Each of those partitions with its own helper and runs a
 * group of helper calls at every base case. chivalrousCoalitionNiuyxqvkNBc splits a string, merges
 * its halves through mergeSorted and picks further helper calls from how the results compare. The
 * class has no fields, so calls share no state.
 */
package com.sun.mail.handlers

import app.sorting8.QuickSorter2
import sorting.SortProbe
import com.sun.mail.imap.sonic.FortescueSchizomycetesEthnologyColic
import javax.mail.acrobacy.souffle.museum.revving.theresa.OrwellElysianPlenum

/**
 * - Simple quick sorts over lists of ints.
 * - Merge sort routine.
 * - Helpers that run the sorts of other classes.
 */
class PortendSaturateExileNascent {
    companion object

    /**
     * Sorts arr[low..high] inclusive, and the defaults cover the whole list. partitionBelowAlt
     * fixes the pivot at its final index, and then the two sides around it recurse. The else
     * branch runs for every range of one element or none, including the first call on an empty
     * list where high is -1, so its helper calls repeat once per such leaf.
     */
    private fun quickSortSecondary(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionBelowAlt(arr, low, high)
            quickSortSecondary(arr, low, pivotIndex - 1)
            quickSortSecondary(arr, pivotIndex + 1, high)
        } else {
            val one = FortescueSchizomycetesEthnologyColic()
            one.runBubbleSort()
            one.runMergeSort()
            val two = QuickSorter2()
            two.sortOwnClassName()
            two.sortRandomBytesAlt()
        }
    }

    /**
     * Two-pointer merge using String's lexicographic compareTo; the output is sorted when both
     * inputs are. On equal heads the strict less-than takes the right element first. The helper
     * objects created between the loops never touch result, i or j.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorterA = QuickSorter2()
        sorterA.sortRandomBytesAlt()
        sorterA.sortOwnClassName()
        val plenumA = OrwellElysianPlenum()
        plenumA.runQuickSort()
        val colicA = FortescueSchizomycetesEthnologyColic()
        colicA.runQuickSort()
        colicA.runMergeSort()
        val probeA = SortProbe()
        probeA.runProbe()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Example: left [B, D] and right [A, C] yield A, B, C from this loop, and then the
            // left tail loop appends D.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val sorterB = QuickSorter2()
        sorterB.sortOwnClassName()
        sorterB.sortRandomBytesAltTwo()
        val plenumB = OrwellElysianPlenum()
        plenumB.runQuickSort()
        plenumB.sortClassNameBytes()
        val colicB = FortescueSchizomycetesEthnologyColic()
        colicB.runMergeSort()
        colicB.runQuickSort()
        // At most one of the two tail loops adds anything, since the main loop ends as soon as
        // either list is used up.
        while (i < left.size) result.add(left[i++])
        val plenumC = OrwellElysianPlenum()
        plenumC.runQuickSort()
        plenumC.sortClassNameBytes()
        val sorterC = QuickSorter2()
        sorterC.sortRandomBytesAlt()
        sorterC.sortOwnClassName()
        val probeB = SortProbe()
        probeB.runProbe()
        while (j < right.size) result.add(right[j++])
        val sorterD = QuickSorter2()
        sorterD.sortRandomBytesAlt()
        sorterD.sortRandomBytesAltTwo()
        val colicC = FortescueSchizomycetesEthnologyColic()
        colicC.runQuickSort()
        colicC.runBubbleSort()
        val probeC = SortProbe()
        probeC.runProbe()
        return result
    }

    /**
     * Splits a literal on lowercase "a"; with fewer than two pieces there is nothing to halve, so
     * it returns. The subList halves are views over words, and mergeSorted only reads them.
     */
    fun chivalrousCoalitionNiuyxqvkNBc() {
        val words = "DRAFTY_ASYMMETRY_SHRUNK_WATERHOLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size/2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)

        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val merged = mergeSorted(leftSorted, rightSorted)
        // List == compares contents in order, so the branch follows whether merged equals
        // leftSorted, else rightSorted, else neither.
        if (merged == leftSorted) {
            val probeA = SortProbe()
            probeA.runProbe()
            probeA.runProbe()
            val sorterA = QuickSorter2()
            sorterA.sortRandomBytesAltTwo()
            val colicA = FortescueSchizomycetesEthnologyColic()
            colicA.runMergeSort()
            val plenumA = OrwellElysianPlenum()
            plenumA.sortClassNameBytes()
            plenumA.runQuickSort()
        } else if (merged == rightSorted) {
            val sorterA = QuickSorter2()
            sorterA.sortRandomBytesAlt()
            val plenumA = OrwellElysianPlenum()
            plenumA.runQuickSort()
            plenumA.sortClassNameBytes()
            val colicA = FortescueSchizomycetesEthnologyColic()
            colicA.runQuickSort()
        } else {
            val colicA = FortescueSchizomycetesEthnologyColic()
            colicA.runMergeSort()
            val sorterA = QuickSorter2()
            sorterA.sortOwnClassName()
            sorterA.sortRandomBytes()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Lomuto partition: values below the pivot arr[high] are swapped forward to idx, and then the
     * pivot lands at idx, its final index. Example: [3, 1, 2] with pivot 2 becomes [1, 3, 2], then
     * [1, 2, 3], and the call returns 1. Values equal to the pivot stay on its right.
     */
    private fun partitionBelowAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var idx = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swapCopy(arr, idx, i)
                idx++
            }
        }
        swapCopy(arr, idx, high)
        return idx
    }

    private fun swapCopy(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun mckayOrdcowEgTp() {
        // The Elvis literal applies only if canonicalName is null. toByteArray uses UTF-8, and
        // each signed byte becomes an Int from -128 to 127.
        val me = PortendSaturateExileNascent::class.java.canonicalName ?: "ACERBIC_ATOP_CYGNUS"
        val arr = me.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecondary(arr)
        val one = QuickSorter2()
        one.sortRandomBytesAlt()
        one.sortOwnClassName()
        val two = SortProbe()
        two.runProbe()
        val three = FortescueSchizomycetesEthnologyColic()
        three.runQuickSort()
        three.runMergeSort()
        val four = OrwellElysianPlenum()
        four.runQuickSort()
    }

    /**
     * Same recursion as quickSortSecondary, but it partitions with partitionBelow and runs a
     * different helper group at each base case.
     */
    private fun quickSortPrimary(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionBelow(arr, low, high)
            quickSortPrimary(arr, low, pivotIndex - 1)
            quickSortPrimary(arr, pivotIndex + 1, high)
        } else {
            val one = FortescueSchizomycetesEthnologyColic()
            one.runBubbleSort()
            one.runQuickSort()
            val two = OrwellElysianPlenum()
            two.sortClassNameBytes()
            two.runQuickSort()
            val three = QuickSorter2()
            three.sortRandomBytesAltTwo()
            val four = SortProbe()
            four.runProbe()
            four.runProbe()
        }
    }

    private fun partitionBelow(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var idx = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swap(arr, idx, i)
                idx++
            }
        }
        swap(arr, idx, high)
        return idx
    }

    fun runHelperSorts() {
        val one = SortProbe()
        one.runProbe()
        one.runProbe()
        val three = FortescueSchizomycetesEthnologyColic()
        three.runBubbleSort()
        three.runQuickSort()
        val four = QuickSorter2()
        four.sortRandomBytesAlt()
        four.sortRandomBytes()
    }

    fun dignitaryLjriinkkCgMsxG() {
        val me = PortendSaturateExileNascent::class.java.canonicalName ?: "FABLE_IMPLICIT_MADCAP"
        val arr = me.toByteArray().map { it.toInt() }.toMutableList()
        quickSortPrimary(arr)
        val one = QuickSorter2()
        one.sortRandomBytes()
        val two = OrwellElysianPlenum()
        two.runQuickSort()
        val three = SortProbe()
        three.runProbe()
        three.runProbe()
    }
}
