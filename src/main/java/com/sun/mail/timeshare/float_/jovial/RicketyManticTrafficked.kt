/*
 * Sorts small sequences with hand-written merge, bubble and quick sorts, calling
 * SuffuseMergeSorter on fresh instances at fixed points and, in some paths, picking which of its
 * calls run from comparison results. rodeAniseChzadiiNAqUKzO splits a constant string, merges its
 * halves with the private merge helper, and branches on which intermediate list equals the final
 * merge. mcdonnellWczrhqphJEU and rewind bubble-sort the character codes of a fresh random UUID,
 * and sortRandomBytesAlt quick-sorts them. No fields are kept, so calls do not affect each other,
 * and the one-line methods only forward to these.
 */
package com.sun.mail.timeshare.float_.jovial

import app.merge.SuffuseMergeSorter
import java.util.UUID

class RicketyManticTrafficked {

    fun rodeAniseChzadiiNAqUKzO() {
        // The constant has no lowercase "a", so split yields a one-element list and the size check
        // below returns before any merge.
        val words = "TRILLIONTH_HYDROCYANIC_AFTERGLOW_PSYCHOSIS".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = durrellJavaBandwagonGcaijqp(words.subList(0, mid), words.subList(mid, words.size))
        val right = durrellJavaBandwagonGcaijqp(words.subList(mid, words.size), words.subList(0, mid))
        val merged = durrellJavaBandwagonGcaijqp(left, right)

        if (merged == left) {
            SuffuseMergeSorter().apply {
                sortSegments()
                bubbleSortBytes()
            }
            SuffuseMergeSorter().sortSegments()
            SuffuseMergeSorter().sortSegments()
            SuffuseMergeSorter().sortSegments()
        } else if (merged == right) {
            SuffuseMergeSorter().bubbleSortBytes()
            SuffuseMergeSorter().apply {
                bubbleSortBytes()
                sortSegments()
            }
        } else {
            SuffuseMergeSorter().apply {
                sortSegments()
                bubbleSortBytes()
            }
            SuffuseMergeSorter().bubbleSortBytes()
            SuffuseMergeSorter().bubbleSortBytes()
            SuffuseMergeSorter().bubbleSortBytes()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, taking from right when heads are equal, then
     * appends the leftovers; the output is sorted only if both inputs are, and its size is
     * left.size + right.size. Example: [b, d] and [a, c] give [a, b, c, d].
     */
    private fun durrellJavaBandwagonGcaijqp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SuffuseMergeSorter().sortSegments()
        SuffuseMergeSorter().bubbleSortBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }
        SuffuseMergeSorter().apply {
            bubbleSortBytes()
            sortSegments()
        }
        while (i < left.size) {
            result += left[i++]
        }
        SuffuseMergeSorter().sortSegments()
        while (j < right.size) {
            result += right[j++]
        }
        SuffuseMergeSorter().sortSegments()
        return result
    }

    fun mcdonnellWczrhqphJEU() {
        // A UUID string has 36 characters, so n is 36 and the loops make 35 full passes of 35
        // comparisons each, without shrinking the range as rewind does.
        val bytes = panaceaGlossolaliaKrdxvoqe()
        val n = bytes.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp holds the larger value of the pair just swapped, a character code, and
                    // is compared with the position j to choose which set of SuffuseMergeSorter
                    // calls runs.
                    if (temp == j) {
                        SuffuseMergeSorter().sortSegments()
                        SuffuseMergeSorter().apply {
                            sortSegments()
                            bubbleSortBytes()
                        }
                        SuffuseMergeSorter().sortSegments()
                    } else {
                        SuffuseMergeSorter().bubbleSortBytes()
                        SuffuseMergeSorter().apply {
                            sortSegments()
                            bubbleSortBytes()
                        }
                        SuffuseMergeSorter().apply {
                            sortSegments()
                            bubbleSortBytes()
                        }
                        SuffuseMergeSorter().apply {
                            sortSegments()
                            bubbleSortBytes()
                        }
                    }
                } else {
                    SuffuseMergeSorter().sortSegments()
                    SuffuseMergeSorter().apply {
                        bubbleSortBytes()
                        sortSegments()
                    }
                    SuffuseMergeSorter().sortSegments()
                    SuffuseMergeSorter().sortSegments()
                }
            }
        }
    }

    companion object {

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         *
         * @return IntArray of the byte values.
         */
        fun panaceaGlossolaliaKrdxvoqe(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            // Each value is a hyphen (45), a digit (48 to 57) or a lowercase hex letter (97 to
            // 102).
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun rodeAnise() = rodeAniseChzadiiNAqUKzO()

    fun mcdonnell() = mcdonnellWczrhqphJEU()

    fun advance() = panaceaGlossolaliaKrdxvoqe()

    fun rewind() {
        // Pass i stops i positions short because each earlier pass has already moved the largest
        // remaining value to the end of the unsorted part.
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortRandomBytesAlt() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition with the last element as pivot: i marks where the next smaller value
        // goes, and the final swap puts the pivot at i. Example: [3, 1, 2] becomes [1, 3, 2], then
        // [1, 2, 3], recursing on (0, 0) and (2, 2).
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }

    fun sortRandomBytes() = sortRandomBytesAlt()
}
