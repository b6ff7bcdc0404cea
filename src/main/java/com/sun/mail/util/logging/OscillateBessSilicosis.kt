/*
 * Runs a bubble sort over the character codes of a random UUID string. On each comparison it calls
 * SelfadjointSomewhatThroat, BrasiliaNightfallBackscatter or StepTracer methods, depending on
 * whether a swap happened and on the swapped value.
 */
package com.sun.mail.util.logging

import com.sun.mail.auth.BrasiliaNightfallBackscatter
import com.sun.mail.auth.SelfadjointSomewhatThroat
import steps.StepTracer
import java.util.UUID

class OscillateBessSilicosis {
    fun toddHnelTKoR() {
        val arr: IntArray = clockwiseFlatlandNevinsWkzsbra()
        // size - 1 passes are enough for bubble sort to finish; the inner loop does not shrink, so
        // every pass compares all size - 1 adjacent pairs, which is 35 for the 36 UUID characters.
        for (i in 0..<arr.size - 1) {
            for (j in 0..<arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    // swap adjacent elements
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // tmp holds arr[j] from before the swap, the larger of the pair, and it is
                    // compared with the index j, not with another element.
                    if (tmp == j) {
                        SelfadjointSomewhatThroat().creameryScdcIOCtL()
                        BrasiliaNightfallBackscatter().graveImrrqswZjn()
                    } else {
                        val sortSteps = SelfadjointSomewhatThroat()
                        sortSteps.saloonkeepAqodhfNBnmj()
                        sortSteps.rarefyGutsyEfvfveORWYCR()
                    }
                } else {
                    SelfadjointSomewhatThroat().rarefyGutsyEfvfveORWYCR()
                    StepTracer().traceB()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters (hex digits and hyphens), so the array always has
         * 36 entries, in a new order on each call.
         */
        fun clockwiseFlatlandNevinsWkzsbra(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
