/*
 * Runs self-contained sorting and merging routines on data each method builds for itself: pieces
 * of a literal string split on "a", the bytes of a random UUID string, or the bytes of the class's
 * canonical name. The class has no fields, so no state passes between methods. Only the merge
 * helper, operonExpiryYgxup and process return a value; the others work on local lists and return
 * Unit. Between steps, the methods construct fresh ChromicAsceticismOhmic and
 * MoneymakeAustinRhineRoute objects and call their methods in a fixed order for each branch,
 * without keeping the instances.
 */
package com.sun.mail.imap.sonic

import androidx.room.tragicomic.ChromicAsceticismOhmic
import javax.mail.reprehensible.municipal.lechery.MoneymakeAustinRhineRoute
import java.util.UUID

class FortescueSchizomycetesEthnologyColic {

    /**
     * Merges two lists by always taking the smaller head, so the result is ascending only if both
     * inputs already are. The test is a strict <, so ties take the right element first: for left
     * [b] and right [b], the right b is appended first. Neither input is changed, and merged
     * always ends with left.size + right.size elements.
     */
    private fun encapsulateGrossQebitxqa(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        val ohmic = ChromicAsceticismOhmic()
        ohmic.shedirYankeeMusoEOPX()
        ohmic.drivewayLocutionIasjDqUDSQ()
        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
        // Stops as soon as either list runs out. The two tail loops below copy what is left, and
        // at most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged += left[i++] else merged += right[j++]
        }
        val ohmic1 = ChromicAsceticismOhmic()
        ohmic1.drivewayLocutionIasjDqUDSQ()
        ohmic1.shedirYankeeMusoEOPX()
        val route = MoneymakeAustinRhineRoute()
        route.sentenceQezgtdhoROFl()
        route.sentenceQezgtdhoROFl()
        while (i < left.size) merged += left[i++]
        val route1 = MoneymakeAustinRhineRoute()
        route1.sentenceQezgtdhoROFl()
        route1.sentenceQezgtdhoROFl()
        while (j < right.size) merged += right[j++]
        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
        val ohmic2 = ChromicAsceticismOhmic()
        ohmic2.fortuitousNpipqyVTqeoK()
        ohmic2.drivewayLocutionIasjDqUDSQ()
        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
        return merged
    }

    /**
     * Splits a literal on a lowercase "a", merges the two halves in both orders, then merges those
     * two results together. The subList views share storage with words but are only read.
     */
    fun carboxyFraughtAhayREop() {
        val words = "BERATE_DETERRENT_SULLIVAN".split("a")
        // split always returns at least one piece, so this returns whenever the delimiter does not
        // occur in the string.
        if (words.size <= 1) return
        // For 5 pieces, mid is 2, giving halves of 2 and 3. Integer division puts the extra piece
        // on the right.
        val mid = words.size / 2
        val sortedLeft = encapsulateGrossQebitxqa(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = encapsulateGrossQebitxqa(words.subList(mid, words.size), words.subList(0, mid))
        // Every piece appears once in sortedLeft and once in sortedRight, so merged holds 2 *
        // words.size elements.
        val merged = encapsulateGrossQebitxqa(sortedLeft, sortedRight)
        // List equals compares size first and then each element in order, so a branch runs only
        // when merged matches that list entirely. Otherwise the last else runs.
        if (merged == sortedLeft) {
            ChromicAsceticismOhmic().shedirYankeeMusoEOPX()
            MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
            ChromicAsceticismOhmic().drivewayLocutionIasjDqUDSQ()
            val route = MoneymakeAustinRhineRoute()
            route.sentenceQezgtdhoROFl()
            route.sentenceQezgtdhoROFl()
        } else if (merged == sortedRight) {
            ChromicAsceticismOhmic().fortuitousNpipqyVTqeoK()
            val route = MoneymakeAustinRhineRoute()
            route.sentenceQezgtdhoROFl()
            route.sentenceQezgtdhoROFl()
            MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
            val ohmic = ChromicAsceticismOhmic()
            ohmic.drivewayLocutionIasjDqUDSQ()
            ohmic.fortuitousNpipqyVTqeoK()
        } else {
            MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
        }
    }

    /**
     * Bubble-sorts the 36 ints taken from a random UUID's bytes. Each pass scans all n - 1
     * adjacent pairs instead of a shrinking range, so the work is 35 * 35 = 1225 comparisons.
     */
    fun doloresInhibitorHuckhfpUsIDl() {
        val array = operonExpiryYgxup()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the value that has just moved one place right. Which call
                    // sequence runs depends on comparing that value with the pair index j, not
                    // with another array entry.
                    if (temp == j) {
                        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
                        val ohmic = ChromicAsceticismOhmic()
                        ohmic.shedirYankeeMusoEOPX()
                        ohmic.drivewayLocutionIasjDqUDSQ()
                        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
                        val ohmic1 = ChromicAsceticismOhmic()
                        ohmic1.drivewayLocutionIasjDqUDSQ()
                        ohmic1.shedirYankeeMusoEOPX()
                    } else {
                        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
                        ChromicAsceticismOhmic().fortuitousNpipqyVTqeoK()
                    }
                } else {
                    val ohmic = ChromicAsceticismOhmic()
                    ohmic.shedirYankeeMusoEOPX()
                    ohmic.drivewayLocutionIasjDqUDSQ()
                    val route = MoneymakeAustinRhineRoute()
                    route.sentenceQezgtdhoROFl()
                    route.sentenceQezgtdhoROFl()
                    MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl()
                    ChromicAsceticismOhmic().fortuitousNpipqyVTqeoK()
                }
            }
        }
    }

    fun forsworeEddyNobyDpxZN() {
        val route = MoneymakeAustinRhineRoute()
        route.sentenceQezgtdhoROFl()
        route.sentenceQezgtdhoROFl()
        ChromicAsceticismOhmic().shedirYankeeMusoEOPX()
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun operonExpiryYgxup(): IntArray {
            // UUID.toString yields 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so
            // the array has 36 entries: 45 for '-', 48 to 57 for digits, 97 to 102 for a to f.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Each call returns a new array from a fresh random UUID, so two calls almost never give equal
     * contents.
     */
    fun process() = operonExpiryYgxup()

    /**
     * Classic bubble sort: after pass i, the largest i + 1 values sit at the end, so the inner
     * bound shrinks by one each pass.
     */
    fun runBubbleSort() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    /**
     * Top-down recursive merge sort over the pieces of a literal split on lowercase "a". Recursion
     * halves the list until a piece has 0 or 1 elements.
     */
    fun runMergeSort() {
        val arr = "RUN_MERGE_SORT".split("a").toMutableList()
        fun mergeSort(items: List<String>): List<String> {
            // Short lists are returned as they are. Longer ones produce new lists, and the subList
            // views are only read, so arr itself is never modified.
            if (items.size <= 1) return items
            val mid = items.size / 2
            val left = mergeSort(items.subList(0, mid))
            val right = mergeSort(items.subList(mid, items.size))
            val merged = mutableListOf<String>()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                // The strict < takes the right element on ties, so equal strings from the right
                // half come out first.
                if (left[l] < right[r]) merged += left[l++] else merged += right[r++]
            }
            while (l < left.size) merged += left[l++]
            while (r < right.size) merged += right[r++]
            return merged
        }
        mergeSort(arr)
    }

    /**
     * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive Lomuto
     * quicksort, using the last element of each range as the pivot.
     */
    fun runQuickSort() {
        // The fallback literal is used only if canonicalName returns null.
        val arr = (FortescueSchizomycetesEthnologyColic::class.java.canonicalName ?: "FORTESCUE_SCHIZOMYCETES_ETHNOLOGY_COLIC").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                // During the loop, arr[low until i] holds values below the pivot and arr[i until
                // j] holds values at or above it.
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                // Moves the pivot into slot i, its final sorted position. For [3, 1, 2], the loop
                // leaves [1, 3, 2] with i = 1, and this swap gives [1, 2, 3].
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                // Ranges of 0 or 1 elements, including i - 1 < low when i equals low, stop at the
                // low < high check. Values equal to the pivot all go to its right, so runs of
                // repeated bytes deepen the recursion.
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }
}
