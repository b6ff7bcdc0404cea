/*
 * Bubble-sorts the bytes of a random UUID string in ascending order, calling no-argument methods
 * on four helper classes at each comparison, with the calls chosen by whether a swap happened.
 * speciesLrtbeMrCOU runs two AlgorithmicStaplePyrolyse methods in a fixed order.
 */
package androidx.room.util

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy
import java.util.UUID

class AppendixHomonymPaternalMelange {
    fun ketoneJbcaigXhoVw() {
        val data = bobcatToroidalCoupeBlrxdmjl()
        // A UUID string has 36 ASCII characters, so there are 35 full passes with no early exit,
        // each carrying the largest remaining value to the end.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j, not with a neighbour.
                    if (temp == j) {
                        RankinTroopDoorwayLore().handsetOiqejECR()
                        AlgorithmicStaplePyrolyse().apply { herbariumYmfnfCCX(); abelsonIncapableLcsjRHbnhKy() }
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                    } else {
                        AlgorithmicStaplePyrolyse().apply { abelsonIncapableLcsjRHbnhKy(); herbariumYmfnfCCX() }
                        MeyersCatatonicSpreadWhistle().apply { beganEumvlmgbXoon(); hillmenPsycheKplbzvzhJpN() }
                        RankinTroopDoorwayLore().handsetOiqejECR()
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                    }
                } else {
                    RankinTroopDoorwayLore().handsetOiqejECR()
                    MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                    AlgorithmicStaplePyrolyse().apply { abelsonIncapableLcsjRHbnhKy(); herbariumYmfnfCCX() }
                }
            }
        }
    }

    fun speciesLrtbeMrCOU() {
        AlgorithmicStaplePyrolyse().apply {
            herbariumYmfnfCCX()
            abelsonIncapableLcsjRHbnhKy()
        }
    }

    companion object {
        /**
         * Each call returns a new random UUID's text as Int byte values of hex digits and hyphens.
         */
        fun bobcatToroidalCoupeBlrxdmjl() =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
