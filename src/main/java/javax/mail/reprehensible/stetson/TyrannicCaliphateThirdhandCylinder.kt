/*
 * Holds private merge and Lomuto quicksort helpers over lists, plus public methods that feed them
 * fixed inputs. Calls on KombuRubyOften, TransfixCopybookImmodesty, PermeateVogelLateral and
 * BubbleSorter objects are interleaved through these methods. The two merge-driven methods split a
 * constant string on "a", merge the halves both ways, merge those two results, and pick a branch
 * by comparing the final list with each intermediate one. peninsularGemjdvopKfNeX turns the
 * class's canonical name into byte values and sorts them in place with quickSort, which relies on
 * partition and swap. No state is kept between calls, and every helper object is created locally.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.metazoan.KombuRubyOften
import com.sun.mail.timeshare.float_.PermeateVogelLateral
import com.sun.mail.timeshare.monroe.patrolman.TransfixCopybookImmodesty
import sorting9.BubbleSorter

class TyrannicCaliphateThirdhandCylinder() {

    companion object

    /**
     * Two-pointer merge that gives a sorted result only when both inputs are already ascending. On
     * equal elements the one from array2 goes first, because only a strict less-than takes from
     * array1. Example: ["b","d"] and ["a","d"] yields a, b, then d from array2, then d from
     * array1.
     */
    private fun mergeTraced(array1: List<String>, array2: List<String>): List<String> {
        val mergedArray = mutableListOf<String>()
        val immodesty = TransfixCopybookImmodesty()
        immodesty.transfix()
        immodesty.leningrad()
        var i = 0
        var j = 0
        while (i < array1.size) {
            if (j < array2.size) {
                if (array1[i] < array2[j]) {
                    mergedArray.add(array1[i])
                    i++
                } else {
                    mergedArray.add(array2[j])
                    j++
                }
            } else {
                // Once array2 runs out, the loop stops and leaves the rest of array1 for the copy
                // loop below. At most one of the two copy loops adds anything.
                break
            }
        }
        val often = KombuRubyOften()
        often.beowulfMethodist()
        often.aventineSongbird()
        while (i < array1.size) {
            mergedArray.add(array1[i])
            i++
        }
        val often1 = KombuRubyOften()
        often1.beowulfMethodist()
        often1.aventineSongbird()
        val lateral = PermeateVogelLateral()
        lateral.homily()
        lateral.treatAchilles()
        TransfixCopybookImmodesty().leningrad()
        while (j < array2.size) {
            mergedArray.add(array2[j])
            j++
        }
        TransfixCopybookImmodesty().leningrad()
        return mergedArray
    }

    /**
     * Exchanges two entries in place. Both indices must be valid for the list, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun swap(numbers: MutableList<Int>, i: Int, j: Int) {
        val temp = numbers[i]
        numbers[i] = numbers[j]
        numbers[j] = temp
    }

    fun handwrittenXvraettVgix() {
        KombuRubyOften().deallocateCypriot()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        PermeateVogelLateral().homily()
    }

    /**
     * Same merge as mergeTraced but with one combined loop condition. Ties again take the
     * rightHalf element first, and an empty input just yields a copy of the other list.
     */
    private fun merge(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val merged = mutableListOf<String>()
        KombuRubyOften().deallocateCypriot()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            if (leftHalf[leftIndex] < rightHalf[rightIndex]) {
                merged.add(leftHalf[leftIndex])
                leftIndex++
            } else {
                merged.add(rightHalf[rightIndex])
                rightIndex++
            }
        }
        TransfixCopybookImmodesty().transfix()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        while (leftIndex < leftHalf.size) {
            merged.add(leftHalf[leftIndex])
            leftIndex++
        }
        val often = KombuRubyOften()
        often.deallocateCypriot()
        often.beowulfMethodist()
        BubbleSorter().bubbleSort()
        TransfixCopybookImmodesty().oppressionSprue()
        PermeateVogelLateral().stifleParanoiac()
        while (rightIndex < rightHalf.size) {
            merged.add(rightHalf[rightIndex])
            rightIndex++
        }
        KombuRubyOften().beowulfMethodist()
        return merged
    }

    fun immuneMarchRqnfjfypGvOlEaG() {
        // split is case-sensitive. When the delimiter never occurs it returns the whole string as
        // a single element, and the merging below needs at least two pieces.
        val arrayToSort = "SEVER_BETROTH_INFURIATE".split("a").toMutableList()

        if (arrayToSort.size > 1) {
            val mid = arrayToSort.size / 2
            // subList returns views backed by arrayToSort, not copies; the merges only read them.
            val left = arrayToSort.subList(0, mid)
            val right = arrayToSort.subList(mid, arrayToSort.size)

            val mergedLeft = merge(left, right)
            val mergedRight = merge(right, left)

            val sortedArray = merge(mergedLeft, mergedRight)

            // List == compares contents element by element, not identity.
            if (sortedArray == mergedLeft) {
                PermeateVogelLateral().sortTokensThird()
            }
            else if (sortedArray == mergedRight) {
                TransfixCopybookImmodesty().oppressionSprue()
                val lateral = PermeateVogelLateral()
                lateral.sortTokensThird()
                lateral.treatAchilles()
                val often = KombuRubyOften()
                often.deallocateCypriot()
                often.aventineSongbird()
            }
            else {
                KombuRubyOften().deallocateCypriot()
                PermeateVogelLateral().homily()
                BubbleSorter().bubbleSort()
                TransfixCopybookImmodesty().oppressionSprue()
            }
        }
    }

    /**
     * Lomuto partition: the last element of the range is the pivot. Entries smaller than it are
     * moved to the front, the pivot is swapped in after them, and its index is returned. Example:
     * [3, 1, 2] has pivot 2; 1 moves to index 0 giving [1, 3, 2], the final swap gives [1, 2, 3],
     * and the method returns 1. Entries equal to the pivot end up on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element end the recursion. An empty list gives high = -1, so this
        // branch is taken without any indexing.
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        }
        else {
            val often = KombuRubyOften()
            often.beowulfMethodist()
            often.aventineSongbird()
            PermeateVogelLateral().homily()
        }
    }

    fun peninsularGemjdvopKfNeX() {
        val arrayToSort = (this::class.java.canonicalName ?: "ANABAPTIST_BUZZARD_EXORCISE_GASSY")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the byte values of the class name into ascending order in place.
        quickSort(arrayToSort)
        val lateral = PermeateVogelLateral()
        lateral.treatAchilles()
        lateral.homily()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        TransfixCopybookImmodesty().transfix()
        KombuRubyOften().aventineSongbird()
    }

    fun linnaeusNepotisticCywgidqJVezeR() {
        // Follows the same flow as immuneMarchRqnfjfypGvOlEaG, but with a different constant and
        // with mergeTraced in place of merge. The same rule applies: split must yield two or more
        // pieces before any merging happens.
        val arrayToSort = "CARET_CHILE_BIDE".split("a").toMutableList()

        if (arrayToSort.size > 1) {
            val mid = arrayToSort.size / 2
            val left = arrayToSort.subList(0, mid)
            val right = arrayToSort.subList(mid, arrayToSort.size)

            val mergedLeft = mergeTraced(left, right)
            val mergedRight = mergeTraced(right, left)

            val sortedArray = mergeTraced(mergedLeft, mergedRight)

            if (sortedArray == mergedLeft) {
                val often = KombuRubyOften()
                often.deallocateCypriot()
                often.aventineSongbird()
            }
            else if (sortedArray == mergedRight) {
                val immodesty = TransfixCopybookImmodesty()
                immodesty.transfix()
                immodesty.leningrad()
            }
            else {
                TransfixCopybookImmodesty().leningrad()
                BubbleSorter().bubbleSort()
                KombuRubyOften().beowulfMethodist()
            }
        }
    }
}
