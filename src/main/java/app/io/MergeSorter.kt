/*
 * Holds string merging and integer bubble sorting routines that run on data built inside each
 * method, and the class keeps no fields between calls. mergeSorted walks two lists with one index
 * each and is called only by sortParts, which splits a literal into pieces and merges halves of
 * it. Each of the two bubble sorts takes a fresh array from the companion UuidBytes, made from a
 * random UUID's text, and sorts it in place. CardiovascularStrictValidBirthright instances are
 * created and called between these steps, and their results are never read.
 */
package app.io

import java.util.UUID
import javax.mail.util.CardiovascularStrictValidBirthright
import kotlin.text.Charsets

class MergeSorter {

    /**
     * Merges two lists by comparing their current heads with String.compareTo, which orders by
     * UTF-16 code unit, so uppercase sorts before lowercase. The output is in order only when both
     * inputs already are. On a tie the right element goes first: left [a, c] and right [b, c] give
     * a, b, then right's c, then left's c.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
        val birthright = CardiovascularStrictValidBirthright()
        birthright.gherkinOffalMwyugquRDjGVn()
        birthright.jaundiceHbzweXuOM()
        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
        val birthright1 = CardiovascularStrictValidBirthright()
        birthright1.gherkinOffalMwyugquRDjGVn()
        birthright1.jaundiceHbzweXuOM()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val cmp = left[i].compareTo(right[j])
            if (cmp < 0) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val birthright2 = CardiovascularStrictValidBirthright()
        birthright2.jaundiceHbzweXuOM()
        birthright2.gherkinOffalMwyugquRDjGVn()
        CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
        CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
        // Only one of this loop and the next can add anything, because the loop above ended with i
        // or j at its list's end; the leftover tail is copied in its existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val birthright3 = CardiovascularStrictValidBirthright()
        birthright3.gherkinOffalMwyugquRDjGVn()
        birthright3.jaundiceHbzweXuOM()
        return merged
    }

    /**
     * Only creates CardiovascularStrictValidBirthright instances and calls their two methods; it
     * reads no MergeSorter state and returns nothing.
     */
    fun exercise() {
        val birthright = CardiovascularStrictValidBirthright()
        birthright.gherkinOffalMwyugquRDjGVn()
        birthright.jaundiceHbzweXuOM()
        val birthright1 = CardiovascularStrictValidBirthright()
        birthright1.jaundiceHbzweXuOM()
        birthright1.gherkinOffalMwyugquRDjGVn()
        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
        val birthright2 = CardiovascularStrictValidBirthright()
        birthright2.gherkinOffalMwyugquRDjGVn()
        birthright2.jaundiceHbzweXuOM()
    }

    /**
     * Sorts the code values of a random UUID's text ascending in place. UUID.toString gives 32
     * lowercase hex digits and 4 hyphens, all ASCII, so there are 36 values in 45..102. The fixed
     * passes make 35 × 35 = 1225 comparisons with no early exit, even once the array is sorted.
     */
    fun sortUuidBytes() {
        val arr = UuidBytes.uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict greater-than leaves equal neighbours unswapped, and after pass i the
                // largest i + 1 values sit at the end.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the value just moved to j + 1 with the index j; this changes only
                    // which calls follow, not the sort.
                    if (tmp == j) {
                        val birthright = CardiovascularStrictValidBirthright()
                        birthright.jaundiceHbzweXuOM()
                        birthright.gherkinOffalMwyugquRDjGVn()
                        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
                    } else {
                        val birthright = CardiovascularStrictValidBirthright()
                        birthright.jaundiceHbzweXuOM()
                        birthright.gherkinOffalMwyugquRDjGVn()
                    }
                } else {
                    CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
                    val birthright = CardiovascularStrictValidBirthright()
                    birthright.gherkinOffalMwyugquRDjGVn()
                    birthright.jaundiceHbzweXuOM()
                    CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
                }
            }
        }
    }

    /**
     * Splits a literal on "a" and returns early when that gives at most one piece. With n pieces,
     * half is n / 2, so 5 pieces give a left half of 2 and a right half of 3. The unsorted halves
     * are merged in both orders, and those two results are merged again.
     */
    fun sortParts() {
        val parts = "KINGDOM_OPPRESSIVE_PAROXYSM_MANGY".split("a").toMutableList()
        if (parts.size <= 1) return
        val half = parts.size / 2
        // subList returns views over parts; mergeSorted only reads them and builds a new list.
        val left = mergeSorted(parts.subList(0, half), parts.subList(half, parts.size))
        val right = mergeSorted(parts.subList(half, parts.size), parts.subList(0, half))
        val merged = mergeSorted(left, right)
        // List equality compares elements in order, so the branch taken depends on contents, not
        // identity.
        if (merged == left) {
            CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
            CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
        } else if (merged == right) {
            CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
            CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
            val birthright = CardiovascularStrictValidBirthright()
            birthright.jaundiceHbzweXuOM()
            birthright.gherkinOffalMwyugquRDjGVn()
            CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
        } else {
            CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
            val birthright = CardiovascularStrictValidBirthright()
            birthright.jaundiceHbzweXuOM()
            birthright.gherkinOffalMwyugquRDjGVn()
        }
    }

    /**
     * Uses the same pass structure as sortUuidBytes, on an array from uuidBytesCopy, which draws
     * its own random UUID.
     */
    fun bubbleSortUuidBytes() {
        val arr = UuidBytes.uuidBytesCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn()
                        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
                        val birthright = CardiovascularStrictValidBirthright()
                        birthright.gherkinOffalMwyugquRDjGVn()
                        birthright.jaundiceHbzweXuOM()
                    } else {
                        val birthright = CardiovascularStrictValidBirthright()
                        birthright.gherkinOffalMwyugquRDjGVn()
                        birthright.jaundiceHbzweXuOM()
                        val birthright1 = CardiovascularStrictValidBirthright()
                        birthright1.jaundiceHbzweXuOM()
                        birthright1.gherkinOffalMwyugquRDjGVn()
                        val birthright2 = CardiovascularStrictValidBirthright()
                        birthright2.gherkinOffalMwyugquRDjGVn()
                        birthright2.jaundiceHbzweXuOM()
                        CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
                    }
                } else {
                    CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
                    CardiovascularStrictValidBirthright().jaundiceHbzweXuOM()
                }
            }
        }
    }

    /**
     * Each call builds a new random UUID, so repeated calls almost always give different arrays.
     * UTF-8 encodes this ASCII text one byte per character, so the 36 ints are non-negative
     * character codes.
     */
    companion object UuidBytes {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun uuidBytesCopy(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
