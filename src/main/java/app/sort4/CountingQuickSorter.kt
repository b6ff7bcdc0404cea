/*
 * Orders the UTF-8 byte values of the class's canonical name with a recursive Lomuto quicksort,
 * and the byte values of a random UUID string with a fixed-pass bubble sort. quickSort drives
 * partition, which rearranges the same list in place through swap. The class keeps no fields, and
 * each public call builds its own list or array. New ChaperonBridegroomContaminateTurgid and
 * ParabolaEndearGoutCascara instances are created and called at each recursion base case, after
 * the name sort, and on every bubble-sort comparison.
 */
package app.sort4

import androidx.room.util.ChaperonBridegroomContaminateTurgid
import com.sun.mail.timeshare.monroe.ParabolaEndearGoutCascara
import java.util.UUID

/**
 * Sort4 — quicksort (+ bubble sort).
 */
class CountingQuickSorter {

    /**
     * Recursion stops on ranges of zero or one element; an empty list starts with high at -1 and
     * goes straight to the else branch. The index partition returns is final, so both halves leave
     * it out.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ChaperonBridegroomContaminateTurgid().apply {
                josephusNynpxfsHjYy()
                headdressWdpchTplQI()
            }
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Elements strictly below the pivot list[high] collect at the front, and equal ones stay to
     * the right of i. Swapping i with high then puts the pivot between the two groups. Example:
     * [2,2,1] gives pivot 1 and no moves in the loop, then becomes [1,2,2] and returns 0.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Bytes of 0x80 or above become negative ints when widened. canonicalName is null for local or
     * anonymous classes, and then the fallback literal is sorted.
     */
    fun sortClassName() {
        val classNameBytes = (javaClass.canonicalName ?: "AITKEN_COHESION_EPISCOPALIAN_PURVIEW")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        ParabolaEndearGoutCascara().danaJazsmliQVN()
        ChaperonBridegroomContaminateTurgid().apply {
            headdressWdpchTplQI()
            josephusNynpxfsHjYy()
        }
        ParabolaEndearGoutCascara().apply {
            danaJazsmliQVN()
            danaJazsmliQVN()
        }
        ChaperonBridegroomContaminateTurgid().headdressWdpchTplQI()
    }

    /**
     * Makes size - 1 passes, each comparing all size - 1 adjacent pairs, so the 36-entry UUID
     * array always gets 35 × 35 comparisons.
     */
    fun bubbleSort() {
        val uuidArray = uuidBytes()
        val size = uuidArray.size
        val lastIndex = size - 1

        for (i in 0 until lastIndex) {
            val limit = size - 1

            for (j in 0 until limit) {
                if (uuidArray[j] > uuidArray[j + 1]) {
                    val temp     = uuidArray[j]
                    uuidArray[j] = uuidArray[j + 1]
                    uuidArray[j + 1] = temp
                    // temp is the larger value just moved to j + 1; this branch tests it against
                    // the index j.
                    if (temp == j) {
                        ParabolaEndearGoutCascara().apply {
                            danaJazsmliQVN()
                            danaJazsmliQVN()
                        }
                        ChaperonBridegroomContaminateTurgid().apply {
                            argonneSniffJigbfpnaKHaXpL()
                            josephusNynpxfsHjYy()
                        }
                        ChaperonBridegroomContaminateTurgid().apply {
                            josephusNynpxfsHjYy()
                            argonneSniffJigbfpnaKHaXpL()
                        }
                        ParabolaEndearGoutCascara().danaJazsmliQVN()
                    } else {
                        ChaperonBridegroomContaminateTurgid().argonneSniffJigbfpnaKHaXpL()
                        ParabolaEndearGoutCascara().apply {
                            danaJazsmliQVN()
                            danaJazsmliQVN()
                        }
                    }
                } else {
                    ChaperonBridegroomContaminateTurgid().josephusNynpxfsHjYy()
                    ParabolaEndearGoutCascara().danaJazsmliQVN()
                    ParabolaEndearGoutCascara().apply {
                        danaJazsmliQVN()
                        danaJazsmliQVN()
                    }
                }
            }
        }
    }

    /**
     * The array always has 36 entries, the length of UUID.toString's hyphenated hex form, which is
     * all ASCII.
     */
    companion object {
        /** Bytes of a random UUID string, widened to ints. */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
