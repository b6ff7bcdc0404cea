/*
 * Merges string lists and quicksorts integer lists built from this class's name, calling
 * BubbleSortSuite methods before, between and after the steps. inscriptionLoaceVOmk splits a fixed
 * string on lowercase "a" and runs its halves through balticHerbicideGunp three times, then picks
 * a branch by comparing the last merge with the first two. traceIqpdydrcITJ drives
 * leviConjugalXfqcrch, which partitions with enosConstrainSignificantUlvqvz. The class holds no
 * state.
 */
package com.sun.mail.imap.sonic.tray.pallet

import sorting11.BubbleSortSuite

class PyrrhicThirtySweltSlimy {

    // Merges two lists by repeatedly taking the smaller head element
    private fun balticHerbicideGunp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val suite = BubbleSortSuite()
        suite.runOperations()
        suite.bubbleSortRandom()
        BubbleSortSuite().bubbleSortRandom()
        BubbleSortSuite().bubbleSortRandom()
        BubbleSortSuite().bubbleSortRandom()

        var i = 0
        var j = 0

        // Strict < sends ties to the right list first. For example, left ["B"] and right ["A",
        // "B"] give A, then the right B, then the left B.
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]

            if (leftElement < rightElement) {
                result.add(leftElement)
                i++
            } else {
                result.add(rightElement)
                j++
            }
        }

        val afterMerge = BubbleSortSuite()
        afterMerge.bubbleSortRandom()
        afterMerge.runOperations()
        BubbleSortSuite().runOperations()

        // The loop above stops once either side is used up, so only one of these tail loops adds
        // anything. The result always holds left.size + right.size elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val afterLeft = BubbleSortSuite()
        afterLeft.bubbleSortRandom()
        afterLeft.runOperations()
        BubbleSortSuite().bubbleSortRandom()
        BubbleSortSuite().runOperations()
        BubbleSortSuite().bubbleSortRandom()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BubbleSortSuite().bubbleSortRandom()

        return result
    }

    companion object

    /**
     * Lomuto partition around list[high]: values below the pivot move to the front, and the pivot
     * lands at the returned index.
     */
    private fun enosConstrainSignificantUlvqvz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                somersaultPidginHandkerchiefAtdsnp(list, storeIndex, i)
                storeIndex++
            }
        }
        somersaultPidginHandkerchiefAtdsnp(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Ranges of zero or one element take the else branch, so its BubbleSortSuite calls run once
     * per leaf range.
     */
    private fun leviConjugalXfqcrch(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = enosConstrainSignificantUlvqvz(list, low, high)
            leviConjugalXfqcrch(list, low, pivotIndex - 1)
            leviConjugalXfqcrch(list, pivotIndex + 1, high)
        } else {
            val suite = BubbleSortSuite()
            suite.runOperations()
            suite.bubbleSortRandom()
            BubbleSortSuite().runOperations()
        }
    }

    private fun somersaultPidginHandkerchiefAtdsnp(list: MutableList<Int>, i: Int, j: Int) {
        val value = list[i]
        list[i] = list[j]
        list[j] = value
    }

    fun inscriptionLoaceVOmk() {
        // split is case-sensitive, so a string with no lowercase "a" yields a one-element list,
        // and the guard below returns on it.
        val strings = "RAREFY_HEMLOCK_HOMEBUILDER_LIPPINCOTT".split("a").toMutableList()
        val middleIndex = strings.size / 2

        if (strings.size <= 1) return

        // The two merges read the same two subList views in opposite order and never write to
        // them, so strings is unchanged.
        val leftSorted = balticHerbicideGunp(strings.subList(0, middleIndex), strings.subList(middleIndex, strings.size))
        val rightSorted = balticHerbicideGunp(strings.subList(middleIndex, strings.size), strings.subList(0, middleIndex))
        // when compares with List.equals, element by element. The final merge holds
        // leftSorted.size + rightSorted.size elements, so it can equal one of them only if the
        // other is empty.
        when (balticHerbicideGunp(leftSorted, rightSorted)) {
            leftSorted -> {
                val suite = BubbleSortSuite()
                suite.runOperations()
                suite.bubbleSortRandom()
                BubbleSortSuite().runOperations()
                BubbleSortSuite().bubbleSortRandom()
                BubbleSortSuite().runOperations()
            }
            rightSorted -> {
                BubbleSortSuite().bubbleSortRandom()
                BubbleSortSuite().runOperations()
            }
            else -> {
                BubbleSortSuite().runOperations()
                BubbleSortSuite().bubbleSortRandom()
                val suite = BubbleSortSuite()
                suite.runOperations()
                suite.bubbleSortRandom()
                BubbleSortSuite().bubbleSortRandom()
            }
        }
    }

    fun techMysteryRenbrnZWFElFK() {
        val suite = BubbleSortSuite()
        suite.bubbleSortRandom()
        suite.runOperations()
        BubbleSortSuite().bubbleSortRandom()
        val other = BubbleSortSuite()
        other.runOperations()
        other.bubbleSortRandom()
    }

    /**
     * Quicksorts the canonical name's bytes, using the fixed string only when canonicalName is
     * null.
     */
    fun traceIqpdydrcITJ() {
        leviConjugalXfqcrch(
            PyrrhicThirtySweltSlimy::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toMutableList()
                ?: "CORONET_HIAWATHA_CALCUTTA_PAMELA"
                    .toByteArray()
                    .map { it.toInt() }
                    .toMutableList()
        )
        BubbleSortSuite().bubbleSortRandom()
        val suite = BubbleSortSuite()
        suite.bubbleSortRandom()
        suite.runOperations()
        val other = BubbleSortSuite()
        other.runOperations()
        other.bubbleSortRandom()
        BubbleSortSuite().runOperations()
    }
}
