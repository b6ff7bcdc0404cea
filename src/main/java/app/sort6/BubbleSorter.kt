/*
 * Bubble-sorts a fresh array of UUID character codes in place. On every comparison it creates a
 * FinaleNicholsonFeverNameable and calls one or both of its methods, depending on whether a swap
 * happened. The class keeps no state, and each bubbleSort call builds and discards its own array.
 */
package app.sort6

import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import java.util.UUID

class BubbleSorter {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomPermutation(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomPermutation()
        // A UUID string has 36 characters, so this runs 35 passes of 35 comparisons each, 1225 in
        // all, with no early exit once the array is sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val nameable = FinaleNicholsonFeverNameable()
                        nameable.ironicSebastianBkrnzwyToZhQj()
                        nameable.requireContributeVruoqwjRuT()
                    } else {
                        FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
                    }
                } else {
                    val nameable = FinaleNicholsonFeverNameable()
                    nameable.ironicSebastianBkrnzwyToZhQj()
                    nameable.requireContributeVruoqwjRuT()
                }
            }
        }
    }
}
