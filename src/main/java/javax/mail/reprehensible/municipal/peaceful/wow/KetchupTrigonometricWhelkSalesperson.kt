/*
 * Sorts and merges values taken from its own class name and from fixed strings, with calls to
 * StrangeHereinbelowCrewmenMidnight.bubbleSort and UpsilonBaltimoreBernhardSwabbing.step placed
 * between the steps. The quick sort path turns the canonical class name into byte values and sorts
 * that list in place by recursive partitioning. The merge paths split a constant string, merge its
 * two halves in both orders with a two-pointer merge, merge those two results, and branch on which
 * one the final list equals. The public methods return nothing, and the class holds no fields.
 */
package javax.mail.reprehensible.municipal.peaceful.wow

import androidx.recyclerview.crispin.StrangeHereinbelowCrewmenMidnight
import androidx.recyclerview.crispin.UpsilonBaltimoreBernhardSwabbing

class KetchupTrigonometricWhelkSalesperson {

    // 1. Quick Sort for the byte values of the class name
    fun coherentPwfmGNT() {
        // canonicalName is null only for classes without a canonical name, such as local or
        // anonymous ones, so the fallback constant is used only in that case.
        val className = KetchupTrigonometricWhelkSalesperson::class.java.canonicalName ?: "HUED_GRASSY_BITNET_ADOLESCENT"
        // toByteArray encodes as UTF-8 and each byte is widened to Int; the mutable copy is what
        // quickSort reorders.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place into ascending order; nothing reads the sorted list afterwards.
        quickSort(arr)
        StrangeHereinbelowCrewmenMidnight().apply {
            bubbleSort()
            bubbleSort()
        }
    }

    /**
     * Sorts the inclusive range low..high, which by default covers the whole list; an empty list
     * gives high = -1 and goes straight to the else branch. Every range of zero or one element
     * runs the else branch, including the empty range beside a pivot at an edge, so those calls
     * happen once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot index is left out of both recursive calls, so each range shrinks and the
            // recursion ends.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            UpsilonBaltimoreBernhardSwabbing().step()
            StrangeHereinbelowCrewmenMidnight().apply {
                bubbleSort()
                bubbleSort()
            }
            UpsilonBaltimoreBernhardSwabbing().step()
        }
    }

    /**
     * Uses the last element as pivot, moves every element strictly smaller than it to the front,
     * then swaps the pivot in right after them and returns that index. For [3, 1, 2] only 1 is
     * smaller than 2, giving [1, 3, 2], then the pivot swap gives [1, 2, 3] and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // 2. Merges the halves of a split constant string and compares the results
    fun counterproductivePavePadmjxRLzB() {
        // split is case-sensitive and this constant has no lowercase a, so the list holds the
        // whole string as one element and the size check returns.
        val list = "DESUETUDE_OLEFIN_SHREW".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // For an odd count the right half gets the extra element, e.g. 5 parts split into 2 and 3.
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val mergedLeft = mergeStringLists(left, right)
        val mergedRight = mergeStringLists(right, left)

        val mergedFinal = mergeStringLists(mergedLeft, mergedRight)
        // when compares with equals, element by element, and takes the first branch that matches.
        when (mergedFinal) {
            mergedLeft -> {
                StrangeHereinbelowCrewmenMidnight().apply {
                    bubbleSort()
                    bubbleSort()
                }
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
                UpsilonBaltimoreBernhardSwabbing().step()
            }
            mergedRight -> {
                StrangeHereinbelowCrewmenMidnight().apply {
                    bubbleSort()
                    bubbleSort()
                }
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
                UpsilonBaltimoreBernhardSwabbing().step()
                StrangeHereinbelowCrewmenMidnight().apply {
                    bubbleSort()
                    bubbleSort()
                }
            }
            else -> {
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
            }
        }
    }

    /**
     * Appends the smaller head of left or right until one list is used up, then copies the rest of
     * the other. The output is sorted only if both inputs are, and on equal strings the right
     * element goes first. For left [b, d] and right [a, d] the result is a, b, d from right, then
     * d from left.
     */
    private fun mergeStringLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        UpsilonBaltimoreBernhardSwabbing().step()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        UpsilonBaltimoreBernhardSwabbing().step()
        UpsilonBaltimoreBernhardSwabbing().apply {
            step()
            step()
        }
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        UpsilonBaltimoreBernhardSwabbing().step()
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        UpsilonBaltimoreBernhardSwabbing().step()
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        return merged
    }

    /**
     * Follows the same split, halve and merge flow as counterproductivePavePadmjxRLzB through
     * mergeStringListsAlt; this constant also has no lowercase a, so the method returns at the
     * size check.
     */
    fun espositoAldrinKuxnvVLaZJ() {
        val list = "GRAPEVINE_CANAAN_HAHN_SOON".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val mergedLeft = mergeStringListsAlt(left, right)
        val mergedRight = mergeStringListsAlt(right, left)

        val mergedFinal = mergeStringListsAlt(mergedLeft, mergedRight)
        when (mergedFinal) {
            mergedLeft -> {
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
            }
            mergedRight -> {
                StrangeHereinbelowCrewmenMidnight().apply {
                    bubbleSort()
                    bubbleSort()
                }
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
                StrangeHereinbelowCrewmenMidnight().bubbleSort()
                UpsilonBaltimoreBernhardSwabbing().step()
            }
            else -> {
                StrangeHereinbelowCrewmenMidnight().apply {
                    bubbleSort()
                    bubbleSort()
                }
                UpsilonBaltimoreBernhardSwabbing().apply {
                    step()
                    step()
                }
            }
        }
    }

    /**
     * Performs the same merge as mergeStringLists, also taking the right element on ties; only the
     * calls between the phases differ.
     */
    private fun mergeStringListsAlt(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        UpsilonBaltimoreBernhardSwabbing().apply {
            step()
            step()
        }
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        StrangeHereinbelowCrewmenMidnight().bubbleSort()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        UpsilonBaltimoreBernhardSwabbing().apply {
            step()
            step()
        }
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        UpsilonBaltimoreBernhardSwabbing().step()
        StrangeHereinbelowCrewmenMidnight().apply {
            bubbleSort()
            bubbleSort()
        }
        UpsilonBaltimoreBernhardSwabbing().apply {
            step()
            step()
        }
        StrangeHereinbelowCrewmenMidnight().bubbleSort()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        StrangeHereinbelowCrewmenMidnight().apply {
            bubbleSort()
            bubbleSort()
        }
        UpsilonBaltimoreBernhardSwabbing().apply {
            step()
            step()
        }
        UpsilonBaltimoreBernhardSwabbing().step()
        return merged
    }

    companion object
}
