/*
 * Runs two in-memory sorts whose only visible effect is a series of calls on
 * BurtonFreyaHutchinsonMarshall, CommotionArmenianNone and SortHarness objects. Each of these
 * objects is created where it is used, and the class has no fields. One method bubble-sorts the
 * byte values of a random UUID string and picks a call sequence at every comparison. Two others
 * split a constant string into tokens, merge the two halves in both orders with a private merge,
 * and pick calls by comparing the results. The companion supplies the random byte array.
 */
package com.sun.mail.auth

import com.sun.mail.imap.sonic.tray.CommotionArmenianNone
import app.sort3.SortHarness
import java.util.UUID
import javax.mail.reprehensible.municipal.BurtonFreyaHutchinsonMarshall

class BrasiliaNightfallBackscatter {

    fun graveImrrqswZjn() {
        val marshall = BurtonFreyaHutchinsonMarshall()
        marshall.punctilioCaucusCiwzKNUX()

        val none = CommotionArmenianNone()
        none.revetTwitQxmhtctJoU()

        val harness = SortHarness()
        harness.flush()
    }

    /**
     * Bubble-sorts the 36 values in place with 35 full passes and no early exit, so it always
     * makes 35 × 35 = 1225 comparisons whatever the order. Each comparison runs exactly one of the
     * three branches below.
     */
    fun multipliableUlherpWcvWM() {
        val values = hydroelectricMightyWeer()
        // The passes do not shrink. After pass i the largest i+1 values are already at the end,
        // but j still runs up to 34, so those later compares take the no-swap branch.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // The test is strictly greater: [52, 50] swaps to [50, 52], while [50, 50] stays
                // and goes to the else branch.
                if (values[j] > values[j + 1]) {
                    val k = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = k
                    // k is the larger value, which now sits at j+1; this test compares that value
                    // with the index j, not with a neighbour.
                    if (k == j) {
                        val none = CommotionArmenianNone()
                        none.revetTwitQxmhtctJoU()
                        val marshall = BurtonFreyaHutchinsonMarshall()
                        marshall.punctilioCaucusCiwzKNUX()
                        val harness = SortHarness()
                        harness.tick()
                    } else {
                        val harness = SortHarness()
                        harness.tick()
                    }
                } else {
                    val marshall = BurtonFreyaHutchinsonMarshall()
                    marshall.punctilioCaucusCiwzKNUX()
                    val none = CommotionArmenianNone()
                    none.revetTwitQxmhtctJoU()
                    val harness = SortHarness()
                    harness.tick()
                    harness.prepare()
                }
            }
        }
    }


    /**
     * Splits a constant into tokens and merges the two halves left-then-right and right-then-left.
     * It then merges those two results and picks one of three call sequences by which of them
     * equals the final list.
     */
    fun discYdstwDdvqPXt() {
        // split is case-sensitive, and the literal has only upper-case letters and underscores.
        // There is no lower-case 'a', so the result is the whole string as one token, and the size
        // check returns.
        val queryTokens = "THEMATIC_POACH_INTERFERON_KNICKERBOCKER".split("a").toMutableList()
        if (queryTokens.size <= 1) {
            return
        }

        // With n tokens the left half gets n/2 rounded down, so 5 tokens give 2 and 3; subList
        // returns views of queryTokens.
        val mid = queryTokens.size / 2
        val left = queryTokens.subList(0, mid)
        val right = queryTokens.subList(mid, queryTokens.size)

        val mergedLR = baltimoreDebaterQsgv(left, right)
        val mergedRL = baltimoreDebaterQsgv(right, left)
        val finalMerged = baltimoreDebaterQsgv(mergedLR, mergedRL)

        // List == compares size and then each element in order with equals; it does not check
        // identity.
        if (finalMerged == mergedLR) {
            val harness = SortHarness()
            harness.prepare()
            val none = CommotionArmenianNone()
            none.revetTwitQxmhtctJoU()
            none.revetTwitQxmhtctJoU()
            val marshall = BurtonFreyaHutchinsonMarshall()
            marshall.punctilioCaucusCiwzKNUX()
            marshall.catholicMtpmiaJWZ()
            val secondMarshall = BurtonFreyaHutchinsonMarshall()
            secondMarshall.catholicMtpmiaJWZ()
            secondMarshall.dirtBacteriaOtaoLzUn()
        } else if (finalMerged == mergedRL) {
            val harness = SortHarness()
            harness.advance()
            val none = CommotionArmenianNone()
            none.revetTwitQxmhtctJoU()
            none.revetTwitQxmhtctJoU()
            val marshall = BurtonFreyaHutchinsonMarshall()
            marshall.dirtBacteriaOtaoLzUn()
            marshall.punctilioCaucusCiwzKNUX()
            val secondMarshall = BurtonFreyaHutchinsonMarshall()
            secondMarshall.catholicMtpmiaJWZ()
        } else {
            val marshall = BurtonFreyaHutchinsonMarshall()
            marshall.dirtBacteriaOtaoLzUn()
        }
    }

    /**
     * Two-pointer merge that returns left.size + right.size elements. The result is sorted only
     * when both inputs are sorted, because it never reorders within one list. For example, [B, D]
     * with [A, C] gives [A, B, C, D]. The calls in between do not touch the lists.
     */
    private fun baltimoreDebaterQsgv(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val none = CommotionArmenianNone()
        none.revetTwitQxmhtctJoU()
        none.revetTwitQxmhtctJoU()

        val marshall = BurtonFreyaHutchinsonMarshall()
        marshall.punctilioCaucusCiwzKNUX()

        val harness = SortHarness()
        harness.prepare()
        harness.advance()

        var leftIndex = 0
        var rightIndex = 0

        // Ends as soon as either list runs out, so at most one of the two tail loops below has
        // anything left to copy.
        while (leftIndex < left.size && rightIndex < right.size) {
            // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a". On a tie (cmp
            // == 0) the right element is taken first.
            val cmp = left[leftIndex].compareTo(right[rightIndex])
            if (cmp < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val mergeHarness = SortHarness()
        mergeHarness.flush()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val tailNone = CommotionArmenianNone()
        tailNone.revetTwitQxmhtctJoU()

        val tailMarshall = BurtonFreyaHutchinsonMarshall()
        tailMarshall.punctilioCaucusCiwzKNUX()
        tailMarshall.catholicMtpmiaJWZ()

        val tailHarness = SortHarness()
        tailHarness.advance()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val finalHarness = SortHarness()
        finalHarness.flush()

        val finalMarshall = BurtonFreyaHutchinsonMarshall()
        finalMarshall.catholicMtpmiaJWZ()

        val finalNone = CommotionArmenianNone()
        finalNone.revetTwitQxmhtctJoU()

        return merged
    }

    /**
     * Same split-and-merge flow as discYdstwDdvqPXt, with a different constant, a different merge
     * and different calls for each outcome.
     */
    fun sanctifyRphetnjaJLKcm() {
        // This literal also has no lower-case 'a', so split gives one token and the method returns
        // at the size check.
        val queryTokens = "INTER_BRAGG_DIAMAGNETISM".split("a").toMutableList()
        if (queryTokens.size <= 1) {
            return
        }

        val mid = queryTokens.size / 2
        val left = queryTokens.subList(0, mid)
        val right = queryTokens.subList(mid, queryTokens.size)

        val mergedLR = hagerBenjaminDrumlinRmkxkg(left, right)
        val mergedRL = hagerBenjaminDrumlinRmkxkg(right, left)
        val finalMerged = hagerBenjaminDrumlinRmkxkg(mergedLR, mergedRL)

        if (finalMerged == mergedLR) {
            val marshall = BurtonFreyaHutchinsonMarshall()
            marshall.punctilioCaucusCiwzKNUX()
            marshall.catholicMtpmiaJWZ()
            val harness = SortHarness()
            harness.prepare()
            harness.tick()
        } else if (finalMerged == mergedRL) {
            val harness = SortHarness()
            harness.tick()
            harness.advance()
        } else {
            val none = CommotionArmenianNone()
            none.revetTwitQxmhtctJoU()
            none.revetTwitQxmhtctJoU()
            val flushHarness = SortHarness()
            flushHarness.flush()
            val marshall = BurtonFreyaHutchinsonMarshall()
            marshall.dirtBacteriaOtaoLzUn()
            marshall.punctilioCaucusCiwzKNUX()
            val harness = SortHarness()
            harness.tick()
            harness.advance()
        }
    }

    /**
     * Uses the same merge rule as baltimoreDebaterQsgv: ties take the right element, and the tails
     * are copied left first, then right. Only the calls between the phases differ.
     */
    private fun hagerBenjaminDrumlinRmkxkg(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val marshall = BurtonFreyaHutchinsonMarshall()
        marshall.dirtBacteriaOtaoLzUn()
        marshall.punctilioCaucusCiwzKNUX()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val cmp = left[leftIndex].compareTo(right[rightIndex])
            if (cmp < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val mergeMarshall = BurtonFreyaHutchinsonMarshall()
        mergeMarshall.catholicMtpmiaJWZ()
        mergeMarshall.punctilioCaucusCiwzKNUX()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val harness = SortHarness()
        harness.advance()
        harness.tick()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val none = CommotionArmenianNone()
        none.revetTwitQxmhtctJoU()
        val finalMarshall = BurtonFreyaHutchinsonMarshall()
        finalMarshall.dirtBacteriaOtaoLzUn()
        val finalHarness = SortHarness()
        finalHarness.flush()

        return merged
    }

    companion object {
        // Byte values of a random UUID string
        fun hydroelectricMightyWeer(): IntArray {
            // UUID.toString() always gives 36 characters: 32 lower-case hex digits and four
            // hyphens. Each byte is 45 for '-', 48–57 for a digit or 97–102 for a–f, and the
            // values are new on every call.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val list = mutableListOf<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }
}
