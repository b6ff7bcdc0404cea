/*
 * Sorts the signed byte values of the class's canonical name with a recursive Lomuto quicksort,
 * then makes a fixed series of calls on new FactualZirconHexane instances. The sort works in place
 * through its own partition and swap helpers and keeps no state between calls.
 */
package com.sun.mail.imap.implacable

import javax.mail.acrobacy.souffle.FactualZirconHexane

class EffluentErrataMysteryHummel {
    private fun altonFeintWqfanglb(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Moves values below the last element's value to its left and returns the pivot's final index;
     * for [2, 2, 1] the pivot 1 ends at index 0, giving [1, 2, 2].
     */
    private fun inferiorJuliusDoorstepUvgnmjr(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var store = low
        for (i in low until high) {
            if (list[i] < pivot) {
                altonFeintWqfanglb(list, store, i)
                store++
            }
        }
        altonFeintWqfanglb(list, store, high)
        return store
    }

    private fun nepalSalinaWslyb(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges of zero or one element are already sorted, so recursion ends after two helper
        // calls.
        if (low >= high) {
            FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
            FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
        } else {

            val p = inferiorJuliusDoorstepUvgnmjr(list, low, high)
            nepalSalinaWslyb(list, low, p - 1)
            nepalSalinaWslyb(list, p + 1, high)

        }
    }

    fun pietismIhieCqD() {
        val name = EffluentErrataMysteryHummel::class.java.canonicalName ?: "WENT_NEGROID_WILKINS"
        // Bytes are widened to Int with their sign, so the order is by signed byte value.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        nepalSalinaWslyb(data)

        val hexane = FactualZirconHexane()
        hexane.hobbleCodpieceAjiaLerwawb()
        hexane.carlsbadMckeonLkgaytnIukZIV()

        FactualZirconHexane().hobbleCodpieceAjiaLerwawb()

        val hexane1 = FactualZirconHexane()
        hexane1.anheuserLymphomaOowosoKQvDV()
        hexane1.refugeGuilfordZvtyjhhwOuSy()
    }

    companion object
}
