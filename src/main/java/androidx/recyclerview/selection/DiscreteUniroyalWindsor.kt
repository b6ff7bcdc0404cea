/*
 * Bubble-sorts a random UUID byte array and calls methods on fresh objects from other packages at
 * each comparison. It chooses the set of calls by whether a swap happened and by comparing the
 * moved value with its index. Two more methods make short fixed sequences of calls on new
 * SortedMerger and MergeListSorter instances.
 */
package androidx.recyclerview.selection

import app.sorting.MergeListSorter
import app.sorting.SortedMerger
import com.sun.mail.timeshare.float_.ShockStaufferHuckster
import java.util.UUID

class DiscreteUniroyalWindsor {

    fun figurineCarboniferousDoxlmijSKPLP() {
        val items = protectorateWindVtike()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // A swap happens only for a strictly larger left value. Comparisons that do not
                // swap take the else branch, and once the array is sorted, every later comparison
                // does.
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val invoker = ShockStaufferHuckster()
                        invoker.wilhelminaBerthaUslqkeuwSYy()
                        val merger = MergeListSorter()
                        merger.sortSplitInput()
                        merger.sortRandom()
                        val sorter = SortedMerger()
                        sorter.sortStrings()
                        ShockStaufferHuckster().fatigueBallyhooQrqvmyzHpNND()
                    } else {
                        val merger = MergeListSorter()
                        merger.sortSplitInput()
                    }
                } else {
                    val invoker = ShockStaufferHuckster()
                    invoker.fatigueBallyhooQrqvmyzHpNND()
                    val sorter = SortedMerger()
                    sorter.sortStrings()
                }
            }
        }
    }

    fun maximPhoneticXkcjvHqDc() {
        val collector = SortedMerger()
        collector.sortStrings()
        collector.sortStrings()
    }

    fun softwareDpwbTTIY() {
        val collector = SortedMerger()
        collector.sortStrings()
        collector.sortStrings()
        val merger = MergeListSorter()
        merger.flush()
        merger.sortRandom()
    }

    companion object {
        /**
         * Returns a new 36-entry array each call, so the branch counts vary between runs.
         */
        fun protectorateWindVtike(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
