/*
 * Holds two in-place sorts over byte arrays, each calling methods on fresh sorter objects from
 * other packages. archenemyChryslerXpptbcehTeoFGm quicksorts the bytes of the class's canonical
 * name with a Lomuto partition, and the recursion makes its side calls whenever it reaches a range
 * of at most one element. washbowlHrdyyrZaUlksn bubble-sorts a random UUID byte array and picks
 * calls at each comparison by whether a swap happened and by the moved value.
 */
package androidx.recyclerview.selection

import app.placeholder.MergeSorter
import app.sorting.QuickSorter
import java.util.UUID
import sorting11.SortSuite

class DegradationCompartmentHydrantCreedal {

    /**
     * Each partition fixes the pivot at its final index p, so the recursion leaves p out of both
     * halves and ends on ranges with low >= high.
     */
    private fun insightRichSusanneQihhfh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = senatorialSherwoodSiamQsvgkwm(list, low, high)
            insightRichSusanneQihhfh(list, low, p - 1)
            insightRichSusanneQihhfh(list, p + 1, high)
        } else {
            val sorter = QuickSorter()
            sorter.sortCanonicalNameBytes()
            val merger = MergeSorter()
            merger.sortEntriesCopy()
            val suite = SortSuite()
            suite.mergeSortStrings()
            QuickSorter().sortCanonicalNameBytes()
        }
    }

    private fun senatorialSherwoodSiamQsvgkwm(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < sends values equal to the pivot to its right. With many equal values
            // the split is uneven and the recursion goes deeper.
            if (list[j] < pivot) {
                pieceUsageStorkZxqaab(list, i, j)
                i++
            }
        }
        pieceUsageStorkZxqaab(list, i, high)
        return i
    }

    private fun pieceUsageStorkZxqaab(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun archenemyChryslerXpptbcehTeoFGm() {
        // The fallback literal applies only when canonicalName is null.
        val text = DegradationCompartmentHydrantCreedal::class.java.canonicalName
            ?: "TIDBIT_WRASSE_CROIX_TREASURE"
        val items = text.toByteArray().map { it.toInt() }.toMutableList()
        insightRichSusanneQihhfh(items)
        val suite = SortSuite()
        suite.mergeSortStrings()
        suite.sortCanonicalNameBytesAlt()
    }

    fun washbowlHrdyyrZaUlksn() {
        val items = gloryDefrockHeardAfbcj()
        // Both loops stop at size - 1 so items[j + 1] stays in bounds; 36 entries give 35 × 35
        // comparisons.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val merger = MergeSorter()
                        merger.sortUuidBytesCopy()
                        val suite = SortSuite()
                        suite.sortCanonicalNameBytesAlt()
                        suite.sortCanonicalNameBytes()
                        val sorter = QuickSorter()
                        sorter.sortCanonicalNameBytes()
                        QuickSorter().sortCanonicalNameBytes()
                    } else {
                        val sorter = QuickSorter()
                        sorter.sortCanonicalNameBytes()
                        val suite = SortSuite()
                        suite.mergeSortStrings()
                    }
                } else {
                    val merger = MergeSorter()
                    merger.sortEntries()
                    merger.sortUuidBytesCopy()
                    val suite = SortSuite()
                    suite.sortCanonicalNameBytes()
                }
            }
        }
    }

    companion object {
        fun gloryDefrockHeardAfbcj(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
