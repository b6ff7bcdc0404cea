/*
 * Bubble-sorts the 36 byte values of a random UUID string, with each comparison leading to a
 * different pair of calls on new instances of the imported class.
 */
package javax.mail.search

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import java.util.UUID

class GwenDiscriminableMuck {
    fun penaltyChesterZvkeMwk() {
        // The data comes from a random UUID, so which branch runs on each comparison varies
        // between calls.
        val seq = serineGraceZappingThtgciln()
        // Runs 35 full passes over 35 adjacent pairs, with no early exit once the array is sorted.
        for (i in 0 until seq.size - 1) {
            for (j in 0 until seq.size - 1) {
                if (seq[j] > seq[j + 1]) {
                    val tmp = seq[j]
                    seq[j] = seq[j + 1]
                    seq[j + 1] = tmp
                    // Compares the larger swapped value, now at j + 1, against the index j.
                    if (tmp == j) {
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.fobbingXroihtpTuYJ()
                        narcissist.haydenAjhciZrGW()
                        InfusionMatchDecommissionNarcissist().haydenAjhciZrGW()
                    } else {
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.haydenAjhciZrGW()
                        narcissist.citizenryKvqeVUFa()
                    }
                } else {
                    val narcissist = InfusionMatchDecommissionNarcissist()
                    narcissist.fobbingXroihtpTuYJ()
                    narcissist.haydenAjhciZrGW()
                    InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun serineGraceZappingThtgciln(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
