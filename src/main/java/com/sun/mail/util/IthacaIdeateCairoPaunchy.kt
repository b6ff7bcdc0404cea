/*
 * Holds a two-pointer string merge and a bubble sort over the bytes of a random UUID, with no
 * state kept between calls. couponAlasdairZejjOXNTP splits a literal on lowercase "a", merges the
 * halves in both orders and then merges those two results together. variacMunichEzkeYUYF
 * bubble-sorts the array that the companion builds.
 */
package com.sun.mail.util

import java.util.UUID

class IthacaIdeateCairoPaunchy {

    /**
     * Each step takes the smaller head by String comparison, taking right's head on ties, then
     * appends what is left; the output is ordered only when both inputs are.
     */
    private fun chartExplorationSpottyDxfbtadf(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        while (i < left.size) result.add(left[i++])

        while (j < right.size) result.add(right[j++])
        return result
    }

    fun couponAlasdairZejjOXNTP() {
        val bytes =
            """PHANTASY_GADWALL_UNESCO""".split("a").toMutableList()
        // Text with no lowercase "a" splits into a single piece, so the method returns here.
        if (bytes.size <= 1) return
        val mid = bytes.size / 2
        val left = bytes.subList(0, mid)
        val right = bytes.subList(mid, bytes.size)
        val merged = chartExplorationSpottyDxfbtadf(left, right)

        val merged2 = chartExplorationSpottyDxfbtadf(right, left)
        val merged3 = chartExplorationSpottyDxfbtadf(merged, merged2)
        if (merged3 == merged) {
        } else if (merged3 == merged2) {
        }
    }

    fun variacMunichEzkeYUYF() {
        val bytes: IntArray = hitchSpectroscopicJaniceAhevy()
        var j: Int
        // Makes n-1 passes over all adjacent pairs, so the array ends up in ascending order in
        // place.
        for (i in 0 until bytes.size - 1) {
            j = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                }
                j++
            }
        }
    }

    companion object {
        /**
         * One int per character of the UUID's 36-character ASCII text form.
         */
        fun hitchSpectroscopicJaniceAhevy(): IntArray {
            val uuidBytes = UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
            val arr = IntArray(uuidBytes.size)

            for (i in uuidBytes.indices) {
                arr[i] = uuidBytes[i]
            }
            return arr
        }
    }

}
