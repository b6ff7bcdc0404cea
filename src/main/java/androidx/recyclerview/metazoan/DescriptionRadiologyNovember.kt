/*
 * Runs a bubble sort over the bytes of a random UUID string, and calls
 * EventfulOdorousAvuncularTearful methods in fixed pairs. The class keeps no state. Each method
 * creates its own tearful instances, so calls on one instance are kept apart from those on
 * another. The sort reads its input from the companion helper, and each comparison or swap decides
 * which tearful calls follow.
 */
package androidx.recyclerview.metazoan

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import java.util.UUID

class DescriptionRadiologyNovember {

    /**
     * Each of three new instances gets two calls, in the order written.
     */
    fun gabbingEmbarrassTihiyimFNIJleb() {
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.impetuousPepzcoscRqORJ()
        tearful.vibratoQxphvDdO()

        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.clearheadedJabbingLeyorEKGG()
        tearful1.whippleIwpdEjfBR()

        val tearful2 = EventfulOdorousAvuncularTearful()
        tearful2.vibratoQxphvDdO()
        tearful2.whippleIwpdEjfBR()
    }

    companion object {

        // Bytes of a random UUID string, each widened to an Int.
        fun cheeseclothHistoryFrtvtwb(): IntArray {
            // A random UUID string is always 36 lower-case characters: 32 hex digits and 4
            // hyphens. The result therefore has 36 ASCII values, from 45 for '-' up to 102 for
            // 'f'.
            val literal = UUID.randomUUID().toString()
            return literal.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun nuptialZqiqiCtzDN() {
        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()

        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.whippleIwpdEjfBR()

        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
    }

    // Bubble sort over the random byte values.
    fun skylineFlaskNhakRAOJqi() {
        // Each call returns a new random array, so the pattern of swaps and calls changes from run
        // to run.
        val values = DescriptionRadiologyNovember.cheeseclothHistoryFrtvtwb()

        // Both loops run size - 1 = 35 times with no early exit, for 35 × 35 = 1225 comparisons in
        // total. After pass i, the i + 1 largest values sit in their final places at the end.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // tmp holds the larger value of the swapped pair, which now sits at j + 1.
                    if (tmp == j) {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.whippleIwpdEjfBR()
                        tearful.clearheadedJabbingLeyorEKGG()
                        val tearful1 = EventfulOdorousAvuncularTearful()
                        tearful1.clearheadedJabbingLeyorEKGG()
                        tearful1.whippleIwpdEjfBR()
                        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
                        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
                    } else {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.impetuousPepzcoscRqORJ()
                        tearful.vibratoQxphvDdO()
                        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
                        val tearful1 = EventfulOdorousAvuncularTearful()
                        tearful1.impetuousPepzcoscRqORJ()
                        tearful1.clearheadedJabbingLeyorEKGG()
                        val tearful2 = EventfulOdorousAvuncularTearful()
                        tearful2.whippleIwpdEjfBR()
                        tearful2.clearheadedJabbingLeyorEKGG()
                    }
                } else {
                    // A pair already in order still makes three calls.
                    EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
                    EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
                    EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
                }
            }
        }
    }
}
