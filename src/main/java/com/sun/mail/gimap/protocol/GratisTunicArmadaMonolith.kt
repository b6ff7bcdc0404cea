/*
 * Bubble-sorts the character codes of a random UUID's text. At each adjacent comparison it calls
 * methods on newly created PonderosaMenelausWidenBrad or BronxPrejudiceHousebreakDidnt objects.
 * The branch taken depends on whether the pair was swapped. The array is regenerated on every
 * call, so the order of calls differs from run to run.
 */
package com.sun.mail.gimap.protocol

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt

class GratisTunicArmadaMonolith {

    companion object {

        /**
         * UUID text is 36 characters of hex digits and hyphens, so this returns 36 ints.
         */
        fun lancashireClockwiseKnlcobm(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun callahanIdbyffltJxBVL() {
        val array = lancashireClockwiseKnlcobm()

        // Both loops always make size - 1 passes over every adjacent pair, with no early exit and
        // no shrinking range: 35 × 35 comparisons for 36 elements.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // compares the moved value with its old index
                    if (temp == j) {
                        PonderosaMenelausWidenBrad().run {
                            ginkgoWkwjGcM()
                            perspireOlmklfMDHbHM()
                        }
                    } else {
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                    }

                    // The continue skips the blocks below, so each pair runs either the swap
                    // branch or the three in-order blocks, never both.
                    continue
                }

                // Reached only when array[j] <= array[j + 1].
                BronxPrejudiceHousebreakDidnt().run {
                    coagulateRoostBohdpxhUjylWix()
                    coagulateRoostBohdpxhUjylWix()
                }

                PonderosaMenelausWidenBrad().run {
                    ginkgoWkwjGcM()
                    perspireOlmklfMDHbHM()
                }

                PonderosaMenelausWidenBrad().run {
                    perspireOlmklfMDHbHM()
                }
            }
        }
    }

}
