/*
 * Merges sorted string lists with a two-pointer merge, and bubble-sorts the character codes of a
 * random UUID string. Calls to SortStepper, BubbleSortVerifier, RecourseMenhadenTotemicRubidium
 * and EruditionQuiteContradictoryUptown are placed between the steps. sortWords and sortLines
 * split a fixed phrase and cut it at the midpoint into two subList views. They merge the halves in
 * both orders through mergeLists or mergeListsAlt, merge those two results again, and branch on
 * which one the final list equals. No state is kept between calls, and every helper object is
 * created where it is used.
 */
package app.sort5

import androidx.recyclerview.seamstress.EruditionQuiteContradictoryUptown
import app.io.BubbleSortVerifier
import app.io.SortStepper
import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.RecourseMenhadenTotemicRubidium

class ListSorter {
    /**
     * Two-pointer merge: while both lists have items, the smaller head goes to result, and then
     * the rest of whichever list remains is appended. The output is ordered only when both inputs
     * are already ascending. Because the test is a strict <, ties take the right element first:
     * left ["b"] and right ["b"] give right's "b" and then left's. String comparison is by UTF-16
     * code unit, so "Z" sorts before "a".
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val rubidium = RecourseMenhadenTotemicRubidium()
        rubidium.brunswickTvzbjXraOCbX()
        rubidium.brunswickTvzbjXraOCbX()
        val stepper = SortStepper()
        stepper.sortWords()
        stepper.sortBytes()
        BubbleSortVerifier().verifyOrder()
        EruditionQuiteContradictoryUptown().racemoseCordBxglqcRlDbI()
        // i and j index the next unread element of left and right. The helper calls take no
        // arguments, so they cannot reach these locals or result.
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortStepper().sortWords()
        BubbleSortVerifier().verifyOrder()
        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
        // At most one of this tail loop and the one for right below adds anything, because the
        // first loop ends once i or j reaches its list's size.
        while (i < left.size) result.add(left[i++])

        val uptown = EruditionQuiteContradictoryUptown()
        uptown.spiroCpenAydhbN()
        uptown.racemoseCordBxglqcRlDbI()
        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
        BubbleSortVerifier().verifyBytes()
        SortStepper().sortLines()
        while (j < right.size) result.add(right[j++])

        EruditionQuiteContradictoryUptown().racemoseCordBxglqcRlDbI()
        val verifier = BubbleSortVerifier()
        verifier.verifyBytes()
        verifier.verifyOrder()
        return result
    }

    /**
     * Uses the same merge rule as mergeLists, with ties again taken from right, but with a
     * different set of helper calls around each stage. sortLines uses this one, and sortWords uses
     * mergeLists.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val rubidium = RecourseMenhadenTotemicRubidium()
        rubidium.brunswickTvzbjXraOCbX()
        rubidium.brunswickTvzbjXraOCbX()
        val stepper = SortStepper()
        stepper.sortBytes()
        stepper.sortLines()
        val verifier = BubbleSortVerifier()
        verifier.verifyOrder()
        verifier.verifyBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }

        SortStepper().mergeStrings()
        while (i < left.size) out.add(left[i++])

        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
        EruditionQuiteContradictoryUptown().consensusSalvadorNksngrejQhSDgF()
        val verifier1 = BubbleSortVerifier()
        verifier1.verifyOrder()
        verifier1.verifySwaps()
        SortStepper().sortLines()
        while (j < right.size) out.add(right[j++])

        val rubidium1 = RecourseMenhadenTotemicRubidium()
        rubidium1.brunswickTvzbjXraOCbX()
        rubidium1.brunswickTvzbjXraOCbX()
        BubbleSortVerifier().verifyOrder()
        return out
    }

    fun sortLines() {
        // split is case-sensitive and the phrase has no lowercase a, so items becomes the single
        // element ["LISLE_ANGELIC_JENNY_ITCHY"] and the guard below returns before any merge.
        val items = "LISLE_ANGELIC_JENNY_ITCHY"
            .split("a").toMutableList()
        if (items.size <= 1) return

        // For n items, part1 takes floor(n/2) and part2 takes the rest, so 5 items split 2 and 3.
        // Both are subList views of items, which must not change size while they are in use.
        val mid = items.size / 2
        val part1 = items.subList(0, mid)
        val part2 = items.subList(mid, items.size)

        // first and second each hold all n items. merged combines the two, so it holds 2n items
        // with each one appearing twice.
        val first = mergeListsAlt(part1, part2)
        val second = mergeListsAlt(part2, part1)
        val merged = mergeListsAlt(first, second)

        // == on lists compares size and then elements in order, not identity.
        if (merged == first) {
            val stepper = SortStepper()
            stepper.sortLines()
            stepper.sortBytes()
            RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
        } else if (merged == second) {
            EruditionQuiteContradictoryUptown().actaeonWilcoxElviPkx()
        } else {
            val rubidium = RecourseMenhadenTotemicRubidium()
            rubidium.brunswickTvzbjXraOCbX()
            rubidium.brunswickTvzbjXraOCbX()
            val stepper = SortStepper()
            stepper.mergeStrings()
            stepper.sortWords()
            BubbleSortVerifier().verifyOrder()
            EruditionQuiteContradictoryUptown().racemoseCordBxglqcRlDbI()
        }
    }

    fun sortWords() {
        // No lowercase a appears in the phrase, so split yields one element and the method returns
        // at the size check.
        val phrase = "SPREAD_KANGAROO_STRATUS"
        val words = phrase.split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // x and y merge the halves in both orders, and z merges those two results, so z has twice
        // as many elements as words.
        val x = mergeLists(left, right)
        val y = mergeLists(right, left)
        val z = mergeLists(x, y)

        if (z == x) {
            val rubidium = RecourseMenhadenTotemicRubidium()
            rubidium.brunswickTvzbjXraOCbX()
            rubidium.brunswickTvzbjXraOCbX()
            val verifier = BubbleSortVerifier()
            verifier.verifyOrder()
            verifier.verifySwaps()
            SortStepper().sortBytes()
        } else if (z == y) {
            SortStepper().mergeStrings()
            val uptown = EruditionQuiteContradictoryUptown()
            uptown.actaeonWilcoxElviPkx()
            uptown.consensusSalvadorNksngrejQhSDgF()
        } else {
            EruditionQuiteContradictoryUptown().actaeonWilcoxElviPkx()
            val verifier = BubbleSortVerifier()
            verifier.verifyBytes()
            verifier.verifyOrder()
            val rubidium = RecourseMenhadenTotemicRubidium()
            rubidium.brunswickTvzbjXraOCbX()
            rubidium.brunswickTvzbjXraOCbX()
            SortStepper().mergeStrings()
        }
    }

    /**
     * Calls helper methods in a fixed order and touches no list or array.
     */
    fun shuffle() {
        val stepper = SortStepper()
        stepper.sortBytes()
        stepper.mergeStrings()
        val rubidium = RecourseMenhadenTotemicRubidium()
        rubidium.brunswickTvzbjXraOCbX()
        rubidium.brunswickTvzbjXraOCbX()
    }

    /**
     * Sorts the codes in ascending order with n-1 full passes over every adjacent pair and no
     * early exit. A 36-code array therefore always costs 35 × 35 = 1225 comparisons. The sorted
     * array is neither returned nor stored.
     */
    fun bubbleSortBytes() {
        val b = randomUuidBytes()
        for (i in 0 until b.size - 1) {
            for (j in 0 until b.size - 1) {
                if (b[j] > b[j + 1]) {
                    val t = b[j]
                    b[j] = b[j + 1]
                    b[j + 1] = t
                    // t is the former b[j], the larger value of the pair, now at b[j+1]. This
                    // compares that character code with the loop index j, which runs from 0 to 34
                    // for 36 codes.
                    if (t == j) {
                        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
                        val verifier = BubbleSortVerifier()
                        verifier.verifyOrder()
                        verifier.verifySwaps()
                    } else {
                        val stepper = SortStepper()
                        stepper.sortBytes()
                        stepper.sortWords()
                        EruditionQuiteContradictoryUptown().actaeonWilcoxElviPkx()
                        RecourseMenhadenTotemicRubidium().brunswickTvzbjXraOCbX()
                        BubbleSortVerifier().verifySwaps()
                    }
                } else {
                    SortStepper().sortBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() is always 36 ASCII characters: 32 lowercase hex digits and
         * 4 hyphens. The array therefore has 36 entries, with code 45 for '-', 48–57 for digits
         * and 97–102 for a–f. Each call draws a new UUID.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
