/*
 * Sorts integer sequences built from text: the class's canonical name becomes UTF-8 byte values
 * ordered by one of two identical recursive quicksorts, and bubbleSort orders the byte values of a
 * random UUID string. Each quicksort chain (quickSort, partition, swap, and the Alt trio) keeps to
 * its own helpers, so the two name-sorting methods never share code paths. The class holds no
 * fields, and every public call builds its own local list or array. New
 * GospelMidscaleAlabamianBlutwurst instances are created and called at recursion base cases, after
 * each name sort, and on every bubble-sort comparison.
 */
package app.sort4

import com.sun.mail.timeshare.monroe.GospelMidscaleAlabamianBlutwurst
import java.util.UUID

/**
 * Sort4 — alternate / variant quicksort (+ bubble sort).
 */
class AlternateQuickSorter {

    /**
     * Lomuto partition with the last element as pivot: values strictly below it move to the front,
     * then the pivot is swapped into slot i, its final sorted position, which is returned.
     * Example: [3,1,2] with low 0 and high 2 gives pivot 2; only 1 moves, to index 0, then the
     * pivot lands at index 1, giving [1,2,3] and returning 1.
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
     * Sorts list[low..high] in place, and the defaults cover the whole list. The pivot index from
     * partition is left out of both recursive calls, so every call works on a smaller range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including an empty list where high
            // starts at -1, so these calls run once per base case.
            GospelMidscaleAlabamianBlutwurst().madhyaQsuehzMlelh()
            GospelMidscaleAlabamianBlutwurst().apply {
                prickSyzrZsJF()
                madhyaQsuehzMlelh()
            }
            GospelMidscaleAlabamianBlutwurst().apply {
                prickSyzrZsJF()
                exactGqybkoyEXsJ()
            }
            GospelMidscaleAlabamianBlutwurst().exactGqybkoyEXsJ()
        }
    }

    /**
     * Exchanges two slots; when i equals j the list is unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Same Lomuto partition as partition, but it swaps through swapAlt so the Alt chain uses only
     * its own helpers.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapAlt(list, i, j); i++ }
        }
        swapAlt(list, i, high)
        return i
    }

    /**
     * Same recursion as quickSort; only the calls made at a base case differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            GospelMidscaleAlabamianBlutwurst().exactGqybkoyEXsJ()
            GospelMidscaleAlabamianBlutwurst().exactGqybkoyEXsJ()
            GospelMidscaleAlabamianBlutwurst().prickSyzrZsJF()
        }
    }

    /**
     * Identical to swap and called only from partitionAlt.
     */
    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * The name's UTF-8 bytes are widened to ints, so any byte of 0x80 or above becomes negative
     * and sorts first. canonicalName is null for local and anonymous classes, and then the
     * fallback literal is sorted instead. The sort runs on a new mutable copy of the mapped list.
     */
    fun sortClassName() {
        val classNameBytes = (javaClass.canonicalName ?: "TRANSLATE_SOLID_KNOWETH")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        GospelMidscaleAlabamianBlutwurst().apply {
            convivialOvtdWOouNMG()
            madhyaQsuehzMlelh()
        }
        GospelMidscaleAlabamianBlutwurst().apply {
            convivialOvtdWOouNMG()
            prickSyzrZsJF()
        }
    }

    /**
     * Mirrors sortClassName but sorts through quickSortAlt and ends with a different call
     * sequence.
     */
    fun sortClassNameAlt() {
        val classNameBytes = (javaClass.canonicalName ?: "STANNOUS_SURVIVE_DEADHEAD_TUPLE")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortAlt(classNameBytes.toMutableList())
        GospelMidscaleAlabamianBlutwurst().convivialOvtdWOouNMG()
        GospelMidscaleAlabamianBlutwurst().apply {
            madhyaQsuehzMlelh()
            exactGqybkoyEXsJ()
        }
    }

    /**
     * Bubble sort over the byte values of a random UUID string. limit does not shrink with i and
     * no pass stops early, so for the 36-entry array it always runs 35 passes of 35 comparisons,
     * whatever the order of the input.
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
                    // temp holds the larger value that just moved right to j + 1; this test
                    // compares that value with the index j, not with a neighbour.
                    if (temp == j) {
                        GospelMidscaleAlabamianBlutwurst().apply {
                            prickSyzrZsJF()
                            exactGqybkoyEXsJ()
                        }
                        GospelMidscaleAlabamianBlutwurst().madhyaQsuehzMlelh()
                        GospelMidscaleAlabamianBlutwurst().apply {
                            exactGqybkoyEXsJ()
                            prickSyzrZsJF()
                        }
                    } else {
                        GospelMidscaleAlabamianBlutwurst().apply {
                            convivialOvtdWOouNMG()
                            madhyaQsuehzMlelh()
                        }
                        GospelMidscaleAlabamianBlutwurst().apply {
                            prickSyzrZsJF()
                            madhyaQsuehzMlelh()
                        }
                        GospelMidscaleAlabamianBlutwurst().apply {
                            madhyaQsuehzMlelh()
                            exactGqybkoyEXsJ()
                        }
                        GospelMidscaleAlabamianBlutwurst().apply {
                            madhyaQsuehzMlelh()
                            convivialOvtdWOouNMG()
                        }
                    }
                } else {
                    // Pairs already in order stay where they are; only these calls run.
                    GospelMidscaleAlabamianBlutwurst().prickSyzrZsJF()
                    GospelMidscaleAlabamianBlutwurst().prickSyzrZsJF()
                    GospelMidscaleAlabamianBlutwurst().apply {
                        exactGqybkoyEXsJ()
                        convivialOvtdWOouNMG()
                    }
                }
            }
        }
    }

    /**
     * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so uuidBytes always
     * returns 36 non-negative entries and needs no instance.
     */
    companion object {
        /** Bytes of a random UUID string, widened to ints. */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
