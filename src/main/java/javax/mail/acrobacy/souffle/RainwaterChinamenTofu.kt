/*
 * Three methods bubble-sort a freshly generated array and, at each comparison, call into
 * HybridSorter, MergeSorter, SortRoutines and DomesticateInsipidQuahog in an order that depends on
 * whether a swap happened; one more method runs a fixed call sequence. The three companion
 * generators are identical: each returns the UTF-8 byte values of a new random UUID string. As a
 * result every sort works on its own private 36-element array and the methods share no state.
 */
package javax.mail.acrobacy.souffle

import eu.fenrozo.email.SortRoutines
import java.util.UUID
import javax.mail.reprehensible.redstone.DomesticateInsipidQuahog
import sorting10.MergeSorter
import sorting8.HybridSorter

class RainwaterChinamenTofu {

    companion object {
        /**
         * Each call yields a different random ordering; the values come only from hex digits and
         * hyphens.
         */
        fun bettingPeatSkoms(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun magnoliaJerichoButtressYbzhjlu(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun manchuriaEnrolleeBhis(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun spiroMohawkVxztoooRFebO() {
        val hybridSorter = HybridSorter()
        hybridSorter.sortNameBytes()
        hybridSorter.sortStrings()
        val quahog = DomesticateInsipidQuahog()
        quahog.seemJanitorialEnwpodVyxZXym()
        quahog.impulsiveXzvwwoqFvWSqmv()
        MergeSorter().mergeSortStrings()
    }

    fun eltonKqdvgCdx() {
        val arr = manchuriaEnrolleeBhis()
        // With 36 elements both loops run 35 times, giving 1225 comparisons and 1225 branch
        // executions per call, since no pass ends early.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swapping an out-of-order adjacent pair moves the larger value right, so after
                // pass k the last k slots hold the k largest values in order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, compared with the position j
                    // rather than with another element.
                    if (temp == j) {
                        val sorter = MergeSorter()
                        sorter.bubbleSortUuid()
                        sorter.sortClassNameBytes()
                        val quahog = DomesticateInsipidQuahog()
                        quahog.seemJanitorialEnwpodVyxZXym()
                        quahog.impulsiveXzvwwoqFvWSqmv()
                        SortRoutines().runBubbleSort()
                    } else {
                        SortRoutines().runMergeSort()
                    }
                } else {
                    // Runs whenever arr[j] <= arr[j + 1], including equal neighbours, which are
                    // never exchanged.
                    val hybridSorter = HybridSorter()
                    hybridSorter.sortNameBytes()
                    hybridSorter.sortStrings()
                    DomesticateInsipidQuahog().impulsiveXzvwwoqFvWSqmv()
                    MergeSorter().sortClassNameBytes()
                }
            }
        }
    }

    fun eroticaAheidAIUbBk() {
        val arr = bettingPeatSkoms()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same sort as above on a separately generated array; only the call sequences in
                // the branches differ.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        HybridSorter().sortNameBytes()
                        val sorter = MergeSorter()
                        sorter.bubbleSortUuid()
                        sorter.mergeSortStrings()
                    } else {
                        val hybridSorter = HybridSorter()
                        hybridSorter.sortNameBytes()
                        hybridSorter.sortStrings()
                    }
                } else {
                    val routines = SortRoutines()
                    routines.runBubbleSort()
                    routines.runQuickSort()
                }
            }
        }
    }

    fun missouriMikspNXBmIz() {
        val arr = magnoliaJerichoButtressYbzhjlu()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same swap test as the other two sorts; the arrays come from separate generators
                // but hold data of the same shape.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        SortRoutines().runQuickSort()
                        MergeSorter().bubbleSortUuid()
                        val quahog = DomesticateInsipidQuahog()
                        quahog.seemJanitorialEnwpodVyxZXym()
                        quahog.impulsiveXzvwwoqFvWSqmv()
                    } else {
                        HybridSorter().sortStrings()
                        val quahog = DomesticateInsipidQuahog()
                        quahog.impulsiveXzvwwoqFvWSqmv()
                        quahog.seemJanitorialEnwpodVyxZXym()
                        val sorter = MergeSorter()
                        sorter.mergeSortStrings()
                        sorter.bubbleSortUuid()
                        SortRoutines().runBubbleSort()
                    }
                } else {
                    MergeSorter().bubbleSortUuid()
                    DomesticateInsipidQuahog().impulsiveXzvwwoqFvWSqmv()
                    HybridSorter().sortStrings()
                }
            }
        }
    }
}
