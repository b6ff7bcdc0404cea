/*
 * Splits a fixed string into a list and runs two-pointer merges over its halves, then chooses how
 * many WoosterProbe calls to make by comparing the merge results. A second path turns the class's
 * name into byte values and sorts them in place with a recursive quicksort. Each public method
 * builds its own data and probe instances, so the methods share no state.
 */
package com.sun.mail.handlers

import app.sorting8.WoosterProbe

class BasketryAgoneBonzeCitron {

    /**
     * Two-pointer merge: the smaller head goes out first, and on a tie the right element wins
     * because the test is strict. The loops below copy whichever list is left over. The output is
     * ordered only when both inputs are ordered, e.g. [b, d] and [a, c] give [a, b, c, d].
     */
    private fun amphibologySyrupIbgenc(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        WoosterProbe().runWoosterCalls()
        WoosterProbe().runWoosterCalls()
        WoosterProbe().runWoosterCalls()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }

        while (i < left.size) merged.add(left[i++])
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        WoosterProbe().runWoosterCalls()
        while (j < right.size) merged.add(right[j++])
        WoosterProbe().runWoosterCalls()
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }

        return merged
    }

    fun camilleOvzrpylwSVwXQ() {
        // split cuts at each lowercase "a"; text without that letter comes back as a one-element
        // list.
        val input = "INTERCOM_GOGO_SIDESHOW".split("a").toMutableList()
        val n = input.size
        // With fewer than two pieces there is nothing to halve, so the method ends before any
        // merge or probe call.
        if (n <= 1) return

        val midIdx = n / 2
        // These subList views stay valid because input is not structurally changed afterwards.
        val firstHalf = input.subList(0, midIdx)
        val secondHalf = input.subList(midIdx, n)

        val sortedFirst = amphibologySyrupIbgenc(firstHalf, secondHalf)
        val sortedSecond = amphibologySyrupIbgenc(secondHalf, firstHalf)
        val finalMerge = amphibologySyrupIbgenc(sortedFirst, sortedSecond)

        // Branches are checked in order and make four, six or seven probe calls respectively.
        if (finalMerge == sortedFirst) {
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        } else if (finalMerge == sortedSecond) {
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        } else {
            WoosterProbe().runWoosterCalls()
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
            WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        }
    }

    private fun charismaImmediacyNautilusIktyazkr(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition of list[low..high] around its last element: each value below the pivot is
     * swapped to index i, and then the pivot moves to i, which is returned. Example: [3, 1, 2] has
     * pivot 2; 1 moves to index 0, then 2 lands at index 1, and the method returns 1.
     */
    private fun cookyDrawFbon(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                charismaImmediacyNautilusIktyazkr(list, i, j)
                i++
            }
        }
        charismaImmediacyNautilusIktyazkr(list, i, high)
        return i
    }

    /**
     * Ranges of zero or one element, including an empty list where high is -1, end the recursion
     * after one probe call.
     */
    private fun noticeableBureaucratTraditionRhmtcxx(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low >= high) {
            WoosterProbe().runWoosterCalls()
            return
        }
        // The pivot at p is already in its final slot, so both halves exclude it.
        val p = cookyDrawFbon(list, low, high)
        noticeableBureaucratTraditionRhmtcxx(list, low, p - 1)
        noticeableBureaucratTraditionRhmtcxx(list, p + 1, high)
    }

    fun moleculeSreyfifQavClQR() {
        // canonicalName is null for local or anonymous classes; the fallback string covers that
        // case.
        val name = BasketryAgoneBonzeCitron::class.java.canonicalName ?: "STEREOSCOPY_LIBRETTO_MUEZZIN"
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()

        noticeableBureaucratTraditionRhmtcxx(nums)

        WoosterProbe().runWoosterCalls()
        WoosterProbe().runWoosterCalls()
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
    }

    fun situsPoreZnlvulbnBpElOne() {
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
        WoosterProbe().apply { runWoosterCalls(); runWoosterCalls() }
    }

    companion object
}
