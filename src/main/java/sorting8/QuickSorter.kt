/*
 * Sorts integer lists with a recursive quicksort that partitions around the last element, applied
 * to the bytes of this class's name. It also offers a bubble sort over UUID bytes. Every base case
 * of the recursion and every bubble-sort comparison also triggers calls on SortProbe and
 * QuickSortAltDemo.
 */
package sorting8

import sorting4.SortProbe
import app.sorting5.QuickSortAltDemo
import java.util.UUID

class QuickSorter {
    companion object IntSeedFactory {
        fun randomUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: values below the pivot move to the front, then the pivot is swapped into
        // storeIdx, its final place. For [3, 1, 2], only 1 moves, giving [1, 3, 2], and the last
        // swap yields [1, 2, 3] with 1 returned.
        val pivot = list[high]
        var storeIdx = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIdx, i)
                storeIdx++
            }
        }
        swap(list, storeIdx, high)

        return storeIdx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends here, including an empty list where high is -1, so
        // the probe calls run once per leaf of the recursion. Values equal to the pivot stay on
        // its right, and input already in order recurses about n levels deep.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            SortProbe().report()
            QuickSortAltDemo().apply {
                runDemo()
                runDemo()
            }
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        QuickSortAltDemo().runDemo()
                        SortProbe().apply {
                            report()
                            check()
                        }
                    } else {
                        QuickSortAltDemo().runDemo()
                    }
                } else {
                    SortProbe().run()
                    QuickSortAltDemo().apply {
                        runDemo()
                        runDemo()
                    }
                }
            }
        }
    }

    // Quick-sorts the bytes of this class's canonical name.
    fun sortClassNameBytes() {
        val raw = QuickSorter::class.java.canonicalName ?: "PLEAD_DEFROCK_HILL"
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        QuickSortAltDemo().apply {
            runDemo()
            runDemo()
        }
        SortProbe().run()
    }
}
