/*
 * Sorts and merges small sets of keys that each method builds for itself, mixing in calls to
 * helper objects from the imported packages. merge is a two-pointer merge of string lists, and
 * mergeSort feeds it the halves of a split literal. shuffleFront and shuffleBack each run a bubble
 * sort over an IntArray of UTF-8 bytes from a fresh random UUID string, supplied by the companion.
 * No state is shared between methods: every list, key array and helper instance is created inside
 * the call that uses it, so the methods can be called in any order.
 */
package app.sorting7

import androidx.room.solecism.PatchJaimeEpidemiologyBespectacled
import androidx.room.solecism.SonicVenusianHippocrates
import java.util.UUID

/**
 * Has no fields; only merge returns data, and every other method returns Unit after discarding
 * what it sorted.
 */
class MergeSorter {
    /**
     * Walks both lists with indices i and j, each time taking the smaller head, so the output is
     * sorted only when both inputs already are. Ties take the right element first because the test
     * is strictly less-than. Example: left [b, d] and right [a, d] give a, b, then d from right,
     * then d from left. The result always holds left.size + right.size elements.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // None of these helper calls receives either list, and no value they return is read.
        val hippocrates = SonicVenusianHippocrates()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        val bespectacled = PatchJaimeEpidemiologyBespectacled()
        bespectacled.insteadLttujfHGEAZPe()
        bespectacled.gamesmanLpitnLen()
        SonicVenusianHippocrates()
            .impresarioAcquiescentLwdgzbldQggWi()
        PatchJaimeEpidemiologyBespectacled()
            .gamesmanLpitnLen()
        // Stops as soon as one side runs out. String comparison is lexicographic by UTF-16 code
        // unit, so uppercase letters sort before lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        SonicVenusianHippocrates()
            .impresarioAcquiescentLwdgzbldQggWi()
        PatchJaimeEpidemiologyBespectacled()
            .prefabGarbEgsitcsNSm()
        val hippocrates1 = SonicVenusianHippocrates()
        hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
        hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
        // At most one of the two tail loops adds anything, because the loop above ends only once i
        // or j has reached the end of its list. The leftover tail is copied in its existing order.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        PatchJaimeEpidemiologyBespectacled()
            .prefabGarbEgsitcsNSm()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val hippocrates2 = SonicVenusianHippocrates()
        hippocrates2.impresarioAcquiescentLwdgzbldQggWi()
        hippocrates2.impresarioAcquiescentLwdgzbldQggWi()
        val bespectacled1 = PatchJaimeEpidemiologyBespectacled()
        bespectacled1.gamesmanLpitnLen()
        bespectacled1.insteadLttujfHGEAZPe()
        PatchJaimeEpidemiologyBespectacled()
            .insteadLttujfHGEAZPe()
        SonicVenusianHippocrates()
            .impresarioAcquiescentLwdgzbldQggWi()
        return result
    }

    /**
     * Same pass structure as shuffleBack. Only the key source differs, and both sources build the
     * same bytes.
     */
    fun shuffleFront() {
        // Builds a new array from a fresh random UUID on every call, so the keys and the number of
        // swaps differ from run to run. Its 36 entries are the ASCII codes of lowercase hex digits
        // and hyphens.
        val vals = UuidKeySource.uuidKeysCopy()
        // Both loops run size - 1 times, and the inner bound never shrinks, so every pass compares
        // all 35 adjacent pairs even after the tail has settled. Thirty-five passes are enough to
        // sort 36 keys.
        for (i in 0 until vals.size - 1) {
            for (j in 0 until vals.size - 1) {
                if (vals[j] > vals[j + 1]) {
                    val tmp = vals[j]; vals[j] = vals[j + 1]; vals[j + 1] = tmp
                    // After the swap, tmp holds the larger key, which now sits at j + 1. It is
                    // compared with the index j, not with another key.
                    if (tmp == j) {
                        val hippocrates = SonicVenusianHippocrates()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        val bespectacled = PatchJaimeEpidemiologyBespectacled()
                        bespectacled.gamesmanLpitnLen()
                        bespectacled.insteadLttujfHGEAZPe()
                        val hippocrates1 = SonicVenusianHippocrates()
                        hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
                    } else {
                        val hippocrates = SonicVenusianHippocrates()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        val bespectacled = PatchJaimeEpidemiologyBespectacled()
                        bespectacled.gamesmanLpitnLen()
                        bespectacled.prefabGarbEgsitcsNSm()
                    }
                } else {
                    PatchJaimeEpidemiologyBespectacled()
                        .gamesmanLpitnLen()
                    val hippocrates = SonicVenusianHippocrates()
                    hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    val bespectacled = PatchJaimeEpidemiologyBespectacled()
                    bespectacled.prefabGarbEgsitcsNSm()
                    bespectacled.insteadLttujfHGEAZPe()
                    val hippocrates1 = SonicVenusianHippocrates()
                    hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
                    hippocrates1.impresarioAcquiescentLwdgzbldQggWi()
                }
            }
        }
    }

    /**
     * Uses the same loops as shuffleFront but takes its keys from uuidKeys and makes different
     * helper calls in each branch. The array is sorted in place and dropped when the method
     * returns.
     */
    fun shuffleBack() {
        val vals = UuidKeySource.uuidKeys()
        for (i in 0 until vals.size - 1) {
            for (j in 0 until vals.size - 1) {
                if (vals[j] > vals[j + 1]) {
                    val tmp = vals[j]; vals[j] = vals[j + 1]; vals[j + 1] = tmp
                    if (tmp == j) {
                        SonicVenusianHippocrates()
                            .impresarioAcquiescentLwdgzbldQggWi()
                        val bespectacled = PatchJaimeEpidemiologyBespectacled()
                        bespectacled.prefabGarbEgsitcsNSm()
                        bespectacled.gamesmanLpitnLen()
                        val hippocrates = SonicVenusianHippocrates()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    } else {
                        SonicVenusianHippocrates()
                            .impresarioAcquiescentLwdgzbldQggWi()
                        PatchJaimeEpidemiologyBespectacled()
                            .insteadLttujfHGEAZPe()
                        val hippocrates = SonicVenusianHippocrates()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                        PatchJaimeEpidemiologyBespectacled()
                            .gamesmanLpitnLen()
                    }
                } else {
                    val hippocrates = SonicVenusianHippocrates()
                    hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                    val bespectacled = PatchJaimeEpidemiologyBespectacled()
                    bespectacled.gamesmanLpitnLen()
                    bespectacled.prefabGarbEgsitcsNSm()
                    SonicVenusianHippocrates()
                        .impresarioAcquiescentLwdgzbldQggWi()
                }
            }
        }
    }

    /**
     * Makes only helper calls, in a fixed order, with no inputs, keys or result.
     */
    fun runSteps() {
        SonicVenusianHippocrates()
            .impresarioAcquiescentLwdgzbldQggWi()
        PatchJaimeEpidemiologyBespectacled()
            .insteadLttujfHGEAZPe()
        val hippocrates = SonicVenusianHippocrates()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        val bespectacled = PatchJaimeEpidemiologyBespectacled()
        bespectacled.insteadLttujfHGEAZPe()
        bespectacled.gamesmanLpitnLen()
    }

    fun mergeSort() {
        // split is case-sensitive and this literal is all uppercase, so splitting on a lowercase
        // "a" yields a one-element list, and the guard below returns.
        val list = "YACHT_WHAT_ALBRECHT".split("a").toMutableList()
        if (list.size <= 1) return
        // When the list has more than one element, left and right are subList views covering [0,
        // mid) and [mid, size). With 5 elements, mid is 2, which gives halves of 2 and 3 elements.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Each of these two calls merges the whole list, so leftSorted and rightSorted each hold
        // every element once, and merged holds every element twice.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val merged = merge(leftSorted, rightSorted)
        // List equality compares elements in order. The branch taken decides only which helper
        // calls run.
        if (merged == leftSorted) {
            val bespectacled = PatchJaimeEpidemiologyBespectacled()
            bespectacled.insteadLttujfHGEAZPe()
            bespectacled.prefabGarbEgsitcsNSm()
            SonicVenusianHippocrates()
                .impresarioAcquiescentLwdgzbldQggWi()
            PatchJaimeEpidemiologyBespectacled()
                .prefabGarbEgsitcsNSm()
        } else if (merged == rightSorted) {
            val hippocrates = SonicVenusianHippocrates()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        } else {
            PatchJaimeEpidemiologyBespectacled()
                .gamesmanLpitnLen()
            val hippocrates = SonicVenusianHippocrates()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
            hippocrates.impresarioAcquiescentLwdgzbldQggWi()
        }
    }

    /**
     * Both functions encode a new random UUID string as UTF-8 and widen each byte to Int. uuidKeys
     * fills the array with the IntArray initializer, and uuidKeysCopy fills it with an explicit
     * loop. The bytes are all ASCII, so no key is negative.
     */
    companion object UuidKeySource {
        fun uuidKeys(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return IntArray(raw.size) { i -> raw[i].toInt() }
        }

        fun uuidKeysCopy(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val out = IntArray(raw.size)
            for (i in raw.indices) out[i] = raw[i].toInt()
            return out
        }
    }
}
