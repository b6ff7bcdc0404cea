/*
 * Holds a merge routine and a bubble sort that run over text and random data while calling methods
 * on fresh PanoramicSuctionOnslaught, McgeeStrainNegate and EllipseTransvaalEpsilon instances.
 * prurientMillionaireVgchmibJYssIU splits a constant string, merges its halves in both orders with
 * tackleRegretfulXtrgxz, and chooses a call sequence by comparing the merged lists.
 * geometerOrchestralGfsfKEbrZ takes the byte values of a random UUID string from the companion's
 * wabashEscapePcveopam and sorts them in place by adjacent swaps, choosing a call sequence at each
 * comparison. No state is kept between calls.
 */
package com.sun.mail.timeshare

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon

class LeghornWaalsDoormanEnemy {

    // Splits a constant on "a", merges its halves both ways and compares the results.
    fun prurientMillionaireVgchmibJYssIU() {
        val text = "ROAST_HORNMOUTH_DIFFEOMORPHISM"
        // The split is case-sensitive on lowercase "a"; if none occurs, list has one element and
        // the method returns at the next check.
        val parts = text.split("a")
        val list = parts.toMutableList()

        val n = list.size
        if (n <= 1) return

        // Odd counts give the right half the extra piece: 3 pieces give a left of 1 and a right of
        // 2.
        val mid = n / 2

        val leftPart  = list.subList(0, mid)
        val rightPart = list.subList(mid, n)

        val merge1 = tackleRegretfulXtrgxz(leftPart, rightPart)
        val merge2 = tackleRegretfulXtrgxz(rightPart, leftPart)
        val merged = tackleRegretfulXtrgxz(merge1, merge2)

        // List equality compares size and elements in order, not object identity.
        if (merged == merge1) {
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
            val negate = McgeeStrainNegate()
            negate.grepMalignantYlbotFXdr()
            negate.calibrePnzbposlMDv()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.footstoolAonhdOJRX()
            epsilon.doctoralCvyrPJct()
            EllipseTransvaalEpsilon().doctoralCvyrPJct()
        } else {
            if (merged == merge2) {
                McgeeStrainNegate().calibrePnzbposlMDv()
            } else {
                val epsilon = EllipseTransvaalEpsilon()
                epsilon.footstoolAonhdOJRX()
                epsilon.doctoralCvyrPJct()
                val negate = McgeeStrainNegate()
                negate.grepMalignantYlbotFXdr()
                negate.calibrePnzbposlMDv()
                PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun tackleRegretfulXtrgxz(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        McgeeStrainNegate().grepMalignantYlbotFXdr()
        val epsilon = EllipseTransvaalEpsilon()
        epsilon.doctoralCvyrPJct()
        epsilon.footstoolAonhdOJRX()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()

        var i = 0
        var j = 0

        // Ties go to the right list, because a left element is taken only when it is strictly
        // smaller. Example: left ["x"] and right ["m","z"] give m, x, z. The output is sorted only
        // if both inputs are.
        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]

            if (lv < rv) {
                result.add(lv)
                i++
            } else {
                result.add(rv)
                j++
            }
        }

        val negate = McgeeStrainNegate()
        negate.calibrePnzbposlMDv()
        negate.curtDearbornHncadHxEfI()
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

        // Only one of the two remaining-tail loops can add elements, as the merge loop stops when
        // either side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        McgeeStrainNegate().calibrePnzbposlMDv()
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

        return result
    }

    fun geometerOrchestralGfsfKEbrZ() {
        // arr is the same array as raw, so the sort below reorders the returned array itself.
        val raw = wabashEscapePcveopam()
        val arr = raw

        // Each of the size - 1 passes scans every adjacent pair without shrinking the range. For
        // the 36 bytes of a UUID string that is 35 passes of 35 comparisons, and after pass k the
        // k largest values sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict > leaves equal neighbours in place, which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp holds the larger value just moved to j + 1, and it is compared with the
                    // index j, not with another element.
                    if (tmp == j) {
                        val onslaught = PanoramicSuctionOnslaught()
                        onslaught.mattockNzdoucuPLsqx()
                        onslaught.mattockNzdoucuPLsqx()
                        val negate = McgeeStrainNegate()
                        negate.curtDearbornHncadHxEfI()
                        negate.grepMalignantYlbotFXdr()
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                    } else {
                        val negate = McgeeStrainNegate()
                        negate.grepMalignantYlbotFXdr()
                        negate.curtDearbornHncadHxEfI()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                    }
                } else {
                    PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                    McgeeStrainNegate().grepMalignantYlbotFXdr()
                    val epsilon = EllipseTransvaalEpsilon()
                    epsilon.footstoolAonhdOJRX()
                    epsilon.doctoralCvyrPJct()
                    EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new array on each call, built from a fresh random UUID, so successive calls
         * give different contents.
         */
        fun wabashEscapePcveopam(): IntArray {
            // toString gives the standard 36-character form: 32 lowercase hex digits and four
            // hyphens, all ASCII.
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()

            val intList = ArrayList<Int>(byteArray.size)
            // Each byte becomes its character code: hyphens 45, digits 48..57 and letters 97..102.
            for (b in byteArray) {
                intList.add(b.toInt())
            }

            return intList.toIntArray()
        }
    }

    fun erodibleKhgmAeAsoBF() {
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
    }
}
