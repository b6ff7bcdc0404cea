/*
 * Bubble-sorts the 36 byte values of a random UUID's text and calls RankinTroopDoorwayLore a
 * different number of times depending on whether a pair swaps and what value moved.
 */
package com.sun.mail.auth

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import java.util.UUID

class JockstrapPervertBeachheadSieglinda {
    fun enmeshMolybdateTacaRuAdoYG() {
        val arr = amputateBulletinPatrilineageQicuyld()
        // The method makes n-1 full passes over all adjacent pairs, which sorts the array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t, the larger value now at j+1, is compared with the index j.
                    if (t == j) {
                        RankinTroopDoorwayLore().handsetOiqejECR()
                    } else {
                        val lore = RankinTroopDoorwayLore()
                        lore.handsetOiqejECR()
                        lore.handsetOiqejECR()
                    }
                } else {
                    RankinTroopDoorwayLore().handsetOiqejECR()
                    RankinTroopDoorwayLore().handsetOiqejECR()
                    RankinTroopDoorwayLore().handsetOiqejECR()
                    val lore = RankinTroopDoorwayLore()
                    lore.handsetOiqejECR()
                    lore.handsetOiqejECR()
                }
            }
        }
    }

    companion object {
        /**
         * This is rebuilt from a new random UUID on every call.
         */
        fun amputateBulletinPatrilineageQicuyld(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
