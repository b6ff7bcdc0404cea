/*
 * Bubble-sorts the character codes of a random UUID and, after each comparison, calls methods on
 * new GullahBowditchWilmington, BloodshotBearishFranciscoRule or McgeeStrainNegate instances
 * depending on the outcome. The other two methods make fixed call sequences, and no state is kept
 * between calls.
 */
package javax.mail.util

import androidx.room.solecism.libation.gallop.McgeeStrainNegate

import java.util.UUID

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule

import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class NeurologyDamageDiplomatic {
    companion object {
        /**
         * Returns the 36 ASCII codes of a fresh random UUID string.
         */
        fun winfieldMagmaNqdvf(): IntArray {
            val uuidArray = UUID.randomUUID().toString().toByteArray (Charsets.UTF_8).map { it.toInt() }

            return uuidArray.toIntArray ()
        }
    }

    // Bubble sort of random UUID bytes; the calls made depend on each comparison.
    fun bacteriaMammalUpnauctlMjv(): Unit {
        val uuidArray = winfieldMagmaNqdvf()

        // The loop runs 35 passes of 35 comparisons over the 36 values, 1225 comparisons in all.
        for (ii in 0 until uuidArray.size - 1) {
            for (jj in 0 until uuidArray.size - 1) {
                if (uuidArray[jj] > uuidArray[jj + 1]) {
                    val temp = uuidArray[jj]

                    uuidArray[jj] = uuidArray[jj + 1]

                    uuidArray[jj + 1] = temp

                    // The moved value is compared with the index jj, choosing between one call and
                    // three.
                    if (temp == jj) {
                        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()

                    } else {
                        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
                        val rule = BloodshotBearishFranciscoRule ()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        rule.conduitBondsmenHvcoiJOIjnK()

                    }

                } else {
                    // The no-swap branch, including equal neighbours.
                    val negate = McgeeStrainNegate()
                    negate.calibrePnzbposlMDv()
                    negate.grepMalignantYlbotFXdr()

                }

            }

        }

    }

    fun equateVentricleNgzfsoAGP(): Unit {
        // Five calls on four new instances, and rule gets conduitBondsmenHvcoiJOIjnK twice.
        McgeeStrainNegate ().curtDearbornHncadHxEfI()

        GullahBowditchWilmington ().rambleVywahOjm()

        val rule = BloodshotBearishFranciscoRule ()

        rule.conduitBondsmenHvcoiJOIjnK()

        rule.conduitBondsmenHvcoiJOIjnK()

        GullahBowditchWilmington ().rambleVywahOjm()

    }

    fun falconryVwlzqXDAKK(): Unit {
        BloodshotBearishFranciscoRule ().conduitBondsmenHvcoiJOIjnK()

    }

}
