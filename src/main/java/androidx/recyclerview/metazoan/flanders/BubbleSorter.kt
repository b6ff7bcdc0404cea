/*
 * Bubble-sorts, in place and into ascending order, the byte values of a freshly generated random
 * UUID string. Each comparison also creates EllipseTransvaalEpsilon instances and calls their two
 * methods, in an order set by the branch taken. The array is local, so each call works on new
 * random data and returns nothing.
 */
package androidx.recyclerview.metazoan.flanders

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon

class BubbleSorter {

    fun bubbleSortUuidBytes() {
        val array = uuidByteValues()
        // Runs size - 1 = 35 passes, and the inner loop always scans all 35 adjacent pairs, so
        // each call makes 35 × 35 = 1225 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // compares the swapped value with the inner index
                    if (temp == j) {
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                        EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }
                        EllipseTransvaalEpsilon().apply { footstoolAonhdOJRX(); doctoralCvyrPJct() }
                    } else {
                        EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                    }
                } else {
                    EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }
                    EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }
                }
            }
        }
    }

    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun uuidByteValues(): IntArray {
            // The canonical UUID string has 36 characters, all hex digits or hyphens, so the array
            // always holds 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
