/*
 * Runs a string merge and two bubble sorts over the bytes of a random UUID string, with calls to
 * SortSteps and HybridSort placed between the sorting steps. mergeSortSplit is the only caller of
 * mergeLists: it splits a literal into parts, merges the two halves in both orders, and then
 * merges those two results. Every SortSteps or HybridSort call is made on a newly constructed
 * instance, so no object is shared between calls. The sorted arrays and lists are local and are
 * dropped when each method returns.
 */
package com.sun.mail.imap.sonic.tray

import java.util.UUID
import javax.mail.internet.SortSteps
import sorting13.HybridSort

class MergeBubbleSorter {
    /**
     * Merges two lists by repeatedly taking the smaller head element, so the result is sorted only
     * if both inputs already are. Strings compare with compareTo, which orders by UTF-16 code
     * units, so uppercase letters sort before lowercase.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0

        SortSteps().begin()
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken, because the left one wins only when it is
            // strictly smaller.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        HybridSort().runProbe()

        SortSteps().apply {
            begin()
            end()
        }
        SortSteps().apply {
            begin()
            end()
        }

        HybridSort().apply {
            bubbleSort()
            traceBubbleSort()
        }

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SortSteps().apply {
            end()
            begin()
        }
        HybridSort().apply {
            bubbleSort()
            traceBubbleSort()
        }
        HybridSort().apply {
            bubbleSort()
            traceBubbleSort()
        }
        SortSteps().apply {
            begin()
            end()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SortSteps().end()

        HybridSort().sortClassName()

        return merged
    }

    /**
     * Sorts the UUID bytes in ascending order with size - 1 passes, each comparing every adjacent
     * pair and never exiting early. The 36-character UUID string gives 36 bytes, so this is 35
     * passes of 35 comparisons each.
     */
    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        for (index in 0 until values.size - 1) {
            for (swap in 0 until values.size - 1) {
                if (values[swap] > values[swap + 1]) {
                    val temp = values[swap]
                    values[swap] = values[swap + 1]
                    values[swap + 1] = temp
                    // Compares the value just moved up with the current index, and the result
                    // picks which group of calls follows the swap.
                    if (temp == swap) {
                        HybridSort().apply {
                            runProbe()
                            bubbleSort()
                        }
                        SortSteps().apply {
                            end()
                            begin()
                        }
                        SortSteps().apply {
                            end()
                            begin()
                        }
                    } else {
                        SortSteps().apply {
                            begin()
                            end()
                        }
                    }
                } else {
                    HybridSort().apply {
                        bubbleSort()
                        runProbe()
                    }
                    SortSteps().apply {
                        end()
                        begin()
                    }
                    SortSteps().apply {
                        end()
                        begin()
                    }
                }
            }
        }
    }

    fun runTailProbe() {
        SortSteps().apply {
            begin()
            end()
        }
        HybridSort().apply {
            sortClassName()
            traceBubbleSort()
        }
        SortSteps().begin()
    }

    /**
     * Uses the same pass structure as bubbleSortRandomBytes on its own fresh UUID and differs only
     * in the calls made after each comparison.
     */
    fun bubbleSortRandomBytesCopy() {
        val values = randomByteValuesCopy()
        for (index in 0 until values.size - 1) {
            for (swap in 0 until values.size - 1) {
                if (values[swap] > values[swap + 1]) {
                    val temp = values[swap]
                    values[swap] = values[swap + 1]
                    values[swap + 1] = temp
                    if (temp == swap) {
                        HybridSort().apply {
                            sortClassName()
                            bubbleSort()
                        }
                        SortSteps().begin()
                    } else {
                        SortSteps().begin()
                    }
                } else {
                    SortSteps().apply {
                        begin()
                        end()
                    }
                }
            }
        }
    }

    fun mergeSortSplit() {
        // split is case-sensitive, so only a lowercase a separates parts. A string with no
        // lowercase a gives a one-element list, and the guard below then returns.
        val parts = "PATRON_LOBSCOUSE_HARDCOPY_CORVUS".split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }

        // With an odd count the right half gets the extra part: five parts give mid 2, so the
        // halves hold 2 and 3 parts.
        val mid = parts.size / 2
        val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        // combined holds every part twice, because left and right each already contain all the
        // parts.
        val combined = mergeLists(left, right)

        // when compares the lists with equals, which requires the same size and the same elements
        // in the same order.
        when (combined) {
            left -> {
                HybridSort().runProbe()
                SortSteps().apply {
                    begin()
                    end()
                }
                HybridSort().sortClassName()
                SortSteps().apply {
                    end()
                    begin()
                }
            }

            right -> {
                SortSteps().apply {
                    begin()
                    end()
                }
                HybridSort().apply {
                    traceBubbleSort()
                    bubbleSort()
                }
                HybridSort().traceBubbleSort()
            }

            else -> {
                HybridSort().traceBubbleSort()
                SortSteps().apply {
                    begin()
                    end()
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

        /**
         * Builds an independent array from its own random UUID, so its contents are unrelated to
         * any array returned by randomByteValues.
         */
        fun randomByteValuesCopy(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
