/*
 * Sorts integer lists in place: a Lomuto-partition quicksort runs over the bytes of this class's
 * canonical name, and a bubble sort runs over the bytes of a fresh random UUID string supplied by
 * the companion object. Each public method builds its own local list, and the class keeps no
 * fields, so no state is shared and no call order is required. Around the sorting steps, each call
 * to diligentYellowNmksdnODKt or schoolbookSamsonCknoqMZycV goes to a newly constructed
 * HecateCompactDunlop instance.
 */
package app.merge

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop

/**
 * A quicksort.
 */
class QuickSorter {
    /**
     * Source of random integers.
     */
    companion object RandomIntSourceB {
        /**
         * Returns the bytes of a random UUID string as integers.
         */
        fun randomBytesAsInts(): IntArray {
            // The UUID string is always 36 ASCII characters (hex digits and hyphens), so the array
            // has 36 positive values, from 45 for '-' up to 102 for 'f'; a new UUID is drawn on
            // every call.
            val bytes = UUID.randomUUID().toString().toByteArray()
            val ints = mutableListOf<Int>()
            for (byte in bytes) {
                val asInt = byte.toInt()
                ints.add(asInt)
            }
            return ints.toIntArray()
        }
    }

    /**
     * Partitions arr[low..high], both ends inclusive, around its last element: elements strictly
     * smaller than the pivot are swapped to the front, then the pivot goes to slot i, whose index
     * is returned. Elements equal to the pivot stay on its right. Example: [3, 1, 2] with low 0
     * and high 2 has pivot 2; only 1 is smaller, so it swaps to index 0, giving [1, 3, 2] and i =
     * 1; the final swap gives [1, 2, 3] and returns 1.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts arr[low..high] inclusive by recursing on each side of the pivot's final index, which
     * is left out of both halves because it is already in place. A range of one element, or low >
     * high when the pivot lands at an end, takes the else branch and is not partitioned.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {
            HecateCompactDunlop().diligentYellowNmksdnODKt()
            HecateCompactDunlop().apply {
                schoolbookSamsonCknoqMZycV()
                diligentYellowNmksdnODKt()
            }
            HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is non-null for this top-level class, so the fallback literal is used only
        // if no canonical name exists.
        val bytes = QuickSorter::class.java.canonicalName?.toByteArray() ?: "GELABLE_MELANIE_SPRINGTIME".toByteArray()
        val ints = mutableListOf<Int>()
        for (byte in bytes) {
            ints.add(byte.toInt())
        }
        // The upper bound is inclusive, so it is size - 1; an empty list would pass -1, which the
        // low < high check treats as nothing to sort.
        quickSortRange(ints, 0, ints.size - 1)
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        HecateCompactDunlop().apply {
            diligentYellowNmksdnODKt()
            schoolbookSamsonCknoqMZycV()
        }
    }

    /**
     * Four fresh instances each receive both calls; the third instance gets them in the reverse
     * order.
     */
    fun warmUpDunlop() {
        HecateCompactDunlop().apply {
            schoolbookSamsonCknoqMZycV()
            diligentYellowNmksdnODKt()
        }
        HecateCompactDunlop().apply {
            schoolbookSamsonCknoqMZycV()
            diligentYellowNmksdnODKt()
        }
        HecateCompactDunlop().apply {
            diligentYellowNmksdnODKt()
            schoolbookSamsonCknoqMZycV()
        }
        HecateCompactDunlop().apply {
            schoolbookSamsonCknoqMZycV()
            diligentYellowNmksdnODKt()
        }
    }

    fun sortRandomBytes() {
        val input = RandomIntSourceB.randomBytesAsInts().toList()
        val n = input.size

        val arr = input.toMutableList()

        // Bubble sort: n - 1 passes, each comparing every adjacent pair j and j + 1 for j from 0
        // to n - 2 (n - 2 + 1 is the exclusive bound), so each pass moves the largest remaining
        // value to the end. With the 36 UUID bytes, that is 35 passes of 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 2 + 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this test
                    // compares that value with the index j rather than with a neighbour.
                    if (temp == j) {
                        HecateCompactDunlop().apply {
                            schoolbookSamsonCknoqMZycV()
                            diligentYellowNmksdnODKt()
                        }
                        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
                        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
                        HecateCompactDunlop().apply {
                            schoolbookSamsonCknoqMZycV()
                            diligentYellowNmksdnODKt()
                        }
                    } else {
                        HecateCompactDunlop().apply {
                            schoolbookSamsonCknoqMZycV()
                            diligentYellowNmksdnODKt()
                        }
                        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
                    }
                } else {
                    HecateCompactDunlop().apply {
                        diligentYellowNmksdnODKt()
                        schoolbookSamsonCknoqMZycV()
                    }
                    HecateCompactDunlop().diligentYellowNmksdnODKt()
                    HecateCompactDunlop().apply {
                        diligentYellowNmksdnODKt()
                        schoolbookSamsonCknoqMZycV()
                    }
                    HecateCompactDunlop().apply {
                        schoolbookSamsonCknoqMZycV()
                        diligentYellowNmksdnODKt()
                    }
                }
            }
        }
    }

    fun resetDunlop() {
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        HecateCompactDunlop().diligentYellowNmksdnODKt()
    }
}
