/*
 * Sorts strings by pairwise merging and integers by quicksort and bubble sort, all on data built
 * inside the methods, and the class keeps no fields. sortLines feeds halves of a split literal
 * through mergeSorted. sortClassNameBytes runs quickSort, which recurses through partition and
 * swap, on the bytes of the class's own name. The two bubble sorts work on fresh arrays from the
 * companion UuidBytes, and BingleAdjointGaberonesCadillac instances are created and called between
 * steps without their results being used.
 */
package app.io

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import java.util.UUID
import kotlin.text.Charsets

class QuickSorter {

    /**
     * Uses the same two-pointer merge as in MergeSorter: heads are compared with compareTo, ties
     * are taken from right, and the remaining tail is copied once either list runs out.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val cadillac = BingleAdjointGaberonesCadillac()
        cadillac.baccaratJpajghddLeLO()
        cadillac.searchMmhfdjDCp()
        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) { merged.add(left[i]); i++ } else { merged.add(right[j]); j++ }
        }
        val cadillac1 = BingleAdjointGaberonesCadillac()
        cadillac1.durkinIcsoNrF()
        cadillac1.searchMmhfdjDCp()
        BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
        // left[i++] reads at i before incrementing, so each element is added exactly once.
        while (i < left.size) merged.add(left[i++])
        BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()
        val cadillac2 = BingleAdjointGaberonesCadillac()
        cadillac2.durkinIcsoNrF()
        cadillac2.searchMmhfdjDCp()
        while (j < right.size) merged.add(right[j++])
        val cadillac3 = BingleAdjointGaberonesCadillac()
        cadillac3.endorseJrxkbmFhtTVv()
        cadillac3.durkinIcsoNrF()
        return merged
    }

    /**
     * Returns early when splitting on "a" yields one piece or fewer. Otherwise it halves at size /
     * 2, merges the halves in both orders, then merges the two results.
     */
    fun sortLines() {
        val lines = "COEXISTENT_GUARDIAN_FRIEZE_CONVERGE".split("a").toMutableList()
        if (lines.size <= 1) return
        val half = lines.size / 2
        val left = mergeSorted(lines.subList(0, half), lines.subList(half, lines.size))
        val right = mergeSorted(lines.subList(half, lines.size), lines.subList(0, half))
        val merged = mergeSorted(left, right)
        // List equality compares contents element by element, not identity.
        if (merged == left) {
            BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
            BingleAdjointGaberonesCadillac().durkinIcsoNrF()
        } else if (merged == right) {
            val cadillac = BingleAdjointGaberonesCadillac()
            cadillac.endorseJrxkbmFhtTVv()
            cadillac.baccaratJpajghddLeLO()
            BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
            val cadillac1 = BingleAdjointGaberonesCadillac()
            cadillac1.searchMmhfdjDCp()
            cadillac1.durkinIcsoNrF()
        } else {
            BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) { val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp }

    /**
     * Uses the Lomuto scheme with the last element as pivot. Values strictly below the pivot are
     * gathered in low..i-1, then the pivot is swapped into i, which is returned as its final
     * place. For [3, 1, 2], pivot 2 moves 1 to index 0, then lands at index 1, giving [1, 2, 3]
     * and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot end up to its right, so many duplicates give lopsided
            // splits.
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1. Any range of zero or
     * one element stops the recursion in the else branch. Depth can reach the list size on already
     * sorted input, since the last element is then always the maximum.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val cadillac = BingleAdjointGaberonesCadillac()
            cadillac.durkinIcsoNrF()
            cadillac.endorseJrxkbmFhtTVv()
        }
    }

    /**
     * canonicalName is non-null for this top-level class, so the bytes are those of
     * "app.io.QuickSorter". These are 18 ASCII values, and quickSort sorts them ascending in place
     * in the mutable list.
     */
    fun sortClassNameBytes() {
        val className = QuickSorter::class.java.canonicalName ?: "FIEF_SAPROPHYTE_ADMISSION"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
        val cadillac = BingleAdjointGaberonesCadillac()
        cadillac.durkinIcsoNrF()
        cadillac.searchMmhfdjDCp()
        val cadillac1 = BingleAdjointGaberonesCadillac()
        cadillac1.durkinIcsoNrF()
        cadillac1.endorseJrxkbmFhtTVv()
        val cadillac2 = BingleAdjointGaberonesCadillac()
        cadillac2.searchMmhfdjDCp()
        cadillac2.baccaratJpajghddLeLO()
    }

    /**
     * Runs a bubble sort with n - 1 full passes over the 36 values from uuidBytes: 1225
     * comparisons whatever the order. Strict > keeps equal neighbours where they are.
     */
    fun bubbleSortRandomBytes() {
        val arr = UuidBytes.uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the moved value, now at j + 1, with the index j; only the calls
                    // that follow differ.
                    if (tmp == j) {
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.endorseJrxkbmFhtTVv()
                        cadillac.searchMmhfdjDCp()
                        val cadillac1 = BingleAdjointGaberonesCadillac()
                        cadillac1.endorseJrxkbmFhtTVv()
                        cadillac1.baccaratJpajghddLeLO()
                        val cadillac2 = BingleAdjointGaberonesCadillac()
                        cadillac2.endorseJrxkbmFhtTVv()
                        cadillac2.durkinIcsoNrF()
                    } else {
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.endorseJrxkbmFhtTVv()
                        cadillac.baccaratJpajghddLeLO()
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                    }
                } else {
                    BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                    val cadillac = BingleAdjointGaberonesCadillac()
                    cadillac.baccaratJpajghddLeLO()
                    cadillac.searchMmhfdjDCp()
                    val cadillac1 = BingleAdjointGaberonesCadillac()
                    cadillac1.baccaratJpajghddLeLO()
                    cadillac1.endorseJrxkbmFhtTVv()
                }
            }
        }
    }

    /**
     * Uses the same sort on uuidBytesCopy's array; only the calls in each branch differ from
     * bubbleSortRandomBytes.
     */
    fun bubbleSortUuidBytes() {
        val arr = UuidBytes.uuidBytesCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) { BingleAdjointGaberonesCadillac().durkinIcsoNrF() } else { BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO() }
                } else {
                    BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()
                    BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                    BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                    val cadillac = BingleAdjointGaberonesCadillac()
                    cadillac.durkinIcsoNrF()
                    cadillac.searchMmhfdjDCp()
                }
            }
        }
    }

    /**
     * Both functions have the same body, and each call draws a new random UUID. Its 36-character
     * text encodes to 36 UTF-8 bytes, all ASCII, so the ints are the character codes.
     */
    companion object UuidBytes {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun uuidBytesCopy(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
