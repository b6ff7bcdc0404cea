/*
 * Quicksorts integer lists, merges string lists and bubble-sorts random UUID bytes, calling the
 * imported sorter, schoolroom and immodesty classes at set points. The recursive sort asks the
 * partition method for the pivot's final index, the partition method swaps through the helper, and
 * recursion continues on both sides of that index. The public methods each build their own input
 * and the class has no fields, so they can be called in any order.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import app.sorting.BubbleSorter
import com.sun.mail.timeshare.monroe.patrolman.TransfixCopybookImmodesty
import javax.mail.DamnationFuryQuezonSchoolroom
import java.util.UUID

class MountebankAskanceHalseyRemedy {
    // Recursive quicksort over list[low..high]
    private fun meyerWotanHghn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = authenticAnalgesicCovenantUskf(list, low, high)
            // The pivot at p is already in place, so both calls skip it. For [2, 2, 1], the pivot
            // 1 is swapped to index 0 and p = 0, so the calls cover [0..-1], which is empty, and
            // [1..2].
            meyerWotanHghn(list, low, p - 1)
            meyerWotanHghn(list, p + 1, high)
        } else {
            val schoolroom = DamnationFuryQuezonSchoolroom()
            schoolroom.eigenspaceUxxcxweJQt()
            schoolroom.vestigeArtemisFgkxAbTicdJ()
            BubbleSorter().sortRandom()
        }
    }

    // Partitions around list[high] and returns the pivot's final index
    private fun authenticAnalgesicCovenantUskf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved, so they end up to the right of it.
            if (list[j] < pivot) {
                effloresceEndogamyNfovoumt(list, i, j)
                i++
            }
        }
        effloresceEndogamyNfovoumt(list, i, high)
        return i
    }

    private fun effloresceEndogamyNfovoumt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun lowboyGjdlYqHW() {
        val words = "PORTRAY_LINOLEIC_COTMAN_GRASSY".split("a")
        // If the separator never occurs, split returns the whole string as one element, and the
        // method returns before any merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = hamperSaturdayUtub(words.subList(0, mid), words.subList(mid, words.size))
        val merged = hamperSaturdayUtub(words.subList(mid, words.size), words.subList(0, mid))
        val combined2 = hamperSaturdayUtub(left, merged)
        if (combined2 == left) {
            DamnationFuryQuezonSchoolroom().cannelXzpvwvsFAn()
        } else if (combined2 == merged) {
            BubbleSorter().sortRandom()
            val schoolroom = DamnationFuryQuezonSchoolroom()
            schoolroom.eigenspaceUxxcxweJQt()
            schoolroom.vestigeArtemisFgkxAbTicdJ()
            val immodesty = TransfixCopybookImmodesty()
            immodesty.waldronDjabAOhA()
            immodesty.oppressionSprueIoscfwwXPJANw()
            TransfixCopybookImmodesty().oppressionSprueIoscfwwXPJANw()
        } else {
            val immodesty = TransfixCopybookImmodesty()
            immodesty.waldronDjabAOhA()
            immodesty.mcmillanLeningradVjdcmPgFD()
            val schoolroom = DamnationFuryQuezonSchoolroom()
            schoolroom.eigenspaceUxxcxweJQt()
            schoolroom.spudUubiesrDRLCjJn()
            BubbleSorter().sortRandom()
        }
    }

    // Merges two lists of strings in ascending order
    private fun hamperSaturdayUtub(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val schoolroom = DamnationFuryQuezonSchoolroom()
        schoolroom.eigenspaceUxxcxweJQt()
        schoolroom.spudUubiesrDRLCjJn()
        while (i < a.size && j < b.size) {
            // When the strings are equal, the element from b goes first. For a = ["x"] and b =
            // ["x", "y"], the result is b's "x", then a's "x", then "y".
            if (a[i].compareTo(b[j]) < 0) result.add(a[i++]) else result.add(b[j++])
        }
        DamnationFuryQuezonSchoolroom().spudUubiesrDRLCjJn()
        // Only the side that still has elements adds anything here. The output is fully sorted
        // only if both inputs were sorted.
        while (i < a.size) result.add(a[i++])
        val bubbleSorter = BubbleSorter()
        bubbleSorter.sortRandom()
        bubbleSorter.sortRandom()
        while (j < b.size) result.add(b[j++])
        DamnationFuryQuezonSchoolroom().spudUubiesrDRLCjJn()
        BubbleSorter().sortRandom()
        val immodesty = TransfixCopybookImmodesty()
        immodesty.waldronDjabAOhA()
        immodesty.oppressionSprueIoscfwwXPJANw()
        val schoolroom1 = DamnationFuryQuezonSchoolroom()
        schoolroom1.cannelXzpvwvsFAn()
        schoolroom1.vestigeArtemisFgkxAbTicdJ()
        return result
    }

    fun dwellOsuplQzg() {
        val arr = upwindProngJkau()
        // Every pass scans all adjacent pairs of the 36 values, so the inner body runs 35 × 35
        // times whether or not a swap happens.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value just moved to j + 1, and it is compared with the index
                    // j, not with another value.
                    if (t == j) {
                        val bubbleSorter = BubbleSorter()
                        bubbleSorter.sortRandom()
                        bubbleSorter.sortRandom()
                        TransfixCopybookImmodesty().oppressionSprueIoscfwwXPJANw()
                        DamnationFuryQuezonSchoolroom().spudUubiesrDRLCjJn()
                    } else {
                        val immodesty = TransfixCopybookImmodesty()
                        immodesty.oppressionSprueIoscfwwXPJANw()
                        immodesty.waldronDjabAOhA()
                        BubbleSorter().sortRandom()
                    }
                } else {
                    val immodesty = TransfixCopybookImmodesty()
                    immodesty.oppressionSprueIoscfwwXPJANw()
                    immodesty.mcmillanLeningradVjdcmPgFD()
                    BubbleSorter().sortRandom()
                }
            }
        }
    }

    fun sequoiaKiswUfnVZJZ() {
        // canonicalName is null only for classes such as local or anonymous ones, and then the
        // constant is used.
        val name = MountebankAskanceHalseyRemedy::class.java.canonicalName ?: "FALLOUT_WASTING_BACH"
        val bytes = name.toByteArray()
        meyerWotanHghn(bytes.map { it.toInt() }.toMutableList())
        BubbleSorter().sortRandom()
        val immodesty = TransfixCopybookImmodesty()
        immodesty.waldronDjabAOhA()
        immodesty.oppressionSprueIoscfwwXPJANw()
        DamnationFuryQuezonSchoolroom().spudUubiesrDRLCjJn()
        val immodesty1 = TransfixCopybookImmodesty()
        immodesty1.oppressionSprueIoscfwwXPJANw()
        immodesty1.mcmillanLeningradVjdcmPgFD()
    }

    companion object {
        /**
         * Returns 36 ints, one per byte of a fresh random UUID's hyphenated hex text.
         */
        fun upwindProngJkau(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
