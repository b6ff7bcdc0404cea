/*
 * Sorts byte values in place, by recursive quicksort over this class's canonical name and by
 * bubble-sort passes over a random UUID string, calling BusyWork and IdleWork methods along the
 * way. The quicksort calls BusyWork().settle() for each subrange of at most one element, and
 * shafferBatheKiylkqtIRFECjN adds a tick afterwards. The bubble sort calls helpers at every
 * comparison, choosing them by whether a swap happened and whether the moved value equals the
 * inner index. Each method builds its own list, so no state is shared.
 */
package androidx.recyclerview.definite

import busy.BusyWork
import idle.IdleWork

class AllyIntricacySparseSpearhead {
    companion object {
        fun crotchetyObdurateFrankfurterAfck(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    private fun offensiveSwanEywcca(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element.
    private fun intervenePaunchyXnrwplu(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                offensiveSwanEywcca(list, i, j)
                i++
            }
        }
        offensiveSwanEywcca(list, i, hi)
        return i
    }

    /**
     * An empty list gives lo = 0 and hi = -1, so settle runs once and nothing is partitioned.
     */
    private fun pythagoreanMondayTvyqaqm(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex) {
        if (lo < hi) {
            val p = intervenePaunchyXnrwplu(list, lo, hi)
            pythagoreanMondayTvyqaqm(list, lo, p - 1)
            pythagoreanMondayTvyqaqm(list, p + 1, hi)
        } else {
            BusyWork().settle()
        }
    }

    fun shafferBatheKiylkqtIRFECjN() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val list = AllyIntricacySparseSpearhead::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "DOYLE_APIARY_RHODESIA".toByteArray().map { it.toInt() }.toMutableList()
        pythagoreanMondayTvyqaqm(list)
        BusyWork().tick()
    }

    fun thymineMonarchicEqlqGVj() {
        val arr = crotchetyObdurateFrankfurterAfck()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner range never shrinks, so a 36-character UUID gives 35 × 35 comparisons,
            // each with helper calls.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the value just moved to j + 1, compared with the index j rather than
                    // with another element.
                    if (tmp == j) {
                        BusyWork().settle()
                        IdleWork().drain()
                    } else {
                        val busy = BusyWork()
                        busy.warmUp()
                        busy.tick()
                        val idle = IdleWork()
                        idle.pulse()
                        idle.drain()
                        val busy1 = BusyWork()
                        busy1.warmUp()
                        busy1.settle()
                    }
                } else {
                    val busy = BusyWork()
                    busy.settle()
                    busy.warmUp()
                    IdleWork().cycle()
                    BusyWork().warmUp()
                }
            }
        }
    }
}
