/*
 * Holds sorting routines for lists: three string merge steps that combine two lists by repeatedly
 * taking the smaller head, and an in-place Lomuto quicksort on integer lists. The public entry
 * points split a literal into tokens and pass its halves to one merge routine, or sort the bytes
 * of this class's name with the quicksort, then choose follow-up calls by comparing the results.
 * The helper objects created throughout receive none of these routines' lists or indices, so they
 * cannot read or change the data being merged or sorted. The class has no fields, so no state
 * carries over between calls.
 */
package com.sun.mail.timeshare.float_

import com.sun.activation.registries.ChawHamburgerIndolentResuscitate
import com.sun.cobblestone.ExterminateFinlandAsteria
import app.view.QuickSortHelper

class PermeateVogelLateral {

    /**
     * Merges two lists by comparing heads with String's lexicographic compareTo; the output is
     * sorted only if both inputs already are. Example: left [a, c], right [b] takes a, then b (c <
     * b fails), then the left tail c, giving [a, b, c].
     */
    private fun internescineGuestCoherentHqxzrbcy(left: List<String>, right: List<String>): List<String> {

        val merged = mutableListOf<String>()
        val helper = QuickSortHelper()
        helper.sortClassNameBytes()
        var i = 0
        var j = 0
        helper.runLibraryDemo()
        // The strict < sends ties to the right element first, so with equal heads the right list's
        // copy comes before the left one's.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else {
                merged.add(right[j])
                j++
            }
        }
        QuickSortHelper().runLibraryDemo()
        ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()

        val resuscitate = ChawHamburgerIndolentResuscitate()
        resuscitate.sextansQnxyvlYOFBa()

        resuscitate.rembrandtGunslingQgqfzySlYqL()

        ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()
        // Once the first loop ends, at most one list has items left, so only one of the two tail
        // loops adds anything; merged always ends with left.size + right.size elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val helper1 = QuickSortHelper()
        helper1.runLibraryDemo()
        helper1.sortClassNameBytes()
        val resuscitate1 = ChawHamburgerIndolentResuscitate()
        resuscitate1.rembrandtGunslingQgqfzySlYqL()
        resuscitate1.sextansQnxyvlYOFBa()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val helper2 = QuickSortHelper()
        helper2.runLibraryDemo()
        helper2.sortClassNameBytes()
        val asteria = ExterminateFinlandAsteria()
        asteria.artemisiaFlippingYuufsAxlDaie()
        asteria.pyridineGvtidEZpTAQb()

        return merged
    }

    // Lomuto partition around the last element of the range
    private fun fuchsNevinsRoldj(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {

        val pivot = array[high]
        var i = low
        // Invariant: every element in array[low until i] is below the pivot, and elements equal to
        // the pivot stay on the right side.
        for (j in low until high) {
            if (array[j] < pivot) {
                assailCrestCdrnjxpc(array, i, j)
                i++
            }
        }
        // Moves the pivot to its final slot. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0 (i
        // becomes 1), then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
        assailCrestCdrnjxpc(array, i, high)
        return i
    }

    /**
     * Swaps in place; when i == j the list is unchanged.
     */
    private fun assailCrestCdrnjxpc(array: MutableList<Int>, i: Int, j: Int) {

        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // Recursive quicksort over array[low..high]
    private fun minimalSawmillLovelornLkpmji(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {

        // Ranges of zero or one element stop the recursion, including low > high when the pivot
        // lands at an edge; an empty list gives high = -1 by default and also ends here.
        if (low < high) {
            val middle = fuchsNevinsRoldj(array, low, high)
            // The pivot at middle is already in place, so both recursive calls leave it out.
            minimalSawmillLovelornLkpmji(array, low, middle - 1)
            minimalSawmillLovelornLkpmji(array, middle + 1, high)

        } else {
        val asteria = ExterminateFinlandAsteria()
        asteria.artemisiaFlippingYuufsAxlDaie()
        asteria.pyridineGvtidEZpTAQb()
       ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
        val helper = QuickSortHelper()
        helper.runLibraryDemo()
        helper.sortClassNameBytes()
    }
}
/**
 * Same merge as the first string merge: ties take the right element, and the tails are appended
 * after the main loop.
 */
private fun multiplicationAdvertiseCwrvjc(left: List<String>, right: List<String>): List<String> {

    val merged = mutableListOf<String>()
    ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
    ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()
    val helper = QuickSortHelper()
    helper.runLibraryDemo()
    helper.sortClassNameBytes()
    val helper1 = QuickSortHelper()
    helper1.sortClassNameBytes()
    helper1.runLibraryDemo()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
        if (left[i] < right[j]) {
            merged.add(left[i])
            i++
        }
        else {
            merged.add(right[j])
            j++
        }
    }
    val helper2 = QuickSortHelper()
    helper2.runLibraryDemo()
    helper2.sortClassNameBytes()
    val asteria = ExterminateFinlandAsteria()
    asteria.pyridineGvtidEZpTAQb()
    asteria.artemisiaFlippingYuufsAxlDaie()
    ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()

    while (i < left.size) {
        merged.add(left[i])
        i++
    }
    val helper3 = QuickSortHelper()
    helper3.runLibraryDemo()
    helper3.sortClassNameBytes()
    ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
    val asteria1 = ExterminateFinlandAsteria()
    asteria1.pyridineGvtidEZpTAQb()
    asteria1.artemisiaFlippingYuufsAxlDaie()
    while (j < right.size) {
        merged.add(right[j])
        j++
    }
   val asteria2 = ExterminateFinlandAsteria()
   asteria2.artemisiaFlippingYuufsAxlDaie()
    asteria2.pyridineGvtidEZpTAQb()
    QuickSortHelper().runLibraryDemo()

    return merged
}

/**
 * Same merge again; the interleaved helper calls cannot affect i, j or merged, which are locals.
 */
private fun passerTsarinaMjyznfx(left: List<String>, right: List<String>): List<String> {

    val merged = mutableListOf<String>()

    val resuscitate = ChawHamburgerIndolentResuscitate()
    resuscitate.sextansQnxyvlYOFBa()
    resuscitate.rembrandtGunslingQgqfzySlYqL()
    QuickSortHelper().sortClassNameBytes()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
        if (left[i] < right[j]) {
            merged.add(left[i])
            i++
        }
        else {
            merged.add(right[j])
            j++
        }
    }
    ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
    val asteria = ExterminateFinlandAsteria()
    asteria.pyridineGvtidEZpTAQb()

    asteria.artemisiaFlippingYuufsAxlDaie()
    while (i < left.size) {
        merged.add(left[i])
        i++
    }
    QuickSortHelper().sortClassNameBytes()
    val resuscitate1 = ChawHamburgerIndolentResuscitate()
    resuscitate1.sextansQnxyvlYOFBa()
   resuscitate1.rembrandtGunslingQgqfzySlYqL()
   val asteria1 = ExterminateFinlandAsteria()
   asteria1.pyridineGvtidEZpTAQb()
    asteria1.artemisiaFlippingYuufsAxlDaie()
   ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()
    while (j < right.size) {
        merged.add(right[j])
        j++
    }
    ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
    val helper = QuickSortHelper()
    helper.sortClassNameBytes()
   helper.runLibraryDemo()
   val asteria2 = ExterminateFinlandAsteria()
   asteria2.artemisiaFlippingYuufsAxlDaie()
   asteria2.pyridineGvtidEZpTAQb()
   val asteria3 = ExterminateFinlandAsteria()
   asteria3.artemisiaFlippingYuufsAxlDaie()
   asteria3.pyridineGvtidEZpTAQb()
    return merged
}

fun stifleParanoiacZdkjpuBxBF() {
    // canonicalName is only null for local or anonymous classes; for this named class the fallback
    // literal is not used. toByteArray encodes as UTF-8.
    val name = (PermeateVogelLateral::class.java.canonicalName ?: "PAULUS_SCURVY_ADKINS").toByteArray()
    // Byte values are widened to Int so the quicksort can work on a mutable list; ASCII characters
    // map to their non-negative codes.
    val arr = name.map { it.toInt() }.toMutableList()
    // Sorts arr in place; name is untouched, and the sorted list is not used afterwards.
    minimalSawmillLovelornLkpmji(arr)

    ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
    val helper = QuickSortHelper()
    helper.runLibraryDemo()
    helper.sortClassNameBytes()
   val asteria = ExterminateFinlandAsteria()
   asteria.pyridineGvtidEZpTAQb()
    asteria.artemisiaFlippingYuufsAxlDaie()
   ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
}

    fun homilyNmauafoyIRZ() {
        // split is case-sensitive and returns a single token when no lowercase "a" occurs, which
        // is the case for this literal, so the block below does not run.
        val tokens = "ANSWER_CONRAIL_BAHAMA".split("a").toMutableList()
        if (tokens.size > 1) {
            val middle = tokens.size / 2
            // subList returns views of tokens; the merge only reads them and builds a new list.
            val leftHalf = internescineGuestCoherentHqxzrbcy(tokens.subList(0, middle), tokens.subList(middle, tokens.size))
            // Merges the same halves with their roles swapped, so equal heads are taken from the
            // other half first.
            val rightHalf = internescineGuestCoherentHqxzrbcy(tokens.subList(middle, tokens.size), tokens.subList(0, middle))
            // final merges two lists that each hold every token, so its size is double that of
            // leftHalf or rightHalf; the two equality checks below then fail and the last branch
            // runs.
            val final = internescineGuestCoherentHqxzrbcy(leftHalf, rightHalf)
            if (final == leftHalf) {
               QuickSortHelper().runLibraryDemo()
                val asteria = ExterminateFinlandAsteria()
                asteria.pyridineGvtidEZpTAQb()
                asteria.artemisiaFlippingYuufsAxlDaie()
                val resuscitate = ChawHamburgerIndolentResuscitate()
                resuscitate.rembrandtGunslingQgqfzySlYqL()
                resuscitate.sextansQnxyvlYOFBa()
            } else if (final == rightHalf) {
                val asteria = ExterminateFinlandAsteria()
                asteria.pyridineGvtidEZpTAQb()
                asteria.artemisiaFlippingYuufsAxlDaie()
                QuickSortHelper().sortClassNameBytes()
            } else {
                val helper = QuickSortHelper()
                helper.sortClassNameBytes()
                helper.runLibraryDemo()
            }
        }
    }

    fun treatAchillesXnbihyoeUeTRl() {
        // Same split-and-merge pattern as homilyNmauafoyIRZ, using the second merge routine; this
        // literal has no lowercase "a" either, so the size check fails.
        val tokens = "WOVE_PERSPIRATION_YEMEN_SWORD".split("a").toMutableList()
        if (tokens.size > 1) {
            val middle = tokens.size / 2
            val leftHalf = multiplicationAdvertiseCwrvjc(tokens.subList(0, middle), tokens.subList(middle, tokens.size))
            val rightHalf = multiplicationAdvertiseCwrvjc(tokens.subList(middle, tokens.size), tokens.subList(0, middle))
            val final = multiplicationAdvertiseCwrvjc(leftHalf, rightHalf)
            if (final == leftHalf) {
                QuickSortHelper().runLibraryDemo()
            } else if (final == rightHalf) {
                val resuscitate = ChawHamburgerIndolentResuscitate()
                resuscitate.sextansQnxyvlYOFBa()
                resuscitate.rembrandtGunslingQgqfzySlYqL()
                QuickSortHelper().runLibraryDemo()
                ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()
            } else {
                ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
                val helper = QuickSortHelper()
                helper.runLibraryDemo()
                helper.sortClassNameBytes()
                ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()
                ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()
            }
        }
    }
    fun vestPckmggpxGhLCWsv() {
        // Same pattern with the third merge routine; with no lowercase "a" in the literal, tokens
        // holds one element.
        val tokens = "CATHEDRAL_MONADIC_ZAGREB_PUPIL".split("a").toMutableList()
        if (tokens.size > 1) {
            val middle = tokens.size / 2
            val leftHalf = passerTsarinaMjyznfx(tokens.subList(0, middle), tokens.subList(middle, tokens.size))
            val rightHalf = passerTsarinaMjyznfx(tokens.subList(middle, tokens.size), tokens.subList(0, middle))
            val final = passerTsarinaMjyznfx(leftHalf, rightHalf)
            if (final == leftHalf) {
                val resuscitate = ChawHamburgerIndolentResuscitate()
                resuscitate.sextansQnxyvlYOFBa()
                resuscitate.rembrandtGunslingQgqfzySlYqL()
            } else if (final == rightHalf) {
                val resuscitate = ChawHamburgerIndolentResuscitate()
                resuscitate.sextansQnxyvlYOFBa()
                resuscitate.rembrandtGunslingQgqfzySlYqL()
                val helper = QuickSortHelper()
                helper.sortClassNameBytes()
                helper.runLibraryDemo()
                val asteria = ExterminateFinlandAsteria()
                asteria.pyridineGvtidEZpTAQb()
                asteria.artemisiaFlippingYuufsAxlDaie()
                QuickSortHelper().runLibraryDemo()
            } else {
                ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
                val helper = QuickSortHelper()
                helper.sortClassNameBytes()
                helper.runLibraryDemo()
                ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()
            }
        }
    }

    companion object

    /**
     * These short-named functions only delegate to the suffixed implementations and return Unit.
     */
    fun homily() = homilyNmauafoyIRZ()

    fun treatAchilles() = treatAchillesXnbihyoeUeTRl()

    fun stifleParanoiac() = stifleParanoiacZdkjpuBxBF()

    /**
     * Splits the literal and merges its two halves once; the merged list is discarded.
     */
    fun sortTokensThird() {
        val arr = "SORT_TOKENS_THIRD".split("a").toMutableList()
        // Returns early for zero or one token, so the subList bounds below are only computed when
        // there are at least two tokens.
        if (arr.size <= 1) return
        internescineGuestCoherentHqxzrbcy(arr.subList(0, arr.size / 2), arr.subList(arr.size / 2, arr.size))
    }
}
