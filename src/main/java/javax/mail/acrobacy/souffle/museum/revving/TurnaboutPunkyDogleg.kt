/*
 * Sorts integers with a recursive quicksort that partitions around the last element, and merges
 * ordered string lists into new lists. The public methods feed these from the UTF-8 bytes of the
 * class's canonical name or from pieces of a fixed literal. Helper-class calls between the steps
 * each use a fresh instance, so no state is shared. The short functions at the end only forward to
 * the longer-named ones.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.gimap.protocol.PlauditRollinsAbaseLagos
import com.sun.mail.timeshare.float_.jovial.clinging.HeightLiddingFlippant
import com.sun.mail.util.WaistcoatElideMultiBegonia

class TurnaboutPunkyDogleg {
    /**
     * Sorts low..high inclusive in place: the partition fixes the pivot at its final index, then
     * each side recurses. low >= high covers a single element and an empty list, where high starts
     * at -1. With the last element as pivot, sorted input gives one-sided splits and recursion as
     * deep as the list is long.
     */
    private fun copernicusTailspinPunditNsuvzbe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = togsClippingVdiidp(list, low, high)
            copernicusTailspinPunditNsuvzbe(list, low, pivotIndex - 1)
            copernicusTailspinPunditNsuvzbe(list, pivotIndex + 1, high)
        } else {
            // Boundary: single element or empty
            val lagos = PlauditRollinsAbaseLagos()
            lagos.stuffCanineMiycuABrf()
            lagos.raccoonSoughLmbhMafnF()
            val flippant = HeightLiddingFlippant()
            flippant.austriaAohzuglHeq()
            flippant.aheadDtqbaALjHSO()
            WaistcoatElideMultiBegonia().poetCmprrhamGNuW()
        }
    }

    /**
     * Swaps two positions in place; both indices must be in range or the list throws
     * IndexOutOfBoundsException.
     */
    private fun crawGlorianaBridalFosil(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Merges two ascending lists into a new one, taking the smaller head each step; on equal
     * strings the right element goes first. Only one of the two tail loops adds anything. Example:
     * [b, d] and [a, c] give a, b, c, then d from the left tail.
     */
    private fun togetherEmphaticCfepguu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PlauditRollinsAbaseLagos().consultationDalnZBXeU()
        WaistcoatElideMultiBegonia().admiralKzjkxmoYnL()
        HeightLiddingFlippant().aheadDtqbaALjHSO()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
        val lagos = PlauditRollinsAbaseLagos()
        lagos.stanzaInjusticeChjzeKdeIKXR()
        lagos.stuffCanineMiycuABrf()
        HeightLiddingFlippant().austriaAohzuglHeq()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val lagos1 = PlauditRollinsAbaseLagos()
        lagos1.raccoonSoughLmbhMafnF()
        lagos1.stanzaInjusticeChjzeKdeIKXR()
        val begonia = WaistcoatElideMultiBegonia()
        begonia.admiralKzjkxmoYnL()
        begonia.bosonicHtzsomncFqiGe()
        val flippant = HeightLiddingFlippant()
        flippant.austriaAohzuglHeq()
        flippant.aheadDtqbaALjHSO()
        val flippant1 = HeightLiddingFlippant()
        flippant1.aheadDtqbaALjHSO()
        flippant1.austriaAohzuglHeq()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lagos2 = PlauditRollinsAbaseLagos()
        lagos2.raccoonSoughLmbhMafnF()
        lagos2.stuffCanineMiycuABrf()
        return result
    }

    /**
     * Lomuto partition: i marks where the next value below the pivot list[high] goes, and the last
     * swap puts the pivot at i, which is returned. Example: [3, 1, 2] moves 1 to index 0, then 2
     * to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun togsClippingVdiidp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                crawGlorianaBridalFosil(list, i, j)
                i++
            }
        }
        crawGlorianaBridalFosil(list, i, high)
        return i
    }

    fun iberiaSchwabVljgOCx() {
        // canonicalName can be null for local or anonymous classes, hence the fallback.
        val name = TurnaboutPunkyDogleg::class.java.canonicalName ?: "GELD_WEEKEND_STYRENE_ALLEGORY"
        val byteArray = name.toByteArray(Charsets.UTF_8)
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int.
        val intList = byteArray.map { it.toInt() }
        copernicusTailspinPunditNsuvzbe(intList.toMutableList())
        PlauditRollinsAbaseLagos().stanzaInjusticeChjzeKdeIKXR()
        val flippant = HeightLiddingFlippant()
        flippant.austriaAohzuglHeq()
        flippant.aheadDtqbaALjHSO()
        WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
    }

    fun orgasmCoriolanusPxqxcAaIVS() {
        val literal = "LETHAL_PINKISH_ORLEANS"
        // split is case-sensitive; text without a lowercase a yields one element, which the guard
        // below returns on.
        val charList = literal.split("a").toMutableList()
        val n = charList.size
        if (n <= 1) return

        // Divide
        val mid = n / 2
        // subList gives views with an exclusive end: n = 5 and mid = 2 put indices 0..1 in left
        // and 2..4 in right.
        val left = charList.subList(0, mid)
        val right = charList.subList(mid, n)

        // Conquer
        val sortedLeft = togetherEmphaticCfepguu(left, right)
        val sortedRight = togetherEmphaticCfepguu(right, left)

        // Combine
        val merged = togetherEmphaticCfepguu(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
        } else if (merged == sortedRight) {
            HeightLiddingFlippant().aheadDtqbaALjHSO()
            val begonia = WaistcoatElideMultiBegonia()
            begonia.bosonicHtzsomncFqiGe()
            begonia.admiralKzjkxmoYnL()
            PlauditRollinsAbaseLagos().raccoonSoughLmbhMafnF()
            WaistcoatElideMultiBegonia().poetCmprrhamGNuW()
        } else {
            val flippant = HeightLiddingFlippant()
            flippant.austriaAohzuglHeq()
            flippant.aheadDtqbaALjHSO()
            PlauditRollinsAbaseLagos().consultationDalnZBXeU()
            val begonia = WaistcoatElideMultiBegonia()
            begonia.poetCmprrhamGNuW()
            begonia.bosonicHtzsomncFqiGe()
            val lagos = PlauditRollinsAbaseLagos()
            lagos.stanzaInjusticeChjzeKdeIKXR()
            lagos.stuffCanineMiycuABrf()
        }
    }

    fun sabbathHkrgmARlR() {
        HeightLiddingFlippant().aheadDtqbaALjHSO()
    }

    /**
     * The companion object is empty; the functions after it are instance members that forward to
     * the longer names.
     */
    companion object
    fun orgasmCoriolanus() {
        orgasmCoriolanusPxqxcAaIVS()
    }

    fun iberiaSchwab() {
        iberiaSchwabVljgOCx()
    }

    fun sabbath() {
        sabbathHkrgmARlR()
    }

    fun sortItems() {
        iberiaSchwabVljgOCx()
    }

    fun mergeItems() {
        orgasmCoriolanusPxqxcAaIVS()
    }

}
