/*
 * Sorts the byte values of newly generated random UUID strings with bubble-sort loops. At each
 * comparison it calls methods on new EnumerableHassleRestful and BeplasterWyandotteStandpoint
 * instances, in an order that depends on the branch taken. The companion builder returns a new
 * array on every call, so no state is shared between calls or instances. chatIconography and thick
 * forward to the longer-named methods, and runStep keeps its own list and its own shrinking loop.
 */
package com.sun.mail.imap

import androidx.room.solecism.EnumerableHassleRestful
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.BeplasterWyandotteStandpoint

class TrinityTernaryExpectant {
    // Bubble sort over the UUID bytes, calling the helpers on every comparison
    fun chatIconographyFdtrregvVvxd() {
        // Each call gets a new array. A UUID string has 36 characters, so the array holds 36
        // values, which gives 35 passes of 35 adjacent comparisons each.
        val arr = asteriaVertebraZhev()
        for (i in 0 until arr.lastIndex) {
            // The inner bound does not shrink with i, so every pass compares the already settled
            // tail again. j + 1 reaches lastIndex at most, so indexing stays in range.
            for (j in 0 until arr.lastIndex) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved rightward with the position index j rather
                    // than with another element, and this picks which helper sequence runs.
                    if (temp == j) {
                        BeplasterWyandotteStandpoint().hiltBlowupNykkSwXNw()
                        val restful = EnumerableHassleRestful()
                        restful.roebuckIvedriwPeAvxin()
                        restful.stephanotisHydroxyEokvJJY()
                        EnumerableHassleRestful().creamSfxyjIBiexgb()
                    } else {
                        EnumerableHassleRestful().stephanotisHydroxyEokvJJY()
                        BeplasterWyandotteStandpoint().hellespontAvernusVjvrLAcUC()
                        val restful = EnumerableHassleRestful()
                        restful.stephanotisHydroxyEokvJJY()
                        restful.roebuckIvedriwPeAvxin()
                    }
                } else {
                    val standpoint = BeplasterWyandotteStandpoint()
                    standpoint.hiltBlowupNykkSwXNw()
                    standpoint.hellespontAvernusVjvrLAcUC()
                }
            }
        }
    }
    fun thickWeprybMjyUQPP() { EnumerableHassleRestful().stephanotisHydroxyEokvJJY()
        BeplasterWyandotteStandpoint().hiltBlowupNykkSwXNw()
        val restful = EnumerableHassleRestful()
        restful.stephanotisHydroxyEokvJJY()
        restful.roebuckIvedriwPeAvxin()

        val standpoint = BeplasterWyandotteStandpoint()
        standpoint.hiltBlowupNykkSwXNw()
        standpoint.hellespontAvernusVjvrLAcUC()
    }
    companion object {
        /**
         * Encodes the string with the platform default charset and widens each byte to Int. Every
         * call draws a new random UUID.
         */
        fun asteriaVertebraZhev(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun chatIconography() = chatIconographyFdtrregvVvxd()

    fun thick() = thickWeprybMjyUQPP()

    /**
     * Returns the unsorted array straight from the builder.
     */
    fun runSampleSteps() = asteriaVertebraZhev()

    fun runStep() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // Shrinks by i because after pass i the i + 1 largest values sit at the end. With 36
            // values, pass 0 compares 35 pairs and the last pass compares one.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
