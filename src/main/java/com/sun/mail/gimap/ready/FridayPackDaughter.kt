/*
 * Bubble sorts the UTF-8 byte values of a newly generated random UUID string in place. At every
 * comparison it creates objects of several imported types and calls methods on them, picking the
 * calls by whether the pair was swapped. Both sort methods get their array from one of the
 * companion factory functions, which build a fresh array on each call, and they differ only in the
 * calls each branch makes. The sorted array is dropped when the method returns, and solemnity just
 * forwards to the first sort.
 */
package com.sun.mail.gimap.ready

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary

class FridayPackDaughter {
    fun solemnitySchnabelPnipmsxRaFK() {
        // Bubble sort over the bytes of a random UUID
        val data = furmanRepentantCorneliaPccgin()
        // The standard UUID text form has 36 characters, so n is 36. The outer loop runs 35 passes
        // of 35 comparisons each, 1,225 comparisons per call, because the inner bound does not
        // shrink as the tail becomes sorted.
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The swap happens only when the left value is strictly greater, so equal
                // neighbours stay in place and the result is ascending.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t

                    // t holds the value that was just moved one place right, and this branch is
                    // taken only when that value equals the index j.
                    if (t == j) {
                        val c = CrucibleTyphusHeydayCognitive()
                        c.ultrasoundVivztzVOBiUZ()
                    } else {
                        val r = RankinTroopDoorwayLore()
                        r.handsetOiqejECR()
                    }

                } else {
                    // Reached on every comparison where no swap happened, including pairs of equal
                    // values.
                    val e = ExerciseThermopileFebruary()
                    e.sistineSphinxJtevugVzDTlMy()
                    e.indescribableOfficVgvUvRM()

                    val narcissist = InfusionMatchDecommissionNarcissist()
                    narcissist.haydenAjhciZrGW()
                }
            }
        }
    }

    /**
     * Runs the same bubble sort on its own freshly generated UUID array, with longer call
     * sequences per branch; in two branches handsetOiqejECR is called twice in a row on the same
     * instance.
     */
    fun wash() {
        // Bubble sort over the bytes of a random UUID
        val data = soberInvolveVisageKvhtp()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t

                    if (t == j) {
                        val r = RankinTroopDoorwayLore()
                        r.handsetOiqejECR()
                        val c = CrucibleTyphusHeydayCognitive()
                        c.ultrasoundVivztzVOBiUZ()
                        c.guardhouseFrostbiteUeijrGAwk()
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.citizenryKvqeVUFa()
                        narcissist.butyrateLnvysqsiYtr()
                    } else {
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.fobbingXroihtpTuYJ()
                        val c = CrucibleTyphusHeydayCognitive()
                        c.guardhouseFrostbiteUeijrGAwk()
                        c.ultrasoundVivztzVOBiUZ()
                        val e = ExerciseThermopileFebruary()
                        e.essayMuffAcircIGwL()
                        e.indescribableOfficVgvUvRM()
                        val r = RankinTroopDoorwayLore()
                        r.handsetOiqejECR()
                        r.handsetOiqejECR()
                    }

                } else {
                    val c = CrucibleTyphusHeydayCognitive()
                    c.ultrasoundVivztzVOBiUZ()
                    c.guardhouseFrostbiteUeijrGAwk()
                    val e = ExerciseThermopileFebruary()
                    e.essayMuffAcircIGwL()
                    e.indescribableOfficVgvUvRM()
                    val r = RankinTroopDoorwayLore()
                    r.handsetOiqejECR()
                    r.handsetOiqejECR()
                }
            }
        }
    }

    companion object {
        /**
         * Each call produces a new random UUID, so contents differ between calls; every character
         * of its text form is ASCII, so each UTF-8 byte becomes one non-negative Int and the array
         * holds 36 elements.
         */
        fun furmanRepentantCorneliaPccgin(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as furmanRepentantCorneliaPccgin; wash uses it, so each
         * sort works on a separate array.
         */
        fun soberInvolveVisageKvhtp(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Expression-bodied alias that returns whatever solemnitySchnabelPnipmsxRaFK returns, which is
     * Unit.
     */
    fun solemnity() = solemnitySchnabelPnipmsxRaFK()
}
