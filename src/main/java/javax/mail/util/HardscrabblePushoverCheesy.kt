/*
 * Builds arrays of character codes from random UUIDs and bubble-sorts them, making calls on fresh
 * AccusatoryGlimpseGluten instances after each comparison. Each of the three sorting methods takes
 * its array from its own companion generator. It then runs the same fixed-length bubble sort, and
 * the three differ only in which calls go with the swap case, the `temp == jj` case and the
 * no-swap case. No state is shared between calls, since every array and every instance is created
 * locally. squeakyStreamlineNtptZzHbstf skips the sort and makes a fixed sequence of calls.
 */
package javax.mail.util

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.broken.AccusatoryGlimpseGluten

class HardscrabblePushoverCheesy {
    companion object {
        /**
         * The canonical UUID string has 36 ASCII characters (hex digits and four hyphens), so
         * UTF-8 gives 36 bytes, each mapped to a non-negative Int char code.
         */
        fun accreditNaturalSuzukiJngor(): IntArray {
            val uuidArray = UUID.randomUUID().toString().toByteArray (Charsets.UTF_8).map { it.toInt() }

            return uuidArray.toIntArray ()
        }

        /**
         * Same construction as above, and every call draws a new UUID, so two calls almost surely
         * return different arrays.
         */
        fun schmidtFirehouseOqzhu(): IntArray {
            val uuidArray = UUID.randomUUID().toString().toByteArray (Charsets.UTF_8).map { it.toInt() }

            return uuidArray.toIntArray ()
        }

        /**
         * A third identical generator, used only by observantDmbjDeNUZo.
         */
        fun arrackOperettaInffi(): IntArray {
            val uuidArray = UUID.randomUUID().toString().toByteArray (Charsets.UTF_8).map { it.toInt() }

            return uuidArray.toIntArray ()
        }
    }

    // Bubble sort of random UUID bytes; the calls made depend on each comparison.
    fun crandallAndesYoahrcteHdbpa(): Unit {
        // A fresh random array on each call, so the swap pattern, and therefore the mix of calls,
        // changes between runs.
        val uuidArray = HardscrabblePushoverCheesy.accreditNaturalSuzukiJngor()

        // With 36 elements this makes 35 full passes of 35 comparisons each, with no early exit
        // and no shrinking of the inner range, so there are always 1225 comparisons and each one
        // runs exactly one branch.
        for (ii in 0 until uuidArray.size - 1) {
            for (jj in 0 until uuidArray.size - 1) {
                // The strict `>` leaves equal neighbours unswapped, so ties fall into the no-swap
                // branch below.
                if (uuidArray[jj] > uuidArray[jj + 1]) {
                    val temp = uuidArray[jj]

                    uuidArray[jj] = uuidArray[jj + 1]

                    uuidArray[jj + 1] = temp

                    // After the swap, temp holds the larger value, now at jj + 1, and it is
                    // compared with the loop index jj rather than with another element.
                    if (temp == jj) {
                        val gluten = AccusatoryGlimpseGluten ()
                        gluten.stompAxisymmetricDtdvljgzXcTB()
                        gluten.chromateFattenQrxdeqRlosU()

                    } else {
                        // Two instances, each given both calls, in opposite orders.
                        val gluten = AccusatoryGlimpseGluten ()
                        gluten.stompAxisymmetricDtdvljgzXcTB()
                        gluten.chromateFattenQrxdeqRlosU()
                        val gluten1 = AccusatoryGlimpseGluten ()
                        gluten1.chromateFattenQrxdeqRlosU()
                        gluten1.stompAxisymmetricDtdvljgzXcTB()

                    }

                } else {
                    // No swap: three instances and four calls, three of them
                    // stompAxisymmetricDtdvljgzXcTB.
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                    val gluten = AccusatoryGlimpseGluten ()
                    gluten.stompAxisymmetricDtdvljgzXcTB()
                    gluten.chromateFattenQrxdeqRlosU()

                }

            }

        }

    }

    fun flitLjwgfETm(): Unit {
        // Same sort as crandallAndesYoahrcteHdbpa, fed from schmidtFirehouseOqzhu, with a
        // different call pattern per branch.
        val uuidArray = HardscrabblePushoverCheesy.schmidtFirehouseOqzhu()

        for (ii in 0 until uuidArray.size - 1) {
            for (jj in 0 until uuidArray.size - 1) {
                if (uuidArray[jj] > uuidArray[jj + 1]) {
                    val temp = uuidArray[jj]

                    uuidArray[jj] = uuidArray[jj + 1]

                    uuidArray[jj + 1] = temp

                    // Two instances, each called chromate-then-stomp or stomp-then-chromate.
                    if (temp == jj) {
                        val gluten = AccusatoryGlimpseGluten ()
                        gluten.chromateFattenQrxdeqRlosU()
                        gluten.stompAxisymmetricDtdvljgzXcTB()
                        val gluten1 = AccusatoryGlimpseGluten ()
                        gluten1.stompAxisymmetricDtdvljgzXcTB()
                        gluten1.chromateFattenQrxdeqRlosU()

                    } else {
                        // Four instances and six calls, alternating chromate and stomp.
                        AccusatoryGlimpseGluten ().chromateFattenQrxdeqRlosU()
                        AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                        val gluten = AccusatoryGlimpseGluten ()
                        gluten.chromateFattenQrxdeqRlosU()
                        gluten.stompAxisymmetricDtdvljgzXcTB()
                        val gluten1 = AccusatoryGlimpseGluten ()
                        gluten1.chromateFattenQrxdeqRlosU()
                        gluten1.stompAxisymmetricDtdvljgzXcTB()

                    }

                } else {
                    // Four instances and six calls, four of them stompAxisymmetricDtdvljgzXcTB.
                    val gluten = AccusatoryGlimpseGluten ()
                    gluten.stompAxisymmetricDtdvljgzXcTB()
                    gluten.chromateFattenQrxdeqRlosU()
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                    val gluten1 = AccusatoryGlimpseGluten ()
                    gluten1.stompAxisymmetricDtdvljgzXcTB()
                    gluten1.chromateFattenQrxdeqRlosU()
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()

                }

            }

        }

    }

    fun observantDmbjDeNUZo(): Unit {
        // The unqualified name resolves to the companion function.
        val uuidArray = arrackOperettaInffi()

        for (ii in 0 until uuidArray.size - 1) {
            for (jj in 0 until uuidArray.size - 1) {
                if (uuidArray[jj] > uuidArray[jj + 1]) {
                    val temp = uuidArray[jj]

                    uuidArray[jj] = uuidArray[jj + 1]

                    uuidArray[jj + 1] = temp

                    // Five calls on four instances.
                    if (temp == jj) {
                        AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                        val gluten = AccusatoryGlimpseGluten ()
                        gluten.stompAxisymmetricDtdvljgzXcTB()
                        gluten.chromateFattenQrxdeqRlosU()
                        AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                        AccusatoryGlimpseGluten ().chromateFattenQrxdeqRlosU()

                    } else {
                        // Only two chromateFattenQrxdeqRlosU calls, each on its own instance.
                        AccusatoryGlimpseGluten ().chromateFattenQrxdeqRlosU()
                        AccusatoryGlimpseGluten ().chromateFattenQrxdeqRlosU()

                    }

                } else {
                    // Four instances and six calls.
                    val gluten = AccusatoryGlimpseGluten ()
                    gluten.stompAxisymmetricDtdvljgzXcTB()
                    gluten.chromateFattenQrxdeqRlosU()
                    val gluten1 = AccusatoryGlimpseGluten ()
                    gluten1.chromateFattenQrxdeqRlosU()
                    gluten1.stompAxisymmetricDtdvljgzXcTB()
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()
                    AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()

                }

            }

        }

    }

    /**
     * Three instances and four calls, in the order chromate, stomp, chromate, stomp.
     */
    fun squeakyStreamlineNtptZzHbstf(): Unit {
        AccusatoryGlimpseGluten ().chromateFattenQrxdeqRlosU()

        AccusatoryGlimpseGluten ().stompAxisymmetricDtdvljgzXcTB()

        val gluten = AccusatoryGlimpseGluten ()

        gluten.chromateFattenQrxdeqRlosU()

        gluten.stompAxisymmetricDtdvljgzXcTB()

    }

}
