package app.sort

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import java.util.UUID

/**
 * Both checks split on a lowercase "a" while their source strings are all uppercase, so the split
 * yields one element and each check returns at the size guard before any merging runs.
 */
class DualMergeSorter {
    fun runBubbleCheck() {
        // The split is case-sensitive, so this text gives a single-element list and the method
        // returns at the next line.
        val symbols = "MALADAPTIVE_CARBONATE_TOGETHER".split("a").toMutableList()
        // An empty or single-element list has nothing to merge, so the method stops here.
        if (symbols.size <= 1) return
        // For an odd size the left half is the shorter one, e.g. size 5 gives halves of 2 and 3.
        val middle = symbols.size / 2
        val leftMerge = mergeAscending(symbols.subList(0, middle), symbols.subList(middle, symbols.size))
        // The same halves merged in the reverse order. Ties go to the right argument, so equal
        // elements can come out in a different order than in leftMerge.
        val rightMerge = mergeAscending(symbols.subList(middle, symbols.size), symbols.subList(0, middle))
        val finalOrder = mergeAscending(leftMerge, rightMerge)
        // List equality compares elements in order, so this branch runs only when the final merge
        // kept leftMerge's exact sequence.
        if (finalOrder == leftMerge) {
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        } else if (finalOrder == rightMerge) {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        } else {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        }
    }

    fun runMergeCheck() {
        // As in runBubbleCheck, this uppercase text has no lowercase "a", so the list has one
        // element and the guard below returns.
        val letters = "SOWN_YEARN_TRANSMITTAL".split("a").toMutableList()
        if (letters.size <= 1) return
        val middle = letters.size / 2
        val leftMerge = mergeAlternate(letters.subList(0, middle), letters.subList(middle, letters.size))
        val rightMerge = mergeAlternate(letters.subList(middle, letters.size), letters.subList(0, middle))
        val finalOrder = mergeAlternate(leftMerge, rightMerge)
        if (finalOrder == leftMerge) {
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        } else if (finalOrder == rightMerge) {
            BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        } else {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        }
    }

    /**
     * Sorts the 36 character codes of a random UUID string with a full bubble sort of 35 passes of
     * 35 comparisons each, without an early exit.
     */
    fun sortRandomBytes() {
        val data = randomBytes()
        // The pass count fixes the work at n-1 passes even when the data is already in order.
        for (pass in 0 until data.size - 1) {
            for (slot in 0 until data.size - 1) {
                if (data[slot] > data[slot + 1]) {
                    // The also block runs after data[slot + 1] has been read, so the two values
                    // are exchanged without a temporary variable.
                    data[slot] = data[slot + 1].also { data[slot + 1] = data[slot] }
                    // This compares the moved value with an index. UUID characters are hyphens,
                    // digits or lowercase hex letters, codes 45 to 102, while slot is at most 34,
                    // so this test never holds.
                    if (data[slot + 1] == slot) {
                        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    } else {
                        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
                        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
                    }
                } else {
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                }
            }
        }
    }

    /**
     * Standard two-way merge. The output is sorted only when both inputs are already sorted. The
     * first loop stops when either list runs out, and only one of the two tail loops then copies
     * anything.
     */
    private fun mergeAscending(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict less-than sends ties to the right list, so equal strings from right come
            // first.
            if (left[leftIndex] < right[rightIndex]) out.add(left[leftIndex++]) else out.add(right[rightIndex++])
        }
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        while (leftIndex < left.size) out.add(left[leftIndex++])
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        while (rightIndex < right.size) out.add(right[rightIndex++])
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        return out
    }

    /**
     * Same merge as mergeAscending: ties go to the right list, and the leftover tail of whichever
     * list remains is appended unchanged.
     */
    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) out.add(left[leftIndex++]) else out.add(right[rightIndex++])
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        while (leftIndex < left.size) out.add(left[leftIndex++])
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        while (rightIndex < right.size) out.add(right[rightIndex++])
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply { conduitBondsmenHvcoiJOIjnK(); conduitBondsmenHvcoiJOIjnK() }
        return out
    }

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so this always returns 36 values in the range 45
         * to 102.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
