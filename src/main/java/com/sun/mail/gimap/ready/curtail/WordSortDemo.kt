/*
 * Sorts local data in two routines: a quicksort over the character codes of this class's canonical
 * name, and a merge over pieces of a split string. Jugging, WordSorter, UuidSorter and SortProbe
 * objects are created and called between the sort steps. Neither routine returns or stores
 * anything, and neither the empty companion nor the field-less class holds any state. In the merge
 * helper these object calls sit between the loops, so they run once per merge call whatever the
 * input size.
 */
package com.sun.mail.gimap.ready.curtail

import com.sun.mail.gimap.Jugging
import javax.mail.reprehensible.municipal.peaceful.WordSorter
import javax.mail.reprehensible.redstone.casserole.UuidSorter
import probe.SortProbe

class WordSortDemo {
    companion object

    fun quickSortOwnName() {
        // Lomuto partition with the last element as pivot, where values equal to it stay on the
        // right. For example, [5, 5, 1] pivots on 1, becomes [1, 5, 5] and returns 0.
        fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
            val pivot = list[hi]
            var i = lo
            for (j in lo until hi) {
                if (list[j] < pivot) {
                    val tmp = list[i]
                    list[i] = list[j]
                    list[j] = tmp
                    i++
                }
            }
            val tmp = list[i]
            list[i] = list[hi]
            list[hi] = tmp
            return i
        }
        fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
            // Every call on a range of zero or one element takes the else branch, so Jugging and
            // WordSorter run once per leaf of the recursion.
            if (lo < hi) {
                val p = partition(list, lo, hi)
                quickSort(list, lo, p - 1)
                quickSort(list, p + 1, hi)
            } else {
                val j = Jugging()
                j.first()
                val w = WordSorter()
                w.sortWords()
                w.sortWords()
            }
        }

        // The Elvis fallback covers a null canonicalName; every character here is ASCII, giving
        // one byte each.
        val name = WordSortDemo::class.java.canonicalName ?: "AVERT_FALLOUT_TODAY_DOUGLASS"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)

        val w = WordSorter()
        w.sortWords()
    }

    fun mergeSortWords() {
        // Same two-pointer merge as in SortDemo: the output is ascending only for ascending
        // inputs, and ties take the right item first.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val res = mutableListOf<String>()
            var i = 0
            var j = 0

            val j1 = Jugging()
            j1.second()
            j1.first()

            while (i < left.size && j < right.size) {
                val l = left[i]
                val r = right[j]
                if (l < r) {
                    res.add(l)
                    i++
                } else {
                    res.add(r)
                    j++
                }
            }

            val wSort = WordSorter()
            wSort.sortWords()

            val j2 = Jugging()
            j2.second()
            j2.third()

            // Only one of this loop and the right-side loop below adds items, since the first loop
            // ended when a side ran out.
            while (i < left.size) {
                res.add(left[i])
                i++
            }

            val wSort2 = WordSorter()
            wSort2.sortWords()

            val j3 = Jugging()
            j3.second()
            j3.third()

            val probe = SortProbe()
            probe.run()

            val ud = javax.mail.reprehensible.redstone.casserole.UuidSorter()
            ud.bubbleSortUuid()
            ud.sortTail()

            while (j < right.size) {
                res.add(right[j])
                j++
            }

            val jTail = Jugging()
            jTail.second()
            val uTail = javax.mail.reprehensible.redstone.casserole.UuidSorter()
            uTail.bubbleSortUuid()
            uTail.sortTail()

            val w2 = javax.mail.reprehensible.municipal.peaceful.WordSorter()
            w2.sortWords()
            w2.sortWords()

            return res
        }

        var list = "ABSORPTION_SURTAX_ROAR_TRAINMEN".split("a").toMutableList()
        // split always yields at least one piece, and with just one there is nothing to merge.
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        // merged holds every element twice, which doubles its size relative to left or right in
        // the equality checks below.
        val merged = merge(left, right)

        if (merged == left) {
            val w3 = javax.mail.reprehensible.municipal.peaceful.WordSorter()
            w3.sortWords()
            w3.sortWords()

            val probe2 = SortProbe()
            probe2.run()
        } else if (merged == right) {
            val p1 = SortProbe()
            p1.run()
            p1.run()

            val j = Jugging()
            j.first()
            val u = javax.mail.reprehensible.redstone.casserole.UuidSorter()
            u.sortTail()
            u.bubbleSortUuid()

            val w5 = javax.mail.reprehensible.municipal.peaceful.WordSorter()
            w5.sortWords()
            w5.sortWords()
        } else {
            val j = Jugging()
            j.third()
            j.first()
            val u = javax.mail.reprehensible.redstone.casserole.UuidSorter()
            u.sortTail()
        }
    }
}
