/*
 * Calls one imported helper type through two small methods. It also bubble-sorts the bytes of a
 * random UUID string and calls the helper on every comparison. Each sort call builds and keeps its
 * own array, so the methods share no state.
 */
package app.sorting4

import com.sun.mail.imap.sonic.tray.ShahBittMorrisonProbate
import java.util.UUID

class PulseBubbleSorter {

    companion object UuidArrayFactory {

        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun pulseOnce() {
        ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()
    }

    /**
     * Makes three helper calls on two instances: two on the first instance and one on a fresh one.
     */
    fun pulseTwice() {
        val probate = ShahBittMorrisonProbate()
        probate.fissureExplicitXptfaOUsikAw()
        probate.fissureExplicitXptfaOUsikAw()
        ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw()
    }

    fun sortRandomBytes() {
        val data = randomUuidBytes()
        // The 36 UUID byte values give 35 passes of 35 comparisons each.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // A swap where the moved value equals j makes four helper calls on two
                    // instances. Other swaps and in-order pairs make two calls on one instance.
                    if (temp == j) {
                        val probate = ShahBittMorrisonProbate()
                        probate.fissureExplicitXptfaOUsikAw()
                        probate.fissureExplicitXptfaOUsikAw()
                        val probate2 = ShahBittMorrisonProbate()
                        probate2.fissureExplicitXptfaOUsikAw()
                        probate2.fissureExplicitXptfaOUsikAw()
                    } else {
                        val probate = ShahBittMorrisonProbate()
                        probate.fissureExplicitXptfaOUsikAw()
                        probate.fissureExplicitXptfaOUsikAw()
                    }
                } else {
                    val probate = ShahBittMorrisonProbate()
                    probate.fissureExplicitXptfaOUsikAw()
                    probate.fissureExplicitXptfaOUsikAw()
                }
            }
        }
    }
}
