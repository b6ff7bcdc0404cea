/*
 * Sorts integer sequences built from strings while creating HardboundSalesmanMaharaja instances
 * and calling mumbleQmxxoCXfp on them, once or twice per instance. A bubble sort over the
 * character codes of a random UUID string picks one of three call sequences per comparison,
 * depending on whether it swaps and on the swapped value. A recursive quicksort over this class's
 * canonical-name bytes, resting on a Lomuto partition and a swap helper, makes four calls at each
 * range of one element or fewer. The remaining public method makes five calls without sorting.
 */
package androidx.room.solecism.libation

import com.sun.mail.timeshare.monroe.cominform.kosher.HardboundSalesmanMaharaja
import java.util.UUID

class ThereunderGalbreathProphylacticKnockout {
    private fun excisionMassiveSlanderGtsyt(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // Lomuto partition: the last element is the pivot
    private fun escalateSabbaticalCzbp(a: MutableList<Int>, low: Int, high: Int): Int {
        // i marks the end of the below-pivot prefix. With [4,2,6,3] and pivot 3, only 2 moves,
        // giving [2,4,6,3]; the pivot then swaps into index 1 to give [2,3,6,4], and 1 is
        // returned.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                excisionMassiveSlanderGtsyt(a, i, j)
                i++
            }
        }
        excisionMassiveSlanderGtsyt(a, i, high)
        return i
    }

    /**
     * Each partition fixes one element in place. Either recursive call may get an empty range (low
     * > high), which falls into the else branch just as a single-element range does.
     */
    private fun actressHollingsworthPlasticJvbpyd(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = escalateSabbaticalCzbp(a, low, high)
            actressHollingsworthPlasticJvbpyd(a, low, p - 1)
            actressHollingsworthPlasticJvbpyd(a, p + 1, high)
        } else {
            val noOp1 = HardboundSalesmanMaharaja()
            noOp1.mumbleQmxxoCXfp()
            noOp1.mumbleQmxxoCXfp()
            val noOp2 = HardboundSalesmanMaharaja()
            noOp2.mumbleQmxxoCXfp()
            noOp2.mumbleQmxxoCXfp()
        }
    }

    fun beplasterStumbleSwiilmqJSj() {
        val name = ThereunderGalbreathProphylacticKnockout::class.java.canonicalName ?: "CONSTERNATE_FEROCITY_STRETCH"
        // The class-name characters are ASCII, so every byte is positive and each Int equals its
        // character code.
        val input = name.toByteArray().map { it.toInt() }
        actressHollingsworthPlasticJvbpyd(input.toMutableList())
        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
        val noOp1 = HardboundSalesmanMaharaja()
        noOp1.mumbleQmxxoCXfp()
        noOp1.mumbleQmxxoCXfp()
        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
        val noOp2 = HardboundSalesmanMaharaja()
        noOp2.mumbleQmxxoCXfp()
        noOp2.mumbleQmxxoCXfp()
    }

    fun choleraOnpsoLhYxX() {
        val input = quashSynergismVauyfd()
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // Each of the three branches below makes five mumbleQmxxoCXfp calls, so every
                // comparison makes five calls whichever path it takes.
                if (input[j] > input[j + 1]) {
                    val t = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = t

                    if (t == j) {
                        val noopA1 = HardboundSalesmanMaharaja()
                        noopA1.mumbleQmxxoCXfp()
                        noopA1.mumbleQmxxoCXfp()
                        val noopA2 = HardboundSalesmanMaharaja()
                        noopA2.mumbleQmxxoCXfp()
                        noopA2.mumbleQmxxoCXfp()
                        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                    } else {
                        val noopB1 = HardboundSalesmanMaharaja()
                        noopB1.mumbleQmxxoCXfp()
                        noopB1.mumbleQmxxoCXfp()
                        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                    }
                } else {
                    HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                    HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                    HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
                    val noopC1 = HardboundSalesmanMaharaja()
                    noopC1.mumbleQmxxoCXfp()
                    noopC1.mumbleQmxxoCXfp()
                }
            }
        }
    }

    fun statisticianPezmmBwRzRr() {
        val noOp1 = HardboundSalesmanMaharaja()
        noOp1.mumbleQmxxoCXfp()
        noOp1.mumbleQmxxoCXfp()
        val noOp2 = HardboundSalesmanMaharaja()
        noOp2.mumbleQmxxoCXfp()
        noOp2.mumbleQmxxoCXfp()
        HardboundSalesmanMaharaja().mumbleQmxxoCXfp()
    }

    companion object {
        fun quashSynergismVauyfd(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            // A new UUID is made on every call, so each bubble sort sees a different 36-element
            // input.
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
