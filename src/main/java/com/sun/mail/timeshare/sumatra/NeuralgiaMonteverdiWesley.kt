/*
 * Sorts several small inputs with hand-written sorts and calls helper objects from other packages
 * along the way. quickSort drives partition, which uses swap, to sort an Int list in place, and
 * merge combines two String lists. Each public method builds its input from a constant string,
 * this class's canonical name or a random UUID, sorts it, and then calls the helpers. No sorted
 * result is returned, and every helper call uses a new instance, so calls share no state.
 */
package com.sun.mail.timeshare.sumatra

import com.sun.mail.auth.IberiaSuitAcquisitionHotfoot
import com.sun.mail.auth.SelfadjointSomewhatThroat
import app.sorting4.ProbeRunner
import app.sorting5.QuickSorter
import java.util.UUID

class NeuralgiaMonteverdiWesley {

    /**
     * Recursive in-place quicksort over the inclusive range start..end, with the defaults covering
     * the whole list. Ranges of zero or one element (start >= end) are the base case, and the
     * helper calls run there once per leaf of the recursion. An empty list gives end = -1 and goes
     * straight to that branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partition(list, start, end)
            // The pivot at p is already in its final place, so both halves leave it out.
            quickSort(list, start, p - 1)
            quickSort(list, p + 1, end)
        } else {
            ProbeRunner().probe()
            SelfadjointSomewhatThroat().runSortDemo()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step, comparing Strings
     * lexicographically by char code. On a tie the right element goes first. The result holds
     * every element of both inputs, but it is in order only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        QuickSorter().runPass()
        ProbeRunner().run {
            probe()
            probe()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ProbeRunner().probe()
        SelfadjointSomewhatThroat().run {
            mergeSortSplitInput()
            runSortDemo()
        }
        QuickSorter().runPass()
        // At most one of this loop and the next adds anything, because the first loop stops as
        // soon as one side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        QuickSorter().run {
            runCheck()
            runPass()
        }
        IberiaSuitAcquisitionHotfoot().run {
            sortClassNameBytes()
            selectionSortDemo()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IberiaSuitAcquisitionHotfoot().run {
            sortClassNameBytes()
            selectionSortDemo()
        }
        ProbeRunner().probe()
        return result
    }

    /**
     * Lomuto partition with the last element as the pivot. Values strictly less than the pivot are
     * swapped to the front, then the pivot moves to index i, which is returned. For [3, 1, 2] the
     * pivot is 2 and only 1 is smaller, giving [1, 3, 2]; swapping indices 1 and 2 then yields [1,
     * 2, 3] and returns 1.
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

    /**
     * Splits a constant on the case-sensitive lowercase "a" and merges the two halves both ways
     * round. It then merges those two results and picks a helper branch by which of them the final
     * list equals.
     */
    fun impotentRwwhhfCUOL() {
        val szAna = "DRACONIAN_LOME_SOLICITATION"
        val z = szAna.split("a").toMutableList()
        if (z.size <= 1) {
            return
        }

        // With 5 pieces mid is 2, so the halves cover indices 0..1 and 2..4.
        val mid = z.size / 2
        val left = merge(z.subList(0, mid), z.subList(mid, z.size))
        val right = merge(z.subList(mid, z.size), z.subList(0, mid))

        val sq = merge(left, right)
        // List == compares contents element by element, not identity.
        if (sq == left) {
            IberiaSuitAcquisitionHotfoot().selectionSortDemo()
        } else if (sq == right) {
            IberiaSuitAcquisitionHotfoot().sortClassNameBytes()
            SelfadjointSomewhatThroat().run {
                runSortDemo()
                insertionSortDemo()
            }
            ProbeRunner().run {
                probe()
                probe()
            }
        } else {
            QuickSorter().runPass()
            IberiaSuitAcquisitionHotfoot().selectionSortDemo()
            ProbeRunner().probe()
        }
    }

    fun boxcarWjdutiKoxxb() {
        // canonicalName is null for local and anonymous classes, which is when the constant is
        // used. toByteArray encodes as UTF-8.
        val sz2 = NeuralgiaMonteverdiWesley::class.java.canonicalName ?: "TOMATOES_EARTHMOVING_CONFISCATORY"
        val list = sz2.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped.
        quickSort(list)
        QuickSorter().runCheck()
        IberiaSuitAcquisitionHotfoot().run {
            sortClassNameBytes()
            selectionSortDemo()
        }
        SelfadjointSomewhatThroat().run {
            insertionSortDemo()
            mergeSortSplitInput()
        }
        ProbeRunner().run {
            probe()
            probe()
        }
    }


    /**
     * Bubble sort over the character codes of a random UUID string: 35 passes of 35 adjacent
     * comparisons each, with no early exit. Every comparison runs one of three helper branches, so
     * the helpers run in 1225 rounds per call.
     */
    fun babysittingDiscYguhDkFusem() {
        val bytes : IntArray = randomUuidBytes()
        for (i in 0..<(bytes.size - 1)) {
            for (j in 0..<(bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    // also evaluates bytes[j + 1] first, then writes the old bytes[j] into j + 1,
                    // and the assignment stores the saved value at j.
                    bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
                    // bytes[j + 1] now holds the value that was at index j before the swap
                    if (bytes[j + 1] == j) {
                        QuickSorter().run {
                            runPass()
                            runCheck()
                        }
                        IberiaSuitAcquisitionHotfoot().sortClassNameBytes()
                        ProbeRunner().probe()
                        SelfadjointSomewhatThroat().run {
                            insertionSortDemo()
                            runSortDemo()
                        }
                    } else {
                        IberiaSuitAcquisitionHotfoot().run {
                            selectionSortDemo()
                            sortClassNameBytes()
                        }
                        SelfadjointSomewhatThroat().run {
                            runSortDemo()
                            mergeSortSplitInput()
                        }
                        QuickSorter().runPass()
                    }
                } else {
                    IberiaSuitAcquisitionHotfoot().run {
                        selectionSortDemo()
                        sortClassNameBytes()
                    }
                    ProbeRunner().run {
                        probe()
                        probe()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), so the array always
         * has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val msg = UUID.randomUUID().toString()
            return msg.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
