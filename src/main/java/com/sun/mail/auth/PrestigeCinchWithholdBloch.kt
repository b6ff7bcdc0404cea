/*
 * Runs small sorting routines over strings and byte values, with calls to
 * TokenRotundaCareerPerseverance.bashFgrrQsHyzl placed between the steps. Two public methods split
 * a literal on lowercase "a", merge the halves in both orders with a private two-pointer merge,
 * then merge those two results and choose a branch by comparing the outcome with the earlier
 * merges. sortClassNameBytes turns this class's canonical name into byte values and sorts them in
 * place with a recursive quicksort. No state is kept between calls, so the public methods can run
 * in any order.
 */
package com.sun.mail.auth

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance

class PrestigeCinchWithholdBloch {

    fun workoutSqixERTrsck() {
        val t1 = TokenRotundaCareerPerseverance()
        t1.bashFgrrQsHyzl()
        t1.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t3 = TokenRotundaCareerPerseverance()
        t3.bashFgrrQsHyzl()
        t3.bashFgrrQsHyzl()
    }


    fun centigradeSardiniaJdpqJWbNIg() {
        // split is case-sensitive, and this literal holds no lowercase a, so it yields a
        // one-element list and the size check below returns before any merge.
        val parts = ("FALSE_PHIPPS_PELAGIC_MARVEL")
            .split("a")
            .toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For 5 parts the left half gets 2 and the right 3; subList returns views over parts, not
        // copies.
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)
        val sorted1 = mergeAlt(left, right)
        val sorted2 = mergeAlt(right, left)
        val final = mergeAlt(sorted1, sorted2)
        // List equality compares size and elements in order; final holds every element of both
        // sorted lists, twice the length of either, so for size above 1 neither test matches and
        // the else branch runs.
        if (final == sorted1) {
            val t13 = TokenRotundaCareerPerseverance()
            t13.bashFgrrQsHyzl()
            t13.bashFgrrQsHyzl()
        } else if (final == sorted2) {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val t15 = TokenRotundaCareerPerseverance()
            t15.bashFgrrQsHyzl()
            t15.bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        } else {
            val t17 = TokenRotundaCareerPerseverance()
            t17.bashFgrrQsHyzl()
            t17.bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t5 = TokenRotundaCareerPerseverance()
        t5.bashFgrrQsHyzl()
        t5.bashFgrrQsHyzl()
        var i = 0
        var j = 0
        // The output is sorted only when a and b are each sorted: a = [x, z] and b = [w, y] give
        // w, x, y, z. On a tie compareTo returns 0, so b's element goes first.
        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            if (av.compareTo(bv) < 0) {
                out.add(av)
                i++
            } else {
                out.add(bv)
                j++
            }
        }
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t7 = TokenRotundaCareerPerseverance()
        t7.bashFgrrQsHyzl()
        t7.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t9 = TokenRotundaCareerPerseverance()
        t9.bashFgrrQsHyzl()
        t9.bashFgrrQsHyzl()
        // At most one tail loop adds anything, because the loop above ends only once a or b is
        // used up; the result always has a.size + b.size elements.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t11 = TokenRotundaCareerPerseverance()
        t11.bashFgrrQsHyzl()
        t11.bashFgrrQsHyzl()
        return out
    }

    fun trampKxupusnpXmt() {
        // Same steps as centigradeSardiniaJdpqJWbNIg, with merge in place of mergeAlt; this
        // literal also has no lowercase a.
        val parts = ("DACTYLIC_BOTFLY_RAPPROCHEMENT_DECKER")
            .split("a")
            .toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val final = merge(merged1, merged2)
        if (final == merged1) {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val t17 = TokenRotundaCareerPerseverance()
            t17.bashFgrrQsHyzl()
            t17.bashFgrrQsHyzl()
            val t19 = TokenRotundaCareerPerseverance()
            t19.bashFgrrQsHyzl()
            t19.bashFgrrQsHyzl()
        } else if (final == merged2) {
            val t21 = TokenRotundaCareerPerseverance()
            t21.bashFgrrQsHyzl()
            t21.bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val t4 = TokenRotundaCareerPerseverance()
        t4.bashFgrrQsHyzl()
        val t5 = TokenRotundaCareerPerseverance()
        t5.bashFgrrQsHyzl()
        t5.bashFgrrQsHyzl()
        val t7 = TokenRotundaCareerPerseverance()
        t7.bashFgrrQsHyzl()
        t7.bashFgrrQsHyzl()
        val t9 = TokenRotundaCareerPerseverance()
        t9.bashFgrrQsHyzl()
        t9.bashFgrrQsHyzl()
        var i = 0
        var j = 0
        // Same ordering rule as mergeAlt: a strictly smaller head goes first and ties favour b.
        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            if (av.compareTo(bv) < 0) {
                out.add(av)
                i++
            } else {
                out.add(bv)
                j++
            }
        }
        val t11 = TokenRotundaCareerPerseverance()
        t11.bashFgrrQsHyzl()
        t11.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t13 = TokenRotundaCareerPerseverance()
        t13.bashFgrrQsHyzl()
        t13.bashFgrrQsHyzl()
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        val t15 = TokenRotundaCareerPerseverance()
        t15.bashFgrrQsHyzl()
        t15.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        return out
    }

    /**
     * Both indices must lie in 0 until arr.size, or the list access throws
     * IndexOutOfBoundsException.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Uses arr[end] as the pivot, moves values strictly below it to the front with i marking the
     * next free slot, then swaps the pivot into slot i and returns i. For [3, 1, 2], 1 moves to
     * index 0, the pivot lands at index 1 giving [1, 2, 3], and the result is 1.
     */
    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start
        for (j in start until end) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, end)
        return i
    }

    /**
     * The returned pivot index is already in its final slot, so only the two sides need sorting;
     * recursion grows deep when partitions are lopsided, as with already sorted input.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val p = partition(arr, start, end)
            quickSort(arr, start, p - 1)
            quickSort(arr, p + 1, end)
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val t20 = TokenRotundaCareerPerseverance()
            t20.bashFgrrQsHyzl()
            t20.bashFgrrQsHyzl()
            val t22 = TokenRotundaCareerPerseverance()
            t22.bashFgrrQsHyzl()
            t22.bashFgrrQsHyzl()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        }
    }

    fun sortClassNameBytes() {
        val className = PrestigeCinchWithholdBloch::class.java
        val classNamestr = className.getCanonicalName()
        // getCanonicalName returns null for classes without a canonical name, such as local or
        // anonymous classes; the literal is used instead.
        val name = classNamestr?.toByteArray(Charsets.UTF_8) ?: "INVERNESS_PROBITY_DOWAGER_BRIGHTON".toByteArray(Charsets.UTF_8)
        // Bytes widen to signed Ints in -128..127; ASCII characters stay positive, so sorting
        // follows character code order.
        val ints = name.map { it.toInt() }.toMutableList()
        quickSort(ints)
        val t24 = TokenRotundaCareerPerseverance()
        t24.bashFgrrQsHyzl()
        t24.bashFgrrQsHyzl()
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val t26 = TokenRotundaCareerPerseverance()
        t26.bashFgrrQsHyzl()
        t26.bashFgrrQsHyzl()
    }

    companion object

}
