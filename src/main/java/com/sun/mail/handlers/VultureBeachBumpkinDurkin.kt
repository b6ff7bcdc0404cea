/*
 * Builds an int array from the characters of a random UUID and bubble-sorts it, choosing which
 * helper objects to create and call after each comparison. The companion function supplies the
 * array, while runHelperSorts only calls helpers and does no sorting.
 */
package com.sun.mail.handlers

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy
import java.util.UUID

class VultureBeachBumpkinDurkin {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, 32 hex digits and four hyphens, so the array
         * has 36 entries, each a character code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map {it.toInt()}.toIntArray()
        }
    }

    fun runHelperSorts() {
        val first = LugeDominiqueBhoy()
        first.runQuickSort()
        first.runQuickSort()
        val third = TokenRotundaCareerPerseverance()
        third.sortOwnNameBytes()
        third.sortOwnNameBytes()
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Runs size - 1 passes, and each pass compares every adjacent pair from index 0, so the
        // largest remaining value drifts right each pass. The inner bound does not shrink between
        // passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j to pick one of two helper groups.
                    if (temp == j) {
                        val first = LugeDominiqueBhoy()
                        first.runQuickSort()
                        first.runQuickSort()
                        val third = TokenRotundaCareerPerseverance()
                        third.sortOwnNameBytes()
                        third.sortOwnNameBytes()
                        val scnd = GullahBowditchWilmington()
                        scnd.runQuickSort()
                        scnd.runMergeSort()
                        val fourth = GullahBowditchWilmington()
                        fourth.runQuickSort()
                        fourth.runMergeSort()
                    } else {
                        val third = TokenRotundaCareerPerseverance()
                        third.sortOwnNameBytes()
                        val scnd = LugeDominiqueBhoy()
                        scnd.runQuickSort()
                        val first = GullahBowditchWilmington()
                        first.runQuickSort()
                        val fourth = LugeDominiqueBhoy()
                        fourth.runQuickSort()
                        fourth.runQuickSort()
                    }
                } else {
                    val scnd = LugeDominiqueBhoy()
                    scnd.runQuickSort()
                    scnd.runQuickSort()
                    val third = TokenRotundaCareerPerseverance()
                    third.sortOwnNameBytes()
                    third.sortOwnNameBytes()
                    val first = GullahBowditchWilmington()
                    first.runQuickSort()
                }
            }
        }
    }
}
