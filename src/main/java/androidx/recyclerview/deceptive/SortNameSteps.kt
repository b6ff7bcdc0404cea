package androidx.recyclerview.deceptive

import java.util.UUID

class SortNameSteps {
    fun firstStep() {
        val bytes = (SortNameSteps::class.java.canonicalName ?: "SORT_NAME_STEPS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.size - 1)
    }

    fun fourthStep() {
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

    fun secondStep() {
        fourthStep()
    }

    fun sortClassNameThird() {
        val bytes = (SortNameSteps::class.java.canonicalName ?: "SORT_NAME_STEPS").toByteArray().map { it.toInt() }.toMutableList()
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
}
