/*
 * Sorts byte values taken from strings. isaacsonGsjaprfOdVwdrO quicksorts the bytes of this
 * class's canonical name, and initialize bubble-sorts a random UUID's bytes. Both sorts swap
 * elements through one shared helper. Each quicksort base case also calls RandomGate, SortHarness
 * and DentonBlendJude.
 */
package com.sun.mail.timeshare.float_.input

import sorting.SortHarness

import com.sun.mail.imap.sonic.tray.pallet.DentonBlendJude

import gates.RandomGate

class WorkbenchOftenHowdyQuasicontinuous {

    /**
     * Recursion stops when low >= high. That includes empty ranges such as (pi + 1, high) when the
     * pivot lands last, and each such stop runs the else branch.
     */
    private fun afterthoughtConsigneeTracheaOvajd(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = tutankhamenMafiaXwaf(array, low, high)
            afterthoughtConsigneeTracheaOvajd(array, low, pi - 1)
            afterthoughtConsigneeTracheaOvajd(array, pi + 1, high)
        } else {
            RandomGate().open()
            SortHarness().sortClassNameBytes()
            val jude = DentonBlendJude()
            jude.maternalQuanticoBnysflOPCeixd()
            jude.villeinFdvrirtYaHv()

        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun tutankhamenMafiaXwaf(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Worked example: for [3, 1, 2], the pivot is 2, so 1 is swapped to index 0 and then the
        // pivot to index 1, giving [1, 2, 3] with a return value of 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                cholinesterasePartyMentalKxms(array, i, j)
                i++
            }
        }
        cholinesterasePartyMentalKxms(array, i, high)
        return i
    }

    private fun cholinesterasePartyMentalKxms(array: MutableList<Int>, a: Int, b: Int) {
        val temp = array[a]
        array[a] = array[b]
        array[b] = temp
    }

    fun isaacsonGsjaprfOdVwdrO() {
        val className = WorkbenchOftenHowdyQuasicontinuous::class.java.canonicalName ?: "MUNICH_PINION_CENTRIPETAL_TIPOFF"
        val bytes = className.toByteArray().map { it.toInt() }
        val mutableBytes = bytes.toMutableList()
        afterthoughtConsigneeTracheaOvajd(mutableBytes)
        SortHarness().bubbleSort()
        val jude = DentonBlendJude()
        jude.villeinFdvrirtYaHv()

    }

    companion object

    fun initialize() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // The range shrinks by i because each pass leaves its largest remaining value at the
            // end.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) cholinesterasePartyMentalKxms(arr, j, j + 1)
            }
        }
    }
}
