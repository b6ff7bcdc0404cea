package eu.fenrozo.email

import java.util.UUID

class HormonalConjugalUnescoOnetime {
    // Bubble-sorts the bytes of a random UUID string; the sorted array is dropped.
    fun run() {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t }
            }
        }
    }
}
