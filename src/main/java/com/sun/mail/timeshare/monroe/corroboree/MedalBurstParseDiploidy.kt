/*
 * Sorts byte values in memory while calling declaratorPersecutoryXarfnmhEBBTWBe on
 * PeriodDopantMoulton instances built at each call site. mindfulWastLdtlxIzlSR turns this class's
 * canonical name into a list of byte codes and hands it to the recursive quicksort, which uses the
 * partition method and the swap helper. fishermenYrhqzqutUGoIVI bubble-sorts the bytes of a random
 * UUID string from the companion. No field is shared: each method works on a list or array it
 * builds itself.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.PeriodDopantMoulton
import java.util.UUID

class MedalBurstParseDiploidy {
    fun mindfulWastLdtlxIzlSR() {
        // canonicalName is null only for local, anonymous or hidden classes, so for this top-level
        // class the fallback literal is not taken.
        val name = MedalBurstParseDiploidy::class.java.canonicalName ?: "CUSHION_FREEWHEEL_LINEMAN"
        // toByteArray encodes as UTF-8, so each ASCII character of the name becomes one Int in
        // 0–127; the list is sorted in place and not returned.
        val chars = name.toByteArray().map { it.toInt() }.toMutableList()
        baldwinFederalIxfmkmal(chars)
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        // also returns its receiver, so both calls in the block run on the same instance.
        PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
        PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
    }

    /**
     * The base case is low >= high, a range of zero or one element; this also covers an empty
     * list, where high starts at -1. Trace for [3,1,2]: partition leaves [1,2,3] and returns 1,
     * then ranges 0..0 and 2..2 both reach the else branch.
     */
    private fun baldwinFederalIxfmkmal(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = comprehensibleCountrymanAntillesHgvky(list, low, high)
            baldwinFederalIxfmkmal(list, low, pivotIndex - 1)
            baldwinFederalIxfmkmal(list, pivotIndex + 1, high)
        } else {
            PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
            PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
            PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
        }
    }

    // Partitions around the last element and returns its final index.
    private fun comprehensibleCountrymanAntillesHgvky(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                handicraftsmenScorecardAgreeXmcggdw(list, i, j)
                i++
            }
        }
        // Moves the pivot to i, so every element before i is smaller and none after it is.
        handicraftsmenScorecardAgreeXmcggdw(list, i, high)
        return i
    }

    private fun handicraftsmenScorecardAgreeXmcggdw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun nematocystBzcwuMPQl() {
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
    }

    fun fishermenYrhqzqutUGoIVI() {
        val arr = crawTurnstoneLflyqcpg()
        // Runs size-1 full passes with no early exit and no shrinking bound; a 36-byte UUID string
        // gives 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value that just moved to j+1 and is compared with the loop
                    // index j.
                    if (t == j) {
                        PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
                        PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
                        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                    } else {
                        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                    }
                } else {
                    PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                    PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                    PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
                    PeriodDopantMoulton().also { it.declaratorPersecutoryXarfnmhEBBTWBe(); it.declaratorPersecutoryXarfnmhEBBTWBe() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID whose 36-character text of hex digits and hyphens
         * becomes 36 byte codes.
         */
        fun crawTurnstoneLflyqcpg(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
