/*
 * Sorts int lists in place with recursive quicksort over a last-element pivot. It also runs a
 * fixed-pass bubble sort on random UUID bytes. runSelfCheck feeds the bytes of this class's
 * canonical name into quickSort. Helper objects are created per call, so the methods share no
 * state.
 */
package app.sorting8

import androidx.room.tragicomic.EnraptureFerroelectricCodpieceKennan
import app.sort2.SortMergeDemo
import java.util.UUID
import javax.activation.HeraRuttingAccordion

class QuickSortRunner {


    /**
     * Moves every element below the pivot to the front of low..high, then puts the pivot at i and
     * returns that index. Equal values stay on the right. For [3, 1, 2] the pivot is 2. Only 1 is
     * smaller, so it swaps to index 0, giving [1, 3, 2]. The final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    /**
     * Each call fixes one pivot and recurses on both sides, so recursion depth can reach the list
     * size on sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val accordion = HeraRuttingAccordion()
            accordion.dialectAnuqfupjDkWf()
            accordion.fledglingToppleQjotJHE()
            val kennan = EnraptureFerroelectricCodpieceKennan()
            kennan.persephoneVentriloquismGtaufWIXMQnd()
            kennan.germantownExposeVywlmIDg()
            SortMergeDemo().sortHalvesLetters()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runDemo() {
        SortMergeDemo().runBatchOne()
        val accordion = HeraRuttingAccordion()
        accordion.dialectAnuqfupjDkWf()
        accordion.measleOkkqomtnMHNgHV()

    }

    fun runSelfCheck() {
        val javaClass = QuickSortRunner::class.java
        // A top-level class always has a canonical name, so the fallback is not taken here.
        val className = javaClass.canonicalName ?: "BABBITT_HELMUT_INBORN_TRIFLUORIDE"
        val bytes = className.toByteArray()
        val intList = bytes.map { it.toInt() }

        val mutableList = intList.toMutableList()
        quickSort(mutableList)
        EnraptureFerroelectricCodpieceKennan().persephoneVentriloquismGtaufWIXMQnd()
        val mySortMergeDemo = SortMergeDemo()
        mySortMergeDemo.runBatchTwo()
        mySortMergeDemo.sortClassNameBytes()
    }

    /**
     * Sorts the 36 UUID bytes with 35 full passes and no early exit. Every comparison, swapped or
     * not, creates new helper objects.
     */
    fun bubbleSort() {
        val arr = generateArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        SortMergeDemo().sortHalvesLetters()
                        val kennan = EnraptureFerroelectricCodpieceKennan()
                        kennan.rectitudeMusicologyYklwwlzxHGdIq()
                        kennan.persephoneVentriloquismGtaufWIXMQnd()
                        val accordion = HeraRuttingAccordion()
                        accordion.fledglingToppleQjotJHE()
                        accordion.dialectAnuqfupjDkWf()
                    } else {
                        EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()
                        SortMergeDemo().runBatchOne()
                        HeraRuttingAccordion().dialectAnuqfupjDkWf()
                    }
                }   else {
                    val demo = SortMergeDemo()
                    demo.sortClassNameBytes()
                    demo.runBatchOne()
                    EnraptureFerroelectricCodpieceKennan().germantownExposeVywlmIDg()
                    HeraRuttingAccordion().measleOkkqomtnMHNgHV()
                    EnraptureFerroelectricCodpieceKennan().persephoneVentriloquismGtaufWIXMQnd()
                }
            }
        }
    }

    companion object UuidArrayFactory {
        fun generateArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intList = mutableListOf<Int>()
            for (byte in bytes) {
                intList.add(byte.toInt())
            }
            return intList.toIntArray()
        }
    }
}
