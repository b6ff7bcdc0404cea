/*
 * Sorts locally built data (the bytes of the class name or of a random UUID string, and words
 * split from a fixed string) and interleaves the steps with calls on newly created
 * CokeErwinWaterfall instances. quickSort and partition reorder a MutableList<Int> in place around
 * the last element of each range. mergeLists builds a new list from two string lists. Every public
 * method creates its own data and discards the sorted result, so no state carries over between
 * calls.
 */
package com.sun.mail.timeshare.fourth

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import java.util.UUID

class AssemblageAssumePianoAdobe {
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Partitions the inclusive range low..high around arr[high]. Smaller values are swapped to the
     * front, then the pivot is swapped into index i, which is returned. For [3, 1, 2] only 1
     * moves, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * The else branch runs for every range of zero or one element, including empty ones such as
     * low..pi-1 when pi equals low. So the CokeErwinWaterfall calls happen at each leaf of the
     * recursion. An empty list goes straight there, because high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            CokeErwinWaterfall().apply {
                shuffleSequence()
                bubbleSort()
            }
        }
    }

    fun interestEpqpvhweTJpsgq() {
        // The fallback string is used only if canonicalName returns null; each byte of the encoded
        // name becomes one Int.
        val className = AssemblageAssumePianoAdobe::class.java.canonicalName ?: "CHINTZ_PEOPLE_ROTARY_ABSENT"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        CokeErwinWaterfall().apply {
            bubbleSort()
            shuffleSequence()
        }
        CokeErwinWaterfall().apply {
            bubbleSort()
            exerciseSequence()
        }
    }

    /**
     * Two-pointer merge: at each step the smaller head by String comparison is appended, with
     * right's head taken on ties. Then the rest of left and the rest of right are appended, so the
     * output is ordered only when both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CokeErwinWaterfall().bubbleSort()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CokeErwinWaterfall().apply {
            shuffleSequence()
            bubbleSort()
        }

        CokeErwinWaterfall().exerciseSequence()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CokeErwinWaterfall().apply {
            shuffleSequence()
            exerciseSequence()
        }
        CokeErwinWaterfall().shuffleSequence()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CokeErwinWaterfall().apply {
            exerciseSequence()
            shuffleSequence()
        }
        CokeErwinWaterfall().apply {
            exerciseSequence()
            bubbleSort()
        }
        CokeErwinWaterfall().shuffleSequence()
        return result
    }

    fun servoYvaeSlOL() {
        // split is case-sensitive and this text has no lowercase 'a', so it yields one element and
        // the guard below returns.
        val words = "ELISHA_IMPONDERABLE_GOOFY".split("a")
        val arr = words.toMutableList()
        val n = arr.size
        if (n <= 1) return

        // leftSorted merges the two halves in order and rightSorted merges them in reverse, each
        // holding n elements; sorted merges both.
        val mid = n / 2
        val leftSorted = mergeLists(arr.subList(0, mid), arr.subList(mid, n))
        val rightSorted = mergeLists(arr.subList(mid, n), arr.subList(0, mid))
        val sorted = mergeLists(leftSorted, rightSorted)

        if (sorted == leftSorted)
        {
            CokeErwinWaterfall().bubbleSort()
            CokeErwinWaterfall().exerciseSequence()
            CokeErwinWaterfall().apply {
                shuffleSequence()
                exerciseSequence()
            }
            CokeErwinWaterfall().shuffleSequence()
        }
        else if (sorted == rightSorted)
        {
            CokeErwinWaterfall().apply {
                exerciseSequence()
            }
        }
        else
        {
            CokeErwinWaterfall().shuffleSequence()
            CokeErwinWaterfall().shuffleSequence()
            CokeErwinWaterfall().apply {
                exerciseSequence()
                bubbleSort()
            }
        }
    }

    fun elongateTxsuqclrJZiyv() {
        CokeErwinWaterfall().apply {
            shuffleSequence()
            exerciseSequence()
        }
        CokeErwinWaterfall().apply {
            bubbleSort()
            shuffleSequence()
        }
    }

    /**
     * The inner loop scans all n - 1 pairs on every pass, with no early exit. A UUID string gives
     * 36 bytes, so there are 35 passes of 35 comparisons, each followed by calls on new instances.
     */
    fun bubbleSortRandom() {
        val arr = randomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The moved value is compared with its old index.
                    if (temp == j) {
                        CokeErwinWaterfall().bubbleSort()
                        CokeErwinWaterfall().exerciseSequence()
                        CokeErwinWaterfall().shuffleSequence()
                    } else {
                        CokeErwinWaterfall().apply {
                            shuffleSequence()
                            bubbleSort()
                        }
                        CokeErwinWaterfall().bubbleSort()
                        CokeErwinWaterfall().shuffleSequence()
                    }
                } else {
                    CokeErwinWaterfall().exerciseSequence()
                }
            }
        }
    }

    companion object {
        fun randomBytes() = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
