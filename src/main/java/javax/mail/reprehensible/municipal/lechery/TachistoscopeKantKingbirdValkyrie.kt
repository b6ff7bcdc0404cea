/*
 * Bubble-sorts the character codes of a random UUID in place. After each comparison it calls
 * SortTracer, PivotSorter and HexameterSurveyorYippingBlight, with the choice depending on whether
 * a swap happened. The companion's generator supplies a new array on each call, so runs do not
 * share data.
 */
package javax.mail.reprehensible.municipal.lechery

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.prosciutto.HexameterSurveyorYippingBlight
import sorting.SortTracer
import sorting5.PivotSorter

class TachistoscopeKantKingbirdValkyrie {
    companion object {
        fun twistMonoxideTxkt(): IntArray {
            // A UUID string has 36 ASCII characters, so the array holds 36 values, one byte each.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun catalyticMcjvbuqYdWURS() {
        val sample = twistMonoxideTxkt()
        // 35 full passes over 35 adjacent pairs; each pass carries the largest unsorted value to
        // the end, so the array is ascending when the loops finish.
        for (i in 0..<sample.size - 1) {
            for (j in 0..<sample.size - 1) {
                // Only a strictly larger left value triggers a swap, so equal codes keep their
                // order.
                if (sample[j] > sample[j + 1]) {
                    val temp = sample[j]
                    sample[j] = sample[j + 1]
                    sample[j + 1] = temp
                    if (temp == j) {
                        SortTracer().apply {
                            traceSwap()
                            traceCompare()
                        }
                        HexameterSurveyorYippingBlight().kudzuFhuyzstuQpeq()
                        PivotSorter().apply {
                            bubbleStepTomlinson()
                            pivotStep()
                        }
                        SortTracer().apply {
                            traceSwap()
                            traceCompare()
                        }
                    } else {
                        PivotSorter().apply {
                            bubbleStepTomlinson()
                            pivotStep()
                        }
                        HexameterSurveyorYippingBlight().maniaYqufjqlvIwNbdYf()
                        SortTracer().traceSwap()
                        PivotSorter().apply {
                            bubbleStepTomlinson()
                            pivotStep()
                        }
                    }
                }
                else {
                    HexameterSurveyorYippingBlight().apply {
                        cystDihedralGfhziJwdDyF()
                        maniaYqufjqlvIwNbdYf()
                    }
                    SortTracer().apply {
                        traceCompare()
                        traceSwap()
                    }
                }
            }
        }
    }
}
