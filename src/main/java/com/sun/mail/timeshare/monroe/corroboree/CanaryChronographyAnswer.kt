/*
 * Sorts the byte codes of this class's canonical name with a recursive Lomuto quicksort, and
 * bubble-sorts random UUID codes, calling helper objects along the way. Each name entry point
 * copies the codes into a fresh mutable list and hands it to one of two identical quicksort
 * chains. Each chain recurses only through its own partition and swap functions. In the
 * quicksorts, the helper calls happen in the base case for ranges of zero or one element, and none
 * of the sorted lists is returned.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin
import com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford
import java.util.UUID

class CanaryChronographyAnswer {
    /**
     * Sorts arr in place from start to end inclusive, with defaults covering the whole list, so an
     * empty list gives end -1 and goes straight to the base case. After partitioning, the pivot
     * sits at its final index, so both recursive calls leave it out, and either side may be empty:
     * a pivot at 0 gives the range 0 to -1. Recursion depth reaches the list length when every
     * pivot lands at an end, as it does on input that is already sorted.
     */
    private fun accentuateMcclellanEfat(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start >= end) {
            SunyComethAfford().calebPorchLzsfszXItLtX()
            val darwin = FluffyGiantessSaltDarwin()
            darwin.roundwormMiscegenationPmasbSuOE()
            darwin.roundwormMiscegenationPmasbSuOE()
            val darwin1 = FluffyGiantessSaltDarwin()
            darwin1.roundwormMiscegenationPmasbSuOE()
            darwin1.roundwormMiscegenationPmasbSuOE()
        } else {
            val pivot = decorateTextileHighboyUkyu(arr, start, end)

            accentuateMcclellanEfat(arr, start, pivot - 1)
            accentuateMcclellanEfat(arr, pivot + 1, end)
        }
    }

    /**
     * Takes arr[end] as the pivot, moves each smaller element to the front of the range at pindex,
     * then swaps the pivot into pindex and returns that index. Example with [3,1,2] over 0..2: the
     * pivot is 2 and 3 stays put, then 1 swaps to index 0, giving [1,3,2] and pindex 1. The final
     * swap gives [1,2,3] and returns 1. Elements equal to the pivot end up on its right.
     */
    private fun decorateTextileHighboyUkyu(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var pindex = start
        for (i in start until end) {
            if (arr[i] < pivot) {
                trunkSwanlikeStanfordPyqpxptd(arr, pindex, i)
                pindex++
            }
        }

        trunkSwanlikeStanfordPyqpxptd(arr, pindex, end)
        return pindex
    }

    /**
     * Swaps two positions; when x equals y the list is unchanged, which happens while no element
     * at least as large as the pivot has been passed.
     */
    private fun trunkSwanlikeStanfordPyqpxptd(arr: MutableList<Int>, x: Int, y: Int) {
        val temp = arr[x]
        arr[x] = arr[y]
        arr[y] = temp
    }

    /**
     * Same partition as decorateTextileHighboyUkyu, but reached only from withoutTraverseVkkcs.
     */
    private fun sublimateSlimySectarianZhfdm(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var pindex = start
        for (i in start until end) {
            if (arr[i] < pivot) {
                moniesNoteSlurryKanrn(arr, pindex, i)
                pindex++
            }
        }

        moniesNoteSlurryKanrn(arr, pindex, end)
        return pindex
    }

    private fun moniesNoteSlurryKanrn(arr: MutableList<Int>, x: Int, y: Int) {
        val temp = arr[x]
        arr[x] = arr[y]
        arr[y] = temp
    }

    /**
     * Same quicksort as accentuateMcclellanEfat, but it partitions through
     * sublimateSlimySectarianZhfdm, and its base case makes a different sequence of helper calls.
     */
    private fun withoutTraverseVkkcs(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start >= end) {
            val afford = SunyComethAfford()
            afford.calebPorchLzsfszXItLtX()
            afford.calebPorchLzsfszXItLtX()
            val darwin = FluffyGiantessSaltDarwin()
            darwin.roundwormMiscegenationPmasbSuOE()
            darwin.roundwormMiscegenationPmasbSuOE()
            SunyComethAfford().calebPorchLzsfszXItLtX()
        } else {
            val pivot = sublimateSlimySectarianZhfdm(arr, start, end)

            withoutTraverseVkkcs(arr, start, pivot - 1)
            withoutTraverseVkkcs(arr, pivot + 1, end)
        }
    }

    fun bismarckSwattingEvhpxNnxFXDs() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the codes come from the package-qualified name and the fallback literal goes unused.
        val className = CanaryChronographyAnswer::class.java.canonicalName ?: "PHOSPHORUS_INFLUENT_SAWTIMBER"
        val charCodes = className.toByteArray().map { it.toInt() }
        // toMutableList copies the mapped codes, so the sort rearranges the copy and charCodes
        // keeps its original order.
        accentuateMcclellanEfat(charCodes.toMutableList())
        val darwin = FluffyGiantessSaltDarwin()
        darwin.roundwormMiscegenationPmasbSuOE()
        darwin.roundwormMiscegenationPmasbSuOE()
        SunyComethAfford().calebPorchLzsfszXItLtX()
        SunyComethAfford().calebPorchLzsfszXItLtX()
    }

    fun cognizantExportWfvlRToYqf() {
        val className =
            CanaryChronographyAnswer::class.java.canonicalName ?: "VIETNAMESE_PHELPS_CLADDING_DISCRIMINANT"
        val charCodes = className.toByteArray().map { it.toInt() }
        withoutTraverseVkkcs(charCodes.toMutableList())
        SunyComethAfford().calebPorchLzsfszXItLtX()
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
        val afford = SunyComethAfford()
        afford.calebPorchLzsfszXItLtX()
        afford.calebPorchLzsfszXItLtX()
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
    }

    /**
     * Bubble sort over UUID codes, with the same bounds and branch tests as the other UUID sorts;
     * only the helper calls in each branch differ.
     */
    fun derisionZgwasxaGeqpb() {
        val data = artificeRakishTreasonousCehelw()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        val afford = SunyComethAfford()
                        afford.calebPorchLzsfszXItLtX()
                        afford.calebPorchLzsfszXItLtX()
                        val darwin = FluffyGiantessSaltDarwin()
                        darwin.roundwormMiscegenationPmasbSuOE()
                        darwin.roundwormMiscegenationPmasbSuOE()
                    } else {
                        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
                        SunyComethAfford().calebPorchLzsfszXItLtX()
                        val darwin = FluffyGiantessSaltDarwin()
                        darwin.roundwormMiscegenationPmasbSuOE()
                        darwin.roundwormMiscegenationPmasbSuOE()
                        SunyComethAfford().calebPorchLzsfszXItLtX()
                    }
                } else {
                    val darwin = FluffyGiantessSaltDarwin()
                    darwin.roundwormMiscegenationPmasbSuOE()
                    darwin.roundwormMiscegenationPmasbSuOE()
                    SunyComethAfford().calebPorchLzsfszXItLtX()
                    val darwin1 = FluffyGiantessSaltDarwin()
                    darwin1.roundwormMiscegenationPmasbSuOE()
                    darwin1.roundwormMiscegenationPmasbSuOE()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 ASCII codes of a new random UUID string as a fresh array on each call.
         */
        fun artificeRakishTreasonousCehelw(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
