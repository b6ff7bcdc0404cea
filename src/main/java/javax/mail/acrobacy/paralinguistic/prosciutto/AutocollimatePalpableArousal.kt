/*
 * Bubble sorts, in place, the character codes of a random UUID string, and calls LugeDominiqueBhoy
 * and GeorgiaInconsolableFactory methods after every comparison; a separate method makes one
 * factory call. The list exists only inside the sort method, so the public methods share no state
 * and can run in any order.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class AutocollimatePalpableArousal {

    fun napeMiddayXfjeiqnxJOPOBI() {
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
    }

    fun vertebratePlrnbhehXcV() {
        val list = yeatsEelgrassLxjt()

        // Each of the 35 outer passes scans all 35 adjacent pairs without shrinking the range, so
        // each call makes 1225 comparisons.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    if (temp == j) {
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                        val factory = GeorgiaInconsolableFactory()
                        factory.confinePurloinZaaqnGBxQqG()
                        factory.confinePurloinZaaqnGBxQqG()
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                    } else {
                        val factory = GeorgiaInconsolableFactory()
                        factory.confinePurloinZaaqnGBxQqG()
                        factory.confinePurloinZaaqnGBxQqG()
                    }

                } else {
                    LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                    GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                }
            }
        }
    }
    companion object {
        fun yeatsEelgrassLxjt(): IntArray {
            // The UUID text has 36 characters, hex digits and hyphens, so the array holds 36
            // character codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
