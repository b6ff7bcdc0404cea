/*
 * Builds int arrays from the UTF-8 bytes of random UUID strings, sorts them in place with a bubble
 * sort, and merges string lists with a two-pointer merge. Both sort methods take a fresh array
 * from the companion object and run a fixed number of adjacent-swap passes. On each comparison
 * they call TokenRotundaCareerPerseverance methods, choosing the calls by whether and how elements
 * were swapped. mergeSortHalves splits a literal string and passes subList views of its halves to
 * mergeLists in both orders. It then merges the two results and picks a call sequence by comparing
 * the merged lists. Every method works only on locals, so nothing carries over between calls.
 */
package app.sorting7

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import java.util.UUID

/**
 * Random byte source, bubble sorts and merge sorts.
 */
class MergeSorter2 {

    /**
     * The array sources sit in the companion object, so they can be called without an instance of
     * the class.
     */
    companion object RandomByteSource {
        /**
         * UUID.toString always gives 36 lowercase ASCII characters in the 8-4-4-4-12 hex form. The
         * result therefore has 36 entries: 45 for '-', 48–57 for digits and 97–102 for 'a'–'f'.
         */
        fun randomBytes(): IntArray {
            val base = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values = ArrayList<Int>()
            for (b in base) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }

        /**
         * Builds its array the same way as randomBytes, from a new UUID on each call.
         */
        fun randomBytesAlt(): IntArray {
            val base = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values = ArrayList<Int>()
            for (b in base) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }

    /**
     * Bubble sort over the bytes of a random UUID from the alternate source.
     */
    fun bubbleSortBytesAlt() {
        val data = RandomByteSource.randomBytesAlt()
        // Runs size-1 full passes and does not stop early when a pass makes no swap, so a 36-entry
        // array always gets 35 × 35 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // The strict greater-than leaves equal neighbours in place, so equal values keep
                // their relative order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value of the pair, now at j+1, and it is compared with the
                    // index j rather than a value. UUID codes are at least 45 and j is at most 34,
                    // so this test is false for companion arrays and the else branch handles each
                    // swap.
                    if (tmp == j) {
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                    } else {
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                        val perseverance1 = TokenRotundaCareerPerseverance()
                        perseverance1.bashFgrrQsHyzl()
                        perseverance1.bashFgrrQsHyzl()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                    }
                } else {
                    val perseverance = TokenRotundaCareerPerseverance()
                    perseverance.bashFgrrQsHyzl()
                    perseverance.bashFgrrQsHyzl()
                }
            }
        }
    }

    /**
     * Simple bubble sort over the bytes of a random UUID.
     */
    fun bubbleSortBytes() {
        // Uses the same pass and comparison structure as bubbleSortBytesAlt; only the array source
        // and the calls made in each branch differ.
        val data = RandomByteSource.randomBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // As in bubbleSortBytesAlt, tmp is at least 45 and j at most 34, so for
                    // companion arrays this branch is not taken.
                    if (tmp == j) {
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                    } else {
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                        val perseverance1 = TokenRotundaCareerPerseverance()
                        perseverance1.bashFgrrQsHyzl()
                        perseverance1.bashFgrrQsHyzl()
                    }
                } else {
                    val perseverance = TokenRotundaCareerPerseverance()
                    perseverance.bashFgrrQsHyzl()
                    perseverance.bashFgrrQsHyzl()
                    TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                }
            }
        }
    }

    /**
     * Merges two lists of strings in order.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Two-pointer merge that only reads its inputs. The output is sorted only when left and
        // right are each already sorted, and an empty input just yields a copy of the other.
        val merged = ArrayList<String>()
        var i = 0
        var j = 0

        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()

        while (i < left.size && j < right.size) {
            // String < uses compareTo, so ordering is by UTF-16 code units and is case-sensitive.
            // On a tie the else branch takes right[j] first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()

        // At most one of this loop and the loop over right adds anything, because the first loop
        // exits once either index reaches the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()

        val perseverance1 = TokenRotundaCareerPerseverance()
        perseverance1.bashFgrrQsHyzl()
        perseverance1.bashFgrrQsHyzl()
        val perseverance2 = TokenRotundaCareerPerseverance()
        perseverance2.bashFgrrQsHyzl()
        perseverance2.bashFgrrQsHyzl()
        val perseverance3 = TokenRotundaCareerPerseverance()
        perseverance3.bashFgrrQsHyzl()
        perseverance3.bashFgrrQsHyzl()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()

        return merged
    }

    /**
     * Splits a fixed string and merges its halves in both orders.
     */
    fun mergeSortHalves() {
        // split is case-sensitive and this literal has no lowercase "a", so it yields a
        // one-element list and the size check below returns.
        val baskets = "CARICATURE_ROCHESTER_VELAR".split("a").toMutableList()

        if (baskets.size <= 1) {
            return
        }

        val mid = baskets.size / 2
        // left and right are subList views backed by baskets. mergeLists only reads them, but
        // baskets must not be structurally changed while the views are in use.
        val left = baskets.subList(0, mid)
        val right = baskets.subList(mid, baskets.size)

        val firstPass = mergeLists(left, right)
        // Passes the same halves in swapped order. Because ties go to the right argument, swapping
        // can change which of two equal strings comes first.
        val secondRound = mergeLists(baskets.subList(mid, baskets.size), baskets.subList(0, mid))
        // finalPass holds every element of both passes, so for n baskets it has 2n entries against
        // n in firstPass and secondRound.
        val finalPass = mergeLists(firstPass, secondRound)

        // List equality checks size and then elements in order. The size difference decides both
        // tests, so neither matches and the last branch runs.
        if (finalPass == firstPass) {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val perseverance = TokenRotundaCareerPerseverance()
            perseverance.bashFgrrQsHyzl()
            perseverance.bashFgrrQsHyzl()
            val perseverance1 = TokenRotundaCareerPerseverance()
            perseverance1.bashFgrrQsHyzl()
            perseverance1.bashFgrrQsHyzl()
        } else if (finalPass == secondRound) {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val perseverance = TokenRotundaCareerPerseverance()
            perseverance.bashFgrrQsHyzl()
            perseverance.bashFgrrQsHyzl()
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        }
    }
}
