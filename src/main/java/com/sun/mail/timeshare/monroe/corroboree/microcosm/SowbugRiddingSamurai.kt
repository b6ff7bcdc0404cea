/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, and
 * runs fixed call sequences on UuidSorter, KombuRubyOften and AlphaBoldWraithHepatica.
 * effieLfiqPmkhgI builds the list and starts the recursion, which partitions the list and then
 * recurses on each side. Every base case of the recursion runs one call sequence. Each call
 * creates fresh helper instances, so nothing is shared between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import androidx.recyclerview.metazoan.KombuRubyOften
import com.sun.mail.timeshare.monroe.patrolman.AlphaBoldWraithHepatica
import app.placeholder.UuidSorter

class SowbugRiddingSamurai {
    /**
     * Lomuto partition around list[high]: each smaller element is swapped forward to index i, then
     * the pivot is swapped to i, which is returned. For example, [3,1,2] becomes [1,2,3] and the
     * method returns 1.
     */
    private fun basalticCancerNfoxkgaj(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                slavClampFrieslandGxke(list, i, j)
                i++
            }
        }
        slavClampFrieslandGxke(list, i, high)
        return i
    }

    private fun slavClampFrieslandGxke(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun celticBridalEncomiumLqkrt(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ) {
        // A range of one element or none ends the recursion. An empty list arrives here as low 0
        // and high -1.
        if (low >= high) {
            AlphaBoldWraithHepatica().involutorialMemoTbzuxafXkJlkaK()
            val sorter = UuidSorter()
            sorter.sortUuidBytesCopy()
            sorter.sortUuidBytes()
            KombuRubyOften().deallocateCypriotMouoyoiaHDsumg()
            return
        }
        val pi = basalticCancerNfoxkgaj(list, low, high)
        celticBridalEncomiumLqkrt(list, low, pi - 1)
        celticBridalEncomiumLqkrt(list, pi + 1, high)
    }

    fun effieLfiqPmkhgI() {
        val name = SowbugRiddingSamurai::class.java.canonicalName ?: "ALBUQUERQUE_ZOROASTER_SWARTHY"
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()
        celticBridalEncomiumLqkrt(numbers)
        UuidSorter().sortUuidBytesCopy()
        KombuRubyOften().aventineSongbirdFfalkbdnYfFmh()
    }

    fun furtheranceTableVebvbqTlBaRSX() {
        KombuRubyOften().deallocateCypriotMouoyoiaHDsumg()
        val sorter = UuidSorter()
        sorter.sortUuidBytes()
        sorter.sortUuidBytesCopy()
        AlphaBoldWraithHepatica().involutorialMemoTbzuxafXkJlkaK()
    }

    companion object
}
