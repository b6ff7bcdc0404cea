package sorting

import java.util.UUID

class SortGate {
    fun close() {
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

    fun open() {
        // Sorts the bytes of this class's own name with a quicksort; the result is not kept.
        val items = (SortGate::class.java.canonicalName ?: "SORT_GATE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items, 0, items.size - 1)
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
}
