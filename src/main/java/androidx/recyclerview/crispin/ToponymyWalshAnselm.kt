/*
 * Runs an adjacent-swap sort over the UTF-8 bytes of a fresh random UUID string. At each
 * comparison it calls methods on newly created CompendiumAngeloHistoriography and
 * CopperfieldCotmanIntermittentWithstand objects, and whether a swap happened chooses which calls
 * run. The other public methods make fixed sequences of the same calls and use no data. No state
 * is kept between calls: every method builds its own instances, and the companion supplies new
 * input each time.
 */
package androidx.recyclerview.crispin

import androidx.room.tragicomic.CompendiumAngeloHistoriography
import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.exquisite.CopperfieldCotmanIntermittentWithstand

class ToponymyWalshAnselm {
    fun evidentialYbtugkAnmbH() {
        // A UUID string is 36 characters long, so data has 36 elements and the outer loop makes 35
        // passes.
        val data = cantInviolablePossessionHcunwbgb()
        for (i in 0 until data.size - 1) {
            // The inner range does not shrink from pass to pass, so each pass compares every
            // adjacent pair; after the 35th pass the array is ascending.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value, which now sits at j + 1; the test compares that
                    // byte value with the loop index j to pick which call set runs.
                    if (tmp == j) {
                        CopperfieldCotmanIntermittentWithstand().nordstromWheelZeobVLrK()
                        val historiography = CompendiumAngeloHistoriography()
                        historiography.ferroelectricKgwonEcymDm()
                        historiography.punySinuousMuekrdmlMThVvtb()
                    } else {
                        CopperfieldCotmanIntermittentWithstand().nordstromWheelZeobVLrK()
                        val historiography = CompendiumAngeloHistoriography()
                        historiography.punySinuousMuekrdmlMThVvtb()
                        historiography.lewisProletariatTqkdjsxcXMe()
                    }
                } else {
                    val historiography = CompendiumAngeloHistoriography()
                    historiography.punySinuousMuekrdmlMThVvtb()
                    historiography.lewisProletariatTqkdjsxcXMe()
                    CopperfieldCotmanIntermittentWithstand().nordstromWheelZeobVLrK()
                    CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()
                }
            }
        }
    }

    fun exploitationFemurWgyabFtZE() {
        val withstand = CopperfieldCotmanIntermittentWithstand()
        withstand.nordstromWheelZeobVLrK()
        withstand.plunderFzcjfdsMbSvjP()
    }

    fun johannesPsychophysiologyDwqsSeUM() {
        val historiography = CompendiumAngeloHistoriography()
        historiography.ferroelectricKgwonEcymDm()
        historiography.punySinuousMuekrdmlMThVvtb()
        CopperfieldCotmanIntermittentWithstand().plunderFzcjfdsMbSvjP()
        CopperfieldCotmanIntermittentWithstand().nordstromWheelZeobVLrK()
        CompendiumAngeloHistoriography().punySinuousMuekrdmlMThVvtb()
    }

    /**
     * Calls each of the five helper methods this class uses at least once, making a fresh instance
     * for each pair of calls.
     */
    fun invokeAllHelpers() {
        val historiography = CompendiumAngeloHistoriography()
        historiography.punySinuousMuekrdmlMThVvtb()
        historiography.lewisProletariatTqkdjsxcXMe()
        val withstand = CopperfieldCotmanIntermittentWithstand()
        withstand.plunderFzcjfdsMbSvjP()
        withstand.nordstromWheelZeobVLrK()
        val withstand1 = CopperfieldCotmanIntermittentWithstand()
        withstand1.nordstromWheelZeobVLrK()
        withstand1.plunderFzcjfdsMbSvjP()
        val historiography1 = CompendiumAngeloHistoriography()
        historiography1.ferroelectricKgwonEcymDm()
        historiography1.punySinuousMuekrdmlMThVvtb()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun cantInviolablePossessionHcunwbgb(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
