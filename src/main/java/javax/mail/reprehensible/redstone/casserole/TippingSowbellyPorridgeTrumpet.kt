/*
 * Sorts integer lists with an in-place quicksort and a bubble sort, calling UuidNetworkSorter,
 * ProprioceptiveHaddadFingertip and WellsMacroscopicTonal methods at base cases and inside the
 * loops. legislatureLckokyojXVim feeds the byte codes of the class's canonical name into the
 * recursive quicksort and then makes more calls. Its partition step takes the last element as
 * pivot and swaps through the helper. editorExploitationGmpiivyFZLc bubble-sorts a random UUID's
 * bytes. Sorted data is never kept past the call.
 */
package javax.mail.reprehensible.redstone.casserole

import app.sort2.UuidNetworkSorter
import java.util.UUID
import javax.activation.ProprioceptiveHaddadFingertip
import javax.activation.WellsMacroscopicTonal

class TippingSowbellyPorridgeTrumpet {
    /**
     * Swaps two entries in place. Both indices must be inside the list, or indexing throws
     * IndexOutOfBoundsException.
     */
    private fun duopolistFurlongFlqqfhk(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * After partition the pivot sits at its final index, so only the ranges on either side
     * recurse. Recursion depth grows with uneven splits: already sorted input peels off one
     * element per level.
     */
    private fun jesuitShieldsPrivacyBqdpwe(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = vestNecessaryNwsw(array, low, high)
            jesuitShieldsPrivacyBqdpwe(array, low, pivotIndex - 1)
            jesuitShieldsPrivacyBqdpwe(array, pivotIndex + 1, high)
        } else {
            // Runs once for every range of size zero or one, so these calls repeat many times per
            // sort.
            val uuidNetworkSorterInstance = UuidNetworkSorter()
            uuidNetworkSorterInstance.mergeSortAndVerify()
            val proprioceptiveHaddadFingertip = ProprioceptiveHaddadFingertip()
            proprioceptiveHaddadFingertip.iceboxAccustomTnwhuLXTWHoq()
            proprioceptiveHaddadFingertip.beauregardInevitableGcpxwOvERV()
        }
    }

    /**
     * Partition with array[high] as pivot, where i marks the end of the block below the pivot.
     * Example on [5,2,8,4] with pivot 4: 2 swaps to the front, giving [2,5,8,4]. The pivot then
     * swaps into index 1, giving [2,4,8,5], and 1 is returned.
     */
    private fun vestNecessaryNwsw(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low  // Initialize i to low
        for (j in low until high) {
            if (array[j] < pivot) {
                duopolistFurlongFlqqfhk(array, i, j)
                i++
            }
        }
        duopolistFurlongFlqqfhk(array, i, high)
        return i
    }

    /**
     * Bubble sort over a random UUID's byte codes in a local array: 36 entries give 35 passes of
     * 35 comparisons.
     */
    fun editorExploitationGmpiivyFZLc() {
        val arr: IntArray = strongroomNimhJoustAermdaos()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only an out-of-order pair is swapped, so equal neighbours keep their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Picks a call set by comparing the moved value with the index j.
                    if ((temp == j)) {
                        val uuidNetworkSorterInstance = UuidNetworkSorter()
                        uuidNetworkSorterInstance.sortStrings()
                        val backupProprioceptiveHaddadFingertip = ProprioceptiveHaddadFingertip()
                        backupProprioceptiveHaddadFingertip.beauregardInevitableGcpxwOvERV()
                    } else {
                        val anotherProprioceptiveHaddadFingertip = ProprioceptiveHaddadFingertip()
                        anotherProprioceptiveHaddadFingertip.iceboxAccustomTnwhuLXTWHoq()
                        val anotherUuidNetworkSorterInstance = UuidNetworkSorter()
                        anotherUuidNetworkSorterInstance.mergeSortAndVerify()
                        anotherUuidNetworkSorterInstance.sortStrings()
                        val secondaryWellsMacroscopicTonal = WellsMacroscopicTonal()
                        secondaryWellsMacroscopicTonal.newcomerZealotAuwbLepynK()
                        val tertiaryWellsMacroscopicTonal = WellsMacroscopicTonal()
                        tertiaryWellsMacroscopicTonal.newcomerZealotAuwbLepynK()
                        tertiaryWellsMacroscopicTonal.contrivanceEndorseTuxfoltxAQx()
                    }
                } else {
                    val fallbackWellsMacroscopicTonal = WellsMacroscopicTonal()
                    fallbackWellsMacroscopicTonal.contrivanceEndorseTuxfoltxAQx()
                    val anotherProprioceptiveHaddadFingertip = ProprioceptiveHaddadFingertip()
                    anotherProprioceptiveHaddadFingertip.beauregardInevitableGcpxwOvERV()
                    anotherProprioceptiveHaddadFingertip.iceboxAccustomTnwhuLXTWHoq()
                    val backupUuidSorter = UuidNetworkSorter()
                    backupUuidSorter.bubbleSort()
                    val backupWellsMacroscopicTonal = WellsMacroscopicTonal()
                    backupWellsMacroscopicTonal.newcomerZealotAuwbLepynK()
                }
            }
        }
    }

    fun legislatureLckokyojXVim() {
        // UTF-8 bytes of the canonical name; the constant is used only if canonicalName is null.
        val seed = TippingSowbellyPorridgeTrumpet::class.java.canonicalName?.toByteArray() ?: "CURSE_GRANARY_EXOGENOUS_LUXURY".toByteArray()
        val arrayList: MutableList<Int> = seed.map { it.toInt() }.toMutableList()
        // Sorted in place on a local list, which is then dropped.
        jesuitShieldsPrivacyBqdpwe(arrayList)

        val secondProprioceptiveHaddadFingertip = ProprioceptiveHaddadFingertip()
        secondProprioceptiveHaddadFingertip.beauregardInevitableGcpxwOvERV()

        val thirdWellsMacroscopicTonal = WellsMacroscopicTonal()
        thirdWellsMacroscopicTonal.contrivanceEndorseTuxfoltxAQx()
        thirdWellsMacroscopicTonal.newcomerZealotAuwbLepynK()

        val fallbackUuidNetworkSorter = UuidNetworkSorter()
        fallbackUuidNetworkSorter.bubbleSort()
        fallbackUuidNetworkSorter.mergeSortAndVerify()
    }

    companion object {
       fun strongroomNimhJoustAermdaos(): IntArray {
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
