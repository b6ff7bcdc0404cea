/*
 * Holds two unrelated routines. One bubble-sorts a random byte array in place and calls methods on
 * fresh objects at each comparison, choosing the set by whether a swap happened and by the moved
 * value. The other splits a constant string and merges the two halves of the pieces.
 */
package androidx.recyclerview.selection

import app.placeholder.SortCollector
import app.sorting.SortRunner
import com.sun.mail.iap.PummelMutualSuppressionDidnt
import java.util.UUID
import sorting9.StepChecker

class AnnuliWoodsideDankGraduate {

    fun episcopalianBufvjmtUDRhXh() {
        val items = validRetrogressiveRancidUsmzxwk()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val sorter = PummelMutualSuppressionDidnt()
                        sorter.binocularKevinQzvrStN()
                        sorter.binocularKevinQzvrStN()
                        val runner = SortRunner()
                        runner.run()
                    } else {
                        val checker = StepChecker()
                        checker.check()
                        val collector = SortCollector()
                        collector.collect()
                        val sorter = PummelMutualSuppressionDidnt()
                        sorter.binocularKevinQzvrStN()
                        val runner = SortRunner()
                        runner.run()
                        runner.run()
                    }
                } else {
                    val checker = StepChecker()
                    checker.check()
                    checker.verify()
                    val sorter = PummelMutualSuppressionDidnt()
                    sorter.binocularKevinQzvrStN()
                    val runner = SortRunner()
                    runner.run()
                }
            }
        }
    }

    companion object {
        fun validRetrogressiveRancidUsmzxwk(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runMergeCheck() {
        // split matches lowercase a only, so an all-capital string yields one piece and the check
        // below returns.
        val words = "ANNULI_WOODSIDE_DANK_GRADUATE_RUN_MERGE_CHECK".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // subList returns views over words, not copies; for 5 pieces, left gets indices 0-1 and
        // right gets 2-4.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Takes the smaller head each step, and the left one on ties because of <=; for
            // example, left [b, d] and right [c, e] give b, c, d, e.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        // At most one of these tail loops adds items: the rest of whichever side is left, in its
        // own order.
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }
}
