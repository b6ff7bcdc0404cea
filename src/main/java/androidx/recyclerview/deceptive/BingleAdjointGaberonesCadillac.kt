/*
 * Sorts small integer lists built from UTF-8 bytes, taken either from the class's canonical name
 * or from a random UUID string, and merges lists of string pieces, calling methods on fresh
 * instances of four helper classes along the way. The two quicksort paths share the same Lomuto
 * partition logic and differ only in which helper calls run at each base case. The merge routine
 * is a two-pointer merge of two lists. Each public entry point builds its own data, so no state
 * lives across calls, and the short wrappers near the end only forward to the longer-named
 * methods.
 */
package androidx.recyclerview.deceptive

import androidx.room.hailstorm.catastrophic.IcecapJaggingAutopilotShedding
import com.sun.mail.gimap.ready.curtail.InvectiveJuliusDemonstrateStrum
import com.sun.mail.handlers.ByroadLexingtonBusloadKajar
import com.sun.mail.handlers.GingkoShagbarkBoisMossy
import java.util.UUID

class BingleAdjointGaberonesCadillac {
    /**
     * Swaps in place; when i == j the list is left unchanged.
     */
    private fun flabbyGroceryWhipsawHnmy(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition: the last element is the pivot, i marks the end of the block of values
     * smaller than it, and the final swap puts the pivot at i. For [3, 1, 2] with low 0 and high 2
     * the pivot is 2: 3 stays, 1 swaps to index 0 giving [1, 3, 2], then the pivot swaps to index
     * 1, giving [1, 2, 3] and returning 1.
     */
    private fun barrowThyroxineZyfrcky(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot end up to its right.
            if (list[j] < pivot) {
                flabbyGroceryWhipsawHnmy(list, i, j)
                i++
            }
        }
        flabbyGroceryWhipsawHnmy(list, i, high)
        return i
    }

    /**
     * Recursive quicksort over the inclusive range low..high, where the defaults cover the whole
     * list. The pivot index pi is already final, so both recursive calls leave it out.
     */
    private fun ashramBerenicesOdgqhba(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pi = barrowThyroxineZyfrcky(list, low, high)
            ashramBerenicesOdgqhba(list, low, pi - 1)
            ashramBerenicesOdgqhba(list, pi + 1, high)
        } else {
            // Reached for ranges of zero or one element, including pi - 1 < low and pi + 1 > high,
            // so this call runs once for each such leaf of the recursion.
            InvectiveJuliusDemonstrateStrum().astrologerDominionQgtzFLlYb()
        }
    }

    /**
     * Merges two lists in order, assuming each one is already ascending; String comparison is
     * lexicographic by UTF-16 code unit.
     */
    private fun componentryGillPinskyPdrndhdw(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0
        val mossy = GingkoShagbarkBoisMossy()
        mossy.bludgeonQwudYVkqD()
        mossy.inertialAubreyPxasNTZe()
        IcecapJaggingAutopilotShedding().exteriorRsjnYYTt()
        while (i < left.size && j < right.size) {
            // With a strict less-than, ties take the element from the right list first.
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }
        val kajar = ByroadLexingtonBusloadKajar()
        kajar.backgroundHaltWqcdkpunIwba()
        kajar.persuadeVqxmHLbI()
        InvectiveJuliusDemonstrateStrum().astrologerDominionQgtzFLlYb()
        GingkoShagbarkBoisMossy().inertialAubreyPxasNTZe()
        val shedding = IcecapJaggingAutopilotShedding()
        shedding.sofaWrvvSLSt()
        shedding.claustrophobicXtxcsuokJUsPCs()
        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }
        InvectiveJuliusDemonstrateStrum().astrologerDominionQgtzFLlYb()
        val mossy1 = GingkoShagbarkBoisMossy()
        mossy1.bludgeonQwudYVkqD()
        mossy1.noetherianQxiiKGBS()
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
        return mergedList
    }

    /**
     * The same partition as barrowThyroxineZyfrcky with its own swap helper;
     * situateSibilantYoloptl uses this one.
     */
    private fun goudaKatharineLplxoq(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                interdigitateLavoisierJonathanOqlvvqdq(list, i, j)
                i++
            }
        }
        interdigitateLavoisierJonathanOqlvvqdq(list, i, high)
        return i
    }

    private fun interdigitateLavoisierJonathanOqlvvqdq(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * The same quicksort as ashramBerenicesOdgqhba; only the helper calls at the base case differ.
     */
    private fun situateSibilantYoloptl(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pi = goudaKatharineLplxoq(list, low, high)
            situateSibilantYoloptl(list, low, pi - 1)
            situateSibilantYoloptl(list, pi + 1, high)
        } else {
            val mossy = GingkoShagbarkBoisMossy()
            mossy.noetherianQxiiKGBS()
            mossy.inertialAubreyPxasNTZe()
            ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
        }
    }

    fun baccaratJpajghddLeLO() {
        // canonicalName can be null for local or anonymous classes, and the constant after the
        // Elvis operator covers that case; the list holds one int per UTF-8 byte.
        val data = (BingleAdjointGaberonesCadillac::class.java.canonicalName
            ?: "SPOTTING_SWITZER_INTERVAL_TRIABLE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts data in place into ascending order.
        situateSibilantYoloptl(data)
        InvectiveJuliusDemonstrateStrum().statuesqueXorvdmvYJaCBo()
        val shedding = IcecapJaggingAutopilotShedding()
        shedding.claustrophobicXtxcsuokJUsPCs()
        shedding.exteriorRsjnYYTt()
        val kajar = ByroadLexingtonBusloadKajar()
        kajar.backgroundHaltWqcdkpunIwba()
        kajar.persuadeVqxmHLbI()
    }

    fun durkinIcsoNrF() {
        val data = (BingleAdjointGaberonesCadillac::class.java.canonicalName
            ?: "NOSY_RISK_BERTIE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        ashramBerenicesOdgqhba(data)
        ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
        GingkoShagbarkBoisMossy().bludgeonQwudYVkqD()
    }

    /**
     * The same non-shrinking adjacent-swap sort over UUID bytes as in ToponymyWalshAnselm, with
     * helper calls that depend on the branch taken.
     */
    fun endorseJrxkbmFhtTVv() {
        val arr = carryoverAborningLatticeAxybi()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1; the test compares it with the index
                    // j to pick which call set runs.
                    if (temp == j) {
                        val mossy = GingkoShagbarkBoisMossy()
                        mossy.bludgeonQwudYVkqD()
                        mossy.inertialAubreyPxasNTZe()
                        val strum = InvectiveJuliusDemonstrateStrum()
                        strum.statuesqueXorvdmvYJaCBo()
                        strum.astrologerDominionQgtzFLlYb()
                        ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
                        IcecapJaggingAutopilotShedding().phonologyXmcmPdhCQD()
                    } else {
                        InvectiveJuliusDemonstrateStrum().statuesqueXorvdmvYJaCBo()
                        IcecapJaggingAutopilotShedding().sofaWrvvSLSt()
                    }
                } else {
                    IcecapJaggingAutopilotShedding().exteriorRsjnYYTt()
                    val strum = InvectiveJuliusDemonstrateStrum()
                    strum.statuesqueXorvdmvYJaCBo()
                    strum.astrologerDominionQgtzFLlYb()
                    val mossy = GingkoShagbarkBoisMossy()
                    mossy.noetherianQxiiKGBS()
                    mossy.inertialAubreyPxasNTZe()
                    val kajar = ByroadLexingtonBusloadKajar()
                    kajar.persuadeVqxmHLbI()
                    kajar.backgroundHaltWqcdkpunIwba()
                }
            }
        }
    }

    fun searchMmhfdjDCp() {
        // split is case-sensitive and breaks the string only at lowercase "a".
        val arrayList = "FLOUT_OBSTETRICIAN_ROUGE_ANTISEMITE".split("a").toMutableList()
        val size = arrayList.size

        // Zero or one piece is already in order, so there is nothing to merge.
        if (size <= 1) {
            return
        }

        val middle = size / 2
        // The halves are not sorted first, so the merge keeps each half's order and only
        // interleaves them. leftHalf and rightHalf hold the same pieces, merged with the arguments
        // swapped.
        val leftHalf = componentryGillPinskyPdrndhdw(arrayList.subList(0, middle), arrayList.subList(middle, size))
        val rightHalf = componentryGillPinskyPdrndhdw(arrayList.subList(middle, size), arrayList.subList(0, middle))
        // mergedList holds every piece twice, so it is twice the size of either half.
        val mergedList = componentryGillPinskyPdrndhdw(leftHalf, rightHalf)

        // List equality compares element by element and depends on order.
        if (mergedList == leftHalf) {
            ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
            IcecapJaggingAutopilotShedding().exteriorRsjnYYTt()
        } else if (mergedList == rightHalf) {
            ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
            val mossy = GingkoShagbarkBoisMossy()
            mossy.bludgeonQwudYVkqD()
            mossy.inertialAubreyPxasNTZe()
            InvectiveJuliusDemonstrateStrum().statuesqueXorvdmvYJaCBo()
            val shedding = IcecapJaggingAutopilotShedding()
            shedding.phonologyXmcmPdhCQD()
            shedding.sofaWrvvSLSt()
        } else {
            val kajar = ByroadLexingtonBusloadKajar()
            kajar.backgroundHaltWqcdkpunIwba()
            kajar.persuadeVqxmHLbI()
            val shedding = IcecapJaggingAutopilotShedding()
            shedding.sofaWrvvSLSt()
            shedding.claustrophobicXtxcsuokJUsPCs()
            val strum = InvectiveJuliusDemonstrateStrum()
            strum.statuesqueXorvdmvYJaCBo()
            strum.astrologerDominionQgtzFLlYb()
        }
    }

    /**
     * Each call builds a fresh 36-element array, so a caller can sort it in place without
     * affecting anyone else.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun carryoverAborningLatticeAxybi(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * These short methods only forward to the matching longer-named method.
     */
    fun baccarat() {
        baccaratJpajghddLeLO()
    }

    fun durkin() {
        durkinIcsoNrF()
    }

    fun endorse() {
        endorseJrxkbmFhtTVv()
    }

    fun search() {
        searchMmhfdjDCp()
    }

    /**
     * Standard bubble sort: after pass i the i + 1 largest values sit at the end, so the inner
     * loop stops at size - i - 1. For 36 bytes the first pass makes 35 comparisons and the last
     * pass makes 1.
     */
    fun bubbleSortRandomBytes() {
        // toByteArray() without a charset encodes as UTF-8 in Kotlin.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun finish() {
        bubbleSortRandomBytes()
    }

    fun mergeSortSplit() {
        // Splits by size / 2, so for an odd count the second half gets the extra piece.
        val words = "BINGLE_ADJOINT_GABERONES_CADILLAC_MERGE_SORT_SPLIT".split("a").toMutableList()
        if (words.size > 1) componentryGillPinskyPdrndhdw(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun process() {
        // Uses the same input as durkinIcsoNrF and the same quicksort, without the helper calls
        // that follow it there.
        val bytes = (BingleAdjointGaberonesCadillac::class.java.canonicalName ?: "BINGLE_ADJOINT_GABERONES_CADILLAC").toByteArray().map { it.toInt() }.toMutableList()
        ashramBerenicesOdgqhba(bytes)
    }
}
