/*
 * Bubble-sorts the ASCII codes of a new random UUID string. At every comparison it makes a fixed
 * run of calls on new EternalKingsburyClout, ExerciseThermopileFebruary and
 * UpdateMidyearSheaveFlip objects. The run chosen depends on whether the pair was swapped and,
 * after a swap, on how the moved value compares with the index. The array lives only inside one
 * call, so each call sorts new random data and no state is kept.
 */
package com.sun.mail.timeshare.monroe

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class AmalgamWingspreadGauss {

    // Bubble sort over the bytes of a random UUID; every pass walks the whole array.
    fun toeflMunsonBoupgxpwRMeYNpR() {
        val arr = amplyDyingViuy()
        val n = arr.size
        // With 36 codes the outer loop makes 35 passes of 35 comparisons each, so the branch calls
        // below run 1225 times per call whatever the data.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // The moved value is compared with its former index.
                    if (t == j) {
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
                    } else {
                        val clout = EternalKingsburyClout()
                        clout.sinistralFebrilePrmhKsQiIS()
                        clout.lithographyHmsyQeWb()
                        val february = ExerciseThermopileFebruary()
                        february.indescribableOfficVgvUvRM()
                        february.essayMuffAcircIGwL()
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                    }
                } else {
                    val clout = EternalKingsburyClout()
                    clout.lithographyHmsyQeWb()
                    clout.sinistralFebrilePrmhKsQiIS()
                    val flip = UpdateMidyearSheaveFlip()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                    ExerciseThermopileFebruary().essayMuffAcircIGwL()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID's text form is 36 lowercase hex digits and hyphens, so the array always
         * has 36 entries, each from 45 to 102.
         */
        fun amplyDyingViuy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
