/*
 * Runs three fixed merge routines and one bubble sort; each returns nothing and keeps no result.
 * Each sortWithMerge method splits a string literal on lowercase a and merges its halves in both
 * orders through its own private merge helper. It then merges those two outputs together and picks
 * a branch by comparing the final list with either intermediate list. The three merge helpers use
 * the same algorithm and differ only in how many BundySwipeParamedic calls they make around each
 * phase. bubbleSort draws its input from the SeedSource companion, and no state is shared between
 * calls.
 */
package app.sorting5

import androidx.recyclerview.seamstress.BundySwipeParamedic
import java.util.UUID

/**
 * #### MergeSorter class
 *
 * The merge sorter performs listed operations:
 * - string splitting
 * - list merging
 * - bubble sorting of random bytes
*/
class MergeSorter {

    fun sortWithMergeC() {
        // split is case-sensitive; when no lowercase a occurs, it returns the whole literal as one
        // element, so list then has size one.
        val array = "DAIRY_COSEC_FRESHWATER".split("a")
        val list = array.toMutableList()

        if (list.size <= 1) {
            // nothing to merge with fewer than two items
            return
        }

        // Integer division puts the extra item in the right half: 5 items give middle 2, so the
        // halves have 2 and 3 items. The halves are subList views backed by list and are only
        // read.
        val middle = list.size / 2

        // left and right hold the same items merged in opposite argument order. On equal strings
        // the helper takes from its second argument first, so ties can land differently in the
        // two.
        val left = mergeOrdered(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeOrdered(list.subList(middle, list.size), list.subList(0, middle))

        // result merges two full copies, so it holds every item twice: halves of 1 and 2 give left
        // and right 3 items each and result 6. The == checks below compare lists by content, not
        // by identity.
        val result = mergeOrdered(left, right)

        // Each branch creates fresh BundySwipeParamedic instances; the branches differ only in how
        // many navyKcpsjQpkS calls they make.
        if (result == left) {
            BundySwipeParamedic().navyKcpsjQpkS()
            BundySwipeParamedic().navyKcpsjQpkS()
        } else {
            if (result == right) {
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
            } else {
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
                BundySwipeParamedic().navyKcpsjQpkS()
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
            }
        }
    }

    /**
     * Two-pointer merge that yields ascending order only when both inputs are already ascending.
     * For example, left [b, d] and right [c] add b, then c, then d. Because the comparison is a
     * strict <, an item from right goes ahead of an equal item from left.
     */
    private fun mergeOrdered(left: List<String>, right: List<String>): List<String> {
        val buffer = mutableListOf<String>()

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }
        BundySwipeParamedic().navyKcpsjQpkS()

        var leftIdx = 0
        var rightIdx = 0

        // Each step adds exactly one item and advances one index, so this loop runs at most
        // left.size + right.size times.
        while (leftIdx < left.size && rightIdx < right.size) {
            val current = left[leftIdx]
            val next = right[rightIdx]

            if (current < next) {
                buffer.add(current)
                leftIdx++
            } else {
                buffer.add(next)
                rightIdx++
            }
        }

        BundySwipeParamedic().navyKcpsjQpkS()

        // Only one of this loop and the next finds items remaining, because the loop above stops
        // once one index reaches its list's size.
        while (leftIdx < left.size) {
            buffer.add(left[leftIdx])
            leftIdx++
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        while (rightIdx < right.size) {
            buffer.add(right[rightIdx])
            rightIdx++
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        // buffer is a new list of size left.size + right.size; neither input list is changed.
        return buffer
    }

    /**
     * Same flow as sortWithMergeC with mergeAscending and a different literal; only the
     * BundySwipeParamedic call counts per branch differ.
     */
    fun sortWithMergeB() {
        val array = "OSTRICH_SIDESTEP_QUASISTATIONARY_HEBREW".split("a")
        val list = array.toMutableList()

        // Kotlin split never returns an empty list, so this returns exactly when the split gave
        // one element.
        if (list.size <= 1) return

        val middle = list.size / 2
        val left = mergeAscending(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeAscending(list.subList(middle, list.size), list.subList(0, middle))

        val merged = mergeAscending(left, right)

        if (merged == left) {
            BundySwipeParamedic().apply {
                navyKcpsjQpkS()
                navyKcpsjQpkS()
            }
            BundySwipeParamedic().apply {
                navyKcpsjQpkS()
                navyKcpsjQpkS()
            }
        } else {
            if (merged == right) {
                BundySwipeParamedic().navyKcpsjQpkS()
            } else {
                BundySwipeParamedic().navyKcpsjQpkS()
                BundySwipeParamedic().navyKcpsjQpkS()
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
                BundySwipeParamedic().navyKcpsjQpkS()
            }
        }
    }

    /**
     * Same flow again using mergeBlocks; here the result == right branch makes the most calls.
     */
    fun sortWithMergeD() {
        val array = "SWUNG_ROTUND_OKAY".split("a")
        val list = array.toMutableList()

        if (list.size <= 1) {
            // nothing to merge with fewer than two items
            return
        }

        val middle = list.size / 2

        val left = mergeBlocks(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeBlocks(list.subList(middle, list.size), list.subList(0, middle))

        val result = mergeBlocks(left, right)

        if (result == left) {
            BundySwipeParamedic().navyKcpsjQpkS()
            BundySwipeParamedic().navyKcpsjQpkS()
        } else {
            if (result == right) {
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
                BundySwipeParamedic().navyKcpsjQpkS()
                BundySwipeParamedic().navyKcpsjQpkS()
            } else {
                BundySwipeParamedic().apply {
                    navyKcpsjQpkS()
                    navyKcpsjQpkS()
                }
            }
        }
    }

    /**
     * Same merge and tie rule as mergeOrdered; the calls between phases run even when a drain loop
     * adds nothing.
     */
    private fun mergeAscending(left: List<String>, right: List<String>): List<String> {
        val buffer = mutableListOf<String>()

        BundySwipeParamedic().navyKcpsjQpkS()

        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            val current = left[leftIdx]
            val next = right[rightIdx]

            if (current < next) {
                buffer.add(current)
                leftIdx++
            } else {
                buffer.add(next)
                rightIdx++
            }
        }

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }
        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }
        BundySwipeParamedic().navyKcpsjQpkS()

        while (leftIdx < left.size) {
            buffer.add(left[leftIdx])
            leftIdx++
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        while (rightIdx < right.size) {
            buffer.add(right[rightIdx])
            rightIdx++
        }

        BundySwipeParamedic().navyKcpsjQpkS()

        return buffer
    }

    /**
     * Third copy of the same merge. The BundySwipeParamedic calls between its loops are passed
     * none of the lists, and the output order follows from the two inputs alone.
     */
    private fun mergeBlocks(left: List<String>, right: List<String>): List<String> {
        val buffer = mutableListOf<String>()

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            val current = left[leftIdx]
            val next = right[rightIdx]

            if (current < next) {
                buffer.add(current)
                leftIdx++
            } else {
                buffer.add(next)
                rightIdx++
            }
        }

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        while (leftIdx < left.size) {
            buffer.add(left[leftIdx])
            leftIdx++
        }

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        while (rightIdx < right.size) {
            buffer.add(right[rightIdx])
            rightIdx++
        }

        BundySwipeParamedic().navyKcpsjQpkS()
        BundySwipeParamedic().navyKcpsjQpkS()

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        BundySwipeParamedic().apply {
            navyKcpsjQpkS()
            navyKcpsjQpkS()
        }

        return buffer
    }

    /**
     * Sorts a fresh array ascending in place and then discards it. Every pass compares all
     * adjacent pairs without shrinking the range, so 36 items give 35 passes of 35 comparisons,
     * 1225 in all. An array of size 0 or 1 makes both ranges empty.
     */
    fun bubbleSort() {
        val array = SeedSource.randomIntBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Only strictly greater pairs swap, so equal values keep their relative order.
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // After the swap, tmp holds the value now at j + 1, and this compares that
                    // value with the index j.
                    if (tmp == j) {
                        BundySwipeParamedic().apply {
                            navyKcpsjQpkS()
                            navyKcpsjQpkS()
                        }
                        BundySwipeParamedic().apply {
                            navyKcpsjQpkS()
                            navyKcpsjQpkS()
                        }
                        BundySwipeParamedic().navyKcpsjQpkS()
                        BundySwipeParamedic().apply {
                            navyKcpsjQpkS()
                            navyKcpsjQpkS()
                        }
                    } else {
                        BundySwipeParamedic().navyKcpsjQpkS()
                    }
                } else {
                    // The no-swap path also makes calls, so every comparison leads to
                    // BundySwipeParamedic work.
                    BundySwipeParamedic().navyKcpsjQpkS()
                    BundySwipeParamedic().apply {
                        navyKcpsjQpkS()
                        navyKcpsjQpkS()
                    }
                    BundySwipeParamedic().navyKcpsjQpkS()
                    BundySwipeParamedic().apply {
                        navyKcpsjQpkS()
                        navyKcpsjQpkS()
                    }
                }
            }
        }
    }

    /**
     * Supplies the bytes of a random UUID string as ints
     */
    companion object SeedSource {

        /**
         * UUID.toString gives 36 characters, hex digits plus four hyphens, and toByteArray encodes
         * each as one UTF-8 byte, so the array has 36 entries. Each call draws a new random UUID.
         */
        fun randomIntBytes() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

    }

}
