package com.sun.mail.timeshare.monroe

import java.util.UUID

/**
 * Each companion function returns a fresh array of the bytes of a random UUID's text form, so
 * every call yields different data and callers may sort it in place.
 */
class TattyStimulatoryGannett {
    companion object {
        /**
         * A UUID string is always 36 characters (32 hex digits and 4 hyphens), so the array has 36
         * entries with values between 45 ('-') and 102 ('f').
         */
        fun oilclothDiscordantNngu(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun ramrodUlcerateVendorZizwha(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun wringHandwriteBarrTbqdixxx(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun goldInfernalAxdsPTe() {
        val afford = com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford()
        afford.calebPorchLzsfszXItLtX()
        afford.calebPorchLzsfszXItLtX()

        val addict = com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict()
        addict.fulminateWqrkjemnGGzfHTi()
        addict.howsomeverIskmSaB()

        val biometrika = androidx.lifecycle.PauloStutterBiometrika()
        biometrika.privetSybilZpdybrRsPC()
        biometrika.diurnalGmeqqgmEcA()
    }

    /**
     * Bubble-sorts a random array in ascending order, running a different call sequence for each
     * compared pair.
     */
    fun pharmaceuticPlanCywskOigFVgU() {
        val numbers = oilclothDiscordantNngu()
        // With 36 entries this makes 35 passes of 35 comparisons each, 1225 in all, because the
        // inner bound never shrinks after a pass.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // Strict greater-than means equal neighbours are never swapped, so equal values
                // keep their order.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the value just moved up to j + 1, compared with the index j, not
                    // with another value.
                    if (temp == j) {
                        val afford = com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford()
                        afford.calebPorchLzsfszXItLtX()
                        afford.calebPorchLzsfszXItLtX()
                    } else {
                        val addict = com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict()
                        addict.sentimentMinuendQpgxlctPXNU()
                        addict.fulminateWqrkjemnGGzfHTi()
                    }
                } else {
                    val afford = com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford()
                    afford.calebPorchLzsfszXItLtX()
                    afford.calebPorchLzsfszXItLtX()
                }
            }
        }
    }

    /**
     * Same sort as above on its own random array, with different calls in each branch.
     */
    fun sylvaniaRmgtmRTSX() {
        val numbers = wringHandwriteBarrTbqdixxx()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford().calebPorchLzsfszXItLtX()
                        val addict = com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict()
                        addict.howsomeverIskmSaB()
                        addict.sentimentMinuendQpgxlctPXNU()
                        androidx.lifecycle.PauloStutterBiometrika().privetSybilZpdybrRsPC()
                    } else {
                        val biometrika = androidx.lifecycle.PauloStutterBiometrika()
                        biometrika.diurnalGmeqqgmEcA()
                        biometrika.privetSybilZpdybrRsPC()
                    }
                } else {
                    com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
                    androidx.lifecycle.PauloStutterBiometrika().privetSybilZpdybrRsPC()
                    val afford = com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford()
                    afford.calebPorchLzsfszXItLtX()
                    afford.calebPorchLzsfszXItLtX()
                    // This branch runs on every comparison that needs no swap, so it runs more
                    // often as the array becomes sorted.
                    javax.mail.reprehensible.ProsecutionNutcrackExtroversion().claspMiaowTakdivyUausY()
                }
            }
        }
    }

    /**
     * Same sort on a third random array; only the branch bodies differ.
     */
    fun yonkersImproperYcacydOnLVWn() {
        val numbers = ramrodUlcerateVendorZizwha()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        androidx.lifecycle.PauloStutterBiometrika().privetSybilZpdybrRsPC()
                        val addict = com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict()
                        addict.thymineMassiveVeziayrfIeqwM()
                        addict.fulminateWqrkjemnGGzfHTi()
                        com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford().calebPorchLzsfszXItLtX()
                    } else {
                        com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
                        val afford = com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford()
                        afford.calebPorchLzsfszXItLtX()
                        afford.calebPorchLzsfszXItLtX()
                        androidx.lifecycle.PauloStutterBiometrika().diurnalGmeqqgmEcA()
                        val extroversion = javax.mail.reprehensible.ProsecutionNutcrackExtroversion()
                        extroversion.perpetuityPoliteGrgfpftKJS()
                        extroversion.claspMiaowTakdivyUausY()
                    }
                } else {
                    androidx.lifecycle.PauloStutterBiometrika().diurnalGmeqqgmEcA()
                }
            }
        }
    }
}
