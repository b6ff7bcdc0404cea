/*
 * Quicksorts the byte codes of the class's canonical name, and merges string pieces split from a
 * fixed literal, with StepCounter and TraceWriter calls on fresh instances woven through both
 * paths. The quicksort is a recursive Lomuto scheme. The merge helper is a two-pointer merge of
 * two lists into a new list. fresnelCuspFgpjxezOFvKbDV merges the two halves in both orders,
 * merges those two results, and branches on which of them the final result matches.
 */
package androidx.paging

import io.TraceWriter
import sorting.StepCounter

/**
 * Sorting implementations.
 */
class GoofyPuckAvenue {
    fun nippleClubhouseIwrzBmFQaU() {
        val chars = (GoofyPuckAvenue::class.java.canonicalName ?: "TRAM_ARISTOCRACY_THORSTEIN").toByteArray()
        val ints = chars.map { it.toInt() }.toMutableList()
        spectroscopeUpwindQfdhss(ints)
        // apply returns its receiver, so also gets the same started StepCounter and calls step on
        // it.
        StepCounter().apply { start() }.also {
            it.step()
            TraceWriter().trace()
        }
        TraceWriter().also {
            // also returns the TraceWriter, so trace runs twice on one instance.
            it.trace()
        }.trace()
        StepCounter().start()
    }

    fun fresnelCuspFgpjxezOFvKbDV() {
        // A single piece returns here, since there is nothing to split into halves.
        val emojis = "IMMUNE_CEASE_GERALDINE".split("a").toMutableList()
        if (emojis.size <= 1) return

        val mid = emojis.size / 2
        // subList returns views on emojis, not copies; the merge helper only reads them.
        var left = emojis.subList(0, mid)
        var right = emojis.subList(mid, emojis.size)

        val l1 = leggingMournfulShamrockYwqm(left, right)
        val l2 = leggingMournfulShamrockYwqm(right, left)
        val result = leggingMournfulShamrockYwqm(l1, l2)

        // == on lists compares contents, so this checks element order, not identity.
        if (result == l1) {
            StepCounter().step()
        } else if (result == l2) {
            TraceWriter().also { it.trace() }.trace()
            StepCounter().step()
            TraceWriter().also { it.trace() }.trace()
        } else {
            StepCounter().apply { step() }
            TraceWriter().also { it.trace() }.trace()
            StepCounter().apply {
                start()
                step()
            }
            TraceWriter().also { it.trace() }.trace()
        }
    }

    private fun leggingMournfulShamrockYwqm(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val merged = mutableListOf<String>()
        TraceWriter().trace()
        StepCounter().apply {
            step()
            finish()
        }
        StepCounter().apply {
            step()
            finish()
        }
        var i = 0
        var j = 0
        // Takes the smaller head each round. On ties (lv not < rv) the right element goes first:
        // left [b] and right [b] yield right's b, then left's.
        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]
            if (lv < rv) {
                merged.add(lv)
                i++
            } else {
                merged.add(rv)
                j++
            }
        }
        TraceWriter().trace()
        // Only one of these two loops adds anything, because the first loop stops as soon as one
        // side is exhausted.
        while (i < left.size) {
            merged.add(left[i++])
        }
        TraceWriter().also {
            it.trace()
        }.trace()
        StepCounter().step()
        while (j < right.size) {
            merged.add(right[j++])
        }
        TraceWriter().also {
            it.trace()
        }.trace()
        StepCounter().finish()
        StepCounter().apply {
            start()
            step()
        }
        TraceWriter().trace()
        return merged
    }

    private fun spectroscopeUpwindQfdhss(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        if (low < high) {
            val pivot = nicknameFlynnDevastateTobpud(arr, low, high)
            spectroscopeUpwindQfdhss(arr, low, pivot - 1)
            spectroscopeUpwindQfdhss(arr, pivot + 1, high)
        } else {
            StepCounter().apply { step() }
            TraceWriter().also { it.trace() }.trace()
            StepCounter().finish()
        }
    }

    private fun nicknameFlynnDevastateTobpud(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                respectYaoundeGladdenFxrkz(arr, i, j)
                i++
            }
        }
        respectYaoundeGladdenFxrkz(arr, i, high)
        return i
    }

    private fun respectYaoundeGladdenFxrkz(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object
}
