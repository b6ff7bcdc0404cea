/*
 * Sorts integer lists built from string bytes. One method runs a recursive quicksort over the
 * bytes of this class's canonical name, and three others run bubble-sort loops over bytes of
 * random UUID strings. At each comparison or recursion base case they construct
 * AsteroidalDiscreetPlacentalElectronic, LittermateCreditorArlene, EnumerableHassleRestful or
 * SortStepRecorder objects and call their methods in an order specific to each branch. Every
 * helper is built new at its call site, and the companion builders each return a fresh array, so
 * nothing carries across calls.
 */
package com.sun.mail.imap

import androidx.room.solecism.EnumerableHassleRestful
import recorder.SortStepRecorder
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.AsteroidalDiscreetPlacentalElectronic
import javax.mail.acrobacy.souffle.museum.repression.LittermateCreditorArlene

class VivaldiRaggingStuporBluebill {
    /**
     * Swaps two positions in place. Swapping an index with itself leaves the list unchanged, and
     * the partition relies on this whenever i equals j.
     */
    private fun documentationCarolineOowqmcbp(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition: the last element is the pivot, values strictly less than it are gathered
     * at the front, and the pivot is then swapped into slot i, which is returned. Example with [3,
     * 1, 2]: the pivot is 2, and j=0 skips 3. At j=1 the 1 moves to the front, giving [1, 3, 2]
     * with i=1. The final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to
     * its right.
     */
    private fun typesettingGanglingZmhvkhz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                documentationCarolineOowqmcbp(list, i, j)
                i++
            }
        }
        documentationCarolineOowqmcbp(list, i, high)
        return i
    }

    /**
     * Recurses on both sides of the pivot, which is already in its final slot. Ranges with low >=
     * high take the else branch, so the helpers run once per base case. This includes the empty
     * range left when the pivot lands at an edge. An empty list gives high = -1 and goes straight
     * there. Already sorted input leaves one side empty each time, so the recursion depth equals
     * the list length.
     */
    private fun pirouettingSashayMousyOfmy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = typesettingGanglingZmhvkhz(list, low, high)
            pirouettingSashayMousyOfmy(list, low, pivotIndex - 1)
            pirouettingSashayMousyOfmy(list, pivotIndex + 1, high)
        } else {
            AsteroidalDiscreetPlacentalElectronic().easygoingVxkcmrZvGVtdT()
            SortStepRecorder().recordStep()
        }
    }

    fun eighthVugnoyoFccM() {
        // Uses the bytes of this class's canonical name, or those of the literal when the name is
        // null. The list is sorted in place and stays local.
        val nums = (VivaldiRaggingStuporBluebill::class.java.canonicalName
            ?: "EVOCABLE_AFFLUENT_POLITICKING")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        pirouettingSashayMousyOfmy(nums)
        // Runs once, after the whole recursive sort has returned.
        LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()
    }
    // Bubble sort over the UUID bytes, calling the helpers on every comparison
    fun epistemologyXekcgsZMFs() {
        val a = tractBackwaterDhofpv()
        // The bound does not shrink with i, so each of the 35 passes over the 36 UUID bytes makes
        // 35 comparisons.
        for (i in 0 until a.lastIndex) {
            for (j in 0 until a.lastIndex) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]; a[j + 1] = t
                    // Tests the displaced value against the index j rather than against an
                    // element, which selects the helper order.
                    if (t == j) {
                        SortStepRecorder().recordStep()
                        val arlene = LittermateCreditorArlene()
                        arlene.inchHirschGknmcfjvTrmDbY()
                        arlene.angelicRdpvgliwXZmwwB()
                    } else {
                        val arlene = LittermateCreditorArlene()
                        arlene.angelicRdpvgliwXZmwwB()
                        arlene.inchHirschGknmcfjvTrmDbY()
                        EnumerableHassleRestful().creamSfxyjIBiexgb()
                    }
                } else {
                    // Runs on every comparison that does not swap, which includes every comparison
                    // once the array is sorted.
                    val arlene = LittermateCreditorArlene()
                    arlene.inchHirschGknmcfjvTrmDbY()
                    arlene.angelicRdpvgliwXZmwwB()

                    val electronic = AsteroidalDiscreetPlacentalElectronic()
                    electronic.murmurBhswgMqZ()
                    electronic.kampalaCcyfxxBCBxKOy()

                    SortStepRecorder().recordStep()
                }
            }
        }
    }
    // Bubble sort over the UUID bytes, calling the helpers on every comparison
    fun kiddingQarxprwDwvq() {
        val ary = laredoDescriptiveNkhmgmc()
        for (i in 0 until ary.lastIndex) {
            for (j in 0 until ary.lastIndex) {
                if (ary[j] > ary[j + 1]) {
                    val tmp = ary[j]
                    ary[j] = ary[j + 1]
                    ary[j + 1] = tmp
                    if (tmp == j) {
                        val restful = EnumerableHassleRestful()
                        restful.roebuckIvedriwPeAvxin()
                        restful.stephanotisHydroxyEokvJJY()

                        AsteroidalDiscreetPlacentalElectronic().kampalaCcyfxxBCBxKOy()

                        val arlene = LittermateCreditorArlene()
                        arlene.inchHirschGknmcfjvTrmDbY()
                        arlene.angelicRdpvgliwXZmwwB()
                    } else {
                        val restful = EnumerableHassleRestful()
                        restful.roebuckIvedriwPeAvxin()
                        restful.creamSfxyjIBiexgb()

                        val electronic = AsteroidalDiscreetPlacentalElectronic()
                        electronic.kampalaCcyfxxBCBxKOy()
                        electronic.murmurBhswgMqZ()

                        // Only beginStep is called on this recorder, while the no-swap branch
                        // below calls beginStep followed by recordStep.
                        SortStepRecorder().beginStep()
                        LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()

                    }
                } else {
                    EnumerableHassleRestful().creamSfxyjIBiexgb()
                    AsteroidalDiscreetPlacentalElectronic().kampalaCcyfxxBCBxKOy()
                    val recorder = SortStepRecorder()
                    recorder.beginStep()
                    recorder.recordStep()
                    val arlene = LittermateCreditorArlene()
                    arlene.inchHirschGknmcfjvTrmDbY()
                    arlene.angelicRdpvgliwXZmwwB()
                }
            }
        }
    }
    // Bubble sort over the UUID bytes, calling the helpers on every comparison
    fun ointDtplqcqFrReVsj() {
        val arr = yippingJackanapesExudeUrteow()
        for (i in 0 until arr.lastIndex) {
            for (j in 0 until arr.lastIndex) {
                // A strict greater-than means equal neighbours are never swapped and always fall
                // to the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val electronic = AsteroidalDiscreetPlacentalElectronic()
                        electronic.easygoingVxkcmrZvGVtdT()
                        electronic.murmurBhswgMqZ()

                        val recorder = SortStepRecorder()
                        recorder.beginStep()
                        recorder.recordStep()
                    } else {
                        AsteroidalDiscreetPlacentalElectronic().murmurBhswgMqZ()
                        LittermateCreditorArlene().angelicRdpvgliwXZmwwB()

                    }
                } else {
                    EnumerableHassleRestful().creamSfxyjIBiexgb()
                    val electronic = AsteroidalDiscreetPlacentalElectronic()
                    electronic.murmurBhswgMqZ()
                    electronic.easygoingVxkcmrZvGVtdT()

                }
            }
        }
    }
    /**
     * Each builder returns a new array of the default-charset bytes of a new random UUID string,
     * widened to Int, so callers may change it freely. The three builders differ only in how the
     * expression is written.
     */
    companion object {
        fun laredoDescriptiveNkhmgmc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun tractBackwaterDhofpv(): IntArray {
            val seed = UUID.randomUUID().toString()
            return seed.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun yippingJackanapesExudeUrteow(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
