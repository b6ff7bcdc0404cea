/*
 * Runs the same bubble sort over a random UUID's character codes, with MergeSorter,
 * ComposeBrennerNorm and RandomGate calls chosen per comparison. Every comparison calls
 * sortWithMergeD, and a swap adds further calls depending on whether the pre-swap value equals the
 * index.
 */
package com.sun.mail.util.logging

import androidx.recyclerview.metazoan.flanders.ComposeBrennerNorm
import app.sorting5.MergeSorter
import steps.RandomGate
import java.util.UUID

class RebuttingLombardyNomenclature {
    fun jonathanLipschitzDgwfrVFLSER() {
        val arr: IntArray = earthyCoylyDegradationWhec()
        // There are size - 1 passes, and the full-width inner loop makes 35 comparisons per pass
        // on the 36 codes.
        for (i in 0..<arr.size - 1) {
            for (j in 0..<arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    // swap adjacent elements
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // tmp is arr[j] from before the swap, tested against the position j.
                    if (tmp == j) {
                        ComposeBrennerNorm().spectraYieldXxjcwYLXjBPy()
                        RandomGate().pick()
                        val sortSteps = ComposeBrennerNorm()
                        sortSteps.rowboatXktrHbwy()
                        sortSteps.gustEnhanceBsezsMQD()
                        val sorter = MergeSorter()
                        sorter.sortWithMergeD()
                        sorter.sortWithMergeC()
                    } else {
                        val sorter = MergeSorter()
                        sorter.sortWithMergeD()
                        sorter.sortWithMergeB()
                    }
                } else {
                    MergeSorter().sortWithMergeD()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the input order differs on every run.
         */
        fun earthyCoylyDegradationWhec(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
