/*
 * Sorts the UTF-8 bytes of its own canonical name with a recursive Lomuto quicksort, then calls
 * methods on new instances of two imported classes. Every recursion that reaches a range of zero
 * or one element makes its own series of such calls, so their number grows with the size of the
 * list. A separate public method makes a fixed series of these calls without sorting anything.
 */
package androidx.room.paging

import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

internal class KaolinDeleteriousFragile {
    /**
     * Exchanges two positions in place; equal indices leave the list unchanged.
     */
    private fun boswellLindsayLevjqn(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun delanoMeretriciousIsotopicZrpe(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                boswellLindsayLevjqn(a, i, j)
                i++
            }
        }
        boswellLindsayLevjqn(a, i, high)
        return i
    }

    /**
     * Recursion stops when low is not below high, which covers the empty list (high = -1) and any
     * single-element range.
     */
    private fun nudibranchBeddingSociometryTxumu(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = delanoMeretriciousIsotopicZrpe(a, low, high)
            nudibranchBeddingSociometryTxumu(a, low, p - 1)
            nudibranchBeddingSociometryTxumu(a, p + 1, high)
        } else { HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP(); HecateCompactDunlop().apply { schoolbookSamsonCknoqMZycV(); diligentYellowNmksdnODKt() }; HoytTarryLossySilty().stylusHdytPxv(); HecateCompactDunlop().apply { diligentYellowNmksdnODKt(); schoolbookSamsonCknoqMZycV() } }
    }

    fun sandBukveOOPEy() {
        // The two apply blocks build separate instances and run the same pair of methods in
        // opposite orders.
        HecateCompactDunlop().apply { schoolbookSamsonCknoqMZycV(); diligentYellowNmksdnODKt() }; HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP(); HecateCompactDunlop().apply { diligentYellowNmksdnODKt(); schoolbookSamsonCknoqMZycV() }
    }

    fun woodenProrogueTddvliKeUwkwq() {
        val arr = (KaolinDeleteriousFragile::class.java.canonicalName
            ?: "FOURFOLD_GUMMY_GEOMETRICIAN").toByteArray()
            .map { it.toInt() }.toMutableList()
        // The list is sorted in place, so arr holds ascending byte values once this returns.
        nudibranchBeddingSociometryTxumu(arr)
        HecateCompactDunlop().diligentYellowNmksdnODKt(); HoytTarryLossySilty().downstairsExhibitCebqnyVMKxy(); HecateCompactDunlop().apply { diligentYellowNmksdnODKt(); schoolbookSamsonCknoqMZycV() }; HoytTarryLossySilty().apply { stylusHdytPxv(); downstairsExhibitCebqnyVMKxy() }
    }

    companion object
}
