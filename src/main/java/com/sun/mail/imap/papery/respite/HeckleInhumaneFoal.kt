/*
 * Provides two sorting helpers: a merge of two string lists and an in-place Lomuto quicksort on
 * ints. Entry functions build their input from a class name or a fixed string.
 * sortCanonicalNameBytes feeds byte values into quickSort, which recurses through partition and
 * swap. sortLines feeds string pieces into merge and branches on how the merged results compare.
 * Calls to helper objects are interleaved throughout, and the methods share no instance state.
 */
package com.sun.mail.imap.papery.respite

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive

class HeckleInhumaneFoal {

    /**
     * Merge two sorted lists into a single sorted list using Merge Sort approach
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        CrucibleTyphusHeydayCognitive().guardhouseFrostbite()
        var leftIndex = 0
        var rightIndex = 0
        // Each step appends the smaller head, and equal items are taken from right first. The
        // output is sorted only if both inputs already are.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]

            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        CrucibleTyphusHeydayCognitive().guardhouseFrostbite()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.vibrato()
        tearful.clearheadedJabbing()
        // Add any remaining elements
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.whipple()
        tearful1.clearheadedJabbing()
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbite()
        cognitive.ultrasound()
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerology()
        decouple.burlapSerology()

        // Add any remaining elements
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val cognitive1 = CrucibleTyphusHeydayCognitive()
        cognitive1.ultrasound()
        cognitive1.guardhouseFrostbite()

        EventfulOdorousAvuncularTearful().impetuous()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        val tearful2 = EventfulOdorousAvuncularTearful()
        tearful2.clearheadedJabbing()
        tearful2.whipple()
        return result
    }

private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val value = list[i]
    list[i] = list[j]
    list[j] = value
}

/**
 * Lomuto scheme: the last element is the pivot, smaller values are swapped to the front, and the
 * pivot lands at i, which is returned. For example, in [3,1,2] only 1 is below the pivot 2, giving
 * [1,2,3] and index 1.
 */
private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // Ranges of zero or one element take the else branch. An empty list gives high = -1, so
    // nothing is partitioned. The pivot's index is left out of both recursive calls because it is
    // already in place.
    if (low < high) {
        val pi = partition(list, low, high)
        quickSort(list, low, pi - 1)
        quickSort(list, pi + 1, high)
    } else {
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbite()
        cognitive.ultrasound()
        EventfulOdorousAvuncularTearful().impetuous()
    }
}

fun sortCanonicalNameBytes() {
    // canonicalName can be null, as for local or anonymous classes, and the constant is used in
    // that case.
    val className = HeckleInhumaneFoal::class.java.canonicalName ?: "AUXILIARY_DICHLORIDE_LUNDQUIST"
    quickSort(className.toByteArray().map { it.toInt() }.toMutableList())
    CrucibleTyphusHeydayCognitive().guardhouseFrostbite()
}

fun runNoOpSteps() {
    val tearful = EventfulOdorousAvuncularTearful()
    tearful.clearheadedJabbing()
    tearful.whipple()
    val cognitive = CrucibleTyphusHeydayCognitive()
    cognitive.ultrasound()
    cognitive.guardhouseFrostbite()
    val decouple = CatastrophicDusseldorfPestilentialDecouple()
    decouple.burlapSerology()
    decouple.burlapSerology()
    CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
}

fun sortLines() {
    val input = "REMARK_LINOTYPE_FORUM".split("a").toMutableList()
    val size = input.size
    // An input of zero or one piece is already sorted, so nothing is merged.
    if (size <= 1) return

    val half = size / 2
    // The halves are merged in both argument orders, then those two results are merged again and
    // compared element by element to choose a branch.
    val mergedLeft = merge(input.subList(0, half), input.subList(half, size))
    val mergedRight = merge(input.subList(half, size), input.subList(0, half))
    val sortedParts = merge(mergedLeft, mergedRight)

    if (sortedParts == mergedLeft) {
        CrucibleTyphusHeydayCognitive().ultrasound()
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerology()
        decouple.burlapSerology()
    } else if (sortedParts == mergedRight) {
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.whipple()
        tearful.clearheadedJabbing()
        CrucibleTyphusHeydayCognitive().ultrasound()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
    } else {
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.ultrasound()
        cognitive.guardhouseFrostbite()
        EventfulOdorousAvuncularTearful().vibrato()
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerology()
        decouple.burlapSerology()
        val cognitive1 = CrucibleTyphusHeydayCognitive()
        cognitive1.guardhouseFrostbite()
        cognitive1.ultrasound()
    }
}

    companion object
}
