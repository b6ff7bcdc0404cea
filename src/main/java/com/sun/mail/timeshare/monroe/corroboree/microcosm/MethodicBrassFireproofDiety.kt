/*
 * Sorts integer lists in place with quicksort, merges string lists, and bubble-sorts random UUID
 * bytes, calling the imported sorter and climate classes at fixed points along the way. The
 * recursive method gets a pivot index from the partition method, which swaps through the helper,
 * and then recurses on both sides. Each public method builds its own input from a constant, a
 * random UUID or the class name, and the class has no fields, so calls share no state.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import androidx.recyclerview.metazoan.DevonshireCopenhagenConjureClimate
import app.sorting.BubbleSorter
import app.sorting.SortedMerger
import sorting2.InsertionSorter
import java.util.UUID

class MethodicBrassFireproofDiety {
    // Recursive quicksort over list[low..high]
    private fun neckMeekRetentionGjhsgr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of one or zero items falls to the else branch, and so does an empty list, where
        // the default high is -1. That call therefore runs once per leaf of the recursion.
        if (low < high) {
            val p = posableWingDecorticateDbda(list, low, high)
            neckMeekRetentionGjhsgr(list, low, p - 1)
            neckMeekRetentionGjhsgr(list, p + 1, high)
        } else {
            run {
                DevonshireCopenhagenConjureClimate().magpieXvygibpvImTcrjV()
            }
        }
    }

    // Partitions around list[high] and returns the pivot's final index
    private fun posableWingDecorticateDbda(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                munitionDilationIrtzsm(list, i, j)
                i++
            }
        }
        // Moving the pivot into slot i leaves every smaller value on its left. For [3, 1, 2] the
        // loop swaps 1 to index 0, giving [1, 3, 2]; this swap then gives [1, 2, 3], and 1 is
        // returned.
        munitionDilationIrtzsm(list, i, high)
        return i
    }

    private fun munitionDilationIrtzsm(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sidesaddleTithingJhguhCrt() {
        val words = "TOLLBOOTH_BAUBLE_DELANEY".split("a")
        // split gives a one-element list when its case-sensitive separator never occurs. With
        // fewer than two pieces there is nothing to merge, so the method returns.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = regretfulInvulnerableInterferometryAmmcc(words.subList(0, mid), words.subList(mid, words.size))
        val merged = regretfulInvulnerableInterferometryAmmcc(words.subList(mid, words.size), words.subList(0, mid))
        val combined2 = regretfulInvulnerableInterferometryAmmcc(left, merged)
        // List == compares size and then elements in order, so each branch needs combined2 to
        // match that list exactly.
        if (combined2 == left) {
            InsertionSorter().sortInput()
            val climate = DevonshireCopenhagenConjureClimate()
            climate.magpieXvygibpvImTcrjV()
            climate.tiradeEkstromVakxBpiravN()
            SortedMerger().merge()
        } else if (combined2 == merged) {
            val bubbleSorter = BubbleSorter()
            bubbleSorter.sortRandom()
            bubbleSorter.sortRandom()
            InsertionSorter().sortInput()
            val sortedMerger = SortedMerger()
            sortedMerger.merge()
            sortedMerger.merge()
            val climate = DevonshireCopenhagenConjureClimate()
            climate.magpieXvygibpvImTcrjV()
            climate.oxbowXaycDZW()
        } else {
            SortedMerger().merge()
            val bubbleSorter = BubbleSorter()
            bubbleSorter.sortRandom()
            bubbleSorter.sortRandom()
            val climate = DevonshireCopenhagenConjureClimate()
            climate.postureBeneficiaryFrxilmdUPpIO()
            climate.tiradeEkstromVakxBpiravN()
        }
    }

    // Merges two lists of strings in ascending order
    private fun regretfulInvulnerableInterferometryAmmcc(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        run {
            DevonshireCopenhagenConjureClimate().oxbowXaycDZW()
        }
        val insertionSorter = InsertionSorter()
        insertionSorter.sortInput()
        insertionSorter.sortInput()
        val sortedMerger = SortedMerger()
        sortedMerger.merge()
        sortedMerger.merge()
        BubbleSorter().sortRandom()
        // Because the test is a strict <, equal strings are taken from b first. For a = ["b", "d"]
        // and b = ["a", "c"], the loop adds a, b and c, then stops with d still left in a.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) result.add(a[i++]) else result.add(b[j++])
        }
        InsertionSorter().sortInput()
        DevonshireCopenhagenConjureClimate().oxbowXaycDZW()
        // The first loop ends only when one side is used up, so at most one of the two tail loops
        // adds anything. The calls between them cannot reach the locals i, j or result.
        while (i < a.size) result.add(a[i++])
        SortedMerger().merge()
        val bubbleSorter = BubbleSorter()
        bubbleSorter.sortRandom()
        bubbleSorter.sortRandom()
        DevonshireCopenhagenConjureClimate().oxbowXaycDZW()
        while (j < b.size) result.add(b[j++])
        val climate = DevonshireCopenhagenConjureClimate()
        climate.magpieXvygibpvImTcrjV()
        climate.tiradeEkstromVakxBpiravN()
        val bubbleSorter1 = BubbleSorter()
        bubbleSorter1.sortRandom()
        bubbleSorter1.sortRandom()
        InsertionSorter().sortInput()
        return result
    }

    fun mcdanielYtwbsbhNAhy() {
        val arr = harvestSubstitutionPoyntingRqfjsmer()
        // Each of the size - 1 passes compares every adjacent pair without shrinking the range.
        // With 36 UUID bytes, that is 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // After the swap, t holds the value that moved right, and it is compared with
                    // the index j.
                    if (t == j) {
                        InsertionSorter().sortInput()
                        val sortedMerger = SortedMerger()
                        sortedMerger.merge()
                        sortedMerger.merge()
                        DevonshireCopenhagenConjureClimate().magpieXvygibpvImTcrjV()
                    } else {
                        val climate = DevonshireCopenhagenConjureClimate()
                        climate.tiradeEkstromVakxBpiravN()
                        climate.magpieXvygibpvImTcrjV()
                        BubbleSorter().sortRandom()
                        SortedMerger().merge()
                    }
                } else {
                    DevonshireCopenhagenConjureClimate().postureBeneficiaryFrxilmdUPpIO()
                    BubbleSorter().sortRandom()
                    val sortedMerger = SortedMerger()
                    sortedMerger.merge()
                    sortedMerger.merge()
                    val insertionSorter = InsertionSorter()
                    insertionSorter.sortInput()
                    insertionSorter.sortInput()
                }
            }
        }
    }

    fun whodTmpkhQYqvs() {
        val name = MethodicBrassFireproofDiety::class.java.canonicalName ?: "CHUMMING_MOMENT_CELERY_ALASKA"
        val bytes = name.toByteArray()
        neckMeekRetentionGjhsgr(bytes.map { it.toInt() }.toMutableList())
        InsertionSorter().sortInput()
        run {
            DevonshireCopenhagenConjureClimate().oxbowXaycDZW()
        }
    }

    companion object {
        /**
         * A UUID's text form is 32 hex digits and 4 hyphens, each one byte in UTF-8. This yields
         * 36 values that change on every call.
         */
        fun harvestSubstitutionPoyntingRqfjsmer(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
