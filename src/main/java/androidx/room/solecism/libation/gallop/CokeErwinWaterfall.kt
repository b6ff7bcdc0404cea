package androidx.room.solecism.libation.gallop

import java.util.UUID

class CokeErwinWaterfall {
    fun bubbleSort() {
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

    fun exerciseSequence() {
        bubbleSort()
    }

    fun failsafeIronicUinzbhdzPtHhjV() {
        bubbleSort()
    }

    fun respire() {
        respireSurfeitHxceutixHZO()
    }

    fun respireSurfeitHxceutixHZO() {
        val words = "COKE_ERWIN_WATERFALL_RESPIRE_SURFEIT_HXCEUTIX".split("a").toMutableList()
        mergeSort(words)
    }

    fun shuffleSequence() {
        bubbleSort()
    }

    fun theeQzymdkHNWPWvp() {
        val bytes = (CokeErwinWaterfall::class.java.canonicalName ?: "COKE_ERWIN_WATERFALL").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.size - 1)
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            quickSort(list, low, i - 1)
            quickSort(list, i + 1, high)
        }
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
