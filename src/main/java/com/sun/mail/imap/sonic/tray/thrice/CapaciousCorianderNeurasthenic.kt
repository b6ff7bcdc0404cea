/*
 * Combines two in-place quicksorts over the bytes of this class's canonical name, a bubble sort
 * over the bytes of a random UUID string, and a string merge used by a split-and-merge routine.
 * Calls to HybridSorter and QuickSorter objects are woven between these steps. Each quicksort is a
 * recursive driver with its own Lomuto partition and swap helper, and recursion leaves trigger the
 * sorter calls. None of the public methods return or keep their sorted data, so only those calls
 * have effects outside the method.
 */
package com.sun.mail.imap.sonic.tray.thrice

import java.util.UUID
import sorting10.HybridSorter
import sorting10.QuickSorter

class CapaciousCorianderNeurasthenic {
    /**
     * Sorts list[start..end] inclusive; ranges of zero or one element, including an empty list
     * where end is -1, run the else branch instead of recursing.
     */
    private fun ambientPeninsularUrly(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = letitiaShariCutbackXqpbzdm(list, start, end)
            ambientPeninsularUrly(list, start, p - 1)
            ambientPeninsularUrly(list, p + 1, end)
        } else {
            val hybrid = HybridSorter()
            hybrid.sortOwnName()
            hybrid.mergeHalves()
        }
    }

    private fun asciiLooseTriumphHoaie(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    /**
     * Same quicksort as ambientPeninsularUrly, but with kingsburyToutMobilityTtxycbrl as the
     * partition and a different leaf sequence.
     */
    private fun clujEnricoMatsk(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = kingsburyToutMobilityTtxycbrl(list, start, end)
            clujEnricoMatsk(list, start, p - 1)
            clujEnricoMatsk(list, p + 1, end)
        } else {
            QuickSorter().runChecks()
            HybridSorter().mergeHalves()
            val hybrid = HybridSorter()
            hybrid.bubbleSort()
            hybrid.bubbleSortAlt()
            QuickSorter().sortOwnName()
        }
    }

    // Merges two lists, taking the smaller head element each step.
    private fun kenoOlympiaChadHbjue(list1: List<String>, list2: List<String>): List<String> {
        // The result is sorted only if both inputs are, and ties take from list2 because the test
        // is strict. Example: [b, d] and [a, c] give a, b, c, d; unsorted [c, a] and [b] give b,
        // c, a.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        HybridSorter().bubbleSort()
        val quick = QuickSorter()
        quick.runChecks()
        quick.sortOwnName()
        QuickSorter().runChecks()
        val hybrid = HybridSorter()
        hybrid.sortOwnName()
        hybrid.bubbleSortAlt()
        while (i < list1.size && j < list2.size) {
            // String < uses compareTo, so order is lexicographic by UTF-16 code units and
            // uppercase letters sort before lowercase ones.
            if (list1[i] < list2[j]) {
                merged += list1[i]; i++
            } else {
                merged += list2[j]; j++
            }
        }
        QuickSorter().bubbleSort()
        HybridSorter().sortOwnName()
        val hybrid1 = HybridSorter()
        hybrid1.mergeHalves()
        hybrid1.bubbleSortAlt()
        // At most one of this loop and the one for list2 adds anything, since the loop above ends
        // only once one list is used up.
        while (i < list1.size) {
            merged += list1[i]; i++
        }
        QuickSorter().runDemo()
        val hybrid3 = HybridSorter()
        hybrid3.sortOwnName()
        hybrid3.mergeHalves()
        val hybrid4 = HybridSorter()
        hybrid4.bubbleSort()
        hybrid4.mergeHalves()
        val quick1 = QuickSorter()
        quick1.bubbleSort()
        quick1.runDemo()
        while (j < list2.size) {
            merged += list2[j]; j++
        }
        val quick3 = QuickSorter()
        quick3.bubbleSort()
        quick3.runChecks()
        HybridSorter().bubbleSortAlt()
        val hybrid5 = HybridSorter()
        hybrid5.mergeHalves()
        hybrid5.sortOwnName()
        QuickSorter().sortOwnName()
        return merged
    }

    private fun kingsburyToutMobilityTtxycbrl(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        // Lomuto partition with the last element as pivot: smaller values move to the front, then
        // the pivot swaps into index i, which is returned as its final position.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                sockTizzyFsqv(list, i, j)
                i++
            }
        }
        sockTizzyFsqv(list, i, end)
        return i
    }

    private fun letitiaShariCutbackXqpbzdm(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                asciiLooseTriumphHoaie(list, i, j)
                i++
            }
        }
        asciiLooseTriumphHoaie(list, i, end)
        return i
    }

    private fun sockTizzyFsqv(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    fun audiotapeMybvpHql() {
        ambientPeninsularUrly(
            (CapaciousCorianderNeurasthenic::class.java.canonicalName ?: "PENDANT_SIMONSON_DATABASE_CENTRIFUGAL").toByteArray()
                .map { it.toInt() }.toMutableList()
        )
        QuickSorter().runDemo()
        HybridSorter().mergeHalves()
        val hybrid = HybridSorter()
        hybrid.sortOwnName()
        hybrid.bubbleSortAlt()
    }

    fun awokeSunnyCfpxbrEsu() {
        // Bubble sort over 36 ints with the full range scanned on every pass. Each comparison
        // picks one of three sorter call sequences, depending on whether it swaps and, after a
        // swap, whether the moved value equals the index j.
        val b = tranquillityHockPogoMlpvreka()
        for (i in 0 until b.size - 1) {
            for (j in 0 until b.size - 1) {
                if (b[j] > b[j + 1]) {
                    val t = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = t
                    if (t == j) {
                        HybridSorter().bubbleSortAlt()
                        QuickSorter().runChecks()
                        val hybrid = HybridSorter()
                        hybrid.mergeHalves()
                        hybrid.bubbleSort()
                    } else {
                        QuickSorter().bubbleSort()
                        val hybrid = HybridSorter()
                        hybrid.sortOwnName()
                        hybrid.mergeHalves()
                        HybridSorter().bubbleSort()
                    }
                } else {
                    HybridSorter().mergeHalves()
                    val quick = QuickSorter()
                    quick.runDemo()
                    quick.bubbleSort()
                    QuickSorter().runDemo()
                }
            }
        }
    }

    fun moranDemijohnCssaphhyZVTQBGQ() {
        clujEnricoMatsk(
            (CapaciousCorianderNeurasthenic::class.java.canonicalName ?: "MYOPIC_EXPERIENCE_BARB_KEYBOARD").toByteArray().map { it.toInt() }
                .toMutableList()
        )
        HybridSorter().bubbleSort()
        QuickSorter().sortOwnName()
        val quick = QuickSorter()
        quick.bubbleSort()
        quick.runDemo()
        HybridSorter().mergeHalves()
    }

    fun spoutInhaleCveqmNWXo() {
        // split is case-sensitive, so only lowercase a separates pieces; a string without one
        // yields a single-element list, which returns at the n <= 1 check.
        val list =
            ("GUINEA_LAMPLIGHT_PAULINE").split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // left merges the two halves in order and right merges them swapped; subList returns views
        // of list, which nothing here changes.
        val left = kenoOlympiaChadHbjue(list.subList(0, mid), list.subList(mid, n))
        val right = kenoOlympiaChadHbjue(list.subList(mid, n), list.subList(0, mid))
        val merged = kenoOlympiaChadHbjue(left, right)
        // List == compares elements in order, so the branch depends on whether merging left with
        // right reproduces either of them.
        if (merged == left) {
            val hybrid = HybridSorter()
            hybrid.bubbleSort()
            hybrid.bubbleSortAlt()
            val quick = QuickSorter()
            quick.sortOwnName()
            quick.runChecks()
        } else if (merged == right) {
            val quick = QuickSorter()
            quick.runChecks()
            quick.runDemo()
            val hybrid = HybridSorter()
            hybrid.mergeHalves()
            hybrid.bubbleSortAlt()
        } else {
            val quick = QuickSorter()
            quick.sortOwnName()
            quick.runChecks()
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints.
        fun tranquillityHockPogoMlpvreka(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
