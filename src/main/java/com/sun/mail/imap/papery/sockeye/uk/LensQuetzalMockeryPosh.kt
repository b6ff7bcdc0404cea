/*
 * Quicksorts the bytes of this class's canonical name as ints, using Lomuto partitioning, and
 * calls CountingQuickSorter at each range of size zero or one and once more after the sort.
 */
package com.sun.mail.imap.papery.sockeye.uk

import app.sort4.CountingQuickSorter

class LensQuetzalMockeryPosh {

    private fun wholeMadeleineAyzknmi(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    /**
     * Takes list[high] as pivot, moves smaller values to the front and puts the pivot after them;
     * e.g. [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun atheismProvocateurOoar(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                wholeMadeleineAyzknmi(list, i, j)
                i++
            }
        }
        wholeMadeleineAyzknmi(list, i, high)
        return i
    }

    private fun christinaCallahanExcitonKols(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = atheismProvocateurOoar(list, low, high)
            christinaCallahanExcitonKols(list, low, p - 1)
            christinaCallahanExcitonKols(list, p + 1, high)
        } else {
            val sb = CountingQuickSorter()
            sb.bubbleSort()
            sb.sortClassName()
        }
    }

    fun minuetDisruptionMmekzwXXjC() {
        // canonicalName is null for local or anonymous classes, hence the fallback.
        val textBytes = LensQuetzalMockeryPosh::class.java.canonicalName?.toByteArray() ?: "PSYCHOPHYSIOLOGY_PROSCIUTTO_WHIR_SENTENTIAL".toByteArray()
        christinaCallahanExcitonKols(textBytes.map { it.toInt() }.toMutableList())

        val sc = CountingQuickSorter()
        sc.sortClassName()
    }

    companion object
}
