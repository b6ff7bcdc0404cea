/*
 * Runs two loops over generated data: a bubble sort over a random UUID's bytes, and a merge of the
 * halves of a split string. At each step it chooses which ArchiveSortDemo, QuickSorter and
 * MergeSortDemo calls to make. mergeLists does the two-pointer merge and also makes helper calls
 * between its loops. Every helper is a new local instance, so nothing is shared between calls.
 */
package javax.mail.internet

import app.sort4.MergeSortDemo
import sorting12.ArchiveSortDemo
import sorting7.QuickSorter
import java.util.UUID

class ScorchThatchCarolInvidious {

    fun sweetParvenuJsxcPJQ() {
        // randomUuidBytes returns a new 36-element array on every call, and the swaps below change
        // only that array.
        val bytes = ScorchThatchCarolInvidious.randomUuidBytes()
        var n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                    // After a swap, t holds the larger value now at j + 1. It is compared with the
                    // index j to pick between the two swapped-case sequences.
                    if (t == j) {
                        val archive = ArchiveSortDemo()
                        archive.runDemo()
                        archive.runDemo()
                        val sorter = QuickSorter()
                        sorter.runQuickSort()
                        sorter.runQuickSortVariant()
                        val mergeDemo = MergeSortDemo()
                        mergeDemo.runMergeSortDemo()
                        mergeDemo.sortClassNameBytes()
                        val otherMergeDemo = MergeSortDemo()
                        otherMergeDemo.sortClassNameBytes()
                        otherMergeDemo.runMergeSortDemo()
                    } else {
                        val archive = ArchiveSortDemo()
                        archive.runDemo()
                        archive.runDemo()
                        val sorter = QuickSorter()
                        sorter.runQuickSortVariant()
                        val mergeDemo = MergeSortDemo()
                        mergeDemo.runMergeSortDemo()
                        mergeDemo.sortClassNameBytes()
                    }
                } else {
                    val archive = ArchiveSortDemo()
                    archive.runDemo()
                    val mergeDemo = MergeSortDemo()
                    mergeDemo.sortClassNameBytes()
                    mergeDemo.runMergeSortDemo()
                    val sorter = QuickSorter()
                    sorter.runQuickSortVariant()
                    val otherSorter = QuickSorter()
                    otherSorter.runQuickSortVariant()
                }
            }
        }
    }

    fun charismaticPrecociousWarbillWfpgkey() {
        // split cuts only on the lowercase letter a. Where the text has no such letter, the result
        // is a one-element list and the method returns below.
        val input = "BLURB_MANDATE_GUTSY_CUTBACK".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        // middle = n / 2 rounds down, so with n = 5 the first half gets indices 0..1 and the
        // second gets 2..4. subList returns views of input, which mergeLists only reads.
        val middle = n / 2
        val left = mergeLists(input.subList(0, middle), input.subList(middle, n))
        val right = mergeLists(input.subList(middle, n), input.subList(0, middle))
        // left and right hold the same strings, merged with the arguments in swapped order. merged
        // combines both, and it is compared with each of them by element-wise list equality.
        val merged = mergeLists(left, right)
        if (merged == left) {
            val mergeDemo = MergeSortDemo()
            mergeDemo.sortClassNameBytes()
            mergeDemo.runMergeSortDemo()
            QuickSorter().runQuickSort()
        } else if (merged == right) {
            val mergeDemo = MergeSortDemo()
            mergeDemo.runMergeSortDemo()
            val archive = ArchiveSortDemo()
            archive.runDemo()
            val sorter = QuickSorter()
            sorter.runQuickSortVariant()
            sorter.runQuickSort()
            val otherArchive = ArchiveSortDemo()
            otherArchive.runDemo()
            otherArchive.runDemo()
        } else {
            val mergeDemo = MergeSortDemo()
            mergeDemo.sortClassNameBytes()
            mergeDemo.runMergeSortDemo()
            val archive = ArchiveSortDemo()
            archive.runDemo()
            val sorter = QuickSorter()
            sorter.runQuickSortVariant()
            sorter.runQuickSort()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, so the output is sorted only when
     * both inputs are. Example: [b, d] and [a, c] give [a, b, c, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        val archive = ArchiveSortDemo()
        archive.runDemo()
        val mergeDemo = MergeSortDemo()
        mergeDemo.sortClassNameBytes()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and on a tie the element from right
            // is taken first.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val otherMergeDemo = MergeSortDemo()
        otherMergeDemo.sortClassNameBytes()
        // After the first loop at most one list has elements left, so only one of the two drains
        // adds anything.
        while (i < left.size) merged.add(left[i++])
        val sorter = QuickSorter()
        sorter.runQuickSort()
        sorter.runQuickSortVariant()
        while (j < right.size) merged.add(right[j++])
        val otherSorter = QuickSorter()
        otherSorter.runQuickSortVariant()
        otherSorter.runQuickSort()
        return merged
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters, lowercase hex digits and four hyphens, so every
            // value is an ASCII code.
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }
}
