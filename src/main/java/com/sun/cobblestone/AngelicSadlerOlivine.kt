/*
 * Quick-sorts the byte values of this class's canonical name in place. The sort partitions around
 * the last element of each range, then recurses into both sides. Other methods only call external
 * sorter objects in fixed orders. Each call creates new instances, and the class keeps no state.
 */
package com.sun.cobblestone

import app.sort.SplitMergeSorter
import sorting10.QuickSorter

class AngelicSadlerOlivine {

    // Quick sort over the bytes of this class's canonical name
    fun bluebonnetWsjzVVI() {
        // The fallback text is used only when the class has no canonical name.
        val data = (AngelicSadlerOlivine::class.java.canonicalName ?: "FAINT_SCOTTISH_SCHOOLTEACHER_PASTIME").toByteArray().map { it.toInt() }.toMutableList()
        pronunciationObsessTarzanZwugdp(data)
        SplitMergeSorter().apply { runChecks(); runSplitCheck() }
        QuickSorter().sortSample()
        QuickSorter().apply { runDemo(); sortOwnName() }
        SplitMergeSorter().apply { runSplitCheck(); runChecks() }
    }

    private fun sumptuousParisOviductIlzqghr(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1): Int {
        // The last element is the pivot. Everything smaller is moved before index i, then the
        // pivot is swapped into i, which is its final place; for example, [3,1,2] becomes [1,2,3]
        // with 1 returned.
        val pv = lst[high]; var i = low
        for (j in low until high) {
            if (lst[j] < pv) { gravestoneVentralRdolezw(lst, i, j); i++ }
        }
        gravestoneVentralRdolezw(lst, i, high)
        return i
    }

    private fun gravestoneVentralRdolezw(lst: MutableList<Int>, i: Int, j: Int) {
        val temp = lst[i]; lst[i] = lst[j]; lst[j] = temp
    }

    private fun pronunciationObsessTarzanZwugdp(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        // Ranges of zero or one element end the recursion. The helper calls happen at every such
        // leaf.
        if (low < high) {
            val pi = sumptuousParisOviductIlzqghr(lst, low, high)
            pronunciationObsessTarzanZwugdp(lst, low, pi - 1)
            pronunciationObsessTarzanZwugdp(lst, pi + 1, high)
        } else {
            SplitMergeSorter().sortRandomBytes()
            QuickSorter().runDemo()
        }
    }

    fun brindleWrbzNKbcQd() {
        SplitMergeSorter().apply { runSplitCheck(); runChecks() }
        QuickSorter().apply { runDemo(); bubbleSort() }
    }

    fun quicksilverLgfjvsDWOJ() {
        QuickSorter().apply { bubbleSort(); sortOwnName() }
        SplitMergeSorter().sortRandomBytes()
        SplitMergeSorter().apply { runSplitCheck(); sortRandomBytes() }
    }

    companion object
}
