/*
 * Builds an IntArray from the character bytes of a new random UUID string and sorts it in place;
 * the array is local to bubbleSort, so no caller sees it.
 */
package com.sun.mail.imap.papery

import java.util.UUID

// ---- BubbleSorter ----
// A simple bubble-sort for a list of random bytes (int array)
class BubbleSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size
        // A UUID string has 36 characters, so this makes 35 passes, each comparing all 35 adjacent
        // pairs.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                }
            }
        }
    }
}
