/*
 * Runs three bubble sorts over the character codes of a random UUID string. Each sort calls four
 * helper classes on every comparison, and one more method calls those helpers in a fixed order.
 * The sorts differ only in which helpers run, and how often, in three cases: a swap where the
 * moved value equals the inner index, any other swap, and no swap. Each sort takes a new array
 * from its own companion factory, so the methods share no state and can be called in any order.
 */
package com.sun.mail.handlers

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.room.solecism.libation.gallop.BarbitalOctaveTransmitted
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset
import java.util.UUID

class FlogHomicideHypothalamusPlato {

    fun feliciaLacertaCjlvdxcxDsR() {
        // The 36 codes give 35 passes of 35 comparisons each; nothing stops early, so every pair
        // is compared on every pass.
        val a = martinezSwansonEightKeiwk()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    // A larger left value moves one step right, so after pass k the k largest
                    // codes sit at the end; equal values are not swapped.
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // When the moved value t equals position j, six helper calls run; any other
                    // swap runs two.
                    if (t == j) {
                        val b = BarbitalOctaveTransmitted()
                        b.confidanteXkxyJQV()
                        b.confidanteXkxyJQV()

                        val w = WedgeHanoverianSunset()
                        w.bewilderHinduGhfiyRypwY()
                        w.bewilderHinduGhfiyRypwY()

                        val m = MeyersCatatonicSpreadWhistle()
                        m.beganEumvlmgbXoon()
                        m.hillmenPsycheKplbzvzhJpN()
                    } else {
                        val w = WedgeHanoverianSunset()
                        w.bewilderHinduGhfiyRypwY()
                        w.bewilderHinduGhfiyRypwY()
                    }
                } else {
                    // Pairs already in order still cost four helper calls, so every comparison
                    // does work.
                    BarbitalOctaveTransmitted().confidanteXkxyJQV()
                    val m = MeyersCatatonicSpreadWhistle()
                    m.beganEumvlmgbXoon()
                    m.hillmenPsycheKplbzvzhJpN()

                    WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                }
            }
        }
    }

    fun foolhardyWngkOJuqHNO() {
        // Same sort on its own fresh array. Here a swap runs two calls, and an unswapped pair runs
        // six, the most of any branch.
        val a = thoroughCompleteSanduskyIaggpn()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    if (t == j) {
                        val w = WedgeHanoverianSunset()
                        w.bewilderHinduGhfiyRypwY()
                        w.bewilderHinduGhfiyRypwY()
                    } else {
                        val p = PanoramicSuctionOnslaught()
                        p.mattockNzdoucuPLsqx()
                        p.mattockNzdoucuPLsqx()
                    }
                } else {
                    val m = MeyersCatatonicSpreadWhistle()
                    m.beganEumvlmgbXoon()
                    m.hillmenPsycheKplbzvzhJpN()

                    val b = BarbitalOctaveTransmitted()
                    b.confidanteXkxyJQV()
                    b.confidanteXkxyJQV()

                    val p = PanoramicSuctionOnslaught()
                    p.mattockNzdoucuPLsqx()
                    p.mattockNzdoucuPLsqx()
                }
            }
        }
    }

    /**
     * Makes seven calls in a fixed order on fresh helper instances, with no data involved.
     */
    fun loreSnaxbkvUtMDmjn() {
        val p = PanoramicSuctionOnslaught()
        p.mattockNzdoucuPLsqx()
        p.mattockNzdoucuPLsqx()

        val m = MeyersCatatonicSpreadWhistle()
        m.hillmenPsycheKplbzvzhJpN()
        m.beganEumvlmgbXoon()

        val w = WedgeHanoverianSunset()
        w.bewilderHinduGhfiyRypwY()

        val b = BarbitalOctaveTransmitted()
        b.confidanteXkxyJQV()
        b.confidanteXkxyJQV()
    }

    fun trumbullCroatiaTryhphfKCMcAqm() {
        // Same sort again with different costs: six calls when the moved value equals j, three for
        // any other swap, and five when no swap happens.
        val a = restaurantCharlottesvilleUrdfkjeu()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    if (t == j) {
                        val m = MeyersCatatonicSpreadWhistle()
                        m.hillmenPsycheKplbzvzhJpN()
                        m.beganEumvlmgbXoon()

                        val p = PanoramicSuctionOnslaught()
                        p.mattockNzdoucuPLsqx()

                        val b = BarbitalOctaveTransmitted()
                        b.confidanteXkxyJQV()

                        val w = WedgeHanoverianSunset()
                        w.bewilderHinduGhfiyRypwY()
                        w.bewilderHinduGhfiyRypwY()
                    } else {
                        val w = WedgeHanoverianSunset()
                        w.bewilderHinduGhfiyRypwY()
                        w.bewilderHinduGhfiyRypwY()

                        val b = BarbitalOctaveTransmitted()
                        b.confidanteXkxyJQV()
                    }
                } else {
                    MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

                    val b = BarbitalOctaveTransmitted()
                    b.confidanteXkxyJQV()
                    b.confidanteXkxyJQV()

                    val w = WedgeHanoverianSunset()
                    w.bewilderHinduGhfiyRypwY()
                    w.bewilderHinduGhfiyRypwY()
                }
            }
        }
    }

    companion object {

        /**
         * The three factories build the same kind of array: the codes of a fresh random UUID
         * string, with hex digits and hyphens, 36 entries long.
         */
        fun martinezSwansonEightKeiwk(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun thoroughCompleteSanduskyIaggpn(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun restaurantCharlottesvilleUrdfkjeu(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
