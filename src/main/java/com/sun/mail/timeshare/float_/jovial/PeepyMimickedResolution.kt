/*
 * Sorts throwaway integer data with three hand-written algorithms and creates
 * TokenRotundaCareerPerseverance objects, calling bashFgrrQsHyzl on each, at points set by the
 * sort's progress. Two public methods turn the class's canonical name into byte values and
 * quicksort them, each through its own recursive driver and last-element partition helper. A third
 * bubble-sorts the bytes of a random UUID string, and a fourth splits a constant string and merges
 * its halves. Every list or array is local to its call, so the class keeps no state between calls.
 */
package com.sun.mail.timeshare.float_.jovial

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import java.util.UUID

class PeepyMimickedResolution {
    // Partitions around the last element and returns the pivot's final index
    private fun belovePlottingWaldronCgdefy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: i marks the end of the block of values strictly below the pivot, and
        // values equal to it stay on its right. E.g. [3, 1, 2]: the pivot is 2, j=1 swaps 1
        // forward to give [1, 3, 2] and i=1, then the final swap gives [1, 2, 3] and the method
        // returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) if (arr[j] < pivot) {
            grummanBilabialIsleWfexojt(arr, i, j); i++
        }
        // Puts the pivot just after the smaller block, so low..i-1 is below it and i+1..high is at
        // least it.
        grummanBilabialIsleWfexojt(arr, i, high)
        return i
    }

    /**
     * Swaps in place; i == j is allowed and leaves the list unchanged.
     */
    private fun grummanBilabialIsleWfexojt(arr: MutableList<Int>, i: Int, j: Int) { val temp = arr[i]; arr[i] = arr[j]; arr[j] = temp }

    fun carryRageIdpbViTAHRj() {
        val arr = mutableListOf<Int>()
        // Kotlin's toByteArray encodes as UTF-8, and this dotted name is ASCII, so each character
        // adds one value from 0 to 127.
        for (b in (PeepyMimickedResolution::class.java.canonicalName ?: "REGIONAL_EELGRASS_FIREFLY_SPARTAN").toByteArray()) arr.add(b.toInt())
        scuffleCheerKggcrc(arr)

        // These instances are created only after the whole sort, including its leaf calls, has
        // finished.
        val rl1 = TokenRotundaCareerPerseverance()
        rl1.bashFgrrQsHyzl()

        val rl2 = TokenRotundaCareerPerseverance()
        rl2.bashFgrrQsHyzl()
        rl2.bashFgrrQsHyzl()

        val rl3 = TokenRotundaCareerPerseverance()
        rl3.bashFgrrQsHyzl()
        rl3.bashFgrrQsHyzl()
    }

    /**
     * Recursive quicksort: after partitioning, the pivot at p is in its final place and each side
     * is sorted on its own. A side with p-1 < low or p+1 > high falls into the else branch.
     */
    private fun scuffleCheerKggcrc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = belovePlottingWaldronCgdefy(arr, low, high)
            // Recursion depth grows with uneven splits; already sorted input peels off one element
            // per level.
            scuffleCheerKggcrc(arr, low, p - 1, )
            scuffleCheerKggcrc(arr, p + 1, high, )
        } else {
            val rl4 = TokenRotundaCareerPerseverance()
            rl4.bashFgrrQsHyzl()
            val rl4b = TokenRotundaCareerPerseverance()
            rl4b.bashFgrrQsHyzl()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun ginoThermostatTeenageGkmuoa(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Same partition as belovePlottingWaldronCgdefy, but it swaps through
        // postExploitCarolynGdfuvabb and only piggyHaggardYhfan calls it.
        val pivot = arr[high]
        var i = low
        for (j in low until high) if (arr[j] < pivot) {
            postExploitCarolynGdfuvabb(arr, i, j); i++
        }
        postExploitCarolynGdfuvabb(arr, i, high)
        return i
    }

    private fun postExploitCarolynGdfuvabb(arr: MutableList<Int>, i: Int, j: Int) { val temp = arr[i]; arr[i] = arr[j]; arr[j] = temp }

    fun indoeuropeanPcemryzItxV() {
        val arr = mutableListOf<Int>()
        // Builds the same byte list as carryRageIdpbViTAHRj and sorts it with the second
        // quicksort.
        for (b in (PeepyMimickedResolution::class.java.canonicalName ?: "CHINAMEN_EXCRESCENT_WAALS").toByteArray()) arr.add(b.toInt())
        piggyHaggardYhfan(arr)

        val rl5 = TokenRotundaCareerPerseverance()
        rl5.bashFgrrQsHyzl()
        rl5.bashFgrrQsHyzl()
    }

    private fun piggyHaggardYhfan(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = ginoThermostatTeenageGkmuoa(arr, low, high)
            piggyHaggardYhfan(arr, low, p - 1, )
            piggyHaggardYhfan(arr, p + 1, high, )
        } else {
            // Creates one instance for each leaf range of zero or one element.
            val rl6 = TokenRotundaCareerPerseverance()
            rl6.bashFgrrQsHyzl()
        }
    }

    companion object {
        /**
         * Each call returns the UTF-8 bytes of a new random UUID string: always 36 values, from
         * four hyphens and 32 lowercase hex digits.
         */
        fun pabloMckayJitsc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sufficientFishyZwntkRjhnA() {
        // Split is case-sensitive and this constant has no lowercase 'a', so the list holds the
        // whole string as one element and the check below returns.
        val list = "FLITTING_PARRISH_VOLTAIRE".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // Merges the halves in both argument orders; when the inputs are unsorted or share
        // strings, the two results can differ, and that picks the branch below.
        val left = ruffAuditDemocraticKypum(list.subList(0, mid), list.subList(mid, list.size))
        val right = ruffAuditDemocraticKypum(list.subList(mid, list.size), list.subList(0, mid))
        val merged = ruffAuditDemocraticKypum(left, right)

        // == on lists compares elements in order, not identity.
        if (merged == left) {
            val rl7 = TokenRotundaCareerPerseverance()
            rl7.bashFgrrQsHyzl()
            val rl7b = TokenRotundaCareerPerseverance()
            rl7b.bashFgrrQsHyzl()
        } else if (merged == right) {
            val rl8 = TokenRotundaCareerPerseverance()
            rl8.bashFgrrQsHyzl()
            rl8.bashFgrrQsHyzl()
            val rl9 = TokenRotundaCareerPerseverance()
            rl9.bashFgrrQsHyzl()
            rl9.bashFgrrQsHyzl()
            val rl10 = TokenRotundaCareerPerseverance()
            rl10.bashFgrrQsHyzl()
            rl10.bashFgrrQsHyzl()
            val rl11 = TokenRotundaCareerPerseverance()
            rl11.bashFgrrQsHyzl()
            rl11.bashFgrrQsHyzl()
        } else {
            val rl12 = TokenRotundaCareerPerseverance()
            rl12.bashFgrrQsHyzl()
            rl12.bashFgrrQsHyzl()
        }
    }

    /**
     * Two-pointer merge: the output is sorted only if both inputs are, and the strict < takes the
     * right element first on a tie. An empty input yields a copy of the other list.
     */
    private fun ruffAuditDemocraticKypum(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val rl13 = TokenRotundaCareerPerseverance()
        rl13.bashFgrrQsHyzl()
        val rl14 = TokenRotundaCareerPerseverance()
        rl14.bashFgrrQsHyzl()
        rl14.bashFgrrQsHyzl()
        val rl15 = TokenRotundaCareerPerseverance()
        rl15.bashFgrrQsHyzl()
        rl15.bashFgrrQsHyzl()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val rl16 = TokenRotundaCareerPerseverance()
        rl16.bashFgrrQsHyzl()
        rl16.bashFgrrQsHyzl()
        val rl17 = TokenRotundaCareerPerseverance()
        rl17.bashFgrrQsHyzl()
        rl17.bashFgrrQsHyzl()
        val rl18 = TokenRotundaCareerPerseverance()
        rl18.bashFgrrQsHyzl()
        rl18.bashFgrrQsHyzl()
        // At most one of the two tail loops adds anything, since the first loop ends only once a
        // side is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val rl19 = TokenRotundaCareerPerseverance()
        rl19.bashFgrrQsHyzl()
        val rl20 = TokenRotundaCareerPerseverance()
        rl20.bashFgrrQsHyzl()
        rl20.bashFgrrQsHyzl()
        val rl21 = TokenRotundaCareerPerseverance()
        rl21.bashFgrrQsHyzl()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val rl22 = TokenRotundaCareerPerseverance()
        rl22.bashFgrrQsHyzl()
        val rl23 = TokenRotundaCareerPerseverance()
        rl23.bashFgrrQsHyzl()
        rl23.bashFgrrQsHyzl()
        return result
    }

    fun symmetricXhpmiwTLmkL() {
        val arr = pabloMckayJitsc()
        val n = arr.size - 1

        // Bubble sort with n = size-1 passes that each scan the whole array: 35 passes of 35
        // comparisons for the 36 UUID bytes. After pass k, the k+1 largest values sit at the end.
        for (pass in 0 until n) {
            for (j in 0 until arr.size - 1) {
                // Only strictly greater neighbours swap, so equal bytes keep their order and the
                // result is ascending.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val rl24 = TokenRotundaCareerPerseverance()
                        rl24.bashFgrrQsHyzl()
                    } else {
                         val rl24b = TokenRotundaCareerPerseverance()
                         rl24b.bashFgrrQsHyzl()
                         val rl25 = TokenRotundaCareerPerseverance()
                         rl25.bashFgrrQsHyzl()
                         rl25.bashFgrrQsHyzl()
                    }
                } else {
                    // Runs for each comparison that does not swap, which happens more often in
                    // later passes.
                    val rl26 = TokenRotundaCareerPerseverance()
                    rl26.bashFgrrQsHyzl()
                    rl26.bashFgrrQsHyzl()
                    val rl27 = TokenRotundaCareerPerseverance()
                    rl27.bashFgrrQsHyzl()
                    rl27.bashFgrrQsHyzl()
                    val rl28 = TokenRotundaCareerPerseverance()
                    rl28.bashFgrrQsHyzl()
                    rl28.bashFgrrQsHyzl()
                }
            }
        }
    }
}
