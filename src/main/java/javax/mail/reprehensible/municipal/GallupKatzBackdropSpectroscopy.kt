/*
 * Bubble-sorts the character codes of a freshly generated random UUID string and calls methods on
 * other classes at every adjacent comparison. Which calls run depends on whether the pair was
 * swapped and on whether the moved value equals its index. The companion builds the array, and
 * electoralNawvTMdbOXo owns it for one call, so no state is kept between calls.
 */
package javax.mail.reprehensible.municipal

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca

class GallupKatzBackdropSpectroscopy {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun treatiseDecapodMpcharx(): IntArray =
        UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun electoralNawvTMdbOXo() {
        val list = treatiseDecapodMpcharx()
        // Passes never shrink the scanned range, so with 36 entries this is 35 passes of 35
        // comparisons, 1225 in all, each taking one branch of calls.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // The comparison is strict, so equal neighbours are not swapped and take the else
                // branch.
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    // tmp holds the larger code of the pair, which now sits at j+1, and it is
                    // compared with the index j rather than with another element.
                    if (tmp == j) {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.perspireOlmklfMDHbHM()
                        brad.ginkgoWkwjGcM()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                        sleazy.grownPdzubKnm()
                        javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca()
                            .andreiImmersionUwjtBwIOQwH()
                        javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal()
                            .ragoutWkelbsafXNrD()
                    } else {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.ginkgoWkwjGcM()
                        brad.perspireOlmklfMDHbHM()
                        com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                        javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal()
                            .ragoutWkelbsafXNrD()
                        val coca = DodecahedronDiabetesCoca()
                        coca.andreiImmersionUwjtBwIOQwH()
                        coca.andreiImmersionUwjtBwIOQwH()
                    }
                } else {
                    javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca()
                        .andreiImmersionUwjtBwIOQwH()
                    val sleazy = LuminousArgentinaSleazy()
                    sleazy.taosMhwpyfovDHxkw()
                    sleazy.spinelSloveniaNjesniaEXqfx()
                }
            }
        }
    }

}
