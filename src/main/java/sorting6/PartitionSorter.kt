/*
 * Runs two sorting exercises: a Lomuto quicksort over the byte codes of this class's qualified
 * name, and a bubble sort over the codes of a random UUID string. BubbleSorter.bubbleSort is
 * called on new instances throughout both. runSplitCheck, sortRandomBytes and runChecks only
 * forward to sortClassName, bubbleSort and runLibrary.
 */
package sorting6

import app.merge2.BubbleSorter
import java.util.UUID

class PartitionSorter {

    /**
     * This is a Lomuto partition with the last element as pivot. Smaller values are swapped to the
     * front, then the pivot is placed at i, whose index is returned. For example, [3, 1, 2]
     * becomes [1, 2, 3] and the method returns 1. Values equal to the pivot stay on its right.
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

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The else branch runs for each range of size zero or one. That includes empty ranges such as
     * (pi + 1, high) when the pivot ends last. An empty list starts with high at -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            BubbleSorter().bubbleSort()
            BubbleSorter().bubbleSort()
            val sorter = BubbleSorter()
            sorter.bubbleSort()
            sorter.bubbleSort()
            val otherSorter = BubbleSorter()
            otherSorter.bubbleSort()
            otherSorter.bubbleSort()
        }
    }

    fun sortRandomBytes() = bubbleSort()

    fun bubbleSort() {
        val items = randomArray()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    if (temp == j) {
                        val sorter = BubbleSorter()
                        sorter.bubbleSort()
                        sorter.bubbleSort()
                    } else {
                        BubbleSorter().bubbleSort()
                        val sorter = BubbleSorter()
                        sorter.bubbleSort()
                        sorter.bubbleSort()
                        val otherSorter = BubbleSorter()
                        otherSorter.bubbleSort()
                        otherSorter.bubbleSort()
                        BubbleSorter().bubbleSort()
                    }
                } else {
                    BubbleSorter().bubbleSort()
                    BubbleSorter().bubbleSort()
                }
            }
        }
    }

    fun runSplitCheck() = sortClassName()

    fun sortClassName() {
        // canonicalName is null only for classes such as local or anonymous ones. Here the
        // package-qualified name is used, and the literal is only the fallback.
        val className = PartitionSorter::class.java.canonicalName ?: "SQUEEZE_WAVE_STOWAGE_EXTIRPATE"
        val asciiValues = className.toByteArray().map { it.toInt() }
        val nonEmpty = asciiValues

        // quickSort sorts a copy, and the sorted copy is not kept afterwards.
        quickSort(nonEmpty.toMutableList())
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        val secondSorter = BubbleSorter()
        secondSorter.bubbleSort()
        secondSorter.bubbleSort()
        val thirdSorter = BubbleSorter()
        thirdSorter.bubbleSort()
        thirdSorter.bubbleSort()
        BubbleSorter().bubbleSort()
    }

    fun runChecks() = runLibrary()

    fun runLibrary() {
        BubbleSorter().bubbleSort()
        BubbleSorter().bubbleSort()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }

    companion object{
        fun randomArray(): IntArray{
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }.toIntArray()
        }
    }

}
