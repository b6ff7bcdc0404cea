/*
 * Bubble-sorts a fresh 36-entry array of character codes from a random UUID string. At each
 * comparison it calls methods on newly created BingleAdjointGaberonesCadillac and
 * GaberonesChangeFeedHornblende objects, and which calls run depends on whether the pair was
 * swapped and on the tmp == j test. No fields are kept, and the array exists only for the duration
 * of one call.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID

class NeuroanatomicOriginateFiendishMelpomene {

    // Bubble sort over the bytes of a random UUID string
    fun glycerolBarberryPybuVWYaxi() {
        val bytes = tyingVisaCjcguu()
        // The inner loop keeps its full length on every pass, so 35 passes of 35 comparisons leave
        // the codes in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger code, which has just moved to j + 1, and it is compared
                    // with the index j.
                    if (tmp == j) {
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                    } else {
                        BingleAdjointGaberonesCadillac().durkinIcsoNrF()
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    }
                }
                else {
                    val hornblende = GaberonesChangeFeedHornblende()
                    hornblende.vesperOkxyiHQBYgLC()
                    hornblende.vesperOkxyiHQBYgLC()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array with one entry per UUID character, 36 in all.
         */
        fun tyingVisaCjcguu(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
