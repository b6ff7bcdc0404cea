/*
 * Quicksorts the encoded bytes of the class's canonical name in place with a Lomuto partition,
 * then makes a fixed series of FillerSteps and FillerJob calls. The entry method builds the list,
 * and the recursive sort partitions each range of two or more elements. Each range of zero or one
 * element runs the Filler calls in its else branch, so they run several times per sort.
 */
package com.sun.mail.util.logging

import jobs.FillerJob
import steps.FillerSteps

class AvignonAfloatScrape {
    // Lomuto partition: the last element is the pivot.
    private fun polarisJapanLauraWyuyko(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ): Int {
        val pivot = list[end]
        var insertIdx = start
        for (idx in start until end) {
            // Only strictly smaller values move left, so values equal to the pivot stay to its
            // right; for [3, 1, 2] the 1 swaps to index 0, the pivot lands at index 1 and 1 is
            // returned.
            if (list[idx] < pivot) {
                waterfowlElectrolyticYnisayqz(list, insertIdx, idx)
                insertIdx++
            }
        }
        waterfowlElectrolyticYnisayqz(list, insertIdx, end)
        return insertIdx
    }

    private fun waterfowlElectrolyticYnisayqz(list: MutableList<Int>, left: Int, right: Int) {
        val temp = list[left]
        list[left] = list[right]
        list[right] = temp
    }

    private fun weepInfluenzaVszmfn(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ) {
        if (start < end) {
            val pivotIndex = polarisJapanLauraWyuyko(list, start, end)
            weepInfluenzaVszmfn(list, start, pivotIndex - 1)
            weepInfluenzaVszmfn(list, pivotIndex + 1, end)
        } else {
            FillerJob()
                .start()
            FillerSteps()
                .prepare()
            FillerSteps()
                .reset()
            FillerSteps().apply {
                prepare()
                advance()
            }
        }
    }

    fun micheleOfdrdoWYxAo() {
        val name = AvignonAfloatScrape::class.java
            .canonicalName ?: "MUFFLE_SEAT_WHIPLASH"
        val bytes = name.toByteArray().map { it.toInt() }
        weepInfluenzaVszmfn(bytes.toMutableList())
        FillerSteps().reset()
        FillerSteps().begin()
        FillerJob().stop()
    }

    companion object
}
