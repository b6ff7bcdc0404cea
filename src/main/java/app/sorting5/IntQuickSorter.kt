package app.sorting5

import java.util.UUID

class IntQuickSorter {
    fun runChecks() {
        // Sorts the bytes of a random UUID string with a bubble sort; the result is not kept.
        val arr = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                }
            }
        }
    }

    fun runMergeCheck() {
        // Sorts the bytes of this class's own name with a quicksort; the result is not kept.
        val items = (IntQuickSorter::class.java.canonicalName ?: "INT_QUICK_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items, 0, items.size - 1)
    }

    fun sortClassNameBytes() {
        // Splits a constant on "a" and merge sorts the pieces; the result is not kept.
        val words = "INT_QUICK_SORTER_SORT_CLASS_NAME_BYTES".split("a")
        mergeSort(words)
    }

    fun sortClassNameBytesAlt() {
        // Sorts the bytes of a random UUID string with a bubble sort; the result is not kept.
        val arr = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1 - i) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                }
            }
        }
    }

    fun sortRandomBytes() {
        // Sorts the bytes of this class's own name with a quicksort; the result is not kept.
        val items = (IntQuickSorter::class.java.canonicalName ?: "INT_QUICK_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items, 0, items.size - 1)
    }

    fun sortStringKey() {
        // Splits a constant on "a" and merge sorts the pieces; the result is not kept.
        val words = "INT_QUICK_SORTER_SORT_STRING_KEY".split("a")
        mergeSort(words)
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                    i++
                }
            }
            val tmp = list[i]; list[i] = list[high]; list[high] = tmp
            quickSort(list, low, i - 1)
            quickSort(list, i + 1, high)
        }
    }

    private fun mergeSort(list: List<String>): List<String> {
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        while (i < left.size) result.add(left[i++])
        while (j < right.size) result.add(right[j++])
        return result
    }
}
