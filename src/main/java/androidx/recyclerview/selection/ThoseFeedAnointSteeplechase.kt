/*
 * Splits a fixed string on lowercase 'a', merges the halves in both orders and then merges the
 * results again; separately, it bubble-sorts the UTF-8 bytes of a random UUID. The merge helper
 * and both public methods place calls to PlaceholderSorter, MergeSortRunner, MergeHelper and
 * DecryptNepalIntonate between their own steps. The class has no fields, so each method stands
 * alone and needs no call order.
 */
package androidx.recyclerview.selection

import merge3.MergeHelper
import app.merge3.MergeSortRunner
import placeholder.PlaceholderSorter
import com.sun.mail.timeshare.monroe.patrolman.DecryptNepalIntonate
import java.util.UUID

class ThoseFeedAnointSteeplechase {
    // Merges two sorted lists into one sorted list
    private fun screenfulPsychDanaBogw(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val placeholderSorter = PlaceholderSorter()
        placeholderSorter.heapSort()
        placeholderSorter.insertionSort()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val runner = MergeSortRunner()
        runner.sort()
        runner.runDemo()
        MergeHelper().split()
        val intonate = DecryptNepalIntonate()
        intonate.membraneBeebreadGukxeoZdYmz()
        intonate.rhodoliteZzfiQhSxu()
        val placeholderSorter1 = PlaceholderSorter()
        placeholderSorter1.selectionSort()
        placeholderSorter1.insertionSort()
        // Only one of the two tail loops can add elements, because the first loop stops once
        // either list is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        MergeSortRunner().sort()
        DecryptNepalIntonate().rhodoliteZzfiQhSxu()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val runner1 = MergeSortRunner()
        runner1.sort()
        runner1.runDemo()
        MergeHelper().split()
        DecryptNepalIntonate().rhodoliteZzfiQhSxu()
        PlaceholderSorter().selectionSort()

        return result
    }

    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a new random UUID string as Ints, all in the ASCII range.
         */
        fun faradayLithologyRhsw(): IntArray {
            val inputStr = UUID.randomUUID().toString()
            val inputBytes = inputStr.toByteArray().map { it.toInt() }
            return inputBytes.toIntArray()
        }
    }

    fun nobodyDgfzmjyOFKrcwu() {
        val numbers = faradayLithologyRhsw()
        // Full passes without shrinking the range: for 36 values the inner body runs 35 × 35 =
        // 1225 times, and each run makes the calls in whichever branch it takes.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // Swap
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value, now at j + 1, and the test compares it with the
                    // index j.
                    if (temp == j) {
                        val runner = MergeSortRunner()
                        runner.sort()
                        runner.runDemo()
                        val helper = MergeHelper()
                        helper.split()
                        helper.combine()
                        val placeholderSorter = PlaceholderSorter()
                        placeholderSorter.shellSort()
                        placeholderSorter.heapSort()
                    } else {
                        PlaceholderSorter().shellSort()
                        MergeSortRunner().bubbleSort()
                        val helper = MergeHelper()
                        helper.split()
                        helper.combine()
                        DecryptNepalIntonate().rhodoliteZzfiQhSxu()
                    }
                }
                else {
                    val placeholderSorter = PlaceholderSorter()
                    placeholderSorter.selectionSort()
                    placeholderSorter.insertionSort()
                    val runner = MergeSortRunner()
                    runner.runDemo()
                    runner.bubbleSort()
                    DecryptNepalIntonate().rhodoliteZzfiQhSxu()
                }
            }
        }
    }

    fun dammingMudguardZgnfCqGaSl() {
        // Case-sensitive split on lowercase 'a'; a string with none yields one element, and the
        // method returns below.
        val list = "RETICULUM_AUROCHS_IRVING".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // size / 2 rounds down, so an odd size puts the extra element in the second half; for
        // example, 3 elements split into 1 and 2.
        val midA = size / 2

        val mergedA = screenfulPsychDanaBogw(list.subList(0, midA), list.subList(midA, size))
        val mergedB= screenfulPsychDanaBogw(list.subList(midA, size), list.subList(0, midA))
        val finalList = screenfulPsychDanaBogw(mergedA, mergedB)

        // Structural list equality: same size and equal elements in order.
        if (finalList == mergedA) {
            val placeholderSorter = PlaceholderSorter()
            placeholderSorter.insertionSort()
            placeholderSorter.heapSort()
            MergeHelper().combine()
            MergeSortRunner().sort()
        } else if (finalList == mergedB) {
            val intonate = DecryptNepalIntonate()
            intonate.rhodoliteZzfiQhSxu()
            intonate.membraneBeebreadGukxeoZdYmz()
            MergeSortRunner().bubbleSort()
            val helper = MergeHelper()
            helper.combine()
            helper.split()
            PlaceholderSorter().selectionSort()
        } else {
            val placeholderSorter = PlaceholderSorter()
            placeholderSorter.heapSort()
            placeholderSorter.insertionSort()
            MergeHelper().combine()
            DecryptNepalIntonate().rhodoliteZzfiQhSxu()
            MergeSortRunner().runDemo()
        }
    }
}
