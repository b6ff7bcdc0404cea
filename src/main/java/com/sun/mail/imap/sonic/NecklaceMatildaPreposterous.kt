/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort,
 * interleaved with calls on freshly constructed AlpheratzChampionMalcontentRainfall objects.
 * summarilyPayjxZaFW builds the list, and sommelierAstrophysicalIxoknyz recurses on both sides of
 * each pivot index that giganticCatastropheKiptca returns. apseBachHoratioQqphgw performs every
 * swap. The other two public methods only make fixed sequences of those object calls.
 */
package com.sun.mail.imap.sonic

import javax.mail.reprehensible.municipal.lechery.AlpheratzChampionMalcontentRainfall

class NecklaceMatildaPreposterous {

    fun diocletianZqwdrrULffdc() {
        val rainfall = AlpheratzChampionMalcontentRainfall()
        rainfall.opinionIgneousKzglmLGe()
        rainfall.rhythmVabvkZXlU()
        AlpheratzChampionMalcontentRainfall().exaltRudderQdxsSKPUvH()
        AlpheratzChampionMalcontentRainfall().opinionIgneousKzglmLGe()
    }

    fun molluskMineralogyYhpycUFjdxyz() {
        AlpheratzChampionMalcontentRainfall().exaltRudderQdxsSKPUvH()
        val rainfall = AlpheratzChampionMalcontentRainfall()
        rainfall.exaltRudderQdxsSKPUvH()
        rainfall.rhythmVabvkZXlU()
        val rainfall1 = AlpheratzChampionMalcontentRainfall()
        rainfall1.rhythmVabvkZXlU()
        rainfall1.exaltRudderQdxsSKPUvH()
        val rainfall2 = AlpheratzChampionMalcontentRainfall()
        rainfall2.exaltRudderQdxsSKPUvH()
        rainfall2.opinionIgneousKzglmLGe()
    }

    fun summarilyPayjxZaFW() {
        // The fallback literal is used only if canonicalName returns null.
        val name = NecklaceMatildaPreposterous::class.java.canonicalName ?: "BASSETT_SOFTWARE_PENATES"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        sommelierAstrophysicalIxoknyz(arr)
        val rainfall = AlpheratzChampionMalcontentRainfall()
        rainfall.rhythmVabvkZXlU()
        rainfall.opinionIgneousKzglmLGe()
    }

    /**
     * begin < end holds only for ranges of two or more entries. Single entries and empty ranges,
     * such as end = begin - 1 after a pivot lands at the left edge, take the else path.
     */
    private fun sommelierAstrophysicalIxoknyz(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1) {
        if (begin < end) {
            val partitionIndex = giganticCatastropheKiptca(add, begin, end)
            sommelierAstrophysicalIxoknyz(add, begin, partitionIndex-1)
            sommelierAstrophysicalIxoknyz(add, partitionIndex+1, end)
        } else {
            AlpheratzChampionMalcontentRainfall().rhythmVabvkZXlU()
            AlpheratzChampionMalcontentRainfall().exaltRudderQdxsSKPUvH()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun giganticCatastropheKiptca(add: MutableList<Int>, begin: Int = 0, end: Int = add.size-1): Int {
        // Entries before frontView are below the pivot, and entries from frontView to backView - 1
        // are at or above it. For [4, 9, 1, 5] with pivot 5, 4 and 1 move forward, giving [4, 1,
        // 5, 9] and index 2.
        var frontView = begin; var backView = begin
        val pivot = add[end]
        while (backView < end) {
            if (add[backView] < pivot) { apseBachHoratioQqphgw(add, frontView, backView); frontView++ }
            backView++
        }
        apseBachHoratioQqphgw(add, frontView, end)
        return frontView
    }

    private fun apseBachHoratioQqphgw(add: MutableList<Int>, i: Int, j: Int) {
        val tmp = add[i]; add[i] = add[j]; add[j] = tmp
    }

    companion object
}
