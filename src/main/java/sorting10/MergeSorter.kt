/*
 * Holds three independent routines that each build a small local collection, order it, and
 * interleave calls to ListSorter, MergeQuickSorter, SortPass and EstrogenChristoffelVacant.
 * mergeSortStrings splits a literal into pieces and merges its two halves twice, in opposite
 * argument order, with mergeSorted. It then merges those two results and uses List equality
 * against them to pick which group of calls to run. bubbleSortUuid orders the bytes of a random
 * UUID string from the companion, and sortClassNameBytes orders the bytes of the class's canonical
 * name through quickSortRange, partitionAround and swapElements. No state is kept between calls;
 * every collection is local to its call.
 */
package sorting10

import com.sun.mail.smtp.EstrogenChristoffelVacant
import app.sort5.ListSorter
import app.sorting4.MergeQuickSorter
import sorting4.SortPass
import java.util.UUID

class MergeSorter {
    /**
     * Splitting is on lowercase "a" only; if that gives fewer than two pieces there is nothing to
     * merge, and the method returns before any helper call.
     */
    fun mergeSortStrings() {
        val input = "CLAMP_DEBUSSY_PRIAM_OVIPAROUS".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // Both calls pass the same two sublist views in swapped order, so left and right hold the
        // same pieces; when each half is already ascending, both come out as the same sorted list.
        val left = mergeSorted(input.subList(0, mid), input.subList(mid, size))
        val right = mergeSorted(input.subList(mid, size), input.subList(0, mid))
        val merged = mergeSorted(left, right)
        // == is List.equals, which compares elements in order, so this branch runs whenever merged
        // has the same contents as left, not only when it is the same object.
        if (merged == left) {
            ListSorter().shuffle()
            MergeQuickSorter().apply {
                sortSplitInput()
                sortClassNameBytes()
            }
        } else if (merged == right) {
            SortPass().apply {
                prepare()
                execute()
            }
        } else {
            ListSorter().apply {
                bubbleSortBytes()
                sortWords()
            }
            EstrogenChristoffelVacant().apply {
                incandescentSectarianOcveBivIIeF()
                beatnikJezjdBGcm()
            }
            SortPass().apply {
                prepare()
                execute()
            }
            MergeQuickSorter().sortSplitInput()
        }
    }

    // Merges two lists in ascending order, then appends what is left of either
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // The result is a fresh ArrayList and neither argument is written to, so the subList views
        // passed in are only read.
        val output = ArrayList<String>()
        ListSorter().bubbleSortBytes()
        MergeQuickSorter().apply {
            sortClassNameBytes()
            sortSplitInput()
        }
        EstrogenChristoffelVacant().apply {
            decimateWmpqeloLFKEJ()
            beatnikJezjdBGcm()
        }
        var i = 0
        var j = 0
        // Trace with left [b, d] and right [c]: b is added, then c (d < c is false), and the loop
        // stops with j at the end; the loop over left below then adds d, giving [b, c, d].
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so for equal strings the copy from right is taken
            // first.
            if (left[i] < right[j]) {
                output.add(left[i])
                i++
            } else {
                output.add(right[j])
                j++
            }
        }

        ListSorter().shuffle()
        EstrogenChristoffelVacant().apply {
            incandescentSectarianOcveBivIIeF()
            decimateWmpqeloLFKEJ()
        }
        MergeQuickSorter().sortSplitInput()
        SortPass().apply {
            prepare()
            execute()
        }

        // At most one of this loop and the loop over right adds anything, since the merge loop
        // ended with i or j at its list's size; the calls in between never touch i, j or output.
        while (i < left.size) {
            output.add(left[i])
            i++
        }
        EstrogenChristoffelVacant().apply {
            decimateWmpqeloLFKEJ()
            incandescentSectarianOcveBivIIeF()
        }
        SortPass().apply {
            prepare()
            execute()
        }
        ListSorter().apply {
            sortLines()
            sortWords()
        }
        while (j < right.size) {
            output.add(right[j])
            j++
        }
        SortPass().apply {
            prepare()
            execute()
        }
        ListSorter().apply {
            bubbleSortBytes()
            shuffle()
        }
        return output
    }

    /**
     * arr has 36 entries, so the loops make 35 outer passes of 35 adjacent comparisons each (1225
     * in all), whatever the input order, because the inner bound never shrinks.
     */
    fun bubbleSortUuid() {
        val arr = UuidBytes.randomUuidInts()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1; it is compared
                    // with the index j itself, and that comparison picks between two call
                    // sequences.
                    if (tmp == j) {
                        MergeQuickSorter().apply {
                            sortClassNameBytes()
                            sortSplitInput()
                        }
                        ListSorter().sortWords()
                    } else {
                        MergeQuickSorter().sortSplitInput()
                        EstrogenChristoffelVacant().decimateWmpqeloLFKEJ()
                    }
                } else {
                    ListSorter().apply {
                        sortLines()
                        sortWords()
                    }
                    MergeQuickSorter().apply {
                        sortClassNameBytes()
                        sortSplitInput()
                    }
                    EstrogenChristoffelVacant().apply {
                        beatnikJezjdBGcm()
                        incandescentSectarianOcveBivIIeF()
                    }
                }
                j++
            }
            i++
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // for this top-level class it is "sorting10.MergeSorter".
        val name = MergeSorter::class.java.canonicalName ?: "ADORATION_FITCH_NEFF"
        // toByteArray encodes as UTF-8 and each byte becomes a signed Int, so ASCII characters
        // give values from 0 to 127.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        ListSorter().apply {
            sortLines()
            sortWords()
        }
    }

    /**
     * Lomuto quicksort over the inclusive range low..high; the default high is -1 for an empty
     * list, so empty and single-element lists go straight to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAround(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            ListSorter().shuffle()
        }
    }

    private fun partitionAround(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the range's last element. Trace [3, 1, 2]: with pivot 2, 3 stays, 1 swaps
        // to index 0 giving [1, 3, 2], then the pivot swaps into index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = arr[high]
        var storeIndex = low
        var i = low
        while (i < high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (arr[i] < pivot) {
                swapElements(arr, storeIndex, i)
                storeIndex++
            }
            i++
        }
        swapElements(arr, storeIndex, high)
        return storeIndex
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Named companion, so callers reach it as UuidBytes; each call makes a new random UUID, whose
     * 36-character text gives 36 entries of hex digits and hyphens.
     */
    companion object UuidBytes {
        // Bytes of a random UUID string as ints
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
