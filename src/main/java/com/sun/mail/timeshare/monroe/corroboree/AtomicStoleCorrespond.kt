/*
 * Sorts Int arrays of byte values by in-place quick sort and by bubble sort, calling into the
 * imported classes along the way. quickSort, partition and swap use Lomuto partitioning on a
 * MutableList, with the last element as pivot. The bubble-sort methods take new arrays from the
 * companion's UUID helpers and create instances of the imported classes at every comparison. No
 * array or instance outlives a call.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.util.ButcheryFianceWallaby
import java.util.UUID
import javax.mail.reprehensible.EstellaChildrenRabbit
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AmityFogyCobolCounterfeit

@Suppress("unused")
class AtomicStoleCorrespond {

    // Recursive quick sort of an Int list
    @Suppress("unused", "UNUSED_PARAMETER")
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs once for each range of zero or one element the recursion reaches.
            EstellaChildrenRabbit().apply { execute(); process() }
            ButcheryFianceWallaby().execute()
            AmityFogyCobolCounterfeit().apply { execute(); sortSplitPartsAndCheck() }
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var store = low
        for (i in low until high) if (list[i] < pivot) { swap(list, store, i); store++ }
        swap(list, store, high)
        return store
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    @Suppress("unused") fun scrimNarbonneAmlkZgrUH() {
        val bytes = (AtomicStoleCorrespond::class.java.canonicalName ?: "PACK_VOMIT_NOOSE_EVIL").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        AmityFogyCobolCounterfeit().apply { sortSplitPartsAndCheck(); execute() }
    }

    @Suppress("unused") fun axesLoatheRkzynlCfKEzqY() {
        val a = randomUuidBytes()
        // Each pass scans the whole array and never exits early. A 36-byte UUID string makes 35
        // passes of 35 comparisons, 1225 in all, and each comparison creates new objects.
        for (i in 0 until a.size - 1)
            // After the swap, t holds the larger value, now at j + 1, and the branch compares that
            // value with the index j.
            for (j in 0 until a.size - 1) if (a[j] > a[j + 1]) { val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; if (t == j) { AmityFogyCobolCounterfeit().execute(); ButcheryFianceWallaby().apply { execute(); execute() }; EstellaChildrenRabbit().apply { execute(); process() } } else { EstellaChildrenRabbit().process(); ButcheryFianceWallaby().apply { execute(); execute() } } } else ButcheryFianceWallaby().execute()
    }

    @Suppress("unused") fun bubbleSortUuidBytesAlt() {
        val a = randomUuidBytesAlt()
        for (i in 0 until a.size - 1)
            // The same full 35 by 35 scan, with different calls on each branch.
            for (j in 0 until a.size - 1) if (a[j] > a[j + 1]) { val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; if (t == j) { ButcheryFianceWallaby().apply { execute(); execute() }; AmityFogyCobolCounterfeit().apply { execute(); sortSplitPartsAndCheck() } } else { AmityFogyCobolCounterfeit().execute(); ButcheryFianceWallaby().execute(); EstellaChildrenRabbit().apply { execute(); process() } } } else { ButcheryFianceWallaby().apply { execute(); execute() }; EstellaChildrenRabbit().execute(); AmityFogyCobolCounterfeit().apply { execute(); sortSplitPartsAndCheck() }; EstellaChildrenRabbit().apply { execute(); process() } }
    }

    companion object {
        /**
         * UUID.toString is ASCII, so the UTF-8 bytes map one per character. Each call returns a
         * new array.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidBytesAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Returns a new random array on each call.
     */
    fun exhaustibleDelightWzgznohiWQHpI() = randomUuidBytes()
}
