/*
 * Holds two separate routines that share no state: bubbleSort orders the bytes of a random UUID
 * string, and sortSplit cuts a constant string into parts and runs halves of them through three
 * calls to mergeSorted. Each method builds its own local data.
 */
package com.sun.mail.imap.papery

import java.util.UUID

// ---- MixedSorter ----
class MixedSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size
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

    fun sortSplit() {
        // split is case-sensitive and matches only lowercase "a"; a string with none gives a
        // single part, which takes the early return below.
        val parts = "SANDALWOOD_AMOCO_INDULGE_HOBBY".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val x = mergeSorted(parts.subList(0, mid), parts.subList(mid, parts.size))
        val y = mergeSorted(parts.subList(mid, parts.size), parts.subList(0, mid))
        val z = mergeSorted(x, y)
        if (z != x && z != y) {
            // noop
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The test is strict, so on a tie the right list's element goes first.
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    fun noOp() {
    }
}
