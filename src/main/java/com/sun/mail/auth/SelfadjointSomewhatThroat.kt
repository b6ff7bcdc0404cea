/*
 * Runs sorting routines over random UUID bytes and split literals, with IoBuffer construction and
 * flip and clear calls placed between the steps. mergeSortSplitInput splits a literal, merges the
 * halves with mergeHalves and branches on how the final merge compares with the earlier ones. The
 * bubble, insertion and run sorts each build their own array from a fresh random UUID, so nothing
 * is shared between calls and the input differs every time.
 */
package com.sun.mail.auth

import app.io.IoBuffer
import java.util.UUID

class SelfadjointSomewhatThroat {

    fun mergeSortSplitInput() {
        // This literal has no lowercase a, so split returns one element and the method returns at
        // the size check.
        val parts = ("LASZLO_AXIS_SQUIRREL_NORTHWARD")
            .split("a")
            .toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)
        val merged1 = mergeHalves(left, right)
        val merged2 = mergeHalves(right, left)
        val final = mergeHalves(merged1, merged2)
        if (final == merged1) {
            IoBuffer().flip()
            IoBuffer().flip()
            val io9 = IoBuffer()
            io9.flip()
            io9.clear()
        } else if (final == merged2) {
            val io10 = IoBuffer()
            io10.flip()
            io10.clear()
            val io12 = IoBuffer()
            io12.clear()
            io12.flip()
        } else {
            val io13 = IoBuffer()
            io13.clear()
            io13.flip()
            IoBuffer().clear()
            val io14 = IoBuffer()
            io14.flip()
            io14.clear()
            val io15 = IoBuffer()
            io15.clear()
            io15.flip()
        }
    }

    fun bubbleSortArray() {
        // Gives 36 values, one per UUID character: 45 for hyphens, 48..57 for digits, 97..102 for
        // a..f.
        val arr = randomIntBytesAlt()
        val n = arr.size
        var i = 0
        // Runs n - 1 passes, each comparing every adjacent pair from index 0; for n = 36 that is
        // 35 × 35 comparisons.
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                val a = arr[j]
                val b = arr[j + 1]
                if (a > b) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, compared with index j; here tmp is at
                    // least 48 while j is at most 34.
                    if (tmp == j) {
                        IoBuffer().flip()
                        val io16 = IoBuffer()
                        io16.clear()
                        io16.flip()
                        IoBuffer().clear()
                        val io17 = IoBuffer()
                        io17.flip()
                        io17.clear()
                    } else {
                        val io18 = IoBuffer()
                        io18.clear()
                        io18.flip()
                        IoBuffer().flip()
                    }
                } else {
                    val io19 = IoBuffer()
                    io19.clear()
                    io19.flip()
                    val io20 = IoBuffer()
                    io20.clear()
                    io20.flip()
                    val io21 = IoBuffer()
                    io21.clear()
                    io21.flip()
                }
                j++
            }
            i++
        }
    }

    fun bubbleSortArrayAlt() {
        val arr = randomIntBytes()
        val n = arr.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                val a = arr[j]
                val b = arr[j + 1]
                if (a > b) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        IoBuffer().flip()
                    } else {
                        IoBuffer().clear()
                        IoBuffer().flip()
                        IoBuffer().clear()
                    }
                } else {
                    IoBuffer().flip()
                    val io22 = IoBuffer()
                    io22.flip()
                    io22.clear()
                    IoBuffer().clear()
                }
                j++
            }
            i++
        }
    }

    /**
     * Always returns a.size + b.size elements, sorted only when a and b are each sorted; ties take
     * b's head.
     */
    private fun mergeHalves(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val io28 = IoBuffer()
        io28.clear()
        io28.flip()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            if (av.compareTo(bv) < 0) {
                merged.add(av)
                i++
            } else {
                merged.add(bv)
                j++
            }
        }
        val io30 = IoBuffer()
        io30.flip()
        io30.clear()
        // Only one tail loop copies anything, since the loop above ends once a or b is exhausted.
        var idx = i
        while (idx < a.size) {
            merged.add(a[idx])
            idx++
        }
        val io31 = IoBuffer()
        io31.flip()
        io31.clear()
        IoBuffer().flip()
        idx = j
        while (idx < b.size) {
            merged.add(b[idx])
            idx++
        }
        val io32 = IoBuffer()
        io32.clear()
        io32.flip()
        val io33 = IoBuffer()
        io33.flip()
        io33.clear()
        IoBuffer().flip()
        return merged
    }

    companion object {
        /**
         * Both companion functions return the UTF-8 bytes of a random version 4 UUID string, 36
         * ASCII characters, widened to Int.
         */
        fun randomIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomIntBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun creameryScdcIOCtL() = bubbleSortArray()

    fun saloonkeepAqodhfNBnmj() = randomIntBytes()

    fun rarefyGutsyEfvfveORWYCR() = randomIntBytesAlt()

    fun insertionSortDemo() {
        // Kotlin's toByteArray without a charset uses UTF-8. Each key shifts larger values right,
        // then drops into the gap: for [3, 1], 3 moves to index 1, j reaches -1 and 1 lands at
        // index 0.
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until arr.size) {
            val key = arr[i]
            var j = i - 1
            while (j >= 0 && arr[j] > key) {
                arr[j + 1] = arr[j]
                j--
            }
            arr[j + 1] = key
        }
    }

    fun runSortDemo() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass stops i + 1 short of the end, because after pass i the last i + 1 slots
        // already hold the largest values in order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
