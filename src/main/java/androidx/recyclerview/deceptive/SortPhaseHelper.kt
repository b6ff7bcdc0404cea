package androidx.recyclerview.deceptive

import java.util.UUID

class SortPhaseHelper {
    fun bubbleSortRandomBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun mergeRuns() {
        val words = "SORT_PHASE_HELPER_MERGE_RUNS".split("a").toMutableList()
        mergeSort(words)
    }

    fun mergeSortSplit() {
        val words = "SORT_PHASE_HELPER_MERGE_SORT_SPLIT".split("a").toMutableList()
        mergeSort(words)
    }

    fun swapPairs() {
        bubbleSortRandomBytes()
    }

    private fun mergeSort(words: List<String>): List<String> {
        if (words.size <= 1) return words
        val mid = words.size / 2
        val left = mergeSort(words.subList(0, mid))
        val right = mergeSort(words.subList(mid, words.size))
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
