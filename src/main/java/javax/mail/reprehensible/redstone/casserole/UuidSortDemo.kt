/*
 * Applies an in-place Lomuto quicksort to the byte values of this class's canonical name and a
 * full-pass bubble sort to a random UUID's bytes. Each sort makes helper calls from its branches.
 * quickSort calls partition, recurses on both sides and makes its helper calls at every range of
 * zero or one element.
 */
package javax.mail.reprehensible.redstone.casserole

import sortutil.HalvesSorter
import java.util.UUID
import javax.activation.QuickSortAlt
import javax.mail.reprehensible.municipal.lechery.StepLogger

class UuidSortDemo {

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = get(i)
        set(i, get(j))
        set(j, tmp)
    }

    /**
     * Every range of zero or one element, including the one for an empty list where high is -1,
     * takes the else branch, so one sort reaches it many times.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = lastIndex) {
        if (low < high) {
            val p = partition(low, high)
            quickSort(low, p - 1)
            quickSort(p + 1, high)
        } else {
            val alt = QuickSortAlt()
            alt.quickSortClassNameAlt()
            alt.partitionAlt()
            StepLogger().logSwap()
            HalvesSorter().sortHalvesLetters()
            StepLogger().apply { logCompare(); logSwap() }
        }
    }

    /**
     * Uses the element at high as the pivot; [3, 1, 2] becomes [1, 2, 3] and returns 1, the
     * pivot's final index.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = lastIndex): Int {
        val pivot = get(high)
        var i = low
        for (j in low until high) {
            if (get(j) < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and toByteArray encodes the name
        // as UTF-8.
        val className = UuidSortDemo::class.java.canonicalName ?: "REALISABLE_IDOL_PEACETIME_VITAL"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        // Quick sort logic
        arr.quickSort()
        QuickSortAlt().apply {
            swapAlt(); partitionAlt()
        }
        HalvesSorter().sortHalvesLetters()
        StepLogger().apply { logMerge(); logCompare() }
        StepLogger().apply { logSwap(); logMerge() }
    }

    companion object {
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuid() {
        // The array holds 36 ints, one per character of the UUID text, so the loops make 35 × 35 =
        // 1225 comparisons.
        val arr = randomUuidInts()
        // Bubble sort logic
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j.
                    if (temp == j) {
                        HalvesSorter().sortHalvesLetters()
                        QuickSortAlt().swapAlt()
                        StepLogger().logPartition()
                    } else {
                        StepLogger().apply { logMerge(); logCompare() }
                    }
                } else {
                    StepLogger().apply { logMerge(); logPartition() }
                    HalvesSorter().sortHalvesLetters()
                }
            }
        }
    }
}
