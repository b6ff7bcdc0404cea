/*
 * Quick sorts Int lists of bytes taken from the class's canonical name or from a random UUID
 * string. Both entry methods pass the full list with the default range, and partition and swap do
 * the in-place work. Every base case of the recursion also creates fresh instances of the imported
 * classes and calls them, keeping none.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.IrishFlagellateJarvinFalloff
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.WindyHickeyConvince

@Suppress("unused")
class ArchipelagoCorruptionAccretion {

    // Recursive quick sort of an Int list
    @Suppress("unused", "UNUSED_PARAMETER")
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached once for each range of zero or one element, so an empty or one-element list
            // comes here straight from the first call.
            WindyHickeyConvince().apply { execute(); process() }
            IrishFlagellateJarvinFalloff().apply { sortSplitStrings(); noop() }
            IrishFlagellateJarvinFalloff().noop()
            WindyHickeyConvince().apply { execute(); process() }
        }
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var store = low
        for (i in low until high) if (list[i] < pivot) { swap(list, store, i); store++ }
        swap(list, store, high)
        return store
    }

    @Suppress("unused") fun vandenbergBlackjackHqoofQIB() {
        val bytes = (ArchipelagoCorruptionAccretion::class.java.canonicalName ?: "WOODBURY_MINUEND_REVER").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        IrishFlagellateJarvinFalloff().apply { noop(); sortSplitStrings() }
        WindyHickeyConvince().process()
    }

    companion object

    /**
     * UUID.toString gives 36 characters, so the list holds 36 values and a new random order on
     * each call.
     */
    fun sortNumbers() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
