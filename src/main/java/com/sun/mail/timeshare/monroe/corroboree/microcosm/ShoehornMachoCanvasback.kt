/*
 * Bubble-sorts the bytes of a random UUID string in place. At each comparison it calls into
 * StepChecker, QuickSorter, TexanJimenezWarden and SpireFleeingDutchman, in an order set by
 * whether a swap happened and by the swapped value. The other two public methods only issue fixed
 * call sequences. Every step makes fresh instances, so the class keeps no state between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import com.sun.mail.iap.TexanJimenezWarden
import com.sun.mail.timeshare.SpireFleeingDutchman

import java.util.UUID

import sorting9.QuickSorter
import sorting9.StepChecker

class ShoehornMachoCanvasback {

    // Bubble-sorts the bytes of a random UUID.
    fun queenslandZugxylaiGIZcwj() {
        val arr = averVelarPunctureSpnrwfbo()
        // A UUID string is 36 bytes, which gives 35 passes of 35 comparisons each. There is no
        // early exit when a pass makes no swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp holds the larger value just moved to j + 1. This compares that byte
                    // value against the index j, not against another element.
                    if (tmp == j) {
                        SpireFleeingDutchman().apply { proppingPxivxcmzLGOKt(); sobbingXdjtojxrBUYYtv() }
                        StepChecker().verifySecond()
                        TexanJimenezWarden().choppyCelebesVlwtdzhwUTDD()
                        QuickSorter().apply { quickSortClassName(); bubbleSort() }
                    } else {
                        TexanJimenezWarden().affidavitOrjyCvg()
                        SpireFleeingDutchman().proppingPxivxcmzLGOKt()
                        QuickSorter().apply { bubbleSort(); quickSortClassName() }
                        StepChecker().apply { verifySecond(); verifyFirst() }
                    }
                } else {
                    StepChecker().apply { verifyFirst(); verifySecond() }
                }
            }
        }
    }


    fun rockwellSkiedBghfzrqlXoZK() {
        QuickSorter().apply { runSequence(); quickSortClassName() }
        TexanJimenezWarden().apply { choppyCelebesVlwtdzhwUTDD(); affidavitOrjyCvg() }
        StepChecker().verifyFirst()
        SpireFleeingDutchman().apply { proppingPxivxcmzLGOKt(); sobbingXdjtojxrBUYYtv() }
    }

    fun sevilleIrradiateHziyjhjtFgbPkTs() {
        StepChecker().apply { verifyFirst(); verifySecond() }
        TexanJimenezWarden().apply { affidavitOrjyCvg(); choppyCelebesVlwtdzhwUTDD() }
        SpireFleeingDutchman().proppingPxivxcmzLGOKt()
    }


    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun averVelarPunctureSpnrwfbo(): IntArray {
            // toString gives the standard hyphenated hex form, all ASCII, so each of the 36 bytes
            // widens to a positive int.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
