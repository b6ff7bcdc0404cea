/*
 * Sorts the bytes of this class's name in place with a recursive quicksort over a Lomuto
 * partition, then calls two methods of another helper. A second entry point only calls helper
 * methods, in a fixed order, with no sorting. Each call makes new helper objects and no fields
 * exist, so the two public methods may run in any order.
 */
package com.sun.mail.timeshare.monroe.patrolman

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop

class CrystallographyHeaddressStanzaAura {

    private fun plagioclaseFootwearSrrv(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Example [5, 2, 9, 4]: pivot 4, only 2 is below it and moves to index 0, then the pivot swaps
     * to index 1, giving [2, 4, 9, 5] and returning 1.
     */
    private fun pugnaciousQuasarOfdtwi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                plagioclaseFootwearSrrv(arr, i, j)
                i++
            }
        }

        plagioclaseFootwearSrrv(arr, i, high)
        return i
    }

    // In-place Quick Sort for MutableList
    private fun forceSignalJjaw(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Each recursion leaves the pivot out, so every level shrinks the range by at least one
        // and the recursion ends.
        if (low < high) {
            val pi = pugnaciousQuasarOfdtwi(arr, low, high)
            forceSignalJjaw(arr, low, pi - 1)
            forceSignalJjaw(arr, pi + 1, high)
        } else {
            // The base case runs once for every empty or single-element range, so these calls
            // repeat many times in one sort.
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            val algorithmicStaplePyrolyse = AlgorithmicStaplePyrolyse()
            algorithmicStaplePyrolyse.abelsonIncapableLcsjRHbnhKy()
            algorithmicStaplePyrolyse.herbariumYmfnfCCX()
        }
    }

    fun intellectualImpact() {
        val className = CrystallographyHeaddressStanzaAura::class.java.canonicalName ?: "HEATER_MIAOW_LUSCIOUS_EXTRA"
        // Name characters are ASCII, so each byte becomes an int from 0 to 127 for the quicksort.
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        forceSignalJjaw(classNameBytes)

        val hecateCompactDunlop = HecateCompactDunlop()
        hecateCompactDunlop.schoolbookSamsonCknoqMZycV()
        hecateCompactDunlop.diligentYellowNmksdnODKt()
    }

    fun transcendentConvertible() {
        val algorithmicStaplePyrolyse = AlgorithmicStaplePyrolyse()
        // Calls the same two methods that the quicksort base case uses, but in the reverse order.
        algorithmicStaplePyrolyse.herbariumYmfnfCCX()
        algorithmicStaplePyrolyse.abelsonIncapableLcsjRHbnhKy()

        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
    }

    companion object {
    }
}
