/*
 * Quicksorts the UTF-8 bytes of this class's canonical name in place with a Lomuto partition, then
 * calls an IoProbe and an IoBuffer. The other public method only calls methods on a new IoBuffer
 * and a new MergeProbe. Each base case of the sort recursion, a range of at most one element,
 * starts a fresh MergeProbe.
 */
package com.sun.mail.smtp

import app.io.IoBuffer
import io.IoProbe
import merge.MergeProbe

class PalazziIleumEverlasting {

    companion object

    private fun dignityPawnMercedesEubhmeb(a: MutableList<Int>, i: Int, j: Int) {
        val value = a[i]
        a[i] = a[j]
        a[j] = value
    }

    // Lomuto partition around the last element
    private fun pursuitDyeingXqqvzbr(a: MutableList<Int>, m: Int = 0, e: Int = a.size - 1): Int {
        // For [3, 1, 2] only 1 is below the pivot 2, so the result is [1, 2, 3] with index 1
        // returned.
        val p = a[e]
        var i = m
        for (index in m until e) {
            if (a[index] < p) {
                dignityPawnMercedesEubhmeb(a, i, index)
                i++
            }
        }
        dignityPawnMercedesEubhmeb(a, i, e)
        return i
    }

    private fun pistolAshevilleDptyvcnl(a: MutableList<Int>, m: Int = 0, e: Int = a.size - 1) {
        // An empty list gives e = -1 and goes straight to the base case.
        if (m < e) {
            val b = pursuitDyeingXqqvzbr(a, m, e)
            pistolAshevilleDptyvcnl(a, m, b - 1)
            pistolAshevilleDptyvcnl(a, b + 1, e)
        } else {
            MergeProbe().start()
        }
    }

    fun cursoryCamdenPksiwQxDoDwQ() {
        val type = PalazziIleumEverlasting::class.java
        var className = type.canonicalName
        if (className == null) className = "CHAPERON_REMITTED_HEALTHFUL"
        val byteVals = className.toByteArray(Charsets.UTF_8)
        val arr = ArrayList<Int>(byteVals.size)
        for (byteVal in byteVals) arr.add(byteVal.toInt())
        // The copy made by toMutableList is sorted, so arr keeps its order.
        pistolAshevilleDptyvcnl(arr.toMutableList())
        IoProbe().execute()
        IoBuffer().flush()
    }

    fun ccnyFisheryCoodelnaXDTV() {
        val buffer = IoBuffer()
        buffer.clear()
        buffer.flush()
        val journey = MergeProbe()
        journey.start()
        journey.reset()
    }

}
