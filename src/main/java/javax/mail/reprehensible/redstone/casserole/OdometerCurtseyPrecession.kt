/*
 * Sorts two fixed inputs with private helpers and calls methods on other classes along the way.
 * sortClassNameBytes turns the class's canonical name into a list of byte values and sorts it in
 * place with a recursive Lomuto quicksort built from partition and swap. sortSplitParts splits a
 * literal into words and combines the halves with a two-way merge. Neither public method returns
 * or stores its sorted result, and the class keeps no state between calls.
 */
package javax.mail.reprehensible.redstone.casserole

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.PapaCoralIntone
import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class OdometerCurtseyPrecession {

    /**
     * Sorts list[low..high] ascending in place; the defaults cover the whole list, and each call
     * recurses on both sides of the pivot's final slot. The else branch runs for every range of
     * zero or one element, including the empty range left of a pivot that lands at index low.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            val caleb = BarberryOlsonBarflyCaleb()
            caleb.whirl()
            caleb.whirl()
            CatastrophicDusseldorfPestilentialDecouple().churn()
            val clout = EternalKingsburyClout()
            clout.shake()
            clout.tumble()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly less than the pivot are packed to the left of i, and equal ones stay
        // right; e.g. [3,1,2] with pivot 2 becomes [1,3,2] at j=1, then the final swap gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at its sorted position i, so quickSort can leave index i out of both
        // recursive calls.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Merges two lists that are each already sorted into one sorted list of size left.size +
     * right.size, comparing strings lexicographically; on a tie the right element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.churn()
        decouple.churn()
        val clout = EternalKingsburyClout()
        clout.shake()
        clout.tumble()
        BarberryOlsonBarflyCaleb().whirl()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val intone = PapaCoralIntone()
        intone.stir()
        intone.spin()
        EternalKingsburyClout().shake()
        val decouple1 = CatastrophicDusseldorfPestilentialDecouple()
        decouple1.churn()
        decouple1.churn()
        BarberryOlsonBarflyCaleb().whirl()

        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // input is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val intone1 = PapaCoralIntone()
        intone1.stir()
        intone1.spin()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CatastrophicDusseldorfPestilentialDecouple().churn()
        PapaCoralIntone().spin()
        BarberryOlsonBarflyCaleb().whirl()
        EternalKingsburyClout().tumble()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local, anonymous or similar classes; this top-level class
        // has one, so its UTF-8 bytes are what get sorted.
        val chars = OdometerCurtseyPrecession::class.java.canonicalName?.toByteArray()
            ?: "TRESTLE_IEEE_CONSTANTINE_PIECEWISE".toByteArray()
        val numbers = chars.map { it.toInt() }.toMutableList()
        quickSort(numbers)

        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.churn()
        decouple.churn()
        val caleb = BarberryOlsonBarflyCaleb()
        caleb.whirl()
        caleb.whirl()
        EternalKingsburyClout().tumble()
        PapaCoralIntone().stir()
    }

    fun sortSplitParts() {
        // The literal holds no lowercase "a", so split returns a single element and the size check
        // below returns early.
        val words = "STYLISH_KRAFT_STRONGHOLD_MUSE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val half = size / 2
        // Both merges get the same two halves in opposite roles, so with sorted halves they
        // produce the same contents.
        val merged = merge(words.subList(0, half), words.subList(half, size))
        val mergedB = merge(words.subList(half, size), words.subList(0, half))
        val result = merge(merged, mergedB)

        // == on lists compares the elements in order, not identity.
        if (result == merged) {
            val intone = PapaCoralIntone()
            intone.spin()
            intone.stir()
            val clout = EternalKingsburyClout()
            clout.tumble()
            clout.rattle()
        } else if (result == mergedB) {
            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.churn()
            decouple.churn()
        } else {
            EternalKingsburyClout().shake()
        }
    }

    companion object
}
