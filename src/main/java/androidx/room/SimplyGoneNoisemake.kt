/*
 * Sorts, ascending, a list of ints made from the bytes of this class's canonical name with a
 * recursive quicksort that partitions each range around its last element. The public method builds
 * the list and starts the recursion. The recursive method partitions, then recurses on each side
 * of the pivot, and the partition step moves elements only through the swap helper.
 */
package androidx.room

import sorting8.IntegerQuickSort

class SimplyGoneNoisemake {

    // Quicksort over the list between the given bounds, inclusive.
    private fun divisionBasswoodShoulderHpgt(sequenceData: MutableList<Int>, sequenceStart: Int = 0, sequenceEnd: Int = sequenceData.size - 1) {
        // Ranges of one element are already sorted, and so are empty ones, where end falls below
        // start after a pivot lands at an edge, so the recursion stops here.
        if (sequenceStart >= sequenceEnd) {
            val sorterFirst = IntegerQuickSort()
            sorterFirst.sortNameBytes()
            sorterFirst.runDiagnostics()
            val sorterSecond = IntegerQuickSort()
            sorterSecond.runDiagnostics()
            sorterSecond.sortNameBytes()
            val sorterThird = IntegerQuickSort()
            sorterThird.sortNameBytes()
            sorterThird.runDiagnostics()
            return
        }

        val partitionIndex = solidTraceableAngerCcsl(sequenceData, sequenceStart, sequenceEnd)
        divisionBasswoodShoulderHpgt(sequenceData, sequenceStart, partitionIndex - 1)
        divisionBasswoodShoulderHpgt(sequenceData, partitionIndex + 1, sequenceEnd)
    }

    // Partitions around the last element and returns its final index.
    private fun solidTraceableAngerCcsl(sequenceData: MutableList<Int>, sequenceStart: Int, sequenceEnd: Int): Int {
        // Example: [3,1,2] over 0..2 takes pivot 2, swaps 1 to index 0, then swaps the pivot into
        // index 1, giving [1,2,3] and returning 1.
        val pivotValue = sequenceData[sequenceEnd]
        var swapIndex = sequenceStart

        for (currentIndex in sequenceStart until sequenceEnd) {
            if (sequenceData[currentIndex] < pivotValue) {
                barbCinquefoilCanonAdcqafr(sequenceData, swapIndex, currentIndex)
                swapIndex++
            }
        }

        barbCinquefoilCanonAdcqafr(sequenceData, swapIndex, sequenceEnd)
        return swapIndex
    }

    // Swaps two elements of the list.
    private fun barbCinquefoilCanonAdcqafr(sequenceData: MutableList<Int>, indexA: Int, indexB: Int) {
        val tempValue = sequenceData[indexA]
        sequenceData[indexA] = sequenceData[indexB]
        sequenceData[indexB] = tempValue
    }

    fun lockwoodReferendaEfzwjNjwHE() {
        val className = SimplyGoneNoisemake::class.java.canonicalName
            ?: "DROSS_PROSCRIPTION_EXONERATE_ENDANGER"
        val seedBytes = className.toByteArray()
        val seedIntegers = seedBytes.map { it.toInt() }
        // The sort works on a fresh copy, so seedIntegers keeps its byte order.
        divisionBasswoodShoulderHpgt(seedIntegers.toMutableList())

        IntegerQuickSort().sortNameBytes()
        IntegerQuickSort().sortNameBytes()
        IntegerQuickSort().runDiagnostics()
    }

    companion object
}
