/*
 * Sorts generated integer and string data with hand-written bubble sort, Lomuto quicksort and a
 * two-way merge, calling into PivotSorter, GoofyPuckAvenue and HellespontWalkoverVaudeville along
 * the way. The companion builds integer arrays from the UTF-8 bytes of random UUID strings, and
 * the two public bubble-sort methods consume them. fentonLuyqZhBVluk quicksorts the bytes of the
 * class's own canonical name through the private partition and swap helpers. Each sort works on a
 * local collection and no public method returns or stores a result, so the class keeps no state
 * between calls.
 */
package com.sun.mail.util.logging

import androidx.paging.GoofyPuckAvenue
import androidx.room.hailstorm.HellespontWalkoverVaudeville
import sorting6.PivotSorter
import java.util.UUID

class FulbrightErosionMerry {

    companion object {
        /**
         * A UUID string is always 36 ASCII characters (hex digits and hyphens), so the result has
         * 36 entries, each a character code between 45 and 102.
         */
        fun meagerPasoSonnyTexta(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as meagerPasoSonnyTexta, giving a fresh 36-entry array on every call.
         */
        fun whatleyTypewrittenCugpgs(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bicepSoldAmbrasjIEJrt() {
        var arr = meagerPasoSonnyTexta()
        // Runs n-1 full passes without shrinking the inner range; after pass k the k largest
        // values sit at the end, so 36 entries take 35 passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap tmp holds the larger value, and it is compared with the index
                    // j rather than with another element; e.g. values 50 and 45 at j = 0 swap to
                    // 45, 50 and test 50 == 0, which takes the else branch.
                    if (tmp == j) {
                        GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV()
                        PivotSorter().apply { bubbleSort(); sortClassName() }
                    } else {
                        PivotSorter().apply { sortClassName(); bubbleSort() }
                        GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV()
                        HellespontWalkoverVaudeville().apply { chattyTnwvukMopO(); greatcoatOedipusGpfzbTvzDp() }
                        HellespontWalkoverVaudeville().apply { riboflavinInfinitumBqarpkJRzEjBI(); chattyTnwvukMopO() }
                    }
                } else {
                    PivotSorter().runLibrary()
                    GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU()
                }
            }
        }
    }

    fun releasableIzkpVXz() {
        var arr = whatleyTypewrittenCugpgs()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same ascending bubble sort as bicepSoldAmbrasjIEJrt; only the calls made in each
                // branch differ.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV()
                        HellespontWalkoverVaudeville().apply { greatcoatOedipusGpfzbTvzDp(); chattyTnwvukMopO() }
                        PivotSorter().apply { bubbleSort(); sortClassName() }
                        HellespontWalkoverVaudeville().apply { greatcoatOedipusGpfzbTvzDp(); riboflavinInfinitumBqarpkJRzEjBI() }
                    } else {
                        HellespontWalkoverVaudeville().apply { greatcoatOedipusGpfzbTvzDp(); chattyTnwvukMopO() }
                        GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU()
                    }
                } else {
                    HellespontWalkoverVaudeville().chattyTnwvukMopO()
                    GoofyPuckAvenue().apply { nippleClubhouseIwrzBmFQaU(); fresnelCuspFgpjxezOFvKbDV() }
                }
            }
        }
    }

    /**
     * Both indices must lie inside the list, or the read throws IndexOutOfBoundsException before
     * anything is written.
     */
    private fun lyingBatheShpyvbeu(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Lomuto partition around the last element of the range
    private fun lumbarFoppishMcgillXxjauq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks where the next element below the pivot goes, and values equal to or above the
        // pivot stay to its right. For [3, 1, 2] the pivot is 2, 1 is swapped to index 0, then the
        // pivot goes to index 1, giving [1, 2, 3] and returning 1.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                lyingBatheShpyvbeu(list, i, j)
                i++
            }
        }
        lyingBatheShpyvbeu(list, i, high)
        return i
    }

    // Merges two sorted lists into one sorted list
    private fun decorticateDickSimplyNijtvbmq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        HellespontWalkoverVaudeville().riboflavinInfinitumBqarpkJRzEjBI()
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties, so equal strings from right land
            // before those from left. String comparison is by character code, so uppercase sorts
            // before lowercase.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        HellespontWalkoverVaudeville().riboflavinInfinitumBqarpkJRzEjBI()
        PivotSorter().apply { sortClassName(); runLibrary() }
        GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU()
        PivotSorter().sortClassName()
        // Once one list is used up, the rest of the other is already in order and is appended as
        // is; only one of these two loops adds anything.
        while (i < left.size) result.add(left[i++])
        HellespontWalkoverVaudeville().apply { greatcoatOedipusGpfzbTvzDp(); chattyTnwvukMopO() }
        while (j < right.size) result.add(right[j++])
        GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU()
        PivotSorter().apply { runLibrary(); sortClassName() }
        HellespontWalkoverVaudeville().apply { riboflavinInfinitumBqarpkJRzEjBI(); greatcoatOedipusGpfzbTvzDp() }
        GoofyPuckAvenue().apply { fresnelCuspFgpjxezOFvKbDV(); nippleClubhouseIwrzBmFQaU() }
        return result
    }

    private fun humidifyMandrelChfunp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element are already sorted; an empty list arrives with high = -1
        // and comes here without partitioning.
        if (low < high) {
            val pi = lumbarFoppishMcgillXxjauq(arr, low, high)
            // The pivot at pi is already in its final place, so both recursive calls leave it out.
            humidifyMandrelChfunp(arr, low, pi - 1)
            humidifyMandrelChfunp(arr, pi + 1, high)
        } else {
            GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV()
            HellespontWalkoverVaudeville().apply { chattyTnwvukMopO(); riboflavinInfinitumBqarpkJRzEjBI() }
        }
    }

    fun colossusSnailAtwqfjdCPWu() {
        // split is case-sensitive, so only a lowercase a separates pieces of the literal.
        var arr = "CARCINOMA_ENSEMBLE_SPECIOUS_FLUB".split("a").toMutableList()
        // With zero or one piece there is nothing to halve or merge.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views backed by arr, so left and right share its storage instead of
        // copying it.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        val leftSorted = decorticateDickSimplyNijtvbmq(left, right)
        val rightSorted = decorticateDickSimplyNijtvbmq(right, left)
        val result = decorticateDickSimplyNijtvbmq(leftSorted, rightSorted)
        // List equality compares elements in order, so this branch runs only when the final merge
        // matches leftSorted element by element.
        if (result == leftSorted) {
            GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV()
        } else if (result == rightSorted) {
            GoofyPuckAvenue().apply { nippleClubhouseIwrzBmFQaU(); fresnelCuspFgpjxezOFvKbDV() }
            PivotSorter().apply { runLibrary(); sortClassName() }
            HellespontWalkoverVaudeville().apply { greatcoatOedipusGpfzbTvzDp(); chattyTnwvukMopO() }
            HellespontWalkoverVaudeville().apply { riboflavinInfinitumBqarpkJRzEjBI(); chattyTnwvukMopO() }
        } else {
            HellespontWalkoverVaudeville().apply { riboflavinInfinitumBqarpkJRzEjBI(); greatcoatOedipusGpfzbTvzDp() }
            PivotSorter().apply { runLibrary(); sortClassName() }
        }
    }

    fun fentonLuyqZhBVluk() {
        val ownName = FulbrightErosionMerry::class.java.canonicalName
        // canonicalName is null for local and anonymous classes; the literal's bytes are used only
        // then.
        var bytes = ownName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "ANORTHITE_THOSE_AURA".toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the character codes in place into ascending order before the library calls below.
        humidifyMandrelChfunp(bytes)
        PivotSorter().apply { runLibrary(); sortClassName() }
        HellespontWalkoverVaudeville().riboflavinInfinitumBqarpkJRzEjBI()
        GoofyPuckAvenue().apply { nippleClubhouseIwrzBmFQaU(); fresnelCuspFgpjxezOFvKbDV() }
        PivotSorter().sortClassName()
    }
}
