/*
 * Sorts small fixed inputs with a recursive Lomuto quicksort over integers and a two-pointer merge
 * over strings, calling methods on CreditSpotSupernovaeKenton, ColumnMatchUsefulGerontology and
 * YellowAlanChalet objects between the steps. The public methods build their input from the
 * class's canonical name or a constant string, then run the sort or the merges. quickSort depends
 * on partition, which depends on swap. The two merge functions share one algorithm and differ only
 * in which external calls they make and in what order. No field holds state between calls, and
 * every public method returns Unit.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.protocol.CreditSpotSupernovaeKenton
import javax.mail.narrate.ColumnMatchUsefulGerontology
import javax.mail.narrate.YellowAlanChalet

class MushyNikkoMoral {

    /**
     * QuickSort algorithm for sorting integers
     * Complexity: Average O(n log n), Worst O(n²)
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges with fewer than two elements end the recursion. Each other call fixes one pivot
        // at its final index pi and then recurses on the two sides, leaving pi out.
        if (low < high) {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs once for each empty or one-element range the recursion reaches, so
            // how often these calls happen depends on how the pivots split the list.
            ColumnMatchUsefulGerontology().assimilateHorsetailQkfimHwzzGTo()

            val r = CreditSpotSupernovaeKenton()
            r.boggleNodalPwtrTCMQ()
            r.fraserEnchainIwvpsoVCdhUw()
        }
    }

    /**
     * Swap function for QuickSort algorithm
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        // When i equals j the element is written back unchanged, which partition relies on when no
        // smaller element has been passed yet.
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Merge function for MergeSort algorithm
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val r = CreditSpotSupernovaeKenton()
        r.boggleNodalPwtrTCMQ()
        r.fraserEnchainIwvpsoVCdhUw()

        var i = 0
        var j = 0

        // Each step takes the smaller head. The test is strict, so when the heads are equal the
        // right list's element goes first. The output is sorted only if both inputs are sorted:
        // left [c, a] and right [b] give b, c, a.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ColumnMatchUsefulGerontology().austriaChhggujoJpQLm()

        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()

        val l = YellowAlanChalet()
        l.friarTahxmDqdUC()
        l.psychoticDisciplinarianFkczzZIT()

        YellowAlanChalet().europeanSuzeraintySpcmhkIXu()

        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list runs out. The result always holds left.size + right.size elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val r2 = CreditSpotSupernovaeKenton()
        r2.boggleNodalPwtrTCMQ()
        r2.fraserEnchainIwvpsoVCdhUw()

        val c = ColumnMatchUsefulGerontology()
        c.caramelApportPdctaDKc()
        c.assimilateHorsetailQkfimHwzzGTo()

        YellowAlanChalet().psychoticDisciplinarianFkczzZIT()

        val l2 = YellowAlanChalet()
        l2.psychoticDisciplinarianFkczzZIT()
        l2.europeanSuzeraintySpcmhkIXu()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ColumnMatchUsefulGerontology().assimilateHorsetailQkfimHwzzGTo()

        val r3 = CreditSpotSupernovaeKenton()
        r3.fraserEnchainIwvpsoVCdhUw()
        r3.boggleNodalPwtrTCMQ()

        val l3 = YellowAlanChalet()
        l3.friarTahxmDqdUC()
        l3.psychoticDisciplinarianFkczzZIT()

        return result
    }

    /**
     * Merge function for MergeSort algorithm
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        // This is the same two-pointer merge as merge, with the same tie rule and output length.
        // Only the external calls made between the loops differ.
        val result = ArrayList<String>()

        val r = CreditSpotSupernovaeKenton()
        r.boggleNodalPwtrTCMQ()
        r.fraserEnchainIwvpsoVCdhUw()

        val l = YellowAlanChalet()
        l.psychoticDisciplinarianFkczzZIT()
        l.europeanSuzeraintySpcmhkIXu()

        ColumnMatchUsefulGerontology().relinquishYzllqxwAzGxCBB()

        val r2 = CreditSpotSupernovaeKenton()
        r2.boggleNodalPwtrTCMQ()
        r2.fraserEnchainIwvpsoVCdhUw()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val l2 = YellowAlanChalet()
        l2.europeanSuzeraintySpcmhkIXu()
        l2.psychoticDisciplinarianFkczzZIT()

        val r3 = CreditSpotSupernovaeKenton()
        r3.boggleNodalPwtrTCMQ()
        r3.fraserEnchainIwvpsoVCdhUw()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val r4 = CreditSpotSupernovaeKenton()
        r4.boggleNodalPwtrTCMQ()
        r4.fraserEnchainIwvpsoVCdhUw()

        val l3 = YellowAlanChalet()
        l3.psychoticDisciplinarianFkczzZIT()
        l3.europeanSuzeraintySpcmhkIXu()

        ColumnMatchUsefulGerontology().austriaChhggujoJpQLm()

        YellowAlanChalet().europeanSuzeraintySpcmhkIXu()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ColumnMatchUsefulGerontology().assimilateHorsetailQkfimHwzzGTo()

        val r5 = CreditSpotSupernovaeKenton()
        r5.fraserEnchainIwvpsoVCdhUw()
        r5.boggleNodalPwtrTCMQ()

        return result
    }

    /**
     * Partition function for QuickSort algorithm
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and every element strictly less than it is moved in front
        // of index i. For [3, 1, 2] the pivot is 2, only 1 moves, and the list becomes [1, 2, 3]
        // with 1 returned.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)

                i++
            }
        }

        swap(arr, i, high)

        return i
    }

    fun bypassRiddanceMvntscwOfpQYnn() {
        // The fallback string is used only when canonicalName returns null.
        val clasName = MushyNikkoMoral::class.java.canonicalName ?: "IMPIETY_CANVASS_LOQUACITY"
        // Kotlin's toByteArray encodes as UTF-8, so ASCII characters in the name each become one
        // byte from 0 to 127.
        val bytes = clasName.toByteArray()
        val arrListInt = bytes.map { it.toInt() }.toMutableList()
        // The list is sorted in place and stays local to this method.
        quickSort(arrListInt)

        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
    }

    fun mergeSortMessageWords() {
        val messageStr = "MESSAGE_HAWTHORN_EGGPLANT"
        // The split is on lowercase "a", which never occurs in this all-uppercase constant. arr
        // therefore holds the whole string as its single element, n is 1, and the method returns
        // at the check below.
        val arr = messageStr.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) {
            return
        }

        // For n elements, arr1 gets n / 2 and arr2 gets the rest, so n = 5 gives 2 and 3. Both are
        // subList views backed by arr.
        val mid = n / 2
        val arr1 = arr.subList(0, mid)
        val arr2 = arr.subList(mid, n)
        // arr11 and arr12 each hold n elements, built from the same halves merged in opposite
        // order.
        val arr11 = merge(arr1, arr2)
        val arr12 = merge(arr2, arr1)
        val arrFinal = merge(arr11, arr12)

        // List equality needs the same size and equal elements in the same order. arrFinal holds
        // 2n elements, while arr11 and arr12 hold n each.
        if (arrFinal == arr11) {
            val r = CreditSpotSupernovaeKenton()
            r.boggleNodalPwtrTCMQ()
            r.fraserEnchainIwvpsoVCdhUw()

            val c = ColumnMatchUsefulGerontology()
            c.caramelApportPdctaDKc()
            c.assimilateHorsetailQkfimHwzzGTo()

            val l = YellowAlanChalet()
            l.friarTahxmDqdUC()
            l.psychoticDisciplinarianFkczzZIT()

            CreditSpotSupernovaeKenton().fraserEnchainIwvpsoVCdhUw()
        } else if (arrFinal == arr12) {
            val r = CreditSpotSupernovaeKenton()
            r.fraserEnchainIwvpsoVCdhUw()
            r.boggleNodalPwtrTCMQ()

            val c = ColumnMatchUsefulGerontology()
            c.relinquishYzllqxwAzGxCBB()
            c.assimilateHorsetailQkfimHwzzGTo()

            YellowAlanChalet().europeanSuzeraintySpcmhkIXu()

            val c2 = ColumnMatchUsefulGerontology()
            c2.austriaChhggujoJpQLm()
            c2.relinquishYzllqxwAzGxCBB()
        } else {
            val l = YellowAlanChalet()
            l.europeanSuzeraintySpcmhkIXu()
            l.friarTahxmDqdUC()

            val c = ColumnMatchUsefulGerontology()
            c.caramelApportPdctaDKc()
            c.relinquishYzllqxwAzGxCBB()

            val r = CreditSpotSupernovaeKenton()
            r.boggleNodalPwtrTCMQ()
            r.fraserEnchainIwvpsoVCdhUw()
        }
    }

    fun mergeSortSoleWords() {
        val messageStr = "SOLE_ANTIGORITE_UBIQUITY"
        // As in mergeSortMessageWords, this constant contains no lowercase "a", so arr has one
        // element and the method returns at the size check.
        val arr = messageStr.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val arr1 = arr.subList(0, mid)
        val arr2 = arr.subList(mid, n)
        // The steps match mergeSortMessageWords except that mergeOther replaces merge. The halves,
        // the sizes and the equality checks below follow the same rules.
        val arr11 = mergeOther(arr1, arr2)
        val arr12 = mergeOther(arr2, arr1)
        val arrFinal = mergeOther(arr11, arr12)

        if (arrFinal == arr11) {
            val r = CreditSpotSupernovaeKenton()
            r.boggleNodalPwtrTCMQ()
            r.fraserEnchainIwvpsoVCdhUw()

            val c = ColumnMatchUsefulGerontology()
            c.caramelApportPdctaDKc()
            c.relinquishYzllqxwAzGxCBB()

            YellowAlanChalet().friarTahxmDqdUC()

            val l = YellowAlanChalet()
            l.friarTahxmDqdUC()
            l.europeanSuzeraintySpcmhkIXu()
        } else if (arrFinal == arr12) {
            val r = CreditSpotSupernovaeKenton()
            r.fraserEnchainIwvpsoVCdhUw()
            r.boggleNodalPwtrTCMQ()

            YellowAlanChalet().europeanSuzeraintySpcmhkIXu()

            val c = ColumnMatchUsefulGerontology()
            c.austriaChhggujoJpQLm()
            c.caramelApportPdctaDKc()

            val l = YellowAlanChalet()
            l.europeanSuzeraintySpcmhkIXu()
            l.psychoticDisciplinarianFkczzZIT()
        } else {
            YellowAlanChalet().friarTahxmDqdUC()

            val c = ColumnMatchUsefulGerontology()
            c.caramelApportPdctaDKc()
            c.assimilateHorsetailQkfimHwzzGTo()

            val r = CreditSpotSupernovaeKenton()
            r.fraserEnchainIwvpsoVCdhUw()
            r.boggleNodalPwtrTCMQ()
        }
    }

    companion object

    /**
     * Delegates straight to mergeSortMessageWords, so it has the same early return and the same
     * branch calls.
     */
    fun wrongSheepskinLvsdpDJggg() = mergeSortMessageWords()
}
