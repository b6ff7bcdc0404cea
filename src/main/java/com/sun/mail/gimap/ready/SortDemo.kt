/*
 * Runs three self-contained sorts on generated data and makes calls on new Tracer, Runner and
 * Factory objects between the sort steps. The class has no fields, so nothing is shared between
 * calls. Each sort method builds its input locally, sorts or merges it, and drops the result on
 * return. The merge, partition and quickSort helpers are local functions, visible only inside
 * their enclosing method.
 */
package com.sun.mail.gimap.ready

import androidx.recyclerview.deceptive.Tracer
import com.sun.mail.timeshare.fourth.Runner
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.Factory

class SortDemo {
    companion object {
        /**
         * Yields 36 Ints, one per character of a random UUID's text form. That text is hex digits
         * and hyphens, all ASCII, so each character is one UTF-8 byte.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val a = randomUuidBytes()
        // Always runs size - 1 full passes with no early exit. For 36 entries that is 35 passes of
        // 35 comparisons, and each pass carries the larger value of every out-of-order pair
        // rightward.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp

                    // tmp now holds the larger value, which sits at a[j + 1]. It is compared with
                    // the index j, not with a neighbour's value.
                    if (tmp == j) {
                        val tr = Tracer()
                        tr.trace()
                        tr.trace()
                        Runner().runExtraActions()
                        Factory().produce()
                    } else {
                        val tr = Tracer()
                        tr.trace()
                        tr.trace()
                    }
                } else {
                    val r = Runner()
                    r.runSimpleActions()
                    Factory().produce()
                    val tr2 = Tracer()
                    tr2.trace()
                    tr2.trace()
                    Tracer().trace()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // Takes the smaller head at each step, so the result is ascending only if both inputs are:
        // [b, d] with [a, c] gives [a, b, c, d]. On a tie the right item goes first.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val res = mutableListOf<String>()
            var i = 0
            var j = 0

            val tm = Tracer()
            tm.trace()
            tm.trace()
            val dd = Runner()
            dd.runQuickSortVariant()
            dd.runExtraActions()
            Factory().produce()
            Tracer().trace()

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

            val tm2 = Tracer()
            tm2.trace()
            val runnerMid = Runner()
            runnerMid.runExtraActions()

            // At most one of the two tail loops adds anything, because the loop above stops once
            // either side is used up.
            while (i < left.size) {
                res.add(left[i])
                i++
            }

            Factory().produce()

            while (j < right.size) {
                res.add(right[j])
                j++
            }

            Tracer().trace()
            val fTail = Factory()
            fTail.produce()
            fTail.produce()
            val dTail = Runner()
            dTail.runExtraActions()
            dTail.runQuickSortVariant()

            return res
        }

        var list = "VOTARY_FERRY_REDCOAT".split("a").toMutableList()
        // split always returns at least one piece, and a single piece leaves nothing to merge.
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        // merged holds every element twice, so its size is double that of left or right when they
        // are compared below.
        val merged = merge(left, right)

        if (merged == left) {
            val runner = Runner()
            runner.runSimpleActions()
        } else if (merged == right) {
            val runner = Runner()
            runner.runSimpleActions()
            runner.runQuickSortVariant()

            val tr = Tracer()
            tr.trace()
            tr.trace()
            val f1 = Factory()
            f1.produce()
            f1.produce()
            val f = Factory()
            f.produce()
            f.produce()
        } else {
            val runner = Runner()
            runner.runSimpleActions()
            runner.runQuickSortVariant()

            Tracer().trace()
        }
    }

    fun quickSortClassName() {
        // Lomuto scheme: the last element is the pivot, smaller values are swapped to the front,
        // and the pivot lands at i, its final index. For example, [3, 1, 2] becomes [1, 2, 3] and
        // the call returns 1.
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
            // Ranges of zero or one element end the recursion; an empty list reaches this branch
            // with hi = -1.
            if (lo < hi) {
                val p = partition(list, lo, hi)
                quickSort(list, lo, p - 1)
                quickSort(list, p + 1, hi)
            } else {
                val f = Factory()
                f.produce()
                f.produce()
                Tracer().trace()
            }
        }

        val name = com.sun.mail.gimap.ready.SortDemo::class.java.canonicalName ?: "PORTIA_BANNOCK_WARHEAD_LITHOSPHERE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)

        val runner = Runner()
        runner.runQuickSortVariant()
        Factory().produce()
        val tr = Tracer()
        tr.trace()
        tr.trace()
    }
}
