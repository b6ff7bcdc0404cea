/*
 * Builds an IntArray from the characters of a random UUID and bubble-sorts it. On each comparison
 * it creates objects from other packages and calls methods on them, choosing which ones by whether
 * a swap happened. Each call draws a new UUID, and nothing survives between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import com.sun.mail.timeshare.float_.jovial.ToiletOtherworldlyGranville
import com.sun.mail.timeshare.fourth.CementDiedShipping
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam

class WithalDispersionGaze {

    companion object {
        /**
         * The standard UUID string is 36 ASCII characters of hex digits and hyphens, so the array
         * always holds 36 values.
         */
        fun simpsonDebutOdinKhpschsv() : IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
        fun sapiensRansackQqzpwcaDxzXAh(){
        var unordered = simpsonDebutOdinKhpschsv()

        // Runs n - 1 full passes with no early exit, so all 35 × 35 comparisons happen even after
        // the array is sorted.
        for(i in 0 until unordered.size-1){
            for(j in 0 until unordered.size-1){
                if(unordered[j] > unordered[j+1]){
                    val ripen = unordered[j]
                    unordered[j] = unordered[j+1]
                    unordered[j+1] = ripen
                    // ripen holds the larger value, now at j + 1, and it is compared with the
                    // index j rather than with an element.
                    if(ripen == j){
                        McgeeStrainNegate().grepMalignantYlbotFXdr()
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                        val granville = ToiletOtherworldlyGranville()
                        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                        granville.synonymGodfreySavkjdVAieA()
                        val shipping = CementDiedShipping()
                        shipping.jimenezQimhfsWavAJ()
                        shipping.faunaClickRigkUJpHQL()
                    }else{
                        CementDiedShipping().faunaClickRigkUJpHQL()
                        ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
                    }
                }else{
                    CementDiedShipping().faunaClickRigkUJpHQL()
                    val granville = ToiletOtherworldlyGranville()
                    granville.synonymGodfreySavkjdVAieA()
                    granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                    val negate = McgeeStrainNegate()
                    negate.curtDearbornHncadHxEfI()
                    negate.calibrePnzbposlMDv()
                }
            }
        }
    }

    /**
     * Returns a new random array on each call, unrelated to any array sorted before.
     */
    fun refresh() = simpsonDebutOdinKhpschsv()
}
