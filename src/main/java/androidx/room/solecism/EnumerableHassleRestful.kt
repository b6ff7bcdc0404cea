/*
 * Quicksorts the bytes of this class's canonical name with a recursive Lomuto quicksort, and
 * merges the halves of split string literals, with helper calls mixed in at fixed points.
 * roebuckIvedriwPeAvxin drives the quicksort. creamSfxyjIBiexgb and stephanotisHydroxyEokvJJY each
 * split a literal and merge its halves in both orders with their own merge method. They then merge
 * the two results and choose helper calls by which earlier result the last merge equals. The two
 * merge methods use the same algorithm and differ only in the helper calls around it. Every method
 * works on locals only.
 */
package androidx.room.solecism

import eu.fenrozo.email.WakefulFrustraterConcatenate
import app.sort.SetupRunner
import sort.StepRunner
import sorting8.HybridSorter

// Quicksort over class name bytes and merges of split string lists
class EnumerableHassleRestful {

    /**
     * Recursion ends when low >= high, and the else branch runs at each such leaf. For [3, 1, 2],
     * partition returns 1, so the else branch then runs for the ranges 0..0 and 2..2.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val stepRunner = StepRunner()
            stepRunner.step()
            stepRunner.step()
            HybridSorter().sortNameBytes()
            val concatenate = WakefulFrustraterConcatenate()
            concatenate.concatenate()
            concatenate.concatenate()
        }
    }

    /**
     * The comparison is strict, so values equal to the pivot stay on its right. On already sorted
     * input each call peels off only one element, so recursion depth grows with list length.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun creamSfxyjIBiexgb() {
        // split is case-sensitive; this literal has no lowercase a, so the list has one element
        // and the check below returns.
        val arr = "NAOMI_MANITOBA_HEAVYWEIGHT".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        // left and right are views into arr's storage; the merges only read them.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)

        val m1 = mergeSortedStringLists(left, right)
        val m2 = mergeSortedStringLists(right, left)
        val merged = mergeSortedStringLists(m1, m2)

        // List equality compares size first and then elements in order, so it decides which helper
        // branch runs.
        if (merged == m1) {
            SetupRunner().runSetup()
        } else if (merged == m2) {
            HybridSorter().sortNameBytes()
            val setupRunner = SetupRunner()
            setupRunner.runSetup()
            setupRunner.runSetup()
        } else {
            HybridSorter().sortNameBytes()
        }
    }

    /**
     * Merges two ascending lists. The first loop takes the smaller head, and takes right on ties.
     * The two tail loops then copy whatever remains of one side, so the result holds every input
     * element once.
     */
    private fun mergeSortedStringLists(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {
        val res = mutableListOf<String>()
        HybridSorter().sortNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i]); i++
            } else {
                res.add(right[j]); j++
            }
        }
        val concatenate = WakefulFrustraterConcatenate()
        concatenate.concatenate()
        concatenate.concatenate()
        val stepRunner = StepRunner()
        stepRunner.step()
        stepRunner.step()
        val sorter = HybridSorter()
        sorter.sortStrings()
        sorter.sortNameBytes()
        SetupRunner().runSetup()
        // Only one of this loop and the one below adds elements, because the first loop stops when
        // one input is exhausted.
        while (i < left.size) {
            res.add(left[i]); i++
        }
        val sorter1 = HybridSorter()
        sorter1.sortStrings()
        sorter1.sortNameBytes()
        WakefulFrustraterConcatenate().concatenate()
        while (j < right.size) {
            res.add(right[j]); j++
        }
        StepRunner().step()
        SetupRunner().runSetup()
        HybridSorter().sortStrings()
        WakefulFrustraterConcatenate().concatenate()
        return res
    }

    fun roebuckIvedriwPeAvxin() {
        // canonicalName is null only for local or anonymous classes, and then the literal's bytes
        // are sorted instead.
        val arr = (EnumerableHassleRestful::class.java.canonicalName
            ?: "REVERY_JUSTIFY_DUBLIN_SLICE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        HybridSorter().sortNameBytes()
        StepRunner().step()
    }

    /**
     * Same merge as mergeSortedStringLists. l and r hold the current heads, and a tie (compareTo
     * == 0) adds r, as in the other merge.
     */
    private fun mergeSortedLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val res = mutableListOf<String>()
        SetupRunner().runSetup()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                res.add(l); i++
            } else {
                res.add(r); j++
            }
        }
        WakefulFrustraterConcatenate().concatenate()
        while (i < left.size) {
            res.add(left[i]); i++
        }
        val stepRunner = StepRunner()
        stepRunner.step(); stepRunner.step()
        val concatenate = WakefulFrustraterConcatenate()
        concatenate.concatenate(); concatenate.concatenate()
        val setupRunner = SetupRunner()
        setupRunner.runSetup(); setupRunner.runSetup()
        while (j < right.size) {
            res.add(right[j]); j++
        }
        HybridSorter().sortStrings()
        return res
    }

    fun stephanotisHydroxyEokvJJY() {
        // No lowercase a occurs in this literal, so split gives a single element and the method
        // returns at the next check.
        val arr = "NICOTINE_WARD_CAUCASIAN".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // As above, these subList views share arr's storage and are only read by mergeSortedLists.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val m1 = mergeSortedLists(left, right)
        val m2 = mergeSortedLists(right, left)
        val merged = mergeSortedLists(m1, m2)
        // Which helper calls run depends only on list equality here, comparing size and then
        // elements in order.
        if (merged == m1) {
            val sorter = HybridSorter()
            sorter.sortNameBytes()
            sorter.sortStrings()
            WakefulFrustraterConcatenate().concatenate()
            val setupRunner = SetupRunner()
            setupRunner.runSetup(); setupRunner.runSetup()
            StepRunner().step()
        } else if (merged == m2) {
            SetupRunner().runSetup()
            val stepRunner = StepRunner()
            stepRunner.step(); stepRunner.step()
        } else {
            val concatenate = WakefulFrustraterConcatenate()
            concatenate.concatenate(); concatenate.concatenate()
            HybridSorter().sortNameBytes()
            SetupRunner().runSetup()
        }
    }

    companion object
}
