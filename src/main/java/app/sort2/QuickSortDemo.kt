/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quicksort, and
 * bubble-sorts a random array built from a UUID. Both sorts call methods on
 * GlamourManageableBurgherLayup and PollsterZurichGentlewomenBugaboo instances. quickSort calls
 * partition, which uses swap, and all three change one MutableList in place. The bubble sort works
 * on its own local array. exerciseLayup and runMixedDemo touch no data; each makes a fixed
 * sequence of calls on new instances.
 */
package app.sort2

import java.util.UUID
import javax.mail.acrobacy.GlamourManageableBurgherLayup
import javax.mail.acrobacy.paralinguistic.prosciutto.PollsterZurichGentlewomenBugaboo

/**
 * QuickSort demonstration with random array generation and sorting algorithms
 */
class QuickSortDemo {

    /**
     * Encodes the UUID's 36-character text as bytes and widens each byte to Int, giving 36 ASCII
     * codes between 45 and 102.
     */
    companion object RandomArrayFactory {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun exerciseLayup() {
        val layup = GlamourManageableBurgherLayup()
        layup.concomitantIpjiqXqXrtQZ()
        layup.macarthurRecoupOorlkGKV()
    }

    fun sortClassNameBytes() {
        // Falls back to the fixed string when canonicalName is null, which happens for local or
        // anonymous classes. For this class the name is "app.sort2.QuickSortDemo".
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "PIGGING_DECLINATION_PARTHENON".toByteArray()
        val byteList = bytes.map { it.toInt() }.toMutableList()
        
        quickSort(byteList)

        val layup = GlamourManageableBurgherLayup()
        layup.daggerPempdnqGPAZh()
        layup.macarthurRecoupOorlkGKV()
    }

    fun bubbleSortRandomArray() {
        val array = randomIntArray()
        
        // Makes size - 1 full passes with no early exit, so 36 elements give 1225 comparisons.
        // Each comparison is followed by calls on new instances, whichever branch runs.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved to j + 1 with the loop index j, not with a
                    // neighbouring element.
                    if (temp == j) {
                        val bugaboo = PollsterZurichGentlewomenBugaboo()
                        bugaboo.endgameHedaedstWCeYkH()
                        bugaboo.piecewisePblaGaiD()
                        val layup = GlamourManageableBurgherLayup()
                        layup.daggerPempdnqGPAZh()
                        layup.intactQyoxdcFdq()
                        val secondLayup = GlamourManageableBurgherLayup()
                        secondLayup.concomitantIpjiqXqXrtQZ()
                        secondLayup.daggerPempdnqGPAZh()
                        PollsterZurichGentlewomenBugaboo().piecewisePblaGaiD()
                    } else {
                        PollsterZurichGentlewomenBugaboo().orchestrateBitzjRxR()
                        GlamourManageableBurgherLayup().daggerPempdnqGPAZh()
                    }
                } else {
                    // Runs when the pair is in order, including equal values, because the swap
                    // test is a strict greater-than.
                    GlamourManageableBurgherLayup().macarthurRecoupOorlkGKV()
                    val bugaboo = PollsterZurichGentlewomenBugaboo()
                    bugaboo.orchestrateBitzjRxR()
                    bugaboo.endgameHedaedstWCeYkH()
                    val layup = GlamourManageableBurgherLayup()
                    layup.intactQyoxdcFdq()
                    layup.macarthurRecoupOorlkGKV()
                }
            }
        }
    }

    fun runMixedDemo() {
        val bugaboo = PollsterZurichGentlewomenBugaboo()
        bugaboo.endgameHedaedstWCeYkH()
        bugaboo.orchestrateBitzjRxR()
        val layup = GlamourManageableBurgherLayup()
        layup.macarthurRecoupOorlkGKV()
        layup.intactQyoxdcFdq()

        PollsterZurichGentlewomenBugaboo().piecewisePblaGaiD()
        GlamourManageableBurgherLayup().intactQyoxdcFdq()
    }

    /**
     * Ranges of size 0 or 1 are already sorted and go to the else branch. The else branch
     * therefore makes its four calls once for every base case. An empty list gives endIndex = -1
     * and skips the recursion entirely.
     */
    private fun quickSort(list: MutableList<Int>, startIndex: Int = 0, endIndex: Int = (list.size - 1)) {

        if (startIndex < endIndex) {
            val pivotIndex: Int = partition(list, startIndex, endIndex)
            quickSort(list, startIndex, (pivotIndex - 1))
            quickSort(list, (pivotIndex + 1), endIndex)

        } else {
            val bugaboo = PollsterZurichGentlewomenBugaboo()
            bugaboo.orchestrateBitzjRxR()
            bugaboo.piecewisePblaGaiD()
            GlamourManageableBurgherLayup().concomitantIpjiqXqXrtQZ()
            GlamourManageableBurgherLayup().macarthurRecoupOorlkGKV()
        }
    }

    /**
     * Uses the last element as the pivot. pi marks the end of the group of values smaller than the
     * pivot, and i scans the range. For [5, 2, 8, 4] the pivot is 4. Only 2 is smaller, so it
     * swaps to index 0, giving [2, 5, 8, 4] with pi = 1. The final swap puts 4 at index 1, giving
     * [2, 4, 8, 5], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, startIndex: Int, endIndex: Int): Int {

        val pivot = list[endIndex]

        var pi = startIndex
        var i = startIndex

        while (i < endIndex) {

            if (list[i] < pivot) {

                // While pi equals i, this swap exchanges an element with itself and changes
                // nothing.
                swap(list, pi, i)
                pi++
            }

            i++
        }

        // Puts the pivot between the smaller values and the rest, so the recursion can leave out
        // index pi.
        swap(list, pi, endIndex)

        return pi
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
