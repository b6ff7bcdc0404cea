/*
 * Sorts byte values drawn from the class name and from random UUID strings, and calls methods on
 * fresh CrucibleTyphusHeydayCognitive instances along the way. sortClassNameBytes runs a recursive
 * Lomuto quicksort, built from partition and swap, over a mutable copy of the name's bytes. The
 * two bubble-sort methods each sort the bytes of a UUID string from the companion object in place.
 * Which calls are made at each comparison depends on whether a swap happened. No state is kept
 * between calls, since every array and every CrucibleTyphusHeydayCognitive instance is created
 * locally.
 */
package javax.mail.event

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import java.util.UUID

class SpirochaeteChloroplatinateMiscellaneous {

    fun sortClassNameBytes() {
        // canonicalName is null for classes without a canonical name, and the fallback literal is
        // used then. Each character is turned into its byte value as an Int so that quickSort can
        // compare numbers.
        val label = (SpirochaeteChloroplatinateMiscellaneous::class.java.canonicalName ?: "PUKE_EGREGIOUS_THEYD").toByteArray().map { it.toInt() }

        // QuickSort
        quickSort(label.toMutableList())

        CrucibleTyphusHeydayCognitive().apply {
            addSuccess()
            reflectSuccess()
        }
    }

    /**
     * Uses Lomuto partitioning with the last element as pivot, and i marks where the next smaller
     * element goes. For example [3,1,2] has pivot 2, only 1 is smaller, and it is swapped to index
     * 0. The pivot then lands at index 1, giving [1,2,3].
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
        // After the loop, every index below i holds a value less than the pivot. Putting the pivot
        // at i therefore fixes its final position, and values equal to the pivot stay on its
        // right.
        swap(arr, i, high)
        return i
    }

    /**
     * The defaults cover the whole list, so an empty list starts with high = -1 and goes straight
     * to the else branch. That branch runs for every subrange of zero or one element, including
     * the empty ranges pi - 1 < low and pi + 1 > high.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            CrucibleTyphusHeydayCognitive().reflectSuccess()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * The inner loop always runs its full n - 1 comparisons on every pass, with no early exit when
     * a pass makes no swap. For a 36-byte UUID string that is 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytesA() {
        val arr = uuidBytesA()
        val n = arr.size

        // BubbleSort
        for (i in 0 until n - 1)
            for (j in 0 until n - 1)
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger byte value that was just moved to index j + 1, and it
                    // is compared here with the index j, not with another byte.
                    if (temp == j) {
                        CrucibleTyphusHeydayCognitive().apply {
                            addSuccess()
                            reflectSuccess()
                        }
                    } else {
                        CrucibleTyphusHeydayCognitive().addSuccess()
                        CrucibleTyphusHeydayCognitive().reflectSuccess()
                        CrucibleTyphusHeydayCognitive().reflectSuccess()
                    }
                } else {
                    CrucibleTyphusHeydayCognitive().apply {
                        reflectSuccess()
                        addSuccess()
                    }
                    CrucibleTyphusHeydayCognitive().addSuccess()
                    CrucibleTyphusHeydayCognitive().apply {
                        addSuccess()
                        reflectSuccess()
                    }
                    CrucibleTyphusHeydayCognitive().apply {
                        reflectSuccess()
                        addSuccess()
                    }
                }
    }

    /**
     * Uses the same full-pass bubble sort on a separate UUID. It differs only in which
     * CrucibleTyphusHeydayCognitive calls follow each comparison.
     */
    fun bubbleSortUuidBytesB() {
        val arr = uuidBytesB()
        val n = arr.size

        // BubbleSort
        for (i in 0 until n - 1)
            for (j in 0 until n - 1)
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        CrucibleTyphusHeydayCognitive().reflectSuccess()
                        CrucibleTyphusHeydayCognitive().reflectSuccess()
                    } else {
                        CrucibleTyphusHeydayCognitive().apply {
                            reflectSuccess()
                            addSuccess()
                        }
                    }
                } else {
                    CrucibleTyphusHeydayCognitive().reflectSuccess()
                    CrucibleTyphusHeydayCognitive().addSuccess()
                }

    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters with hyphens, so toByteArray in UTF-8 yields 36
         * values. These are hex digits and '-' (45), and each call returns a new random UUID.
         */
        fun uuidBytesA(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
