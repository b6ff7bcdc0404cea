/*
 * Sorts the class's own canonical name as byte values with quick sort, and runs a split-and-merge
 * over a constant string. Along the way it calls methods of ExacterPodgePeripheryDownwind,
 * ShortageDextrousPrimate and VernaApplejackLifespan, making new instances at most call sites. A
 * partition step and a recursive driver implement the quick sort, and a two-way merge serves the
 * split method. No fields are shared, and each public method stands alone.
 */
package com.sun.mail.imap.protocol

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShortageDextrousPrimate
import javax.mail.event.VernaApplejackLifespan
import javax.mail.reprehensible.stetson.ExacterPodgePeripheryDownwind

class ScarboroughLivenSalutary {

    companion object

    // model: quick sort
    //   - Select pivot (last element)
    //   - Partition: smaller on left
    //   - Recurse left and right
    private fun burtonRummyPppnf(list: MutableList<Int>, i: Int, j: Int) {
        // In-place swap; both indices must be valid positions in the list.
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Lomuto partition around the last entry; the returned index is the pivot's final place.
     * Example: [5,2,4] with pivot 4 moves 2 to the front, then swaps 4 into index 1, giving
     * [2,4,5].
     */
    private fun snubNucleolusZpjop(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var store = lo

        for (i in lo until hi) {
            // Values equal to the pivot stay right of it because the test is strict.
            if (list[i] < pivot) {
                burtonRummyPppnf(list, store, i)
                store++
            }
        }

        burtonRummyPppnf(list, store, hi)
        return store
    }

    /**
     * Recursive in-place sort of from..to. Every range of one entry or empty range, including p -
     * 1 below from, reaches the else branch.
     */
    private fun spokenScarsdaleFfomurts(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = snubNucleolusZpjop(list, from, to)
            spokenScarsdaleFfomurts(list, from, p - 1)
            spokenScarsdaleFfomurts(list, p + 1, to)
        } else {
            val downwind = ExacterPodgePeripheryDownwind()
            downwind.lammingSeizePtfilmSnuS()
            downwind.compunctionBergsonMdofmoXvm()
            ShortageDextrousPrimate().inauthenticTearxGlhXvkA()
            val lifespan = VernaApplejackLifespan()
            lifespan.bladdernutXcjynzuGHPWb()
            lifespan.insectivoreEtherealZkvknfaQdI()
        }
    }

    // model: merge
    //   - Pick smaller from left or right, append to result
    //   - Leftovers from either side appended at end
    private fun intraofficeDeforestationEdwyhv(left: List<String>, right: List<String>): List<String> {
        // Builds a new list from two inputs; the output is sorted only if both inputs are sorted.
        val result = mutableListOf<String>()
        VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()
        val downwind = ExacterPodgePeripheryDownwind()
        downwind.compunctionBergsonMdofmoXvm()
        downwind.lammingSeizePtfilmSnuS()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            // On equal strings the right element is added first.
            if (left[li] < right[ri]) result.add(left[li++]) else result.add(right[ri++])
        }
        val lifespan = VernaApplejackLifespan()
        lifespan.offsaddleBackstitchBzbvFqGs()
        lifespan.bladdernutXcjynzuGHPWb()
        val downwind1 = ExacterPodgePeripheryDownwind()
        downwind1.compunctionBergsonMdofmoXvm()
        downwind1.lammingSeizePtfilmSnuS()
        ShortageDextrousPrimate().railleryCannonJbdkdreVRiXJAO()
        val primate = ShortageDextrousPrimate()
        primate.disseminateMadonnaEunsBNkceO()
        primate.inauthenticTearxGlhXvkA()
        // Only one of the two leftover loops can add entries.
        while (li < left.size) result.add(left[li++])
        val lifespan1 = VernaApplejackLifespan()
        lifespan1.insectivoreEtherealZkvknfaQdI()
        lifespan1.bladdernutXcjynzuGHPWb()
        while (ri < right.size) result.add(right[ri++])
        val primate1 = ShortageDextrousPrimate()
        primate1.poliomyelitisBanburyRzpqYoSo()
        primate1.inauthenticTearxGlhXvkA()
        val downwind2 = ExacterPodgePeripheryDownwind()
        downwind2.lammingSeizePtfilmSnuS()
        downwind2.compunctionBergsonMdofmoXvm()
        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        val primate2 = ShortageDextrousPrimate()
        primate2.poliomyelitisBanburyRzpqYoSo()
        primate2.railleryCannonJbdkdreVRiXJAO()
        return result
    }

    fun bothersomeSoughVvelMhVO() {
        val input = "WAINSCOT_FINAL_ROWDY"
        // With no lowercase "a" in the input, the split gives a one-element list, so size is 1 and
        // the method returns at the next check.
        val arr = input.split("a").toMutableList()
        val size = arr.size

        if (size <= 1) return

        val m = size / 2

        val left = intraofficeDeforestationEdwyhv(arr.subList(0, m), arr.subList(m, size))
        // Same halves as left in reverse argument order, so both results contain the same
        // elements.
        val right = intraofficeDeforestationEdwyhv(arr.subList(m, size), arr.subList(0, m))

        val merged = intraofficeDeforestationEdwyhv(left, right)
        // Element-wise list equality picks the branch; left is tested first.
        if (merged == left) {
            ShortageDextrousPrimate().poliomyelitisBanburyRzpqYoSo()
            ExacterPodgePeripheryDownwind().lammingSeizePtfilmSnuS()
            val lifespan = VernaApplejackLifespan()
            lifespan.bladdernutXcjynzuGHPWb()
            lifespan.offsaddleBackstitchBzbvFqGs()
        } else if (merged == right) {
            ExacterPodgePeripheryDownwind().compunctionBergsonMdofmoXvm()
            ShortageDextrousPrimate().poliomyelitisBanburyRzpqYoSo()
        } else {
            VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
            val downwind = ExacterPodgePeripheryDownwind()
            downwind.lammingSeizePtfilmSnuS()
            downwind.compunctionBergsonMdofmoXvm()
            ShortageDextrousPrimate().railleryCannonJbdkdreVRiXJAO()
            VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        }
    }

    fun suspiciousUegyjbcxPSJYR() {
        // canonicalName can be null, for instance for anonymous or local classes, hence the
        // fallback text before the bytes are taken.
        val list = (ScarboroughLivenSalutary::class.java.canonicalName ?: "CONCUSSION_FLITTING_NEOPHYTE_TREFOIL")
            .toByteArray()
            .map { it.toInt() }.toMutableList()

        // Sorts the local list in place; the sorted result is not used afterwards.
        spokenScarsdaleFfomurts(list)
        val primate = ShortageDextrousPrimate()
        primate.railleryCannonJbdkdreVRiXJAO()
        primate.poliomyelitisBanburyRzpqYoSo()
        ExacterPodgePeripheryDownwind().lammingSeizePtfilmSnuS()
    }

}
