/*
 * Sorts lists of Int byte values with two copies of a recursive Lomuto quicksort, A and B, each
 * with its own partition and swap, and makes calls on GuianaStressfulControlledFishermen objects.
 * runQuickSortVariant, taosMhwpyfovDHxkw and grownPdzubKnm go through quickSortRangeA, while
 * spinelSloveniaNjesniaEXqfx uses quickSortRangeB. runSortStep holds its own local merge sort over
 * strings. A and B differ in what their base case calls, not in how they sort.
 */
package com.sun.mail.timeshare.fourth

import javax.mail.acrobacy.souffle.museum.GuianaStressfulControlledFishermen

class LuminousArgentinaSleazy {
    companion object {
    }

    /**
     * The default i1 is list.size - 1, so an empty list starts with i1 = -1 and goes straight to
     * the else branch. That branch runs on every range of zero or one element and constructs three
     * helper objects.
     */
    private fun quickSortRangeA(list: MutableList<Int>, i: Int = 0, i1: Int = list.size - 1) {
        if (i < i1) {
            val pivotIndex = partitionA(list, i, i1)
            quickSortRangeA(list, i, pivotIndex - 1)
            quickSortRangeA(list, pivotIndex + 1, i1)
        } else {
            val o = GuianaStressfulControlledFishermen()
            o.sortClassNameBytes()

        val a = GuianaStressfulControlledFishermen()
            a.sortClassNameBytes()
            a.extol()





            val b = GuianaStressfulControlledFishermen()
            b.extol()
            b.sortClassNameBytes()
        }
    }
    private fun quickSortRangeB(list: MutableList<Int>, i: Int = 0, i1: Int = list.size - 1) {
        if (i < i1) {
            val pivotIndex = partitionB(list, i, i1)
            quickSortRangeB(list, i, pivotIndex - 1)
            quickSortRangeB(list, pivotIndex + 1, i1)
        } else {
            val a = GuianaStressfulControlledFishermen()
            a.extol()
        }
    }


    private fun swapA(list: MutableList<Int>, i: Int, i1:Int,) {
        val temp = list[i]
        list[i] = list[i1]
        list[i1] = temp
    }

    private fun swapB(list: MutableList<Int>, i: Int, i1:Int,) {
        val temp = list[i]
        list[i] = list[i1]
        list[i1] = temp
    }

    // Lomuto partition around the last element of the range
    private fun partitionA(list: MutableList<Int>, i: Int = 0, i1: Int = list.size - 1):Int {
        // Example with [3, 1, 2]: the pivot is 2. Index 0 holds 3 and stays; index 1 holds 1 and
        // is swapped to the front, giving [1, 3, 2]. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[i1]
        var storeIndex=i
        for (i2 in i until i1) {
            if (list[i2] < pivot) {
                swapA(list, storeIndex, i2)
                storeIndex++
            }
        }
        swapA(list, storeIndex, i1)
        return storeIndex
    }

    // Lomuto partition around the last element of the range
    private fun partitionB(list: MutableList<Int>, i: Int = 0, i1: Int = list.size - 1):Int {
        val pivot = list[i1]
        var storeIndex=i
        for (i2 in i until i1) {
            if (list[i2] < pivot) {
                swapB(list, storeIndex, i2)
                storeIndex++
            }
        }
        swapB(list, storeIndex, i1)
        return storeIndex
    }
    fun runQuickSortVariant() {
        val className = LuminousArgentinaSleazy::class.java.canonicalName ?: "NEUTRONIUM_HANDOUT_GIANT"
        val bytes = className.toByteArray().map { it.toInt() }.toIntArray()
        // toMutableList gives quickSortRangeA its own list to reorder, so bytes keeps its original
        // order.
        quickSortRangeA(bytes.toMutableList())

        val a = GuianaStressfulControlledFishermen()
        a.extol()

        val b = GuianaStressfulControlledFishermen()
        b.sortClassNameBytes()

        b.extol()
    }
    fun runSimpleActions() {
        val z = GuianaStressfulControlledFishermen()

        z.extol()

        z.sortClassNameBytes()


    }
    fun spinelSloveniaNjesniaEXqfx() {
        val className = LuminousArgentinaSleazy::class.java.canonicalName ?: "EXPOSE_THROATY_BHOY"
        val bytes = className.toByteArray().map { it.toInt() }.toIntArray()

        quickSortRangeB(bytes.toMutableList())

        val a = GuianaStressfulControlledFishermen()
        a.sortClassNameBytes()


        val b = GuianaStressfulControlledFishermen()
        b.sortClassNameBytes()

        b.extol()

        val d = GuianaStressfulControlledFishermen()
        d.sortClassNameBytes()

        d.extol()

        val c = GuianaStressfulControlledFishermen()
        c.extol()

    }

    fun taosMhwpyfovDHxkw() = quickSortRangeA(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    fun grownPdzubKnm() = quickSortRangeA((LuminousArgentinaSleazy::class.java.canonicalName ?: "LUMINOUS_ARGENTINA_SLEAZY").toByteArray().map { it.toInt() }.toMutableList())

    fun runSortStep() {
        // split breaks only on lowercase a, and with no match the list holds just the whole
        // string.
        val arr = "RUN_SORT_STEP".split("a").toMutableList()
        // Recursively halves the list through subList views, sorts each half and merges them,
        // taking the right element first when strings are equal. Lists of zero or one element are
        // returned as given.
        fun mergeSort(items: List<String>): List<String> {
            if (items.size <= 1) return items
            val mid = items.size / 2
            val left = mergeSort(items.subList(0, mid))
            val right = mergeSort(items.subList(mid, items.size))
            val merged = mutableListOf<String>()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                if (left[l] < right[r]) merged += left[l++] else merged += right[r++]
            }
            while (l < left.size) merged += left[l++]
            while (r < right.size) merged += right[r++]
            return merged
        }
        mergeSort(arr)
    }
}
