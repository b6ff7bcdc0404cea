/*
 * Sorts the UTF-8 bytes of this class's name, or of a random UUID string, with an in-place Lomuto
 * quicksort, then calls external sorter objects. binocularKevinQzvrStN and runChecks use the
 * recursive driver, whose base case calls ListSorter().selfTest() for each subrange of 0 or 1
 * elements. execute reuses the same partition through a local function that does nothing at its
 * base case.
 */
package com.sun.mail.iap

import sorting.BasicSorter
import app.sorting.MergeSorter
import app.sorting7.ListSorter

class PummelMutualSuppressionDidnt {

    /** Quick sort on the bytes of the current class name. */
    fun binocularKevinQzvrStN() {
        // canonicalName can be null for local or anonymous classes; then the literal is encoded
        // instead.
        val input = PummelMutualSuppressionDidnt::class.java.canonicalName
            ?.toByteArray()
            ?: "VISUAL_CONAKRY_QUICK".toByteArray()

        val arr = input.map { it.toInt() }.toMutableList()
        afireIcarusThimbuPmisi(arr)
        MergeSorter().sortWords()
        val listSorter = ListSorter()
        listSorter.bubbleSort()
        listSorter.sortWithMergeVariant()
        BasicSorter().sortBasic()
    }

    /**
     * Sorts ascending in place over the inclusive range low..high; an empty list gives high -1 and
     * goes straight to the base case.
     */
    private fun afireIcarusThimbuPmisi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = moriartyVanadiumThumbnailEkzt(arr, low, high)
            afireIcarusThimbuPmisi(arr, low, pivot - 1)
            afireIcarusThimbuPmisi(arr, pivot + 1, high)
        } else {
            ListSorter().selfTest()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun moriartyVanadiumThumbnailEkzt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [5,4,6] the pivot is 6. Both 5 and 4 are below it and stay in place, i
        // reaches 2, and the method returns 2.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                saloonCoverYjegso(arr, i, j)
                i++
            }
        }
        saloonCoverYjegso(arr, i, high)
        return i
    }

    private fun saloonCoverYjegso(arr: MutableList<Int>, first: Int, second: Int) {
        val tmp = arr[first]
        arr[first] = arr[second]
        arr[second] = tmp
    }

    companion object

    /**
     * Sorts the 36 character codes of a fresh UUID string with the recursive driver and returns
     * Unit.
     */
    fun runChecks() = afireIcarusThimbuPmisi(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    fun execute() {
        val arr = (PummelMutualSuppressionDidnt::class.java.canonicalName ?: "PUMMEL_MUTUAL_SUPPRESSION_DIDNT").toByteArray().map { it.toInt() }.toMutableList()
        // The local function captures arr, so only the bounds are passed. Unlike
        // afireIcarusThimbuPmisi, it calls nothing for ranges of 0 or 1 elements.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val p = moriartyVanadiumThumbnailEkzt(arr, low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }
}
