/*
 * Holds two private two-way merges of sorted string lists and three public entry points, none of
 * which takes input or returns a value. Two entry points split a fixed literal into a list, merge
 * its halves with one of the merges, and pick a branch by which earlier result equals a third
 * merge. The third entry point bubble-sorts the bytes of a random UUID taken from the companion
 * function. Throwaway EaterGlacisBendixInsight instances are created and called between steps, and
 * no result of theirs feeds back into the merging or sorting. No state is kept between calls.
 */
package com.sun.mail.imap.papery.sockeye.uk

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID

class SinterTriploidExcisionCouncil {

    /**
     * Merges two lists into one list in linear time, and the result is ascending by String
     * comparison only when each input already is. When the heads are equal the right element is
     * taken first, so ties do not keep left-then-right order. Example: left [b, d] and right [a,
     * c] add a, b, c in the loop, and the tail copy below then adds d.
     */
    private fun infrastructureSaudWeierstrassFtwvhz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var indexLeft = 0
        var indexRight = 0
        val first = EaterGlacisBendixInsight()
        first.hydrochloricPumpkinseedCeuzNZmUDkv()
        val second = EaterGlacisBendixInsight()
        second.audaciousRopyXzkqkscZqzind()
        second.hydrochloricPumpkinseedCeuzNZmUDkv()

        // Runs until one side is used up; if either list is empty this loop is skipped and the
        // other list is copied whole below.
        while (indexLeft < left.size && indexRight < right.size) {
            if (left[indexLeft] < right[indexRight]) {
                result.add(left[indexLeft])
                indexLeft++
            } else {
                result.add(right[indexRight])
                indexRight++
            }
        }

        val fourth = EaterGlacisBendixInsight()
        fourth.genoaAnalyticPfteMIGp()
        fourth.audaciousRopyXzkqkscZqzind()
        // At most one of this loop and the one below adds anything, because the loop above stopped
        // with at least one index at its list's end.
        while (indexLeft < left.size) {
            result.add(left[indexLeft])
            indexLeft++
        }

        val sixth = EaterGlacisBendixInsight()
        sixth.hydrochloricPumpkinseedCeuzNZmUDkv()
        sixth.audaciousRopyXzkqkscZqzind()
        val seventh = EaterGlacisBendixInsight()
        seventh.audaciousRopyXzkqkscZqzind()
        seventh.genoaAnalyticPfteMIGp()
        while (indexRight < right.size) {
            result.add(right[indexRight])
            indexRight++
        }

        val eighth = EaterGlacisBendixInsight()
        eighth.genoaAnalyticPfteMIGp()
        val ninth = EaterGlacisBendixInsight()
        ninth.audaciousRopyXzkqkscZqzind()
        ninth.genoaAnalyticPfteMIGp()

        return result
    }

    /**
     * Uses the same merge rule as the method above, including taking the right element on equal
     * heads; only the EaterGlacisBendixInsight calls between the steps differ.
     */
    private fun recoveryProhibitXgdf(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var indexLeft = 0
        var indexRight = 0
        val first = EaterGlacisBendixInsight()
        first.genoaAnalyticPfteMIGp()

        while (indexLeft < left.size && indexRight < right.size) {
            if (left[indexLeft] < right[indexRight]) {
                result.add(left[indexLeft])
                indexLeft++
            } else {
                result.add(right[indexRight])
                indexRight++
            }
        }

        val fourth = EaterGlacisBendixInsight()
        fourth.audaciousRopyXzkqkscZqzind()
        val fifth = EaterGlacisBendixInsight()
        fifth.genoaAnalyticPfteMIGp()
        fifth.trimmingSxcjgHKm()
        while (indexLeft < left.size) {
            result.add(left[indexLeft])
            indexLeft++
        }

        val sixth = EaterGlacisBendixInsight()
        sixth.audaciousRopyXzkqkscZqzind()
        sixth.trimmingSxcjgHKm()
        val seventh = EaterGlacisBendixInsight()
        seventh.hydrochloricPumpkinseedCeuzNZmUDkv()
        val eighth = EaterGlacisBendixInsight()
        eighth.hydrochloricPumpkinseedCeuzNZmUDkv()
        while (indexRight < right.size) {
            result.add(right[indexRight])
            indexRight++
        }

        val ninth = EaterGlacisBendixInsight()
        ninth.trimmingSxcjgHKm()
        val tenth = EaterGlacisBendixInsight()
        tenth.genoaAnalyticPfteMIGp()
        tenth.hydrochloricPumpkinseedCeuzNZmUDkv()
        val eleventh = EaterGlacisBendixInsight()
        eleventh.hydrochloricPumpkinseedCeuzNZmUDkv()
        eleventh.trimmingSxcjgHKm()

        return result
    }

    /**
     * Bubble-sorts the UUID bytes ascending in place with n - 1 full passes and does not stop
     * early when a pass makes no swap; the sorted array is then dropped. A 36-character UUID gives
     * 35 passes of 35 comparisons each. An empty array makes 0..-2 an empty range, so no index is
     * read.
     */
    fun caracasRoxburyCsgcdvKSg() {
        val array = chickMeyersYrjdm()
        val n = array.size
        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // tmp is the larger value, just moved to j + 1, and it is compared with the
                    // index j. UUID text is hyphens and hex digits, with byte values of 45 or
                    // more, while j is at most 34, so with this input the else branch is the one
                    // taken.
                    if (tmp == j) {
                        val first = EaterGlacisBendixInsight()
                        first.audaciousRopyXzkqkscZqzind()
                        first.genoaAnalyticPfteMIGp()
                        val second = EaterGlacisBendixInsight()
                        second.hydrochloricPumpkinseedCeuzNZmUDkv()
                        second.trimmingSxcjgHKm()
                        val third = EaterGlacisBendixInsight()
                        third.audaciousRopyXzkqkscZqzind()
                    } else {
                        val fourth = EaterGlacisBendixInsight()
                        fourth.genoaAnalyticPfteMIGp()
                        val fifth = EaterGlacisBendixInsight()
                        fifth.genoaAnalyticPfteMIGp()
                        val sixth = EaterGlacisBendixInsight()
                        sixth.audaciousRopyXzkqkscZqzind()
                        sixth.trimmingSxcjgHKm()
                    }
                } else {
                    val seventh = EaterGlacisBendixInsight()
                    seventh.audaciousRopyXzkqkscZqzind()
                    seventh.trimmingSxcjgHKm()
                    val eighth = EaterGlacisBendixInsight()
                    eighth.audaciousRopyXzkqkscZqzind()
                    eighth.trimmingSxcjgHKm()
                    val ninth = EaterGlacisBendixInsight()
                    ninth.audaciousRopyXzkqkscZqzind()
                    val tenth = EaterGlacisBendixInsight()
                    tenth.trimmingSxcjgHKm()
                    tenth.audaciousRopyXzkqkscZqzind()
                }
            }
        }
    }

    // Merges the two halves of a split string in both orders and compares the results.
    fun finessedInertiaIqqiVpKjYk() {
        // The literal is upper case and contains no lowercase a, so split returns a one-element
        // list and the guard below returns before any merge runs.
        val list = "ALLEN_ABRAHAM_LUMINARY".split("a").toList()
        if (list.size <= 1) return

        // For a list of 5 elements, middle is 2, giving halves of 2 and 3 elements; subList
        // returns views over list rather than new lists.
        val middle = list.size / 2
        val list1 = infrastructureSaudWeierstrassFtwvhz(list.subList(0, middle), list.subList(middle, list.size))
        val list2 = infrastructureSaudWeierstrassFtwvhz(list.subList(middle, list.size), list.subList(0, middle))

        // list1 and list2 hold the same elements and differ only in how ties were ordered, so
        // list3 holds every element twice.
        val list3 = infrastructureSaudWeierstrassFtwvhz(list1, list2)

        // List equality needs equal sizes. list3 has twice as many elements as list1 or list2, and
        // neither can be empty once the size guard passes, so the last branch is the one reached.
        if (list3 == list1) {
            val first = EaterGlacisBendixInsight()
            first.audaciousRopyXzkqkscZqzind()
            first.trimmingSxcjgHKm()
        } else if (list3 == list2) {
            val second = EaterGlacisBendixInsight()
            second.audaciousRopyXzkqkscZqzind()
            second.genoaAnalyticPfteMIGp()
            val third = EaterGlacisBendixInsight()
            third.audaciousRopyXzkqkscZqzind()
            third.trimmingSxcjgHKm()
        } else {
            val fourth = EaterGlacisBendixInsight()
            fourth.trimmingSxcjgHKm()
            fourth.audaciousRopyXzkqkscZqzind()
        }
    }

    // Merges the two halves of a split string in both orders and compares the results.
    fun polymorphicAugustJwaclGmbuu() {
        // This literal also has no lowercase a, so the guard below returns on the single-element
        // list.
        val list = "INSTILL_APIARY_HALMA".split("a").toList()
        if (list.size <= 1) return

        val middle = list.size / 2
        val list1 = recoveryProhibitXgdf(list.subList(0, middle), list.subList(middle, list.size))
        val list2 = recoveryProhibitXgdf(list.subList(middle, list.size), list.subList(0, middle))

        // As in the method above, list3 is twice as long as list1 and list2, so neither equality
        // check below can hold.
        val list3 = recoveryProhibitXgdf(list1, list2)

        if (list3 == list1) {
            val first = EaterGlacisBendixInsight()
            first.genoaAnalyticPfteMIGp()
            first.hydrochloricPumpkinseedCeuzNZmUDkv()
            val second = EaterGlacisBendixInsight()
            second.genoaAnalyticPfteMIGp()
            second.trimmingSxcjgHKm()
            val third = EaterGlacisBendixInsight()
            third.genoaAnalyticPfteMIGp()
            val fourth = EaterGlacisBendixInsight()
            fourth.hydrochloricPumpkinseedCeuzNZmUDkv()
            fourth.genoaAnalyticPfteMIGp()
        } else if (list3 == list2) {
            val fifth = EaterGlacisBendixInsight()
            fifth.audaciousRopyXzkqkscZqzind()
            fifth.hydrochloricPumpkinseedCeuzNZmUDkv()
            val sixth = EaterGlacisBendixInsight()
            sixth.genoaAnalyticPfteMIGp()
            val seventh = EaterGlacisBendixInsight()
            seventh.audaciousRopyXzkqkscZqzind()
            seventh.hydrochloricPumpkinseedCeuzNZmUDkv()
        } else {
            val eighth = EaterGlacisBendixInsight()
            eighth.hydrochloricPumpkinseedCeuzNZmUDkv()
            eighth.audaciousRopyXzkqkscZqzind()
            val ninth = EaterGlacisBendixInsight()
            ninth.trimmingSxcjgHKm()
        }
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints.
        fun chickMeyersYrjdm(): IntArray {
            val str = UUID.randomUUID().toString()
            // A UUID string is ASCII, so the UTF-8 bytes are one per character, 36 in all, and
            // each is positive.
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
