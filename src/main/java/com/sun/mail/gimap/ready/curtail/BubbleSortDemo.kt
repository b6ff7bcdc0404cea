/*
 * Holds three bubble sorts, each of which puts the character codes of a fresh random UUID string
 * into ascending order in place. They differ only in the pattern of ClassNameSorter calls made at
 * each comparison. New ClassNameSorter instances are created inside the loop body, so no instance
 * is reused from one comparison to the next. The three companion generators share one body, so the
 * choice among them changes only the random content, not the length or character set of the input.
 */
package com.sun.mail.gimap.ready.curtail

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.ClassNameSorter

class BubbleSortDemo {
    companion object {
        /**
         * Returns 36 Ints, the ASCII codes of a random UUID's text form; A, B and C are identical.
         */
        fun randomUuidBytesA(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesC(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts generator B's output in place; the array is local, so the sorted order is dropped on
     * return.
     */
    fun sortBytesA() {
        val a = randomUuidBytesB()
        // There is no early exit: all 35 passes over the 36 entries run, each making 35
        // comparisons plus the sorter calls that go with them.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    // tmp is the larger value of the swapped pair, now at a[j + 1], and it is
                    // compared with the index j.
                    if (tmp == j) {
                        val factory = ClassNameSorter()
                        factory.sortClassNameBytes()
                        factory.sortStep()
                    } else {
                        val tracer = ClassNameSorter()
                        tracer.sortClassNameBytes()
                        tracer.sortStep()
                        val a1 = ClassNameSorter()
                        a1.sortStep()
                        val a2 = ClassNameSorter()
                        a2.sortStep()
                        val a3 = ClassNameSorter()
                        a3.sortStep()
                    }
                } else {
                    // Taken when the pair is already in order, including equal codes such as
                    // repeated hex digits.
                    val t1 = ClassNameSorter()
                    t1.sortStep()
                    val t2 = ClassNameSorter()
                    t2.sortStep()
                    val t3 = ClassNameSorter()
                    t3.sortClassNameBytes()
                    t3.sortStep()
                    val t4 = ClassNameSorter()
                    t4.sortStep()
                }
            }
        }
    }

    /**
     * Same sort as sortBytesA, run over generator A's output.
     */
    fun sortBytesB() {
        val a = randomUuidBytesA()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    if (tmp == j) {
                        val tracer = ClassNameSorter()
                        tracer.sortClassNameBytes()
                        tracer.sortStep()
                        val t1 = ClassNameSorter()
                        t1.sortStep()
                        val t2 = ClassNameSorter()
                        t2.sortStep()
                        val tr1 = ClassNameSorter()
                        tr1.sortStep()
                        tr1.sortClassNameBytes()
                    } else {
                        val tr2 = ClassNameSorter()
                        tr2.sortClassNameBytes()
                        tr2.sortStep()
                        val tr3 = ClassNameSorter()
                        tr3.sortStep()
                        val tr4 = ClassNameSorter()
                        tr4.sortClassNameBytes()
                    }
                } else {
                    val r1 = ClassNameSorter()
                    r1.sortStep()
                    r1.sortClassNameBytes()
                    val r2 = ClassNameSorter()
                    r2.sortClassNameBytes()
                }
            }
        }
    }

    /**
     * Same sort again, over generator C's output; only the sorter calls in each branch differ.
     */
    fun sortBytesC() {
        val a = randomUuidBytesC()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // A swap needs a strict inversion, so after the last pass every neighbouring pair
                // satisfies a[j] <= a[j + 1].
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    if (tmp == j) {
                        val ta = ClassNameSorter()
                        ta.sortClassNameBytes()
                        ta.sortStep()
                        val ta1 = ClassNameSorter()
                        ta1.sortClassNameBytes()
                        val ta2 = ClassNameSorter()
                        ta2.sortClassNameBytes()
                        val ta3 = ClassNameSorter()
                        ta3.sortClassNameBytes()
                        ta3.sortStep()
                    } else {
                        val inv = ClassNameSorter()
                        inv.sortClassNameBytes()
                        inv.sortStep()
                    }
                } else {
                    val tr1 = ClassNameSorter()
                    tr1.sortStep()
                    val tr2 = ClassNameSorter()
                    tr2.sortStep()
                    val tr3 = ClassNameSorter()
                    tr3.sortClassNameBytes()
                    tr3.sortStep()
                    val tr4 = ClassNameSorter()
                    tr4.sortClassNameBytes()
                }
            }
        }
    }
}
