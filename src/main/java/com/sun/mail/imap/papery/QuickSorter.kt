/*
 * Both sortClassNameBytes and sortClassNameBytesAlt quicksort the class's canonical-name bytes
 * with the same Lomuto steps, each through its own private partition and swap methods. bubbleSort
 * works on the companion's UUID bytes instead. Every entry point builds its own array, so calls
 * need no particular order and share no state.
 */
package com.sun.mail.imap.papery

import java.util.UUID

// ---- QuickSorter ----
// Quick sorts the bytes of the class name and bubble sorts the bytes of a random UUID
class QuickSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "SPOT_SPHINX_PRIVILEGE"
        val ints = name.toByteArray().map { it.toInt() }.toIntArray()
        quickSort(ints.toMutableList())
    }

    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "SURFACE_CALVIN_MILLER"
        val ints = name.toByteArray().map { it.toInt() }.toIntArray()
        quickSortAlt(ints.toMutableList())
    }

    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l >= r) return
        val p = partition(list, l, r)
        quickSort(list, l, p - 1)
        quickSort(list, p + 1, r)
    }

    private fun partition(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1): Int {
        // Only values strictly below the pivot move left, so duplicates of the pivot stay to its
        // right. For example, with [2,2,1] and pivot 1 nothing moves until the final swap, which
        // gives [1,2,2] and returns 0.
        val pivot = list[r]
        var i = l
        for (j in l until r) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, r)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    private fun quickSortAlt(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l >= r) return
        val p = partitionAlt(list, l, r)
        quickSortAlt(list, l, p - 1)
        quickSortAlt(list, p + 1, r)
    }

    private fun partitionAlt(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1): Int {
        // This follows the same rule as partition, but quickSort calls only partition and swap, so
        // a change here affects only the Alt path.
        val pivot = list[r]
        var i = l
        for (j in l until r) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, r)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size
        // With the 36 characters of a UUID string, this makes 35 passes, each comparing all 35
        // adjacent pairs.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                }
            }
        }
    }
}
