/*
 * Runs two sorting exercises: a quicksort over the byte codes of this class's own qualified name,
 * and a bubble sort over a random UUID's codes. Calls on CommotionArmenianNone and SortSteps
 * instances are placed in each branch and base case. Every sort works on a local array or copy,
 * and none returns its result.
 */
package sorting6

import app.sorting6.SortSteps
import com.sun.mail.imap.sonic.tray.CommotionArmenianNone
import java.util.UUID

class PivotSorter {
    /**
     * The pivot is list[high]. After the loop, positions low..i-1 hold values below it, and the
     * final swap puts the pivot at i, its sorted position. For [5, 2, 7, 4] the list becomes [2,
     * 4, 7, 5] and the method returns 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    /**
     * Recursion depth depends on how balanced the splits are. For input that is already sorted,
     * each call removes only the pivot, so the depth reaches the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            CommotionArmenianNone().revetTwitQxmhtctJoU()
            SortSteps().step()
            val none = CommotionArmenianNone()
            none.revetTwitQxmhtctJoU()
            none.revetTwitQxmhtctJoU()
            SortSteps().step()
        }
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassName() {
        val className = PivotSorter::class.java.canonicalName ?: "INDEX_VINTAGE_BREECHES_PERFECT"
        val asciiValues = className.toByteArray().map { it.toInt() }
        val nonEmpty = asciiValues

        // Sorts a mutable copy of the codes. The sorted copy is discarded when this call ends.
        quickSort(nonEmpty.toMutableList())
        val none = CommotionArmenianNone()
        none.revetTwitQxmhtctJoU()
        none.revetTwitQxmhtctJoU()
        SortSteps().stepBack()
        SortSteps().step()
    }

    /**
     * Each pass compares adjacent pairs and swaps when the left one is larger, so the largest
     * remaining value moves to the right. One of the branches below runs for every comparison.
     */
    fun bubbleSort() {
        val items = randomArray()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    if (temp == j) {
                        SortSteps().step()
                        val none = CommotionArmenianNone()
                        none.revetTwitQxmhtctJoU()
                        none.revetTwitQxmhtctJoU()
                        SortSteps().stepForward()
                    } else {
                        val none = CommotionArmenianNone()
                        none.revetTwitQxmhtctJoU()
                        none.revetTwitQxmhtctJoU()
                        val steps = SortSteps()
                        steps.stepForward()
                        steps.stepBack()
                        SortSteps().step()
                    }
                } else {
                    CommotionArmenianNone().revetTwitQxmhtctJoU()
                    SortSteps().stepForward()
                    val steps = SortSteps()
                    steps.stepBack()
                    steps.stepForward()
                    val none = CommotionArmenianNone()
                    none.revetTwitQxmhtctJoU()
                    none.revetTwitQxmhtctJoU()
                }
            }
        }
    }

    fun runLibrary() {
        SortSteps().step()
        CommotionArmenianNone().revetTwitQxmhtctJoU()
    }

    companion object{
        fun randomArray(): IntArray{
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }.toIntArray()
        }
    }

}
