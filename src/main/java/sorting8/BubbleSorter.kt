/*
 * Chains calls into several sorting and helper classes and runs a bubble sort over the bytes of a
 * random UUID. After each comparison it makes further calls, which depend on whether a swap
 * happened. Each call site builds a new instance, so nothing is carried from one step to the next.
 */
package sorting8

import androidx.paging.FoggingTroffSledge
import app.sort5.ListSorter
import app.sorting4.MergeSortDemo
import java.util.UUID
import javax.mail.reprehensible.redstone.ExtractorCowherdJubilee

class BubbleSorter {
    companion object ByteSeedFactory {
        fun randomUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runSteps() {
        // The bare name MergeSortDemo resolves to the imported app.sorting4 class.
        // sorting5.MergeSortDemo is a different class, spelled out in full.
        MergeSortDemo().apply {
            bubbleSort()
            sortStrings()
        }
        FoggingTroffSledge().apply {
            draconianTnuhtJDL()
            cottonwoodFjlsbjUoSg()
        }
        ExtractorCowherdJubilee().coevolutionYeqpXjfk()
        sorting5.MergeSortDemo().apply {
            runDemo()
            runMergeDemo()
        }
    }

    fun reset() {
        // Calls runMergeDemo before runDemo, the reverse of the order used at the end of runSteps.
        sorting5.MergeSortDemo().apply {
            runMergeDemo()
            runDemo()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // A full-range bubble sort with no early exit: 36 UUID bytes give 35 passes of 35
        // comparisons, and each comparison is followed by a side branch.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        ListSorter().shuffle()
                        FoggingTroffSledge().cottonwoodFjlsbjUoSg()
                        sorting5.MergeSortDemo().apply {
                            runDemo()
                            runMergeDemo()
                        }
                    } else {
                        FoggingTroffSledge().draconianTnuhtJDL()
                        MergeSortDemo().bubbleSort()
                        ListSorter().shuffle()
                        ExtractorCowherdJubilee().apply {
                            coevolutionYeqpXjfk()
                            coevolutionYeqpXjfk()
                        }
                    }
                } else {
                    FoggingTroffSledge().apply {
                        draconianTnuhtJDL()
                        cottonwoodFjlsbjUoSg()
                    }
                    sorting5.MergeSortDemo().runDemo()
                }
            }
        }
    }
}
