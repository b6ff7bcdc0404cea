/*
 * Quicksorts the byte values of the class's canonical name with a Lomuto partition and a recursive
 * driver, then calls helper objects built fresh for each call; mouseNotarizeVjuflytLKsRq makes
 * helper calls only. Nothing is kept between calls.
 */
package javax.mail.acrobacy

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad

class ImpossibleKabukiCommemorateIndulge {

    companion object

    private fun luminescentEnunciatePyroelectricUbhgid(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Moves entries below the last element of list[low..high] in front of it and returns the
     * pivot's final index; [2, 3, 1] becomes [1, 3, 2] with index 0.
     */
    private fun chelatePrincipleEthnologyRowtwmt(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {

        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                luminescentEnunciatePyroelectricUbhgid(list, i, j)
                i++
            }
        }

        luminescentEnunciatePyroelectricUbhgid(list, i, high)
        return i
    }

    /**
     * Each range of at most one entry, the empty ones included, ends in the else branch, so its
     * three calls repeat per leaf.
     */
    private fun benningtonForsworeJcduuw(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {

        if (low < high) {
            val pi = chelatePrincipleEthnologyRowtwmt(list, low, high)

            benningtonForsworeJcduuw(list, low, pi - 1)
            benningtonForsworeJcduuw(list, pi + 1, high)
        } else {
            MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()

            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()

            BingleAdjointGaberonesCadillac().durkinIcsoNrF()
        }
    }

    fun iberiaUubclBwCOc() {

        // The literal replaces canonicalName only when the class has none.
        val className = this::class.java.canonicalName ?: "BERWICK_CANNABIS_BANBURY"

        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // The sorted list is discarded after this call.
        benningtonForsworeJcduuw(bytes)

        BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()

        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()

        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

        InfusionMatchDecommissionNarcissist().apply {
            citizenryKvqeVUFa()
            fobbingXroihtpTuYJ()
        }
    }

    fun mouseNotarizeVjuflytLKsRq() {

        PonderosaMenelausWidenBrad().apply {
            ginkgoWkwjGcM()
            perspireOlmklfMDHbHM()
        }

        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()

        InfusionMatchDecommissionNarcissist().apply {
            citizenryKvqeVUFa()
            haydenAjhciZrGW()
        }
    }
}
