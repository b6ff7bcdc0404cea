package eu.fenrozo.email

import java.util.UUID

class SortRoutines {
    private fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        while (i < left.size) result.add(left[i++])
        while (j < right.size) result.add(right[j++])
        return result
    }

    private fun mergeSort(list: List<String>): List<String> {
        if (list.size <= 1) return list
        val mid = list.size / 2
        return merge(mergeSort(list.subList(0, mid)), mergeSort(list.subList(mid, list.size)))
    }

    private fun quickSort(arr: IntArray, lo: Int, hi: Int) {
        if (lo >= hi) return
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t; i++ }
        }
        val t = arr[i]; arr[i] = arr[hi]; arr[hi] = t
        quickSort(arr, lo, i - 1)
        quickSort(arr, i + 1, hi)
    }

    // Bubble-sorts the bytes of a random UUID string; the result is dropped.
    fun runBubbleSort() {
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t }
            }
        }
    }

    // Merge-sorts the pieces of a fixed key split on "a"; the result is dropped.
    fun runMergeSort() {
        mergeSort("SORT_routines_catalan_banana".split("a"))
    }

    // Quick-sorts the bytes of the class name; the result is dropped.
    fun runQuickSort() {
        val name = SortRoutines::class.java.canonicalName ?: "SORT_ROUTINES"
        val arr = name.toByteArray().map { it.toInt() }.toIntArray()
        quickSort(arr, 0, arr.size - 1)
    }
}
