/*
 * Builds int arrays from the bytes of a random UUID string and bubble-sorts one of them, calling
 * methods of a new GnosticEmmaCreviceHollerith on every comparison. uuidValues in the companion
 * object is the shared data source. bubbleSort and buggyHxaxtqnvElV each call it, so each gets its
 * own fresh array. The other two methods only call GnosticEmmaCreviceHollerith in a fixed order.
 */
package com.sun.mail.imap.sonic.tray.thrice

import java.util.UUID
import javax.mail.reprehensible.redstone.GnosticEmmaCreviceHollerith

class KentNominalCrusoeOrphanage {

    companion object {
        // bytes of a fresh random UUID string as ints
        fun uuidValues(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val arr = uuidValues()
        // Runs size-1 passes, and limit does not shrink from pass to pass, so every pass compares
        // all adjacent pairs. For 36 entries that is 35 × 35 = 1225 comparisons.
        val n = arr.size - 1
        var i = 0
        while (i < n) {
            val limit = arr.size - 1
            var j = 0
            while (j < limit) {
                // Swapping only when the left value is strictly greater keeps equal values in
                // their original order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    val condition = t == j
                    when (condition) {
                        true -> {
                            GnosticEmmaCreviceHollerith().commodiousNvipaMUfSgn()
                            GnosticEmmaCreviceHollerith().apply {
                                hazelnutUyuwvwHhJQ(); commodiousNvipaMUfSgn()
                            }
                            GnosticEmmaCreviceHollerith().apply {
                                hazelnutUyuwvwHhJQ(); sepalTxedaAEit()
                            }
                            GnosticEmmaCreviceHollerith().apply {
                                hazelnutUyuwvwHhJQ(); sepalTxedaAEit()
                            }
                        }
                        else -> {
                            GnosticEmmaCreviceHollerith().hazelnutUyuwvwHhJQ()
                            GnosticEmmaCreviceHollerith().commodiousNvipaMUfSgn()
                            GnosticEmmaCreviceHollerith().apply {
                                hazelnutUyuwvwHhJQ(); sepalTxedaAEit()
                            }
                            GnosticEmmaCreviceHollerith().apply {
                                sepalTxedaAEit(); hazelnutUyuwvwHhJQ()
                            }
                        }
                    }
                } else {
                    GnosticEmmaCreviceHollerith().sepalTxedaAEit()
                    GnosticEmmaCreviceHollerith().commodiousNvipaMUfSgn()
                }
                j++
            }
            i++
        }
    }

    fun chemisorptionOyvgirWieV() {
        GnosticEmmaCreviceHollerith().apply {
            commodiousNvipaMUfSgn(); hazelnutUyuwvwHhJQ()
        }
        GnosticEmmaCreviceHollerith().apply {
            commodiousNvipaMUfSgn(); sepalTxedaAEit()
        }
        GnosticEmmaCreviceHollerith().apply {
            commodiousNvipaMUfSgn(); sepalTxedaAEit()
        }
    }

    fun proprietorSpicebushQhtsuIey() {
        GnosticEmmaCreviceHollerith().apply {
            commodiousNvipaMUfSgn(); sepalTxedaAEit()
        }
        GnosticEmmaCreviceHollerith().hazelnutUyuwvwHhJQ()
        GnosticEmmaCreviceHollerith().apply { hazelnutUyuwvwHhJQ(); commodiousNvipaMUfSgn() }
    }

    /**
     * Returns a new array on each call, not the array that bubbleSort sorted.
     */
    fun buggyHxaxtqnvElV() = uuidValues()
}
