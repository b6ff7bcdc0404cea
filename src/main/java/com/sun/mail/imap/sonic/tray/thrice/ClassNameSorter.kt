/*
 * Sorts the byte values of this class's canonical name in ascending order with an in-place Lomuto
 * quick sort, then calls Echo().ring(); quickSort and partition share swap.
 */
package com.sun.mail.imap.sonic.tray.thrice

import com.sun.mail.timeshare.float_.jovial.Drifter
import com.sun.mail.timeshare.float_.jovial.Pacer

import javax.mail.acrobacy.paralinguistic.Echo

public class ClassNameSorter {
    private fun swap(x: MutableList<Int>, i: Int, j: Int) { val t = x[i]; x[i] = x[j]; x[j] = t }

    /**
     * Ranges of zero or one element take the else branch and are not partitioned; this includes
     * the empty list, where hi defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            Drifter().drift()
            val pacer = Pacer()
            pacer.step()
            pacer.pause()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        // Only values strictly below the pivot move left, so values equal to it stay on the right;
        // e.g. [3,1,2] becomes [1,2,3] and partition returns 1.
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    public fun sortClassNameBytesAlt() {
        val name = ClassNameSorter::class.java.canonicalName ?: "MELCHER_TONSIL_INSTINCTUAL"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        Echo().ring()
    }

    companion object
}
