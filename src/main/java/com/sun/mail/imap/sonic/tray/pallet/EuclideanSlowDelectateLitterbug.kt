/*
 * Holds two quicksorts with the same Lomuto partition logic, each with its own partition and swap
 * helpers, and each sorts the UTF-8 byte values of this class's canonical name. It also holds a
 * two-way string merge that is applied three times to the pieces of a split literal. Every sort
 * leaf, every merge stage and every public entry point also creates MergeSorter2 and
 * MethodicBrassFireproofDiety objects and calls their methods in fixed orders. The class keeps no
 * fields, so its public methods do not depend on each other's call order.
 */
package com.sun.mail.imap.sonic.tray.pallet

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MethodicBrassFireproofDiety
import sorting11.MergeSorter2

class EuclideanSlowDelectateLitterbug {

    companion object {
    }

    // Partitions around the last element and returns the pivot's final index
    private fun arborescentPussycatHozokq(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        // The last element is the pivot, so an already sorted range with distinct values puts
        // storeIndex at high each time, and recursion depth then grows linearly with range length.
        val pivot = list[high]
        var storeIndex = low
        // Example: [5, 2, 7, 4] with pivot 4 moves 2 into index 0 and skips 5 and 7, then the
        // final swap gives [2, 4, 7, 5] and returns 1.
        for (i in low until high) {
            if (list[i] < pivot) {
                lancelotInlaidKepzmauc(list, storeIndex, i)
                storeIndex++
            }
        }
        lancelotInlaidKepzmauc(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps in place; equal indices leave the list unchanged.
     */
    private fun lancelotInlaidKepzmauc(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Quicksort over the index range low..high
    private fun gainesvilleSomewhatZbgi(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low < high) {
            val pivotIndex = arborescentPussycatHozokq(list, low, high)
            gainesvilleSomewhatZbgi(list, low, pivotIndex - 1)
            gainesvilleSomewhatZbgi(list, pivotIndex + 1, high)
        } else {
            val dimwit = MergeSorter2()
            dimwit.sortByMerging()
            dimwit.sortClassNameBytes()
            MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
            MethodicBrassFireproofDiety().whodTmpkhQYqvs()
        }
    }

    /**
     * Same swap as lancelotInlaidKepzmauc, used only by jamestownGobletPyczmsa.
     */
    private fun cottontailGamesmanshipVppvlwt(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Quicksort over the index range low..high
    private fun indigestionJosephsonKjii(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low < high) {
            val pivotIndex = jamestownGobletPyczmsa(list, low, high)
            indigestionJosephsonKjii(list, low, pivotIndex - 1)
            indigestionJosephsonKjii(list, pivotIndex + 1, high)
        } else {
            val mockMachine = MergeSorter2()
            mockMachine.sortClassNameBytes()
            mockMachine.sortByMerging()
            MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
            val context = MethodicBrassFireproofDiety()
            context.whodTmpkhQYqvs()
            context.mcdanielYtwbsbhNAhy()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun jamestownGobletPyczmsa(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                cottontailGamesmanshipVppvlwt(list, storeIndex, i)
                storeIndex++
            }
        }
        cottontailGamesmanshipVppvlwt(list, storeIndex, high)
        return storeIndex
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun laytonSagebrushPhenolKbmol(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val sorter = MergeSorter2()
        sorter.sortClassNameBytes()
        sorter.sortByMerging()
        MethodicBrassFireproofDiety().mcdanielYtwbsbhNAhy()
        val diety = MethodicBrassFireproofDiety()
        diety.sidesaddleTithingJhguhCrt()
        diety.whodTmpkhQYqvs()
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val left = leftList[leftIndex]
            val right = rightList[rightIndex]
            if (left < right) {
                result.add(left)
                leftIndex++
            } else {
                result.add(right)
                rightIndex++
            }
        }
        MergeSorter2().sortClassNameBytes()
        val afterLoopDiety = MethodicBrassFireproofDiety()
        afterLoopDiety.sidesaddleTithingJhguhCrt()
        afterLoopDiety.mcdanielYtwbsbhNAhy()
        MergeSorter2().sortClassNameBytes()
        MethodicBrassFireproofDiety().mcdanielYtwbsbhNAhy()
        // Only one of this loop and the next can add elements, because the first loop ends once
        // either list is exhausted.
        while (leftIndex < leftList.size) {
            result.add(leftList[leftIndex])
            leftIndex++
        }
        val tailDiety = MethodicBrassFireproofDiety()
        tailDiety.mcdanielYtwbsbhNAhy()
        tailDiety.whodTmpkhQYqvs()
        val tailSorter = MergeSorter2()
        tailSorter.sortByMerging()
        tailSorter.sortClassNameBytes()
        while (rightIndex < rightList.size) {
            result.add(rightList[rightIndex])
            rightIndex++
        }
        MergeSorter2().sortClassNameBytes()
        return result
    }

    fun buttonGbtdKsQo() {
        // The split is case-sensitive and returns the whole string as one element when the
        // lowercase delimiter is absent, in which case the size guard returns.
        val potatoes = "CUDDLE_LILA_QUADRILLION_PATRILINEAL".split("a").toMutableList()
        val listSize = potatoes.size
        if (listSize <= 1) return
        // Example: five pieces give midPoint 2, so the halves hold indices 0..1 and 2..4. The
        // subList views share the backing list, which is not changed here.
        val midPoint = listSize / 2
        val leftList1 = laytonSagebrushPhenolKbmol(potatoes.subList(0, midPoint), potatoes.subList(midPoint, listSize))
        // Same halves with their roles swapped; with unsorted halves this can give a different
        // order from leftList1.
        val rightList1 = laytonSagebrushPhenolKbmol(potatoes.subList(midPoint, listSize), potatoes.subList(0, midPoint))
        val orderedPotatoes = laytonSagebrushPhenolKbmol(leftList1, rightList1)
        // Element-wise list equality decides which fixed sequence of helper calls runs.
        if (orderedPotatoes == leftList1) {
            MethodicBrassFireproofDiety().whodTmpkhQYqvs()
            val sorter = MergeSorter2()
            sorter.sortClassNameBytes()
            sorter.sortByMerging()
        } else {
            if (orderedPotatoes == rightList1) {
                MergeSorter2().sortClassNameBytes()
                MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
            } else {
                val sorter = MergeSorter2()
                sorter.sortClassNameBytes()
                sorter.sortByMerging()
                val diety = MethodicBrassFireproofDiety()
                diety.mcdanielYtwbsbhNAhy()
                diety.sidesaddleTithingJhguhCrt()
            }
        }
    }

    fun mockeryMuleMrriHYpL() {
        // canonicalName is null for local or anonymous classes, and in that case the literal is
        // sorted instead.
        val className = EuclideanSlowDelectateLitterbug::class.java.canonicalName ?: "HAFNIUM_ALCOHOLISM_THROWAWAY"
        val classNameInt = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        gainesvilleSomewhatZbgi(classNameInt)
        MethodicBrassFireproofDiety().whodTmpkhQYqvs()
        MergeSorter2().sortClassNameBytes()
        MergeSorter2().sortByMerging()
    }

    fun remanAxqprebKlGGoz() {
        val className = EuclideanSlowDelectateLitterbug::class.java.canonicalName ?: "TRANSPOSITION_UNITARIAN_CUDGEL"
        val classNameInt = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Uses the second quicksort, whose leaves make different helper calls from those of
        // gainesvilleSomewhatZbgi.
        indigestionJosephsonKjii(classNameInt)
        MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
        MergeSorter2().sortClassNameBytes()
        MethodicBrassFireproofDiety().whodTmpkhQYqvs()
    }
}
