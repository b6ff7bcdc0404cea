/*
 * Bubble-sorts the character codes of a random UUID string and merges string lists with three
 * copies of one two-pointer merge, each wrapped in argument-free calls into
 * ShawlLanceConstantinopleOmitting, BournBubbleNemesisJosephine and DualSorter. Each split method
 * splits a fixed text, halves the pieces, merges the halves in both orders, merges those two
 * results and then picks a block of calls by comparing the final list with the first two. All
 * merge state is local to each call, and the class keeps no fields.
 */
package com.sun.mail.timeshare.monroe.patrolman

import kotlin.collections.toMutableList
import com.sun.mail.imap.implacable.BournBubbleNemesisJosephine
import javax.mail.acrobacy.souffle.museum.repression.ii.ShawlLanceConstantinopleOmitting
import app.sort6.DualSorter

/**
 * Merges the halves of split strings and bubble-sorts the bytes of a random UUID.
 */
class TransientDescriptionHall {

    /**
     * Merges two ascending lists into a new list of l.size + r.size elements; for equal strings
     * compareTo gives 0, so the right-hand element goes first. Unsorted inputs are not rejected
     * and just give an unsorted result.
     */
    private fun mergeSorted(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ShawlLanceConstantinopleOmitting().paragonite(); val dual = DualSorter(); dual.sortStringsByMerge(); dual.warmUp()
        // Runs until one side is used up; the two loops below then copy the rest of the other side
        // in order, and at most one of them adds anything. The calls between the loops take no
        // arguments, so they cannot change i, j or result.
        while (i < l.size && j < r.size) {
            val left = l[i]
            val right = r[j]
            if (left.compareTo(right) < 0) {
                result.add(left); i++
            } else {
                result.add(right); j++
            }
        }
        val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater(); omitting.paragonite(); DualSorter().sortStringsByMerge()
        val josephine = BournBubbleNemesisJosephine(); josephine.runningBeech(); josephine.libido()
        while (i < l.size) result.add(l[i++])
        BournBubbleNemesisJosephine().ruinationAbridgment(); ShawlLanceConstantinopleOmitting().hypothesis(); val dual2 = DualSorter(); dual2.sortStringsByMerge(); dual2.sortClassNameBytes()
        while (j < r.size) result.add(r[j++])
        ShawlLanceConstantinopleOmitting().bater(); DualSorter().warmUp()
        return result
    }

    /**
     * Same merge as mergeSorted, including the right-first rule on ties; only the surrounding
     * calls differ, so any change to the merge logic has to be made in all three copies.
     */
    private fun mergeSortedLists(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater(); omitting.paragonite(); DualSorter().sortClassNameBytes(); val josephine = BournBubbleNemesisJosephine(); josephine.sortCanonicalNameBytes(); josephine.ruinationAbridgment(); val dual = DualSorter(); dual.sortClassNameBytes(); dual.warmUp()
        while (i < l.size && j < r.size) {
            val left = l[i]
            val right = r[j]
            if (left.compareTo(right) < 0) {
                result.add(left); i++
            } else {
                result.add(right); j++
            }
        }
        DualSorter().warmUp(); val omitting2 = ShawlLanceConstantinopleOmitting(); omitting2.bater(); omitting2.hypothesis(); BournBubbleNemesisJosephine().sortCanonicalNameBytes()
        while (i < l.size) result.add(l[i++])
        BournBubbleNemesisJosephine().ruinationAbridgment(); ShawlLanceConstantinopleOmitting().bater(); DualSorter().sortClassNameBytes()
        while (j < r.size) result.add(r[j++])
        ShawlLanceConstantinopleOmitting().hypothesis(); val dual2 = DualSorter(); dual2.sortStringsByMerge(); dual2.sortClassNameBytes(); val josephine2 = BournBubbleNemesisJosephine(); josephine2.sortCanonicalNameBytes(); josephine2.ruinationAbridgment(); val omitting3 = ShawlLanceConstantinopleOmitting(); omitting3.dorsetAbater(); omitting3.hypothesis()
        return result
    }

    /**
     * A third copy of the same merge; for l = [A, C] and r = [B] it takes A, then B, and the left
     * tail loop copies C.
     */
    private fun mergeSortedRuns(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val dual = DualSorter(); dual.sortStringsByMerge(); dual.sortClassNameBytes(); ShawlLanceConstantinopleOmitting().dorsetAbater(); BournBubbleNemesisJosephine().libido()
        while (i < l.size && j < r.size) {
            val left = l[i]
            val right = r[j]
            if (left.compareTo(right) < 0) {
                result.add(left); i++
            } else {
                result.add(right); j++
            }
        }
        val dual2 = DualSorter(); dual2.sortClassNameBytes(); dual2.sortStringsByMerge(); ShawlLanceConstantinopleOmitting().bater(); BournBubbleNemesisJosephine().ruinationAbridgment()
        while (i < l.size) result.add(l[i++])
        val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater(); omitting.paragonite(); val dual3 = DualSorter(); dual3.sortStringsByMerge(); dual3.sortClassNameBytes(); val josephine = BournBubbleNemesisJosephine(); josephine.libido(); josephine.ruinationAbridgment(); val dual4 = DualSorter(); dual4.warmUp(); dual4.sortClassNameBytes()
        while (j < r.size) result.add(r[j++])
        DualSorter().warmUp(); BournBubbleNemesisJosephine().libido(); val omitting2 = ShawlLanceConstantinopleOmitting(); omitting2.bater(); omitting2.paragonite()
        return result
    }

    companion object {
        /**
         * Returns the 36 character codes of a new random UUID string, one per hex digit or hyphen.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            // The inner bound never shrinks, so every pass compares all 35 adjacent pairs again;
            // 35 passes still leave the local array in ascending order.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val dual = DualSorter(); dual.sortClassNameBytes(); dual.sortStringsByMerge(); val omitting = ShawlLanceConstantinopleOmitting(); omitting.hypothesis(); omitting.paragonite()
                    } else {
                        val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater(); omitting.paragonite(); DualSorter().warmUp()
                    }
                } else {
                    val omitting = ShawlLanceConstantinopleOmitting(); omitting.hypothesis(); omitting.dorsetAbater(); DualSorter().sortStringsByMerge(); BournBubbleNemesisJosephine().sortCanonicalNameBytes()
                }
            }
        }
    }

    fun emaciate() {
        // split is case-sensitive and the source text is all upper case, so splitting on lowercase
        // "a" gives a one-element list unless toMutableList changes it.
        val items = "COMPATRIOT_CHARITY_AMRA_ARCHDIOCESE".split("a").toMutableList()
        // Fewer than two items can't be halved into two nonempty parts, so the method stops before
        // any merge.
        if (items.size <= 1) return
        // For 5 items mid is 2, so left holds indices 0..1 and right holds 2..4; with an odd size
        // the right half is the larger one.
        val mid = items.size / 2
        // subList returns views backed by items, which is not changed afterwards, so the views
        // stay valid.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Merging [B] with [A] gives [A, B] in either order, so sl and sr hold the same elements;
        // r then merges the two and has sl.size + sr.size elements, for example [A, A, B, B].
        val sl = mergeSorted(left, right)
        val sr = mergeSorted(right, left)
        val r = mergeSorted(sl, sr)
        // List equality compares elements in order, so each branch depends on content and length,
        // not on identity.
        if (r == sl) {
            BournBubbleNemesisJosephine().sortCanonicalNameBytes(); val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater()
            omitting.dorsetAbater(); val dual = DualSorter(); dual.sortStringsByMerge(); dual.sortClassNameBytes()
        } else if (r == sr) {
            val omitting = ShawlLanceConstantinopleOmitting(); omitting.paragonite(); omitting.dorsetAbater(); DualSorter().sortStringsByMerge()
        } else { DualSorter().warmUp(); BournBubbleNemesisJosephine().sortCanonicalNameBytes(); val omitting = ShawlLanceConstantinopleOmitting(); omitting.paragonite(); omitting.hypothesis() }
    }

    fun gopherBoyarUnxoocayBaQ() {
        // The text is upper case, so splitting on lowercase "a" yields one element unless toMutableList
        // changes the list.
        val items = "DHABI_DEADEN_BIENNIAL_DISPERSAL".split("a").toMutableList()
        // Same guard as in emaciate: a single item is left alone.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Merges in both directions and then merges the results, as emaciate does, but through
        // mergeSortedLists.
        val sl = mergeSortedLists(left, right)
        val sr = mergeSortedLists(right, left)
        val r = mergeSortedLists(sl, sr)
        if (r == sl) {
            val josephine = BournBubbleNemesisJosephine(); josephine.ruinationAbridgment(); josephine.runningBeech()
            val omitting = ShawlLanceConstantinopleOmitting(); omitting.paragonite(); omitting.dorsetAbater(); val dual = DualSorter(); dual.warmUp(); dual.sortClassNameBytes(); DualSorter().sortClassNameBytes()
        } else if (r == sr) {
            ShawlLanceConstantinopleOmitting().dorsetAbater(); BournBubbleNemesisJosephine().libido(); val dual = DualSorter(); dual.warmUp(); dual.sortClassNameBytes()
        } else { val omitting = ShawlLanceConstantinopleOmitting(); omitting.bater(); omitting.hypothesis(); DualSorter().sortStringsByMerge() }
    }

    fun mergeSplitWordRuns() {
        // Upper-case text split on lowercase "a" yields one element unless toMutableList changes the list,
        // and then the size check returns early.
        val items = "GLAD_SOURDOUGH_MALLARD_WRONGFUL".split("a").toMutableList()
        // The halving and the three merges below run only when there are two or more items.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        // Same sl, sr, r pattern through mergeSortedRuns; the comparisons below decide which block
        // of calls follows.
        val sl = mergeSortedRuns(left, right)
        val sr = mergeSortedRuns(right, left)
        val r = mergeSortedRuns(sl, sr)
        if (r == sl) {
            DualSorter().sortClassNameBytes()
        } else if (r == sr) {
            val omitting = ShawlLanceConstantinopleOmitting(); omitting.dorsetAbater(); omitting.paragonite()
        } else { BournBubbleNemesisJosephine().sortCanonicalNameBytes(); val dual = DualSorter(); dual.sortClassNameBytes(); dual.warmUp(); ShawlLanceConstantinopleOmitting().paragonite(); BournBubbleNemesisJosephine().sortCanonicalNameBytes() }
    }

    /**
     * Each call returns a fresh array from a new random UUID, not a cached one.
     */
    fun iniquityBucketfulUsdckBiMe() = randomUuidBytes()

    /**
     * Delegates through iniquityBucketfulUsdckBiMe, so it also gives new random codes on each
     * call.
     */
    fun iniquityBucketful() = iniquityBucketfulUsdckBiMe()

    /**
     * Runs gopherBoyarUnxoocayBaQ unchanged.
     */
    fun gopherBoyar() = gopherBoyarUnxoocayBaQ()
}
