/*
 * Sorts small integer arrays in place. runCanonicalSort quick-sorts the byte values of this
 * class's canonical name, while three bubble-sort methods each sort an array made from a random
 * UUID's text, supplied by the companion object. Every comparison step, and every quick-sort range
 * too short to split, also calls methods on newly built PabstLittermateSycophanticPediatrician,
 * MachinerySaloonkeeperDreadnought or BubbleSorter instances. quickSort, partition and swap share
 * one mutable list passed down the recursion. The class keeps no state between calls, and none of
 * the public methods returns its sorted data.
 */
package app.sorting3

import androidx.recyclerview.selection.MachinerySaloonkeeperDreadnought
import androidx.recyclerview.selection.PabstLittermateSycophanticPediatrician
import java.util.UUID
import sorting4.BubbleSorter

class MixedSortSuite {

    fun runCanonicalSort() {
        // The fallback literal applies only when canonicalName is null; each character then
        // becomes its byte value, e.g. 'a' gives 97.
        val name = MixedSortSuite::class.java.canonicalName ?: "CAMEROON_PLUPERFECT_COKE"
        val codePoints = name.toByteArray().map { (it).toInt() }
        // toMutableList gives quickSort its own copy to reorder, and the default arguments cover
        // the whole list, from 0 to size - 1.
        quickSort(codePoints.toMutableList())
        val sorter = PabstLittermateSycophanticPediatrician()
        sorter.nagyXrzkzldvVdbUV()
        sorter.annulusNgeeuoEnHgH()
    }

    /** @noinspection ALL*/
    fun runBubbleSort() {
        val array = randomIntArrayCopy()

        // This is the same full bubble sort as the other two variants: size - 1 passes, each
        // comparing all adjacent pairs. The swap and the value test below only choose which side
        // calls run.
        for (i in 0 until array.size - 1) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the value just moved right with its former index j, not with any
                    // array element.
                    if (temp == j) {
                        val contain = PabstLittermateSycophanticPediatrician()
                        contain.uppermostOsloTowqWzNNFza()
                        BubbleSorter().bubbleSortRandom()
                        val berg = MachinerySaloonkeeperDreadnought()
                        berg.orographicWobhiVMQcuBw()
                        berg.orographicWobhiVMQcuBw()
                        val thur = BubbleSorter()
                        thur.bubbleSortRandom()
                        thur.bubbleSortRandom()
                    } else {
                        val hun = PabstLittermateSycophanticPediatrician()
                        hun.nagyXrzkzldvVdbUV()
                        hun.annulusNgeeuoEnHgH()
                        val sin = BubbleSorter()
                        sin.bubbleSortRandom()
                    }
                } else {
                    val twain = PabstLittermateSycophanticPediatrician()
                    twain.nagyXrzkzldvVdbUV()
                    val fran = MachinerySaloonkeeperDreadnought()
                    fran.orographicWobhiVMQcuBw()
                    fran.orographicWobhiVMQcuBw()
                    val thur = BubbleSorter()
                    thur.bubbleSortRandom()
                    thur.bubbleSortRandom()
                    val hun2 = PabstLittermateSycophanticPediatrician()
                    hun2.uppermostOsloTowqWzNNFza()
                    hun2.nagyXrzkzldvVdbUV()
                }
            }
        }
    }

    fun runBubbleSortAlt() {
        // randomIntArrayAlt builds its array the same way as randomIntArray, so only the side
        // calls set this method apart from runBubbleSortSimple.
        val array = randomIntArrayAlt()

        for (i in 0 until array.size - 1) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val sin = BubbleSorter()
                        sin.bubbleSortRandom()
                        val skin = MachinerySaloonkeeperDreadnought()
                        skin.orographicWobhiVMQcuBw()
                    } else {
                        val swing = PabstLittermateSycophanticPediatrician()
                        swing.annulusNgeeuoEnHgH()
                        swing.nagyXrzkzldvVdbUV()
                    }
                } else {
                    val skin = MachinerySaloonkeeperDreadnought()
                    skin.orographicWobhiVMQcuBw()
                    val roos = PabstLittermateSycophanticPediatrician()
                    roos.nagyXrzkzldvVdbUV()
                    roos.uppermostOsloTowqWzNNFza()
                    val count = BubbleSorter()
                    count.bubbleSortRandom()
                    count.bubbleSortRandom()
                }
            }
        }
    }

    fun runBubbleSortSimple() {
        val array = randomIntArray()

        for (i in 0 until array.size - 1) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val swap = BubbleSorter()
                        swap.bubbleSortRandom()
                        val setOf = MachinerySaloonkeeperDreadnought()
                        setOf.orographicWobhiVMQcuBw()
                        setOf.orographicWobhiVMQcuBw()
                    } else {
                        BubbleSorter().bubbleSortRandom()
                    }
                } else {
                    // Once the array is sorted, every comparison in the remaining passes lands
                    // here, making two calls on one instance.
                    val xy = MachinerySaloonkeeperDreadnought()
                    xy.orographicWobhiVMQcuBw()
                    xy.orographicWobhiVMQcuBw()
                }
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot are swapped
     * to the front of the range, and i counts them, so equal values stay on the right. E.g. [3, 1,
     * 2] with low 0 and high 2: only 1 moves, giving [1, 3, 2]; the pivot swap then gives [1, 2,
     * 3], and the method returns 1.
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
     * Recurses on the ranges on each side of the pivot index, leaving out the pivot because it is
     * already in its final place. For an empty list the default high is -1, so the call goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Runs for every range of zero or one element, including empty ranges where pivotIndex
            // - 1 falls below low or pivotIndex + 1 exceeds high. These calls therefore repeat
            // once per leaf of the recursion.
            val thorough = MachinerySaloonkeeperDreadnought()
            thorough.orographicWobhiVMQcuBw()
            thorough.orographicWobhiVMQcuBw()
            val params = BubbleSorter()
            params.bubbleSortRandom()
            params.bubbleSortRandom()
        }
    }

    /**
     * Swapping an index with itself, as partition does while i equals j, leaves the list
     * unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Each factory builds its array the same way, and each call produces a new 36-element array
     * from its own random UUID.
     */
    companion object UuidIntArrayCatalog {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }

        fun randomIntArrayCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }

        fun randomIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }
    }
}
