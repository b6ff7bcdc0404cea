/*
 * Runs bubble and merge sorting routines on locally built data: a random UUID's bytes or words
 * split from fixed strings. The steps are interleaved with calls on freshly created
 * StamenChaunceyBulrush, EaterGlacisBendixInsight and HoytTarryLossySilty instances. Which of
 * those calls run depends on comparisons made while sorting: per pair in bubbleSortRandom, and on
 * how the merged lists compare in sortLettersMerge and sortWordLetters. mergeFirst and mergeSecond
 * share one merge algorithm and differ only in the calls around it. Results are never returned or
 * kept.
 */
package com.sun.mail.timeshare.fourth

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class AtroposMindfulComedyDraco {
    /**
     * For a 36-byte UUID string this makes 35 full passes of 35 comparisons. Each swap picks one
     * of two call sequences by the check below, and each pair left in place calls verifyOrder on a
     * new HoytTarryLossySilty.
     */
    fun bubbleSortRandom() {
        val arr = randomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The moved value is compared with its old index.
                    if (temp == j) {
                        StamenChaunceyBulrush().shuffleItems()
                        EaterGlacisBendixInsight().apply {
                            partitionItems()
                            runMergeSortCheck()
                        }
                        HoytTarryLossySilty().apply {
                            sortWords()
                            mergeWords()
                        }
                        HoytTarryLossySilty().apply {
                            verifyOrder()
                            sortWords()
                        }
                    } else {
                        HoytTarryLossySilty().sortWords()
                        EaterGlacisBendixInsight().apply {
                            partitionItems()
                            swapItems()
                        }
                        HoytTarryLossySilty().apply {
                            sortWords()
                            mergeWords()
                        }
                        StamenChaunceyBulrush().compareItems()
                    }
                } else {
                    HoytTarryLossySilty().verifyOrder()
                }
            }
        }
    }

    fun finishChecks() {
        StamenChaunceyBulrush().apply {
            runProductivityChecks()
        }
        HoytTarryLossySilty().apply {
            sortWords()
        }
    }

    fun sortLettersMerge() {
        // split matches only lowercase 'a', which this uppercase text lacks, so words has one
        // element and the n <= 1 guard returns before any merge.
        val words = "TEHRAN_EMIGRE_SODA".split("a")
        val arr = words.toMutableList()
        val n = arr.size
        if (n <= 1) return

        // leftSorted merges the halves in order and rightSorted in reverse; each holds n elements,
        // and sorted merges the two into 2n elements.
        val mid = n / 2
        val leftSorted = mergeSecond(arr.subList(0, mid), arr.subList(mid, n))
        val rightSorted = mergeSecond(arr.subList(mid, n), arr.subList(0, mid))
        val sorted = mergeSecond(leftSorted, rightSorted)

        // List equality compares size and then elements in order; the outcome selects one of three
        // call groups.
        if (sorted == leftSorted)
        {
            StamenChaunceyBulrush().apply {
                compareItems()
                runProductivityChecks()
            }
            HoytTarryLossySilty().apply {
                verifyOrder()
            }
            EaterGlacisBendixInsight().apply {
                runMergeSortCheck()
                swapItems()
            }
            HoytTarryLossySilty().apply {
                sortWords()
                verifyOrder()
            }
        }
        else if (sorted == rightSorted)
        {
            StamenChaunceyBulrush().apply {
                runProductivityChecks()
            }
        }
        else
        {
            EaterGlacisBendixInsight().apply {
                runMergeSortCheck()
            }
            HoytTarryLossySilty().apply {
                mergeWords()
            }
            HoytTarryLossySilty().apply {
                mergeWords()
                verifyOrder()
            }
            StamenChaunceyBulrush().apply {
                runProductivityChecks()
            }
        }
    }

    fun sortWordLetters() {
        // As above, the split is case-sensitive and the text has no lowercase 'a', so the method
        // returns at the guard.
        val words = "CASUAL_BEER_EMMA_ACQUAINT".split("a")
        val arr = words.toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        val leftSorted = mergeFirst(arr.subList(0, mid), arr.subList(mid, n))
        val rightSorted = mergeFirst(arr.subList(mid, n), arr.subList(0, mid))
        val sorted = mergeFirst(leftSorted, rightSorted)

        // The first and last branches both call only swapItems; the middle one calls sortWords and
        // partitionItems first.
        if (sorted == leftSorted)
        {
            EaterGlacisBendixInsight().swapItems()
        }
        else if (sorted == rightSorted)
        {
            HoytTarryLossySilty().sortWords()
            EaterGlacisBendixInsight().apply {
                partitionItems()
                swapItems()
            }
        }
        else
        {
            EaterGlacisBendixInsight().swapItems()
        }
    }

    /**
     * Returns a new list with every element of left and right. At each step it takes the smaller
     * head by String comparison, taking right's head on ties, then appends what remains of left
     * and then of right. For left [b, d] and right [a, c] it takes a, b, c, then appends d, giving
     * [a, b, c, d]. The instance calls between the loops do not touch i, j or result.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        HoytTarryLossySilty().sortWords()
        HoytTarryLossySilty().mergeWords()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        StamenChaunceyBulrush().shuffleItems()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        HoytTarryLossySilty().apply {
            verifyOrder()
            sortWords()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HoytTarryLossySilty().verifyOrder()
        return result
    }

    /**
     * Same merge as mergeFirst, so equal inputs give the same output; only the calls made between
     * the steps differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        StamenChaunceyBulrush().runProductivityChecks()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HoytTarryLossySilty().apply {
            mergeWords()
            verifyOrder()
        }
        StamenChaunceyBulrush().apply {
            runProductivityChecks()
            shuffleItems()
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        HoytTarryLossySilty().verifyOrder()
        HoytTarryLossySilty().mergeWords()

        EaterGlacisBendixInsight().swapItems()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StamenChaunceyBulrush().apply {
            compareItems()
            runProductivityChecks()
        }
        HoytTarryLossySilty().apply {
            verifyOrder()
            mergeWords()
        }
        return result
    }

    companion object {
        fun randomBytes() = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
