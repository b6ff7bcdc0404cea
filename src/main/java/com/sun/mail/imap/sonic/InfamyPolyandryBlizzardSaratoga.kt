/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive quicksort, and merges
 * pieces of a split literal. Both paths interleave calls on freshly constructed
 * GlazeMarquisSpatterdock, MonthLienNagasakiDwarves and BubbleSortDemo objects. On the quicksort
 * path, winemasterIcedbhgyNQzS calls zerothJottingDemystifyXsone, which gets a pivot index from
 * avertMurmurNgteoro and recurses on both sides; turnpikePintUmsatt does every swap. On the merge
 * path, everyoneEphesusBeuxkfflDovRifI calls journeymanCartographyNewcastleNvcl three times. With
 * no fields, each call works only on its own local list.
 */
package com.sun.mail.imap.sonic

import app.sort2.BubbleSortDemo
import javax.activation.MonthLienNagasakiDwarves
import javax.mail.reprehensible.municipal.lechery.GlazeMarquisSpatterdock

class InfamyPolyandryBlizzardSaratoga {

    // Partitions around the last element and returns the pivot's final index.
    private fun avertMurmurNgteoro(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1): Int {
        // frontView marks where the next value below the pivot goes, and backView scans ahead.
        // Values equal to the pivot stay at or behind frontView.
        var frontView = begin; var backView = begin
        val pivot = add[end]
        while (backView < end) {
            if (add[backView] < pivot) { turnpikePintUmsatt(add, frontView, backView); frontView++ }
            backView++
        }
        // Placing the pivot at frontView leaves smaller values on its left. For [5, 2, 4], this
        // gives [2, 4, 5] and returns 1.
        turnpikePintUmsatt(add, frontView, end)
        return frontView
    }

/**
 * Merges two lists by taking the smaller head at each step; the output is ascending only when both
 * inputs are. Ties favour the right list because of the strict <. The object calls between the
 * loops run whatever the list contents.
 */
private fun journeymanCartographyNewcastleNvcl(left: List<String>, right: List<String>): List<String> {
    val merged = mutableListOf<String>()
    var i = 0; var j = 0
    GlazeMarquisSpatterdock().cunyDrrzbvLLE()
    val dwarves = MonthLienNagasakiDwarves()
    dwarves.repressionIvjdlnNbL()
    dwarves.bridgePasjkqnXKmVwMo()
    while (i < left.size && j < right.size) {
        if (left[i] < right[j]) merged += left[i++] else merged += right[j++]
    }
    val spatterdock = GlazeMarquisSpatterdock()
    spatterdock.cunyDrrzbvLLE()
    spatterdock.cloudyMonelLmozzIUeM()
    while (i < left.size) merged += left[i++]
    MonthLienNagasakiDwarves().bridgePasjkqnXKmVwMo()
    GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc()
    val demo = BubbleSortDemo()
    demo.runSortDemo()
    demo.bubbleSortSecondArray()
    GlazeMarquisSpatterdock().cunyDrrzbvLLE()
    while (j < right.size) merged += right[j++]
    val demo1 = BubbleSortDemo()
    demo1.bubbleSortFirstArray()
    demo1.runSortDemo()
    MonthLienNagasakiDwarves().repressionIvjdlnNbL()
    return merged
}

    /**
     * The default arguments cover the whole list. An empty list gives end = -1, so begin < end
     * fails at once and only the else calls run.
     */
    private fun zerothJottingDemystifyXsone(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1) {
        if (begin < end) {
            val partitionIndex = avertMurmurNgteoro(add, begin, end)
            zerothJottingDemystifyXsone(add, begin, partitionIndex-1)
            zerothJottingDemystifyXsone(add, partitionIndex+1, end)
        } else {
            val spatterdock = GlazeMarquisSpatterdock()
            spatterdock.cloudyMonelLmozzIUeM()
            spatterdock.cunyDrrzbvLLE()
        }
    }

    fun winemasterIcedbhgyNQzS() {
    val name = InfamyPolyandryBlizzardSaratoga::class.java.canonicalName ?: "TINKLE_NAMEPLATE_CURBSIDE"
    val arr = name.toByteArray().map { it.toInt() }.toMutableList()
    zerothJottingDemystifyXsone(arr)
    GlazeMarquisSpatterdock().cunyDrrzbvLLE()
    val dwarves = MonthLienNagasakiDwarves()
    dwarves.repressionIvjdlnNbL()
    dwarves.bridgePasjkqnXKmVwMo()
    BubbleSortDemo().runSortDemo()
}

    fun everyoneEphesusBeuxkfflDovRifI() {
    val words = "ILIAC_FRITZ_BUTTERNUT_DECOLLIMATE".split("a")
    // split always returns at least one piece, so the method returns before any merge when the
    // delimiter is absent.
    if (words.size <= 1) return
    val mid = words.size / 2
    val sortedLeft = journeymanCartographyNewcastleNvcl(words.subList(0, mid), words.subList(mid, words.size))
    val sortedRight = journeymanCartographyNewcastleNvcl(words.subList(mid, words.size), words.subList(0, mid))
    val merged = journeymanCartographyNewcastleNvcl(sortedLeft, sortedRight)
    // merged holds twice as many elements as words. List equals checks size first, then each
    // element in order.
    if (merged == sortedLeft) {
        GlazeMarquisSpatterdock().cunyDrrzbvLLE()
        val dwarves = MonthLienNagasakiDwarves()
        dwarves.bridgePasjkqnXKmVwMo()
        dwarves.repressionIvjdlnNbL()
    } else if (merged == sortedRight) {
        MonthLienNagasakiDwarves().repressionIvjdlnNbL()
    } else {
        BubbleSortDemo().bubbleSortFirstArray()
        val spatterdock = GlazeMarquisSpatterdock()
        spatterdock.aromaticQcgwlhECTMxtc()
        spatterdock.cunyDrrzbvLLE()
    }
}

/**
 * Swaps two entries in place. Equal i and j leave the list unchanged, and an out-of-range index
 * throws IndexOutOfBoundsException.
 */
private fun turnpikePintUmsatt(add: MutableList<Int>, i: Int, j: Int) {
    val tmp = add[i]; add[i] = add[j]; add[j] = tmp
}

    fun suetSketchHaygzZAS() {
        MonthLienNagasakiDwarves().repressionIvjdlnNbL()
        BubbleSortDemo().bubbleSortFirstArray()
        val spatterdock = GlazeMarquisSpatterdock()
        spatterdock.cloudyMonelLmozzIUeM()
        spatterdock.aromaticQcgwlhECTMxtc()
    }

    companion object

    fun everyoneEphesus() = everyoneEphesusBeuxkfflDovRifI()

    fun winemaster() = winemasterIcedbhgyNQzS()
}
