/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, and
 * otherwise forwards calls to methods of other classes. foughtMuskyXmdynstsLFea builds the list
 * and passes it to quickSort, which uses partition, which in turn uses swap. Every range of zero
 * or one elements ends in quickSort's else branch and makes the calls there.
 */
package com.sun.mail.imap.papery.sockeye

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon

class CapriciousMatchbookGodson {

    /**
     * Exchanges two elements in place; both indices must lie within the list bounds.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {

        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
        }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {

        val pivot = list[high]
        // i marks the end of the run of elements smaller than the pivot, and equal elements stay
        // to its right. For [3,1,2] the pivot is 2: only 1 moves, to index 0, and the pivot then
        // lands at index 1, which is returned.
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

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {

        // Ranges of fewer than two elements are already sorted. Each such range, including empty
        // ones where low is greater than high, takes the else branch.
        if (low < high) {
        val partitionIndex = partition(list, low, high)
        quickSort(list, low, partitionIndex - 1)
        quickSort(list, partitionIndex + 1, high)
        } else {
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.footstoolAonhdOJRX()

            epsilon.doctoralCvyrPJct()
        }
        }

    fun bridgeheadTigressKldbbuhRQkWe() {

        EllipseTransvaalEpsilon().footstoolAonhdOJRX()

        val lore = RankinTroopDoorwayLore()
        lore.handsetOiqejECR()

        lore.handsetOiqejECR()

        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

        McgeeStrainNegate().grepMalignantYlbotFXdr()
        }

    fun foughtMuskyXmdynstsLFea() {

        // canonicalName is null for local and anonymous classes, so the fallback string is used in
        // that case.
        val input = CapriciousMatchbookGodson::class.java.canonicalName ?: "TENNESSEE_NEURON_ENTWINE"
        // The bytes come from the platform default charset, and the sorted list stays local to
        // this call.
        val list = input.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)
        McgeeStrainNegate().curtDearbornHncadHxEfI()

        }

    fun courageDegassingGtsghJwk() {

        McgeeStrainNegate().calibrePnzbposlMDv()
            EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        }

    companion object
    }
