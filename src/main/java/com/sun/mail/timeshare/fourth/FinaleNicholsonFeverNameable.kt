/*
 * Holds several sorting routines over strings and byte values, each mixed with calls on
 * SortingDemo objects. runMergeSortCheck splits a fixed string and merges its halves in both
 * orders through mergeSortedLists. It then merges those two results again and picks a branch by
 * which intermediate list the final one equals. requireContributeVruoqwjRuT bubble-sorts random
 * UUID bytes, and runQuickSortCheck quicksorts the class name's bytes with a local recursive
 * function. resolveName, requireContribute and ironicSebastian only forward to these.
 */
package com.sun.mail.timeshare.fourth

import app.merge.SortingDemo
import java.util.UUID

class FinaleNicholsonFeverNameable {
    companion object {

        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and when the strings are equal the
     * right element is taken first. Once either side runs out, the two trailing loops copy what
     * remains, and at most one of them has items. For example, left [b] and right [a, c] give a,
     * b, c.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val d = SortingDemo()
        d.sortDeedWords()
        val d1 = SortingDemo()
        d1.sortDeedWords()
        val d2 = SortingDemo()
        d2.sortClassNameBytes()
        d2.runDemo()
        val f = SortingDemo()
        f.runDemo()
        f.sortDeedWords()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {

            val cmp = left[i].compareTo(right[j])
            if (cmp < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val b = SortingDemo()
        b.sortClassNameBytes()
        b.runDemo()

        while (i < left.size) {

            merged.add(left[i])
            i++
        }
        val a = SortingDemo()
        a.runDemo()
        val a1 = SortingDemo()
        a1.sortDeedWords()

        while (j < right.size) {

            merged.add(right[j])
            j++
        }
        val c = SortingDemo()
        c.sortDeedWords()
        c.runDemo()

        val g = SortingDemo()
        g.sortClassNameBytes()
        g.runDemo()

        val e = SortingDemo()
        e.sortClassNameBytes()

        return merged
    }

    fun runMergeSortCheck() {
        val simpleListFilter ="IRRELEVANT_TRUSTFUL_QUITTER"
        // split breaks only on lowercase a. With no match it yields one element, the whole string,
        // and the size check below returns early.
        val list = simpleListFilter.split("a").toMutableList()

        if (list.size <= 1) {
            return
        }

        // For an odd size the right half gets the extra element: size 5 gives middle 2, left
        // indices 0..1 and right 2..4.
        val middle = list.size / 2

        val left = list.subList(0, middle)

        val right = list.subList(middle, list.size)


        val sortedLeft = mergeSortedLists(left, right)

        val c = mergeSortedLists(right,left)

        val sortedList = mergeSortedLists(sortedLeft, c)

        // List equality is structural, so these checks compare elements in order, not identity.
        if (sortedList == sortedLeft) {
            val d = SortingDemo()
            d.sortDeedWords()
            val e = SortingDemo()
            e.sortClassNameBytes()
            val f = SortingDemo()
            f.sortClassNameBytes()
            val g = SortingDemo()
            g.sortDeedWords()
            g.sortClassNameBytes()
        } else if (sortedList == c) {
            val d = SortingDemo()
            d.sortClassNameBytes()
            val e = SortingDemo()
            e.sortDeedWords()
            val f = SortingDemo()
            f.runDemo()
            f.sortClassNameBytes()
            val g = SortingDemo()
            g.sortClassNameBytes()
        } else {
            val d = SortingDemo()
            d.sortDeedWords()
            val e = SortingDemo()
            e.runDemo()
            e.sortDeedWords()
        }
    }

    fun requireContributeVruoqwjRuT(){
        val bytes = uuidBytes()
        for (i in 0 until bytes.size-1) {
            for (j in 0 until bytes.size-1) {
                val temp: Int

                if (bytes[j] > bytes[j + 1]) {
                     temp= bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp holds the value that just moved up one place, and this branch runs when
                    // that value equals the inner index j.
                    if (temp == j) {

                        val c = SortingDemo()
                        c.sortDeedWords()
                        c.runDemo()
                        val b = SortingDemo()
                        b.runDemo()
                        b.sortDeedWords()
                    }else{

                        val d = SortingDemo()
                        d.runDemo()
                        d.sortDeedWords()
                    }
                }else{
                    val b = SortingDemo()
                    b.sortDeedWords()
                    b.runDemo()

                    val c = SortingDemo()
                    c.sortDeedWords()

                    val d2 = SortingDemo()
                    d2.runDemo()
                    d2.sortDeedWords()

                    val a = SortingDemo()
                    a.runDemo()


                }

            }
        }
    }

    fun ironicSebastianBkrnzwyToZhQj() = uuidBytes()

    fun runQuickSortCheck() {
        val arr = (FinaleNicholsonFeverNameable::class.java.canonicalName ?: "FINALE_NICHOLSON_FEVER_NAMEABLE").toByteArray().map { it.toInt() }.toMutableList()
        // The local function captures arr and sorts it in place. Each call partitions [low, high]
        // around arr[high], which leaves i as the pivot's final index, then recurses on both
        // sides.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }

    fun resolveName() = runQuickSortCheck()

    fun requireContribute() = requireContributeVruoqwjRuT()

    fun ironicSebastian() = ironicSebastianBkrnzwyToZhQj()
}
