/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort, then
 * calls methods on new QuillwortHattiesburgCarrot and SkimpSnorkelAntagonisticBlurt objects.
 * blowupCroftBfmbk recurses around the pivot index that josephsonStubbleCountyFqxnhd returns, and
 * expositionPinkishWiryKaelxjew does each swap. No state is kept between calls.
 */
package com.sun.mail.imap.sonic

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class NodeVivacityHeritableDulse {

    fun airfareRdxqDwtMW() {
        val name = NodeVivacityHeritableDulse::class.java.canonicalName ?: "DUOPOLIST_KARYATID_MAYAPPLE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        blowupCroftBfmbk(arr)
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT()
        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.tallowRecumbentTdnldJxMT()
        blurt.clujStoppageIqooeHCYnNLi()
    }

    /**
     * Every range of 0 or 1 entries ends in the else branch, so its object calls run once per
     * leaf. For [2, 1], the partition returns 0, and both ranges (0, -1) and (1, 1) reach it.
     */
    private fun blowupCroftBfmbk(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1) {
        if (begin < end) {
            val partitionIndex = josephsonStubbleCountyFqxnhd(add, begin, end)
            blowupCroftBfmbk(add, begin, partitionIndex-1)
            blowupCroftBfmbk(add, partitionIndex+1, end)
        } else {
            SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT()
            GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun josephsonStubbleCountyFqxnhd(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1): Int {
        // The test is a strict <, so values equal to the pivot are not moved forward and end up to
        // its right.
        var frontView = begin; var backView = begin
        val pivot = add[end]
        while (backView < end) {
            if (add[backView] < pivot) { expositionPinkishWiryKaelxjew(add, frontView, backView); frontView++ }
            backView++
        }
        expositionPinkishWiryKaelxjew(add, frontView, end)
        return frontView
    }

    /**
     * Swapping an index with itself happens while every scanned value is below the pivot, and
     * leaves the list unchanged.
     */
    private fun expositionPinkishWiryKaelxjew(add: MutableList<Int>, i: Int, j: Int) {
        val tmp = add[i]; add[i] = add[j]; add[j] = tmp
    }

    companion object
}
