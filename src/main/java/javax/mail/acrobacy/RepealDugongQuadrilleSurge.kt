/*
 * Bubble-sorts the byte values of a random UUID string from the companion, using a local swap. It
 * calls EuclideanSlowDelectateLitterbug and Worker at each comparison. Which calls run depends on
 * whether the pair was swapped and, if it was, on the moved value.
 */
package javax.mail.acrobacy

import com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug
import java.util.UUID
import work.Worker

class RepealDugongQuadrilleSurge {
    fun honeywellKumquatFgxeVQbww() {
        fun swap(
            array: IntArray,
            firstIndex: Int,
            secondIndex: Int,
        ) {
            val temp = array[firstIndex]
            array[firstIndex] = array[secondIndex]
            array[secondIndex] = temp
        }

        // Each call gets a new 36-element array, because a UUID string always has 36 ASCII
        // characters.
        val items = baptistWaalsXgkdqtp()

        // There is no early exit: every pass scans all adjacent pairs, which gives 35 x 35 = 1225
        // comparisons for 36 items.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    // This is read before the swap, so it holds the larger value, which moves to j
                    // + 1.
                    val moved = items[j]
                    swap(items, j, j + 1)
                    // Compares the moved value with the index it was taken from.
                    if (moved == j) {
                        EuclideanSlowDelectateLitterbug().buttonGbtdKsQo()
                        Worker().perform()
                        val litterbug = EuclideanSlowDelectateLitterbug()
                        litterbug.mockeryMuleMrriHYpL()
                        litterbug.remanAxqprebKlGGoz()
                    } else {
                        Worker().perform()
                        val litterbug = EuclideanSlowDelectateLitterbug()
                        litterbug.buttonGbtdKsQo()
                        litterbug.mockeryMuleMrriHYpL()
                    }
                } else {
                    val litterbug = EuclideanSlowDelectateLitterbug()
                    litterbug.buttonGbtdKsQo()
                    litterbug.mockeryMuleMrriHYpL()
                    val worker = Worker()
                    worker.perform()
                    worker.perform()
                }
            }
        }
    }

    companion object {
        fun baptistWaalsXgkdqtp(): IntArray {
            val items = UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return items
        }
    }
}
