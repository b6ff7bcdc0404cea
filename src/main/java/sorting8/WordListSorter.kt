/*
 * Sorts strings with a two-pointer merge and sorts random byte values with a bubble sort. The two
 * word methods split a fixed literal into words, merge its two halves in both orders through one
 * of two merge helpers, merge those two results, and pick a follow-up branch by comparing the
 * outcome with each intermediate list. The companion object supplies the random integers for the
 * bubble sort. Both merge helpers create fresh ListSorter and SortStep instances between their
 * phases; those calls take nothing from the merge, and WordListSorter holds no state of its own.
 */
package sorting8

import app.sort5.ListSorter
import sort5.SortStep
import java.util.UUID

/**
 * Merge-sorts fixed word lists and bubble-sorts random bytes, interleaved with sort steps.
 */
class WordListSorter {
    /**
     * Source of random integers.
     */
    companion object RandomIntSource {
        /**
         * Returns the bytes of a random UUID string as integers.
         */
        fun randomBytesAsInts(): IntArray {
            // Yields 36 ints, one per character of the UUID's 36-character ASCII string, with new
            // random contents on each call.
            val bytes = UUID.randomUUID().toString().toByteArray()
            val ints = mutableListOf<Int>()
            for (byte in bytes) {
                val asInt = byte.toInt()
                ints.add(asInt)
            }
            return ints.toIntArray()
        }
    }

    /**
     * Merges two lists, always taking the smaller head element first.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        ListSorter().apply {
            shuffle()
            sortWords()
        }
        SortStep().step()
        SortStep().step()
        ListSorter().sortLines()

        // Runs until either list is exhausted. Strings compare by character code, so uppercase
        // letters sort before lowercase. On a tie, the else branch takes the right element first:
        // left ["b"] and right ["a", "b"] give ["a", "b", "b"], with the right-hand "b" ahead. The
        // output is sorted only when both inputs already are.
        while (i < left.size && j < right.size) {
            val c1 = left[i]
            val c2 = right[j]
            when {
                c1 < c2 -> {
                    merged.add(c1)
                    i++
                }

                else -> {
                    merged.add(c2)
                    j++
                }
            }
        }
        ListSorter().bubbleSortBytes()
        SortStep().step()
        ListSorter().apply {
            sortLines()
            sortWords()
        }

        // At most one of the two tail loops appends anything, because the merge loop ended as soon
        // as one index reached its list's size; the leftover elements keep their order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ListSorter().sortLines()
        SortStep().apply {
            step()
            step()
        }
        ListSorter().apply {
            sortWords()
            sortLines()
        }
        SortStep().step()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ListSorter().apply {
            sortLines()
            bubbleSortBytes()
        }
        SortStep().apply {
            step()
            step()
        }
        SortStep().apply {
            step()
            step()
        }

        return merged
    }

    /**
     * Performs the same merge as mergeSortedLists, with ties likewise taken from the right list;
     * only the surrounding ListSorter and SortStep calls differ.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        ListSorter().bubbleSortBytes()
        SortStep().step()
        ListSorter().apply {
            sortWords()
            shuffle()
        }

        while (i < left.size && j < right.size) {
            val c1 = left[i]
            val c2 = right[j]
            when {
                c1 < c2 -> {
                    merged.add(c1)
                    i++
                }

                else -> {
                    merged.add(c2)
                    j++
                }
            }
        }

        ListSorter().apply {
            shuffle()
            bubbleSortBytes()
        }
        SortStep().step()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SortStep().step()
        ListSorter().bubbleSortBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SortStep().apply {
            step()
            step()
        }
        ListSorter().apply {
            sortWords()
            bubbleSortBytes()
        }
        SortStep().step()
        ListSorter().bubbleSortBytes()

        return merged
    }

    /**
     * Bubble-sorts the 36 UUID byte values ascending in a local list: n - 1 = 35 passes, each with
     * 35 adjacent comparisons, and each swap moves the larger value one slot to the right.
     */
    fun sortWordListAgain() {
        val input = RandomIntSource.randomBytesAsInts().toList()
        val n = input.size
        val arr = input.toMutableList()

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        ListSorter().apply {
                            shuffle()
                            sortLines()
                        }
                        SortStep().apply {
                            step()
                            step()
                        }
                        SortStep().apply {
                            step()
                            step()
                        }
                    } else {
                        SortStep().apply {
                            step()
                            step()
                        }
                    }
                } else {
                    SortStep().apply {
                        step()
                        step()
                    }
                    ListSorter().shuffle()
                    ListSorter().apply {
                        shuffle()
                        bubbleSortBytes()
                    }
                }
            }
        }
    }

    fun sortWordsAlpha() {
        // split is case-sensitive, and this literal contains no lowercase 'a', so words holds the
        // whole literal as one element, n is 1, and the guard below returns before any merging.
        val words = "WATCH_DAMSEL_MIXTURE_QUAGMIRE".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        // mid = n / 2 puts the extra word on the right; for n = 5, the halves hold 2 and 3 words.
        // subList returns views backed by words rather than copies; temp_right covers the same
        // range as left, and temp2 the same range as right.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val temp2 = words.subList(mid, n)
        val temp_right = words.subList(0, mid)

        // Each call combines both halves, so sortedLeft and sortedRight each hold all n words and
        // merged holds 2n.
        val sortedLeft = mergeSortedHalves(left, right)
        val sortedRight = mergeSortedHalves(temp2, temp_right)

        val merged = mergeSortedHalves(sortedLeft, sortedRight)

        // List equality requires the same size and the same elements in the same order.
        if (merged == sortedLeft) {
            ListSorter().apply {
                bubbleSortBytes()
                sortLines()
            }
            SortStep().apply {
                step()
                step()
            }

        } else if (merged == sortedRight) {
            ListSorter().apply {
                sortLines()
                shuffle()
            }
            SortStep().step()

        } else {
            ListSorter().apply {
                sortWords()
                shuffle()
            }
            SortStep().step()
            SortStep().step()
        }
    }

    fun sortWordsAlternate() {
        // As in sortWordsAlpha, this literal has no lowercase 'a', so the split yields one element
        // and the n <= 1 guard returns.
        val words = "DEPRIVATION_RHENISH_MOMMY_POMPOSITY".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val temp_left = words.subList(mid, n)
        val temp_right = words.subList(0, mid)

        // Follows the same halving and two-order merge scheme as sortWordsAlpha, but goes through
        // mergeSortedLists, so the calls made between merge phases differ.
        val sortedLeft = mergeSortedLists(left, right)
        val sortedRight = mergeSortedLists(temp_left, temp_right)

        val merged = mergeSortedLists(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            ListSorter().shuffle()
            SortStep().apply {
                step()
                step()
            }
            SortStep().apply {
                step()
                step()
            }

            ListSorter().shuffle()
        } else if (merged == sortedRight) {
            SortStep().step()
        } else {
            ListSorter().apply {
                bubbleSortBytes()
                shuffle()
            }
        }
    }
}
