/*
 * Sorts integer lists with an in-place Lomuto quicksort and int arrays with a full-pass bubble
 * sort, calling helper classes from the sorts' branches. sortClassNameBytes turns this class's
 * canonical name into byte values and passes them to quickSort. quickSort partitions the range,
 * recurses on both sides and makes helper calls at every range of at most one element.
 * sortMixedAlt and bubbleSortUuidAlt bubble-sort the bytes of a fresh random UUID and choose their
 * helper calls by whether each adjacent pair was swapped.
 */
package javax.mail.reprehensible.redstone.casserole

import com.sun.mail.timeshare.float_.input.ClassNameSorter
import java.util.UUID
import javax.mail.acrobacy.SortStepCounter
import sorting.MergeSorter
import sorting5.RecursiveQuickSort

class QuickSortDemo {

    /**
     * Both indices must be valid, or get and set throw IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = get(i)
        set(i, get(j))
        set(j, tmp)
    }

    /**
     * Uses the element at high as the pivot and moves every smaller element to the left of it; [3,
     * 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun MutableList<Int>.partition(
        low: Int = 0,
        high: Int = lastIndex,
    ): Int {
        val pivot = get(high)
        var i = low
        for (j in low until high) {
            if (get(j) < pivot) {
                swap(i, j)
                i++
            }
        }
        // Puts the pivot just after the last smaller element, so [low, i) holds values less than
        // it and (i, high] holds values that are not.
        swap(i, high)

        return i
    }

    private fun MutableList<Int>.quickSort(
        low: Int = 0,
        high: Int = lastIndex,
    ) {
        // Ranges of zero or one element are already sorted; on an empty list high defaults to
        // lastIndex, which is -1, so the call goes straight to the helper branch.
        if (low < high) {
            val partitionIndex = partition(low, high)
            // The pivot index is left out because partition has already put that element in its
            // final place.
            quickSort(low, partitionIndex - 1)
            quickSort(partitionIndex + 1, high)
        }
        else MergeSorter().apply { runSortPass(); sortOwnClassName() }
    }


    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; toByteArray defaults to UTF-8.
        val arr = (QuickSortDemo::class.java.canonicalName ?: "INABILITY_DIAMETER_CANDELA_BOTTOM")
            .toByteArray().map { it.toInt() }.toMutableList()

        // quickSort reorders arr in place through the MutableList extension.
        arr.apply { quickSort() }
        SortStepCounter().apply {
            countSwap()
            countCompare()
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID and returns the byte values of its 36-character text,
         * one int per character.
         */
        fun randomUuidIntsA(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }
                .toIntArray()

        fun randomUuidIntsB(): IntArray = UUID.randomUUID().toString().
            toByteArray().map { it.toInt() }.toIntArray()
    }


    /**
     * Full-pass bubble sort of 36 UUID byte values: 35 passes of 35 adjacent comparisons, with
     * helper calls made after every comparison.
     */
    fun sortMixedAlt() {
        val arr = randomUuidIntsA()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // index j.
                    if (temp == j) {
                        ClassNameSorter().apply { sortStepOne() }
                        SortStepCounter().countSwap()
                    } else {
                        MergeSorter().runSortPass()
                        SortStepCounter().apply { countSwap(); countCompare() }
                        ClassNameSorter().sortStepTwo()
                        RecursiveQuickSort().apply { sortOwnClassName(); runSortPass() }
                    }
                } else {
                    // Runs when the pair is already in order, including equal values.
                    SortStepCounter().countSwap()
                    MergeSorter().apply {
                        sortOwnClassName()
                        runSortPassAgain()
                    }
                    RecursiveQuickSort().apply { sortOwnClassName(); runSortPass() }
                    ClassNameSorter().apply {
                        sortStepThree()
                        sortClassNameWithQuickSortAlt()
                    }
                }
            }
        }
    }

    /**
     * Same bubble sort as sortMixedAlt over randomUuidIntsB, with a different set of helper calls
     * in each branch.
     */
    fun bubbleSortUuidAlt() {
        val arr = randomUuidIntsB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        ClassNameSorter().apply { sortStepThree(); sortStepOne() }
                        MergeSorter().mergeSortHalves()
                        RecursiveQuickSort().sortOwnClassName()
                    } else {
                        ClassNameSorter().sortClassNameWithQuickSortAlt()
                        RecursiveQuickSort().runSortPass()
                        SortStepCounter().apply { countCompare(); countSwap() }
                        MergeSorter().apply { mergeSortHalves(); sortOwnClassName() }
                    }
                } else {
                    ClassNameSorter().sortStepTwo()
                    SortStepCounter().apply { countSwap(); countCompare() }
                    MergeSorter().apply {
                        runSortPassAgain()
                        runSortPass()
                    }
                }
            }
        }
    }

    fun countOnly() {
        SortStepCounter().apply { countSwap(); countCompare() }
    }

}
