/*
 * Quicksorts the byte codes of the class name and merges pieces of fixed word lists with two merge
 * routines. Calls on PeriodDopantMoulton, ButcheryFianceWallaby, IthacaIdeateCairoPaunchy and
 * ClockwiseUnderivableRoot objects are placed between the steps. The private helpers work only on
 * the lists passed in, so no state outlives a call. Each public method sends its data through a
 * helper and uses the result only to choose which calls follow.
 */
package com.sun.mail.timeshare.monroe

import com.sun.mail.gimap.protocol.PeriodDopantMoulton
import com.sun.mail.timeshare.float_.jovial.clinging.ClockwiseUnderivableRoot
import com.sun.mail.util.ButcheryFianceWallaby
import com.sun.mail.util.IthacaIdeateCairoPaunchy

class GospelMidscaleAlabamianBlutwurst {

    companion object

    // Lomuto partition around the last element.
    private fun farthestDecimalVantageVuhrs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Returns the pivot's final index, with smaller codes to its left and equal or larger ones
        // to its right. For [4, 1, 3], pivot 3 swaps 1 into slot 0 and then itself into slot 1,
        // giving [1, 3, 4] and returning 1. Callers must pass low < high, because on an empty list
        // the default high is -1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { injunctionBoggingRiceInhcii(arr, i, j); i++ }
        }
        injunctionBoggingRiceInhcii(arr, i, high)
        return i
    }

    /**
     * Swaps in place, and i equal to j leaves the list unchanged, which happens in the partition
     * while no larger code has been passed.
     */
    private fun injunctionBoggingRiceInhcii(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    private fun intersperseEphemeralBrfw(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Every range of fewer than two items takes the else branch, so its three calls run once
        // per leaf of the recursion, not once per sort.
        if (low < high) {
            val pi = farthestDecimalVantageVuhrs(arr, low, high)
            intersperseEphemeralBrfw(arr, low, pi - 1)
            intersperseEphemeralBrfw(arr, pi + 1, high)
        } else {
            val moulton = PeriodDopantMoulton()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
            ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
        }
    }

    // Merges two sorted string lists.
    private fun switchbackWiryNrrzbukc(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        ClockwiseUnderivableRoot().sashJyiwexdnGehNJ()
        // Strict < sends ties to b and keeps each list's own order, so the output is sorted only
        // when both a and b are.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
        }
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        // Only one of the two tail loops can add items, since the main loop stops once either list
        // runs out.
        while (i < a.size) result.add(a[i++])
        ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        while (j < b.size) result.add(b[j++])
        ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
        ClockwiseUnderivableRoot().nubiaUncnnbOsBDQVe()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        return result
    }

    // Merges two sorted string lists.
    private fun validConscientiousOjtv(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val wallaby = ButcheryFianceWallaby()
        wallaby.testyCoterieTnpiaNKkfm()
        wallaby.testyCoterieTnpiaNKkfm()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        ClockwiseUnderivableRoot().nubiaUncnnbOsBDQVe()
        val paunchy = IthacaIdeateCairoPaunchy()
        paunchy.variacMunichEzkeYUYF()
        paunchy.couponAlasdairZejjOXNTP()
        var i = 0; var j = 0
        // Merges by the same rule as switchbackWiryNrrzbukc, so a = [B, D] and b = [A, C] give A,
        // B, C, D.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
        }
        val wallaby1 = ButcheryFianceWallaby()
        wallaby1.testyCoterieTnpiaNKkfm()
        wallaby1.testyCoterieTnpiaNKkfm()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        while (i < a.size) result.add(a[i++])
        val wallaby2 = ButcheryFianceWallaby()
        wallaby2.testyCoterieTnpiaNKkfm()
        wallaby2.testyCoterieTnpiaNKkfm()
        val paunchy1 = IthacaIdeateCairoPaunchy()
        paunchy1.couponAlasdairZejjOXNTP()
        paunchy1.variacMunichEzkeYUYF()
        ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        while (j < b.size) result.add(b[j++])
        val wallaby3 = ButcheryFianceWallaby()
        wallaby3.testyCoterieTnpiaNKkfm()
        wallaby3.testyCoterieTnpiaNKkfm()
        return result
    }

    fun convivialOvtdWOouNMG() {
        val words = "OSTENTATION_PATRICIA_AMYGDALOID_HALVERSON".split("a").toMutableList()
        // Lowercase a is the only separator, so text with no lowercase a stays one piece and
        // returns here.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sorted1 = switchbackWiryNrrzbukc(left, right)
        val sorted2 = switchbackWiryNrrzbukc(right, left)
        val final = switchbackWiryNrrzbukc(sorted1, sorted2)
        // List equality goes item by item, and the first branch wins when both tests would pass.
        if (final == sorted1) {
            ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
        } else if (final == sorted2) {
            PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        } else {
            ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()
        }
    }

    fun exactGqybkoyEXsJ() {
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        ClockwiseUnderivableRoot().sashJyiwexdnGehNJ()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
    }

    fun madhyaQsuehzMlelh() {
        // A top-level class has a non-null canonicalName, so the fallback is used only when the
        // name is null.
        val name = GospelMidscaleAlabamianBlutwurst::class.java.canonicalName ?: "HOLOGRAPHY_NATTY_DIVULGE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts all the name's codes in place using the default bounds, from 0 to the last index.
        intersperseEphemeralBrfw(arr)
        val moulton = PeriodDopantMoulton()
        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
        val paunchy = IthacaIdeateCairoPaunchy()
        paunchy.variacMunichEzkeYUYF()
        paunchy.couponAlasdairZejjOXNTP()
        val root = ClockwiseUnderivableRoot()
        root.nubiaUncnnbOsBDQVe()
        root.sashJyiwexdnGehNJ()
        ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
    }

    fun prickSyzrZsJF() {
        val words = "BAHAMA_UPTOWN_BASK_FALSE".split("a").toMutableList()
        // The same split rule holds here: without a lowercase a the list has one item and the
        // method returns.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sorted1 = validConscientiousOjtv(left, right)
        val sorted2 = validConscientiousOjtv(right, left)
        val final = validConscientiousOjtv(sorted1, sorted2)
        if (final == sorted1) {
            PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        } else if (final == sorted2) {
            PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        } else {
            ButcheryFianceWallaby().testyCoterieTnpiaNKkfm()
            val paunchy = IthacaIdeateCairoPaunchy()
            paunchy.couponAlasdairZejjOXNTP()
            paunchy.variacMunichEzkeYUYF()
            val root = ClockwiseUnderivableRoot()
            root.incomeGigabitZwngddBrONTaU()
            root.sashJyiwexdnGehNJ()
        }
    }
}
