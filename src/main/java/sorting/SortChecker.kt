package sorting

import java.util.UUID

class SortChecker {
    fun check() {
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
}
