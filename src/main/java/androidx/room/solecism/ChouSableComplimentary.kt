/*
 * Sorts the bytes of this class's canonical name in ascending order with a recursive Lomuto
 * quicksort on a MutableList. Helper objects are called whenever a recursive range has at most one
 * element.
 */
package androidx.room.solecism

import eu.fenrozo.email.WakefulFrustraterConcatenate
import javax.mail.reprehensible.redstone.FourthOralBeginArmstrong
import app.sort.SortedMerger

// List-based quicksort over the bytes of the class name.
class ChouSableComplimentary {

    /**
     * low >= high marks an empty or single-element range, and the else branch runs there. That
     * includes a single run for an empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            WakefulFrustraterConcatenate().concatenate()
            FourthOralBeginArmstrong().begin()
            val merger = SortedMerger()
            merger.sortWords()
            merger.sortWords()
            WakefulFrustraterConcatenate().concatenate()
        }
    }

    /**
     * Takes the last element as pivot and moves smaller values to the front. For example, [3, 1,
     * 2] becomes [1, 2, 3] and 1 is returned. Values equal to the pivot stay to its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun algerVulnerableWxwuhjLawkoU() {
        // canonicalName is null only for local or anonymous classes; in that case the literal's
        // bytes are sorted instead.
        val arr = (ChouSableComplimentary::class.java.canonicalName
            ?: "SKYLIGHT_FLUENCY_POLARITON").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val armstrong = FourthOralBeginArmstrong()
        armstrong.begin()
        armstrong.finish()
    }

    fun screwwormMhxdkjtWbh() {
        WakefulFrustraterConcatenate().concatenate()
        SortedMerger().sortWords()
    }

    companion object
}
