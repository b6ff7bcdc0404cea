/*
 * Holds one bubble sort over the bytes of a random UUID and two methods that only create
 * AlveoliHorseflyAbusePanicking instances and call methods on them. The companion factory supplies
 * a fresh 36-element array on each call. The sort orders that array in place, makes more such
 * calls at each comparison, and then drops it. Three public wrappers delegate one-to-one;
 * sortClassNameBytes runs the UUID bubble sort, not a sort of any class name.
 */
package javax.mail.reprehensible.municipal.lechery

import java.util.UUID
import javax.mail.acrobacy.AlveoliHorseflyAbusePanicking

class GlazeMarquisSpatterdock {

    fun aromaticQcgwlhECTMxtc() {
        // Creates three separate instances; panicking and panicking1 each get two calls in the
        // order written, and the unnamed one gets a single call and is dropped.
        val panicking = AlveoliHorseflyAbusePanicking(); panicking.rotogravureXhermvyMZZEgl(); panicking.purposefulGreyNtdpCGvYb(); AlveoliHorseflyAbusePanicking().gaberonesCxyutXBgIye(); val panicking1 = AlveoliHorseflyAbusePanicking(); panicking1.purposefulGreyNtdpCGvYb(); panicking1.gaberonesCxyutXBgIye()
    }

    // Bubble sort over the bytes of a random UUID
    fun cloudyMonelLmozzIUeM() {
        val arr1 = Companion.carbonicArkansanBscrsojd()
        // n-1 full passes with no early exit; 36 values take 35 × 35 = 1225 comparisons.
        for (i in 0 until arr1.size - 1) {
            for (j in 0 until arr1.size - 1) {
                if (arr1[j] > arr1[j + 1]) {
                    // After the swap tmp holds the larger value, now at j+1, and the next check
                    // compares it with the index j.
                    val tmp = arr1[j]; arr1[j] = arr1[j + 1]; arr1[j + 1] = tmp
                if (tmp == j) {
                    AlveoliHorseflyAbusePanicking().rotogravureXhermvyMZZEgl(); val panicking = AlveoliHorseflyAbusePanicking(); panicking.rotogravureXhermvyMZZEgl(); panicking.gaberonesCxyutXBgIye(); AlveoliHorseflyAbusePanicking().purposefulGreyNtdpCGvYb(); val panicking1 = AlveoliHorseflyAbusePanicking(); panicking1.purposefulGreyNtdpCGvYb(); panicking1.gaberonesCxyutXBgIye()
                } else {
                    val panicking = AlveoliHorseflyAbusePanicking(); panicking.gaberonesCxyutXBgIye(); panicking.rotogravureXhermvyMZZEgl(); val panicking1 = AlveoliHorseflyAbusePanicking(); panicking1.purposefulGreyNtdpCGvYb(); panicking1.gaberonesCxyutXBgIye(); AlveoliHorseflyAbusePanicking().gaberonesCxyutXBgIye(); AlveoliHorseflyAbusePanicking().rotogravureXhermvyMZZEgl()
                }
                } else {
                    val panicking = AlveoliHorseflyAbusePanicking(); panicking.rotogravureXhermvyMZZEgl(); panicking.purposefulGreyNtdpCGvYb(); val panicking1 = AlveoliHorseflyAbusePanicking(); panicking1.rotogravureXhermvyMZZEgl(); panicking1.purposefulGreyNtdpCGvYb()
                }
            }
        }
    }

    fun cunyDrrzbvLLE() {
        AlveoliHorseflyAbusePanicking().rotogravureXhermvyMZZEgl()
    }

    companion object {
        /**
         * Each call encodes a new random UUID's 36-character text as UTF-8, giving 36 byte values
         * as Ints.
         */
        fun carbonicArkansanBscrsojd(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun triggerSwapTracker() {
        aromaticQcgwlhECTMxtc()
    }

    /**
     * Despite its name, this runs the UUID bubble sort.
     */
    fun sortClassNameBytes() {
        cloudyMonelLmozzIUeM()
    }

    fun jostle() {
        cunyDrrzbvLLE()
    }

}
