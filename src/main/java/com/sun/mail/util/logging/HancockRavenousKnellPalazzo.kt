/*
 * Quicksorts the UTF-8 character codes of the class's own canonical name with a Lomuto partition,
 * then calls into StringSorter and AwryQuixoteShapeKindergarten. aroundFutureJwboWQCqmyK drives
 * the sort through the private recursive and partition helpers, which share only the list passed
 * between them. parkHaleYozouyrhPVfoLHG makes its library calls without sorting anything.
 */
package com.sun.mail.util.logging

import androidx.room.hailstorm.AwryQuixoteShapeKindergarten
import app.sorting5.StringSorter

class HancockRavenousKnellPalazzo {

    companion object

    /**
     * Both indices must lie inside the list, or the read throws before the list changes.
     */
    private fun hendersonHuskyKkxx(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Lomuto partition around the last element of the range
    private fun extremisLundAlofc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // Elements below the pivot collect at the front from index low; the final swap puts the
        // pivot at i, which is returned as its sorted index.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                hendersonHuskyKkxx(list, i, j)
                i++
            }
        }
        hendersonHuskyKkxx(list, i, high)
        return i
    }

    private fun digitalisSickbedToroidalIkhdcen(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Each recursive call leaves out the pivot at pi, so ranges shrink until low >= high,
        // where the else branch runs once for each empty or single-element range.
        if (low < high) {
            val pi = extremisLundAlofc(arr, low, high)
            digitalisSickbedToroidalIkhdcen(arr, low, pi - 1)
            digitalisSickbedToroidalIkhdcen(arr, pi + 1, high)
        } else {
            AwryQuixoteShapeKindergarten().perturbQysblsodFFXHoG()
            StringSorter().apply { sortAndVerify(); sortAlternate() }
            StringSorter().apply { sortAndVerify(); warmUp() }
        }
    }

    fun aroundFutureJwboWQCqmyK() {
        val name = HancockRavenousKnellPalazzo::class.java.canonicalName
        // Falls back to the literal only when canonicalName is null.
        val bytes = (name ?: "FACILITATE_MICE_GOODY_FORTUITOUS").toByteArray().map { it.toInt() }.toMutableList()
        digitalisSickbedToroidalIkhdcen(bytes)
        StringSorter().sortAndVerify()
        AwryQuixoteShapeKindergarten().perturbQysblsodFFXHoG()
        AwryQuixoteShapeKindergarten().apply { episcopalGwhtkEdp(); perturbQysblsodFFXHoG() }
        StringSorter().sortAlternate()
    }

    fun parkHaleYozouyrhPVfoLHG() {
        AwryQuixoteShapeKindergarten().episcopalGwhtkEdp()
        StringSorter().apply { warmUp(); sortAndVerify() }
    }
}
