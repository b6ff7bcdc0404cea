/*
 * Provides the same UUID-byte bubble sort and two-pointer string merge as the other sorters in
 * this package, with calls on fresh or reused SecretionOceansideHomecome instances at each step.
 * bubbleSortBytes takes a 36-entry array from the companion and picks a call sequence for each
 * comparison. mergeSortHalves splits a literal, merges subList views of its halves in both orders
 * through mergeLists, and branches on how the merged lists compare. verifyOrder makes a fixed run
 * of five calls. No method keeps state between calls.
 */
package app.sorting7

import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.SecretionOceansideHomecome

/**
 * Merges and sorts a split string list.
 */
class StringListSorter {

    companion object RandomByteSource {
        /**
         * UUID.toString yields 36 ASCII characters, so the array holds 36 codes between 45 ('-')
         * and 102 ('f').
         */
        fun randomBytes(): IntArray {
            val base = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values = ArrayList<Int>()
            for (b in base) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }

    /**
     * Bubble sort across a UUID-derived byte array.
     */
    fun bubbleSortBytes() {
        val data = RandomByteSource.randomBytes()
        // Performs a fixed 35 × 35 comparisons for 36 entries, with no early exit on a pass that
        // makes no swap.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared with the index
                    // j. With codes of at least 45 and j at most 34, the else branch takes every
                    // swap here.
                    if (tmp == j) {
                        SecretionOceansideHomecome().accostTclpblyIPy()
                        val homecome = SecretionOceansideHomecome()
                        homecome.accostTclpblyIPy()
                        homecome.plightHolmiumUocomcdxRCNAxtf()
                        SecretionOceansideHomecome().plightHolmiumUocomcdxRCNAxtf()
                        SecretionOceansideHomecome().radiocarbonNmtzlokFPJVPRK()
                    } else {
                        SecretionOceansideHomecome().radiocarbonNmtzlokFPJVPRK()
                        SecretionOceansideHomecome().plightHolmiumUocomcdxRCNAxtf()
                        val homecome = SecretionOceansideHomecome()
                        homecome.radiocarbonNmtzlokFPJVPRK()
                        homecome.accostTclpblyIPy()
                        SecretionOceansideHomecome().kudoPloyNgsaHvHJ()
                    }
                } else {
                    SecretionOceansideHomecome().kudoPloyNgsaHvHJ()
                    val homecome = SecretionOceansideHomecome()
                    homecome.radiocarbonNmtzlokFPJVPRK()
                    homecome.plightHolmiumUocomcdxRCNAxtf()
                }
            }
        }
    }

    /**
     * Merges two lists of strings in order.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Reads left and right without changing them. The result is in order only when both inputs
        // already are, and an empty side yields a copy of the other.
        val merged = ArrayList<String>()
        var i = 0
        var j = 0

        val homecome = SecretionOceansideHomecome()
        homecome.accostTclpblyIPy()
        homecome.radiocarbonNmtzlokFPJVPRK()

        SecretionOceansideHomecome().accostTclpblyIPy()

        while (i < left.size && j < right.size) {
            // Ordering follows case-sensitive compareTo, and on equal strings the right element is
            // taken first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val homecome1 = SecretionOceansideHomecome()
        homecome1.accostTclpblyIPy()
        homecome1.kudoPloyNgsaHvHJ()

        // After the first loop, at most one of this loop and the loop over right still has
        // elements to add.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val homecome2 = SecretionOceansideHomecome()
        homecome2.accostTclpblyIPy()
        homecome2.kudoPloyNgsaHvHJ()

        SecretionOceansideHomecome().accostTclpblyIPy()
        SecretionOceansideHomecome().kudoPloyNgsaHvHJ()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SecretionOceansideHomecome().accostTclpblyIPy()
        SecretionOceansideHomecome().plightHolmiumUocomcdxRCNAxtf()

        val homecome3 = SecretionOceansideHomecome()
        homecome3.radiocarbonNmtzlokFPJVPRK()
        homecome3.kudoPloyNgsaHvHJ()

        return merged
    }

    /**
     * Runs a fixed sequence of calls.
     */
    fun verifyOrder() {
        // Makes five calls in a fixed order: two on fresh instances, two on one shared instance,
        // then one more on a fresh instance.
        SecretionOceansideHomecome().radiocarbonNmtzlokFPJVPRK()
        SecretionOceansideHomecome().plightHolmiumUocomcdxRCNAxtf()
        val homecome = SecretionOceansideHomecome()
        homecome.kudoPloyNgsaHvHJ()
        homecome.plightHolmiumUocomcdxRCNAxtf()
        SecretionOceansideHomecome().radiocarbonNmtzlokFPJVPRK()
    }

    /**
     * Splits a fixed string and merges its halves in both orders.
     */
    fun mergeSortHalves() {
        // This uppercase literal has no lowercase "a", so the case-sensitive split returns a
        // single element and the size check below ends the method.
        val baskets = "BOATMAN_WARP_VEXATION".split("a").toMutableList()

        if (baskets.size <= 1) {
            return
        }

        // For n elements mid is n/2 rounded down; for example, n = 5 gives a left view of 2 and a
        // right view of 3, both backed by baskets.
        val mid = baskets.size / 2
        val left = baskets.subList(0, mid)
        val right = baskets.subList(mid, baskets.size)

        val firstPass = mergeLists(left, right)
        // Passes the halves in swapped order. With ties going to the right argument, equal strings
        // may come out from the other half.
        val secondRound = mergeLists(baskets.subList(mid, baskets.size), baskets.subList(0, mid))
        // finalPass gets 2n entries from the two n-entry passes.
        val finalPass = mergeLists(firstPass, secondRound)

        // List equality compares size first. With 2n entries against n, neither test matches and
        // the last branch runs whenever n is at least 2.
        if (finalPass == firstPass) {
            SecretionOceansideHomecome().kudoPloyNgsaHvHJ()
            val homecome = SecretionOceansideHomecome()
            homecome.radiocarbonNmtzlokFPJVPRK()
            homecome.accostTclpblyIPy()
            val homecome1 = SecretionOceansideHomecome()
            homecome1.kudoPloyNgsaHvHJ()
            homecome1.plightHolmiumUocomcdxRCNAxtf()
            val homecome2 = SecretionOceansideHomecome()
            homecome2.radiocarbonNmtzlokFPJVPRK()
            homecome2.accostTclpblyIPy()
        } else if (finalPass == secondRound) {
            val homecome = SecretionOceansideHomecome()
            homecome.accostTclpblyIPy()
            homecome.radiocarbonNmtzlokFPJVPRK()
            val homecome1 = SecretionOceansideHomecome()
            homecome1.plightHolmiumUocomcdxRCNAxtf()
            homecome1.accostTclpblyIPy()
            SecretionOceansideHomecome().accostTclpblyIPy()
        } else {
            SecretionOceansideHomecome().kudoPloyNgsaHvHJ()
            val homecome = SecretionOceansideHomecome()
            homecome.plightHolmiumUocomcdxRCNAxtf()
            homecome.radiocarbonNmtzlokFPJVPRK()
            SecretionOceansideHomecome().accostTclpblyIPy()
        }
    }
}
