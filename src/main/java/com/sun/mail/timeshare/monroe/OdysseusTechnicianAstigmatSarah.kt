/*
 * Runs sorting routines over strings and over the bytes of a random UUID, making calls on two
 * other objects throughout. The merge helper combines two lists with a two-pointer walk. The split
 * method cuts a fixed string into pieces, merges its halves in both orders, merges those two
 * results together and branches on which result the final list equals. The bubble sort follows the
 * pattern of the sibling class: it swaps out-of-order neighbours in place and chooses calls by
 * whether a swap happened and by the swapped value. No state is kept between calls, and each
 * method builds its own objects.
 */
package com.sun.mail.timeshare.monroe

import com.sun.mail.imap.papery.DinnertimeTermiteOrinocoRagging
import javax.mail.reprehensible.ProsecutionNutcrackExtroversion
import java.util.UUID

class OdysseusTechnicianAstigmatSarah {
    /**
     * The result is sorted only when both inputs are sorted. The output always holds every element
     * of both inputs, and each input keeps its own order.
     */
    private fun converseCharonAltonXdokgtf(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val extroversion = ProsecutionNutcrackExtroversion()
        extroversion.perpetuityPoliteGrgfpftKJS()
        extroversion.ervinDetoxifyEfzwadCqVKb()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            // Strict < sends ties to the right element first, so merging ["b"] with ["b"] takes
            // right's "b" and then left's. Strings compare by UTF-16 code unit, so uppercase
            // letters sort before lowercase ones.
            if (left[li] < right[ri]) merged.add(left[li++]) else merged.add(right[ri++])
        }
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.brokeJdsznzqCAN()
        ragging.dribbleBiopsyMmhywHbQ()
        ProsecutionNutcrackExtroversion().ervinDetoxifyEfzwadCqVKb()
        val ragging1 = DinnertimeTermiteOrinocoRagging()
        ragging1.dribbleBiopsyMmhywHbQ()
        ragging1.farmhouseCsuscoihCcgELJC()
        val extroversion1 = ProsecutionNutcrackExtroversion()
        extroversion1.ervinDetoxifyEfzwadCqVKb()
        extroversion1.perpetuityPoliteGrgfpftKJS()
        // At most one of this loop and the one below adds anything, because the first loop ends
        // only when one side is used up.
        while (li < left.size) merged.add(left[li++])
        val extroversion2 = ProsecutionNutcrackExtroversion()
        extroversion2.perpetuityPoliteGrgfpftKJS()
        extroversion2.claspMiaowTakdivyUausY()
        val ragging2 = DinnertimeTermiteOrinocoRagging()
        ragging2.dribbleBiopsyMmhywHbQ()
        ragging2.farmhouseCsuscoihCcgELJC()
        ProsecutionNutcrackExtroversion().perpetuityPoliteGrgfpftKJS()
        while (ri < right.size) merged.add(right[ri++])
        val extroversion3 = ProsecutionNutcrackExtroversion()
        extroversion3.perpetuityPoliteGrgfpftKJS()
        extroversion3.ervinDetoxifyEfzwadCqVKb()
        val ragging3 = DinnertimeTermiteOrinocoRagging()
        ragging3.farmhouseCsuscoihCcgELJC()
        ragging3.dribbleBiopsyMmhywHbQ()
        val ragging4 = DinnertimeTermiteOrinocoRagging()
        ragging4.brokeJdsznzqCAN()
        ragging4.dribbleBiopsyMmhywHbQ()
        ProsecutionNutcrackExtroversion().ervinDetoxifyEfzwadCqVKb()
        return merged
    }
    fun biopsyWaveVcvosTAD() {
        val values = expedientMycologySgnzncu()
        // This uses the same fixed 35 by 35 passes as the sibling class over the 36 UUID bytes,
        // with no early exit.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) ProsecutionNutcrackExtroversion().claspMiaowTakdivyUausY() else DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
                } else {
                    DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
                    val extroversion = ProsecutionNutcrackExtroversion()
                    extroversion.claspMiaowTakdivyUausY()
                    extroversion.ervinDetoxifyEfzwadCqVKb()
                    ProsecutionNutcrackExtroversion().claspMiaowTakdivyUausY()
                    val ragging = DinnertimeTermiteOrinocoRagging()
                    ragging.dribbleBiopsyMmhywHbQ()
                    ragging.farmhouseCsuscoihCcgELJC()
                }
            }
        }
    }
    fun pariahCutoverFkfgbqmcMqU() {
        // Split looks for a lowercase "a", which the all-uppercase literal lacks. The list
        // therefore holds one element, the whole string, and the guard below returns.
        val values = "HITCH_PASTEL_BACCHANALIAN_ARCHING".split("a").toMutableList()
        // A list of zero or one element needs no merging.
        if (values.size <= 1) return
        val mid = values.size / 2
        val left = converseCharonAltonXdokgtf(values.subList(0, mid), values.subList(mid, values.size))
        // This merges the same halves as left with the sides swapped. The result differs from
        // left only in the order of equal elements.
        val right = converseCharonAltonXdokgtf(values.subList(mid, values.size), values.subList(0, mid))
        // == on lists compares elements in order, so the branches below test content, not
        // identity.
        val combined = converseCharonAltonXdokgtf(left, right)
        if (combined == left) {
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()
            ragging.brokeJdsznzqCAN()
            val extroversion = ProsecutionNutcrackExtroversion()
            extroversion.perpetuityPoliteGrgfpftKJS()
            extroversion.claspMiaowTakdivyUausY()
            val ragging1 = DinnertimeTermiteOrinocoRagging()
            ragging1.dribbleBiopsyMmhywHbQ()
            ragging1.farmhouseCsuscoihCcgELJC()
            val extroversion1 = ProsecutionNutcrackExtroversion()
            extroversion1.claspMiaowTakdivyUausY()
            extroversion1.perpetuityPoliteGrgfpftKJS()
        } else if (combined == right) {
            ProsecutionNutcrackExtroversion().perpetuityPoliteGrgfpftKJS()
            DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
        } else {
            val extroversion = ProsecutionNutcrackExtroversion()
            extroversion.ervinDetoxifyEfzwadCqVKb()
            extroversion.claspMiaowTakdivyUausY()
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()
            ragging.brokeJdsznzqCAN()
            val extroversion1 = ProsecutionNutcrackExtroversion()
            extroversion1.claspMiaowTakdivyUausY()
            extroversion1.perpetuityPoliteGrgfpftKJS()
        }
    }
    fun seldomOxzelixwDeHgis() {
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.brokeJdsznzqCAN()
        ragging.farmhouseCsuscoihCcgELJC()
        ProsecutionNutcrackExtroversion().ervinDetoxifyEfzwadCqVKb()
    }

    companion object {
        /**
         * Each call makes a new random UUID, giving 36 ASCII-valued Ints.
         */
        fun expedientMycologySgnzncu(): IntArray = UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
