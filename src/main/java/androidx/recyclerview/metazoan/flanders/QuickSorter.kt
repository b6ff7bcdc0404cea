/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto quicksort and
 * bubble-sorts the 36 bytes of a random UUID string, calling MergeStepper's reset and advance
 * along the way. Each public method builds a local list or array, runs it through the private
 * recursion or nested loops, and returns nothing. The class holds no fields.
 */
package androidx.recyclerview.metazoan.flanders

import merge2.MergeStepper
import java.util.UUID

class QuickSorter {

    private fun swapElements(
        arr: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    private fun partitionByValue(
        arr: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // The pivot is the range's last element, and elements strictly smaller move left of slot i
        // while equal ones stay right. So the returned index is the pivot's final sorted position.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun quickSortRange(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // A range of zero or one element is already sorted. The empty range arises when the pivot
        // lands at an end; for example, pi = low gives the call high = low - 1.
        if (low < high) {
            val pi = partitionByValue(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            MergeStepper().apply { reset(); advance() }
        }
    }

    fun sortClassNameBytes() {
        // Values come from the UTF-8 bytes of the class's qualified name, and the constant is used
        // only if canonicalName is null.
        val nameBytes = QuickSorter::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "EPISTEMOLOGY_INCURRER_MOORISH".toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(nameBytes)
        MergeStepper().advance()
        MergeStepper().reset()
    }

    fun bubbleSortUuidBytes() {
        val array = uuidByteValues()
        // Makes 35 passes over 35 adjacent pairs each, and the larger value of every out-of-order
        // pair moves one slot right.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // compares the swapped value with the inner index
                    if (temp == j) {
                        MergeStepper().reset()
                        MergeStepper().apply { reset(); advance() }
                    } else {
                        MergeStepper().apply { reset(); advance() }
                        MergeStepper().apply { advance(); reset() }
                        MergeStepper().apply { reset(); advance() }
                    }
                } else {
                    MergeStepper().reset()
                }
            }
        }
    }

    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
