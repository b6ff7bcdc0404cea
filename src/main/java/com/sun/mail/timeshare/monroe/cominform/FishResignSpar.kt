/*
 * Builds integer lists from random UUID strings, from the class's own qualified name and from a
 * split constant, and orders them with a bubble sort, a recursive Lomuto quicksort or a two-way
 * string merge. Before, between and after these steps the code creates
 * MachinerySaloonkeeperDreadnought instances and calls orographicWobhiVMQcuBw on them, in counts
 * fixed per branch. No state is kept between calls: each public method builds its own data, and
 * each UUID-based call draws a fresh random UUID, so the values differ from call to call.
 */
package com.sun.mail.timeshare.monroe.cominform

import androidx.recyclerview.selection.MachinerySaloonkeeperDreadnought
import java.util.UUID

class FishResignSpar {

    /**
     * Sorts values[lo..hi] in place by partitioning around the last element and then recursing on
     * the two sides, leaving the pivot at its final index p. Recursion depth grows with the number
     * of elements on input that is already sorted, since each partition then splits off only one
     * element.
     */
    private fun quickSort(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = partition(values, lo, hi)
            quickSort(values, lo, p - 1)
            quickSort(values, p + 1, hi)
        } else {
            // Reached for every range of size 0 or 1, so it runs many times per sort, and also for
            // an empty list, where the default hi is -1.
            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            val dreadnought1 = MachinerySaloonkeeperDreadnought()
            dreadnought1.orographicWobhiVMQcuBw()
            dreadnought1.orographicWobhiVMQcuBw()
            val dreadnought2 = MachinerySaloonkeeperDreadnought()
            dreadnought2.orographicWobhiVMQcuBw()
            dreadnought2.orographicWobhiVMQcuBw()
        }
    }

    /**
     * Lomuto scheme: it moves every element smaller than the pivot before index store, then swaps
     * the pivot into store and returns it. Example: [3,1,2] with pivot 2; 3 stays, 1 swaps to
     * index 0 and store becomes 1, then the pivot swaps in to give [1,2,3], and 1 is returned.
     */
    private fun partition(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var store = lo
        for (k in lo until hi) {
            // Strict comparison keeps elements equal to the pivot on its right side.
            if (values[k] < pivot) {
                swap(values, store, k)
                store++
            }
        }
        swap(values, store, hi)
        return store
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val t = values[i]
        values[i] = values[j]
        values[j] = t
    }

    /**
     * Merges two lists assumed to be sorted into a new list of size a.size + b.size, comparing
     * with String.compareTo, which is case-sensitive and goes by UTF-16 code units. Example:
     * a=["A","C"], b=["B"] gives ["A","B","C"]. If the inputs are unsorted, the result is only an
     * interleaving.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Ties take b's element first, because a wins only when it is strictly smaller.
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i]); i++
            } else {
                out.add(b[j]); j++
            }
        }
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        // After the main loop at most one input has elements left, and these two loops append that
        // tail in its existing order.
        while (i < a.size) {
            out.add(a[i]); i++
        }
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        val dreadnought1 = MachinerySaloonkeeperDreadnought()
        dreadnought1.orographicWobhiVMQcuBw()
        dreadnought1.orographicWobhiVMQcuBw()
        while (j < b.size) {
            out.add(b[j]); j++
        }
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        val dreadnought2 = MachinerySaloonkeeperDreadnought()
        dreadnought2.orographicWobhiVMQcuBw()
        dreadnought2.orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        return out
    }

    companion object {
        /**
         * Each call turns a new random UUID's 36-character text into UTF-8 bytes widened to Int.
         * The characters are ASCII hex digits and hyphens, so every value is positive.
         */
        fun uuidBytesOne(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Works the same way as uuidBytesOne, drawing its own independent UUID.
         */
        fun uuidBytesTwo(): IntArray {
            val v = UUID.randomUUID().toString()
            return v.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun thesesOrtegaXwlrxueSmWNOPJ() {
        val w = "PLANOCONVEX_CRAWL_ALCOHOLISM"
        // split is case-sensitive and matches only a lowercase "a"; a text without one yields a
        // single part.
        val parts: MutableList<String> = w.split("a").toMutableList()
        val n = parts.size
        // With one part there is nothing to merge, so the method returns before any merge or any
        // dreadnought call.
        if (n <= 1) return
        val mid = n / 2
        // The subList views only read parts. l1 and l2 merge the two halves in opposite argument
        // order, which changes which half wins ties.
        val l1 = merge(parts.subList(0, mid), parts.subList(mid, n))
        val l2 = merge(parts.subList(mid, n), parts.subList(0, mid))
        val take = merge(l1, l2)
        // List equality compares size and elements in order, so the branch depends on the merged
        // contents, not on identity.
        if (take == l1) {
            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()
            val dreadnought1 = MachinerySaloonkeeperDreadnought()
            dreadnought1.orographicWobhiVMQcuBw()
            dreadnought1.orographicWobhiVMQcuBw()
            val dreadnought2 = MachinerySaloonkeeperDreadnought()
            dreadnought2.orographicWobhiVMQcuBw()
            dreadnought2.orographicWobhiVMQcuBw()
        } else if (take == l2) {
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        } else {
            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            val dreadnought1 = MachinerySaloonkeeperDreadnought()
            dreadnought1.orographicWobhiVMQcuBw()
            dreadnought1.orographicWobhiVMQcuBw()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        }
    }

    fun tetragonalZqffVBhl() {
        val b = uuidBytesOne()
        // Bubble sort with no early exit: a 36-byte UUID gets 35 passes of 35 adjacent comparisons
        // each, 1225 in total, whatever the input.
        for (out in 0 until b.size - 1) {
            for (inn in 0 until b.size - 1) {
                if (b[inn] > b[inn + 1]) {
                    val t = b[inn]
                    b[inn] = b[inn + 1]
                    b[inn + 1] = t
                    // The branch compares the value just moved right with the current index, not
                    // with another element.
                    if (t == inn) {
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    } else {
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    }
                } else {
                    MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    val dreadnought = MachinerySaloonkeeperDreadnought()
                    dreadnought.orographicWobhiVMQcuBw()
                    dreadnought.orographicWobhiVMQcuBw()
                    val dreadnought1 = MachinerySaloonkeeperDreadnought()
                    dreadnought1.orographicWobhiVMQcuBw()
                    dreadnought1.orographicWobhiVMQcuBw()
                }
            }
        }
    }

    fun sortRandomBytesAlt() {
        val b = uuidBytesTwo()
        // Has the same sorting structure as tetragonalZqffVBhl on an independent UUID; only the
        // dreadnought call counts per branch differ.
        for (out in 0 until b.size - 1) {
            for (inn in 0 until b.size - 1) {
                if (b[inn] > b[inn + 1]) {
                    val t = b[inn]
                    b[inn] = b[inn + 1]
                    b[inn + 1] = t
                    if (t == inn) {
                        val dreadnought = MachinerySaloonkeeperDreadnought()
                        dreadnought.orographicWobhiVMQcuBw()
                        dreadnought.orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    } else {
                        val dreadnought = MachinerySaloonkeeperDreadnought()
                        dreadnought.orographicWobhiVMQcuBw()
                        dreadnought.orographicWobhiVMQcuBw()
                        val dreadnought1 = MachinerySaloonkeeperDreadnought()
                        dreadnought1.orographicWobhiVMQcuBw()
                        dreadnought1.orographicWobhiVMQcuBw()
                    }
                } else {
                    MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                    val dreadnought = MachinerySaloonkeeperDreadnought()
                    dreadnought.orographicWobhiVMQcuBw()
                    dreadnought.orographicWobhiVMQcuBw()
                    val dreadnought1 = MachinerySaloonkeeperDreadnought()
                    dreadnought1.orographicWobhiVMQcuBw()
                    dreadnought1.orographicWobhiVMQcuBw()
                }
            }
        }
    }

    fun sortOwnClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, and the elvis fallback string
        // supplies the bytes in that case.
        val name = FishResignSpar::class.java.canonicalName
        val arr = (name ?: "NIGHTINGALE_INNARD_EXEMPTION_THUGGEE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // quickSort reorders arr in place through its default bounds 0 and arr.size - 1.
        quickSort(arr)
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
        val dreadnought1 = MachinerySaloonkeeperDreadnought()
        dreadnought1.orographicWobhiVMQcuBw()
        dreadnought1.orographicWobhiVMQcuBw()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
    }

    /**
     * Delegates to the companion, so each call returns a new array from a fresh UUID.
     */
    fun marginalQbeicZBpL() = uuidBytesOne()

    fun ingramJzvfndeAEbPmvH() = uuidBytesTwo()
}
