/*
 * Sorts in-memory data two ways: a Lomuto quicksort over Int lists and a two-way merge of String
 * lists. Partition uses the swap helper, and the recursive quicksort calls partition on ever
 * smaller ranges of the same list. The merge runs three times inside canopyYxkystvaDWQZfb, which
 * splits a literal, merges its halves both ways, then merges those results. The class has no
 * fields. Each step makes fresh SortStepTracer and ConsulateSisalVicelike instances and calls them
 * in fixed orders, so nothing carries over between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import androidx.recyclerview.metazoan.ConsulateSisalVicelike

import tracing.SortStepTracer

class SemperVialQueensland {

    // Swaps the elements at positions i and j.
    private fun arcanaRubberyPzhpfnpg(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Lomuto partition around list[hi]; returns the pivot's final index.
    private fun skyjackMirfakExpiryTwobnu(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // Only elements strictly less than the pivot move left, so duplicates of the pivot stay on
        // the right. For example, with [3,1,2], lo 0 and hi 2, the pivot is 2; the 1 is swapped to
        // index 0, i ends at 1, and the final swap gives [1,2,3] and returns 1.
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                arcanaRubberyPzhpfnpg(list, i, j)
                i++
            }
            j++
        }
        // Placing the pivot at i leaves everything before it below it and everything from i+1 to
        // hi at or above it, which the recursion relies on.
        arcanaRubberyPzhpfnpg(list, i, hi)
        return i
    }

    // Quicksorts list[lo..hi] in place.
    private fun blottingDementiaDdlcc(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // This is reached for empty or one-element ranges, including hi = p - 1 < lo when a pivot
        // lands at lo. An empty list gives hi = -1 and returns here.
        if (lo >= hi) {
            ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
            SortStepTracer().apply { trace(); trace() }
            ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
            return
        }
        val p = skyjackMirfakExpiryTwobnu(list, lo, hi)
        // The pivot at p is already in its final place, so both halves leave it out.
        blottingDementiaDdlcc(list, lo, p - 1)
        blottingDementiaDdlcc(list, p + 1, hi)
    }

    // Merges two lists into one, taking the smaller head element first.
    private fun creakyAtheismBivts(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SortStepTracer().trace()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            // Strings compare lexicographically through compareTo. When the heads are equal, the
            // else branch takes the right element first.
            if (left[li] < right[ri]) {
                merged += left[li++]
            } else {
                merged += right[ri++]
            }
        }
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        SortStepTracer().trace()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        SortStepTracer().trace()
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either list runs out.
        while (li < left.size) merged += left[li++]
        ConsulateSisalVicelike().apply { hideboundKolvaarQOxJBA(); gunnyCyfgjtvSOYSvG() }
        SortStepTracer().apply { trace(); trace() }
        SortStepTracer().trace()
        while (ri < right.size) merged += right[ri++]
        SortStepTracer().trace()
        return merged
    }

    fun canopyYxkystvaDWQZfb() {
        // split is case-sensitive and yields a single element when the separator is absent. With n
        // <= 1 the method returns before any merge.
        val items = "AUGUR_MYCOBACTERIA_DEGENERACY_IRRIGATE".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        val sortedLeft = creakyAtheismBivts(items.subList(0, n / 2), items.subList(n / 2, n))
        val sortedRight = creakyAtheismBivts(items.subList(n / 2, n), items.subList(0, n / 2))
        val sorted = creakyAtheismBivts(sortedLeft, sortedRight)

        // when tests each branch with equals, so a branch matches a list with the same elements in
        // the same order, not the same instance. sortedLeft is tested first.
        when (sorted) {
            sortedLeft -> {
                SortStepTracer().apply { trace(); trace() }
                ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
                ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
            }
            sortedRight -> {
                ConsulateSisalVicelike().apply { hideboundKolvaarQOxJBA(); gunnyCyfgjtvSOYSvG() }
                SortStepTracer().apply { trace(); trace() }
            }
            else -> {
                ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
            }
        }

    }

    fun littletonLambCdcmtwOXLVlC() {
        // If canonicalName is null, the literal's bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "WINSOME_VINCI_JOURNALESE_NUMEROUS"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        blottingDementiaDdlcc(bytes)
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        SortStepTracer().apply { trace(); trace() }
        ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
        SortStepTracer().trace()
    }

    fun oilclothVesjquvaHOVZAEa() {
        SortStepTracer().apply { trace(); trace() }
        ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
        ConsulateSisalVicelike().apply { gunnyCyfgjtvSOYSvG(); hideboundKolvaarQOxJBA() }
    }

    companion object

}
