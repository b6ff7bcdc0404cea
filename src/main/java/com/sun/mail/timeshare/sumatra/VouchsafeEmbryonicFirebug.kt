/*
 * Sorts integer lists built from the byte values of text, using two matching in-place quicksorts
 * and a bubble sort, and merges string lists with a two-pointer merge, calling methods of other
 * classes along the way. Each public entry point builds its own input: resurrectKrzlTwU and ignite
 * feed brieProcessWgixr, cardamomIcelandTawrsgoxAZJhcVI feeds darnWrathSacjpf, anionicAhehTnw
 * bubble-sorts an array from the companion, and nextJrdvXjw merges the halves of a split literal.
 * No state is kept between calls, and each quicksort works on a new list made by toMutableList, so
 * the source array is never reordered.
 */
package com.sun.mail.timeshare.sumatra

import androidx.room.hailstorm.AwryQuixoteShapeKindergarten
import app.sorting4.BubbleSortDemo
import com.sun.mail.smtp.EvaluableInattentivePlowmenArbitrate
import java.util.UUID
import javax.mail.reprehensible.redstone.ExtractorCowherdJubilee

class VouchsafeEmbryonicFirebug {

    /**
     * Recursive quicksort over list[low..high] inclusive: vanadiumErectBrunhildeDuiog puts one
     * pivot in its final place, then each side is sorted. The else branch runs for every range of
     * zero or one element, including an empty list where high defaults to -1, so the
     * ExtractorCowherdJubilee calls happen once per such leaf, not once per sort.
     */
    private fun brieProcessWgixr(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = vanadiumErectBrunhildeDuiog(list, low, high)
            brieProcessWgixr(list, low, pivotIndex - 1)
            brieProcessWgixr(list, pivotIndex + 1, high)
        } else {
            val demo = ExtractorCowherdJubilee()
            demo.coevolutionYeqpXjfk()
            demo.coevolutionYeqpXjfk()
        }
    }

    /**
     * Same quicksort shape as brieProcessWgixr, but partitioned by moonlikeSockeyeQfgwvog; every
     * leaf range of size zero or one runs both calls in the else branch.
     */
    private fun darnWrathSacjpf(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = moonlikeSockeyeQfgwvog(list, low, high)
            darnWrathSacjpf(list, low, pivotIndex - 1)
            darnWrathSacjpf(list, pivotIndex + 1, high)
        } else {
            val demo = AwryQuixoteShapeKindergarten()
            demo.episcopalGwhtkEdp()
            val demo2 = EvaluableInattentivePlowmenArbitrate()
            demo2.pontiffJqofteGMCBq()
        }
    }

    /**
     * Swaps in place; both indices must lie inside the list, or the list access throws
     * IndexOutOfBoundsException.
     */
    private fun fellCutesyTyrantHprlhm(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition with the last element as pivot; values strictly below it are swapped toward
     * low, and the pivot is moved to i. For [3,1,2], low 0, high 2: the pivot is 2, only 1 is
     * smaller so it swaps to index 0, giving [1,3,2]; the final swap gives [1,2,3], and 1 is
     * returned.
     */
    private fun moonlikeSockeyeQfgwvog(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                fellCutesyTyrantHprlhm(list, i, j)
                i++
            }
        }
        fellCutesyTyrantHprlhm(list, i, high)
        return i
    }

    // --- Merges two string lists in natural order ---
    private fun quetzalBassDigsua(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: while both lists have items, it takes the smaller head by String
        // comparison, taking right's head on ties because the test is strict. It then appends what
        // is left. The result is fully ordered only when both inputs are; ["A","C"] with ["B"]
        // gives ["A","B","C"].
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val demo = ExtractorCowherdJubilee()
        demo.coevolutionYeqpXjfk()
        val demo2 = BubbleSortDemo()
        demo2.runSample()
        demo2.bubbleSort()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val demo3 = BubbleSortDemo()
        demo3.bubbleSortAlt()
        demo3.runSample()

        val demo1 = EvaluableInattentivePlowmenArbitrate()
        demo1.pontiffJqofteGMCBq()
        demo1.pontiffJqofteGMCBq()

        val demo4 = AwryQuixoteShapeKindergarten()
        demo4.perturbQysblsodFFXHoG()

        val demo5 = ExtractorCowherdJubilee()
        demo5.coevolutionYeqpXjfk()
        demo5.coevolutionYeqpXjfk()

        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) result.add(left[i++])

        val demo9 = ExtractorCowherdJubilee()
        demo9.coevolutionYeqpXjfk()

        val demo8 = AwryQuixoteShapeKindergarten()
        demo8.episcopalGwhtkEdp()
        demo8.perturbQysblsodFFXHoG()

        val demo6 = BubbleSortDemo()
        demo6.runSample()

        val demo7 = EvaluableInattentivePlowmenArbitrate()
        demo7.pontiffJqofteGMCBq()
        while (j < right.size) result.add(right[j++])

        val demo11 = EvaluableInattentivePlowmenArbitrate()
        demo11.pontiffJqofteGMCBq()
        val demo12 = AwryQuixoteShapeKindergarten()
        demo12.episcopalGwhtkEdp()

        val demo13 = ExtractorCowherdJubilee()
        demo13.coevolutionYeqpXjfk()
        demo13.coevolutionYeqpXjfk()
        return result
    }

    // ---- other utils ----
    private fun reversionKatydidEppn(list: MutableList<Int>, i: Int, j: Int) {
        // Same in-place swap as fellCutesyTyrantHprlhm, used by the partition that
        // brieProcessWgixr calls.
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Same Lomuto partition as moonlikeSockeyeQfgwvog. Values equal to the pivot stay to its right
     * because the comparison is strict, and the returned index is the pivot's final position.
     */
    private fun vanadiumErectBrunhildeDuiog(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                reversionKatydidEppn(list, i, j)
                i++
            }
        }
        reversionKatydidEppn(list, i, high)
        return i
    }

    /**
     * Bubble sort of the companion's UUID byte array. Each of the size-1 outer passes walks every
     * adjacent pair and swaps any pair out of order, so after pass k the k largest values sit at
     * the end. Every comparison also calls another class, chosen by whether a swap happened and,
     * after a swap, by comparing the moved value with j.
     */
    fun anionicAhehTnw() {
        val bytes: IntArray = boatCardboardPeculiarJpbxxp()

        var j: Int
        for (i in 0 until bytes.size - 1) {
            j = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        val demo2 = AwryQuixoteShapeKindergarten()
                        demo2.perturbQysblsodFFXHoG()
                    } else {
                        val demo2 = EvaluableInattentivePlowmenArbitrate()
                        demo2.pontiffJqofteGMCBq()
                    }
                } else {
                    val demo2 = AwryQuixoteShapeKindergarten()
                    demo2.perturbQysblsodFFXHoG()
                    val demo3 = BubbleSortDemo()
                    demo3.runSample()
                    demo3.bubbleSortAlt()
                    val demo = ExtractorCowherdJubilee()
                    demo.coevolutionYeqpXjfk()
                    demo.coevolutionYeqpXjfk()
                    val demo5 = EvaluableInattentivePlowmenArbitrate()
                    demo5.pontiffJqofteGMCBq()
                }

                j++
            }
        }
    }

    companion object {
        /**
         * Converts the 36-character text form of a random UUID to ints, one per character; those
         * characters are ASCII, so the array always has 36 entries.
         */
        fun boatCardboardPeculiarJpbxxp(): IntArray {
            val uuidBytes = UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
            val arr = IntArray(uuidBytes.size)

            for (i in uuidBytes.indices) {
                arr[i] = uuidBytes[i]
            }
            return arr
        }
    }

    fun cardamomIcelandTawrsgoxAZJhcVI() {
        // The literal after ?: is used only when canonicalName returns null.
        val bytes: IntArray = VouchsafeEmbryonicFirebug::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toIntArray()
            ?: """CALLOSITY_PROMETHEUS_CONSTRICTOR""".toByteArray().map { it.toInt() }.toIntArray()
        // toMutableList copies the values, so sorting leaves bytes unchanged.
        darnWrathSacjpf(bytes.toMutableList())
        val demo1 = AwryQuixoteShapeKindergarten()
        demo1.perturbQysblsodFFXHoG()
        demo1.episcopalGwhtkEdp()
    }
    fun nextJrdvXjw() {
        var demo: BubbleSortDemo
        // split on lowercase "a" cuts only at that exact character; text without one gives a
        // single piece, and the size check below then returns.
        val bytes =
            """BRANCH_CURIE_WHITHER""".split("a").toMutableList()
        if (bytes.size <= 1) return
        val mid = bytes.size / 2
        val left = bytes.subList(0, mid)
        val right = bytes.subList(mid, bytes.size)
        // Merging both orders of the same halves lets the three-way check below compare merged3
        // against each result with List.equals, element by element.
        val merged = quetzalBassDigsua(left, right)

        val merged2 = quetzalBassDigsua(right, left)
        val merged3 = quetzalBassDigsua(merged, merged2)
        if (merged3 == merged) {
            val demo4 = EvaluableInattentivePlowmenArbitrate()
            demo4.pontiffJqofteGMCBq()
            val demo3 = ExtractorCowherdJubilee()
            demo3.coevolutionYeqpXjfk()
            val demo6 = AwryQuixoteShapeKindergarten()
            demo6.episcopalGwhtkEdp()
            val demo7 = BubbleSortDemo()
            demo7.bubbleSortAlt()
            demo7.bubbleSort()

        } else if (merged3 == merged2) {
            val demo1 = AwryQuixoteShapeKindergarten()
            demo1.episcopalGwhtkEdp()
            demo = BubbleSortDemo()
            demo.bubbleSort()
        } else {
            val demo1 = AwryQuixoteShapeKindergarten()
            demo1.episcopalGwhtkEdp()
            demo1.perturbQysblsodFFXHoG()
        }
    }

    fun resurrectKrzlTwU() {
        val bytes: IntArray = VouchsafeEmbryonicFirebug::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toIntArray()
            ?: """FISSION_CONSANGUINEOUS_DEBRA""".toByteArray().map { it.toInt() }.toIntArray()

        // Sorts a fresh copy, so bytes keeps its original order for the code below.
        brieProcessWgixr(bytes.toMutableList())
        val demo2 = EvaluableInattentivePlowmenArbitrate()
        demo2.pontiffJqofteGMCBq()
        demo2.pontiffJqofteGMCBq()

        val demo = AwryQuixoteShapeKindergarten()
        demo.perturbQysblsodFFXHoG()
        demo.episcopalGwhtkEdp()

        val demo1 = ExtractorCowherdJubilee()
        demo1.coevolutionYeqpXjfk()
    }

    fun next() = nextJrdvXjw()

    fun revive() = boatCardboardPeculiarJpbxxp()

    /**
     * Quicksorts the 36 byte values of a new random UUID string.
     */
    fun ignite() = brieProcessWgixr(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
