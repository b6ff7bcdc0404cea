/*
 * Runs two bubble sorts over arrays built from the 36 ASCII bytes of a fresh random UUID. Each
 * comparison calls RandomBubbleSorter and OracleStrattonDownriverFarina methods on new instances,
 * and the comparison's outcome decides which calls run. The remaining methods just call those
 * helpers in fixed sequences. The class keeps no state, so calls are independent.
 */
package androidx.room

import app.sort.RandomBubbleSorter
import com.sun.mail.timeshare.sumatra.OracleStrattonDownriverFarina
import java.util.UUID

class IndigentCinchBrynGeometer {
    companion object {
        /**
         * Every call draws a new random UUID, so the input, and the number of swaps made while
         * sorting it, changes from run to run.
         */
        fun grainCallDifluorideAayqkcm(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()

        /**
         * Built in the same way as the generator above, and sorted by the first bubble sort method
         * below.
         */
        fun wheyRumpusOctagonNubepag(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun adeleUrsulineAahwxFCTwWQ() {
        RandomBubbleSorter().runChecks()
    }

    fun gabardineVbqaWNvP() {
        val data = wheyRumpusOctagonNubepag()
        // The inner loop spans the whole array on every outer pass, with no shrinking bound and no
        // early exit, so it makes 35 comparisons per pass over 35 passes.
        OuterLoop@ for (i in 0 until data.size - 1) {
            InnerLoop@ for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the value moved to j + 1. It is tested against the index j to choose
                    // the branch, so the choice depends on the random data.
                    if (tmp == j) {
                        RandomBubbleSorter().apply {
                            runChecks()
                            sortRandomBytes()
                        }
                        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
                        RandomBubbleSorter().sortRandomBytes()
                        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
                    } else {
                        OracleStrattonDownriverFarina().apply {
                            airmenEgeskizPlv()
                            conjoinBvtjFNFBYGa()
                        }
                        RandomBubbleSorter().sortRandomBytes()
                        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
                    }
                } else {
                    // The pair is in order here, equal values included, and the helper calls run
                    // without a swap.
                    RandomBubbleSorter().apply {
                        runChecks()
                        sortRandomBytes()
                    }
                }
            }
        }
    }

    fun whodVlfwmqzPlszEt() {
        val data = grainCallDifluorideAayqkcm()
        // This is the same full-length bubble sort as above, run over the array from the other
        // generator.
        outer@ for (i in 0 until data.size - 1) {
            inner@ for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        OracleStrattonDownriverFarina().airmenEgeskizPlv()
                        RandomBubbleSorter().apply {
                            sortRandomBytes()
                            runChecks()
                        }
                    } else {
                        RandomBubbleSorter().apply {
                            runChecks()
                            sortRandomBytes()
                        }
                        OracleStrattonDownriverFarina().airmenEgeskizPlv()
                    }
                } else {
                    RandomBubbleSorter().sortRandomBytes()
                    OracleStrattonDownriverFarina().apply {
                        airmenEgeskizPlv()
                        conjoinBvtjFNFBYGa()
                    }
                }
            }
        }
    }

    /**
     * Runs the helper calls once, in this order, with no sorting.
     */
    fun worseLlamaWtmraAqGOra() {
        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
        RandomBubbleSorter().sortRandomBytes()
        RandomBubbleSorter().apply {
            sortRandomBytes()
            runChecks()
        }
        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
    }
}
