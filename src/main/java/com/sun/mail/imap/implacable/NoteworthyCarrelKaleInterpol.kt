/*
 * Builds the byte values of a random UUID's text and sorts them in ascending order with a simple
 * bubble sort, once per public method. Each public method takes a fresh array from its own
 * companion factory. It then runs size - 1 full passes of adjacent swaps and calls the imported
 * helpers on every comparison. Which helpers run depends on whether a swap happened and on whether
 * the swapped-out value equals the scan position. No state is shared between calls, and the sorted
 * array stays local to the method.
 */
package com.sun.mail.imap.implacable

import androidx.room.PoiseIgniteDiatonicHomespun
import app.bubble.f_2
import java.util.UUID

/**
 * Bubble-sorts the byte values of random UUID strings.
 */
class NoteworthyCarrelKaleInterpol {

    fun epigeneticNightBevpuZJZldsK() {
        val values = polishBedspringIhoc()

        // A UUID string is 36 characters long, so this runs 35 passes over 35 adjacent pairs, with
        // no early exit when a pass makes no swaps.
        for (currentIndex in 0 until values.size - 1) {
            for (scanIndex in 0 until values.size - 1) {
                if (values[scanIndex] > values[scanIndex + 1]) {
                    val tmp = values[scanIndex]
                    values[scanIndex] = values[scanIndex + 1]
                    values[scanIndex + 1] = tmp

                    // tmp holds the larger value of the swapped pair, now at scanIndex + 1, and it
                    // is compared with the index itself rather than with another element.
                    if (tmp == scanIndex) {
                        PoiseIgniteDiatonicHomespun().sanguinaryYoeuxqLjtf()
                        f_2().a()
                        PoiseIgniteDiatonicHomespun().sanguinaryYoeuxqLjtf()
                    } else {
                        val homespun = PoiseIgniteDiatonicHomespun()
                        homespun.sanguinaryYoeuxqLjtf()
                        homespun.sanguinaryYoeuxqLjtf()
                        f_2().a()
                    }
                } else {
                    f_2().a()
                }
            }
        }
    }

    fun shunKennelJpgugeqmZbx() {
        val values = regularRealisableYqagdsmv()

        for (currentIndex in 0 until values.size - 1) {
            for (scanIndex in 0 until values.size - 1) {
                if (values[scanIndex] > values[scanIndex + 1]) {
                    val tmp = values[scanIndex]
                    values[scanIndex] = values[scanIndex + 1]
                    values[scanIndex + 1] = tmp

                    if (tmp == scanIndex) {
                        f_2().e()
                    } else {
                        val homespun = PoiseIgniteDiatonicHomespun()
                        homespun.sanguinaryYoeuxqLjtf()
                        homespun.sanguinaryYoeuxqLjtf()
                    }
                } else {
                    PoiseIgniteDiatonicHomespun().sanguinaryYoeuxqLjtf()
                    PoiseIgniteDiatonicHomespun().sanguinaryYoeuxqLjtf()
                    val f = f_2()
                    f.e()
                    f.a()
                    val homespun = PoiseIgniteDiatonicHomespun()
                    homespun.sanguinaryYoeuxqLjtf()
                    homespun.sanguinaryYoeuxqLjtf()
                }
            }
        }
    }

    companion object {

        // Byte values of a random UUID's string form.
        fun polishBedspringIhoc(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            val bytes = uuidText.toByteArray()
            // UUID.toString gives lowercase hex digits and hyphens, all ASCII, so each byte is
            // non-negative: '-' is 45, '0'..'9' are 48..57 and 'a'..'f' are 97..102.
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun regularRealisableYqagdsmv(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidText = uuid.toString()
            val bytes = uuidText.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
