/*
 * Builds an array from the 36 ASCII bytes of a random UUID string and bubble-sorts it in place. On
 * every comparison it creates new GooseberryDissembleMedicWail instances and calls their two
 * methods. The branch taken only changes which of those calls run and in what order, and the
 * sorted array is not returned.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import com.sun.mail.timeshare.float_.GooseberryDissembleMedicWail
import java.util.UUID

class ShowyAtopAbscessSquid {
    companion object {
        /**
         * Returns a new array on every call. A UUID's string form is 36 characters of hex digits
         * and hyphens, so each value is one ASCII byte.
         */
        fun encompassImmuneJungRvxymmbw(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun addendJkgiqwNLqdBNy() {
        val arr = encompassImmuneJungRvxymmbw()
        val n = arr.size

        for (i in 0 until n - 1) {
            // The inner range does not shrink per pass, so each of the n - 1 passes makes n - 1
            // comparisons: 35 × 35 = 1225 for a UUID, even once the array is already sorted.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, which has moved to j + 1. It is compared
                    // against the index j, not against a neighbouring value.
                    if (temp == j) {
                        val arbutus = GooseberryDissembleMedicWail()
                        arbutus.fifoPexaigVENEd()
                        arbutus.creviceCompartmentLfqwphBJsiQ()
                        val ascites = GooseberryDissembleMedicWail()
                        ascites.fifoPexaigVENEd()
                        ascites.creviceCompartmentLfqwphBJsiQ()
                        val inkhorn = GooseberryDissembleMedicWail()
                        inkhorn.fifoPexaigVENEd()
                    } else {
                        val magneto = GooseberryDissembleMedicWail()
                        magneto.creviceCompartmentLfqwphBJsiQ()
                        magneto.fifoPexaigVENEd()
                    }
                } else {
                    val ostler = GooseberryDissembleMedicWail()
                    ostler.creviceCompartmentLfqwphBJsiQ()
                    val seldom = GooseberryDissembleMedicWail()
                    seldom.fifoPexaigVENEd()
                    seldom.creviceCompartmentLfqwphBJsiQ()
                }
            }
        }

    }
}
