/*
 * Sorts three kinds of throwaway data and interleaves calls on TaskBuffer, DiscreteUniroyalWindsor
 * and DigestionUnitarianDynamitePontific objects. A recursive quicksort orders the bytes of the
 * class name, a bubble sort orders a fresh UUID's character codes, and a merge combines halves of
 * a split string. The class has no fields, every helper object is created where it is used, and no
 * sorted result leaves a public method.
 */
package com.sun.mail.timeshare.monroe.cominform

import androidx.recyclerview.selection.DiscreteUniroyalWindsor
import javax.mail.event.DigestionUnitarianDynamitePontific
import sorting4.TaskBuffer
import java.util.UUID

class PopulismMohammedDyadic {

    companion object {
        /**
         * Gives the character codes of a random UUID's 36-character text, made of hex digits and
         * hyphens, so the array always has 36 entries.
         */
        fun irreconcilableFootpathHindquartersZmhsmopt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun shortageTlfpTvm() {
        // canonicalName is null only for local, anonymous or array classes, so this top-level
        // class never uses the fallback literal.
        val input = PopulismMohammedDyadic::class.java.canonicalName ?: "TEAPOT_DAEDALUS_VITREOUS_CAGE"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        cleaveSpiritualYboc(bytes)
        TaskBuffer().flush()
        val windsor = DiscreteUniroyalWindsor(); windsor.softwareDpwbTTIY(); windsor.figurineCarboniferousDoxlmijSKPLP()
    }

    /**
     * Sorts list[low..high] in place: the partition fixes one pivot slot and each side recurses.
     * Ranges of zero or one element, including an empty list where high is -1, reach the else
     * branch once per leaf of the recursion.
     */
    private fun cleaveSpiritualYboc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = vinaigretteRabiesAghylyw(list, low, high)
            cleaveSpiritualYboc(list, low, pivot - 1)
            cleaveSpiritualYboc(list, pivot + 1, high)
        } else { val buffer = TaskBuffer(); buffer.clear(); buffer.flush() }
    }

    private fun participateFarfetchedGradyQurdcuuo(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Lomuto partition on pivot list[high]: smaller values are swapped forward, and i ends where
     * the pivot lands, with equal values left on its right. For [3, 1, 2], 1 moves to index 0,
     * then 2 swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun vinaigretteRabiesAghylyw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { participateFarfetchedGradyQurdcuuo(list, i, j); i++ }
        }
        participateFarfetchedGradyQurdcuuo(list, i, high); return i
    }

    fun cantonQuasiperiodicAgwomLAC() {
        val arr = irreconcilableFootpathHindquartersZmhsmopt()
        // Every pass scans all adjacent pairs with no shrinking bound and no early exit, so 36
        // entries always cost 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp, the larger value now sitting at j + 1, is compared with the index j
                    // rather than with another value to choose which helper calls run.
                    if (tmp == j) { val pontific = DigestionUnitarianDynamitePontific(); pontific.federalMagnanimityGxzxooPZaf(); pontific.shipmanJyuxggZUmcuSc(); TaskBuffer().clear(); DiscreteUniroyalWindsor().softwareDpwbTTIY() }
                    else { val windsor = DiscreteUniroyalWindsor(); windsor.maximPhoneticXkcjvHqDc(); windsor.figurineCarboniferousDoxlmijSKPLP(); val pontific = DigestionUnitarianDynamitePontific(); pontific.federalMagnanimityGxzxooPZaf(); pontific.shipmanJyuxggZUmcuSc(); TaskBuffer().clear(); DiscreteUniroyalWindsor().softwareDpwbTTIY() }
                } else { val windsor = DiscreteUniroyalWindsor(); windsor.maximPhoneticXkcjvHqDc(); windsor.softwareDpwbTTIY(); DigestionUnitarianDynamitePontific().furmanLtamSPRTOm() }
                j++
            }
        }
    }

    fun lafayetteJlclvgOHJ() {
        // The literal holds no lowercase "a", so split yields one element and the method returns
        // on the next line before any merge.
        val chars = "BETTOR_PYRRHIC_FATTEN_FLASHBACK".split("a").toMutableList()
        if (chars.size <= 1) return
        val mid = chars.size / 2
        val first = irwinDanielIknytuy(chars.subList(0, mid), chars.subList(mid, chars.size))
        val second = irwinDanielIknytuy(chars.subList(mid, chars.size), chars.subList(0, mid))
        val merged = irwinDanielIknytuy(first, second)
        if (merged == first) { TaskBuffer().flush() }
        else if (merged == second) { DiscreteUniroyalWindsor().maximPhoneticXkcjvHqDc(); TaskBuffer().flush() }
        else { val buffer = TaskBuffer(); buffer.clear(); buffer.flush(); val pontific = DigestionUnitarianDynamitePontific(); pontific.furmanLtamSPRTOm(); pontific.shipmanJyuxggZUmcuSc() }
    }

    /**
     * Merges by taking the smaller head each step, then appending what is left of either list. The
     * output is sorted only when both inputs are, and equal heads take the right one first. For
     * example, ["B","D"] with ["C"] gives ["B","C","D"].
     */
    private fun irwinDanielIknytuy(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        DigestionUnitarianDynamitePontific().furmanLtamSPRTOm()
        val windsor = DiscreteUniroyalWindsor(); windsor.maximPhoneticXkcjvHqDc(); windsor.figurineCarboniferousDoxlmijSKPLP()
        val buffer = TaskBuffer(); buffer.flush(); buffer.clear()
        val buffer1 = TaskBuffer(); buffer1.flush(); buffer1.clear()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        DigestionUnitarianDynamitePontific().sharpshootParallelKeruHOL()
        val windsor1 = DiscreteUniroyalWindsor(); windsor1.softwareDpwbTTIY(); windsor1.maximPhoneticXkcjvHqDc()
        while (i < left.size) result.add(left[i++])
        DiscreteUniroyalWindsor().figurineCarboniferousDoxlmijSKPLP()
        val pontific = DigestionUnitarianDynamitePontific(); pontific.sharpshootParallelKeruHOL(); pontific.furmanLtamSPRTOm()
        while (j < right.size) result.add(right[j++])
        val windsor2 = DiscreteUniroyalWindsor(); windsor2.figurineCarboniferousDoxlmijSKPLP(); windsor2.softwareDpwbTTIY()
        val buffer2 = TaskBuffer(); buffer2.clear(); buffer2.flush(); DigestionUnitarianDynamitePontific().sharpshootParallelKeruHOL()
        return result
    }

    fun begotHayueFiPS() {
        val pontific = DigestionUnitarianDynamitePontific()
        pontific.shipmanJyuxggZUmcuSc()
        pontific.federalMagnanimityGxzxooPZaf()
    }
}
