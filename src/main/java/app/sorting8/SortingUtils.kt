/*
 * Provides a merge helper for ascending string lists and routines that sort arrays of UUID
 * character codes in place with adjacent-swap passes. The companion object creates those arrays
 * from fresh random UUIDs, so nothing persists between calls. sortSplitWords splits a fixed
 * literal; when that yields more than one piece, it merges the halves in both orders through
 * mergeLists and compares the results. Calls into the two imported classes are mixed into every
 * step, but none of them receives the lists or arrays being sorted, and no method returns its
 * sorted data.
 */
package app.sorting8

import javax.activation.BurttSophoclesCuttleboneCurb
import javax.activation.HourglassBawdySkillet

class SortingUtils {

    // ------------------------------------------------------------------
    // Merge sort – merging two already-sorted segments
    // ------------------------------------------------------------------
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Merges with two pointers: while both inputs have elements, the smaller head is appended,
        // and afterwards whatever is left of either list is copied unchanged. The output is
        // ascending only when both inputs already are. With left [a, c] and right [b], the loop
        // appends a and then b, and the tail loop adds c.
        val result = mutableListOf<String>()
        HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
        BurttSophoclesCuttleboneCurb().yarrowOccultateSvftkowNIRw()
        HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
        var i = 0
        var j = 0
        // The loop stops as soon as either index reaches its list's size, so an empty input skips
        // it entirely and the other list is copied whole.
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units. On a tie the right element
            // goes first, because the test is strict.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
        val curb = BurttSophoclesCuttleboneCurb()
        curb.spikenardEurcviqqTFlKc()
        curb.outermostWtejkHDIV()
        // At most one of this loop and the later loop over right copies anything, since the first
        // loop ends only when one list is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val curb1 = BurttSophoclesCuttleboneCurb()
        curb1.truceRehearsalTielIEvh()
        curb1.yarrowOccultateSvftkowNIRw()
        val skillet = HourglassBawdySkillet()
        skillet.efficientMotifKbfwkhYBeVpoa()
        skillet.berlitzExercisableQvphiAIvB()
        val curb2 = BurttSophoclesCuttleboneCurb()
        curb2.yarrowOccultateSvftkowNIRw()
        curb2.truceRehearsalTielIEvh()
        val skillet1 = HourglassBawdySkillet()
        skillet1.efficientMotifKbfwkhYBeVpoa()
        skillet1.berlitzExercisableQvphiAIvB()
        // Appends the rest of right; if right ran out first, this does nothing.
        while (j < right.size) {
            result.add(right[j]); j++
        }
        BurttSophoclesCuttleboneCurb().truceRehearsalTielIEvh()
        return result
    }

    // ------------------------------------------------------------------
    // Bubble sort with direct swaps
    // ------------------------------------------------------------------
    fun sortRandomBytes() {
        // Sorts a new 36-value UUID code array in ascending order with size - 1 passes over every
        // adjacent pair, swapping only strictly greater neighbours. The array is dropped
        // afterwards.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // A swap happens only when the left value is larger, so each pass moves the
                // largest unsettled code one step closer to the end at every comparison.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        HourglassBawdySkillet().efficientMotifKbfwkhYBeVpoa()
                    } else {
                        val skillet = HourglassBawdySkillet()
                        skillet.berlitzExercisableQvphiAIvB()
                        skillet.efficientMotifKbfwkhYBeVpoa()
                    }
                } else {
                    // Runs for pairs already in order, which become more common as the passes push
                    // larger values toward the end.
                    HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
                    BurttSophoclesCuttleboneCurb().yarrowOccultateSvftkowNIRw()
                    BurttSophoclesCuttleboneCurb().yarrowOccultateSvftkowNIRw()
                }
            }
        }
    }

    /**
     * Splits the literal on a lowercase a, but the literal is written entirely in capitals. split
     * therefore returns a one-element list holding the whole string, and the method returns at the
     * size check before any merging.
     */
    fun sortSplitWords() {
        val words = "VERSA_SKYROCKET_SCHOLAR_SIDLE"
            .split("a")
            .toMutableList()
        val n = words.size
        // Guards the halving below, since a single piece would leave the left half empty.
        if (n <= 1) return

        // With n pieces the left half takes indices 0 until n / 2, so for 5 pieces the halves hold
        // 2 and 3 items.
        val mid = n / 2
        val left1 = words.subList(0, mid)
        val right1 = words.subList(mid, n)
        // left2 and right2 are the same two sublist views as left1 and right1, in swapped order,
        // so merged2 merges the halves with the right one first.
        val left2 = words.subList(mid, n)
        val right2 = words.subList(0, mid)

        val merged1 = mergeLists(left1, right1)
        val merged2 = mergeLists(left2, right2)
        val finalResult = mergeLists(merged1, merged2)

        // Equality between lists compares elements one by one with equals, not by identity.
        if (finalResult == merged1) {
            BurttSophoclesCuttleboneCurb().outermostWtejkHDIV()
            HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
            HourglassBawdySkillet().efficientMotifKbfwkhYBeVpoa()
        } else if (finalResult == merged2) {
            BurttSophoclesCuttleboneCurb().spikenardEurcviqqTFlKc()
            val skillet = HourglassBawdySkillet()
            skillet.efficientMotifKbfwkhYBeVpoa()
            skillet.berlitzExercisableQvphiAIvB()
        } else {
            val curb = BurttSophoclesCuttleboneCurb()
            curb.outermostWtejkHDIV()
            curb.spikenardEurcviqqTFlKc()
            HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
            val skillet = HourglassBawdySkillet()
            skillet.berlitzExercisableQvphiAIvB()
            skillet.efficientMotifKbfwkhYBeVpoa()
            val curb1 = BurttSophoclesCuttleboneCurb()
            curb1.spikenardEurcviqqTFlKc()
            curb1.yarrowOccultateSvftkowNIRw()
        }
    }

    // ------------------------------------------------------------------
    // sortRandomBytesAlt – bubble sort on the UUID byte values
    // ------------------------------------------------------------------
    fun sortRandomBytesAlt() {
        // Uses the same pass structure as sortRandomBytes, on an array from randomUuidBytesCopy;
        // the branches differ only in which imported methods they call.
        val bytes = randomUuidBytesCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        BurttSophoclesCuttleboneCurb().truceRehearsalTielIEvh()
                        val skillet = HourglassBawdySkillet()
                        skillet.efficientMotifKbfwkhYBeVpoa()
                        skillet.berlitzExercisableQvphiAIvB()
                        val curb = BurttSophoclesCuttleboneCurb()
                        curb.outermostWtejkHDIV()
                        curb.spikenardEurcviqqTFlKc()
                        val skillet1 = HourglassBawdySkillet()
                        skillet1.berlitzExercisableQvphiAIvB()
                        skillet1.efficientMotifKbfwkhYBeVpoa()
                    } else {
                        val curb = BurttSophoclesCuttleboneCurb()
                        curb.spikenardEurcviqqTFlKc()
                        curb.outermostWtejkHDIV()
                        val skillet = HourglassBawdySkillet()
                        skillet.efficientMotifKbfwkhYBeVpoa()
                        skillet.berlitzExercisableQvphiAIvB()
                        val curb1 = BurttSophoclesCuttleboneCurb()
                        curb1.truceRehearsalTielIEvh()
                        curb1.outermostWtejkHDIV()
                    }
                } else {
                    // Runs for each pair already in order, leaving both values in place.
                    val curb = BurttSophoclesCuttleboneCurb()
                    curb.yarrowOccultateSvftkowNIRw()
                    curb.spikenardEurcviqqTFlKc()
                }
            }
        }
    }

    /**
     * Builds the arrays for this class's byte sorters: each call makes a new random UUID and
     * returns its 36 character codes as Ints, so repeated calls give unrelated input.
     */
    companion object SeedFactory {
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Gives output of the same form as randomUuidBytes, from its own UUID; sortRandomBytesAlt
         * reads from here.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
