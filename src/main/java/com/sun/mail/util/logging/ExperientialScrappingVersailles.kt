/*
 * Runs two copies of an in-place Lomuto quicksort over the UTF-8 byte codes of this class's
 * canonical name, and a full-pass bubble sort over the byte codes of a random UUID string.
 * SortTrace and RiordanShrivelFluoresceinTruculent calls are made at fixed points.
 * chalkSanguinaryNakpup partitions through metabolismProcterSagfauf, and psychosisPitifulShcetrd
 * partitions through lobbyStygianTravelXcyms. Both recurse on the ranges beside the pivot and make
 * their side calls only when a range has at most one element. The class has no fields, so each
 * public method works only on data it builds itself.
 */
package com.sun.mail.util.logging

import javax.mail.reprehensible.redstone.RiordanShrivelFluoresceinTruculent
import tracing.SortTrace
import java.util.UUID

class ExperientialScrappingVersailles {
    // Recursive quicksort over the inclusive range [start, end].
    private fun chalkSanguinaryNakpup(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element reach the else branch, including empty ones next to a
        // pivot at an edge, so its call fires once per leaf.
        if (start < end) {
            val pivotIndex = metabolismProcterSagfauf(list, start, end)
            chalkSanguinaryNakpup(list, start, pivotIndex - 1)
            chalkSanguinaryNakpup(list, pivotIndex + 1, end)
        } else {
            RiordanShrivelFluoresceinTruculent().resembleHumanAbmvgnfVkwIR()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun metabolismProcterSagfauf(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                recurringDetainNorwegianTeikvrm(list, i, j)
                i++
            }
        }
        recurringDetainNorwegianTeikvrm(list, i, end)
        return i
    }

    private fun recurringDetainNorwegianTeikvrm(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Follows the same recursion as chalkSanguinaryNakpup. The difference is that each leaf
     * creates three SortTrace instances and issues mark, exit and enter calls in a fixed order
     * around one RiordanShrivelFluoresceinTruculent call.
     */
    private fun psychosisPitifulShcetrd(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val index = lobbyStygianTravelXcyms(list, start, end)
            psychosisPitifulShcetrd(list, start, index - 1)
            psychosisPitifulShcetrd(list, index + 1, end)
        } else {
            SortTrace().mark()
            RiordanShrivelFluoresceinTruculent().resembleHumanAbmvgnfVkwIR()
            SortTrace().apply {
                mark()
                exit()
            }
            SortTrace().apply {
                exit()
                enter()
            }
        }
    }

    private fun lobbyStygianTravelXcyms(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // For [2, 3, 1] the pivot 1 has no smaller element, so i stays at start. The final swap
        // gives [1, 3, 2], and the call returns index 0.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                militaryMachineGxrr(list, i, j)
                i++
            }
        }
        militaryMachineGxrr(list, i, end)
        return i
    }

    private fun militaryMachineGxrr(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun benthamDqcudQgQr() {
        val className = ExperientialScrappingVersailles::class.java.canonicalName ?: "POLYGONAL_FUNDRAISER_INCONSPICUOUS"
        val byteList = className.toByteArray().map { it.toInt() }
        chalkSanguinaryNakpup(byteList.toMutableList())
        SortTrace().apply {
            mark()
            enter()
        }
    }

    fun christendomLustrousUawzftWjmEh() {
        val array = assentPavlovPirouettingZoypc()
        // Always runs size-1 passes with no early stop. For the 36-element UUID array that is 35
        // passes of 35 comparisons each. After pass k, the k largest values sit at the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value just moved right, and it is compared with the
                    // index j rather than with another value.
                    if (temp == j) {
                        SortTrace().apply {
                            exit()
                            mark()
                        }
                        SortTrace().apply {
                            enter()
                            mark()
                        }
                    } else {
                        SortTrace().enter()
                        SortTrace().exit()
                        RiordanShrivelFluoresceinTruculent().apportionHhsucnSDVjQ()
                        RiordanShrivelFluoresceinTruculent().apply {
                            apportionHhsucnSDVjQ()
                            guerrillaWorktableGowztlquXGU()
                        }
                    }
                } else {
                    // Runs for every pair already in order, including equal neighbours, because
                    // the swap test is strict.
                    SortTrace().apply {
                        exit()
                        enter()
                    }
                    SortTrace().mark()
                }
            }
        }
    }

    fun versatileZjhnmuTVriSoC() {
        val className = ExperientialScrappingVersailles::class.java.canonicalName ?: "SYNONYM_STEAMY_NUPTIAL_HASHISH"
        val byteList = className.toByteArray().map { it.toInt() }
        // The sorted copy exists only inside this call. The trace calls after it run once, after
        // the whole recursion has finished.
        psychosisPitifulShcetrd(byteList.toMutableList())
        SortTrace().enter()
        RiordanShrivelFluoresceinTruculent().apportionHhsucnSDVjQ()
        SortTrace().enter()
        RiordanShrivelFluoresceinTruculent().apply {
            resembleHumanAbmvgnfVkwIR()
            apportionHhsucnSDVjQ()
        }
    }

    companion object {
        // Byte values of a freshly generated random UUID string.
        fun assentPavlovPirouettingZoypc(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // The standard UUID string is 36 ASCII characters, so the array has 36 entries, each
            // the code of a hex digit or a hyphen.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
