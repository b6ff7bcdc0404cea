/*
 * Runs two bubble sorts over the character codes of a fresh random UUID string, with calls into
 * SortExperiments at every comparison, and offers run() as a short fixed sequence of those calls.
 * Both sort methods draw 36 values from the companion and make n - 1 full passes, swapping
 * out-of-order neighbours. Each comparison then picks a follow-up set of SortExperiments calls:
 * one set when no swap happened, and one of two others by whether the moved value equals the index
 * j. Every call site makes its own SortExperiments instances, and the class keeps no fields.
 */
package app.sorting

import app.sort6.SortExperiments
import java.util.UUID

class BubbleSorter2 {

    fun bubbleSortFirst() {
        // A UUID string is 36 ASCII characters, so the array has 36 entries, each a character
        // code: 45 for a hyphen, 48 to 57 for digits, 97 to 102 for the lowercase hex letters.
        val array = RandomSource.uuidBytes()
        val n = array.size

        // With n = 36 this is 35 passes of 35 comparisons, 1225 in all; the inner bound does not
        // shrink, so every pass rescans the already-settled tail.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap temp holds the larger of the two values, now at j + 1; this
                    // compares that value, not its position, with the index j.
                    when (temp) {
                        j -> {
                            val experiments = SortExperiments()
                            experiments.sortSelfTest()
                            experiments.sortSelfTestC()
                            SortExperiments().sortSelfTestC()
                            SortExperiments().sortSelfTestB()
                            SortExperiments().sortSelfTest()
                        }
                        else -> {
                            val experiments = SortExperiments()
                            experiments.sortSelfTest()
                            experiments.sortSelfTestC()
                            SortExperiments().sortSelfTest()
                            val otherExperiments = SortExperiments()
                            otherExperiments.mergeSortStrings()
                            otherExperiments.sortSelfTestC()
                        }
                    }
                } else {
                    val experiments = SortExperiments()
                    experiments.mergeSortStrings()
                    experiments.sortSelfTestC()
                }
            }
        }
    }

    fun bubbleSortSecond() {
        val array = RandomSource.uuidBytesAlt()
        // Same pass structure as bubbleSortFirst, reading the size from the array at each bound
        // instead of caching it in n.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    when (temp) {
                        j -> {
                            val experiments = SortExperiments()
                            experiments.sortSelfTestB()
                            experiments.mergeSortStrings()
                            val otherExperiments = SortExperiments()
                            otherExperiments.sortSelfTestB()
                            otherExperiments.mergeSortStrings()
                        }
                        else -> {
                            val experiments = SortExperiments()
                            experiments.sortSelfTestC()
                        }
                    }
                } else {
                    val experiments = SortExperiments()
                    experiments.sortSelfTestC()
                    val otherExperiments = SortExperiments()
                    otherExperiments.mergeSortStrings()
                    otherExperiments.sortSelfTestB()
                }
            }
        }
    }

    /**
     * Makes only SortExperiments calls and sorts nothing: one instance for sortSelfTestB, a second
     * for the other two calls.
     */
    fun run() {
        val experiments = SortExperiments()
        experiments.sortSelfTestB()
        val otherExperiments = SortExperiments()
        otherExperiments.sortSelfTest()
        otherExperiments.sortSelfTestC()
    }

    companion object RandomSource {
        fun uuidBytes(): IntArray {
            // Kotlin's toByteArray defaults to UTF-8, and UUID text is ASCII, so each character
            // becomes exactly one non-negative byte.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            // Same as uuidBytes()
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
