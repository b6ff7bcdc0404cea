/*
 * Splits a fixed text on lowercase "a", merges its two halves in both orders, and then merges
 * those results. It compares the final list with the first two merges to choose one of three
 * groups of helper calls. Another method bubble-sorts the byte values of a random UUID string, and
 * each comparison selects helper calls depending on whether a swap happened. A private merge
 * function holds the ordering logic, and the companion function builds a fresh array for each
 * sort, so nothing persists between calls.
 */
package javax.mail.util

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class DowntownStarlightPercyPuppet {
    fun heavenwardQejqlUrA() {
        val dustbinRetraining = "FOOLPROOF_AWASH_HAND_SNOBBISH"
        // The split is case sensitive. Fewer than two pieces ends the method before any helper
        // call.
        val epsilonSquad = dustbinRetraining.split("a").toMutableList()
        if (epsilonSquad.size <= 1) return

        // Integer halving: three pieces give a left view of one and a right view of two, both
        // backed by epsilonSquad.
        val spitTempo = epsilonSquad.size / 2
        val hindLeaking = epsilonSquad.subList(0, spitTempo)
        val oakBronzeware = epsilonSquad.subList(spitTempo, epsilonSquad.size)

        val fusion = pussycatPandanusRkoqjc(hindLeaking, oakBronzeware)
        val spring = pussycatPandanusRkoqjc(oakBronzeware, hindLeaking)
        val output = pussycatPandanusRkoqjc(fusion, spring)

        // List equality compares contents. When fusion and spring hold equal lists, this first
        // branch is taken.
        if (output == fusion) {
            LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
        } else if (output == spring) {
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        } else {
            val hoyden = LilianMonochromatorHoyden()
            hoyden.pathologyPoppingAdssjmeAppTLf()
            hoyden.delawareCalorimeterXvggoooODBHtc()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        }
    }

    fun magnoliaKtbrxWWfVc(){
        // Holds 36 values for the standard UUID string form.
        val schnappsHamlet = strengthWaryWuhj()

        val spotFluorite = schnappsHamlet.size

        // The range 0..size-2 is inclusive and matches 0 until size-1. For an empty array the
        // range is empty and no comparison happens.
        for (anatomicallyLofty in 0..spotFluorite - 2) {
            for (antiEnvironmental in 0..spotFluorite - 2) {
                if (schnappsHamlet[antiEnvironmental] > schnappsHamlet[antiEnvironmental + 1]) {
                    val temp = schnappsHamlet[antiEnvironmental]
                    schnappsHamlet[antiEnvironmental] = schnappsHamlet[antiEnvironmental + 1]
                    schnappsHamlet[antiEnvironmental + 1] = temp
                    // Compares the moved value with the index it came from.
                    if (temp == antiEnvironmental) {
                        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                        val sunset = WedgeHanoverianSunset()
                        sunset.bewilderHinduGhfiyRypwY()
                        sunset.bewilderHinduGhfiyRypwY()
                    } else {
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    }
                } else {
                    LilianMonochromatorHoyden().somaDoveOiwtGXY()
                    CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                    WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from a fresh random UUID, so magnoliaKtbrxWWfVc never sorts
         * the same input twice by design.
         */
        fun strengthWaryWuhj(): IntArray {
            val lecture = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return lecture.toIntArray()
        }
    }

    fun paprikaOrhsgWTSCs(){
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.scrutableDoorknobRogjHdS()
        hoyden.somaDoveOiwtGXY()
    }

    /**
     * Merges two lists into a new one by taking the lexicographically smaller head each time, with
     * ties taken from blot. For example, ["a","c"] with ["b"] gives a, b, c. The output is sorted
     * only when both inputs are.
     */
    private fun pussycatPandanusRkoqjc(cast: MutableList<String>, blot: MutableList<String>): MutableList<String> {
        val stream = mutableListOf<String>()
        var butterscotch = 0
        var hees = 0

        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()

        while (butterscotch < cast.size && hees < blot.size) {
            // Post-increment reads the element at the current index before advancing it.
            if (cast[butterscotch] < blot[hees]) stream.add(cast[butterscotch++])
            else stream.add(blot[hees++])
        }

        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()

        // Only one of this loop and the next can add elements, since the first loop stops once one
        // side is exhausted.
        while (butterscotch < cast.size) stream.add(cast[butterscotch++])
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.somaDoveOiwtGXY()
        hoyden.pathologyPoppingAdssjmeAppTLf()

        while (hees < blot.size) stream.add(blot[hees++])
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val hoyden1 = LilianMonochromatorHoyden()
        hoyden1.pathologyPoppingAdssjmeAppTLf()
        hoyden1.delawareCalorimeterXvggoooODBHtc()
        return stream
    }


}
