/*
 * Bubble-sorts, in place, the byte codes of a random UUID string, making helper calls from the
 * imported packages that depend on the outcome of each comparison. sortRandomKeys takes its array
 * from the companion, which builds a new one on every call, so nothing is shared between calls.
 * The sorted array is discarded when the method returns.
 */
package app.sorting7

import androidx.recyclerview.deceptive.PapaCoralIntone
import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import java.util.UUID

class RandomSorter {

    fun sortRandomKeys() {
        // Each call gets 36 new keys from a random lowercase hex UUID with hyphens.
        val vals = UuidByteSource.uuidKeys()
        // Bubble sort over the bytes of a random UUID string
        for (i in 0 until vals.size - 1) {
            // The inner loop covers all 35 adjacent pairs on every pass, because its bound never
            // shrinks.
            for (j in 0 until vals.size - 1) {
                if (vals[j] > vals[j + 1]) {
                    val tmp = vals[j]; vals[j] = vals[j + 1]; vals[j + 1] = tmp
                    // tmp is the larger key, which now sits at j + 1, and it is compared with the
                    // index j rather than with a key.
                    if (tmp == j) {
                        PapaCoralIntone()
                            .nollXotqiqnhIOj()
                        val onslaught = PanoramicSuctionOnslaught()
                        onslaught.mattockNzdoucuPLsqx()
                        onslaught.mattockNzdoucuPLsqx()
                        RodneySongbookBahama()
                            .beforehandGarlandKojcgbyJeS()
                    } else {
                        val intone = PapaCoralIntone()
                        intone.nollXotqiqnhIOj()
                        intone.sophisticateVocabularyKuhmnYKkDDuE()
                        RodneySongbookBahama()
                            .legendaryMerryJzzzwvDbZnAQY()
                        PanoramicSuctionOnslaught()
                            .mattockNzdoucuPLsqx()
                    }
                } else {
                    RodneySongbookBahama()
                        .legendaryMerryJzzzwvDbZnAQY()
                    PanoramicSuctionOnslaught()
                        .mattockNzdoucuPLsqx()
                    PapaCoralIntone()
                        .sophisticateVocabularyKuhmnYKkDDuE()
                }
            }
        }
    }

    companion object UuidByteSource {
        /**
         * Hyphens encode as 45, digits as 48 to 57 and the letters a to f as 97 to 102, so
         * widening never gives a negative Int.
         */
        fun uuidKeys(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val out = IntArray(raw.size)
            for (i in raw.indices) out[i] = raw[i].toInt()
            return out
        }
    }
}
