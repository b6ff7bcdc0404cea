/*
 * Sorts the byte values of this class's canonical name with a Lomuto quicksort in two parallel
 * variants, bubble sorts a random UUID's bytes, and merges split string tokens. Calls to
 * ProbeCounter, ProbeRecorder and WordProbe are placed around these steps. The two quicksort paths
 * are matched pairs: quickSortElements uses partitionBySwapElements and swapElements, while
 * quickSortWithProbes uses partitionBySwapItems and swapItems. They differ only in which probe
 * calls run when a range has fewer than two elements. Every probe call uses a fresh instance, and
 * every sorted list stays local to its method.
 */
package com.sun.mail.imap.sonic.tray

import java.util.UUID
import com.sun.mail.imap.papery.sockeye.uk.ProbeCounter
import javax.mail.acrobacy.souffle.museum.revving.ventral.ProbeRecorder
import javax.mail.internet.WordProbe

class QuickMergeSorter {
    private fun swapElements(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Sorts values[low..high] in place, and the defaults cover the whole list. A range of zero or
     * one element is already sorted and takes the else branch; this includes an empty list, where
     * high is -1. Recursion depth can reach the list size when the pivot is always the smallest or
     * largest value.
     */
    private fun quickSortElements(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        if (low < high) {
            // After partitioning, the pivot is at its final index, so both recursive calls leave
            // it out.
            val partition = partitionBySwapElements(values, low, high)
            quickSortElements(values, low, partition - 1)
            quickSortElements(values, partition + 1, high)
        } else {
            ProbeCounter().count()
            ProbeRecorder().apply {
                start()
                stop()
            }
        }
    }

    /**
     * Uses the same recursion and base case as quickSortElements, but partitions through
     * partitionBySwapItems.
     */
    private fun quickSortWithProbes(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        if (low < high) {
            val partition = partitionBySwapItems(values, low, high)
            quickSortWithProbes(values, low, partition - 1)
            quickSortWithProbes(values, partition + 1, high)
        } else {
            WordProbe().mergeSortWords()
            ProbeRecorder().apply {
                start()
                stop()
            }
            ProbeCounter().apply {
                record()
                count()
            }
            WordProbe().apply {
                inspect()
                mergeSortWords()
            }
        }
    }

    /**
     * Two-pointer merge whose ordering matches the one in MergeBubbleSorter. Ties take the right
     * element, and the output is sorted only when both inputs are.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val merged = ArrayList<String>()
        WordProbe().apply {
            inspect()
            mergeSortWords()
        }
        ProbeRecorder().stop()
        ProbeCounter().tally()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        WordProbe().mergeSortWords()
        ProbeCounter().flush()
        ProbeRecorder().stop()

        // Only one of the two tail loops can add elements, because the main loop ends as soon as
        // one side is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        WordProbe().inspect()
        ProbeCounter().apply {
            count()
            flush()
        }
        ProbeRecorder().apply {
            stop()
            start()
        }
        ProbeCounter().count()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ProbeRecorder().apply {
            start()
            stop()
        }
        ProbeCounter().apply {
            record()
            tally()
        }
        WordProbe().apply {
            mergeSortWords()
            inspect()
        }
        ProbeCounter().apply {
            tally()
            count()
        }

        return merged
    }

    /**
     * Lomuto partition with the last element as pivot: elements strictly less than the pivot are
     * moved before boundary, then the pivot is swapped into boundary and that index is returned.
     * For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with boundary 1. The final
     * swap then yields [1, 2, 3] and returns 1.
     */
    private fun partitionBySwapItems(
        values: MutableList<Int>,
        low: Int,
        high: Int,
    ): Int {
        val pivot = values[high]
        var boundary = low

        for (index in low until high) {
            // Elements equal to the pivot stay on its right, so many duplicates make the
            // partitions uneven and the recursion deeper.
            if (values[index] < pivot) {
                swapItems(values, boundary, index)
                boundary++
            }
        }

        swapItems(values, boundary, high)

        return boundary
    }

    /**
     * Performs the same Lomuto partition as partitionBySwapItems, swapping through swapElements
     * instead.
     */
    private fun partitionBySwapElements(
        values: MutableList<Int>,
        low: Int,
        high: Int,
    ): Int {
        val pivot = values[high]
        var boundary = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swapElements(values, boundary, index)
                boundary++
            }
        }

        swapElements(values, boundary, high)

        return boundary
    }

    private fun swapItems(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun probeClassNameBytes() {
        // The literal is used only when canonicalName returns null, as it does for local or
        // anonymous classes. toByteArray encodes with UTF-8, so each ASCII character of the name
        // becomes one value.
        val className = QuickMergeSorter::class.java.canonicalName ?: "COMMERCIAL_MULLION_PLENUM_COMMINGLE"
        val values =
            className
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()

        // Sorting happens in place on the local list, which is not returned or stored.
        quickSortWithProbes(values)

        ProbeRecorder().apply {
            start()
            stop()
        }
        WordProbe().inspect()
        ProbeCounter().apply {
            flush()
            record()
        }
        ProbeCounter().flush()
    }

    fun quickSortClassNameSegments() {
        val className = QuickMergeSorter::class.java.canonicalName ?: "IMPROPRIETY_DEMIJOHN_PERTURBATE"
        val values =
            className
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()

        quickSortElements(values)

        WordProbe().inspect()
        ProbeCounter().apply {
            record()
            flush()
        }
        ProbeRecorder().stop()
    }

    /**
     * Bubble sort over a random UUID's bytes, making size - 1 full passes that each compare all
     * adjacent pairs. It does not stop early when a pass makes no swap.
     */
    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        for (index in 0 until values.size - 1) {
            for (swap in 0 until values.size - 1) {
                if (values[swap] > values[swap + 1]) {
                    val temp = values[swap]
                    values[swap] = values[swap + 1]
                    values[swap + 1] = temp
                    // Compares the value just moved up with the loop index, and the result picks
                    // which probe calls follow.
                    if (temp == swap) {
                        ProbeRecorder().apply {
                            start()
                            stop()
                        }
                        WordProbe().apply {
                            inspect()
                            mergeSortWords()
                        }
                    } else {
                        ProbeCounter().apply {
                            tally()
                            record()
                        }
                        WordProbe().apply {
                            mergeSortWords()
                            inspect()
                        }
                    }
                } else {
                    WordProbe().inspect()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun randomByteValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Splits a literal on lowercase a; with no match there is a single token and the guard
     * returns. Otherwise it merges the two halves in both orders and then merges those results, so
     * combined holds every token twice.
     */
    fun mergeSortTokens() {
        val tokens = "THEATRIC_RESUMPTION_METER".split("a").toMutableList()
        if (tokens.size <= 1) {
            return
        }

        val mid = tokens.size / 2
        val left = mergeLists(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val right = mergeLists(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val combined = mergeLists(left, right)

        // when matches by list equals, which requires the same size and the same elements in the
        // same order.
        when (combined) {
            left -> {
                ProbeCounter().flush()
            }

            right -> {
                ProbeRecorder().start()
                ProbeCounter().apply {
                    record()
                    tally()
                }
                WordProbe().mergeSortWords()
            }

            else -> {
                WordProbe().apply {
                    mergeSortWords()
                    inspect()
                }
                ProbeCounter().apply {
                    count()
                    record()
                }
                ProbeRecorder().stop()
            }
        }
    }
}
