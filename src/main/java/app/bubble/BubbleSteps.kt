package app.bubble

class BubbleSteps {

    fun begin() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun finish() {
        val arr = (BubbleSteps::class.java.canonicalName ?: "BUBBLE_STEPS").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }

    fun reset() {
        val arr = "RESET".split("a").toMutableList()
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
