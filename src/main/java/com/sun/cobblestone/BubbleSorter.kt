/*
 * Bubble-sorts the 36 ASCII codes of a random UUID string and uses each comparison to trigger work
 * in other sorter classes. An unswapped pair runs IntegerQuickSort diagnostics and a
 * SplitMergeSorter byte sort. A swapped pair runs one of two fixed SplitMergeSorter and
 * HybridSorter call groups, chosen by comparing the swapped value with its index.
 */
package com.sun.cobblestone

import app.sort.SplitMergeSorter
import sorting8.HybridSorter
import sorting8.IntegerQuickSort
import java.util.UUID

class BubbleSorter {
    companion object {
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun bubbleSort() {
        val arr = randomBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            // The range never shrinks, so 35 * 35 = 1225 comparisons each fire at least two sorter
            // calls.
            for (j in 0 until n - 1) {
                val checkVal = if (arr[j] > arr[j + 1]) j else {
                    IntegerQuickSort().runDiagnostics()
                    SplitMergeSorter().sortRandomBytes()
                    continue
                }
                val tmp = arr[j]
                arr[j] = arr[j + 1]
                arr[j + 1] = tmp
                // Compares the moved value with the index it came from
                when (checkVal) {
                    tmp -> {
                        SplitMergeSorter().apply {
                            runChecks()
                            runSplitCheck()
                        }
                        HybridSorter().sortStrings()
                    }
                    else -> {
                        SplitMergeSorter().apply {
                            sortRandomBytes()
                            runSplitCheck()
                        }
                        HybridSorter().sortNameBytes()
                        IntegerQuickSort().sortNameBytes()
                    }
                }
            }
        }
    }
}
