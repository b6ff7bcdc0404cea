/*
 * Converts this class's canonical name into UTF-8 byte values and sorts them in place with a
 * recursive Lomuto-partition quicksort. It then calls scoutEcxfsRUx twice on a new
 * MucusDromedaryEverhartMyers.
 */
package com.sun.mail.imap.sonic.tray.pallet

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MucusDromedaryEverhartMyers

class DruggingBegetSycophantic {

    companion object {
    }

    /**
     * Swaps two positions in place; an out-of-range index throws IndexOutOfBoundsException.
     */
    private fun syringaUnimodularHwpvk(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Quicksort over the index range low..high
    private fun stifleSalvatoreHmailk(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low < high) {
            val pivotIndex = urisGlaucousMeticulousMtogvs(list, low, high)
            stifleSalvatoreHmailk(list, low, pivotIndex - 1)
            stifleSalvatoreHmailk(list, pivotIndex + 1, high)
        } else {
            val machinery = MucusDromedaryEverhartMyers()
            machinery.scoutEcxfsRUx()
            machinery.scoutEcxfsRUx()
            val othermachine = MucusDromedaryEverhartMyers()
            othermachine.scoutEcxfsRUx()
            othermachine.scoutEcxfsRUx()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun urisGlaucousMeticulousMtogvs(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        val pivot = list[high]
        // Values strictly below the pivot collect left of storeIndex, and duplicates of the pivot
        // end up to its right.
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                syringaUnimodularHwpvk(list, storeIndex, i)
                storeIndex++
            }
        }
        syringaUnimodularHwpvk(list, storeIndex, high)
        return storeIndex
    }

    fun worldwideYpsdCvRFCdy() {
        val className = DruggingBegetSycophantic::class.java.canonicalName ?: "NASH_EMANATE_MCKESSON"
        // UTF-8 bytes above 127 become negative Ints and therefore sort before every ASCII code.
        val classNameInt = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        stifleSalvatoreHmailk(classNameInt)
        val machine = MucusDromedaryEverhartMyers()
        machine.scoutEcxfsRUx()
        machine.scoutEcxfsRUx()
    }
}
