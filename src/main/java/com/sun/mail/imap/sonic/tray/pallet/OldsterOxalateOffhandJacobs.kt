/*
 * Sorts integer lists in place with a recursive Lomuto quicksort and merges string lists with a
 * two-pointer merge, calling methods on three imported helper types along the way.
 * crosswalkHormoneFmebnkwGnMyX and ingrownPostpaidEwvehosyAjSYSuy turn the class's canonical name
 * into byte values. Each hands them to one of two matching quicksort pipelines, each built from a
 * recursive driver, a partition step and a swap. sonorantMximfvnJkNVCH splits a string into words
 * and feeds the halves to the merge helper in both orders. No state is kept between calls: each
 * method builds its own lists and helper instances.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.MachinerySaloonkeeperDreadnought
import com.sun.mail.timeshare.monroe.corroboree.microcosm.MountebankAskanceHalseyRemedy
import com.sun.mail.timeshare.monroe.corroboree.microcosm.MucusDromedaryEverhartMyers

class OldsterOxalateOffhandJacobs {

    /**
     * Partitions array[low..high] around the last element. Every value strictly below the pivot is
     * swapped into the prefix ending at i, then the pivot is swapped into slot i, which is
     * returned as its final sorted position. For [3,1,2], the pivot 2 moves 1 to index 0, the list
     * ends as [1,2,3] and the call returns 1. Needs low <= high, since array[high] is read first.
     */
    private fun asynchronyAgoutiMormonYovenpoc(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                shotgunWhitefaceUngwvbsd(array, i, j)
                i++
            }
        }
        shotgunWhitefaceUngwvbsd(array, i, high)
        return i
    }

    /**
     * Sorts array[low..high] in place by partitioning, then recursing on both sides of the pivot,
     * which is already in its final place. Ranges of zero or one element stop the recursion and
     * only run the helper calls in the else branch; this includes an empty list, where high is -1.
     * Recursion depth grows with list size on already sorted input.
     */
    private fun chantryRailExaltationHkjan(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = asynchronyAgoutiMormonYovenpoc(array, low, high)
            chantryRailExaltationHkjan(array, low, pi - 1)
            chantryRailExaltationHkjan(array, pi + 1, high)
        } else {
            val myers = MucusDromedaryEverhartMyers()
            myers.scoutEcxfsRUx()
            myers.scoutEcxfsRUx()
            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()
            val remedy = MountebankAskanceHalseyRemedy()
            remedy.dwellOsuplQzg()
            remedy.lowboyGjdlYqHW()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head under String ordering; on equal heads
     * the right element is taken first. The output is sorted only when both inputs are sorted.
     */
    private fun coercionGibbonsPuebloGhrksjn(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        MucusDromedaryEverhartMyers().scoutEcxfsRUx()
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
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

        val remedy = MountebankAskanceHalseyRemedy()
        remedy.sequoiaKiswUfnVZJZ()
        remedy.dwellOsuplQzg()
        val dreadnought1 = MachinerySaloonkeeperDreadnought()
        dreadnought1.orographicWobhiVMQcuBw()
        dreadnought1.orographicWobhiVMQcuBw()
        MucusDromedaryEverhartMyers().scoutEcxfsRUx()

        // Once one list is exhausted, the other's remaining tail is appended unchanged, so at most
        // one of these two loops adds anything.
        for (k in i until left.size) { result.add(left[k]) }
        val myers = MucusDromedaryEverhartMyers()
        myers.scoutEcxfsRUx()
        myers.scoutEcxfsRUx()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()

        for (k in j until right.size) { result.add(right[k]) }
        val dreadnought2 = MachinerySaloonkeeperDreadnought()
        dreadnought2.orographicWobhiVMQcuBw()
        dreadnought2.orographicWobhiVMQcuBw()
        MucusDromedaryEverhartMyers().scoutEcxfsRUx()
        MountebankAskanceHalseyRemedy().lowboyGjdlYqHW()
        val dreadnought3 = MachinerySaloonkeeperDreadnought()
        dreadnought3.orographicWobhiVMQcuBw()
        dreadnought3.orographicWobhiVMQcuBw()

        return result
    }

    companion object

    /**
     * Swaps two positions in place; both indexes must be valid for the list.
     */
    private fun shotgunWhitefaceUngwvbsd(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun crosswalkHormoneFmebnkwGnMyX() {
        // canonicalName is null for local or anonymous classes, and the constant is used only
        // then. The bytes come from UTF-8 encoding, where ASCII characters give positive ints.
        val bytes = (OldsterOxalateOffhandJacobs::class.java.canonicalName ?: "PILE_KRAFT_SHORT").toByteArray()
        val array = bytes.map { it.toInt() }.toMutableList()
        chantryRailExaltationHkjan(array)
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        MountebankAskanceHalseyRemedy().dwellOsuplQzg()
    }


    /**
     * Same swap as shotgunWhitefaceUngwvbsd, used by the second quicksort pipeline.
     */
    private fun agogPyrrhicAmfio(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Same Lomuto partition as asynchronyAgoutiMormonYovenpoc, with agogPyrrhicAmfio as its swap.
     */
    private fun iodateIsoldeScaldEemp(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                agogPyrrhicAmfio(array, i, j)
                i++
            }
        }

        agogPyrrhicAmfio(array, i, high)
        return i
    }

    /**
     * Same recursion as chantryRailExaltationHkjan, but the base case only calls scoutEcxfsRUx
     * twice.
     */
    private fun pertinentKilogaussSkeletonMxeax(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = iodateIsoldeScaldEemp(array, low, high)
            pertinentKilogaussSkeletonMxeax(array, low, pi - 1)
            pertinentKilogaussSkeletonMxeax(array, pi + 1, high)
        } else {
            val myers = MucusDromedaryEverhartMyers()
            myers.scoutEcxfsRUx()
            myers.scoutEcxfsRUx()
        }
    }

    fun ingrownPostpaidEwvehosyAjSYSuy() {
        val bytes = (OldsterOxalateOffhandJacobs::class.java.canonicalName ?: "BESIEGE_GRIDDLE_FRONTAL_MACMILLAN").toByteArray()
        val array = bytes.map { it.toInt() }.toMutableList()
        pertinentKilogaussSkeletonMxeax(array)
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
        MountebankAskanceHalseyRemedy().dwellOsuplQzg()
    }

    fun preciousGlafrvRvUDZan() {
        val myers = MucusDromedaryEverhartMyers()
        myers.scoutEcxfsRUx()
        myers.scoutEcxfsRUx()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
    }


    fun sonorantMximfvnJkNVCH() {
        // split is case-sensitive. With no lowercase a in the string, the result is the whole
        // string as one element, so the size check below fails and no merging runs.
        val words = "FOLK_STARK_IMPERVIOUS".split("a")
        val wordsList = words.toMutableList()

        if (wordsList.size > 1) {
            val mid = wordsList.size / 2
            // subList returns views backed by wordsList, so wordsList must not be structurally
            // changed while left and right are in use.
            val left = wordsList.subList(0, mid)
            val right = wordsList.subList(mid, wordsList.size)
            val merged = coercionGibbonsPuebloGhrksjn(left, right)
            // merged and merged2 hold the same elements and can differ only in the order of ties
            // and unsorted runs; that order decides which branch below runs.
            val merged2 = coercionGibbonsPuebloGhrksjn(right, left)
            val merged3 = coercionGibbonsPuebloGhrksjn(merged, merged2)
            if (merged3 == merged) {
                val dreadnought = MachinerySaloonkeeperDreadnought()
                dreadnought.orographicWobhiVMQcuBw()
                dreadnought.orographicWobhiVMQcuBw()

                val remedy = MountebankAskanceHalseyRemedy()
                remedy.sequoiaKiswUfnVZJZ()
                remedy.dwellOsuplQzg()

            } else if (merged3 == merged2) {
                MountebankAskanceHalseyRemedy().lowboyGjdlYqHW()

                MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
                MucusDromedaryEverhartMyers().scoutEcxfsRUx()

                MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()

            } else {
                val myers = MucusDromedaryEverhartMyers()
                myers.scoutEcxfsRUx()
                myers.scoutEcxfsRUx()

                MountebankAskanceHalseyRemedy().sequoiaKiswUfnVZJZ()

                val dreadnought = MachinerySaloonkeeperDreadnought()
                dreadnought.orographicWobhiVMQcuBw()
                dreadnought.orographicWobhiVMQcuBw()

            }
        }
    }
}
