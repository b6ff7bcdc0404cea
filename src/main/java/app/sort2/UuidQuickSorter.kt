package app.sort2

import com.sun.mail.timeshare.float_.input.SlickFlatironCrayfishTapeworm
import java.util.UUID

/**
 * Sorts integers taken from string bytes in two ways, calling methods on freshly created helper
 * objects along the way. bubbleSort runs full bubble-sort passes over a random UUID's bytes.
 * sortClassNameBytes sorts the bytes of the class's canonical name with an in-place quicksort
 * built from swap and partition. Neither public method returns or stores the sorted values.
 */
class UuidQuickSorter {

    fun bubbleSort() {
        val array = randomUuidBytes()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                var temp: Int
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // This compares the value moved right with the loop index j, not with an
                    // element, to pick the helper calls.
                    if (temp == j) {
                        SlickFlatironCrayfishTapeworm().apply {
                            derideZfyeNRQuu()
                            decathlonWwuqnOSFh()
                        }
                        SlickFlatironCrayfishTapeworm().apply {
                            decathlonWwuqnOSFh()
                            derideZfyeNRQuu()
                        }
                    } else {
                        SlickFlatironCrayfishTapeworm().derideZfyeNRQuu()
                    }
                } else {
                    SlickFlatironCrayfishTapeworm().nutritiveWeedyOpswnhkAgxpVj()
                    SlickFlatironCrayfishTapeworm().apply {
                        decathlonWwuqnOSFh()
                        derideZfyeNRQuu()
                    }
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName can be null, and in that case the fixed fallback string supplies the bytes
        // instead.
        val className = UuidQuickSorter::class.java.canonicalName ?: "FLIP_PRENTICE_ARRACK"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the list in place, and the sorted list is then dropped when the method ends.
        quickSort(bytes)
        SlickFlatironCrayfishTapeworm().decathlonWwuqnOSFh()
        SlickFlatironCrayfishTapeworm().apply {
            decathlonWwuqnOSFh()
            nutritiveWeedyOpswnhkAgxpVj()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Uses the last element as the pivot and moves every smaller element to the front of the
     * range. It then places the pivot right after them and returns its index. For example, [3,1,2]
     * becomes [1,2,3] and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * The defaults cover the whole list. Each call places one pivot and recurses on both sides of
     * it, and ranges with one element or none run only the helper calls.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SlickFlatironCrayfishTapeworm().apply {
                nutritiveWeedyOpswnhkAgxpVj()
                decathlonWwuqnOSFh()
            }
            SlickFlatironCrayfishTapeworm().apply {
                derideZfyeNRQuu()
                nutritiveWeedyOpswnhkAgxpVj()
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
