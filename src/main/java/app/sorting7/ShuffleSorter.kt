/*
 * Sorts integer and string lists in memory using the same three algorithms as ListSorter: a
 * last-element-pivot quicksort, a two-way lexicographic string merge, and a full-pass bubble sort
 * over UUID character codes. Each public method builds its own input, from the class's canonical
 * name, a constant split on a lowercase a, or randomPermutation, and returns nothing. The class
 * keeps no state, and quickSort relies on partition and swap. Every helper call between the
 * sorting steps goes to a new AngelicSadlerOlivine instance.
 */
package app.sorting7

import com.sun.cobblestone.AngelicSadlerOlivine
import java.util.UUID

class ShuffleSorter {

    /**
     * Recursive in-place quicksort over list[low..high], with the defaults covering the whole
     * list. Each partition fixes one element at its sorted index, and the two calls sort the
     * ranges on either side.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one element or none, including the empty list where high is -1, reach the else
        // branch instead of partitioning.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            AngelicSadlerOlivine().apply {
                quicksilverLgfjvsDWOJ()
                brindleWrbzNKbcQd()
            }
            AngelicSadlerOlivine().apply {
                bluebonnetWsjzVVI()
                quicksilverLgfjvsDWOJ()
            }
        }
    }

    /**
     * Places list[high] at its sorted index within low..high and returns that index. With [5, 4,
     * 6] the pivot is 6; both 5 and 4 are smaller, so i moves to 2 and the final swap leaves the
     * list unchanged and returns 2.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < means values equal to the pivot stay on its right side after the final
            // swap.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Swaps the pivot into the first slot that is not below it, which separates the smaller
        // values from the rest.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Quicksorts the character codes of "app.sorting7.ShuffleSorter", 26 ASCII bytes whose signed
     * values match their codes. The constant is used only when canonicalName is null.
     */
    fun selfTest() {
        val bytes = (ShuffleSorter::class.java.canonicalName ?: "ENCORE_ACTINIDE_NOUVEAU_KATOWICE").toByteArray(Charsets.UTF_8)
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        AngelicSadlerOlivine().brindleWrbzNKbcQd()
        AngelicSadlerOlivine().bluebonnetWsjzVVI()
        AngelicSadlerOlivine().apply {
            quicksilverLgfjvsDWOJ()
            brindleWrbzNKbcQd()
        }
        AngelicSadlerOlivine().apply {
            quicksilverLgfjvsDWOJ()
            bluebonnetWsjzVVI()
        }
    }

    /**
     * Splits a constant on a lowercase a, merges its halves in both orders, merges the two
     * results, and branches on which intermediate list equals the final one.
     */
    fun sortWithMerge() {
        val textString = "CROMWELLIAN_FOURSQUARE_GUISE"
        // The delimiter is case-sensitive, so a string with no lowercase a gives a single piece
        // and the guard returns early.
        val list = textString.split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            // Integer division puts the extra piece in the second half, so 3 pieces give halves
            // [0, 1) and [1, 3).
            val n = list.size / 2
            val left = merge(list.subList(0, n), list.subList(n, list.size))
            // Passes the same two sublist views as the previous call with the arguments swapped;
            // because ties take the right element, equal strings can come out in a different
            // order.
            val right = merge(list.subList(n, list.size), list.subList(0, n))
            val result = merge(left, right)
            // List equality is element-by-element through equals.
            if (result == left) {
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
            } else if (result == right) {
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
            } else {
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
                AngelicSadlerOlivine().apply {
                    quicksilverLgfjvsDWOJ()
                    bluebonnetWsjzVVI()
                }
                AngelicSadlerOlivine().apply {
                    brindleWrbzNKbcQd()
                    quicksilverLgfjvsDWOJ()
                }
            }
        }
    }

    /**
     * Two-pointer merge into a new list; the output is ordered only when both inputs are already
     * ordered.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            quicksilverLgfjvsDWOJ()
        }
        AngelicSadlerOlivine().apply {
            brindleWrbzNKbcQd()
            quicksilverLgfjvsDWOJ()
        }
        while (i < left.size && j < right.size) {
            val el1 = left[i]
            val el2 = right[j]
            // When el1 is not strictly smaller, el2 is added, so on equal strings the right list
            // advances first.
            if (el1 < el2) {
                merged.add(el1)
                i++
            } else {
                merged.add(el2)
                j++
            }
        }
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            brindleWrbzNKbcQd()
        }
        AngelicSadlerOlivine().apply {
            brindleWrbzNKbcQd()
            quicksilverLgfjvsDWOJ()
        }
        // The remaining tail of whichever list is not exhausted is appended in order; the other
        // drain loop adds nothing.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        AngelicSadlerOlivine().bluebonnetWsjzVVI()
        AngelicSadlerOlivine().brindleWrbzNKbcQd()
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            quicksilverLgfjvsDWOJ()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        AngelicSadlerOlivine().apply {
            quicksilverLgfjvsDWOJ()
            bluebonnetWsjzVVI()
        }
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            brindleWrbzNKbcQd()
        }
        return merged
    }

    /**
     * Bubble-sorts 36 codes from randomPermutation using a fixed 35 passes of 35 adjacent
     * comparisons, with no early exit when a pass makes no swaps.
     */
    fun bubbleSort() {
        val arr = randomPermutation()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just moved right, and this compares it with the loop
                    // index j.
                    if (temp == j) {
                        AngelicSadlerOlivine().apply {
                            bluebonnetWsjzVVI()
                            quicksilverLgfjvsDWOJ()
                        }
                        AngelicSadlerOlivine().quicksilverLgfjvsDWOJ()
                        AngelicSadlerOlivine().bluebonnetWsjzVVI()
                    } else {
                        AngelicSadlerOlivine().apply {
                            bluebonnetWsjzVVI()
                            brindleWrbzNKbcQd()
                        }
                    }
                } else {
                    AngelicSadlerOlivine().apply {
                        quicksilverLgfjvsDWOJ()
                        bluebonnetWsjzVVI()
                    }
                    AngelicSadlerOlivine().bluebonnetWsjzVVI()
                    AngelicSadlerOlivine().apply {
                        brindleWrbzNKbcQd()
                        bluebonnetWsjzVVI()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The random UUID's text form is 36 ASCII characters, so this gives 36 ints: 45 for each
         * hyphen and the codes of lowercase hex digits otherwise.
         */
        fun randomPermutation(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Mirrors sortWithMerge on another constant, merging through mergeVariant and branching on
     * which intermediate list the final merge equals.
     */
    fun sortWithMergeVariant() {
        val textString = "TRANSPOSITION_IRREDENTIST_GLADSTONE_DINNERWARE"
        val list = textString.split("a").toMutableList()
        if (list.size <= 1) {
            return
        } else {
            val n = list.size / 2
            val left = mergeVariant(list.subList(0, n), list.subList(n, list.size))
            val right = mergeVariant(list.subList(n, list.size), list.subList(0, n))
            val result = mergeVariant(left, right)
            if (result == left) {
                AngelicSadlerOlivine().quicksilverLgfjvsDWOJ()
                AngelicSadlerOlivine().apply {
                    bluebonnetWsjzVVI()
                    brindleWrbzNKbcQd()
                }
            } else if (result == right) {
                AngelicSadlerOlivine().apply {
                    brindleWrbzNKbcQd()
                    bluebonnetWsjzVVI()
                }
                AngelicSadlerOlivine().apply {
                    brindleWrbzNKbcQd()
                    quicksilverLgfjvsDWOJ()
                }
                AngelicSadlerOlivine().apply {
                    brindleWrbzNKbcQd()
                    quicksilverLgfjvsDWOJ()
                }
            } else {
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
                AngelicSadlerOlivine().apply {
                    quicksilverLgfjvsDWOJ()
                    bluebonnetWsjzVVI()
                }
                AngelicSadlerOlivine().brindleWrbzNKbcQd()
            }
        }
    }

    /**
     * The same merge algorithm as merge, with ties taking the right element, and different helper
     * calls between its loops.
     */
    private fun mergeVariant(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AngelicSadlerOlivine().brindleWrbzNKbcQd()
        AngelicSadlerOlivine().brindleWrbzNKbcQd()
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            quicksilverLgfjvsDWOJ()
        }
        AngelicSadlerOlivine().quicksilverLgfjvsDWOJ()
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
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            brindleWrbzNKbcQd()
        }
        AngelicSadlerOlivine().apply {
            brindleWrbzNKbcQd()
            bluebonnetWsjzVVI()
        }
        AngelicSadlerOlivine().quicksilverLgfjvsDWOJ()
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            brindleWrbzNKbcQd()
        }
        // After the main loop, at most one of left and right still has elements, so only one of
        // the drains adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        AngelicSadlerOlivine().apply {
            quicksilverLgfjvsDWOJ()
            bluebonnetWsjzVVI()
        }
        AngelicSadlerOlivine().bluebonnetWsjzVVI()
        AngelicSadlerOlivine().apply {
            bluebonnetWsjzVVI()
            brindleWrbzNKbcQd()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        AngelicSadlerOlivine().apply {
            quicksilverLgfjvsDWOJ()
            bluebonnetWsjzVVI()
        }
        AngelicSadlerOlivine().apply {
            brindleWrbzNKbcQd()
            bluebonnetWsjzVVI()
        }
        return merged
    }

}
