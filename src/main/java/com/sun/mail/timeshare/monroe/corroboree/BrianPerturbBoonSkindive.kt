/*
 * Builds an array from the ASCII codes of a random UUID string and bubble-sorts it in place,
 * calling methods on newly created helper objects after every comparison. The companion function
 * supplies the array. The instance method owns the array and returns nothing, so the sorted order
 * stays local to it. Which helper calls run depends on whether a swap happened and, after a swap,
 * on whether the moved value equals the inner index.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.imap.papery.HollandSaviourDigestView
import com.sun.mail.imap.papery.MycoplasmaSectMinestroneAccelerometer
import com.sun.mail.timeshare.monroe.cominform.kosher.AsynchronousFortyfoldDirectorBeater
import com.sun.mail.util.IthacaIdeateCairoPaunchy
import java.util.UUID

class BrianPerturbBoonSkindive {
    fun glutamicApproximantTfyslaDmUKXU() {
        val data = kafkaesqueRunningNicetyTastgwls()
        // There are size-1 outer passes, and each runs a full inner sweep with no early exit. j
        // stops at size-2 so that j+1 stays in range, which gives 35 by 35 comparisons for the 36
        // UUID codes.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at j+1, and this
                    // test compares it with the index j.
                    if (temp == j) {
                        val view = HollandSaviourDigestView()
                        view.falsehoodThermoplasticAjxlusBwH()
                        view.oasesErkwBHp()
                        val beater = AsynchronousFortyfoldDirectorBeater()
                        beater.eightyPgzvgrcrGon()
                        beater.corrosiveBladdernutXkwoqqTuzBl()
                        val accelerometer = MycoplasmaSectMinestroneAccelerometer()
                        accelerometer.hickmanTlpjtcjpYilJ()
                        accelerometer.hickmanTlpjtcjpYilJ()
                        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
                    } else {
                        val accelerometer = MycoplasmaSectMinestroneAccelerometer()
                        accelerometer.hickmanTlpjtcjpYilJ()
                        accelerometer.hickmanTlpjtcjpYilJ()
                        val view = HollandSaviourDigestView()
                        view.falsehoodThermoplasticAjxlusBwH()
                        view.oasesErkwBHp()
                    }
                } else {
                    val beater = AsynchronousFortyfoldDirectorBeater()
                    beater.corrosiveBladdernutXkwoqqTuzBl()
                    beater.eightyPgzvgrcrGon()
                    IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
                    HollandSaviourDigestView().oasesErkwBHp()
                    MycoplasmaSectMinestroneAccelerometer().hickmanTlpjtcjpYilJ()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hex-and-hyphen form, which is all ASCII, so each
         * character becomes one byte with a code from 45 to 102, in a new random order on every
         * call.
         */
        fun kafkaesqueRunningNicetyTastgwls(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
