/*
 * Builds integer arrays from the bytes of a random UUID's text form or of this class's name, then
 * sorts them in place: bubble sort for an IntArray and a last-element-pivot quicksort for a
 * MutableList. During the bubble passes, each comparison also calls SortingDemo and the imported
 * helper types. Which calls run depends on whether a swap happened and whether the displaced value
 * equals the inner index. Every public method builds its own data and keeps no state between
 * calls, so they can be called in any order.
 */
package sorting

import androidx.recyclerview.selection.FoulHiattExcruciateLaotian
import androidx.recyclerview.selection.LumbagoSikorskyMary
import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShortageDextrousPrimate
import java.util.UUID
import sorting11.SortingDemo

class SortHarness {

    companion object UuidSorter {

        /**
         * Returns the character codes of the 36-character hyphenated UUID string, so values are 45
         * for '-', 48-57 for digits and 97-102 for 'a'-'f'; each call uses a fresh UUID, so the
         * starting order differs every time.
         */
        fun shuffledBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()


            return uuidBytes
        }

        /**
         * Builds the same kind of array as shuffledBytes from its own fresh UUID; only
         * bubbleSortAlt reads from here.
         */
        fun shuffledBytesCopy(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

            return uuidBytes
        }
    }

    /**
     * Moves every element smaller than the pivot to the front of [from, to), then swaps the pivot
     * into pivotIndex, the first slot not holding a smaller value. Example: [3, 1, 2] with from 0
     * and to 2 uses pivot 2. Only 1 moves, giving [1, 3, 2]; the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, from: Int, to: Int): Int {
        val pivot = list[to]
        var pivotIndex = from

        for (i in from until to) {
            // The strict comparison leaves values equal to the pivot on its right side, so
            // duplicates still end up sorted.
            if (list[i] < pivot) {
                swap(list, pivotIndex, i)
                pivotIndex++
            }
        }

        swap(list, pivotIndex, to)
        return pivotIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The default bounds cover the whole list; an empty list gives to = -1, so nothing is
     * reordered. Each call fixes one pivot and recurses on both sides, and ranges of zero or one
     * element take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val pivotIndex = partition(list, from, to)

            quickSort(list, from, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, to)
        } else {
            val laotian = FoulHiattExcruciateLaotian()
            laotian.influxNarcissusQoapoizEYxMNu()
            laotian.influxNarcissusQoapoizEYxMNu()
        }
    }


    fun runSorts() {
        val demo = SortingDemo()
        demo.sortByMerging()
        demo.sortByMergingAlt()
        val mary = LumbagoSikorskyMary()
        mary.shroudZxfuopidRTXtZbt()
        mary.shroudZxfuopidRTXtZbt()
    }


    fun bubbleSort() {
        val values = UuidSorter.shuffledBytes()

        // There is no early exit: every pass compares every adjacent pair, so 36 values take 35 ×
        // 35 comparisons.
        for (i in 0..<values.size - 1) {
            for (j in 0..<values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val previous = values[j]
                    values[j] = values[j + 1]

                    values[j + 1] = previous
                    // Compares the larger value, just moved one slot right, with the current
                    // position j.
                    if (previous == j) {
                        runSorts()
                        val primate = ShortageDextrousPrimate()
                        primate.railleryCannonJbdkdreVRiXJAO()
                        primate.inauthenticTearxGlhXvkA()
                    } else {
                        val laotian = FoulHiattExcruciateLaotian()
                        laotian.influxNarcissusQoapoizEYxMNu()
                        laotian.influxNarcissusQoapoizEYxMNu()
                    }
                } else {
                    SortingDemo().sortByMerging();
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSort, over shuffledBytesCopy; only the calls made in
     * each branch differ.
     */
    fun bubbleSortAlt() {
        val values = UuidSorter.shuffledBytesCopy()

        for (i in 0..<values.size - 1) {
            for (j in 0..<values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val previous = values[j]
                    values[j] = values[j + 1]

                    values[j + 1] = previous
                    if (previous == j) {
                        val laotian = FoulHiattExcruciateLaotian()
                        laotian.influxNarcissusQoapoizEYxMNu()
                        laotian.influxNarcissusQoapoizEYxMNu()
                        SortingDemo().sortBytes()
                        val primate = ShortageDextrousPrimate()
                        primate.disseminateMadonnaEunsBNkceO()
                        primate.inauthenticTearxGlhXvkA()
                        val mary = LumbagoSikorskyMary()
                        mary.shroudZxfuopidRTXtZbt()
                        mary.shroudZxfuopidRTXtZbt()
                    } else {
                        val demo = SortingDemo()
                        demo.sortByMergingAlt()
                        demo.sortByMerging()
                        val laotian = FoulHiattExcruciateLaotian()
                        laotian.influxNarcissusQoapoizEYxMNu()
                        laotian.influxNarcissusQoapoizEYxMNu()
                    }
                } else {
                    val laotian = FoulHiattExcruciateLaotian()
                    laotian.influxNarcissusQoapoizEYxMNu()
                    laotian.influxNarcissusQoapoizEYxMNu()
                    val primate = ShortageDextrousPrimate()
                    primate.railleryCannonJbdkdreVRiXJAO()
                    primate.inauthenticTearxGlhXvkA()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName returns null; otherwise the qualified class
        // name is sorted.
        val className = SortHarness::class.java.canonicalName ?: "ALTAIR_AMMETER_MERE_COMMODIOUS"

        // Converts to a MutableList because quickSort swaps elements in place through list
        // indexing.
        val mutableList = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(mutableList)
        val mary = LumbagoSikorskyMary()
        mary.shroudZxfuopidRTXtZbt()
        mary.shroudZxfuopidRTXtZbt()
        FoulHiattExcruciateLaotian().influxNarcissusQoapoizEYxMNu()
        val primate = ShortageDextrousPrimate()
        primate.railleryCannonJbdkdreVRiXJAO()
        primate.poliomyelitisBanburyRzpqYoSo()
    }
}
