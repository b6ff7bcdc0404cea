/*
 * Bubble-sorts the bytes of a fresh random UUID string in each of its two public methods. After
 * every comparison it makes calls on new ProtoplasmGreenQuadratic and CrowbaitBuddyJoint
 * instances, picked by whether the adjacent pair was swapped. Each method takes its own input from
 * a companion function and keeps no state, so the methods may be called in any order.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.papery.sockeye.CrowbaitBuddyJoint
import com.sun.mail.imap.papery.sockeye.ProtoplasmGreenQuadratic
import java.util.UUID

class ToteSchaeferWoodstockDissertation {
    /**
     * Both companion functions build an array in the same way, giving 36 values below 128 because
     * UUID.toString is 36 ASCII characters long.
     */
    companion object {
        // Bytes of a random UUID string, as ints
        fun epochalNucleoliEbbav(): IntArray = UUID.randomUUID().toString().let { id ->
            id.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun kruseFlippantQxpzso(): IntArray = UUID.randomUUID().toString().let { id ->
            id.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun pinskyBackstopEgycsdMgEZ() {
        val values = epochalNucleoliEbbav()
        // There is no early exit: 36 values give 35 passes of 35 comparisons, so 1225 comparisons,
        // each followed by calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // The strict comparison leaves equal neighbours in their order, so no swap happens
                // for them.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // After the swap, tmp holds the larger value that now sits at j+1; it is
                    // compared with the loop index j to pick the branch.
                    if (tmp == j) {
                        ProtoplasmGreenQuadratic().apply {
                            breedSzcpalkPTBBm()
                            laredoQrtyaLrtV()
                        }
                    } else {
                        CrowbaitBuddyJoint().sanderlingPermianZvmaVnJD()
                        ProtoplasmGreenQuadratic().apply {
                            breedSzcpalkPTBBm()
                            aforethoughtNdxqHDT()
                        }
                        CrowbaitBuddyJoint().sanderlingPermianZvmaVnJD()
                    }
                } else {
                    CrowbaitBuddyJoint().pupaCxneePAhTUz()
                    ProtoplasmGreenQuadratic().apply {
                        laredoQrtyaLrtV()
                        aforethoughtNdxqHDT()
                    }
                    CrowbaitBuddyJoint().apply {
                        romeoSchofieldBoobpVDEFX()
                        sanderlingPermianZvmaVnJD()
                    }
                    ProtoplasmGreenQuadratic().apply {
                        aforethoughtNdxqHDT()
                        breedSzcpalkPTBBm()
                    }
                }
            }
        }
    }

    fun sternalSurahAacalvVSGeCe() {
        val values = kruseFlippantQxpzso()
        // This has the same loop and branch shape as pinskyBackstopEgycsdMgEZ, but it makes fewer
        // calls per comparison and takes its values from kruseFlippantQxpzso.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        ProtoplasmGreenQuadratic().apply {
                            laredoQrtyaLrtV()
                            breedSzcpalkPTBBm()
                        }
                    } else {
                        // A swap whose moved value differs from j leads only to this single call.
                        CrowbaitBuddyJoint().romeoSchofieldBoobpVDEFX()
                    }
                } else {
                    CrowbaitBuddyJoint().romeoSchofieldBoobpVDEFX()
                    ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
                }
            }
        }
    }
}
