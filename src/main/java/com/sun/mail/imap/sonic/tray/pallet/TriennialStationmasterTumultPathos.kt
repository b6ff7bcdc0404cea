/*
 * Quicksorts the bytes of this class's canonical name and bubble-sorts the bytes of a random UUID
 * string, calling SemperVialQueensland, PetiteSandburgJohnsenPriam and
 * MountebankAskanceHalseyRemedy methods as it goes. saudiSalkBbkpbPRVK drives
 * viviparousBridgeworkQbcq, which partitions with stratosphericCheesyDroopyNwdof.
 * cutletDizzyNevgvFeBj takes its array from the companion helper. Each list is built inside the
 * call that sorts it.
 */
package com.sun.mail.imap.sonic.tray.pallet

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MountebankAskanceHalseyRemedy
import com.sun.mail.timeshare.monroe.corroboree.microcosm.SemperVialQueensland
import javax.mail.event.PetiteSandburgJohnsenPriam
import java.util.UUID

class TriennialStationmasterTumultPathos {

    /**
     * Used only by stratosphericCheesyDroopyNwdof; i == j leaves the list unchanged.
     */
    private fun gandhianMacawMtjrbxyd(list: MutableList<Int>, i: Int, j: Int) {
        val value = list[i]
        list[i] = list[j]
        list[j] = value
    }

    // Partitions around the last element; returns the pivot's final index
    private fun stratosphericCheesyDroopyNwdof(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [2, 5, 1, 3] with pivot 3, the loop moves 2 to index 0 and 1 to index 1, then the
        // pivot goes to index 2. This gives [2, 1, 3, 5] and returns 2.
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                gandhianMacawMtjrbxyd(list, storeIndex, i)
                storeIndex++
            }
        }
        gandhianMacawMtjrbxyd(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Recursion stops when low >= high, which covers the empty list (high = -1) and the empty side
     * left when the pivot lands at an end. The else call runs at each such leaf.
     */
    private fun viviparousBridgeworkQbcq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = stratosphericCheesyDroopyNwdof(list, low, high)
            viviparousBridgeworkQbcq(list, low, pivotIndex - 1)
            viviparousBridgeworkQbcq(list, pivotIndex + 1, high)
        } else {
            SemperVialQueensland().oilclothVesjquvaHOVZAEa()
        }
    }

    /**
     * A UUID string has 36 ASCII characters, so the array has 36 entries.
     */
    companion object {
        // Bytes of a random UUID string, as ints
        fun melbourneTeratologyImproprietyEhub(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    /**
     * Ascending bubble sort with lastIndex passes, each comparing every adjacent pair, with no
     * early exit.
     */
    fun cutletDizzyNevgvFeBj() {
        val random = melbourneTeratologyImproprietyEhub()
        for (i in 0 until random.lastIndex) {
            for (j in 0 until random.lastIndex) {
                if (random[j] > random[j + 1]) {
                    val tmp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = tmp
                    // tmp is the larger value, just moved to j + 1; this compares it to the index
                    // j.
                    if (tmp == j) {
                        MountebankAskanceHalseyRemedy().lowboyGjdlYqHW()
                        val priam = PetiteSandburgJohnsenPriam()
                        priam.azaleaMountainZscxsQIcI()
                        priam.sphereFallopianWytraJFfXL()
                        SemperVialQueensland().canopyYxkystvaDWQZfb()
                    } else {
                        val priam = PetiteSandburgJohnsenPriam()
                        priam.sphereFallopianWytraJFfXL()
                        priam.azaleaMountainZscxsQIcI()
                        val queensland = SemperVialQueensland()
                        queensland.littletonLambCdcmtwOXLVlC()
                        queensland.oilclothVesjquvaHOVZAEa()
                        val remedy = MountebankAskanceHalseyRemedy()
                        remedy.lowboyGjdlYqHW()
                        remedy.dwellOsuplQzg()
                    }
                } else {
                    // Reached for pairs already in order, equal neighbours included.
                    SemperVialQueensland().canopyYxkystvaDWQZfb()
                }
            }
        }
    }

    /**
     * Uses the fixed string only when canonicalName is null, so the sort always gets a new mutable
     * list.
     */
    fun saudiSalkBbkpbPRVK() {
        viviparousBridgeworkQbcq(
            TriennialStationmasterTumultPathos::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toMutableList()
                ?: "STRESS_DATELINE_INDEMNITY"
                    .toByteArray()
                    .map { it.toInt() }
                    .toMutableList()
        )
        SemperVialQueensland().canopyYxkystvaDWQZfb()
        val priam = PetiteSandburgJohnsenPriam()
        priam.azaleaMountainZscxsQIcI()
        priam.sphereFallopianWytraJFfXL()
        val remedy = MountebankAskanceHalseyRemedy()
        remedy.dwellOsuplQzg()
        remedy.sequoiaKiswUfnVZJZ()
        PetiteSandburgJohnsenPriam().sphereFallopianWytraJFfXL()
    }
}
