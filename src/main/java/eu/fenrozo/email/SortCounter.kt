package eu.fenrozo.email

import java.util.UUID

class SortCounter {
    // Bubble-sorts the bytes of a random UUID, counting the passes that swapped something. The count is dropped.
    fun countPass() {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        var passes = 0
        var swapped = true
        while (swapped) {
            swapped = false
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t; swapped = true }
            }
            if (swapped) passes++
        }
    }
}
