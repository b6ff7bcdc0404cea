/*
 * Runs a bubble sort over a random byte array and makes calls on fresh objects from other packages
 * at each comparison. It chooses the set of calls by whether a swap happened and by comparing the
 * moved value with the index. The companion's generator is the only input, and nothing is kept
 * between runs.
 */
package androidx.recyclerview.seamstress

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class OsteopathyStatusTwelfth {

    fun arithmeticOxokkmDlzo() {
        val items = mickyRaidIzehjwvt()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // Only a strictly greater left value swaps, so equal neighbours keep their order.
                // The else branch runs on every comparison that does not swap, including every
                // comparison after the array is sorted.
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val sort = CatastrophicDusseldorfPestilentialDecouple()
                        sort.burlapSerologyPehikiFkqb()
                    } else {
                        val decalcification = EventfulOdorousAvuncularTearful()
                        decalcification.impetuousPepzcoscRqORJ()
                        val stings = LugeDominiqueBhoy()
                        stings.socialLianaOfxphkckTGabt()
                        val sort = CatastrophicDusseldorfPestilentialDecouple()
                        sort.burlapSerologyPehikiFkqb()
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                    }
                } else {
                    val stings = LugeDominiqueBhoy()
                    stings.socialLianaOfxphkckTGabt()
                    stings.socialLianaOfxphkckTGabt()
                    val sort = CatastrophicDusseldorfPestilentialDecouple()
                    sort.burlapSerologyPehikiFkqb()
                    sort.burlapSerologyPehikiFkqb()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the bytes of a new random UUID string, 36 entries per call.
         */
        fun mickyRaidIzehjwvt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
