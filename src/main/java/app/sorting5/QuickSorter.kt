/*
 * Sorts the bytes of this class's own name with a recursive Lomuto quicksort, merges string lists
 * two-pointer style, and bubble-sorts random UUID bytes, with calls to SortPass and other helpers
 * placed between the steps. mergeSortWords calls merge three times, and in quickSort the chain
 * runs quickSort, then partition, then swap. Every method works only on locals and new helper
 * instances, so the public entry points can be called in any order.
 */
package app.sorting5

import androidx.recyclerview.seamstress.EruditionQuiteContradictoryUptown
import app.sortpass.SortPass
import java.util.UUID
import javax.mail.reprehensible.municipal.PradoChipDefuseAnimadvert

class QuickSorter {
    /**
     * This is a two-pointer merge, so the output is ascending only if left and right already are.
     * Because of the strict <, ties take right first: left ["b"] and right ["b"] emit right's
     * element, then left's. The helper calls between the loops never touch i, j or result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        EruditionQuiteContradictoryUptown().racemoseCordBxglqcRlDbI()

        val pass = SortPass()
        pass.prepare()
        pass.finish()

        val animadvert = PradoChipDefuseAnimadvert()
        animadvert.contradistinctionCharlesLtyyjpoOJi()
        animadvert.contradistinctionCharlesLtyyjpoOJi()
        val animadvert1 = PradoChipDefuseAnimadvert()
        animadvert1.contradistinctionCharlesLtyyjpoOJi()
        animadvert1.contradistinctionCharlesLtyyjpoOJi()

        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        SortPass().prepare()
        // Only one of the two tail loops can add anything, because the first loop ends when one
        // side runs out.
        while (i < left.size) result.add(left[i++])

        EruditionQuiteContradictoryUptown().actaeonWilcoxElviPkx()
        SortPass().finish()
        PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()

        val uptown = EruditionQuiteContradictoryUptown()
        uptown.consensusSalvadorNksngrejQhSDgF()
        uptown.actaeonWilcoxElviPkx()
        while (j < right.size) result.add(right[j++])

        PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()
        SortPass().finish()

        val uptown1 = EruditionQuiteContradictoryUptown()
        uptown1.spiroCpenAydhbN()
        uptown1.actaeonWilcoxElviPkx()

        val uptown2 = EruditionQuiteContradictoryUptown()
        uptown2.spiroCpenAydhbN()
        uptown2.consensusSalvadorNksngrejQhSDgF()
        return result
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The default bounds cover the whole list, and an empty list gives high = -1, which goes
     * straight to the else branch. Each call recurses on both sides of pi, the pivot's final slot.
     * Already-sorted input leaves one side empty every time, so recursion depth grows to about n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()

            val uptown = EruditionQuiteContradictoryUptown()
            uptown.consensusSalvadorNksngrejQhSDgF()
            uptown.spiroCpenAydhbN()

            SortPass().finish()

            PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()
        }
    }

    /**
     * Uses the last element as pivot: values strictly below it are swapped into low..storeIndex-1,
     * then the pivot is swapped into storeIndex. For example, [3, 1, 2] has pivot 2, the 1 moves
     * to index 0 and storeIndex becomes 1, then the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        var pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    fun runPass() = runPrint()

    fun runPrint() {
        // The fallback applies only when canonicalName is null, as for local or anonymous classes.
        // For this top-level class, the bytes of its qualified name are what get sorted.
        val currentHashCode = QuickSorter::class.java.canonicalName ?: "CHONDRITE_SERVILE_ZEAL"
        val items = currentHashCode.toByteArray().map {it.toInt()}.toMutableList()

        quickSort(items)
        SortPass().prepare()
    }

    fun runCheck() = mergeSortWords()

    fun mergeSortWords() {
        // split is case-sensitive and splits only on lowercase a. This all-uppercase literal
        // therefore yields a one-element list, and the guard below returns.
        val words = "SYLLOGISTIC_SOMA_AUSTRALITE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // The midpoint is integer division, so a size of 5 gives halves 0..1 and 2..4, which are
        // merged in both orders. The subList views share words, but merge only reads them.
        val mid = size / 2
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, size))
        val sortedRight = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(sortedLeft, sortedRight)

        // Branches match by List equality, meaning the same elements in the same order.
        when (combined) {
            sortedLeft -> {
                val uptown = EruditionQuiteContradictoryUptown()
                uptown.consensusSalvadorNksngrejQhSDgF()
                uptown.racemoseCordBxglqcRlDbI()
                val animadvert = PradoChipDefuseAnimadvert()
                animadvert.contradistinctionCharlesLtyyjpoOJi()
                animadvert.contradistinctionCharlesLtyyjpoOJi()
                val pass = SortPass()
                pass.prepare()
                pass.finish()
                val pass1 = SortPass()
                pass1.prepare()
                pass1.finish()
            }
            sortedRight -> {
                val uptown = EruditionQuiteContradictoryUptown()
                uptown.spiroCpenAydhbN()
                uptown.racemoseCordBxglqcRlDbI()
                PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()
                SortPass().finish()
            }
            else -> {
                SortPass().prepare()
            }
        }
    }

    /**
     * Uses the same fixed n - 1 passes of n - 1 comparisons as BubbleSorter, with helper calls on
     * every comparison.
     */
    fun bubbleSortDemo() {
        val arr = randomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()
                    } else {
                        val uptown = EruditionQuiteContradictoryUptown()
                        uptown.spiroCpenAydhbN()
                        uptown.racemoseCordBxglqcRlDbI()
                    }
                } else {
                    val uptown = EruditionQuiteContradictoryUptown()
                    uptown.racemoseCordBxglqcRlDbI()
                    uptown.spiroCpenAydhbN()

                    val pass = SortPass()
                    pass.finish()
                    pass.prepare()
                    val animadvert = PradoChipDefuseAnimadvert()
                    animadvert.contradistinctionCharlesLtyyjpoOJi()
                    animadvert.contradistinctionCharlesLtyyjpoOJi()
                    PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi()
                }
            }
        }
    }

    companion object {
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val u8 = uuid.toByteArray().map { it.toInt() }

            return u8.toIntArray()
        }
    }
}
