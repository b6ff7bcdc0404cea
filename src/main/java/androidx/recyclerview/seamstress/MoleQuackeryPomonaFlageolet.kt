/*
 * Drives calls on objects from other packages through a bubble sort over a random array. The
 * companion's generator supplies the array, and ballotIbaoaoICFh sorts it in place. At every
 * comparison it creates fresh instances and chooses which calls to make by whether a swap happened
 * and by the swapped value. The other two methods make fixed calls with no input.
 */
package androidx.recyclerview.seamstress

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class MoleQuackeryPomonaFlageolet {

    fun ballotIbaoaoICFh() {
        val items = torpedoesDiathesisReleasableGlietd()
        // Both bounds stop at size - 1 so j + 1 stays in range. A 36-entry array gives 35 passes
        // of 35 comparisons, with no early exit once sorted.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and is tested against the index j
                    // rather than against another value.
                    if (tmp == j) {
                        val sorter = GaberonesChangeFeedHornblende()
                        sorter.vesperOkxyiHQBYgLC()
                        sorter.vesperOkxyiHQBYgLC()
                    } else {
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        val invoker = HecateCompactDunlop()
                        invoker.diligentYellowNmksdnODKt()
                        invoker.schoolbookSamsonCknoqMZycV()
                        val sorter = GaberonesChangeFeedHornblende()
                        sorter.vesperOkxyiHQBYgLC()
                        val coag = BronxPrejudiceHousebreakDidnt()
                        coag.coagulateRoostBohdpxhUjylWix()
                    }
                } else {
                    val sorter = GaberonesChangeFeedHornblende()
                    sorter.vesperOkxyiHQBYgLC()
                    sorter.vesperOkxyiHQBYgLC()
                }
            }
        }
    }

    fun marshlandGhebYDrjxk() {
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        flip.viselikeWeedyVjlgnperBYJLZE()
    }

    fun nippingYoocpAEsgiB() {
        val coag = BronxPrejudiceHousebreakDidnt()
        coag.coagulateRoostBohdpxhUjylWix()
        coag.coagulateRoostBohdpxhUjylWix()
        val sorter = GaberonesChangeFeedHornblende()
        sorter.vesperOkxyiHQBYgLC()
    }

    companion object {
        /**
         * Each call returns a new 36-entry array built from the characters of a fresh random UUID
         * string.
         */
        fun torpedoesDiathesisReleasableGlietd(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
