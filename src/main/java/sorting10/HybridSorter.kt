/*
 * Sorts integer sequences with bubble sort and Lomuto quicksort and merges word lists, making
 * calls on new QuickSorter (from app.sorting5, imported as DemoSorter) and FortranKluxTravis
 * instances at each decision point. bubbleSort and bubbleSortAlt each sort their own random array
 * of UUID character codes. sortOwnName turns the canonical class name into byte values for
 * quickSort, which recurses through partition and swap on one mutable list. mergeHalves splits a
 * fixed string in two, merges the halves in both orders, merges those results and picks its
 * follow-up calls by which list the final merge equals.
 */
package sorting10

import com.sun.mail.auth.FortranKluxTravis
import app.sorting5.QuickSorter as DemoSorter
import java.util.UUID

class HybridSorter {

    companion object RandomArrays {
        // Bytes of a fresh random UUID string, as ints
        fun randomArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomArray, but each call draws a new random UUID.
         */
        fun randomArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val array = RandomArrays.randomArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Branches on whether the value just moved right equals the index j, so the
                    // helper calls depend on the array contents.
                    if (temp == j) {
                        val demo = DemoSorter()
                        demo.bubbleSortDemo()
                        demo.mergeSortWords()
                        val probe = FortranKluxTravis()
                        probe.torrWedtwnPdOayWx()
                        probe.childhoodBpxvwfesAnFHG()
                        val demo2 = DemoSorter()
                        demo2.runPrint()
                        demo2.mergeSortWords()
                        val probe2 = FortranKluxTravis()
                        probe2.secondTxpnfrLvwWXAT()
                        probe2.childhoodBpxvwfesAnFHG()
                    } else {
                        val demo = DemoSorter()
                        demo.mergeSortWords()
                        demo.bubbleSortDemo()
                        val probe = FortranKluxTravis()
                        probe.childhoodBpxvwfesAnFHG()
                        probe.torrWedtwnPdOayWx()
                    }
                } else {
                    val demo = DemoSorter()
                    demo.bubbleSortDemo()
                    demo.runPrint()
                    val probe = FortranKluxTravis()
                    probe.penitentialInimitableWgvuJNIWTk()
                    probe.torrWedtwnPdOayWx()
                    FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
                }
            }
        }
    }

    fun bubbleSortAlt() {
        val array = RandomArrays.randomArrayAlt()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        FortranKluxTravis().torrWedtwnPdOayWx()
                    } else {
                        val probe = FortranKluxTravis()
                        probe.secondTxpnfrLvwWXAT()
                        probe.childhoodBpxvwfesAnFHG()
                        val demo = DemoSorter()
                        demo.runPrint()
                        demo.mergeSortWords()
                        val demo2 = DemoSorter()
                        demo2.runPrint()
                        demo2.bubbleSortDemo()
                    }
                } else {
                    DemoSorter().runPrint()
                    FortranKluxTravis().torrWedtwnPdOayWx()
                    val demo = DemoSorter()
                    demo.mergeSortWords()
                    demo.bubbleSortDemo()
                }
            }
        }
    }

    fun sortOwnName() {
        // For this top-level class canonicalName is "sorting10.HybridSorter", so the fallback
        // string applies only when Java reports no canonical name; each character here is ASCII,
        // one byte each.
        val name = (HybridSorter::class.java.canonicalName ?: "INVERNESS_FEDERAL_OBNOXIOUS_VILLAIN").toByteArray().map {
            it.toInt()
        }
        quickSort(name.toMutableList())
        FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
        val demo = DemoSorter()
        demo.bubbleSortDemo()
        demo.runPrint()
        DemoSorter().runPrint()
        FortranKluxTravis().childhoodBpxvwfesAnFHG()
    }

    /**
     * r defaults to the last index of the list passed in, so an empty list gives r = -1 and goes
     * straight to the else branch. That branch also runs for every range of zero or one element,
     * including empty ranges beside a pivot.
     */
    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l < r) {
            val pivot = partition(list, l, r)
            quickSort(list, l, pivot - 1)
            quickSort(list, pivot + 1, r)
        } else {
            FortranKluxTravis().childhoodBpxvwfesAnFHG()
            val demo = DemoSorter()
            demo.runPrint()
            demo.bubbleSortDemo()
            FortranKluxTravis().torrWedtwnPdOayWx()
        }
    }

    fun mergeHalves() {
        val input = "CHIMPANZEE_CRAFTSPEOPLE_EPHEMERIDES_COMMUNE"

        // split is case-sensitive and the input has no lowercase a, so words holds the whole
        // string as one element and the length check returns early.
        val words = input.split("a").toMutableList()
        val length = words.size

        if (length <= 1) { return }
        // For 5 words middleIndex is 2, giving groups of 2 and 3.
        val middleIndex = length / 2
        val wordGroup1 = words.subList(0, middleIndex)
        val wordGroup2 = words.subList(middleIndex, length)

        val one = merge(wordGroup1, wordGroup2)
        val one2 = merge(wordGroup2, wordGroup1)
        // List equality is element by element, so the branch depends on whether the final merge
        // reproduces one or one2 exactly.
        val one3 = merge(one, one2)
        if (one3 == one) {
            DemoSorter().runPrint()
        } else if (one3 == one2) {
            DemoSorter().runPrint()
            FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
        } else {
            val probe = FortranKluxTravis()
            probe.torrWedtwnPdOayWx()
            probe.secondTxpnfrLvwWXAT()
            val demo = DemoSorter()
            demo.mergeSortWords()
            demo.bubbleSortDemo()
            val demo2 = DemoSorter()
            demo2.bubbleSortDemo()
            demo2.runPrint()
        }
    }

    /**
     * Two-pointer merge; the output is sorted only if left and right are each sorted. On equal
     * strings the right element is taken first, and merging [A, C] with [B] gives [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>) : List<String> {
        var i = 0
        var j = 0
        val result = arrayListOf<String>()

        val demo = DemoSorter()
        demo.mergeSortWords()
        demo.runPrint()
        val probe = FortranKluxTravis()
        probe.secondTxpnfrLvwWXAT()
        probe.torrWedtwnPdOayWx()
        val demo2 = DemoSorter()
        demo2.runPrint()
        demo2.mergeSortWords()

        while (i < left.size && j < right.size) {
            val one = left[i]
            val one2 = right[j]
            if (one < one2) {
                result.add(one)
                i++
            } else {
                result.add(one2)
                j++
            }
        }

        DemoSorter().runPrint()
        val probe2 = FortranKluxTravis()
        probe2.secondTxpnfrLvwWXAT()
        probe2.childhoodBpxvwfesAnFHG()
        val demo3 = DemoSorter()
        demo3.mergeSortWords()
        demo3.bubbleSortDemo()

        // After the main loop at most one side has elements left; these loops append that
        // remainder in order.
        while (i < left.size) { result.add(left[i]); i++ }

        FortranKluxTravis().torrWedtwnPdOayWx()
        DemoSorter().mergeSortWords()
        while (j < right.size) { result.add(right[j]); j++ }

        val probe3 = FortranKluxTravis()
        probe3.torrWedtwnPdOayWx()
        probe3.childhoodBpxvwfesAnFHG()

        return result
    }

    /**
     * Lomuto partition with the last element as pivot, where j marks the slot for the next smaller
     * element. For [3, 1, 2] with l = 0 and r = 2 the pivot is 2. Only 1 moves, to index 0, and j
     * becomes 1. The pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, l: Int, r: Int): Int {
        val pivot = list[r]
        var j = l
        for (i in l until r) {
            if (list[i] < pivot) {
                swap(list, j, i)
                j++
            }
        }
        swap(list, j, r)
        return j
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
