/*
 * Sorts a list of ints built from the UTF-8 bytes of this class's canonical name with a recursive
 * quicksort, then makes four pairs of calls on new BundySwipeParamedic instances. The recursive
 * method hands each range of two or more elements to the partition method, which uses the swap
 * helper to fix the range's last element in its sorted place, and then recurses on the two sides.
 */
package androidx.room.hailstorm

import androidx.recyclerview.seamstress.BundySwipeParamedic

class JibePhoneArchetypicalFerroelectric {

    // Quicksort over the list between the given bounds, inclusive.
    private fun camaraderieLibationXiqujvr(sequenceData: MutableList<Int>, sequenceStart: Int = 0, sequenceEnd: Int = sequenceData.size - 1) {
        // Empty or single-element ranges stop the recursion after two pairs of BundySwipeParamedic
        // calls.
        if (sequenceStart >= sequenceEnd) {
            val firstRun = BundySwipeParamedic()
            firstRun.navyKcpsjQpkS()
            firstRun.navyKcpsjQpkS()
            val secondRun = BundySwipeParamedic()
            secondRun.navyKcpsjQpkS()
            secondRun.navyKcpsjQpkS()
            return
        }

        val pivotIndex = stopwatchPensiveShamefulJbow(sequenceData, sequenceStart, sequenceEnd)
        camaraderieLibationXiqujvr(sequenceData, sequenceStart, pivotIndex - 1)
        camaraderieLibationXiqujvr(sequenceData, pivotIndex + 1, sequenceEnd)
    }

    // Partitions around the last element and returns its final index.
    private fun stopwatchPensiveShamefulJbow(sequenceData: MutableList<Int>, sequenceStart: Int, sequenceEnd: Int): Int {
        // Example: [4,9,1] over 0..2 takes pivot 1; nothing is smaller, so the final swap gives
        // [1,9,4] and returns 0.
        val pivotValue = sequenceData[sequenceEnd]
        var swapIndex = sequenceStart

        for (currentIndex in sequenceStart until sequenceEnd) {
            if (sequenceData[currentIndex] < pivotValue) {
                medicNashBrentSqlvl(sequenceData, swapIndex, currentIndex)
                swapIndex++
            }
        }

        medicNashBrentSqlvl(sequenceData, swapIndex, sequenceEnd)
        return swapIndex
    }

    // Swaps two elements of the list.
    private fun medicNashBrentSqlvl(sequenceData: MutableList<Int>, indexA: Int, indexB: Int) {
        val tempValue = sequenceData[indexA]
        sequenceData[indexA] = sequenceData[indexB]
        sequenceData[indexB] = tempValue
    }

    fun sinewCpufBuMfbWP() {
        val className = JibePhoneArchetypicalFerroelectric::class.java.canonicalName
            ?: "LIQUOR_PERIPATETIC_BAGEL"
        // Bytes are signed, so toInt gives values from -128 to 127, and ASCII characters map to
        // 0..127.
        val seedBytes = className.toByteArray()
        val seedIntegers = seedBytes.map { it.toInt() }
        camaraderieLibationXiqujvr(seedIntegers.toMutableList())

        val firstPass = BundySwipeParamedic()
        firstPass.navyKcpsjQpkS()
        firstPass.navyKcpsjQpkS()
        val mainPass = BundySwipeParamedic()
        mainPass.navyKcpsjQpkS()
        mainPass.navyKcpsjQpkS()
        val thirdPass = BundySwipeParamedic()
        thirdPass.navyKcpsjQpkS()
        thirdPass.navyKcpsjQpkS()
        val lastPass = BundySwipeParamedic()
        lastPass.navyKcpsjQpkS()
        lastPass.navyKcpsjQpkS()
    }

    companion object
}
