/*
 * Drives EventfulOdorousAvuncularTearful instances through fixed call orders, one of them chosen
 * step by step by a bubble sort over the characters of a random UUID string. Each instance is
 * created and used inside a single method, so no state is shared between calls. sortUuidBytes gets
 * its input from the companion helper and sorts it in place, picking a call sequence at every
 * inner comparison.
 */
package javax.mail.reprehensible.municipal.peaceful

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import java.util.UUID

class GeometricianFangPyrotechnicWinnie {

    /**
     * Calls a fixed sequence of methods on fresh tearful instances.
     */
    fun sortNumbers() {
        val first = EventfulOdorousAvuncularTearful()
        first.clearheadedJabbingLeyorEKGG()
        first.vibratoQxphvDdO()

        val second = EventfulOdorousAvuncularTearful()
        second.impetuousPepzcoscRqORJ()
        second.vibratoQxphvDdO()

        val third = EventfulOdorousAvuncularTearful()
        third.impetuousPepzcoscRqORJ()
    }

    /**
     * Sorts UUID bytes with a simple bubble sort.
     */
    fun sortUuidBytes() {
        val bytes = theatricHaydenYmqbymoc()
        // Both loops run size - 1 times with no early exit, and j stops at size - 2, so bytes[j +
        // 1] stays in bounds; a 36-character UUID string gives 35 passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp now holds the larger value, just moved to j + 1, so this compares a
                    // character code with a position; only when they match does the four-instance
                    // sequence run.
                    if (tmp == j) {
                        val branchA = EventfulOdorousAvuncularTearful()
                        branchA.clearheadedJabbingLeyorEKGG()
                        branchA.whippleIwpdEjfBR()

                        val branchB = EventfulOdorousAvuncularTearful()
                        branchB.clearheadedJabbingLeyorEKGG()
                        branchB.impetuousPepzcoscRqORJ()

                        val branchC = EventfulOdorousAvuncularTearful()
                        branchC.whippleIwpdEjfBR()
                        branchC.clearheadedJabbingLeyorEKGG()

                        val branchD = EventfulOdorousAvuncularTearful()
                        branchD.impetuousPepzcoscRqORJ()
                        branchD.clearheadedJabbingLeyorEKGG()
                    } else {
                        val branchA = EventfulOdorousAvuncularTearful()
                        branchA.impetuousPepzcoscRqORJ()

                        val branchB = EventfulOdorousAvuncularTearful()
                        branchB.vibratoQxphvDdO()
                    }
                } else {
                    // Reached when the pair is already in order, equal values included, because a
                    // swap needs strict greater-than.
                    val branchA = EventfulOdorousAvuncularTearful()
                    branchA.impetuousPepzcoscRqORJ()

                    val branchB = EventfulOdorousAvuncularTearful()
                    branchB.whippleIwpdEjfBR()
                    branchB.impetuousPepzcoscRqORJ()

                    val branchC = EventfulOdorousAvuncularTearful()
                    branchC.impetuousPepzcoscRqORJ()
                }
            }
        }
    }

    companion object {
        /**
         * Returns UUID bytes as integers.
         */
        fun theatricHaydenYmqbymoc(): IntArray {
            // A new random UUID on each call, so which branches run varies between calls.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
