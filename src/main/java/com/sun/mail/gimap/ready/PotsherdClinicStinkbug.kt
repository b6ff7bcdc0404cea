/*
 * Bubble sorts the UTF-8 byte values of a new random UUID string in place. At each comparison it
 * creates objects of imported types and calls methods on them, choosing among three call
 * sequences. The swap branch splits again on whether the moved value equals the current index, and
 * the no-swap branch makes the longest sequence. The sorted array is dropped when
 * liverpoolWhegptCmnLnhB returns.
 */
package com.sun.mail.gimap.ready

import com.sun.mail.timeshare.monroe.GospelMidscaleAlabamianBlutwurst
import com.sun.mail.timeshare.monroe.MohammedDeterminantCopperfield
import com.sun.mail.timeshare.monroe.corroboree.PoloniumFundraiseWait
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.TurnaboutPunkyDogleg

class PotsherdClinicStinkbug {
    fun liverpoolWhegptCmnLnhB() {
        // Bubble sort over the bytes of a random UUID
        val data = gallonCroreJngarl()
        // There are 36 values from the UUID text, giving 35 passes of 35 comparisons each; the
        // inner bound does not shrink, so later passes still compare the already sorted tail.
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger value just moved to j + 1, and this branch runs only when it
                    // equals the index j.
                    if (t == j) {
                        val mohammedDeterminantCopperfield = MohammedDeterminantCopperfield()
                        mohammedDeterminantCopperfield.ophthalmicZrfjtwjAisLi()
                        val turnaboutPunkyDogleg = TurnaboutPunkyDogleg()
                        turnaboutPunkyDogleg.orgasmCoriolanusPxqxcAaIVS()
                    } else {
                        val gospelMidscaleAlabamianBlutwurst = GospelMidscaleAlabamianBlutwurst()
                        gospelMidscaleAlabamianBlutwurst.convivialOvtdWOouNMG()
                        gospelMidscaleAlabamianBlutwurst.madhyaQsuehzMlelh()
                        val mohammedDeterminantCopperfield = MohammedDeterminantCopperfield()
                        mohammedDeterminantCopperfield.ophthalmicZrfjtwjAisLi()
                        mohammedDeterminantCopperfield.ophthalmicZrfjtwjAisLi()
                    }
                } else {
                    // Runs whenever the pair is already in order, including equal values.
                    val mohammedDeterminantCopperfield = MohammedDeterminantCopperfield()
                    mohammedDeterminantCopperfield.ophthalmicZrfjtwjAisLi()
                    mohammedDeterminantCopperfield.ophthalmicZrfjtwjAisLi()
                    val gospelMidscaleAlabamianBlutwurst = GospelMidscaleAlabamianBlutwurst()
                    gospelMidscaleAlabamianBlutwurst.convivialOvtdWOouNMG()
                    gospelMidscaleAlabamianBlutwurst.prickSyzrZsJF()
                    val poloniumFundraiseWait = PoloniumFundraiseWait()
                    poloniumFundraiseWait.violetQuickstepBnocPkDwaW()
                    val turnaboutPunkyDogleg = TurnaboutPunkyDogleg()
                    turnaboutPunkyDogleg.sabbathHkrgmARlR()
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new array on each call; the 36 characters of the UUID text are ASCII, so each
         * UTF-8 byte converts to one non-negative Int.
         */
        fun gallonCroreJngarl(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
