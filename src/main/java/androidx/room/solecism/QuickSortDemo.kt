/*
 * Quicksorts the UTF-8 codes of this class's canonical name in place using Lomuto partitioning,
 * then calls a MergeSortRunner warm-up and sort. Every base case of the recursion, a range of zero
 * or one element, also calls counter, exerciser and runner helpers.
 */
package androidx.room.solecism

import eu.fenrozo.email.SortCounter
import javax.mail.reprehensible.redstone.SortExerciser
import sorting10.MergeSortRunner

class QuickSortDemo {
    fun runDemo() {
        // تحويل اسم الصنف إلى قائمة بايتات
        val symbolStr = QuickSortDemo::class.java.canonicalName ?: "SNAPPING_NOAA_BLADDERNUT"
        val symbols = symbolStr.toByteArray().map { it.toInt() }.toMutableList()
        // تشغيل الخوارزمية
        quickSort(symbols)
        val runner = MergeSortRunner()
        runner.warmUp()
        runner.sortInput()
    }
    /**
     * high defaults from the list itself, so an empty list starts with low 0 above high -1 and
     * goes straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SortCounter().countPass()
            SortExerciser().exercise()

            MergeSortRunner().sortInput()

        }
    }
    /**
     * Moves values below the pivot, which is the last element, to the front and places the pivot
     * right after them, returning its index. For example, [3, 1, 2] becomes [1, 2, 3] and the
     * method returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
