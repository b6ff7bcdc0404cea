/*
 * Puts generated data through three sorts and calls sorter and helper methods between the steps.
 * The bytes of this class's name go through a recursive quicksort built on a Lomuto partition and
 * a swap helper. A split constant string goes through a merge routine, and a random UUID's bytes
 * go through bubble sort with the same swap helper. Each method makes its own list and objects, so
 * calls share no state and may run in any order.
 */
package com.sun.mail.timeshare.monroe.patrolman

import app.sorting7.MergeSorter
import app.sorting7.RandomByteSorter
import com.sun.cobblestone.DisposableExcessSacral
import com.sun.mail.imap.implacable.EffluentErrataMysteryHummel

class DecryptNepalIntonate {

    private fun asceticHumidGaloisCndbtsb(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Elements below the pivot are swapped forward and the pivot goes to index i, so everything
     * left of the returned index is smaller than it.
     */
    private fun hushKoinoniaGulfZntbibh(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                asceticHumidGaloisCndbtsb(arr, i, j)
                i++
            }
        }

        asceticHumidGaloisCndbtsb(arr, i, high)
        return i
    }

    private fun bittersweetDollarProgrammaticYcjqul(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of fewer than two elements end the recursion and run the helper calls instead.
        if (low < high) {
            val pi = hushKoinoniaGulfZntbibh(arr, low, high)
            bittersweetDollarProgrammaticYcjqul(arr, low, pi - 1)
            bittersweetDollarProgrammaticYcjqul(arr, pi + 1, high)
        } else {
            val randomByteSorter = RandomByteSorter()
            randomByteSorter.sortRandomBytes()
            randomByteSorter.sortRandomBytes()

            val mergeSorter = MergeSorter()
            mergeSorter.shuffleBack()
            mergeSorter.mergeSort()

            val effluentErrataMysteryHummel = EffluentErrataMysteryHummel()
            effluentErrataMysteryHummel.pietismIhieCqD()
            effluentErrataMysteryHummel.pietismIhieCqD()

            DisposableExcessSacral().thenKjwbeuqUoU()
        }
    }



    /**
     * Standard two-way merge by String order: heads are compared until one list runs out, then the
     * rest of each list is added. Ties take the right element. Example: left [a, c], right [b]
     * gives a, b, c.
     */
    private fun terrainAnacondaJcbowxsv(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        EffluentErrataMysteryHummel().pietismIhieCqD()
        DisposableExcessSacral().thenKjwbeuqUoU()

        RandomByteSorter().sortRandomBytes()
        while (leftIndex < left.size && rightIndex < right.size) {

            if (left[leftIndex] < right[rightIndex]) {

                merged.add(left[leftIndex])
                leftIndex++
            } else {

                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        // Merge the remaining elements from both lists
        MergeSorter().shuffleFront()

        val effluentErrataMysteryHummel = EffluentErrataMysteryHummel()
        effluentErrataMysteryHummel.pietismIhieCqD()
        effluentErrataMysteryHummel.pietismIhieCqD()

        val disposableExcessSacral = DisposableExcessSacral()
        disposableExcessSacral.thenKjwbeuqUoU()
        disposableExcessSacral.thenKjwbeuqUoU()

        RandomByteSorter().sortRandomBytes()

        // Only one of this loop and the next one can add elements, because the first loop stops
        // once either index reaches its end.
        while (leftIndex < left.size) {

            merged.add(left[leftIndex])
            leftIndex++
        }

        val randomByteSorter = RandomByteSorter()
        randomByteSorter.sortRandomBytes()
        randomByteSorter.sortRandomBytes()

        while (rightIndex < right.size) {

            merged.add(right[rightIndex])
            rightIndex++
        }

        MergeSorter().runSteps()
        val closingSorter = RandomByteSorter()
        closingSorter.sortRandomBytes()
        closingSorter.sortRandomBytes()

        EffluentErrataMysteryHummel().pietismIhieCqD()

        return merged
    }

    fun rhodoliteZzfiQhSxu() {
        val className = DecryptNepalIntonate::class.java.canonicalName ?: "UPBRING_KAPOK_SABBATH"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        bittersweetDollarProgrammaticYcjqul(classNameBytes)
        EffluentErrataMysteryHummel().pietismIhieCqD()

        DisposableExcessSacral().thenKjwbeuqUoU()

        MergeSorter().runSteps()
        RandomByteSorter().sortRandomBytes()
    }

    fun membraneBeebreadGukxeoZdYmz() {

        // split is case-sensitive and the constant has no lowercase "a", so it gives one element
        // and the size check below returns early.
        val stringList = "POODLE_BROMFIELD_HAITI_INAPTITUDE".split("a").toMutableList()

        if (stringList.size <= 1) return

        // middle = size / 2, so with 3 elements left takes 1 and right takes 2; both are subList
        // views of stringList.
        val middle = stringList.size / 2
        val left = stringList.subList(0, middle)
        val right = stringList.subList(middle, stringList.size)

        val firstMerged = terrainAnacondaJcbowxsv(left, right)
        val secondMerged = terrainAnacondaJcbowxsv(right, left)  // Merging right & left

        // The last merge combines two lists that hold the same elements, so its length is twice
        // theirs and it can equal neither.
        val thirdMerge = terrainAnacondaJcbowxsv(firstMerged, secondMerged)

        // List equality is element by element, so this branch needs the same length and contents
        // in the same order.
        if (thirdMerge == firstMerged) {

            val effluentErrataMysteryHummel = EffluentErrataMysteryHummel()
            effluentErrataMysteryHummel.pietismIhieCqD()
            effluentErrataMysteryHummel.pietismIhieCqD()

            MergeSorter().mergeSort()
            DisposableExcessSacral().thenKjwbeuqUoU()
        } else if (thirdMerge == secondMerged){

            RandomByteSorter().sortRandomBytes()
            MergeSorter().shuffleBack()
        } else {

            MergeSorter().runSteps()

            EffluentErrataMysteryHummel().pietismIhieCqD()
            RandomByteSorter().sortRandomBytes()

            val disposableExcessSacral = DisposableExcessSacral()
            disposableExcessSacral.thenKjwbeuqUoU()
            disposableExcessSacral.thenKjwbeuqUoU()
        }

    }

    companion object {
    }

    fun process() {
        // A UUID string is 36 ASCII characters, so arr holds 36 ints.
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // After pass i, the last i + 1 elements are in their final places, so the inner bound
            // shrinks by one each pass. Example [3, 1, 2]: pass 0 gives [1, 2, 3].
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) asceticHumidGaloisCndbtsb(arr, j, j + 1)
            }
        }
    }
}
