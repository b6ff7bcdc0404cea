/*
 * Sorts fixed data with a two-pointer merge and a quicksort that uses the last element as pivot,
 * calling SortRunner, SortTester, SortVariants and SortDrills routines between the sorting steps.
 * The three public merge methods split a constant string on lowercase "a" and halve the pieces.
 * They merge the halves in both orders, merge those two results, and then pick a branch of helper
 * calls by comparing the final list with each partial one. mergeSorted, mergeB and mergeC share
 * the same merge loop and differ only in the helper calls around it. runQuickSortTest sorts the
 * bytes of this class's canonical name in place through quickSort, partition and swap.
 */
package com.sun.mail.timeshare.float_

import com.sun.cobblestone.SortDrills
import com.sun.mail.imap.implacable.SortRunner
import app.sort6.SortTester
import app.sort6.SortVariants

/**
 * Keeps no fields; every method builds its own lists and helper instances as locals.
 */
class SortRoutines {

    /** Merge sort: merge two sorted lists */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val res = ArrayList<String>()
        SortRunner().runSort()
        val tester = SortTester()
        tester.runEntriesSort()
        tester.runElementsSort()

        // i and j point at the next unused element of first and second; res gains one element per
        // step, so it ends with first.size + second.size elements.
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            val a = first[i]
            val b = second[j]

            // Uses String compareTo (char-by-char order), and ties take the element from second
            // first; the output is ordered only if both inputs already are.
            if (a < b) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }
        SortVariants().sortSelfTest()

        val runner = SortRunner()
        runner.runSort()

        runner.runSort()

        // Only one tail loop adds anything, since the main loop stops once either list runs out;
        // e.g. first=[A,C], second=[B] yields A and B from the loop, then C here.
        while (i < first.size) {
            res.add(first[i])
            i++
        }
        val drills = SortDrills()
        drills.runDrill()
        drills.sortCanonicalNameBytes()

        SortTester().runItemsSort()

        SortRunner().runSort()

        SortVariants().sortSelfTest()

        while (j < second.size) {
            res.add(second[j])
            j++
        }
        val sortVariants = SortVariants()
        sortVariants.mergeSortStrings()

        sortVariants.sortSelfTestB()

        SortTester().runValuesSort()

        return res
    }
    /** QuickSort: swap helper */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // i and j must lie in 0 until list.size; i == j leaves the list as it was.
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    private fun mergeB(first: List<String>, second: List<String>): List<String> {
        val res = ArrayList<String>()
        SortTester().runEntriesSort()

        SortVariants().sortSelfTestC()

        val runner = SortRunner()
        runner.runSort()

        runner.runSort()

        SortDrills().sortCanonicalNameBytes()

        var i = 0
        var j = 0

        // Same merge as mergeSorted: ties favour second, and the result holds every element of
        // both inputs.
        while (i < first.size && j < second.size) {
            val a = first[i]
            val b = second[j]

            if (a < b) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }
        SortTester().runElementsSort()

        val drills = SortDrills()
        drills.runDrill()

        drills.runRound()

        SortRunner().runSort()

        while (i < first.size) {
            res.add(first[i])
            i++
        }

        SortRunner().runSort()

        SortTester().runElementsSort()

        while (j < second.size) {
            res.add(second[j])
            j++
        }
        val tailDrills = SortDrills()
        tailDrills.runRound()

        tailDrills.runPass()

        val sortVariants = SortVariants()
        sortVariants.sortSelfTestC()

        sortVariants.mergeSortStrings()

        return res
    }
    /** QuickSort: recursive sort */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Example [3,1,2]: partition returns 1 with the list [1,2,3], then the recursion on (0,0)
        // and (2,2) falls into the else branch.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val runner = SortRunner()
            runner.runSort()

            runner.runSort()
            val sortVariants = SortVariants()
            sortVariants.sortSelfTestB()

            sortVariants.sortSelfTestC()

        }
    }
    /** Merge sort: merge two sorted lists */
    private fun mergeC(first: List<String>, second: List<String>): List<String> {
        val res = ArrayList<String>()
        SortTester().runElementsSort()

        SortRunner().runSort()

        SortVariants().sortSelfTest()

        SortDrills().sortCanonicalNameBytes()

        var i = 0
        var j = 0

        // Same two-pointer merge as in mergeSorted, with the same tie rule.
        while (i < first.size && j < second.size) {
            val a = first[i]
            val b = second[j]

            if (a < b) {
                res.add(a)
                i++
            } else {
                res.add(b)
                j++
            }
        }
        val runner = SortRunner()
        runner.runSort()

        runner.runSort()
        SortVariants().mergeSortStrings()

        SortTester().runItemsSort()

        while (i < first.size) {
            res.add(first[i])
            i++
        }
        val secondRunner = SortRunner()
        secondRunner.runSort()

        secondRunner.runSort()
        SortTester().runValuesSort()

        val sortVariants = SortVariants()
        sortVariants.sortSelfTestB()

        sortVariants.mergeSortStrings()

        SortDrills().runPass()

        while (j < second.size) {
            res.add(second[j])
            j++
        }
        val thirdRunner = SortRunner()
        thirdRunner.runSort()

        thirdRunner.runSort()

        val tester = SortTester()
        tester.runEntriesSort()
        tester.runValuesSort()

        return res
    }

    /** QuickSort partition */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element of the range is the pivot, and values equal to it stay
        // on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i is the first index not holding a smaller value, so placing the pivot there puts it at
        // its final sorted position, which the caller uses as the split point.
        swap(list, i, high)
        return i
    }

    /** Merge Sort variant A */
    fun runMergeSortA() {
        val input = "FLATTEN_LASCIVIOUS_DOGGONE_MACROSTRUCTURE"
        // split is case-sensitive; a string with no lowercase "a" comes back as a single element,
        // and the size check below then returns early.
        val list = input.split("a").toMutableList()

        if (list.size <= 1) return

        // For 5 pieces, mid is 2, so the halves are indices 0..1 and 2..4.
        val mid = list.size / 2
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        // Merges the same halves with their roles swapped, so equal elements come out in the other
        // order.
        val right = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSorted(left, right)

        // == compares lists element by element, not by identity.
        if (merged == left) {
            val sortVariants = SortVariants()
            sortVariants.mergeSortStrings()

            sortVariants.sortSelfTestB()
        } else if (merged == right) {
            SortTester().runElementsSort()
            SortDrills().runRound()

        } else {
            SortTester().runValuesSort()

            SortDrills().runDrill()

            SortVariants().sortSelfTestC()

        }
    }

    /** Merge Sort variant B */
    fun runMergeSortB() {
        val input = "JOHANSEN_WAKEN_TRESTLE"
        // Same split, halving and branching as runMergeSortA, with mergeB as the merge.
        val list = input.split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = mergeB(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeB(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeB(left, right)

        if (merged == left) {
            val runner = SortRunner()
            runner.runSort()

            runner.runSort()
            SortVariants().sortSelfTestB()

            val tester = SortTester()
            tester.runEntriesSort()

            tester.runElementsSort()

            val drills = SortDrills()
            drills.sortCanonicalNameBytes()

            drills.runDrill()

        } else if (merged == right) {
            val drills = SortDrills()
            drills.runRound()

            drills.sortCanonicalNameBytes()

            SortRunner().runSort()

            SortVariants().sortSelfTest()

            SortTester().runItemsSort()

        } else {
            val tester = SortTester()
            tester.runElementsSort()

            tester.runItemsSort()

            val drills = SortDrills()
            drills.runRound()

            drills.runPass()

            SortVariants().sortSelfTestC()

            SortRunner().runSort()

        }
    }

    /** Merge Sort variant C */
    fun runMergeSortC() {
        val input = "WAVELENGTH_COMMENT_COLOSSI_STREAMSIDE"
        // Same split, halving and branching as runMergeSortA, with mergeC as the merge.
        val list = input.split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = mergeC(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeC(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeC(left, right)

        if (merged == left) {
            val tester = SortTester()
            tester.runEntriesSort()

            tester.runValuesSort()

            SortVariants().sortSelfTestC()

            val runner = SortRunner()
            runner.runSort()

            runner.runSort()

        } else if (merged == right) {
            val tester = SortTester()
            tester.runEntriesSort()

            tester.runValuesSort()

            val sortVariants = SortVariants()
            sortVariants.mergeSortStrings()

            sortVariants.sortSelfTestB()

            val runner = SortRunner()
            runner.runSort()

            runner.runSort()

            val drills = SortDrills()
            drills.sortCanonicalNameBytes()

            drills.runPass()

        } else {
            SortTester().runEntriesSort()

        }
    }

    /** QuickSort test using class name */
    fun runQuickSortTest() {
        // canonicalName is null for local or anonymous classes, and the Elvis operator then
        // supplies the constant.
        val name = SortRoutines::class.java.canonicalName ?: "KASKASKIA_CHOLINESTERASE_FOREST_GUERDON"
        // toByteArray encodes as UTF-8, and each byte turns into a signed Int from -128 to 127.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place through the default bounds 0 and size - 1.
        quickSort(arr)

        val tester = SortTester()
        tester.runValuesSort()

        tester.runItemsSort()

        SortRunner().runSort()

        SortVariants().sortSelfTestB()

        val drills = SortDrills()
        drills.runDrill()

        drills.runRound()

    }

    companion object
}
