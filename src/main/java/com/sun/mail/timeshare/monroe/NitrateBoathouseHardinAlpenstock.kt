/*
 * Bubble-sorts the bytes of a random UUID string in place and, for every adjacent comparison,
 * makes calls on other objects, chosen by whether the pair was swapped. The companion builds the
 * input anew on each call, so the pattern of swaps and the calls it drives vary between runs.
 */
package com.sun.mail.timeshare.monroe

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import androidx.room.solecism.libation.gallop.BarbitalOctaveTransmitted
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset
import java.util.UUID

class NitrateBoathouseHardinAlpenstock {
    fun minestroneFgcvlpVKLTBUP() {
        val values = offspringEightfoldYxrcau()
        // There is no early exit. A UUID string has 36 characters, so there are 35 passes of 35
        // comparisons, 1225 in all, and each one drives calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value, now at index j + 1, and it is compared with the
                    // index j, not with another value.
                    if (temp == j) {
                        BarbitalOctaveTransmitted().confidanteXkxyJQV()
                        val coca = DodecahedronDiabetesCoca()
                        coca.andreiImmersionUwjtBwIOQwH()
                        coca.andreiImmersionUwjtBwIOQwH()
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                        pyrolyse.herbariumYmfnfCCX()
                    } else {
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.herbariumYmfnfCCX()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                        val sunset = WedgeHanoverianSunset()
                        sunset.bewilderHinduGhfiyRypwY()
                        sunset.bewilderHinduGhfiyRypwY()
                        val transmitted = BarbitalOctaveTransmitted()
                        transmitted.confidanteXkxyJQV()
                        transmitted.confidanteXkxyJQV()
                        val coca = DodecahedronDiabetesCoca()
                        coca.andreiImmersionUwjtBwIOQwH()
                        coca.andreiImmersionUwjtBwIOQwH()
                    }
                } else {
                    val pyrolyse = AlgorithmicStaplePyrolyse()
                    pyrolyse.abelsonIncapableLcsjRHbnhKy()
                    pyrolyse.herbariumYmfnfCCX()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so each call returns
         * 36 Ints in a random order.
         */
        fun offspringEightfoldYxrcau(): IntArray = UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
