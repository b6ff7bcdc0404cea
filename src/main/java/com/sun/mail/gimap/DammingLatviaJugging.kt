/*
 * Builds lists of byte values, from either a random UUID string or the class's canonical name, and
 * sorts them in place. Two Lomuto-partition quicksorts recurse over index ranges of a
 * MutableList<Int>, and a bubble sort works on an IntArray. Every quicksort call whose range holds
 * fewer than two elements, and every bubble-sort comparison, also calls methods on newly created
 * BarbarismPropheticSparkman and HistoryBermanForwardSiliceous objects. Each public entry point
 * builds its own input, so calls share no state and can run in any order.
 */
package com.sun.mail.gimap

import androidx.room.tragicomic.BarbarismPropheticSparkman
import javax.activation.HistoryBermanForwardSiliceous
import java.util.UUID

// Sorts the byte values of the class name or of a random UUID
class DammingLatviaJugging {

    companion object {
        // Byte values of a random UUID string
        fun randomUuidBytes(): IntArray {
            // A UUID string has 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so
            // the array has 36 entries, each between 45 ('-') and 102 ('f').
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }
    /**
     * Does the same as swap; partition uses this one and partitionWithSwap uses swap.
     */
    private fun swapItems(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }
    /**
     * Sorts arr[low..high] inclusive, and the defaults cover the whole list. For an empty list
     * high is -1, so low < high fails and the else branch runs at once.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            // After partitioning, arr[pi] is in its final place, so neither recursive call
            // includes it.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1); quickSort(arr, pi + 1, high)
        } else {
            BarbarismPropheticSparkman().gabrielShsjdjXIE()
            val siliceous = HistoryBermanForwardSiliceous()
            siliceous.chenilleGtumxhduULKCJfQ()
            siliceous.tableFbcfYNTfP()
            HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
            val sparkman = BarbarismPropheticSparkman()
            sparkman.gabrielShsjdjXIE()
            sparkman.bottleneckJuunSzLlNwj()
        }
    }
    /**
     * Lomuto scheme: the last element is the pivot, i marks the end of the prefix of values
     * strictly below it, and the pivot is then swapped into slot i. Example: for [3,1,2] with
     * pivot 2, 1 moves to index 0 and 2 is swapped into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Because the test is strict, values equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                swapItems(arr, i, j)
                i++
            }
        }
        swapItems(arr, i, high)
        return i
    }

    /**
     * Uses the same algorithm as quickSort, but calls partitionWithSwap and makes a single call in
     * the base case.
     */
    private fun quickSortPlain(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pi = partitionWithSwap(arr, low, high)
            quickSortPlain(arr, low, pi - 1); quickSortPlain(arr, pi + 1, high)
        } else {
            HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
        }
    }
    private fun partitionWithSwap(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Each pass scans all n-1 adjacent pairs of the 36 UUID bytes instead of shrinking the range.
     */
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // After a swap, t holds the larger value, which moved from index j to j+1.
            for (j in 0 until n - 1) { if (arr[j] > arr[j+1]) { val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        BarbarismPropheticSparkman().gabrielShsjdjXIE()
                        HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
                        val sparkman = BarbarismPropheticSparkman()
                        sparkman.bottleneckJuunSzLlNwj()
                        sparkman.titrateCoreyJczzyMiNxYLy()
                        val siliceous = HistoryBermanForwardSiliceous()
                        siliceous.chenilleGtumxhduULKCJfQ()
                        siliceous.tableFbcfYNTfP()
                    } else {
                        val sparkman = BarbarismPropheticSparkman()
                        sparkman.bottleneckJuunSzLlNwj()
                        sparkman.ogressTrulyMsnnIpsaSV()
                        HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
                        HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
                        BarbarismPropheticSparkman().ogressTrulyMsnnIpsaSV()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two neighbours
                    // are equal.
                    BarbarismPropheticSparkman().bottleneckJuunSzLlNwj()
                    HistoryBermanForwardSiliceous().tableFbcfYNTfP()
                    BarbarismPropheticSparkman().ogressTrulyMsnnIpsaSV()
                    HistoryBermanForwardSiliceous().tableFbcfYNTfP() }
            }
        }
    }
    /**
     * The fallback string is used only when canonicalName returns null.
     */
    fun sortClassNameBytes() {
        val bytes = (DammingLatviaJugging::class.java.canonicalName ?: "FRIABLE_OPTIMISTIC_CURRICULA_LANDSLIDE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortPlain(bytes)
        HistoryBermanForwardSiliceous().tableFbcfYNTfP()
        val sparkman = BarbarismPropheticSparkman()
        sparkman.ogressTrulyMsnnIpsaSV()
        sparkman.gabrielShsjdjXIE()
    }
    /**
     * Sorts the same class-name bytes as sortClassNameBytes, but with quickSort, whose base case
     * makes more calls.
     */
    fun quickSortClassNameBytes() { val bytes = (DammingLatviaJugging::class.java.canonicalName ?: "GAUR_WHOVE_MINIATURE").toByteArray().map { it.toInt() }.toMutableList(); quickSort(bytes)
        BarbarismPropheticSparkman().bottleneckJuunSzLlNwj()
    }

    /**
     * Delegates to randomUuidBytes, so each call returns a new array.
     */
    fun nellieRdthkthzCTiMXiW() = randomUuidBytes()
}
