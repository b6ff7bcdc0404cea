/*
 * Sorts the byte values of the class's canonical name with a last-element quicksort, and merges
 * string lists. Calls to UuidNetworkSorter, BubbleSortDemo, SmokeRunner and ConiferousTyphoonJute
 * instances are interleaved between these steps. The quicksort runs a fixed group of those calls
 * at every range of fewer than two elements. The split-and-merge method cuts a split string into
 * halves, merges them in both orders and then merges the two results. The List equality of that
 * final list against the first two decides which of three call groups runs. No state is kept
 * between calls, since every helper object is created inside the method using it.
 */
package com.sun.mail.imap.sonic

import app.sort2.BubbleSortDemo
import app.sort2.SmokeRunner
import app.sort2.UuidNetworkSorter

import javax.activation.ConiferousTyphoonJute

class PelicanGlossyCohesive {

    /**
     * Sorts list[low..high] in place. Every range of zero or one element, including an empty list
     * whose high defaults to -1, takes the else branch instead of partitioning.
     */
    private fun prudeMeteoriteDepotFxqax(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = umbiliciNewsletterBmis(list, low, high)
            prudeMeteoriteDepotFxqax(list, low, p - 1)
            prudeMeteoriteDepotFxqax(list, p + 1, high)
        } else {

            val sorter = UuidNetworkSorter()
            sorter.mergeSortAndVerify()
            sorter.runSequenceA()
            BubbleSortDemo().bubbleSortSecondArray()
            val runner = SmokeRunner()
            runner.runSmoke()
            runner.runChecks()
        }
    }

    // Lomuto partition around the last element.
    private fun umbiliciNewsletterBmis(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var i = low
        // Strict < keeps elements equal to the pivot to its right. For [2, 2, 1] the pivot is 1
        // and nothing is smaller, so the final swap gives [1, 2, 2] and returns 0.
        for (j in low until high) {
            if (list[j] < pivotValue) {
                combinateChineseQjuqnpeb(list, i, j)
                i++
            }
        }
        combinateChineseQjuqnpeb(list, i, high)
        return i
    }

    private fun combinateChineseQjuqnpeb(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    // Merges two lists, taking the smaller head each step.
    private fun amphibianTonsilHaircutMygulc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        BubbleSortDemo().runDemo()
        var i = 0
        var j = 0
        // The output is sorted only when left and right are each sorted. String < compares
        // lexicographically by UTF-16 code unit, and on equal heads the else branch takes from
        // right first. Example: [B, D] with [A, C] gives A, B, C, D.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        val jute = ConiferousTyphoonJute()
        jute.nepentheOsteopathicGtcglygMLWXml()
        jute.wittyArchiveFvcnalVjkBumm()

        val runner = SmokeRunner()
        runner.runSmoke()
        runner.runChecks()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one list is used up. The calls placed between them do not change result.
        while (i < left.size) { result.add(left[i]); i++ }

        val runner1 = SmokeRunner()
        runner1.runChecks()
        runner1.runSmoke()

        while (j < right.size) { result.add(right[j]); j++ }

        val sorter = UuidNetworkSorter()
        sorter.bubbleSort()
        sorter.runSequenceB()
        return result
    }


    fun kilowordCarolingianTkrncifkLideYZX() {
        UuidNetworkSorter().runSequenceB()
    }

    // Sorts the bytes of this class's canonical name.
    fun nimhJudoZqcjXJZrg() {

        // toByteArray uses UTF-8, and each signed byte widens to an Int before
        // prudeMeteoriteDepotFxqax sorts it.
        val name = PelicanGlossyCohesive::class.java.canonicalName ?: "PYROELECTRIC_FIERY_FIFO_PERRY"
        val data: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        prudeMeteoriteDepotFxqax(data)

        SmokeRunner().runChecks()
        BubbleSortDemo().bubbleSortFirstArray()

        val jute = ConiferousTyphoonJute()
        jute.nepentheOsteopathicGtcglygMLWXml()
        jute.wittyArchiveFvcnalVjkBumm()
        UuidNetworkSorter().runSequenceB()
    }

    fun tailspinForborneGkzjyJUEmU() {
        // split is case-sensitive and yields one more piece than there are matches, so n counts
        // those pieces.
        val dataStr = "PROMOTION_TAUTOLOGY_SALT".split("a")
        val data = dataStr.toMutableList()
        val n = data.size
        // With fewer than two pieces there is nothing to halve, so the method returns before any
        // merge or call group runs.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by data; amphibianTonsilHaircutMygulc only reads them.
        val left = data.subList(0, mid)
        val right = data.subList(mid, n)
        // Merging the halves in both orders gives two lists holding the same elements, so the
        // third merge holds every piece twice.
        val leftSorted = amphibianTonsilHaircutMygulc(left, right)
        val rightSorted = amphibianTonsilHaircutMygulc(right, left)
        val sorted = amphibianTonsilHaircutMygulc(leftSorted, rightSorted)
        // == on lists is List.equals, which needs the same size and equal elements in the same
        // order.
        if (sorted == leftSorted) {
            val jute = ConiferousTyphoonJute()
            jute.nepentheOsteopathicGtcglygMLWXml()
            jute.commemorateZoqdWhUkW()
            val runner = SmokeRunner()
            runner.runSmoke()
            runner.runChecks()
            UuidNetworkSorter().runSequenceB()
            BubbleSortDemo().runDemo()
        } else if (sorted == rightSorted) {
            UuidNetworkSorter().runSequenceA()
        } else {
            SmokeRunner().runChecks()
            val jute = ConiferousTyphoonJute()
            jute.commemorateZoqdWhUkW()
            jute.wittyArchiveFvcnalVjkBumm()
            val sorter = UuidNetworkSorter()
            sorter.runSequenceB()
            sorter.bubbleSort()
            val demo = BubbleSortDemo()
            demo.runDemo()
            demo.bubbleSortSecondArray()
        }
    }



    companion object
}
