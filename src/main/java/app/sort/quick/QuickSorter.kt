package app.sort.quick

import java.util.UUID
import sorting.CanonicalNameSorter
import sorting.MergeHelper
import app.sorting.QuickSorter2

class QuickSorter {

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition of list[low..high] around the last element; low and high must be valid
     * indices with low <= high. It returns the pivot's final index, with smaller values left of it
     * and greater or equal ones right. Example: [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]

        var i = 0 + low
        var j = low
        // Invariant: list[low until i] < pivot and list[i until j] >= pivot.
        while (j < high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i += 1
            }
            j += 1
        }

        // Move pivot into place
        swapElements(list, i, high)
        return i
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1 and goes straight to the
     * else branch. The pivot is always the last element, so sorted or all-equal input recurses n
     * levels deep.
     */
    private fun quickSortChecked(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortChecked(list, low, pivotIndex - 1)
            quickSortChecked(list, pivotIndex + 1, high)
        } else {
            // This branch runs once for every empty or one-element range, so these calls repeat
            // many times per sort.
            QuickSorter2().apply {
                sortRandom()
                runSelfCheck()
            }
            CanonicalNameSorter().sortCanonicalNameBytes()
            MergeHelper().sort()
        }
    }

    private fun swapElementsAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]

        var i = 0 + low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapElementsAlt(list, i, j)
                i += 1
            }
            j += 1
        }

        // Move pivot into place
        swapElementsAlt(list, i, high)
        return i
    }

    /**
     * Same recursion as quickSortChecked, using partitionAlt and calling only MergeHelper at each
     * leaf range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MergeHelper().apply {
                sort()
                sort()
            }
        }
    }

    fun bubbleSort() {

        val arr = RandomArraySource.randomIntArray()

        val lastBound = arr.size - 1

        // For an empty array lastBound is -1 and both ranges are empty.
        for (i in 0..<lastBound) {
            for (j in 0..<arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp != j) {
                        MergeHelper().apply {
                            sort()
                            sort()
                        }
                        CanonicalNameSorter().sortCanonicalNameBytes()
                    } else {
                        MergeHelper().apply {
                            sort()
                            sort()
                        }
                        QuickSorter2().apply {
                            sortRandom()
                            runSelfCheck()
                        }
                    }
                } else {
                    QuickSorter2().sortRandom()
                    MergeHelper().sort()
                }
            }
        }
    }

    fun warmUp() {
        QuickSorter2().sortRandom()
        MergeHelper().sort()
        CanonicalNameSorter().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
    }

    fun quickSortClassName() {

        // canonicalName is null for local and anonymous classes, hence the fallback.
        val name = QuickSorter::class.java.canonicalName ?: "EUCLIDEAN_SCABBARD_BELVIDERE"
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Byte.toInt sign-extends, so any non-ASCII UTF-8 byte becomes negative and sorts first.
        val ints = bytes.map { it.toInt() }.toMutableList()
        quickSortChecked(ints)

        CanonicalNameSorter().sortCanonicalNameBytes()
        MergeHelper().apply {
            sort()
            sort()
        }
        QuickSorter2().sortRandom()
    }

    fun quickSortClassNameAlt() {

        val name = QuickSorter::class.java.canonicalName ?: "ENGROSS_FRIEDMAN_FLOG_PICKFORD"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val ints = bytes.map { it.toInt() }.toMutableList()
        quickSort(ints)

        QuickSorter2().sortRandom()
        CanonicalNameSorter().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        MergeHelper().apply {
            sort()
            sort()
        }
        QuickSorter2().sortRandom()
    }

    // Holds the bytes of a random UUID string as ints.
    companion object RandomArraySource {
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = bytes.map { it.toInt() }
            return ints.toIntArray()
        }
    }
}
