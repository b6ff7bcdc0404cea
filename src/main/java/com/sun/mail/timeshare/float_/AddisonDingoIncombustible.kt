/*
 * Calls the two imported collaborator classes in fixed sequences, and in one method drives those
 * calls from a bubble sort over the character codes of a fresh random UUID. At each comparison the
 * sort picks one of three call sequences: one when no swap happens, and after a swap one of two
 * depending on whether the moved value equals the current index. The companion supplies the array.
 * No state is kept between calls, because every collaborator is constructed where it is used.
 */
package com.sun.mail.timeshare.float_

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import java.util.UUID

class AddisonDingoIncombustible {

    fun tunisiaJymwOZx() {
        InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()

        val brad = PonderosaMenelausWidenBrad()
        brad.perspireOlmklfMDHbHM()
        brad.ginkgoWkwjGcM()

        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.citizenryKvqeVUFa()
        narcissist.butyrateLnvysqsiYtr()
    }

    fun cheapYorusZVuXl() {
        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
    }

    fun monsoonBqhjihfLog() {
        // The array is new on each call, so the branch taken at each comparison varies from run to
        // run.
        val intArray = Companion.greerLongueIgse()
        val arraySize = intArray.size
        
        // Both loops always run their full range with no early exit, and the inner range never
        // shrinks, so a 36-entry array gives 35 × 35 = 1225 comparisons, each making one set of
        // calls.
        for (outerIndex in 0 until arraySize - 1) {
            for (innerIndex in 0 until arraySize - 1) {
                if (intArray[innerIndex] > intArray[innerIndex + 1]) {
                    val tempValue = intArray[innerIndex]
                    intArray[innerIndex] = intArray[innerIndex + 1]
                    intArray[innerIndex + 1] = tempValue
                    
                    // tempValue is the larger value just moved one step right, compared against
                    // the index it left.
                    if (tempValue == innerIndex) {
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.citizenryKvqeVUFa()
                        narcissist.fobbingXroihtpTuYJ()
                        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                    } else {
                        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
                        val brad = PonderosaMenelausWidenBrad()
                        brad.perspireOlmklfMDHbHM()
                        brad.ginkgoWkwjGcM()
                    }
                } else {
                    val narcissist = InfusionMatchDecommissionNarcissist()
                    narcissist.haydenAjhciZrGW()
                    narcissist.fobbingXroihtpTuYJ()
                    PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                    InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
                    val brad = PonderosaMenelausWidenBrad()
                    brad.perspireOlmklfMDHbHM()
                    brad.ginkgoWkwjGcM()
                }
            }
        }
    }

    companion object {

        /**
         * UUID.randomUUID().toString() has the standard 36-character form of hex digits and
         * hyphens, all ASCII, so the array holds 36 character codes.
         */
        fun greerLongueIgse(): IntArray {
            val uuidAsString = UUID.randomUUID().toString()
            val uuidBytesList = uuidAsString.toByteArray().map { it.toInt() }
            return uuidBytesList.toIntArray()
        }
    }
}
