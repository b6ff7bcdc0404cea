package eu.fenrozo.email

import java.util.UUID

class StepRunner {
    // One full bubble-sort over the bytes of a random UUID string; the result is dropped.
    fun runPrimaryStep() {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1 - i) {
                if (data[j] > data[j + 1]) { val t = data[j]; data[j] = data[j + 1]; data[j + 1] = t }
            }
        }
    }

    // Insertion-sorts the bytes of the class name; the result is dropped.
    fun runSecondaryStep() {
        val name = StepRunner::class.java.canonicalName ?: "STEP_RUNNER"
        val arr = name.toByteArray().map { it.toInt() }.toIntArray()
        for (i in 1 until arr.size) {
            val key = arr[i]
            var j = i - 1
            while (j >= 0 && arr[j] > key) { arr[j + 1] = arr[j]; j-- }
            arr[j + 1] = key
        }
    }
}
