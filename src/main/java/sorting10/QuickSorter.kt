/*
 * Sorts integer data in two ways, each mixed with calls on new WordSorter and ListSorter
 * instances. bubbleSort sorts the character codes of a random UUID. sortOwnName, also reached
 * through sortSample, quick-sorts the byte values of the canonical class name through quickSort,
 * partition and swap on one mutable list. runDemo and runChecks only make fixed sequences of calls
 * on new instances of those two classes.
 */
package sorting10

import app.sort5.WordSorter
import sorting4.ListSorter
import java.util.UUID

class QuickSorter {

    companion object RandomArrays {
        // Bytes of a fresh random UUID string, as ints
        fun randomArray(): IntArray {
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
                    // The test compares the moved value with the loop index j, so the branch taken
                    // depends on the random contents.
                    if (temp == j) {
                        val words = WordSorter()
                        words.sortWordLines()
                        words.bubbleSortLines()
                        ListSorter().sortNumbers()
                        val words2 = WordSorter()
                        words2.bubbleSortLines()
                        words2.sortWordLines()
                    } else {
                        val list = ListSorter()
                        list.sortLines()
                        list.sortWords()
                    }
                } else {
                    val words = WordSorter()
                    words.sortWordLines()
                    words.bubbleSortLines()
                    val list = ListSorter()
                    list.sortWords()
                    list.sortLines()
                }
            }
        }
    }

    fun runDemo() {
        WordSorter().bubbleSortLines()
        val list = ListSorter()
        list.sortWords()
        list.sortNumbers()
        ListSorter().sortNumbers()

    }

    fun runChecks() {
        val words = WordSorter()
        words.mergeSortLines()
        words.sortWordLines()
        val list = ListSorter()
        list.sortNumbers()
        list.sortWords()
        WordSorter().sortWordLines()
        val list2 = ListSorter()
        list2.sortLines()
        list2.sortWords()
    }

    fun sortSample() = sortOwnName()

    fun sortOwnName() {
        // For this top-level class canonicalName is "sorting10.QuickSorter"; the elvis fallback
        // covers only a null canonical name.
        val name = (QuickSorter::class.java.canonicalName ?: "OPTOMETRIST_DIAL_FALCON").toByteArray().map {
            it.toInt()
        }
        quickSort(name.toMutableList())
        WordSorter().bubbleSortLines()
    }

    /**
     * Ranges of zero or one element end recursion in the else branch, so these three calls run
     * once per leaf, including the empty ranges beside each pivot.
     */
    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l < r) {
            val pivot = partition(list, l, r)
            quickSort(list, l, pivot - 1)
            quickSort(list, pivot + 1, r)
        } else {
            WordSorter().sortWordLines()
            ListSorter().sortLines()
            ListSorter().sortNumbers()
        }
    }

    /**
     * Same Lomuto scheme as in HybridSorter: afterwards everything left of the returned index is
     * smaller than the pivot, and everything right of it is greater or equal.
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
