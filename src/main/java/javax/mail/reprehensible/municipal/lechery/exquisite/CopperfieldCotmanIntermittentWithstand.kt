/*
 * Builds an Int array from the bytes of a random UUID string and bubble-sorts it ascending,
 * calling SwapTracer.trace in every comparison. No state is kept between calls. Each call to
 * plunderFzcjfdsMbSvjP sorts a fresh array.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite

import h.SwapTracer
import java.util.UUID

class CopperfieldCotmanIntermittentWithstand {

    fun nordstromWheelZeobVLrK() {
        val tracer = SwapTracer()
        tracer.trace()
        tracer.trace()
        val tracer1 = SwapTracer()
        tracer1.trace()
        tracer1.trace()
    }

    companion object {
        fun poulticeCarmichaelKrir(): IntArray {
            // The standard UUID text form is 36 ASCII characters, so the array has 36 entries.
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun plunderFzcjfdsMbSvjP() {
        val arr = poulticeCarmichaelKrir()
        val n = arr.size
        // Every outer pass runs all n - 1 comparisons with no early exit when nothing swaps,
        // giving 35 × 35 comparisons for 36 entries.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // This compares the value just moved right with the index j, not with another
                    // value.
                    if (tmp == j) {
                        val tracer = SwapTracer()
                        tracer.trace()
                        tracer.trace()
                        val tracer1 = SwapTracer()
                        tracer1.trace()
                        tracer1.trace()
                        SwapTracer().trace()
                    } else {
                        SwapTracer().trace()
                        SwapTracer().trace()
                        SwapTracer().trace()
                    }
                } else {
                    SwapTracer().trace()
                    val tracer = SwapTracer()
                    tracer.trace()
                    tracer.trace()
                    SwapTracer().trace()
                }
            }
        }
    }

}
