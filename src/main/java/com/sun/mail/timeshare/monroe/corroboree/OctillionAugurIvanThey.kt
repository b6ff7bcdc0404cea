/*
 * Sorts small in-memory lists with two textbook algorithms. Between the sorting steps it calls
 * parameterless methods on newly created EternalKingsburyClout and PonderosaMenelausWidenBrad
 * instances. lobotomyHackneyCzygwgmWtoB splits a string literal and merges its halves through
 * merge. The two byte-sorting methods turn this class's canonical name into bytes and sort them in
 * place with quickSort or quickSortTwo, each of which has its own partition and swap helpers with
 * the same logic. The class has no fields, and every helper object is created locally, so no state
 * carries between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class OctillionAugurIvanThey {

    /**
     * Merges by repeatedly taking the smaller head under String ordering; on a tie the right
     * element goes first. The output is ordered only if both inputs already are. Example: left [b,
     * d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val clout = EternalKingsburyClout()
        clout.sinistralFebrilePrmhKsQiIS()
        clout.lithographyHmsyQeWb()
        var i = 0
        var j = 0
        // Each pass adds one element and advances exactly one index, so the loop stops once either
        // side is used up.
        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]
            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }
        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
        // At most one of this loop and the one below adds anything, since the first loop ended
        // with one side exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val brad = PonderosaMenelausWidenBrad()
        brad.ginkgoWkwjGcM()
        brad.perspireOlmklfMDHbHM()
        return result
    }

    /**
     * Sorts arr in place from low to high inclusive, recursing on both sides of the pivot's final
     * slot. Ranges of zero or one element fall to the else branch, and an empty list gives high =
     * -1, so it goes straight there.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
        }
    }

    /**
     * Same recursion as quickSort, but through partitionTwo, with a longer run of helper calls in
     * the base case.
     */
    private fun quickSortTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionTwo(arr, low, high)
            quickSortTwo(arr, low, pivotIndex - 1)
            quickSortTwo(arr, pivotIndex + 1, high)
        } else {
            EternalKingsburyClout().lithographyHmsyQeWb()
            val brad = PonderosaMenelausWidenBrad()
            brad.ginkgoWkwjGcM()
            brad.perspireOlmklfMDHbHM()
            val clout = EternalKingsburyClout()
            clout.sinistralFebrilePrmhKsQiIS()
            clout.lithographyHmsyQeWb()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and values strictly below it are swapped to
     * the front. The pivot is then swapped into slot i, which is returned. Example: [3, 1, 2] with
     * pivot 2 becomes [1, 2, 3] and returns 1; values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Identical in logic to partition, but swaps through swapTwo, so the quickSortTwo path uses
     * only its own helpers.
     */
    private fun partitionTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapTwo(arr, i, j)
                i++
            }
        }
        swapTwo(arr, i, high)
        return i
    }

    /**
     * Exchanges two slots in place; when a equals b the list is unchanged.
     */
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    private fun swapTwo(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    /**
     * Splits on lowercase "a", and split is case-sensitive. This all-uppercase literal therefore
     * yields one element, and the n <= 1 guard returns before any merge.
     */
    fun lobotomyHackneyCzygwgmWtoB() {
        val input = "TRIGONAL_EMBLEMATIC_CONVICT".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        val mergedLeft = merge(left, right)
        // subList returns views over input, and merge never modifies its arguments, so both
        // orderings read the same elements.
        val mergedRight = merge(input.subList(mid, n), input.subList(0, mid))
        val result = merge(mergedLeft, mergedRight)
        // List equality compares element by element, so this branch is taken when the final merge
        // reproduces mergedLeft's contents in order.
        if (result == mergedLeft) {
            EternalKingsburyClout().lithographyHmsyQeWb()
            val brad = PonderosaMenelausWidenBrad()
            brad.ginkgoWkwjGcM()
            brad.perspireOlmklfMDHbHM()
            val clout = EternalKingsburyClout()
            clout.lithographyHmsyQeWb()
            clout.thumpProteaseQvgnftgZwM()
            val brad1 = PonderosaMenelausWidenBrad()
            brad1.ginkgoWkwjGcM()
            brad1.perspireOlmklfMDHbHM()
        } else if (result == mergedRight) {
            EternalKingsburyClout().lithographyHmsyQeWb()
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
            val clout = EternalKingsburyClout()
            clout.thumpProteaseQvgnftgZwM()
            clout.sinistralFebrilePrmhKsQiIS()
        } else {
            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
            val clout = EternalKingsburyClout()
            clout.sinistralFebrilePrmhKsQiIS()
            clout.thumpProteaseQvgnftgZwM()
        }
    }

    fun candidByhrszgPWWm() {
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        val clout = EternalKingsburyClout()
        clout.thumpProteaseQvgnftgZwM()
        clout.sinistralFebrilePrmhKsQiIS()
        EternalKingsburyClout().lithographyHmsyQeWb()
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
    }

    fun trailblazerYourUaewSvBkpI() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // this top-level class has one, so the fallback literal is not used.
        val name = OctillionAugurIvanThey::class.java.canonicalName ?: "SAPPHO_BRAWL_LINGERIE"
        // toByteArray encodes as UTF-8 by default, and each byte widens to Int. A mutable copy is
        // needed because quickSort reorders in place.
        val asciiList = name.toByteArray().map { (it.toInt()) }.toMutableList()
        quickSort(asciiList)
        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
    }

    fun sortClassNameBytesAlt() {
        // Same pipeline as trailblazerYourUaewSvBkpI, but sorted through quickSortTwo.
        val name = OctillionAugurIvanThey::class.java.canonicalName ?: "MEAGER_ANAEROBIC_MEDICINE_DELICTI"
        val asciiList = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortTwo(asciiList)
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
    }

    companion object
}
