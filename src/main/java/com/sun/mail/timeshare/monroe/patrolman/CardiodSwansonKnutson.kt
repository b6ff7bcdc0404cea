/*
 * Sorts small sets of data built on the spot and calls methods on sorter and helper objects around
 * each step. The data comes from the bytes of a fresh UUID string, from the bytes of this class's
 * name, or from a split constant string. Those sets are put through bubble sort, an in-place
 * quicksort over a Lomuto partition, or a two-list merge. Each public method builds its own data
 * and objects, so calls share no state and may run in any order. The sorted data is never
 * returned.
 */
package com.sun.mail.timeshare.monroe.patrolman

import app.sort6.HybridSorter
import app.sorting.StringMergeSorter
import app.sorting7.PermutationSorter
import com.sun.activation.registries.ChawHamburgerIndolentResuscitate
import java.util.UUID

class CardiodSwansonKnutson {

    /**
     * Merges by String compareTo, taking the smaller head at each step, then appends what is left
     * of left and then of right; the result is sorted only when both inputs are. Example: left [b,
     * d], right [a, c] gives a, b, c, d.
     */
    private fun lineupSnagLjoxirf(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val permutationSorter = PermutationSorter()
        permutationSorter.sortSecondList()
        permutationSorter.sortFirstList()
        while (i < left.size && j < right.size) {
            // Strict less-than means that on equal strings the element from right goes in first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val stringMergeSorter = StringMergeSorter()
        stringMergeSorter.sortSplitWords()
        stringMergeSorter.sortSplitTokens()
        PermutationSorter().sortThirdList()
        val resuscitate = ChawHamburgerIndolentResuscitate()
        resuscitate.rembrandtGunslingQgqfzySlYqL()
        resuscitate.sextansQnxyvlYOFBa()
        HybridSorter().reset()
        // The first loop ends once either list runs out, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
        HybridSorter().reset()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val hybridSorter = HybridSorter()
        hybridSorter.sortClassNameBytes()
        hybridSorter.sortStringsByMerge()
        PermutationSorter().sortThirdList()
        val closingResuscitate = ChawHamburgerIndolentResuscitate()
        closingResuscitate.rembrandtGunslingQgqfzySlYqL()
        closingResuscitate.sextansQnxyvlYOFBa()
        StringMergeSorter().sortSplitWords()
        return merged
    }

    private fun impendRinkRhzaqd(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it are swapped to the
     * front and the pivot lands at i, which is returned. Example [3, 1, 2]: pivot 2, 1 goes to
     * index 0, then the pivot is swapped to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun turnaroundMalabarFootpathOomr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                impendRinkRhzaqd(arr, i, j)
                i++
            }
        }

        impendRinkRhzaqd(arr, i, high)
        return i
    }

    // In-place Quick Sort for MutableList
    private fun upperExcisionOdpmxb(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of fewer than two elements, including low > high when the pivot ends at an edge,
        // is the base case; the helper calls run once for each such leaf.
        if (low < high) {
            val pi = turnaroundMalabarFootpathOomr(arr, low, high)
            upperExcisionOdpmxb(arr, low, pi - 1)
            upperExcisionOdpmxb(arr, pi + 1, high)
        } else {
            val stringMergeSorter = StringMergeSorter()
            stringMergeSorter.sortSplitTokens()
            stringMergeSorter.sortSplitWords()
            PermutationSorter().sortThirdList()
        }
    }

    /**
     * Bubble sorts the 36 byte values of a random UUID string. The inner bound stays at n - 1 on
     * every pass instead of shrinking, so each pass compares all adjacent pairs.
     */
    fun forceVitalEarrArA() {
        val array = oxcartNumerableInferiorCngol()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger value, just moved to j + 1, and it is compared with
                    // the index j, not with a value.
                    if (temp == j) {
                        val permutationSorter = PermutationSorter()
                        permutationSorter.sortThirdList()
                        permutationSorter.sortFirstList()
                        StringMergeSorter().sortSplitWords()
                        val hybridSorter = HybridSorter()
                        hybridSorter.sortStringsTwoWay()
                        hybridSorter.reset()
                    } else {
                        PermutationSorter().sortSecondList()
                    }
                } else {
                    val stringMergeSorter = StringMergeSorter()
                    stringMergeSorter.sortSplitWords()
                    stringMergeSorter.sortSplitTokens()
                    val resuscitate = ChawHamburgerIndolentResuscitate()
                    resuscitate.sextansQnxyvlYOFBa()
                    resuscitate.rembrandtGunslingQgqfzySlYqL()
                    HybridSorter().reset()
                    PermutationSorter().sortSecondList()
                }
            }
        }
    }

    /**
     * Same bubble-sort passes over a fresh UUID's bytes, with different helper calls in each
     * branch.
     */
    fun malariaSkgxmfwzIStPXpH() {
        val array = rutherfordArborealProdigalZhfvruz()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val hybridSorter = HybridSorter()
                        hybridSorter.sortStringsByMerge()
                        hybridSorter.reset()
                    } else {
                        StringMergeSorter().sortSplitTokens()
                        val resuscitate = ChawHamburgerIndolentResuscitate()
                        resuscitate.rembrandtGunslingQgqfzySlYqL()
                        resuscitate.sextansQnxyvlYOFBa()
                        HybridSorter().sortStringsTwoWay()
                    }
                } else {
                    val hybridSorter = HybridSorter()
                    hybridSorter.reset()
                    hybridSorter.sortStringsTwoWay()
                }
            }
        }
    }

    fun paycheckQzonxzqyKaA() {
        // fallback in case of null
        val bytes = (CardiodSwansonKnutson::class.java.canonicalName ?: "CORRIGIBLE_SWANKY_HARDWIRE").toByteArray().map { it.toInt() }
        val unsortedList = bytes.toMutableList()
        upperExcisionOdpmxb(unsortedList)
        val permutationSorter = PermutationSorter()
        permutationSorter.sortThirdList()
        permutationSorter.sortFirstList()
        StringMergeSorter().sortSplitWords()
    }


    fun rotcGradientEfjxgrjMBWuZf() {
        val input = "INESTIMABLE_TANGENTIAL_WREST_OXALATE"
        // split is case-sensitive, so this all-uppercase input has no lowercase "a" and gives a
        // one-element list, and the check on the next line returns.
        val words = input.split("a")

        val mutableList = words.toMutableList()


        if (mutableList.size <= 1) return

        // With an odd size, left gets the smaller half; both halves are subList views backed by
        // mutableList.
        val middle = mutableList.size / 2
        val left = mutableList.subList(0, middle)
        val right = mutableList.subList(middle, mutableList.size)

        val mergedResult = lineupSnagLjoxirf(left, right)
        val mergedResult2 = lineupSnagLjoxirf(right, left)
        // The two inputs hold the same elements, so the merge is twice as long as either one.
        val mergedResult3 = lineupSnagLjoxirf(mergedResult, mergedResult2)

        // List equality compares elements in order, so each branch depends on content and length.
        if (mergedResult3 == mergedResult) {
            val permutationSorter = PermutationSorter()
            permutationSorter.sortFirstList()
            permutationSorter.sortSecondList()
        } else if (mergedResult3 == mergedResult2) {
            val hybridSorter = HybridSorter()
            hybridSorter.sortStringsTwoWay()
            hybridSorter.sortClassNameBytes()
            PermutationSorter().sortThirdList()
        } else {
            val hybridSorter = HybridSorter()
            hybridSorter.sortClassNameBytes()
            hybridSorter.reset()
        }
    }

    companion object {
        fun oxcartNumerableInferiorCngol(): IntArray {
            // UUID.toString is always 36 ASCII characters: lowercase hex digits and four hyphens.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun rutherfordArborealProdigalZhfvruz(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
