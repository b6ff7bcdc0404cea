/*
 * Runs two-pointer string merges and a bubble sort over random UUID bytes, with calls to helper
 * classes placed between the sorting steps. mergeSortStringsA and mergeSortStringsB split a
 * literal into halves and merge the halves in both orders through mergeA or mergeB. They then
 * merge those two results and pick a group of helper calls by comparing the final list with each
 * partial result. bubbleSortRandomUuid sorts the bytes of a fresh UUID and makes helper calls
 * after every comparison. The class holds no fields, and every helper call goes to a newly
 * constructed instance.
 */
package javax.mail.reprehensible.redstone.casserole

import java.util.UUID
import javax.activation.BubbleSortHelper
import javax.activation.StringSortHelper

class MergeSortDemo {

    /**
     * Merges two lists, and the output is ascending only if both inputs already are; the helper
     * calls cannot reach the locals i, j or result, so the output depends only on left and right.
     */
    private fun mergeA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        QuickSortDemo().bubbleSortUuidAlt()
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right list first: left [a, c] and right [b,
            // c] give a, b, then right's c before left's c.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        StringSortHelper().apply {
            sortLettersStep(); sortSplitStrings()
        }
        BubbleSortHelper().apply {
            bubbleSort(); insertionSortStep()
        }
        QuickSortDemo().bubbleSortUuidAlt()
        QuickSortDemo().countOnly()
        // After the first loop at most one list still has elements; this loop and the one below
        // drain them, so the result size is left.size + right.size.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        QuickSortDemo().bubbleSortUuidAlt()
        StringSortHelper().apply { sortLettersStep(); sortSplitStrings() }
        BubbleSortHelper().insertionSortStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StringSortHelper().apply { sortSplitStrings(); sortLettersStep() }
        QuickSortDemo().bubbleSortUuidAlt()
        return result
    }

    /**
     * Same merge as mergeA, including ties going to the right list, with a different set of helper
     * calls between its phases.
     */
    private fun mergeB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0

        StringSortHelper().apply { sortLettersStep(); coolDown() }
        BubbleSortHelper().bubbleSort()
        QuickSortDemo().apply { sortMixedAlt(); sortClassNameBytes() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BubbleSortHelper().bubbleSort()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        QuickSortDemo().bubbleSortUuidAlt()

        StringSortHelper().sortLettersStep()
        BubbleSortHelper().apply { bubbleSort(); insertionSortStep() }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BubbleSortHelper().apply { insertionSortStep(); bubbleSort() }
        StringSortHelper().apply { sortLettersStep(); coolDown() }
        return result
    }

    fun mergeSortStringsA() {
        // split is case-sensitive and the literal holds only capitals, so the list has one element
        // and the size check below returns.
        val input = "GIRLISH_MAKE_COMPENDIA".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        // The halves are [0, mid) and [mid, size); with size 5, mid is 2, giving halves of 2 and 3
        // elements.
        val mid = size / 2

        // subList returns views backed by input; mergeA only reads them, so input itself is not
        // reordered.
        val left = mergeA(
            input.subList(0, mid),
            input.subList(mid, size)
        )

        // The same halves in swapped order, so equal elements can come out in a different order
        // than in left.
        val right = mergeA(
            input.subList(mid, size),
            input.subList(0, mid)
        )

        // Two merged lists of size n each produce a list of 2n elements.
        val merged = mergeA(left, right)

        // List == compares elements in order, not identity.
        if (merged == left) BubbleSortHelper().apply {
            bubbleSort(); insertionSortStep()
            QuickSortDemo().countOnly()
        }
        else if (merged == right) StringSortHelper().apply {
            sortSplitStrings(); sortLettersStep()
            QuickSortDemo().apply { bubbleSortUuidAlt(); countOnly() }
            
            BubbleSortHelper().insertionSortStep()
            StringSortHelper().apply { coolDown(); sortSplitStrings() }
        }
        else StringSortHelper().apply { coolDown(); sortLettersStep() }


    }

    fun mergeSortStringsB() {
        // Same split as in mergeSortStringsA: with no lowercase a in the literal, the list has one
        // element and the method returns at the size check.
        val input = "LEVIATHAN_BEFOREHAND_IDIOM_HUBBY".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2

        val left = mergeB(
            input.subList(0, mid),
            input.subList(mid, size)
        )

        val right = mergeB(
            input.subList(mid, size),
            input.subList(0, mid)
        )

        val merged = mergeB(left, right)

        if (merged == left) BubbleSortHelper().apply {
            insertionSortStep(); bubbleSort()
            QuickSortDemo().bubbleSortUuidAlt()
            StringSortHelper().sortLettersStep()
            BubbleSortHelper().bubbleSort()
        }
        else if (merged == right) StringSortHelper().sortSplitStrings().also {
            QuickSortDemo().sortClassNameBytes()
            BubbleSortHelper().apply { insertionSortStep(); bubbleSort() }
        }
        else {
            StringSortHelper().sortLettersStep()
            BubbleSortHelper().insertionSortStep()
            QuickSortDemo().sortMixedAlt()
            QuickSortDemo().apply { bubbleSortUuidAlt(); countOnly() }
        }

    }

    companion object {
        /**
         * The UUID's text form has 36 characters, so the array holds 36 ints, the byte value of
         * each character.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble sort with no early exit: for 36 values it makes 35 passes of 35 comparisons, 1225 in
     * all, and makes helper calls after each comparison.
     */
    fun bubbleSortRandomUuid() {
         randomUuidInts().also {
            for (i in 0 until it.size - 1) {
                for (j in 0 until it.size - 1) {
                    if (it[j] > it[j + 1]) {
                        val temp = it[j]
                        it[j] = it[j + 1]
                        it[j + 1] = temp
                        // temp holds the larger value, which now sits at j + 1, and it is compared
                        // with the index j, not with another element.
                        if (temp == j) StringSortHelper().apply {
                            sortLettersStep(); coolDown()
                            QuickSortDemo().countOnly()
                        }
                        else StringSortHelper().apply {
                            coolDown(); sortSplitStrings()
                        }
                    } else StringSortHelper()
                        .coolDown().also { QuickSortDemo()
                            .apply {
                            bubbleSortUuidAlt(); sortClassNameBytes()
                        } }

                }
            }
        }
    }
}
