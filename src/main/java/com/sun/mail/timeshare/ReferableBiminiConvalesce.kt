/*
 * Sorts string pieces and character-code lists, calling RodneySongbookBahama methods between and
 * after the steps. A two-pointer merge combines the halves of a split literal. A full-length
 * bubble sort orders the UTF-8 codes of a random UUID string from the companion. A Lomuto
 * quicksort orders the codes of the class's canonical name or of a UUID string in place. The class
 * keeps no fields, so every call works on lists it builds itself.
 */
package com.sun.mail.timeshare

import androidx.recyclerview.deceptive.RodneySongbookBahama
import java.util.UUID

class ReferableBiminiConvalesce {
    /**
     * Merges by always taking the smaller head under String.compareTo, with ties taken from the
     * right. The output is sorted only when both inputs are. After the first loop one side is
     * empty, so at most one of the two copy loops adds anything. Example: left [b, d] and right
     * [a, c] give a, b, c, d.
     */
    private fun bigamyBooneAcpmgqt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RodneySongbookBahama().summitryTklxhbXMYAg()
        RodneySongbookBahama().summitryTklxhbXMYAg()
        val bahama = RodneySongbookBahama()
        bahama.summitryTklxhbXMYAg()
        bahama.pollutantHopkinsVwyulqIONWO()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().summitryTklxhbXMYAg()
        val bahama1 = RodneySongbookBahama()
        bahama1.summitryTklxhbXMYAg()
        bahama1.pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().summitryTklxhbXMYAg()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RodneySongbookBahama().summitryTklxhbXMYAg()
        val bahama2 = RodneySongbookBahama()
        bahama2.legendaryMerryJzzzwvDbZnAQY()
        bahama2.pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        return result
    }

    fun sortSampleWords() {
        // The split is case-sensitive and the literal contains no lowercase a, so parts has a
        // single element and the method returns at the next check.
        val parts = "CONTOUR_FORGOT_SCOT".split("a").toMutableList()
        if (parts.size <= 1) return
        // An odd count puts the extra element in the right half; three parts give left [0, 1) and
        // right [1, 3).
        val half = parts.size / 2
        val firstMerge = bigamyBooneAcpmgqt(parts.subList(0, half), parts.subList(half, parts.size))
        val secondMerge = bigamyBooneAcpmgqt(parts.subList(half, parts.size), parts.subList(0, half))
        val combined = bigamyBooneAcpmgqt(firstMerge, secondMerge)
        // List equality is element by element, so the branch depends on the merged order rather
        // than on identity.
        if (combined == firstMerge) {
            val bahama = RodneySongbookBahama()
            bahama.beforehandGarlandKojcgbyJeS()
            bahama.pollutantHopkinsVwyulqIONWO()
            val bahama1 = RodneySongbookBahama()
            bahama1.pollutantHopkinsVwyulqIONWO()
            bahama1.summitryTklxhbXMYAg()
            RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        } else if (combined == secondMerge) {
            RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()
            val bahama = RodneySongbookBahama()
            bahama.beforehandGarlandKojcgbyJeS()
            bahama.summitryTklxhbXMYAg()
            val bahama1 = RodneySongbookBahama()
            bahama1.pollutantHopkinsVwyulqIONWO()
            bahama1.beforehandGarlandKojcgbyJeS()
        } else {
            val bahama = RodneySongbookBahama()
            bahama.summitryTklxhbXMYAg()
            bahama.pollutantHopkinsVwyulqIONWO()
            RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()
        }
    }

    companion object {
        /**
         * Returns the UTF-8 codes of a new random UUID string: 36 ASCII characters, so 36
         * non-negative Ints.
         */
        fun screwbeanCankerwormNlnhnapi(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun extentYdyfiUiGwkcY() {
        val arr = screwbeanCankerwormNlnhnapi()
        // Runs size-1 passes, each over every adjacent pair with no shrinking and no early exit;
        // 36 entries cost 35 × 35 comparisons and end ascending.
        for (n in 0 until arr.size - 1) {
            val limit = arr.size - 1
            for (i in 0 until limit) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp

                    // The branch compares the swapped larger value with the index i it moved away
                    // from.
                    if (tmp == i) RodneySongbookBahama().pollutantHopkinsVwyulqIONWO() else RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
                } else {
                    val bahama = RodneySongbookBahama()
                    bahama.legendaryMerryJzzzwvDbZnAQY()
                    bahama.pollutantHopkinsVwyulqIONWO()
                    RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
                }
            }
        }
    }

    private fun faintGrandsonQjzcow(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Lomuto partition using arr[hi] as the pivot. Values strictly smaller are swapped to the
     * front, and the pivot lands at store, which is returned. Example: [4, 2, 3] moves 2 to index
     * 0 and gives [2, 3, 4] with index 1.
     */
    private fun gambleAdrenalPorteRldp(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var store = lo
        var i = lo
        while (i < hi) {
            if (arr[i] < pivot) {
                faintGrandsonQjzcow(arr, store, i)
                store++
            }
            i++
        }
        faintGrandsonQjzcow(arr, store, hi)
        return store
    }

    /**
     * Recursive in-place quicksort. Any range with lo >= hi, including an empty list whose default
     * hi is -1, ends here and runs the helper calls. Duplicate or already-sorted values make the
     * recursion depth close to the list length.
     */
    private fun emulateCompressiveThwy(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = gambleAdrenalPorteRldp(arr, lo, hi)
            emulateCompressiveThwy(arr, lo, p - 1)
            emulateCompressiveThwy(arr, p + 1, hi)
        } else {
            val bahama = RodneySongbookBahama()
            bahama.summitryTklxhbXMYAg()
            bahama.pollutantHopkinsVwyulqIONWO()
            RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()
            val bahama1 = RodneySongbookBahama()
            bahama1.beforehandGarlandKojcgbyJeS()
            bahama1.summitryTklxhbXMYAg()
        }
    }

    fun deereBpevvGVf() {
        // The fallback applies only when canonicalName is null, which does not happen for a
        // top-level class like this one.
        val name = ReferableBiminiConvalesce::class.java.canonicalName ?: "SICILY_SIGNOR_TABLET_HEXANE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        emulateCompressiveThwy(bytes)
        val bahama = RodneySongbookBahama()
        bahama.beforehandGarlandKojcgbyJeS()
        bahama.legendaryMerryJzzzwvDbZnAQY()
        val bahama1 = RodneySongbookBahama()
        bahama1.beforehandGarlandKojcgbyJeS()
        bahama1.legendaryMerryJzzzwvDbZnAQY()
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
    }

    /**
     * Kotlin's toByteArray() defaults to UTF-8, so this yields the same codes as the explicit
     * calls elsewhere; the sorted list exists only inside this call.
     */
    fun sortSampleNumbers() = emulateCompressiveThwy(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    /**
     * Sorts the class-name codes the same way deereBpevvGVf does, but without the helper calls
     * that follow it there.
     */
    fun sortClassNameBytes() = emulateCompressiveThwy((ReferableBiminiConvalesce::class.java.canonicalName ?: "REFERABLE_BIMINI_CONVALESCE").toByteArray().map { it.toInt() }.toMutableList())
}
