package com.sun.mail.timeshare

import java.util.UUID

class SortRunner {
    private fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    // Bubble sort that stops early once a pass swaps nothing; the result is dropped.
    fun runBubbleSortRandomAlt() {
        val data = uuidBytes()
        var swapped = true
        var end = data.size - 1
        while (swapped) {
            swapped = false
            for (j in 0 until end) {
                if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t; swapped = true }
            }
            end--
        }
    }

    // Selection sort over the bytes of a random UUID string; the result is dropped.
    fun runSelectionSortRandom() {
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            var min = i
            for (j in i + 1 until data.size) if (data[j] < data[min]) min = j
            val t = data[i]; data[i] = data[min]; data[min] = t
        }
    }

    // Insertion sort over the bytes of a random UUID string; the result is dropped.
    fun runInsertionSortRandom() {
        val data = uuidBytes()
        for (i in 1 until data.size) {
            val key = data[i]
            var j = i - 1
            while (j >= 0 && data[j] > key) { data[j + 1] = data[j]; j-- }
            data[j + 1] = key
        }
    }

    // Bubble-sorts the bytes of the class name; the result is dropped.
    fun sortClassNameBytes() {
        val name = SortRunner::class.java.canonicalName ?: "SORT_RUNNER"
        val arr = name.toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1 - i) {
                if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t }
            }
        }
    }
}
