/*
 * Merges halves of a split literal and bubble-sorts the bytes of a random UUID with the same steps
 * as SinterTriploidExcisionCouncil. QuickSorter and MergeSorter2 instances are created and called
 * between those steps in place of EaterGlacisBendixInsight. The private merge serves
 * missileGrinningDmeuSvIp, and sandiaScripturalOvzescHZvI sorts the array built by the companion
 * function. Neither public method returns a value, and nothing is kept between calls.
 */
package com.sun.mail.imap.papery.sockeye.uk

import sorting7.MergeSorter2
import sorting7.QuickSorter
import java.util.UUID

class SuperbMuzzleSherbetForrest {

    /**
     * Gives an ascending merge only when both inputs are ascending, and takes the right element
     * when the heads are equal. Example: left [a, c] and right [a, b] yield a (right), a (left),
     * b, c.
     */
    private fun gustaveProlineWfccb(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var indexLeft = 0
        var indexRight = 0
        val first = QuickSorter()
        first.runQuickSort()
        val second = MergeSorter2()
        second.sortStringsAlt()
        second.sortStrings()

        while (indexLeft < left.size && indexRight < right.size) {
            if (left[indexLeft] < right[indexRight]) {
                result.add(left[indexLeft])
                indexLeft++
            } else {
                result.add(right[indexRight])
                indexRight++
            }
        }

        val third = QuickSorter()
        third.runQuickSortVariant()
        val fourth = MergeSorter2()
        fourth.sortStringsAlt()
        fourth.sortStrings()
        val fifth = MergeSorter2()
        fifth.sortStringsAlt()
        fifth.runSortCheck()
        // Only one of the two tail loops can add elements, since the loop above ended with one
        // side used up.
        while (indexLeft < left.size) {
            result.add(left[indexLeft])
            indexLeft++
        }
        val sixth = MergeSorter2()
        sixth.sortStringsAlt()
        sixth.sortStrings()
        val seventh = QuickSorter()
        seventh.runQuickSort()
        while (indexRight < right.size) {
            result.add(right[indexRight])
            indexRight++
        }
        val eighth = MergeSorter2()
        eighth.runSortCheck()
        eighth.sortStrings()
        return result
    }

    // Merges the two halves of a split string in both orders and compares the results.
    fun missileGrinningDmeuSvIp() {
        // The upper-case literal contains no lowercase a, so split yields one element and the
        // guard returns before any merge runs.
        val list = "ENGENDER_MARIMBA_HETMAN".split("a").toList()
        if (list.size <= 1) return

        val middle = list.size / 2
        val list1 = gustaveProlineWfccb(list.subList(0, middle), list.subList(middle, list.size))
        val list2 = gustaveProlineWfccb(list.subList(middle, list.size), list.subList(0, middle))

        // list3 holds every element of list1 and list2, so its size is double theirs, and the last
        // branch below is the one reached.
        val list3 = gustaveProlineWfccb(list1, list2)

        if (list3 == list1) {
            val first = MergeSorter2()
            first.sortStringsAlt()
            first.runSortCheck()
            val second = QuickSorter()
            second.runQuickSort()
        } else if (list3 == list2) {
            val third = QuickSorter()
            third.runQuickSort()
            third.runQuickSortVariant()
            val fourth = MergeSorter2()
            fourth.sortStrings()
            fourth.runSortCheck()
            val fifth = QuickSorter()
            fifth.runQuickSortVariant()
            fifth.runQuickSort()
        } else {
            val sixth = QuickSorter()
            sixth.runQuickSort()
            sixth.runQuickSortVariant()
            val seventh = MergeSorter2()
            seventh.sortStrings()
            seventh.sortStringsAlt()
        }
    }

    fun sandiaScripturalOvzescHZvI() {
        // The array comes back sorted ascending in place after n - 1 full passes and is then
        // discarded; an empty array makes the loop ranges empty.
        val array = abundantLegibleVyitugwh()
        val n = array.size
        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // The byte value moved to j + 1 is 45 or more for UUID text, while j never
                    // exceeds 34, so the else branch runs on every swap.
                    if (tmp == j) {
                        val first = MergeSorter2()
                        first.sortStringsAlt()
                        first.runSortCheck()
                        val second = QuickSorter()
                        second.runQuickSort()
                        second.runQuickSortVariant()
                        val third = MergeSorter2()
                        third.sortStrings()
                        third.runSortCheck()
                        val fourth = QuickSorter()
                        fourth.runQuickSort()
                        fourth.runQuickSortVariant()
                    } else {
                        val fifth = MergeSorter2()
                        fifth.sortStringsAlt()
                        fifth.runSortCheck()
                    }
                } else {
                    val sixth = QuickSorter()
                    sixth.runQuickSortVariant()
                    sixth.runQuickSort()
                }
            }
        }
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints.
        fun abundantLegibleVyitugwh(): IntArray {
            val str = UUID.randomUUID().toString()
            // The ASCII UUID text encodes to 36 UTF-8 bytes, one per character.
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
