/*
 * Bubble-sorts the 36 bytes of a random UUID string taken from the companion factory. It makes 35
 * full passes of 35 adjacent comparisons and never stops early. After each comparison it calls
 * methods on newly created helper objects. Whether a swap happened decides which calls run, and on
 * a swap so does whether the moved value equals the inner index.
 */
package com.sun.mail.timeshare.float_.input

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout
import java.util.UUID

// Bubble sort over random UUID bytes.

class FigaroNymphTeeingColorate {

    fun altarMoussePkmlkfhZegU() {
        var uuidBytes = oceaniaAdministrateCatchwordSusphkur()
        var n = uuidBytes.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    var t = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = t
                    if (t == j) { MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon(); GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK(); EternalKingsburyClout().apply { thumpProteaseQvgnftgZwM(); sinistralFebrilePrmhKsQiIS() } } else { MeyersCatatonicSpreadWhistle().apply { beganEumvlmgbXoon(); hillmenPsycheKplbzvzhJpN() }; MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN(); GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK() }
                } else { MeyersCatatonicSpreadWhistle().apply { beganEumvlmgbXoon(); hillmenPsycheKplbzvzhJpN() } }
                j++
            }
            i++
        }
    }

    companion object {
        fun oceaniaAdministrateCatchwordSusphkur(): IntArray {
            // Every call gives a new UUID, so the starting order differs each time. The values are
            // UTF-8 bytes of lowercase hex digits and hyphens.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
