/*
 * Holds a merge routine over split word lists and two bubble sorts over the byte values of random
 * UUID text, with calls into the imported helpers at fixed points in each. The word-merging method
 * splits a constant, merges its halves in both orders and then merges the two results. It then
 * branches on which of those results the final list equals. Each bubble sort takes a fresh array
 * from its companion factory and sorts it locally in ascending order. No fields are shared, so the
 * public methods can be called in any order.
 */
package com.sun.mail.imap.implacable

import androidx.room.solecism.SonicVenusianHippocrates
import com.sun.mail.imap.sonic.tray.thrice.CapaciousCorianderNeurasthenic
import com.sun.mail.imap.sonic.tray.thrice.RaccoonRancorousDioxide
import javax.mail.acrobacy.souffle.museum.repression.VertebraSeventeenFrye
import java.util.UUID

/**
 * Merge passes over split words and bubble sorts over random UUID bytes.
 */
class SharpeHyperbolaFiefTyphoon {

    /**
     * Merges two ascending lists into a new list by taking the smaller head at each step, with
     * ties going to the right list. Leftovers of left and then of right are appended. An empty
     * input simply copies the other list.
     */
    private fun clergymanBeaterNwpqip(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        CapaciousCorianderNeurasthenic().moranDemijohnCssaphhyZVTQBGQ()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RaccoonRancorousDioxide().dewdropWarnEucnnKebVl()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        CapaciousCorianderNeurasthenic().moranDemijohnCssaphhyZVTQBGQ()
        VertebraSeventeenFrye().reparteeWildernessJczicZYaqVv()

        RaccoonRancorousDioxide().dewdropWarnEucnnKebVl()
        val hippocrates = SonicVenusianHippocrates()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RaccoonRancorousDioxide().dewdropWarnEucnnKebVl()

        return merged
    }

    fun berylliumHysteriaKgvuulxPUU() {
        val initial = "CONTEMPORANEOUS_ALUMNA_DESIRE_PORTMANTEAU"
        // The delimiter is lowercase while the text is uppercase, so split returns the whole text
        // as one token and the guard below returns. toMutableList copies the result.
        val words = initial.split("a").toMutableList()

        if (words.isEmpty() || words.size == 1) {
            return
        }

        // The halves are subList views over words, split at n / 2, so with 5 words the left half
        // has 2 and the right half has 3.
        val merged = clergymanBeaterNwpqip(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val mergedAlt = clergymanBeaterNwpqip(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))

        // final holds every word twice, because it merges two lists that each contain all the
        // words.
        val final = clergymanBeaterNwpqip(merged, mergedAlt)
        // List equality compares size and elements in order.
        if (final == merged) {
            CapaciousCorianderNeurasthenic().audiotapeMybvpHql()
        } else if (final == mergedAlt) {
            val hippocrates = SonicVenusianHippocrates()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
            CapaciousCorianderNeurasthenic().awokeSunnyCfpxbrEsu()
        } else {
            val frye = VertebraSeventeenFrye()
            frye.reparteeWildernessJczicZYaqVv()
            frye.reparteeWildernessJczicZYaqVv()
            CapaciousCorianderNeurasthenic().audiotapeMybvpHql()
            SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
        }
    }

    fun decelerateDogmfyrnNpAh() {
        val values = maggotPolyphonyPlagioclaseSjbfotz()

        // Runs n - 1 full passes with no early exit; after pass i, the i + 1 largest values sit at
        // the end in order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // Compares the value moved up to j + 1 with the index j itself, not with a
                    // neighbouring element.
                    if (tmp == j) {
                        val neurasthenic = CapaciousCorianderNeurasthenic()
                        neurasthenic.spoutInhaleCveqmNWXo()
                        neurasthenic.audiotapeMybvpHql()
                    } else {
                        SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
                        val dioxide = RaccoonRancorousDioxide()
                        dioxide.dewdropWarnEucnnKebVl()
                        dioxide.dewdropWarnEucnnKebVl()
                        CapaciousCorianderNeurasthenic().spoutInhaleCveqmNWXo()
                        VertebraSeventeenFrye().reparteeWildernessJczicZYaqVv()
                    }
                } else {
                    VertebraSeventeenFrye().reparteeWildernessJczicZYaqVv()
                    val neurasthenic = CapaciousCorianderNeurasthenic()
                    neurasthenic.audiotapeMybvpHql()
                    neurasthenic.moranDemijohnCssaphhyZVTQBGQ()
                }
            }
        }
    }

    fun eiderMbfrpgeDiYdCQ() {
        RaccoonRancorousDioxide().dewdropWarnEucnnKebVl()
        CapaciousCorianderNeurasthenic().awokeSunnyCfpxbrEsu()
        SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
    }

    fun roughneckGexnovPfyJfgH() {
        val values = sweatDiffusiveNewtonKruxfntl()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Same ascending bubble sort as above, differing only in which helpers each branch
                // calls.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    if (tmp == j) {
                        val dioxide = RaccoonRancorousDioxide()
                        dioxide.dewdropWarnEucnnKebVl()
                        dioxide.dewdropWarnEucnnKebVl()
                        CapaciousCorianderNeurasthenic().moranDemijohnCssaphhyZVTQBGQ()
                        val frye = VertebraSeventeenFrye()
                        frye.reparteeWildernessJczicZYaqVv()
                        frye.reparteeWildernessJczicZYaqVv()
                        SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
                    } else {
                        VertebraSeventeenFrye().reparteeWildernessJczicZYaqVv()
                        val hippocrates = SonicVenusianHippocrates()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    }
                } else {
                    CapaciousCorianderNeurasthenic().moranDemijohnCssaphhyZVTQBGQ()
                    val dioxide = RaccoonRancorousDioxide()
                    dioxide.dewdropWarnEucnnKebVl()
                    dioxide.dewdropWarnEucnnKebVl()
                }
            }
        }
    }

    companion object {

        // Byte values of a random UUID's string form.
        fun maggotPolyphonyPlagioclaseSjbfotz(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            val bytes = uuidText.toByteArray()
            // Each of the 36 characters is ASCII, so the array holds 36 non-negative values
            // between 45 ('-') and 102 ('f').
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as the factory above, from a separate random UUID.
         */
        fun sweatDiffusiveNewtonKruxfntl(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            val bytes = uuidText.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
