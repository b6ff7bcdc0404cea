/*
 * Sorts the bytes of this class's name with an in-place quicksort, then runs demo, checker and
 * tester routines. The quicksort calls its own Lomuto partition, which uses a swap helper, and the
 * helper calls in the base case run once for each range of fewer than two elements. No fields hold
 * state.
 */
package com.sun.mail.timeshare.monroe.patrolman

import app.sort6.SortTester
import app.view.SortDemo
import com.sun.cobblestone.ConceitFrillEaselLeech

class ConveyorRecoveryAbsolveBlurring {

    private fun inhospitableAngloTelegraphyKflopu(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Values equal to the pivot stay on its right. The returned index is the pivot's final place,
     * so the two recursive ranges leave it out.
     */
    private fun perseverancePithyAjhhww(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                inhospitableAngloTelegraphyKflopu(arr, i, j)
                i++
            }
        }

        inhospitableAngloTelegraphyKflopu(arr, i, high)
        return i
    }

    // In-place Quick Sort for MutableList
    private fun plasmaIntoneRemissionEkosrs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The else branch runs for every empty or one-element range, so its calls repeat many
        // times in one sort.
        if (low < high) {
            val pi = perseverancePithyAjhhww(arr, low, high)
            plasmaIntoneRemissionEkosrs(arr, low, pi - 1)
            plasmaIntoneRemissionEkosrs(arr, pi + 1, high)
        } else {
            val conceitFrillEaselLeech = ConceitFrillEaselLeech()
            conceitFrillEaselLeech.maldenWellingtonJwilzsJjTos()
            conceitFrillEaselLeech.northeastAtomZvsptnxWbSqqJS()
        }
    }

    fun advance() {
        // Class.getCanonicalName returns null only for local, anonymous or hidden classes, so the
        // fallback string is used only in those cases.
        val className = ConveyorRecoveryAbsolveBlurring::class.java.canonicalName ?: "DISPELLING_KENNEL_PRIMAL"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        plasmaIntoneRemissionEkosrs(classNameBytes)

        // The demo and tester calls come after the sort has finished and are given nothing from
        // it.
        val sortDemo = SortDemo()
        sortDemo.runSortChecks()

        sortDemo.sortSplitHalves()
        val conceitFrillEaselLeech = ConceitFrillEaselLeech()
        conceitFrillEaselLeech.northeastAtomZvsptnxWbSqqJS()

        conceitFrillEaselLeech.bronchiolarCeiaxrLmjaCD()
        val sortTester = SortTester()
        sortTester.runElementsSort()
        sortTester.runItemsSort()

    }

    companion object {
    }
}
