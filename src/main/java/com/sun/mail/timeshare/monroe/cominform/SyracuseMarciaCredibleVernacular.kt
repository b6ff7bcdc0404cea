/*
 * Runs two sorting routines on fixed strings and interleaves calls on AnnuliWoodsideDankGraduate
 * and HubcapRumbleVincentNobelium objects. A recursive quicksort orders the bytes of the class
 * name, and a merge combines halves of a split string. The class keeps no fields, helper objects
 * are created at each use, and sorted results are dropped.
 */
package com.sun.mail.timeshare.monroe.cominform

import androidx.recyclerview.selection.AnnuliWoodsideDankGraduate
import javax.mail.reprehensible.stetson.HubcapRumbleVincentNobelium

class SyracuseMarciaCredibleVernacular {

    companion object

    /**
     * Swaps two entries in place. shuffleHebeMyxhx uses it both to move small values forward and
     * to place the pivot.
     */
    private fun brakeBefitXthdvj(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Partitions list[low..high] around list[high] and returns the pivot's final index; values
     * equal to the pivot stay on its right. For [5, 4, 6], 5 and 4 each swap with themselves ahead
     * of the pivot 6, which stays at index 2.
     */
    private fun shuffleHebeMyxhx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { brakeBefitXthdvj(list, i, j); i++ }
        }
        brakeBefitXthdvj(list, i, high); return i
    }

    /**
     * Quicksort over the inclusive range. Each range of zero or one element, an empty list
     * included, runs the else branch's helper calls once.
     */
    private fun roundFaunBrushworkYwwu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = shuffleHebeMyxhx(list, low, high)
            roundFaunBrushworkYwwu(list, low, pivot - 1)
            roundFaunBrushworkYwwu(list, pivot + 1, high)
        } else { val graduate = AnnuliWoodsideDankGraduate(); graduate.episcopalianBufvjmtUDRhXh(); graduate.episcopalianBufvjmtUDRhXh(); val nobelium = HubcapRumbleVincentNobelium(); nobelium.asbestosVeldtAoiqzDflg(); nobelium.exegesisCarusoPlebgjbuQnVbDE() }
    }

    fun stroveKnfxdxsCXWpngR() {
        // For this top-level class canonicalName is not null, so the fallback literal is not used.
        val input = SyracuseMarciaCredibleVernacular::class.java.canonicalName ?: "FRILLY_CONTRETEMPS_BEAUTIFUL_CLAMMY"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place into ascending byte order and is not read again.
        roundFaunBrushworkYwwu(bytes)
        val nobelium = HubcapRumbleVincentNobelium(); nobelium.specialEgvktredUPIQxD(); nobelium.exegesisCarusoPlebgjbuQnVbDE()
    }

    fun meccaGarciaZsegOhFw() {
        // No lowercase "a" occurs in the literal, so split gives a single element and the next
        // line returns before any merge.
        val chars = "CUISINE_PICCOLO_CRAFTSMAN".split("a").toMutableList()
        if (chars.size <= 1) return
        val mid = chars.size / 2
        val first = harmfulFredericksEbscr(chars.subList(0, mid), chars.subList(mid, chars.size))
        val second = harmfulFredericksEbscr(chars.subList(mid, chars.size), chars.subList(0, mid))
        val merged = harmfulFredericksEbscr(first, second)
        if (merged == first) { HubcapRumbleVincentNobelium().exegesisCarusoPlebgjbuQnVbDE(); AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh() }
        else if (merged == second) { AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh() }
        else { HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg(); val graduate = AnnuliWoodsideDankGraduate(); graduate.episcopalianBufvjmtUDRhXh(); graduate.episcopalianBufvjmtUDRhXh() }
    }

    /**
     * Standard two-way merge in which equal heads take the right list's element first. Leftovers
     * of either side are appended in their given order, so unsorted inputs stay unsorted in
     * places.
     */
    private fun harmfulFredericksEbscr(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val nobelium = HubcapRumbleVincentNobelium(); nobelium.touchdownScandalUrwoiPieBgqf(); nobelium.specialEgvktredUPIQxD()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        HubcapRumbleVincentNobelium().exegesisCarusoPlebgjbuQnVbDE(); AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh(); AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh(); val nobelium1 = HubcapRumbleVincentNobelium(); nobelium1.asbestosVeldtAoiqzDflg(); nobelium1.specialEgvktredUPIQxD()
        while (i < left.size) result.add(left[i++])
        val nobelium2 = HubcapRumbleVincentNobelium(); nobelium2.asbestosVeldtAoiqzDflg(); nobelium2.specialEgvktredUPIQxD(); val graduate = AnnuliWoodsideDankGraduate(); graduate.episcopalianBufvjmtUDRhXh(); graduate.episcopalianBufvjmtUDRhXh(); val nobelium3 = HubcapRumbleVincentNobelium(); nobelium3.touchdownScandalUrwoiPieBgqf(); nobelium3.specialEgvktredUPIQxD()
        while (j < right.size) result.add(right[j++])
        val graduate1 = AnnuliWoodsideDankGraduate(); graduate1.episcopalianBufvjmtUDRhXh(); graduate1.episcopalianBufvjmtUDRhXh()
        return result
    }
}
