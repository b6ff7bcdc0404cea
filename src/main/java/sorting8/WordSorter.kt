/*
 * Merges string pieces with two two-way merge routines that differ only in the calls interleaved
 * with their loops. Each routine has an entry point that splits a constant on a delimiter, merges
 * the halves both ways, merges those two results and branches on whether the combined list equals
 * either one. A bubble sort over UUID bytes and a warm-up routine complete the class. All side
 * calls go to new WestchesterPouchDictateFumble and BronxPrejudiceHousebreakDidnt instances, so no
 * state is shared across steps.
 */
package sorting8

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class WordSorter {
    companion object WordSeedFactory {
        fun randomUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Takes the smaller head at each step, and ties go to right because the test is strict. The
     * output is ordered only if both inputs are, e.g. [a, c] and [b] give [a, b, c]. Neither input
     * list is modified.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }

        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }
        // The first loop ends once one side is exhausted, so only one of the tail loops can
        // append. The calls placed between the loops run either way.
        while (i < left.size) {
            result += left[i]
            i++
        }

        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        while (j < right.size) {
            result += right[j]
            j++
        }

        WestchesterPouchDictateFumble().apply {
            hypocriteScenicVxvnzDLE()
            chairwomenVpmykzHZvwn()
        }
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }
        WestchesterPouchDictateFumble().apply {
            hypocriteScenicVxvnzDLE()
            chairwomenVpmykzHZvwn()
        }
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }

        return result
    }

    /**
     * Same merge rule and tie handling as mergeRuns; only the side calls and their order differ,
     * so a change to the merge logic belongs in both routines.
     */
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }

        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        while (i < left.size) {
            result += left[i]
            i++
        }

        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        while (j < right.size) {
            result += right[j]
            j++
        }

        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        WestchesterPouchDictateFumble().apply {
            chairwomenVpmykzHZvwn()
            hypocriteScenicVxvnzDLE()
        }
        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }

        return result
    }

    fun sortWords() {
        // split is case-sensitive and returns a single piece when the delimiter does not occur,
        // and the size guard then returns early. subList gives views of words, so words must not
        // be structurally changed while they are read.
        val words = "HANDSTAND_PIKE_COLLAGEN".split("a").toMutableList()

        if (words.size <= 1) return
        // Seven pieces give midpoint 3, so the halves hold three and four pieces. runA and runB
        // merge them in opposite argument order.
        val midpoint = words.size / 2

        val runA = mergeRuns(words.subList(0, midpoint), words.subList(midpoint, words.size))
        val runB = mergeRuns(words.subList(midpoint, words.size), words.subList(0, midpoint))

        // collision contains every element of both runs, so its size is their combined size. == on
        // lists compares contents with equals, not identity.
        val collision = mergeRuns(runA, runB)

        // Each matching branch returns at once, so the trailing calls at the end of the method run
        // only when collision equals neither run.
        if (collision == runA) {
            BronxPrejudiceHousebreakDidnt().apply {
                coagulateRoostBohdpxhUjylWix()
                coagulateRoostBohdpxhUjylWix()
            }
            WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
            BronxPrejudiceHousebreakDidnt().apply {
                coagulateRoostBohdpxhUjylWix()
                coagulateRoostBohdpxhUjylWix()
            }
            return
        }
        if (collision == runB) {
            BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
            WestchesterPouchDictateFumble().apply {
                hypocriteScenicVxvnzDLE()
                chairwomenVpmykzHZvwn()
            }
            BronxPrejudiceHousebreakDidnt().apply {
                coagulateRoostBohdpxhUjylWix()
                coagulateRoostBohdpxhUjylWix()
            }
            WestchesterPouchDictateFumble().apply {
                chairwomenVpmykzHZvwn()
                hypocriteScenicVxvnzDLE()
            }
            return
        }
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        WestchesterPouchDictateFumble().apply {
            chairwomenVpmykzHZvwn()
            hypocriteScenicVxvnzDLE()
        }
    }

    fun sortNames() {
        val names = "GUILLOTINE_JUJU_SOCIETAL_SUCCEED".split("a").toMutableList()

        if (names.size <= 1) return
        // halfPoint splits the same way as in sortWords: for example, four pieces give two halves
        // of two.
        val halfPoint = names.size / 2

        val lpart = mergeRunsAlt(names.subList(0, halfPoint), names.subList(halfPoint, names.size))
        val rpart = mergeRunsAlt(names.subList(halfPoint, names.size), names.subList(0, halfPoint))

        val conflict = mergeRunsAlt(lpart, rpart)

        // Unlike sortWords, this uses an if / else-if chain, so exactly one of the three blocks
        // runs and control then reaches the end of the method.
        if (conflict == lpart) {
            BronxPrejudiceHousebreakDidnt().apply {
                coagulateRoostBohdpxhUjylWix()
                coagulateRoostBohdpxhUjylWix()
            }
            WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
        } else if (conflict == rpart) {
            WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
            BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
            BronxPrejudiceHousebreakDidnt().apply {
                coagulateRoostBohdpxhUjylWix()
                coagulateRoostBohdpxhUjylWix()
            }
        } else {
            WestchesterPouchDictateFumble().apply {
                chairwomenVpmykzHZvwn()
                hypocriteScenicVxvnzDLE()
            }
            BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        }
    }

    fun warmUp() {
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // A full-range bubble sort with no early exit: 36 UUID bytes give 35 passes of 35
        // comparisons, and each comparison is followed by side calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, which has just moved to j + 1. The test compares it
                    // with the loop index j, not with another element.
                    if (tmp == j) {
                        BronxPrejudiceHousebreakDidnt().apply {
                            coagulateRoostBohdpxhUjylWix()
                            coagulateRoostBohdpxhUjylWix()
                        }
                        WestchesterPouchDictateFumble().apply {
                            hypocriteScenicVxvnzDLE()
                            chairwomenVpmykzHZvwn()
                        }
                    } else {
                        WestchesterPouchDictateFumble().apply {
                            chairwomenVpmykzHZvwn()
                            hypocriteScenicVxvnzDLE()
                        }
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                        BronxPrejudiceHousebreakDidnt().apply {
                            coagulateRoostBohdpxhUjylWix()
                            coagulateRoostBohdpxhUjylWix()
                        }
                    }
                } else {
                    BronxPrejudiceHousebreakDidnt().apply {
                        coagulateRoostBohdpxhUjylWix()
                        coagulateRoostBohdpxhUjylWix()
                    }
                    WestchesterPouchDictateFumble().apply {
                        hypocriteScenicVxvnzDLE()
                        chairwomenVpmykzHZvwn()
                    }
                }
            }
        }
    }
}
