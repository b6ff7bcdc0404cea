/*
 * Sorts integer and string lists in memory with an in-place quicksort using a last-element pivot,
 * a two-way string merge, and a full-pass bubble sort over character codes. The public entry
 * points build their own input and take no arguments: selfTest uses the class's canonical name
 * bytes, the merge methods split a constant on a lowercase a, and bubbleSort uses
 * randomPermutation. No instance state is shared; quickSort depends on partition and swap, and
 * both merge drivers pass halves of one split list through merge or mergeVariant three times
 * before branching on the result. Between the sorting steps the code calls BubbleSorter and two
 * other helper classes, each on a freshly created instance.
 */
package app.sorting7

import app.bubble.BubbleSorter
import com.sun.mail.imap.sonic.tray.thrice.KentNominalCrusoeOrphanage
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.LittermateCreditorArlene

class ListSorter {

    /**
     * Sorts list[low..high] in place by partitioning and then recursing on each side of the
     * pivot's final index. The defaults cover the whole list, and recursion depth grows with list
     * size when the pivots are lopsided, as with already sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs at every leaf of the recursion: a single element (low == high), an
        // empty range such as quickSort(low, low - 1) after a pivot lands at low, or an empty
        // list, where high defaults to -1.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            KentNominalCrusoeOrphanage().chemisorptionOyvgirWieV()
            LittermateCreditorArlene().apply {
                angelicRdpvgliwXZmwwB()
                inchHirschGknmcfjvTrmDbY()
            }
            BubbleSorter().apply {
                bubbleSort()
                bubbleSort()
            }
            BubbleSorter().bubbleSort()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot, returning the pivot's final index. For [3, 1, 2]
     * with low 0 and high 2 the pivot is 2; at j=1, 1 < 2 swaps indexes 0 and 1 to give [1, 3, 2]
     * and i becomes 1; the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Only strictly smaller values move left, so list[low until i] stays below the pivot
            // and equal values end up to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot from high to i, its sorted position, so the recursive calls can skip
        // that index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts the integer codes of the class's canonical name. For a top-level class that name is
     * "app.sorting7.ListSorter", 23 ASCII characters, so the fallback string is used only if
     * canonicalName returns null.
     */
    fun selfTest() {
        val bytes = (ListSorter::class.java.canonicalName ?: "SHEPARD_DISPEL_DISTINGUISH").toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, but ASCII characters fall in 0..127, so each int equals its
        // character code.
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        KentNominalCrusoeOrphanage().apply {
            buggyHxaxtqnvElV()
            chemisorptionOyvgirWieV()
        }
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
    }

    /**
     * Splits a constant into pieces, merges the two halves in both argument orders, merges those
     * two results together, and then chooses a branch by comparing the final list with each
     * intermediate one.
     */
    fun sortWithMerge() {
        val textString = "PALM_DOWNRIGHT_RETICULUM"
        // split is case-sensitive here, so only a lowercase a separates pieces; a string without
        // one yields a single-element list and returns at the guard below.
        val list = textString.split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            // The first half gets the smaller share when the count is odd: 5 pieces give n = 2, so
            // the halves are indexes [0, 2) and [2, 5).
            val n = list.size / 2
            // subList returns views of list; merge only reads them, so list itself is never
            // changed.
            val left = merge(list.subList(0, n), list.subList(n, list.size))
            val right = merge(list.subList(n, list.size), list.subList(0, n))
            val result = merge(left, right)
            // For lists, == calls equals and compares elements in order, not identity.
            if (result == left) {
                LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
                KentNominalCrusoeOrphanage().apply {
                    proprietorSpicebushQhtsuIey()
                    chemisorptionOyvgirWieV()
                }
                BubbleSorter().apply {
                    bubbleSort()
                    bubbleSort()
                }
                BubbleSorter().apply {
                    bubbleSort()
                    bubbleSort()
                }
            } else if (result == right) {
                BubbleSorter().apply {
                    bubbleSort()
                    bubbleSort()
                }
                LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
                KentNominalCrusoeOrphanage().chemisorptionOyvgirWieV()
            } else {
                BubbleSorter().apply {
                    bubbleSort()
                    bubbleSort()
                }
                LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()
                KentNominalCrusoeOrphanage().apply {
                    proprietorSpicebushQhtsuIey()
                    chemisorptionOyvgirWieV()
                }
                KentNominalCrusoeOrphanage().apply {
                    proprietorSpicebushQhtsuIey()
                    buggyHxaxtqnvElV()
                }
            }
        }
    }

    /**
     * Merges two lists into a new list using String.compareTo, a lexicographic comparison by
     * character code. The output is sorted only if both inputs are sorted, and its size is
     * left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        KentNominalCrusoeOrphanage().apply {
            proprietorSpicebushQhtsuIey()
            chemisorptionOyvgirWieV()
        }
        LittermateCreditorArlene().apply {
            inchHirschGknmcfjvTrmDbY()
            angelicRdpvgliwXZmwwB()
        }
        while (i < left.size && j < right.size) {
            val el1 = left[i]
            val el2 = right[j]
            // Ties take the right element first. For left ["b", "d"] and right ["a", "c"] the
            // order is a, b, c, then the loop exits when right is exhausted and the drain adds d.
            if (el1 < el2) {
                merged.add(el1)
                i++
            } else {
                merged.add(el2)
                j++
            }
        }
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
        KentNominalCrusoeOrphanage().buggyHxaxtqnvElV()
        LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
        // The main loop stops as soon as one side is used up, so at most one of the two drain
        // loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
        KentNominalCrusoeOrphanage().apply {
            proprietorSpicebushQhtsuIey()
            buggyHxaxtqnvElV()
        }
        LittermateCreditorArlene().apply {
            angelicRdpvgliwXZmwwB()
            inchHirschGknmcfjvTrmDbY()
        }
        LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()
        return merged
    }

    /**
     * Bubble sort over 36 character codes from randomPermutation. Every pass compares all adjacent
     * pairs, including the tail that earlier passes already settled: 35 passes of 35 comparisons,
     * 1225 in all.
     */
    fun bubbleSort() {
        val arr = randomPermutation()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value that just moved to j + 1, and it is compared with
                    // the index j, not with another value.
                    if (temp == j) {
                        LittermateCreditorArlene().inchHirschGknmcfjvTrmDbY()
                        KentNominalCrusoeOrphanage().apply {
                            proprietorSpicebushQhtsuIey()
                            buggyHxaxtqnvElV()
                        }
                    } else {
                        BubbleSorter().apply {
                            bubbleSort()
                            bubbleSort()
                        }
                    }
                } else {
                    BubbleSorter().bubbleSort()
                    LittermateCreditorArlene().apply {
                        angelicRdpvgliwXZmwwB()
                        inchHirschGknmcfjvTrmDbY()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters (lowercase hex digits and four hyphens),
         * so the array holds 36 character codes and repeats values.
         */
        fun randomPermutation(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same split, halve, merge-three-times and compare shape as sortWithMerge, but on a different
     * constant and using mergeVariant.
     */
    fun sortWithMergeVariant() {
        val textString = "QUARTERMASTER_REREDOS_TABULATE_HALLUCINOGEN"
        val list = textString.split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            val n = list.size / 2
            val left = mergeVariant(list.subList(0, n), list.subList(n, list.size))
            val right = mergeVariant(list.subList(n, list.size), list.subList(0, n))
            val result = mergeVariant(left, right)
            if (result == left) {
                KentNominalCrusoeOrphanage().apply {
                    chemisorptionOyvgirWieV()
                    buggyHxaxtqnvElV()
                }
                LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
            } else if (result == right) {
                BubbleSorter().bubbleSort()
                KentNominalCrusoeOrphanage().apply {
                    proprietorSpicebushQhtsuIey()
                    chemisorptionOyvgirWieV()
                }
                LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
            } else {
                BubbleSorter().bubbleSort()
                KentNominalCrusoeOrphanage().proprietorSpicebushQhtsuIey()
                LittermateCreditorArlene().angelicRdpvgliwXZmwwB()
            }
        }
    }

    /**
     * Same merge as merge, ties taking the right element first, with a different sequence of
     * helper calls around the loops.
     */
    private fun mergeVariant(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
        KentNominalCrusoeOrphanage().buggyHxaxtqnvElV()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val el1 = left[i]
            val el2 = right[j]
            if (el1 < el2) {
                merged.add(el1)
                i++
            } else {
                merged.add(el2)
                j++
            }
        }
        KentNominalCrusoeOrphanage().chemisorptionOyvgirWieV()
        // Only one of this drain and the one below has elements left once the main loop ends.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        KentNominalCrusoeOrphanage().apply {
            buggyHxaxtqnvElV()
            chemisorptionOyvgirWieV()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        LittermateCreditorArlene().apply {
            inchHirschGknmcfjvTrmDbY()
            angelicRdpvgliwXZmwwB()
        }
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
        KentNominalCrusoeOrphanage().apply {
            chemisorptionOyvgirWieV()
            buggyHxaxtqnvElV()
        }
        BubbleSorter().bubbleSort()
        return merged
    }

}
