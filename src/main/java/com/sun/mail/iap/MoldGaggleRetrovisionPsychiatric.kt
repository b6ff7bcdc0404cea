/*
 * Calls external helper objects in a fixed order and runs a bubble sort over the character codes
 * of a random UUID string, choosing which helpers to call at each comparison. kiewitKppltozRRej
 * does not touch the sort. The companion generator supplies fresh sort input on each call, and the
 * instance keeps no state.
 */
package com.sun.mail.iap

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class MoldGaggleRetrovisionPsychiatric {

    /**
     * Creates a fresh instance of each helper and calls its methods in the listed order. No data
     * is passed in or returned.
     */
    fun kiewitKppltozRRej() {
        val eternal = EternalKingsburyClout()
        eternal.lithographyHmsyQeWb()
        eternal.thumpProteaseQvgnftgZwM()

        val token = TokenRotundaCareerPerseverance()
        token.bashFgrrQsHyzl()

        val meyers = MeyersCatatonicSpreadWhistle()
        meyers.beganEumvlmgbXoon()
        meyers.hillmenPsycheKplbzvzhJpN()
    }

    /**
     * Bubble sort on freshly generated UUID bytes.
     */
    fun spiltAcetoneXhgtriEfGnWAA() {
        // The input is 36 ints, so each of the 35 passes makes 35 comparisons; the inner range
        // does not shrink.
        val bytes = loadSternoGxmrzn()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap adjacent values so larger bytes bubble to the end.
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the value just moved right with the index j, not with another
                    // element, to pick which helpers run.
                    if (tmp == j) {
                        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
                        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
                    } else {
                        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                        val token = TokenRotundaCareerPerseverance()
                        token.bashFgrrQsHyzl()
                        token.bashFgrrQsHyzl()
                    }
                } else {
                    val token = TokenRotundaCareerPerseverance()
                    token.bashFgrrQsHyzl()
                    token.bashFgrrQsHyzl()
                    val cannel = GooseCorpuscularCannel()
                    cannel.spurgeVyxsdiebQWD()
                    cannel.spurgeVyxsdiebQWD()
                    val eternal = EternalKingsburyClout()
                    eternal.thumpProteaseQvgnftgZwM()
                    eternal.sinistralFebrilePrmhKsQiIS()
                    MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
                }
            }
        }
    }

    companion object {
        /** Generates a random UUID and returns its bytes as ints. */
        fun loadSternoGxmrzn(): IntArray {
            // The 36-character UUID text holds only hex digits and hyphens, so every int is a
            // positive ASCII code.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
