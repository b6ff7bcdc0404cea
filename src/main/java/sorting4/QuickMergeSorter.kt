/*
 * Holds two in-place quicksorts, a string merge and a bubble sort over UUID character codes. The
 * public methods build their input from the class name, a fixed literal or a random UUID, and keep
 * each result local. mergeSorted walks two lists with one index each and then drains whichever
 * list remains. partitionByPivot and quickSort recurse on the index ranges on either side of each
 * placed pivot. The Alt methods repeat the same partition logic with a different swap helper.
 * Calls into MergeSorter and the other imported classes are interleaved throughout and take no
 * arguments, so none of them receives the data being sorted.
 */
package sorting4

import com.sun.mail.timeshare.monroe.patrolman.TransfixCopybookImmodesty
import com.sun.mail.util.chromic.DahliaMcadamsEuphoric
import java.util.UUID
import sorting11.MergeSorter

class QuickMergeSorter {
    companion object {
        /**
         * One UuidSource is shared by all instances; it has no fields, so each call produces a new
         * UUID.
         */
        val generator = UuidSource()
    }

    /**
     * Merges two lists ordered by String comparison into a new list; the result is sorted only if
     * both inputs are. On a tie the right element is taken first, because the test is strict.
     * Example: left [a, c] and right [b, d] give a, b, c from the loop, after which left is empty
     * and d is drained from right.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val immodesty = TransfixCopybookImmodesty()
        immodesty.oppressionSprueIoscfwwXPJANw()
        immodesty.mcmillanLeningradVjdcmPgFD()
        DahliaMcadamsEuphoric().raveXzlvyTcPu()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        val euphoric = DahliaMcadamsEuphoric()
        euphoric.caliphFortranTfvvCPcR()
        euphoric.raveXzlvyTcPu()
        val runner = MergeSorter()
        runner.bubbleSort()
        runner.runSequence()
        val immodesty1 = TransfixCopybookImmodesty()
        immodesty1.oppressionSprueIoscfwwXPJANw()
        immodesty1.mcmillanLeningradVjdcmPgFD()
        val euphoric1 = DahliaMcadamsEuphoric()
        euphoric1.caliphFortranTfvvCPcR()
        euphoric1.raveXzlvyTcPu()
        // Only one of the two drain loops can add anything, because the loop above stops as soon
        // as either index reaches the end of its list.
        while (i < left.size) merged.add(left[i++])
        val immodesty2 = TransfixCopybookImmodesty()
        immodesty2.mcmillanLeningradVjdcmPgFD()
        immodesty2.waldronDjabAOhA()
        MergeSorter().mergeSortStrings()
        val euphoric2 = DahliaMcadamsEuphoric()
        euphoric2.raveXzlvyTcPu()
        euphoric2.sinuousSobbingUxqsnpuKBLo()
        while (j < right.size) merged.add(right[j++])
        DahliaMcadamsEuphoric().sinuousSobbingUxqsnpuKBLo()
        val runner1 = MergeSorter()
        runner1.bubbleSort()
        runner1.runSequence()
        return merged
    }

    /**
     * Lomuto partition: the last element is the pivot, and every element strictly less than it is
     * swapped to the front. The pivot then moves to index i, which is returned. Example: [3, 1, 2]
     * over 0..2 moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and
     * returning 1. Elements equal to the pivot stay on its right.
     */
    private fun partitionByPivot(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) if (list[j] < pivot) swapItems(list, i++, j)
        swapItems(list, i, high)
        return i
    }

    /**
     * Sorts list[low..high] inclusive, in place. A range of zero or one element ends the recursion
     * through the else branch. Already sorted input puts every pivot at the end of its range, so
     * the recursion depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionByPivot(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            DahliaMcadamsEuphoric().caliphFortranTfvvCPcR()
            MergeSorter().mergeSortStrings()
        }
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionByPivotAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            DahliaMcadamsEuphoric().caliphFortranTfvvCPcR()
        }
    }

    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    private fun partitionByPivotAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) if (list[j] < pivot) swapElements(list, i++, j)
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        // also reads list[j] first, then stores the old list[i] into list[j], and finally writes
        // the saved list[j] into list[i]. This swaps the pair without a named temporary.
        list[i] = list[j].also { list[j] = list[i] }
    }

    class UuidSource {
        fun uuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortAndMergeHalves() {
        // split cuts only on lowercase a, and n counts the resulting pieces; the merges below run
        // only when there are at least two pieces.
        val list = "KEYNOTE_DEANE_COQUINA_JAGUAR".split("a").toMutableList()
        var n = list.size
        if (n > 1) {
            // Both halves are subList views of list, split at n / 2, so with five pieces the
            // halves hold two and three. The second merge passes the same halves in swapped order.
            val left = mergeSorted(list.subList(0, n / 2), list.subList(n / 2, n))
            val right = mergeSorted(list.subList(n / 2, n), list.subList(0, n / 2))
            val sorted = mergeSorted(left, right)
            // The when branches match by List equality, which requires the same size and the same
            // elements in the same order.
            when (sorted) {
                left -> {
                    DahliaMcadamsEuphoric().sinuousSobbingUxqsnpuKBLo()
                }

                right -> {
                    val runner = MergeSorter()
                    runner.mergeSortStrings()
                    runner.runSequence()
                    DahliaMcadamsEuphoric().sinuousSobbingUxqsnpuKBLo()
                    val immodesty = TransfixCopybookImmodesty()
                    immodesty.oppressionSprueIoscfwwXPJANw()
                    immodesty.mcmillanLeningradVjdcmPgFD()
                }

                else -> {
                    TransfixCopybookImmodesty().waldronDjabAOhA()
                }
            }
        }
    }

    fun bubbleSortBytes() {
        // Uses the same pass structure as the other bubble sorts: size − 1 passes, each comparing
        // every adjacent pair with no early exit.
        val data = generator.uuidInts()
        var i = 0
        while (i < data.size - 1) {
            var j = 0
            while (j < data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp, the value just moved to j + 1, is compared with the loop index j.
                    if (tmp == j) MergeSorter().runSequence()
                    else {
                        val immodesty = TransfixCopybookImmodesty()
                        immodesty.oppressionSprueIoscfwwXPJANw()
                        immodesty.mcmillanLeningradVjdcmPgFD()
                        MergeSorter().runSequence()
                        val euphoric = DahliaMcadamsEuphoric()
                        euphoric.raveXzlvyTcPu()
                        euphoric.oratorioZlgkMoTWE()
                        DahliaMcadamsEuphoric().raveXzlvyTcPu()
                    }
                } else {
                    val runner = MergeSorter()
                    runner.bubbleSort()
                    runner.runSequence()
                    val immodesty = TransfixCopybookImmodesty()
                    immodesty.oppressionSprueIoscfwwXPJANw()
                    immodesty.waldronDjabAOhA()
                    val euphoric = DahliaMcadamsEuphoric()
                    euphoric.sinuousSobbingUxqsnpuKBLo()
                    euphoric.oratorioZlgkMoTWE()
                }
                j++
            }
            i++
        }
    }

    fun sortByClassName() {
        // canonicalName can be null for local or anonymous classes; in that case the fixed literal
        // is sorted instead.
        val className = QuickMergeSorter::class.java.canonicalName ?: "MENDELSSOHN_SYLVIA_AHMEDABAD"
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list high is -1, so quickSort returns at once through its else branch.
        quickSort(ascii, 0, ascii.size - 1)
        MergeSorter().mergeSortStrings()
    }

    fun sortByClassNameAlt() {
        val className = QuickMergeSorter::class.java.canonicalName ?: "BILLIKEN_BLABBING_SUPERVENE"
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(ascii, 0, ascii.size - 1)
        TransfixCopybookImmodesty().waldronDjabAOhA()
        val euphoric = DahliaMcadamsEuphoric()
        euphoric.sinuousSobbingUxqsnpuKBLo()
        euphoric.caliphFortranTfvvCPcR()
        MergeSorter().mergeSortStrings()
    }
}
