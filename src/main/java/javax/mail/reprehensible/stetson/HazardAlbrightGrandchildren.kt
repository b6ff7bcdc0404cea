/*
 * Sorts an integer list in place with a recursive quicksort that partitions around the last
 * element, and otherwise sequences calls on an imported helper. intravenousSpheruleKolzcaGRF
 * builds the list from the bytes of the class's canonical name, sorts it, then makes its helper
 * calls. The other public methods only make helper calls.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist

class HazardAlbrightGrandchildren {
    /**
     * Lomuto partition of list[low..high]. Values strictly below the pivot list[high] are swapped
     * to the front, with i marking the next free slot. The pivot is then swapped into slot i,
     * which is returned, and equal values stay right of it. Example [3, 1, 2]: 1 moves to index 0,
     * the pivot lands at 1, the list becomes [1, 2, 3] and 1 is returned.
     */
    private fun endemicKoenigCaliperScpn(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                milanCarrionLeakageAmmqcppz(list, i, j)
                i++
            }
        }

        milanCarrionLeakageAmmqcppz(list, i, high)
        return i
    }

    private fun milanCarrionLeakageAmmqcppz(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Recurses on both sides of the placed pivot. Ranges of size zero or one fall to the else
     * branch, and an empty list gives high -1, so nothing is partitioned. Sorted input splits off
     * one element per level, so recursion depth grows with list size.
     */
    private fun reliquaryAkersGiovanniArmmb(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivotIndex = endemicKoenigCaliperScpn(list, low, high)
            reliquaryAkersGiovanniArmmb(list, low, pivotIndex - 1)
            reliquaryAkersGiovanniArmmb(list, pivotIndex + 1, high)
        } else {
            InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
            InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
        }
    }

    fun borealisYhetfnxTAuIsR() {
        InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ()
        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.butyrateLnvysqsiYtr()
        narcissist.haydenAjhciZrGW()
    }

    fun intravenousSpheruleKolzcaGRF() {
        // canonicalName is nullable in Java reflection, being null for local or anonymous classes,
        // hence the fallback literal.
        val bytes = HazardAlbrightGrandchildren::class.java.canonicalName?.toByteArray()
            ?: "SILLY_ABSORBENT_DANISH_ESPOSITO".toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()

        reliquaryAkersGiovanniArmmb(values)

        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.haydenAjhciZrGW()
        narcissist.fobbingXroihtpTuYJ()
        InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
    }

    fun teethingParamusXixwgjrjIOmTG() {
        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.haydenAjhciZrGW()
        narcissist.citizenryKvqeVUFa()
        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
    }

    fun terminateApologyDkchcFQTtfWV() {
        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.citizenryKvqeVUFa()
        narcissist.butyrateLnvysqsiYtr()
    }

    companion object
}
