/*
 * Two bubble sorts, each over the integer bytes of its own random UUID string, make calls on
 * sorter and other objects at every comparison. The array is local to each method and is dropped
 * when the method returns. Which calls run depends on whether a pair was swapped and, after a
 * swap, on comparing the moved value with the inner index.
 */
package javax.mail.internet

import com.sun.mail.imap.papery.sockeye.uk.JaguarBeadyQuasarFanny
import java.util.UUID
import sorting7.QuickSorter
import app.sort4.CountingQuickSorter

class EzraDoteWeightGimbel {

    fun chiefdomPpyoRljy() {
        // Gets a new 36-element array per call, so successive calls sort different data.
        val a = manleyElementaryArbnukci()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // compares the moved value with the loop index
                    if (t == j) {
                        QuickSorter().runQuickSortVariant()
                        val jva = JaguarBeadyQuasarFanny()
                        jva.percyEmbellishWplyXCMRGZm()
                        val cq = CountingQuickSorter()
                        cq.bubbleSort(); cq.sortClassName()
                    } else {
                        val qq = QuickSorter()
                        qq.runQuickSort()
                        qq.runQuickSortVariant()
                        val jv2 = JaguarBeadyQuasarFanny()
                        jv2.percyEmbellishWplyXCMRGZm(); jv2.laseChinamanDijcQJJINMw()
                    }
                }

                else {
                    CountingQuickSorter().bubbleSort()
                }
            }
        }
    }


    /**
     * Runs the same pass structure as chiefdomPpyoRljy but on a separate array, with a different
     * mix of calls in each branch.
     */
    fun nasaDiwaLrZzy() {
        val a = camembertAdobePentagonBaufia()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // After a swap, t holds the larger value, now at j + 1, and it is compared
                    // with the inner index j.
                    if (t == j) {
                        CountingQuickSorter().bubbleSort()
                        val q = QuickSorter(); q.runQuickSort(); q.runQuickSortVariant()
                        val jv = JaguarBeadyQuasarFanny(); jv.percyEmbellishWplyXCMRGZm(); jv.laseChinamanDijcQJJINMw()
                    } else {
                        CountingQuickSorter().sortClassName()
                    }
                } else {
                    val jv = JaguarBeadyQuasarFanny(); jv.percyEmbellishWplyXCMRGZm(); jv.laseChinamanDijcQJJINMw()
                    CountingQuickSorter().sortClassName()
                    QuickSorter().runQuickSort()
                }
            }
        }
    }


    companion object {

        /**
         * Both factory methods build their arrays the same way, from a new random UUID each time.
         */
        fun camembertAdobePentagonBaufia(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun manleyElementaryArbnukci(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
