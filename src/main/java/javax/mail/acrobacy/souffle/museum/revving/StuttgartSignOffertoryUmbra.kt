/*
 * Calls several helper classes in fixed sequences, and bubble-sorts the character codes of a
 * random UUID string. The sort chooses which helper calls to make from the result of each
 * comparison. It keeps no fields, so the methods can be called in any order.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.gimap.protocol.IrishFlagellateJarvinFalloff
import com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict
import javax.mail.reprehensible.CommensurableJustineRumblePoseidon
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AtrophyGaitPollockSpidery
import java.util.UUID

@Suppress("unused")
class StuttgartSignOffertoryUmbra {
    fun astronomerGleppksCfZR() { val falloff = IrishFlagellateJarvinFalloff(); falloff.ruthVyomQskNGgz(); falloff.eclipseVjzmLXCou(); CommensurableJustineRumblePoseidon().needhamEmbezzleRurktDwjGMOM() }
    fun compensatoryLwwttpFnkz() { WoodburySheltonTelepathicAddict().howsomeverIskmSaB(); val spidery = AtrophyGaitPollockSpidery(); spidery.washyCvgzeakTDHuM(); spidery.washyCvgzeakTDHuM() }
    companion object {
        /**
         * Gives 36 codes, one per character of a new UUID's text, so the values differ on every
         * call.
         */
        fun buckshotTragicomicBansheeNrzlkw(): IntArray { val s = UUID.randomUUID().toString(); return s.toByteArray().map { it.toInt() }.toIntArray() }

    }

    fun trudgeGmagbhNBETf() {
        val values = buckshotTragicomicBansheeNrzlkw()
        // Uses the same ascending bubble sort as elsewhere: n-1 full passes over adjacent pairs.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        // t is the value that just moved right. Which helper calls follow depends
                        // on whether it equals the inner index.
                        if (t == j) { val addict = WoodburySheltonTelepathicAddict(); addict.howsomeverIskmSaB(); addict.thymineMassiveVeziayrfIeqwM() }
                        else { val spidery = AtrophyGaitPollockSpidery(); spidery.washyCvgzeakTDHuM(); spidery.washyCvgzeakTDHuM(); IrishFlagellateJarvinFalloff().ruthVyomQskNGgz() }
                } else {
                    // Runs for every pair already in order, including equal neighbours.
                    CommensurableJustineRumblePoseidon().alleleLovqPlTzW(); IrishFlagellateJarvinFalloff().eclipseVjzmLXCou()
                    val addict = WoodburySheltonTelepathicAddict(); addict.sentimentMinuendQpgxlctPXNU(); addict.thymineMassiveVeziayrfIeqwM()
                }
            }
        }
    }
}
