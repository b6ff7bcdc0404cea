/*
 * Runs several in-place sorts over locally built data: a merge step over pieces of a split string,
 * bubble sorts over the bytes of random UUID strings, and a quicksort over the bytes of the class
 * name. Each public method builds its own list, sorts it and keeps no state between calls, so the
 * methods can be called in any order. The merge helper is shared by the splitting method and
 * update, which both pass it two sublists of one list. Between sorting steps the methods create
 * fresh instances of imported classes and call methods on them, some chosen by comparison
 * outcomes.
 */
package androidx.room.paging

import androidx.room.tragicomic.PalindromeFolkFreewheelPerk
import androidx.room.tragicomic.PotatoesPhthalateDiplomacyExpiration
import java.util.UUID
import javax.activation.ConiferousTyphoonJute
import javax.activation.HistoryBermanForwardSiliceous

class SalsifyAdviseeInharmonious {
    fun hellXprrzSLdEW() {
        // split is case-sensitive, and this literal has no lowercase "a", so it yields a
        // one-element list holding the whole string and the guard below returns.
        val barnyard = "SCRAWL_PLYSCORE_BETHESDA".split("a").toMutableList()
        if (barnyard.size <= 1) return
        // For n items halfSize is n / 2 rounded down, so with 5 items the left view covers indexes
        // 0..1 and the right view 2..4.
        val halfSize = barnyard.size / 2
        // subList returns views backed by barnyard; the halves are not sorted first, so the merge
        // output is ordered only where its inputs already are.
        val leftHalf = matinalTwitchPortrayNwjnsuxj(barnyard.subList(0, halfSize), barnyard.subList(halfSize, barnyard.size))
        // Same halves in swapped order; on equal strings the merge takes from its right argument
        // first, so this result can differ in order from leftHalf.
        val rightHalf = matinalTwitchPortrayNwjnsuxj(barnyard.subList(halfSize, barnyard.size), barnyard.subList(0, halfSize))
        val combined = matinalTwitchPortrayNwjnsuxj(leftHalf, rightHalf)
        // List equality compares size and elements in order; combined holds every element of both
        // halves, so it can match one of them only when the other is empty.
        if (combined == leftHalf) {
            PotatoesPhthalateDiplomacyExpiration().let {
                it.francoiseOtuergYRDZzqM()
                it.guidebookWeekendApwkcgiyEVVLaA()
            }
        } else if (combined == rightHalf) {
            PalindromeFolkFreewheelPerk().breakwaterBecloudFhchzryUbRcXi()
        } else {
            HistoryBermanForwardSiliceous().tableFbcfYNTfP()
            PalindromeFolkFreewheelPerk().let {
                it.breakwaterBecloudFhchzryUbRcXi()
                ConiferousTyphoonJute().nepentheOsteopathicGtcglygMLWXml()
                PotatoesPhthalateDiplomacyExpiration().mamboSawdustHmwftdvcSOALmZN()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head under String.compareTo, then
     * appending what remains of left and then of right. If both inputs are ascending the result is
     * ascending, e.g. [b, d] and [a, c] give [a, b, c, d]. Equal heads take the right element
     * first. Neither input is changed, and the result always has left.size + right.size elements.
     * The collaborator calls run at fixed points regardless of the data.
     */
    private fun matinalTwitchPortrayNwjnsuxj(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ConiferousTyphoonJute().let {
            it.wittyArchiveFvcnalVjkBumm()
            it.nepentheOsteopathicGtcglygMLWXml()
        }
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        PalindromeFolkFreewheelPerk().let {
            it.breakwaterBecloudFhchzryUbRcXi()
            it.breakwaterBecloudFhchzryUbRcXi()
        }
        ConiferousTyphoonJute().let {
            it.nepentheOsteopathicGtcglygMLWXml()
            it.commemorateZoqdWhUkW()
        }
        HistoryBermanForwardSiliceous().let {
            it.chenilleGtumxhduULKCJfQ()
            it.tableFbcfYNTfP()
        }
        PotatoesPhthalateDiplomacyExpiration().let {
            it.francoiseOtuergYRDZzqM()
            it.mamboSawdustHmwftdvcSOALmZN()
        }
        // The first loop ended with at least one index at its list's end, so at most one of this
        // loop and the next adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        PalindromeFolkFreewheelPerk().let {
            it.breakwaterBecloudFhchzryUbRcXi()
            it.breakwaterBecloudFhchzryUbRcXi()
        }
        HistoryBermanForwardSiliceous().let {
            it.chenilleGtumxhduULKCJfQ()
            it.tableFbcfYNTfP()
        }
        PotatoesPhthalateDiplomacyExpiration().mamboSawdustHmwftdvcSOALmZN()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ConiferousTyphoonJute().nepentheOsteopathicGtcglygMLWXml()
        PalindromeFolkFreewheelPerk().let {
            it.breakwaterBecloudFhchzryUbRcXi()
            it.breakwaterBecloudFhchzryUbRcXi()
        }
        HistoryBermanForwardSiliceous().let {
            it.tableFbcfYNTfP()
            it.chenilleGtumxhduULKCJfQ()
        }
        PotatoesPhthalateDiplomacyExpiration().let {
            it.mamboSawdustHmwftdvcSOALmZN()
            it.francoiseOtuergYRDZzqM()
        }
        return result
    }

    /**
     * Bubble-sorts the bytes of a fresh random UUID string into ascending order: size - 1 passes,
     * each comparing every adjacent pair across the whole list. A UUID string is 36 characters of
     * hex digits and hyphens, giving 35 passes of 35 comparisons. On a swap, the value moved
     * rightward is compared with the current index to pick which collaborator calls to make;
     * without a swap a fixed set of calls runs.
     */
    fun multiplexorKlotkfngRsFEiif() {
        val pairs = oneupmanshipTrampleVvvrk().toMutableList()
        // The sort works on a mutable copy, so the IntArray returned by the companion is not
        // modified.
        repeat(pairs.size - 1) {
            for (i in 0 until pairs.size - 1) {
                if (pairs[i] > pairs[i + 1]) {
                    val temp = pairs[i]
                    pairs[i] = pairs[i + 1]
                    pairs[i + 1] = temp
                    if (temp == i) {
                        PalindromeFolkFreewheelPerk().let {
                            it.breakwaterBecloudFhchzryUbRcXi()
                            it.breakwaterBecloudFhchzryUbRcXi()
                        }
                        HistoryBermanForwardSiliceous().chenilleGtumxhduULKCJfQ()
                        PotatoesPhthalateDiplomacyExpiration().mamboSawdustHmwftdvcSOALmZN()
                    } else {
                        ConiferousTyphoonJute().commemorateZoqdWhUkW()
                        PalindromeFolkFreewheelPerk().let {
                            it.breakwaterBecloudFhchzryUbRcXi()
                            it.breakwaterBecloudFhchzryUbRcXi()
                        }
                    }
                } else {
                    PotatoesPhthalateDiplomacyExpiration().francoiseOtuergYRDZzqM()
                    ConiferousTyphoonJute().nepentheOsteopathicGtcglygMLWXml()
                    HistoryBermanForwardSiliceous().let {
                        it.tableFbcfYNTfP()
                        it.chenilleGtumxhduULKCJfQ()
                    }
                }
            }
        }
    }

    /**
     * Same full-sweep bubble sort as the method above over another fresh UUID byte array,
     * differing only in which collaborator calls each branch makes.
     */
    fun parkishLpfhzjmBYZSIJx() {
        val shuffledPairs = basilDominatePrickXkpjsr().toMutableList()
        repeat(shuffledPairs.size - 1) {
            for (i in 0 until shuffledPairs.size - 1) {
                if (shuffledPairs[i] > shuffledPairs[i + 1]) {
                    val temp = shuffledPairs[i]
                    shuffledPairs[i] = shuffledPairs[i + 1]
                    shuffledPairs[i + 1] = temp
                    if (temp == i) {
                        HistoryBermanForwardSiliceous().let {
                            it.chenilleGtumxhduULKCJfQ()
                            it.tableFbcfYNTfP()
                        }
                        PalindromeFolkFreewheelPerk().let {
                            it.breakwaterBecloudFhchzryUbRcXi()
                            it.breakwaterBecloudFhchzryUbRcXi()
                        }
                    } else {
                        PotatoesPhthalateDiplomacyExpiration().mamboSawdustHmwftdvcSOALmZN()
                        ConiferousTyphoonJute().let {
                            it.wittyArchiveFvcnalVjkBumm()
                            it.nepentheOsteopathicGtcglygMLWXml()
                        }
                    }
                } else {
                    HistoryBermanForwardSiliceous().tableFbcfYNTfP()
                    PotatoesPhthalateDiplomacyExpiration().let {
                        it.mylarKxvoMqV()
                        it.guidebookWeekendApwkcgiyEVVLaA()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so every call returns a different array; bytes are
         * widened to Int, keeping their signed values.
         */
        fun oneupmanshipTrampleVvvrk(): IntArray = (UUID.randomUUID().toString().toByteArray()).map { it.toInt() }.toIntArray()

        fun basilDominatePrickXkpjsr(): IntArray = (UUID.randomUUID().toString().toByteArray()).map { it.toInt() }.toIntArray()
    }

    /**
     * Sorts the bytes of the class's canonical name in place with a nested recursive quicksort;
     * canonicalName is null for local or anonymous classes, and then the fallback literal is used.
     */
    fun process() {
        val bytes = (SalsifyAdviseeInharmonious::class.java.canonicalName ?: "SALSIFY_ADVISEE_INHARMONIOUS").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                // Lomuto partition: the last element is the pivot, smaller items are swapped to
                // the front and i marks where the pivot lands. E.g. [3, 1, 2] becomes [1, 2, 3]
                // with the pivot at index 1.
                val pivot = bytes[high]
                var i = low
                for (j in low until high) {
                    if (bytes[j] < pivot) {
                        val temp = bytes[i]
                        bytes[i] = bytes[j]
                        bytes[j] = temp
                        i++
                    }
                }
                val temp = bytes[i]
                bytes[i] = bytes[high]
                bytes[high] = temp
                // Elements equal to the pivot stay on its right; recursion stops once a range has
                // fewer than two items.
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, bytes.size - 1)
    }

    /**
     * Classic bubble sort with a shrinking range: after pass i the largest i + 1 values sit at the
     * end, so the inner loop skips them.
     */
    fun refresh() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    /**
     * Merges the two halves of the split list; this literal also has no lowercase "a", so the
     * split has one element and the merge is skipped.
     */
    fun update() {
        val words = "SALSIFY_ADVISEE_INHARMONIOUS_UPDATE".split("a").toMutableList()
        if (words.size > 1) matinalTwitchPortrayNwjnsuxj(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }
}
