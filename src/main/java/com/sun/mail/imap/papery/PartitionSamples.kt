/*
 * Sorts a copy of the class's canonical-name bytes with a recursive Lomuto quicksort, then calls
 * helper methods on HecateCompactDunlop, BloodshotBearishFranciscoRule and StamenChaunceyBulrush
 * instances. The same helper calls also run inside quickSort at every base case. quickSort,
 * partition and swap all work on the one MutableList passed down the recursion. runDunlop and
 * runBulrush are separate entry points that each create a new instance.
 */
package com.sun.mail.imap.papery

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop

// ---- PartitionSamples ----
class PartitionSamples {
    companion object

    fun sortClassNameBytesAndRun() {
        // The constant is used only when canonicalName is null.
        val name = this::class.java.canonicalName ?: "GUTTING_MOLEHILL_BAUD_KIMONO"
        val ints = name.toByteArray().map { it.toInt() }.toIntArray()
        quickSort(ints.toMutableList())
        // call a few helpers
        com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        com.sun.mail.timeshare.fourth.StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        HecateCompactDunlop().apply { diligentYellowNmksdnODKt(); schoolbookSamsonCknoqMZycV() }
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
    }

    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        // Every empty or single-element range ends here, so the helper calls below repeat once per
        // base case rather than once per sort.
        if (l >= r) {
            val dunlop = HecateCompactDunlop()
            dunlop.schoolbookSamsonCknoqMZycV()
            dunlop.diligentYellowNmksdnODKt()
            val rule = BloodshotBearishFranciscoRule()
            rule.conduitBondsmenHvcoiJOIjnK()
            rule.conduitBondsmenHvcoiJOIjnK()
            val bulrush = StamenChaunceyBulrush()
            bulrush.wavefrontYblpmYfaRy()
            bulrush.mcdonnellWhitlockTgchddaOhGdN()
            val secondRule = BloodshotBearishFranciscoRule()
            secondRule.conduitBondsmenHvcoiJOIjnK()
            secondRule.conduitBondsmenHvcoiJOIjnK()
            return
        }
        val p = partition(list, l, r)
        quickSort(list, l, p - 1)
        quickSort(list, p + 1, r)
    }

    /**
     * The last element is the pivot, and values strictly smaller are swapped to the front, so the
     * pivot lands at index i. For example, with [3,1,2] the 1 moves to index 0, then the pivot 2
     * swaps into index 1, giving [1,2,3] and a return value of 1.
     */
    private fun partition(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1): Int {
        val pivot = list[r]
        var i = l
        for (j in l until r) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, r)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun runDunlop() {
        val dunlop = HecateCompactDunlop()
        dunlop.diligentYellowNmksdnODKt()
        dunlop.schoolbookSamsonCknoqMZycV()
    }

    fun runBulrush() {
        val bulrush = StamenChaunceyBulrush()
        bulrush.wavefrontYblpmYfaRy()
    }

}
