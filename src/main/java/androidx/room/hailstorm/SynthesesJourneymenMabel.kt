/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place Lomuto quick sort, then
 * calls MergeSortVariant.sortInput. quickSort calls RattleBolognaPronghornMuddy.inspect on a fresh
 * instance for each range of zero or one element.
 */
package androidx.room.hailstorm

import javax.mail.reprehensible.municipal.RattleBolognaPronghornMuddy
import app.sorting6.MergeSortVariant

class SynthesesJourneymenMabel {

    companion object

    /**
     * The pivot is array[high]. Smaller elements move before index i, equal ones stay after it,
     * and the pivot's final index is returned. For example, [3, 1, 2] becomes [1, 2, 3] and the
     * call returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * The default bounds sort the whole list. An empty list gives high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            RattleBolognaPronghornMuddy().inspect()
        }
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun inductErpwsioCfjrW() {
        val className = SynthesesJourneymenMabel::class.java.canonicalName ?: "ARGUMENT_YACHT_AMBIVALENT_HOPEFUL"
        val byteArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(byteArray)
        MergeSortVariant().sortInput()
    }
}
