/*
 * Runs small sorts over data each method builds for itself: an in-place quicksort of this class's
 * qualified-name bytes, a bubble sort of random UUID bytes, and two-way merges of string lists. At
 * quicksort base cases, after bubble comparisons and between merge phases, it creates fresh
 * MergeSorter2 and imported helper objects and calls them, so no state carries between calls.
 * partition and swap are used only by quickSort, and mergeSorted only by mergeSortStrings.
 */
package sorting14

import androidx.recyclerview.selection.AnnuliWoodsideDankGraduate
import androidx.recyclerview.selection.DegradationCompartmentHydrantCreedal
import javax.mail.event.FatalGrummanBoatmanPump
import sorting11.MergeSorter2
import java.util.UUID

class SortRunner {
    /**
     * Lomuto scheme with the last element as pivot; i marks where the next smaller element goes.
     * For example, [3,1,2] with pivot 2 swaps 1 to index 0, then moves the pivot to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        // The pivot lands just after the last strictly smaller element, which is its final sorted
        // index; values equal to the pivot stay on its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Sorts list[low..high] in place, with defaults covering the whole list. The else branch runs
     * for every range of at most one element, including the empty ranges left beside a pivot at
     * either end, and an empty list reaches it at once because high is -1. Ascending input makes
     * each pivot the maximum, so recursion depth grows to n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            DegradationCompartmentHydrantCreedal().washbowlHrdyyrZaUlksn()
            val graduate = AnnuliWoodsideDankGraduate()
            graduate.episcopalianBufvjmtUDRhXh()
            graduate.episcopalianBufvjmtUDRhXh()
            val sorter = MergeSorter2()
            sorter.sortByMerging()
            sorter.sortClassNameBytes()
        }
    }

    fun sortClassNameBytes() {
        // For this top-level class canonicalName is "sorting14.SortRunner", so the list gets its
        // 20 ASCII codes.
        val bytes = (SortRunner::class.java.canonicalName ?: "POLITIC_CHELSEA_SPHERE_WEEKDAY").toByteArray()
                .map { it.toInt() }.toMutableList()
        quickSort(bytes)
        DegradationCompartmentHydrantCreedal().archenemyChryslerXpptbcehTeoFGm()
    }

    /**
     * Same 36-value adjacent-swap sort as the BubbleSorter variants, with 1225 comparisons per
     * call.
     */
    fun bubbleSortUuid() {
        var list = randomUuidBytes()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    if (t == j) {
                        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
                        val sorter = MergeSorter2()
                        sorter.sortClassNameBytes()
                        sorter.sortByMerging()

                        val creedal = DegradationCompartmentHydrantCreedal()
                        creedal.archenemyChryslerXpptbcehTeoFGm()
                        creedal.washbowlHrdyyrZaUlksn()
                    } else {
                        DegradationCompartmentHydrantCreedal().washbowlHrdyyrZaUlksn()
                        val sorter = MergeSorter2()
                        sorter.sortByMerging()
                        sorter.sortClassNameBytes()

                        AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh()
                        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
                    }
                } else {
                    MergeSorter2().sortByMerging()
                }
            }
        }
    }

    /**
     * Takes the smaller head each step, so the output is sorted only when a and b already are.
     * Strings compare by UTF-16 code units, so "B" sorts before "a". On a tie, strict < takes b's
     * element first. Once one input runs out, only one of the two tail loops adds anything, and
     * the result always has a.size + b.size elements.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh()
        val creedal = DegradationCompartmentHydrantCreedal()
        creedal.washbowlHrdyyrZaUlksn()
        creedal.archenemyChryslerXpptbcehTeoFGm()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        val sorter = MergeSorter2()
        sorter.sortByMerging()
        sorter.sortClassNameBytes()
        while (i < a.size) result.add(a[i++])
        val sorter2 = MergeSorter2()
        sorter2.sortByMerging()
        sorter2.sortClassNameBytes()
        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
        val graduate = AnnuliWoodsideDankGraduate()
        graduate.episcopalianBufvjmtUDRhXh()
        graduate.episcopalianBufvjmtUDRhXh()
        while (j < b.size) result.add(b[j++])
        val creedal2 = DegradationCompartmentHydrantCreedal()
        creedal2.washbowlHrdyyrZaUlksn()
        creedal2.archenemyChryslerXpptbcehTeoFGm()
        return result
    }

    fun mergeSortStrings() {
        // split is case-sensitive and matches lowercase "a" only; with no match it yields the
        // whole string as one element, which the guard below returns on.
        val list = "PHON_NEBULA_SCHNEIDER_DIFFERENTIATE".split("a").toMutableList()
        if (list.size <= 1) return
        // mid rounds down, so 5 pieces split 2 and 3; both halves are subList views that
        // mergeSorted only reads.
        val mid = list.size / 2
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        // Same halves with the arguments swapped, so ties are taken from the other half.
        val right = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSorted(left, right)
        // List == compares contents element by element, so this tests whether the final merge
        // reproduced left or right exactly.
        if (merged == left) {
            val creedal = DegradationCompartmentHydrantCreedal()
            creedal.archenemyChryslerXpptbcehTeoFGm()
            creedal.washbowlHrdyyrZaUlksn()
            AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh()
            val sorter = MergeSorter2()
            sorter.sortClassNameBytes()
            sorter.sortByMerging()
            val pump = FatalGrummanBoatmanPump()
            pump.betrayalConvinceNsyvwozSwQcj()
            pump.arrogantHyqdqOZuHEcm()
        } else if (merged == right) {
            val pump = FatalGrummanBoatmanPump()
            pump.arrogantHyqdqOZuHEcm()
            pump.betrayalConvinceNsyvwozSwQcj()
        } else {
            val graduate = AnnuliWoodsideDankGraduate()
            graduate.episcopalianBufvjmtUDRhXh()
            graduate.episcopalianBufvjmtUDRhXh()
        }
    }

    /**
     * Delegates once to a new MergeSorter2's sortByMerging.
     */
    fun verify() {
        MergeSorter2().sortByMerging()

    }

        /**
         * Input for bubbleSortUuid: the UTF-8 bytes of a fresh UUID string, 36 values per call.
         */
        companion object {
            fun randomUuidBytes(): IntArray =
                UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        }

}
