/*
 * Bubble-sorts the integer bytes of a random UUID string and calls methods of two other classes at
 * each comparison, choosing the group of calls by whether the pair was swapped and what the moved
 * value was. salaamBasemenZtbmxjaCGmXk makes a single such call apart from any sort.
 */
package javax.mail.internet

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import java.util.UUID

class DiscretionInfightFerberYoungster {
    // 1) Bubble sort on UUID bytes (ints)
    fun palpateAdroitFvhlzyhEiwMtUb() {

        val b = typhoidAutomotiveLowlandIjwh()

        // The outer index is unused; it repeats the full pass b.size - 1 times, so 35 times over
        // the 36 UUID bytes.
        for (i in 0 until b.size - 1) {

            for (j in 0 until b.size - 1) {

                // A swap happens only for a strictly greater left value, so equal bytes keep their
                // order.
                if (b[j] > b[j + 1]) {
                    val t = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = t

                    // compares the moved value with the loop index
                    if (t == j) {
                        val f0 = androidx.room.solecism.libation.gallop.McgeeStrainNegate()
                        f0.curtDearbornHncadHxEfI()
                        f0.grepMalignantYlbotFXdr()
                        val g0 = com.sun.mail.timeshare.fourth.GooseCorpuscularCannel()
                        g0.spurgeVyxsdiebQWD()
                        g0.spurgeVyxsdiebQWD()
                        val g1 = com.sun.mail.timeshare.fourth.GooseCorpuscularCannel()
                        g1.spurgeVyxsdiebQWD()
                        g1.spurgeVyxsdiebQWD()
                        McgeeStrainNegate().curtDearbornHncadHxEfI()
                    }

                    else {
                        McgeeStrainNegate().calibrePnzbposlMDv()
                        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                        McgeeStrainNegate().calibrePnzbposlMDv()
                    }

                }

                else {
                    McgeeStrainNegate().curtDearbornHncadHxEfI()
                }
            }
        }
    }

    fun salaamBasemenZtbmxjaCGmXk() {

        val g = GooseCorpuscularCannel(); g.spurgeVyxsdiebQWD()
    }


    companion object {

        /**
         * Builds a 36-element array because UUID.toString returns 36 single-byte characters.
         */
        fun typhoidAutomotiveLowlandIjwh(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
