/*
 * Builds a list of ints from the UTF-8 bytes of this class's canonical name and sorts it ascending
 * with a recursive quicksort. SortTrace step calls are made at every base case and again once the
 * sort returns. The recursive method relies on the partition method to put the last element of a
 * range into its final place and report that index, and the partition uses the swap helper for
 * each move.
 */
package androidx.room

import sorting10.SortTrace

class SpeakGallupTeratogenicGallonage {

    // Quicksort over the list between the given bounds, inclusive.
    private fun punningRagePushpinDmzhcdpk(sequenceValues: MutableList<Int>, sequenceStart: Int = 0, sequenceEnd: Int = sequenceValues.size - 1) {
        if (sequenceStart >= sequenceEnd) {
            SortTrace().step()
            SortTrace().step()
            val altTrace = SortTrace()
            altTrace.step()
            altTrace.step()
            val tailTrace = SortTrace()
            tailTrace.step()
            tailTrace.step()
            return
        }

        // The pivot is already in place, so both recursive calls leave it out; on an empty list
        // the default end is -1 and the base case returns at once.
        val pivotIndex = downturnAnalectsRememberSvyrri(sequenceValues, sequenceStart, sequenceEnd)
        punningRagePushpinDmzhcdpk(sequenceValues, sequenceStart, pivotIndex - 1)
        punningRagePushpinDmzhcdpk(sequenceValues, pivotIndex + 1, sequenceEnd)
    }

    // Partitions around the last element and returns its final index.
    private fun downturnAnalectsRememberSvyrri(sequenceValues: MutableList<Int>, sequenceStart: Int, sequenceEnd: Int): Int {
        val pivotValue = sequenceValues[sequenceEnd]
        var storeIndex = sequenceStart

        for (currentIndex in sequenceStart until sequenceEnd) {
            // Strict < keeps values equal to the pivot on its right side.
            if (sequenceValues[currentIndex] < pivotValue) {
                splittingMelodicYzjetq(sequenceValues, storeIndex, currentIndex)
                storeIndex++
            }
        }

        splittingMelodicYzjetq(sequenceValues, storeIndex, sequenceEnd)
        return storeIndex
    }

    // Swaps two elements of the list.
    private fun splittingMelodicYzjetq(sequenceValues: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = sequenceValues[firstIndex]
        sequenceValues[firstIndex] = sequenceValues[secondIndex]
        sequenceValues[secondIndex] = temp
    }

    fun stevensPlioceneKfekqknfTasI() {
        val className = SpeakGallupTeratogenicGallonage::class.java.canonicalName
            ?: "HORNPIPE_AVALANCHE_MARIN"
        val seedBytes = className.toByteArray()
        val seedIntegers = seedBytes.map { it.toInt() }
        punningRagePushpinDmzhcdpk(seedIntegers.toMutableList())

        val traceOne = SortTrace()
        traceOne.step()
        traceOne.step()
        SortTrace().step()
        val traceTwo = SortTrace()
        traceTwo.step()
        traceTwo.step()
    }

    companion object
}
