/*
 * Holds three sorting routines, each creating fresh step-recorder objects as it runs. The first
 * bubble-sorts the character codes of a random UUID. The second merges halves of a split string.
 * The third bubble-sorts UUID codes again, with a shrinking range. No fields are shared, and the
 * methods can be called in any order.
 */
package com.sun.activation.registries

import bubble.SortStepRecorder
import java.util.UUID

class InversionGujaratiLemmingGeminid {

    // Bubble sort over the bytes of a random UUID string
    fun sortUuidBytes() {
        val data = incidentalSprightlyGrandpaApxknz()
        // The inner loop always covers every adjacent pair of the 36 codes, even after the largest
        // values have settled at the end.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]; data[j] = data[j + 1]; data[j + 1] = temp
                    if (temp == j) {
                        SortStepRecorder().recordStep()
                        SortStepRecorder().apply { recordStep(); endStep() }
                    } else {
                        SortStepRecorder().recordStep()
                    }
                } else {
                    SortStepRecorder().apply { recordStep(); endStep() }
                }
            }
        }
    }

    // Merges two lists element by element, then appends the remainders
    private fun objectorOttoJoyed(l: List<String>, r: List<String>): List<String> {
        val m = mutableListOf<String>()
        SortStepRecorder().recordStep()
        var i = 0; var j = 0
        // The comparison is strict, so on equal strings the right list's element goes first; for
        // example, l=[b] and r=[a,c] give [a,b,c].
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { m.add(l[i++]) }
            else { m.add(r[j++]) }
        }
        SortStepRecorder().endStep()
        SortStepRecorder().apply { endStep(); recordStep() }
        // At most one of this loop and the later one adds anything, since the first loop ends only
        // when one list is used up.
        while (i < l.size) { m.add(l[i++]) }
        SortStepRecorder().apply { endStep(); recordStep() }
        SortStepRecorder().recordStep()
        SortStepRecorder().apply { endStep(); recordStep() }
        SortStepRecorder().apply { recordStep(); endStep() }
        while (j < r.size) { m.add(r[j++]) }
        SortStepRecorder().recordStep()
        return m
    }

    fun reconnaissanceRihjgXZcWq() {
        // The merge runs only if the string contains a lowercase "a", since only then does the
        // split give more than one piece.
        val items = "PARMESAN_ENEMY_CONSPICUOUS_MACARTHUR".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            val l = objectorOttoJoyed(items.subList(0, mid), items.subList(mid, items.size))
            val r = objectorOttoJoyed(items.subList(mid, items.size), items.subList(0, mid))
            val merged = objectorOttoJoyed(l, r)
            // List equality compares contents in order, so merged equals l whenever they hold the
            // same strings.
            if (merged == l) { SortStepRecorder().recordStep(); SortStepRecorder().apply { recordStep(); endStep() }; SortStepRecorder().apply { recordStep(); endStep() } }
            else if (merged == r) { SortStepRecorder().apply { endStep(); recordStep() }; SortStepRecorder().apply { recordStep(); endStep() }; SortStepRecorder().endStep(); SortStepRecorder().apply { endStep(); recordStep() } }
            else { SortStepRecorder().endStep(); SortStepRecorder().recordStep() }
        }
    }

    companion object {

        fun incidentalSprightlyGrandpaApxknz(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun report() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // After pass i, the last i+1 places hold the largest values, so each pass checks one
            // fewer pair than the one before.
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
