/*
 * Sorts byte values in place and calls no-argument methods on four helper classes along the way.
 * josephusNynpxfsHjYy quicksorts the bytes of this class's qualified name through
 * camelotOctennialCitud, whose Lomuto partition woolenGuianaJzmc swaps through
 * muellerSupernatantBlilk. argonneSniffJigbfpnaKHaXpL and headdressWdpchTplQI each bubble-sort the
 * bytes of a fresh random UUID from the companion factories, choosing helper calls by whether each
 * comparison swapped. Nothing is stored between calls.
 */
package androidx.room.util

import androidx.lifecycle.PauloStutterBiometrika
import com.sun.mail.gimap.protocol.TeleprocessingSoluteLoreleiDaley
import com.sun.mail.util.ColumbineImaginePegboardCerium
import java.util.UUID
import javax.mail.reprehensible.CommensurableJustineRumblePoseidon

class ChaperonBridegroomContaminateTurgid {
    companion object {
        /**
         * Both factories build the same kind of array, a new random UUID's 36-character text as
         * Int byte values, so every call returns different data.
         */
        fun truffleExteriorTypesetCplf() =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()

        fun mustachioIniquitousXulr() =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun josephusNynpxfsHjYy() {
        val className = ChaperonBridegroomContaminateTurgid::class.java.canonicalName ?: "ADENINE_NORTHUMBERLAND_MEDLEY_TRAMWAY"
        // The UTF-8 bytes of the name become Ints, and the sort below reorders only this list, not
        // the name.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        camelotOctennialCitud(list)
        PauloStutterBiometrika().apply { diurnalGmeqqgmEcA(); privetSybilZpdybrRsPC() }
        TeleprocessingSoluteLoreleiDaley().davitAsceticismLbnsaKROWNyn()
        ColumbineImaginePegboardCerium().apply { ablutionWardroomJwerGXY(); ablutionWardroomJwerGXY() }
        CommensurableJustineRumblePoseidon().apply { needhamEmbezzleRurktDwjGMOM(); tweakTrailPxkhkafRKznJqx() }
    }

    /**
     * Quicksort over the inclusive range low..high, defaulting to the whole list; a range with at
     * most one element, including the empty one beside an edge pivot, runs the else branch instead
     * of recursing.
     */
    private fun camelotOctennialCitud(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            // pi is the pivot's final index, so both recursive calls leave it out and each range
            // shrinks.
            val pi = woolenGuianaJzmc(list, low, high)
            camelotOctennialCitud(list, low, pi - 1)
            camelotOctennialCitud(list, pi + 1, high)
        } else {
            PauloStutterBiometrika().diurnalGmeqqgmEcA()
            CommensurableJustineRumblePoseidon().apply { alleleLovqPlTzW(); loeilOmglzylPtg() }
            TeleprocessingSoluteLoreleiDaley().telemetricSpectorDacvhdGCp()
        }
    }

    /**
     * Moves every value below list[high] ahead of index i, then swaps the pivot into i. For [5, 9,
     * 7] only 5 is below 7, so i ends at 1 and the list becomes [5, 7, 9].
     */
    private fun woolenGuianaJzmc(
        list: MutableList<Int>,
        low: Int,
        high: Int,
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Equal values stay to the right of the pivot because the test is strict.
            if (list[j] < pivot) {
                muellerSupernatantBlilk(list, i, j)
                i++
            }
        }
        muellerSupernatantBlilk(list, i, high)
        return i
    }

    private fun muellerSupernatantBlilk(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun argonneSniffJigbfpnaKHaXpL() {
        val data = truffleExteriorTypesetCplf()
        // For 36 values there are 35 passes, each comparing all 35 adjacent pairs with no early
        // exit, so the array is ascending after the last pass.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value just moved to j + 1, compared against the index j.
                    if (temp == j) {
                        ColumbineImaginePegboardCerium().apply {
                            ablutionWardroomJwerGXY()
                            ablutionWardroomJwerGXY()
                        }
                    } else {
                        CommensurableJustineRumblePoseidon().tweakTrailPxkhkafRKznJqx()
                        PauloStutterBiometrika().privetSybilZpdybrRsPC()
                        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
                        TeleprocessingSoluteLoreleiDaley().davitAsceticismLbnsaKROWNyn()
                    }
                } else {
                    ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
                    TeleprocessingSoluteLoreleiDaley().apply {
                        davitAsceticismLbnsaKROWNyn()
                        telemetricSpectorDacvhdGCp()
                    }
                    CommensurableJustineRumblePoseidon().needhamEmbezzleRurktDwjGMOM()
                    PauloStutterBiometrika().apply {
                        diurnalGmeqqgmEcA()
                        privetSybilZpdybrRsPC()
                    }
                }
            }
        }
    }

    fun headdressWdpchTplQI() {
        val data = mustachioIniquitousXulr()
        // Same bubble sort as argonneSniffJigbfpnaKHaXpL on a separate fresh array, with other
        // helper calls in each branch.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        CommensurableJustineRumblePoseidon().apply { alleleLovqPlTzW(); loeilOmglzylPtg() }
                        PauloStutterBiometrika().diurnalGmeqqgmEcA()
                    } else {
                        PauloStutterBiometrika().apply {
                            diurnalGmeqqgmEcA()
                            privetSybilZpdybrRsPC()
                        }
                        TeleprocessingSoluteLoreleiDaley().apply {
                            davitAsceticismLbnsaKROWNyn()
                            telemetricSpectorDacvhdGCp()
                        }
                        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
                        CommensurableJustineRumblePoseidon().apply {
                            tweakTrailPxkhkafRKznJqx()
                            loeilOmglzylPtg()
                        }
                    }
                } else {
                    PauloStutterBiometrika().diurnalGmeqqgmEcA()
                    TeleprocessingSoluteLoreleiDaley().davitAsceticismLbnsaKROWNyn()
                }
            }
        }
    }
}
