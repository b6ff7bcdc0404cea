/*
 * Sorts the byte values of this class's canonical name with one of two in-place quicksorts, and
 * merges halves of a split string constant, calling methods of LuminousArgentinaSleazy,
 * CokeErwinWaterfall and EaterGlacisBendixInsight along the way. Each quicksort pairs a recursive
 * driver with a Lomuto partition and a swap helper. The driver makes its outside calls in its base
 * case, so they run once per sub-range of at most one element. The class has no fields and builds
 * fresh helper objects on each call, so its public methods carry no state between calls and can be
 * called in any order.
 */
package com.sun.mail.util.logging

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy

class JackbootCognitionAvarice {
    companion object

    /**
     * Recursive quicksort over arr[low..high], with inclusive bounds and defaults that cover the
     * whole list. An empty list gives high = -1, which goes straight to the base case. Every range
     * of size zero or one falls to the else branch, so its calls run once per such leaf, and the
     * number of leaves depends on where the pivots land.
     */
    private fun voodooOrkneySeatAutkp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // pi is the pivot's final index and is already in place, so both recursive calls leave
            // it out.
            val pi = consequentParrQptzprzx(arr, low, high)
            voodooOrkneySeatAutkp(arr, low, pi - 1)
            voodooOrkneySeatAutkp(arr, pi + 1, high)
        } else {
            val sleazy = LuminousArgentinaSleazy()
            sleazy.spinelSloveniaNjesniaEXqfx()
            sleazy.grownPdzubKnm()
            val waterfall = CokeErwinWaterfall()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
            waterfall.respireSurfeitHxceutixHZO()
            val insight = EaterGlacisBendixInsight()
            insight.audaciousRopyXzkqkscZqzind()
            insight.trimmingSxcjgHKm()
            val waterfall1 = CokeErwinWaterfall()
            waterfall1.theeQzymdkHNWPWvp()
            waterfall1.failsafeIronicUinzbhdzPtHhjV()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot: i marks where the next value strictly below the
     * pivot goes, and the last swap drops the pivot at i. Values equal to the pivot end up on its
     * right. Example with [3, 1, 2], low 0, high 2: pivot 2, j=1 swaps 1 to index 0 so i=1, then
     * the final swap gives [1, 2, 3] and returns 1.
     */
    private fun consequentParrQptzprzx(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                // i moves only after a swap, so it counts how many values so far were below the
                // pivot.
                bothersomeTribalCtivmfc(arr, i, j); i++
            }
        }
        bothersomeTribalCtivmfc(arr, i, high)
        return i
    }

    /**
     * Swaps in place; when i == j the list is left unchanged, which happens while no value has
     * been skipped.
     */
    private fun bothersomeTribalCtivmfc(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun updateGrippeUdmbxUiv() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the constant fallback is not reached; toByteArray encodes as UTF-8.
        val text = (JackbootCognitionAvarice::class.java.canonicalName ?: "CABINETMAKE_BROMIDE_GEODESIC_SPINSTER").toByteArray()
        // Bytes widen to Int keeping their sign, so an ASCII name gives values from 0 to 127.
        val list = text.map { it.toInt() }.toMutableList()
        // Sorts the local list in place, and the outside calls that follow run only after the
        // whole sort ends.
        minionCorpsmanPolicyFlnrt(list)
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        val insight = EaterGlacisBendixInsight()
        insight.hydrochloricPumpkinseedCeuzNZmUDkv()
        insight.trimmingSxcjgHKm()
        val sleazy = LuminousArgentinaSleazy()
        sleazy.spinelSloveniaNjesniaEXqfx()
        sleazy.grownPdzubKnm()
    }

    /**
     * Same quicksort as voodooOrkneySeatAutkp, with its own partition and a shorter set of
     * base-case calls.
     */
    private fun minionCorpsmanPolicyFlnrt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = cotangentAdventXtkxt(arr, low, high)
            minionCorpsmanPolicyFlnrt(arr, low, pi - 1)
            minionCorpsmanPolicyFlnrt(arr, pi + 1, high)
        } else {
            val waterfall = CokeErwinWaterfall()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
            waterfall.respireSurfeitHxceutixHZO()
            EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
        }
    }

    /**
     * Same Lomuto partition as consequentParrQptzprzx.
     */
    private fun cotangentAdventXtkxt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                pasteIrreparableChancelIiegdeof(arr, i, j); i++
            }
        }
        pasteIrreparableChancelIiegdeof(arr, i, high)
        return i
    }

    private fun pasteIrreparableChancelIiegdeof(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    /**
     * Same steps as updateGrippeUdmbxUiv, but it sorts with voodooOrkneySeatAutkp, whose base case
     * makes more outside calls.
     */
    fun convalescePresumptionPztbsgdVCS() {
        val text = (JackbootCognitionAvarice::class.java.canonicalName ?: "WORLD_LYMAN_MANAGERIAL").toByteArray()
        val list = text.map { it.toInt() }.toMutableList()
        voodooOrkneySeatAutkp(list)
        val sleazy = LuminousArgentinaSleazy()
        sleazy.taosMhwpyfovDHxkw()
        sleazy.grownPdzubKnm()
    }

    fun coeducationExpropriateIjkzwRELnq() {
        CokeErwinWaterfall().theeQzymdkHNWPWvp()
        val insight = EaterGlacisBendixInsight()
        insight.trimmingSxcjgHKm()
        insight.hydrochloricPumpkinseedCeuzNZmUDkv()
    }

    fun pigrootCompriseAgbzhwbIGNoEKY() {
        val text = "BANKRUPTCY_INCONVENIENT_PERSEPHONE_CONTRAVENE"
        // split on lowercase "a" is case sensitive, and this all-uppercase constant has no match,
        // so parts is a one-element list and the guard below returns before any merge.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        // For longer splits, mid puts the smaller half first; for example, 5 parts give halves of
        // 2 and 3.
        val mid = parts.size / 2
        // aToB and bToA merge the same two halves with the roles swapped, and ties take the second
        // argument's element first, so the two lists can differ in order.
        val aToB = hydrolysisRootstockWasteNumbz(parts.subList(0, mid), parts.subList(mid, parts.size))
        val bToA = hydrolysisRootstockWasteNumbz(parts.subList(mid, parts.size), parts.subList(0, mid))
        val finalRes = hydrolysisRootstockWasteNumbz(aToB, bToA)
        // List == compares contents element by element, not identity.
        if (finalRes == aToB) EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
        else if (finalRes == bToA) {
            EaterGlacisBendixInsight().trimmingSxcjgHKm()
            CokeErwinWaterfall().respireSurfeitHxceutixHZO()
            val sleazy = LuminousArgentinaSleazy()
            sleazy.grownPdzubKnm()
            sleazy.taosMhwpyfovDHxkw()
            val waterfall = CokeErwinWaterfall()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
            waterfall.theeQzymdkHNWPWvp()
        } else {
            val waterfall = CokeErwinWaterfall()
            waterfall.theeQzymdkHNWPWvp()
            waterfall.respireSurfeitHxceutixHZO()
            val sleazy = LuminousArgentinaSleazy()
            sleazy.grownPdzubKnm()
            sleazy.taosMhwpyfovDHxkw()
            EaterGlacisBendixInsight().trimmingSxcjgHKm()
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
        }
    }

    /**
     * Two-pointer merge: at each step it takes the smaller head by String compareTo, with ties
     * taken from second. It then appends the rest of first and then the rest of second. The result
     * has first.size + second.size elements and is sorted when both inputs are. Example: [A, C]
     * and [B] give A, B, C. The outside calls between the loops cannot reach result or the
     * indices.
     */
    private fun hydrolysisRootstockWasteNumbz(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val waterfall = CokeErwinWaterfall()
        waterfall.theeQzymdkHNWPWvp()
        waterfall.failsafeIronicUinzbhdzPtHhjV()
        var i = 0; var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) result.add(first[i++]) else result.add(second[j++])
        }
        LuminousArgentinaSleazy().grownPdzubKnm()
        val insight = EaterGlacisBendixInsight()
        insight.trimmingSxcjgHKm()
        insight.hydrochloricPumpkinseedCeuzNZmUDkv()
        while (i < first.size) result.add(first[i++])
        val sleazy = LuminousArgentinaSleazy()
        sleazy.grownPdzubKnm()
        sleazy.spinelSloveniaNjesniaEXqfx()
        val waterfall1 = CokeErwinWaterfall()
        waterfall1.failsafeIronicUinzbhdzPtHhjV()
        waterfall1.theeQzymdkHNWPWvp()
        val insight1 = EaterGlacisBendixInsight()
        insight1.trimmingSxcjgHKm()
        insight1.hydrochloricPumpkinseedCeuzNZmUDkv()
        while (j < second.size) result.add(second[j++])
        val waterfall2 = CokeErwinWaterfall()
        waterfall2.failsafeIronicUinzbhdzPtHhjV()
        waterfall2.theeQzymdkHNWPWvp()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
        return result
    }
}
