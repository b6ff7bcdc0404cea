/*
 * Builds an int array from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place. Each comparison calls helper objects: one set after a swap and another when the pair is
 * already in order. The sorted array is neither returned nor stored, so each call works on new
 * random data and only the helper calls have effects.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.LumbagoSikorskyMary
import com.sun.mail.timeshare.monroe.corroboree.microcosm.FlusterBedriddenMugging
import com.sun.mail.timeshare.monroe.corroboree.microcosm.MucusDromedaryEverhartMyers
import java.util.UUID
import javax.mail.event.FatalGrummanBoatmanPump

class VelasquezRadicesSuzerainty {
    fun nineteenPragmatismLrdotmaQFre() {
        val b = dolomiticItalySurvivorGfql()
        // Every pass scans all adjacent pairs up to index size - 2 without shrinking the range,
        // and size - 1 passes are enough to finish; the 36-character UUID string gives 36 entries.
        for (i in 0 until b.size - 1) {
            for (j in 0 until b.size - 1) {
                if (b[j] > b[j + 1]) {
                    val t = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = t
                    // t holds the larger value that just moved to j + 1, and it is compared with
                    // the index j, not with another element.
                    if (t == j) {
                        MucusDromedaryEverhartMyers().scoutEcxfsRUx()
                    } else {
                        MucusDromedaryEverhartMyers().scoutEcxfsRUx()
                        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
                    }
                } else {
                    FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS()
                    LumbagoSikorskyMary().shroudZxfuopidRTXtZbt()
                    val myers = MucusDromedaryEverhartMyers()
                    myers.scoutEcxfsRUx()
                    myers.scoutEcxfsRUx()
                    FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints.
        fun dolomiticItalySurvivorGfql(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
