/*
 * Sorts integer data in place: quickSort recursively partitions the byte values of the class's
 * canonical name, and bubbleSort orders the byte values of a random UUID string in fixed passes.
 * partition and swap serve only quickSort. The class keeps no fields, so each public method works
 * on data it builds itself. At recursion base cases, after the name sort, on every bubble-sort
 * comparison and in runChecks, new instances of WedgeHanoverianSunset, HecateCompactDunlop or
 * EternalKingsburyClout are created and called.
 */
package app.sort4

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

/**
 * Sort4 — quicksort (+ bubble sort).
 */
class QuickSorter {

    /**
     * Each call narrows the range around a pivot fixed by partition. Ranges where low is not below
     * high, including a whole empty or one-element list, run the else-branch calls instead of
     * recursing.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            HecateCompactDunlop().apply {
                schoolbookSamsonCknoqMZycV()
                diligentYellowNmksdnODKt()
            }
            EternalKingsburyClout().apply {
                thumpProteaseQvgnftgZwM()
                lithographyHmsyQeWb()
            }
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        }
    }

    /**
     * Example: [5,3,4] with pivot 4; at j=1, 3 is swapped to index 0 and i becomes 1, then the
     * pivot swaps into index 1, giving [3,4,5] and returning 1.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Neither limit nor the pass count depends on i or the data, so the 36 UUID values always get
     * 35 passes of 35 adjacent comparisons.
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
                    // temp is the larger value now at j + 1; it is compared with the index j, not
                    // with an element.
                    if (temp == j) {
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        EternalKingsburyClout().lithographyHmsyQeWb()
                        HecateCompactDunlop().apply {
                            schoolbookSamsonCknoqMZycV()
                            diligentYellowNmksdnODKt()
                        }
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    } else {
                        HecateCompactDunlop().diligentYellowNmksdnODKt()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        EternalKingsburyClout().apply {
                            lithographyHmsyQeWb()
                            sinistralFebrilePrmhKsQiIS()
                        }
                    }
                } else {
                    EternalKingsburyClout().thumpProteaseQvgnftgZwM()
                    HecateCompactDunlop().diligentYellowNmksdnODKt()
                }
            }
        }
    }

    /**
     * Bytes of 0x80 or above turn negative when widened; canonicalName is null for local or
     * anonymous classes, and then the fallback literal is sorted.
     */
    fun sortClassName() {
        val classNameBytes = (javaClass.canonicalName ?: "HOVER_MOTTLE_FURNISH_CRYPTO")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        EternalKingsburyClout().apply {
            sinistralFebrilePrmhKsQiIS()
            thumpProteaseQvgnftgZwM()
        }
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        HecateCompactDunlop().apply {
            diligentYellowNmksdnODKt()
            schoolbookSamsonCknoqMZycV()
        }
    }

    /**
     * Runs a fixed sequence of calls on new instances, with no input and no sorting.
     */
    fun runChecks() {
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        WedgeHanoverianSunset().apply {
            bewilderHinduGhfiyRypwY()
            bewilderHinduGhfiyRypwY()
        }
        EternalKingsburyClout().apply {
            sinistralFebrilePrmhKsQiIS()
            lithographyHmsyQeWb()
        }
    }

    /**
     * UUID.toString gives 36 ASCII characters, so the array always holds 36 non-negative values.
     */
    companion object {
        /** Bytes of a random UUID string, widened to ints. */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
