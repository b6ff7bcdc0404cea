/*
 * Sorts integer sequences in place in two ways: a quicksort that partitions a MutableList around
 * its last element, and repeated adjacent-swap passes over IntArrays built from random UUID
 * strings. The companion object supplies those arrays, and each call makes a fresh UUID, so no
 * state is shared between calls or instances. Each public sorter builds its own input, sorts it
 * locally and returns nothing, so the sorted data is dropped when it returns. The imported classes
 * are called between or after sorting steps, but none of them is handed the arrays. Only
 * sortOwnClassName drives the recursive quickSortRange, which relies on partition and swap.
 */
package app.sorting8

import androidx.room.tragicomic.PalindromeFolkFreewheelPerk
import app.sort2.UuidBubbleSorter
import javax.mail.reprehensible.municipal.lechery.AlpheratzChampionMalcontentRainfall
import javax.mail.reprehensible.municipal.lechery.TachistoscopeKantKingbirdValkyrie

class QuickSorter2 {

    /**
     * Each factory function makes a new random UUID, takes its 36-character text form of hex
     * digits and hyphens, and returns the character codes as Ints. Every call therefore gives a
     * 36-element array, for example 45 for each hyphen and 48 to 57 for digits.
     */
    companion object RandomSeedFactory {
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Gives the same kind of array as randomUuidBytes from an independent UUID;
         * sortRandomBytesAltTwo takes its input from here.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * A third independent source of the same 36-value array, used by sortRandomBytesAlt.
         */
        fun randomUuidBytesThird(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Exchanges two positions of the list in place; both indices must lie inside the list, or the
     * access throws IndexOutOfBoundsException.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Partitions the inclusive range low..high around the last element: every element strictly
     * smaller than that pivot is moved to the front of the range, then the pivot is swapped into
     * slot i, which is returned as its final sorted index. For [3, 1, 2] the pivot is 2, only the
     * 1 is smaller so it moves to index 0, and placing the pivot at index 1 gives [1, 2, 3] with
     * result 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Positions low until i now hold exactly the values below the pivot, so putting the pivot
        // at i splits the range.
        swap(arr, i, high)
        return i
    }

    /**
     * Recursively sorts the inclusive range and defaults to the whole list. The index returned by
     * partition is already final, so both recursive calls leave it out.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion. For an empty list, high defaults to -1
        // and the else branch runs at once.
        if (low < high) {
            val pivotIdx = partition(arr, low, high)
            quickSortRange(arr, low, pivotIdx - 1)
            quickSortRange(arr, pivotIdx + 1, high)
        } else {
            val perk = PalindromeFolkFreewheelPerk()
            perk.breakwaterBecloudFhchzryUbRcXi()
            perk.breakwaterBecloudFhchzryUbRcXi()
            AlpheratzChampionMalcontentRainfall().opinionIgneousKzglmLGe()
        }
    }

    /**
     * Sorts a fresh UUID code array in ascending order with size - 1 full passes of adjacent
     * comparisons. Each pass carries the largest remaining value to the end, so 35 passes over the
     * 36 values leave the array ordered.
     */
    fun sortRandomBytes() {
        val bytes = RandomSeedFactory.randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only strictly greater neighbours are swapped, so equal character codes keep
                // their relative order.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val perk = PalindromeFolkFreewheelPerk()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                    } else {
                        val perk = PalindromeFolkFreewheelPerk()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        UuidBubbleSorter().runDemo()
                        AlpheratzChampionMalcontentRainfall().rhythmVabvkZXlU()
                    }
                } else {
                    // Runs once for every adjacent pair that is already in order.
                    UuidBubbleSorter().runDemo()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as sortRandomBytes, on an array from randomUuidBytesThird; only
     * the calls made in each branch differ.
     */
    fun sortRandomBytesAlt() {
        val bytes = RandomSeedFactory.randomUuidBytesThird()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val perk = PalindromeFolkFreewheelPerk()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        UuidBubbleSorter().bubbleSort()
                    } else {
                        PalindromeFolkFreewheelPerk().breakwaterBecloudFhchzryUbRcXi()
                        AlpheratzChampionMalcontentRainfall().rhythmVabvkZXlU()
                    }
                } else {
                    AlpheratzChampionMalcontentRainfall().exaltRudderQdxsSKPUvH()
                    val valkyrie = TachistoscopeKantKingbirdValkyrie()
                    valkyrie.catalyticMcjvbuqYdWURS()
                    valkyrie.catalyticMcjvbuqYdWURS()
                    UuidBubbleSorter().bubbleSort()
                    val perk = PalindromeFolkFreewheelPerk()
                    perk.breakwaterBecloudFhchzryUbRcXi()
                    perk.breakwaterBecloudFhchzryUbRcXi()
                }
            }
        }
    }

    /**
     * Delegates directly, so both names do the same work on a newly generated array.
     */
    fun sortRandomBytesAltThree() = sortRandomBytesAltTwo()

    /**
     * Bubble-sorts an array from randomUuidBytesCopy, with the same branch layout as the other two
     * byte sorters.
     */
    fun sortRandomBytesAltTwo() {
        val bytes = RandomSeedFactory.randomUuidBytesCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val perk = PalindromeFolkFreewheelPerk()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        perk.breakwaterBecloudFhchzryUbRcXi()
                        val rainfall = AlpheratzChampionMalcontentRainfall()
                        rainfall.exaltRudderQdxsSKPUvH()
                        rainfall.opinionIgneousKzglmLGe()
                    } else {
                        PalindromeFolkFreewheelPerk().breakwaterBecloudFhchzryUbRcXi()
                        val valkyrie = TachistoscopeKantKingbirdValkyrie()
                        valkyrie.catalyticMcjvbuqYdWURS()
                        valkyrie.catalyticMcjvbuqYdWURS()
                        AlpheratzChampionMalcontentRainfall().opinionIgneousKzglmLGe()
                        val sorter = UuidBubbleSorter()
                        sorter.bubbleSort()
                        sorter.runDemo()
                    }
                } else {
                    val perk = PalindromeFolkFreewheelPerk()
                    perk.breakwaterBecloudFhchzryUbRcXi()
                    perk.breakwaterBecloudFhchzryUbRcXi()
                    TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
                }
            }
        }
    }

    /**
     * Quicksorts the character codes of this class's canonical name, then calls the imported
     * classes; the sorted list stays local.
     */
    fun sortOwnClassName() {
        // canonicalName can be null, for example for local or anonymous classes, and in that case
        // the literal after the Elvis operator is sorted instead.
        val nameBytes = (QuickSorter2::class.java.canonicalName ?: "FLETCHER_SMALLPOX_NEUROANATOMY_LIMBO").toByteArray()
        val arr = nameBytes.map { it.toInt() }.toMutableList()
        // Uses the default bounds, so the whole list is sorted in place; the name
        // app.sorting8.QuickSorter2 gives 25 Ints.
        quickSortRange(arr)
        val perk = PalindromeFolkFreewheelPerk()
        perk.breakwaterBecloudFhchzryUbRcXi()
        perk.breakwaterBecloudFhchzryUbRcXi()
        AlpheratzChampionMalcontentRainfall().opinionIgneousKzglmLGe()
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        val sorter = UuidBubbleSorter()
        sorter.runDemo()
        sorter.bubbleSort()
    }
}
