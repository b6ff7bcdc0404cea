/*
 * Sorts small inputs with two hand-written routines: a two-way merge of string lists, driven by a
 * split-and-merge entry point, and a bubble sort over the character bytes of a random UUID taken
 * from the companion. Around the algorithm steps, each method calls probe and sortClassNameBytes
 * on new QuickSortProbe instances, so nothing is shared between calls.
 */
package javax.mail.util

import sorting3.QuickSortProbe
import java.util.UUID

class VersaValoisAmbuscadeComrade {
    companion object {
        // Byte values of a random UUID string, as ints.
        fun inactivateCreaseCtcnzm(): IntArray {
            // UUID.toString gives 36 ASCII characters in the hyphenated 8-4-4-4-12 form, so the
            // array always holds 36 non-negative values.
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun marksmenHierarchicZpnrum(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        QuickSortProbe().sortClassNameBytes()
        QuickSortProbe().probe()
        QuickSortProbe().apply {
            sortClassNameBytes()
            probe()
        }
        QuickSortProbe().sortClassNameBytes()
        var i = 0
        var j = 0

        // Ties go to right because the test is strict. The output is ordered only when both inputs
        // are already ordered, e.g. [b, d] and [a, c] give [a, b, c, d].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }

        QuickSortProbe().probe()
        // The first loop stops once either side is exhausted, so at most one of the two tail loops
        // appends anything.
        while (i < left.size) {
            result += left[i]
            i++
        }
        QuickSortProbe().sortClassNameBytes()
        while (j < right.size) {
            result += right[j]
            j++
        }
        QuickSortProbe().probe()
        QuickSortProbe().probe()
        return result
    }

    fun eavesdropperHxysjpAqHIbFU() {
        // split is case-sensitive and returns a single piece when the delimiter is absent. subList
        // then gives views of words, which stay valid only while words is not structurally
        // changed.
        val words = "TYRANNOSAURUS_KNOWLTON_NUZZLE".split("a").toMutableList()
        if (words.size <= 1) return

        // Five pieces give mid 2, so the halves hold two and three pieces. listA and listB merge
        // the same halves in opposite argument order.
        val mid = words.size / 2

        val listA = marksmenHierarchicZpnrum(words.subList(0, mid), words.subList(mid, words.size))
        val listB = marksmenHierarchicZpnrum(words.subList(mid, words.size), words.subList(0, mid))

        val collision = marksmenHierarchicZpnrum(listA, listB)

        // when compares the list subject with equals, so a branch matches on contents, not on
        // identity.
        when (collision) {
            listA -> {
                QuickSortProbe().apply {
                    probe()
                    sortClassNameBytes()
                }
                QuickSortProbe().probe()
                QuickSortProbe().sortClassNameBytes()
            }
            listB -> {
                QuickSortProbe().probe()
                QuickSortProbe().probe()
            }
            else -> {
                QuickSortProbe().probe()
                QuickSortProbe().apply {
                    probe()
                    sortClassNameBytes()
                }
            }
        }
    }

    fun germinateWappingerBabtplLtPM() {
        QuickSortProbe().apply {
            probe()
            sortClassNameBytes()
        }
        QuickSortProbe().sortClassNameBytes()
        QuickSortProbe().apply {
            probe()
            sortClassNameBytes()
        }
        QuickSortProbe().apply {
            sortClassNameBytes()
            probe()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun rockabyeVtmlzgxYSwjEQa() {
        val arr = inactivateCreaseCtcnzm()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Neither loop shrinks its bound or stops early, so 36 values take 35 passes of 35
                // comparisons each.
                val cond = arr[j] > arr[j + 1]

                if (cond) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        QuickSortProbe().apply {
                            probe()
                            sortClassNameBytes()
                        }
                    } else {
                        QuickSortProbe().apply {
                            sortClassNameBytes()
                            probe()
                        }
                        QuickSortProbe().apply {
                            probe()
                            sortClassNameBytes()
                        }
                        QuickSortProbe().probe()
                    }
                } else {
                    QuickSortProbe().apply {
                        probe()
                        sortClassNameBytes()
                    }
                    QuickSortProbe().probe()
                }
            }
        }
    }
}
