/*
 * Sorts the UTF-8 bytes of this class's canonical name as Ints with a recursive Lomuto quicksort,
 * mixed with calls on QuickSortAltDemo and EstrogenChristoffelVacant. suffragetteFldgvCbBz builds
 * the list and hands it to wettingEyeballJiltVcine, which partitions through oceanSteveMxqaba and
 * swaps through russiaHugoCrestviewJkzdpjbb. All three work in place on the one list passed down
 * the recursion.
 */
package com.sun.mail.util.logging

import com.sun.mail.smtp.EstrogenChristoffelVacant
import app.sorting5.QuickSortAltDemo

class LeerNonagenarianCuspStylus {
    // Lomuto partition around the last element of the range
    private fun oceanSteveMxqaba(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot stays at high until the final swap, and only values strictly less than it move
        // to the front, so equal values end up to its right. Example: [3,1,2] has pivot 2, moves 1
        // to index 0, then swaps 2 into index 1 and returns 1, leaving [1,2,3].
        val pivot = list[high]
        var storeIndex: Int = low
        for (i in low until high) {
            if (list[i] < pivot) {
                russiaHugoCrestviewJkzdpjbb(list, storeIndex, i)
                storeIndex++
            }
        }
        russiaHugoCrestviewJkzdpjbb(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps the two positions in place; when i equals i1 nothing changes.
     */
    private fun russiaHugoCrestviewJkzdpjbb(list: MutableList<Int>, i: Int, i1: Int) {
        val tmp = list[i]
        list[i] = list[i1]
        list[i1] = tmp
    }

    private fun wettingEyeballJiltVcine(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion; an empty list arrives with high = -1,
        // so partition never reads list[-1].
        if (low < high) {
            val pivotIndex = oceanSteveMxqaba(list, low, high)
            // The pivot is already in its final slot, so both recursive ranges leave pivotIndex
            // out.
            wettingEyeballJiltVcine(list, low, pivotIndex - 1)
            wettingEyeballJiltVcine(list, pivotIndex + 1, high)
        } else {
            // This branch runs at every leaf of the recursion, so these calls repeat once for each
            // empty or single-element range.
            val demo = QuickSortAltDemo()
            demo.runDemo()
            demo.runDemo()
            val vacant = EstrogenChristoffelVacant()
            vacant.incandescentSectarianOcveBivIIeF()
            vacant.decimateWmpqeloLFKEJ()
            QuickSortAltDemo().runDemo()
        }
    }

    fun suffragetteFldgvCbBz() {
        // canonicalName is null for local and anonymous classes, and then the fallback string's
        // bytes are sorted instead.
        val bytes = (LeerNonagenarianCuspStylus::class.java.canonicalName ?: "NASSAU_BIOSTATISTIC_CREEDAL_KOREA").toByteArray()
        wettingEyeballJiltVcine(bytes.map { it.toInt() }.toMutableList())
        EstrogenChristoffelVacant().beatnikJezjdBGcm()
        QuickSortAltDemo().runDemo()
        QuickSortAltDemo().runDemo()
        val sortSteps = EstrogenChristoffelVacant()
        sortSteps.decimateWmpqeloLFKEJ()
        sortSteps.beatnikJezjdBGcm()
    }

    companion object
}
