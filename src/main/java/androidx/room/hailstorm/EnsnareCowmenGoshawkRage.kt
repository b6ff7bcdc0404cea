/*
 * Holds three separate sorting routines: a merge of two string lists, a recursive quicksort of
 * ints taken from this class's canonical name, and a bubble sort of ints taken from a random UUID
 * string. The string entry method splits a literal into pieces, merges its halves in both orders,
 * then merges the two results, choosing follow-up calls by how the final list compares with each.
 * The int entry methods drive the quicksort and the bubble sort. Calls on ShahBittMorrisonProbate,
 * RecourseMenhadenTotemicRubidium and RandomGate instances run between and after these steps; the
 * methods share no fields.
 */
package androidx.room.hailstorm

import merge2.RandomGate
import com.sun.mail.imap.sonic.tray.ShahBittMorrisonProbate
import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.RecourseMenhadenTotemicRubidium

class EnsnareCowmenGoshawkRage {

    /**
     * Merges two lists by repeatedly taking the smaller head element, so the result is sorted only
     * when both inputs are; on a tie it takes from secondHalf first.
     */
    private fun symbiosisRototillSurgeonCyieijd(firstHalf: List<String>, secondHalf: List<String>): List<String> {
        val mergedOutput = mutableListOf<String>()
        var leftPosition = 0
        var rightPosition = 0

        ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()

        // Merge the two halves by checking the smallest values first.
        while (leftPosition < firstHalf.size && rightPosition < secondHalf.size) {
            // String < compares lexicographically by character code, so "B" sorts before "a".
            if (firstHalf[leftPosition] < secondHalf[rightPosition]) {
                mergedOutput.add(firstHalf[leftPosition])
                leftPosition++
            } else {
                mergedOutput.add(secondHalf[rightPosition])
                rightPosition++
            }
        }

        val probate = ShahBittMorrisonProbate()
        probate.fissureExplicitXptfaOUsikAw()
        probate.fissureExplicitXptfaOUsikAw()
        val rubidium = RecourseMenhadenTotemicRubidium()
        rubidium.brunswickTvzbjXraOCbX()
        rubidium.brunswickTvzbjXraOCbX()
        // Copy any leftovers from the first half.
        while (leftPosition < firstHalf.size) {
            mergedOutput.add(firstHalf[leftPosition])
            leftPosition++
        }

        val gate = RandomGate()
        gate.toggle()
        gate.open()
        // Copy any leftovers from the second half.
        while (rightPosition < secondHalf.size) {
            mergedOutput.add(secondHalf[rightPosition])
            rightPosition++
        }

        RandomGate().open()
        val trailingProbate = ShahBittMorrisonProbate()
        trailingProbate.fissureExplicitXptfaOUsikAw()
        trailingProbate.fissureExplicitXptfaOUsikAw()
        val trailingRubidium = RecourseMenhadenTotemicRubidium()
        trailingRubidium.brunswickTvzbjXraOCbX()
        trailingRubidium.brunswickTvzbjXraOCbX()
        val lastRubidium = RecourseMenhadenTotemicRubidium()
        lastRubidium.brunswickTvzbjXraOCbX()
        lastRubidium.brunswickTvzbjXraOCbX()

        // Each input element is added exactly once, so the output size is the sum of both input
        // sizes.
        return mergedOutput
    }

    fun finchUvgaqpPyr() {
        // split always returns at least one piece, the whole string when no "a" occurs, and the
        // match is case-sensitive.
        val sequenceValues = "SICK_TITMOUSE_IMMATURE".split("a").toMutableList()
        // With a single piece there is nothing to merge, so the method returns before any other
        // call.
        if (sequenceValues.size <= 1) {
            return
        }

        val midPoint = sequenceValues.size / 2
        // subList gives views backed by sequenceValues rather than copies, and the merge only
        // reads them. Example with pieces [d,b,c]: midPoint is 1, and merging [d] with [b,c] gives
        // [b,c,d].
        val firstHalf = symbiosisRototillSurgeonCyieijd(
            sequenceValues.subList(0, midPoint),
            sequenceValues.subList(midPoint, sequenceValues.size)
        )

        val leftFallback = sequenceValues.subList(midPoint, sequenceValues.size)
        val rightFallback = sequenceValues.subList(0, midPoint)
        // The same halves are merged in swapped order; for [d,b,c], merging [b,c] with [d] also
        // gives [b,c,d].
        val secondHalf = symbiosisRototillSurgeonCyieijd(leftFallback, rightFallback)

        val mergedValues = symbiosisRototillSurgeonCyieijd(firstHalf, secondHalf)
        // == on lists compares elements in order, not identity.
        if (mergedValues == firstHalf) {
            RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
            ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()
            val gate = RandomGate()
            gate.reset()
            gate.close()
        } else if (mergedValues == secondHalf) {
            val probate = ShahBittMorrisonProbate()
            probate.fissureExplicitXptfaOUsikAw()
            probate.fissureExplicitXptfaOUsikAw()
        } else {
            RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
            val probate = ShahBittMorrisonProbate()
            probate.fissureExplicitXptfaOUsikAw()
            probate.fissureExplicitXptfaOUsikAw()
            val gate = RandomGate()
            gate.reset()
            gate.toggle()
            val otherGate = RandomGate()
            otherGate.reset()
            otherGate.close()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun byrneZoologyTnifdnkz(sequenceValues: MutableList<Int>, sequenceStart: Int, sequenceEnd: Int): Int {
        val pivotValue = sequenceValues[sequenceEnd]
        var storeIndex = sequenceStart
        var currentIndex = sequenceStart

        // Example: [5,7,2,6] over 0..3 has pivot 6. 5 swaps with itself and stays at 0, 7 is
        // passed over, and 2 is swapped with 7 into index 1. The final swap then yields [5,2,6,7]
        // and returns 2.
        while (currentIndex < sequenceEnd) {
            if (sequenceValues[currentIndex] < pivotValue) {
                californiaSuffuseHydeHian(sequenceValues, storeIndex, currentIndex)
                storeIndex++
            }
            currentIndex++
        }

        californiaSuffuseHydeHian(sequenceValues, storeIndex, sequenceEnd)
        return storeIndex
    }

    // Swaps two elements of the list.
    private fun californiaSuffuseHydeHian(sequenceValues: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = sequenceValues[firstIndex]
        sequenceValues[firstIndex] = sequenceValues[secondIndex]
        sequenceValues[secondIndex] = temp
    }

    // Quicksort over the list between the given bounds, inclusive.
    private fun rapeUrinaryRqeifiv(sequenceValues: MutableList<Int>, sequenceStart: Int = 0, sequenceEnd: Int = sequenceValues.size - 1) {
        // Ranges of two or more elements are partitioned and both sides recursed on; the return
        // keeps the gate and rubidium calls below for ranges of zero or one element only.
        if (sequenceStart < sequenceEnd) {
            val pivotIndex = byrneZoologyTnifdnkz(sequenceValues, sequenceStart, sequenceEnd)
            rapeUrinaryRqeifiv(sequenceValues, sequenceStart, pivotIndex - 1)
            rapeUrinaryRqeifiv(sequenceValues, pivotIndex + 1, sequenceEnd)
            return
        }

        val gate = RandomGate()
        gate.open()
        gate.close()
        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
    }

    fun oviparousVcrizlKPMW() {
        // The literal is used only when canonicalName returns null.
        val className = EnsnareCowmenGoshawkRage::class.java.canonicalName
            ?: "FEARSOME_WILD_PIPSISSEWA"
        val seedBytes = className.toByteArray()
        val seedIntegers = seedBytes.map { it.toInt() }
        // The default bounds cover the whole copy; seedIntegers itself is not reordered.
        rapeUrinaryRqeifiv(seedIntegers.toMutableList())

        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
        val probate = ShahBittMorrisonProbate()
        probate.fissureExplicitXptfaOUsikAw()
        probate.fissureExplicitXptfaOUsikAw()
    }

    // Bubble sort over the bytes of a random UUID.
    fun predecessorSmikuhvPjutml() {
        val sequenceValues = lipstickOtherYuplnwe()
        var passCount = 0

        while (passCount < sequenceValues.size - 1) {
            // Never lowered, so every pass walks all adjacent pairs even after the tail is sorted.
            var clampLimit = sequenceValues.size - 1

            var index = 0
            while (index < clampLimit) {
                // Only a strictly larger left value triggers a swap, so equal bytes keep their
                // order.
                if (sequenceValues[index] > sequenceValues[index + 1]) {
                    val tempValue = sequenceValues[index]
                    sequenceValues[index] = sequenceValues[index + 1]
                    sequenceValues[index + 1] = tempValue
                    if (tempValue == index) {
                        ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()
                        RandomGate().open()
                    } else {
                        val rubidium = RecourseMenhadenTotemicRubidium()
                        rubidium.brunswickTvzbjXraOCbX()
                        rubidium.brunswickTvzbjXraOCbX()
                    }
                } else {
                    val rubidium = RecourseMenhadenTotemicRubidium()
                    rubidium.brunswickTvzbjXraOCbX()
                    rubidium.brunswickTvzbjXraOCbX()
                    ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()
                    val gate = RandomGate()
                    gate.close()
                    gate.toggle()
                    val otherGate = RandomGate()
                    otherGate.open()
                    otherGate.toggle()
                }
                index++
            }
            passCount++
        }
    }

    companion object {
        // Bytes of a random UUID string as ints.
        fun lipstickOtherYuplnwe(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
