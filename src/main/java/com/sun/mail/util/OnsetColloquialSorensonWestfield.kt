/*
 * Runs a recursive in-place quicksort over the byte values of the class's canonical name, using a
 * literal when that name is null, and calls IllimitableSuccubusDumbbellHollywood methods along the
 * way. ekstromAuthoritarianOmdaowEMZBCbc is the only public entry point; it sorts a copy, so the
 * byte array keeps its order.
 */
package com.sun.mail.util

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class OnsetColloquialSorensonWestfield {

    private fun hydrideGeyserJmlcfrl(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition: values strictly below list[high] are gathered from low upward, and the
     * pivot ends at the returned index.
     */
    private fun shrikePotatoesFfdvej(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                hydrideGeyserJmlcfrl(list, i, j)
                i++
            }
        }
        hydrideGeyserJmlcfrl(list, i, high)
        return i
    }

    private fun thermofaxHunterAucbt(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // encompassVjcnhhOGow runs once for every leaf range of zero or one element, so sorting a
        // list of n values runs it many times, not once.
        if (low < high) {
            val pivotIndex = shrikePotatoesFfdvej(list, low, high)
            thermofaxHunterAucbt(list, low, pivotIndex - 1)
            thermofaxHunterAucbt(list, pivotIndex + 1, high)
        } else {
            val demo = IllimitableSuccubusDumbbellHollywood()
            demo.encompassVjcnhhOGow()
        }
    }

    companion object {
    }

    fun ekstromAuthoritarianOmdaowEMZBCbc() {
        val bytes: IntArray = OnsetColloquialSorensonWestfield::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toIntArray()
            ?: """LEONARD_DECREMENT_VULPINE_MCKNIGHT""".toByteArray().map { it.toInt() }.toIntArray()

        // toMutableList makes a new list, so sorting leaves bytes unchanged.
        thermofaxHunterAucbt(bytes.toMutableList())
        val demo = IllimitableSuccubusDumbbellHollywood()
        demo.pulloverXnnezIpfMyQw()
        demo.encompassVjcnhhOGow()
    }
}
