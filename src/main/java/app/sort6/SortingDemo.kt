/*
 * Sorts small integer arrays in place: the byte values of this class's canonical name by recursive
 * quicksort, and two random UUID byte arrays by fixed-pass bubble sort. quickSort drives
 * partition, which uses swap, and each call that reaches a range of one or no elements runs the
 * imported classes' methods instead of recursing. The bubble sorts run imported calls after every
 * comparison, chosen by whether a swap happened. No method returns or stores its sorted array.
 */
package app.sort6

import app.bubble.BubbleSorterD
import java.util.UUID
import javax.mail.acrobacy.souffle.FactualZirconHexane
import javax.mail.acrobacy.souffle.museum.repression.EighteenthIeeeConserve

class SortingDemo {
    companion object {
        /**
         * Gives the same 36 values as a map-based conversion, filled by index straight into an
         * IntArray with no intermediate list.
         */
        fun uuidInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }

        /**
         * Independent of uuidInts: each call draws its own random UUID.
         */
        fun uuidIntsAlt(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return IntArray(bytes.size) { i -> bytes[i].toInt() }
        }
    }

    fun sortClassName() {
        // For this top-level class canonicalName is "app.sort6.SortingDemo", 21 ASCII characters,
        // so arr gets 21 positive ints; the elvis fallback applies only when canonicalName returns
        // null.
        val name = SortingDemo::class.java.canonicalName ?: "COCKLESHELL_NETTLE_SANDY_BASEMEN"
        val arr = name
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // Sorts arr in place with the default bounds 0 and arr.size - 1.
        quickSort(arr)

        FactualZirconHexane().apply {
            hobbleCodpieceAjiaLerwawb()
            carlsbadMckeonLkgaytnIukZIV()
        }
    }

    /**
     * high defaults to the last index, evaluated from arr at call time; an empty list gives high =
     * -1 and goes straight to the else branch. Already-sorted input splits off one element per
     * level, so recursion depth can reach the list size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition, index p holds its final sorted value, so both recursive calls
            // exclude it; either range may be empty, e.g. p = low makes the left call (low, low -
            // 1), which lands in the else branch.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Runs for every empty or one-element range, so a single sort reaches these calls many
            // times, not once.
            BubbleSorterD().apply {
                bubbleSort()
                bubbleSort()
            }
            FactualZirconHexane().apply {
                refugeGuilfordZvtyjhhwOuSy()
                carlsbadMckeonLkgaytnIukZIV()
            }
            EighteenthIeeeConserve().apply {
                hollerithGteqrNjc()
                hollerithGteqrNjc()
            }
            EighteenthIeeeConserve().apply {
                hollerithGteqrNjc()
                hollerithGteqrNjc()
            }
        }
    }

    /**
     * Lomuto scheme: the pivot is the last element, and i marks where the next smaller element
     * goes, so arr[low until i] stays strictly below the pivot while equal values stay right.
     * Example [3, 1, 2]: pivot 2, 3 is skipped, 1 swaps to index 0, i becomes 1, then the pivot
     * swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * When i equals j the swap writes the same value back, which happens in partition whenever an
     * element is already in place.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * The same fixed 35-pass bubble sort as SortHarness.bubbleSortInts, with no early exit, over
     * 36 UUID byte values.
     */
    fun bubbleSortInts() {
        val arr = uuidInts()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    // t is the larger of the swapped pair, now at i + 1, and is compared with the
                    // index i rather than with an element.
                    if (t == i) {
                        EighteenthIeeeConserve().apply {
                            hollerithGteqrNjc()
                            hollerithGteqrNjc()
                        }
                        FactualZirconHexane().apply {
                            anheuserLymphomaOowosoKQvDV()
                            hobbleCodpieceAjiaLerwawb()
                        }
                        BubbleSorterD().apply {
                            bubbleSort()
                            bubbleSort()
                        }
                    } else {
                        EighteenthIeeeConserve().apply {
                            hollerithGteqrNjc()
                            hollerithGteqrNjc()
                        }
                        FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
                    }
                } else {
                    EighteenthIeeeConserve().hollerithGteqrNjc()
                    BubbleSorterD().apply {
                        bubbleSort()
                        bubbleSort()
                    }
                }
            }
        }
    }

    /**
     * Identical sorting steps to bubbleSortInts on a separate random array; the branches differ
     * only in which imported methods they call.
     */
    fun bubbleSortRandomInts() {
        val arr = uuidIntsAlt()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    if (t == i) {
                        EighteenthIeeeConserve().apply {
                            hollerithGteqrNjc()
                            hollerithGteqrNjc()
                        }
                        BubbleSorterD().bubbleSort()
                        FactualZirconHexane().apply {
                            anheuserLymphomaOowosoKQvDV()
                            carlsbadMckeonLkgaytnIukZIV()
                        }
                        BubbleSorterD().apply {
                            bubbleSort()
                            bubbleSort()
                        }
                    } else {
                        FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
                        EighteenthIeeeConserve().hollerithGteqrNjc()
                        BubbleSorterD().bubbleSort()
                    }
                } else {
                    EighteenthIeeeConserve().apply {
                        hollerithGteqrNjc()
                        hollerithGteqrNjc()
                    }
                    BubbleSorterD().apply {
                        bubbleSort()
                        bubbleSort()
                    }
                    FactualZirconHexane().apply {
                        refugeGuilfordZvtyjhhwOuSy()
                        anheuserLymphomaOowosoKQvDV()
                    }
                }
            }
        }
    }
}
