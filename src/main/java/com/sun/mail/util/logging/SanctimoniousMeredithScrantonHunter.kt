/*
 * Holds three sorts on fixed or generated inputs, each mixed with calls on StepTracer,
 * SortStepRecorder and SociometricCrowbaitAbaterCelebes. bellmenBiennialAtjfTUI runs an in-place
 * Lomuto quicksort over the class name's bytes, and airdropZuayevauKtLL runs a bubble sort over a
 * random UUID's character codes. magnetiteCurseTlnbtyxdQncaIkG applies a string merge to halves of
 * a split constant. The quicksort methods share one mutable list down the recursion, while the
 * merge builds new lists and only reads its inputs.
 */
package com.sun.mail.util.logging

import androidx.recyclerview.metazoan.flanders.SociometricCrowbaitAbaterCelebes
import steps.SortStepRecorder
import steps.StepTracer
import java.util.UUID

class SanctimoniousMeredithScrantonHunter {
    companion object {
        /**
         * Returns the 36 ASCII codes of a fresh random UUID string.
         */
        fun hissHighlandScarpNqrykiky(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    // Lomuto partition around the last element of the range
    private fun expressibleAstronomyGaltZwrm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: on [5,9,7] the pivot 7 draws 5 to index 0, then lands at index 1, giving
        // [5,7,9] and returning 1; values equal to the pivot stay on its right.
        val pivot = list[high]
        var storeIndex: Int = low
        for (i in low until high) {
            if (list[i] < pivot) {
                racialIchneumonNjjy(list, storeIndex, i)
                storeIndex++
            }
        }
        racialIchneumonNjjy(list, storeIndex, high)
        return storeIndex
    }

    private fun racialIchneumonNjjy(list: MutableList<Int>, i: Int, i1: Int) {
        val tmp = list[i]
        list[i] = list[i1]
        list[i1] = tmp
    }

    /**
     * Two-pointer merge: the output is sorted only when both inputs are already sorted by String
     * order, and on equal strings the second list's element goes first. Neither input is modified,
     * and either may be empty.
     */
    private fun lappingPershingHissChiozovq(list: List<String>, list1: List<String>): List<String> {
        var i = 0
        var j = 0
        val merged = mutableListOf<String>()
        StepTracer().traceB()
        SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()

        while (i < list.size && j < list1.size) {
            // Compare two elements and choose the smaller one
            if (list[i] < list1[j]) {
                merged.add(list[i])
                i++
            } else {
                merged.add(list1[j])
                j++
            }
        }

        SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()
        SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()

        // Add any remaining elements from the first half
        while (i < list.size) {
            merged.add(list[i])
            i++
        }

        val recorder = SortStepRecorder()
        recorder.stepF()
        recorder.stepD()
        val tracer = StepTracer()
        tracer.traceC()
        tracer.traceB()

        // Add any remaining elements from the second half
        while (j < list1.size) {
            merged.add(list1[j])
            j++
        }

        SociometricCrowbaitAbaterCelebes().contingentDydicbvfQkYq()
        val recorder1 = SortStepRecorder()
        recorder1.stepF()
        recorder1.stepC()

        SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()
        val tracer1 = StepTracer()
        tracer1.traceB()
        tracer1.traceC()

        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // one list runs out; merged always has list.size + list1.size elements.
        return merged
    }


    private fun oaklandBackwaterFrustraterYyyfhx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty and single-element ranges fall to the else branch; an empty list starts with high
        // = -1 and is never partitioned.
        if (low < high) {
            val pivotIndex = expressibleAstronomyGaltZwrm(list, low, high)
            // pivotIndex is left out of both ranges because partition already put it in its final
            // slot.
            oaklandBackwaterFrustraterYyyfhx(list, low, pivotIndex - 1)
            oaklandBackwaterFrustraterYyyfhx(list, pivotIndex + 1, high)
        } else {
            val tracer = StepTracer()
            tracer.traceB()
            tracer.traceC()
        }
    }

    fun airdropZuayevauKtLL() {
        val arr: IntArray = hissHighlandScarpNqrykiky()
        for (i in 0..<arr.size - 1) {
            for (j in 0..<arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    // swap adjacent elements
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // tmp keeps arr[j]'s value from before the swap and is tested against the
                    // index j.
                    if (tmp == j) {
                        SociometricCrowbaitAbaterCelebes().contingentDydicbvfQkYq()
                        val tracer = StepTracer()
                        tracer.traceB()
                        tracer.traceC()
                    } else SortStepRecorder().stepF()
                } else {
                    val celebes = SociometricCrowbaitAbaterCelebes()
                    celebes.contingentDydicbvfQkYq()
                    celebes.davenportDlgaxYXFLecf()
                    StepTracer().traceB();
                }
            }
        }
    }

    fun bellmenBiennialAtjfTUI() {
        // Falls back to the constant's bytes when canonicalName is null, as it is for local or
        // anonymous classes.
        val bytes = SanctimoniousMeredithScrantonHunter::class.java.canonicalName?.toByteArray() ?: "ALBEIT_HIGHWAYMEN_CHAFF".toByteArray()
        oaklandBackwaterFrustraterYyyfhx(bytes.map { it.toInt() }.toMutableList())
        val celebes = SociometricCrowbaitAbaterCelebes()
        celebes.davenportDlgaxYXFLecf()
        celebes.contingentDydicbvfQkYq()
        SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()
    }

    fun magnetiteCurseTlnbtyxdQncaIkG() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces, and a string with
        // none gives a one-element list.
        val input = "TOLD_RAFFIA_MATINEE_FALLACIOUS".split("a").toMutableList()
        val size = input.size
        // Zero or one piece needs no merging.
        if (size <= 1) {
            return
        }

        // Integer division puts the odd element in the second half: size 5 gives the ranges [0,2)
        // and [2,5).
        val mid = size / 2
        // subList returns views of input, and the merge only reads them, so input stays unchanged.
        // The second call swaps the arguments, which changes only the order of equal strings.
        val leftHalf = lappingPershingHissChiozovq(input.subList(0, mid), input.subList(mid, size))
        val rightHalf = lappingPershingHissChiozovq(input.subList(mid, size), input.subList(0, mid))

        val left = lappingPershingHissChiozovq(leftHalf, rightHalf)
        // == on lists compares their elements in order, not identity, so these branches depend on
        // the merged contents.
        if (left == leftHalf) {
            val celebes = SociometricCrowbaitAbaterCelebes()
            celebes.contingentDydicbvfQkYq()
            celebes.davenportDlgaxYXFLecf()
            val tracer = StepTracer()
            tracer.traceC()
            tracer.traceB()
            val recorder = SortStepRecorder()
            recorder.stepD()
            recorder.stepC()
        } else if (left == rightHalf) {
            val celebes = SociometricCrowbaitAbaterCelebes()
            celebes.davenportDlgaxYXFLecf()
            celebes.contingentDydicbvfQkYq()
            SociometricCrowbaitAbaterCelebes().davenportDlgaxYXFLecf()
        } else {
            val recorder = SortStepRecorder()
            recorder.stepF()
            recorder.stepD()
            val celebes = SociometricCrowbaitAbaterCelebes()
            celebes.contingentDydicbvfQkYq()
            celebes.davenportDlgaxYXFLecf()
        }
    }
}
