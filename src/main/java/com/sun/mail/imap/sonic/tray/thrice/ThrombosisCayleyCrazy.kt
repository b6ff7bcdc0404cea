/*
 * Quicksorts byte values of the class name or of a random UUID, and calls methods of
 * AvignonAfloatScrape, WordListSorterAlt, OscillateBessSilicosis and MultiMergeSorter in fixed
 * orders. The two quicksorts, hydroVulgarCigcj and farrellBelongAerobacterAjil, work alike, but
 * each has its own partition and swap helpers and its own calls at leaf ranges. prepare and
 * process reuse the first quicksort, while finish runs a local merge sort. No method returns its
 * sorted data.
 */
package com.sun.mail.imap.sonic.tray.thrice

import com.sun.mail.util.logging.AvignonAfloatScrape
import com.sun.mail.util.logging.OscillateBessSilicosis
import sorting10.MultiMergeSorter
import sorting8.WordListSorterAlt

class ThrombosisCayleyCrazy {

    fun coconutCivilianPxlezRPO() {
        val input = this::class.java.canonicalName ?: "MADE_SPEND_CONTRITION"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        hydroVulgarCigcj(array)

        AvignonAfloatScrape().micheleOfdrdoWYxAo()
        val wordSorter = WordListSorterAlt()
        wordSorter.sortSequence()
        wordSorter.sortWordList()
        val silicosis = OscillateBessSilicosis()
        silicosis.toddHnelTKoR()
        silicosis.toddHnelTKoR()
        val mergeSorter = MultiMergeSorter()
        mergeSorter.sortAlpha()
        mergeSorter.runGamma()
    }

    /**
     * Recursive quicksort over inclusive lo..hi; every range with fewer than two elements,
     * including an empty list where hi is -1, runs the MultiMergeSorter calls instead.
     */
    private fun hydroVulgarCigcj(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1) {
        if (lo < hi) {
            val p = entrenchTelegramHiqxorjr(array, lo, hi)
            hydroVulgarCigcj(array, lo, p - 1)
            hydroVulgarCigcj(array, p + 1, hi)
        } else {
            val mergeSorter = MultiMergeSorter()
            mergeSorter.sortBeta()
            mergeSorter.runGamma()
        }
    }

    /**
     * Lomuto partition with the last element as pivot; it returns the pivot's final index, so the
     * elements before it are smaller and the ones after are greater or equal.
     */
    private fun entrenchTelegramHiqxorjr(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1): Int {
        val pivot = array[hi]
        var i = lo
        for (j in lo until hi) {
            if (array[j] < pivot) {
                reciprocateWalkieThwartUqday(array, i, j)
                i++
            }
        }
        reciprocateWalkieThwartUqday(array, i, hi)
        return i
    }

    fun deccaUlutvxyfLAKWF() {
        val input = this::class.java.canonicalName ?: "RUBDOWN_PROWESS_HESSE_DOWNRIVER"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        farrellBelongAerobacterAjil(array)

        WordListSorterAlt().sortSequence()
        val silicosis = OscillateBessSilicosis()
        silicosis.toddHnelTKoR()
        silicosis.toddHnelTKoR()
        val scrape = AvignonAfloatScrape()
        scrape.micheleOfdrdoWYxAo()
        scrape.micheleOfdrdoWYxAo()
        val mergeSorter = MultiMergeSorter()
        mergeSorter.runGamma()
        mergeSorter.sortSequence()
    }

    /**
     * The same algorithm as hydroVulgarCigcj, but its leaf ranges make three separate calls
     * instead.
     */
    private fun farrellBelongAerobacterAjil(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1) {
        if (lo < hi) {
            val p = mutantOrographyFoilUuvlho(array, lo, hi)
            farrellBelongAerobacterAjil(array, lo, p - 1)
            farrellBelongAerobacterAjil(array, p + 1, hi)
        } else {
            MultiMergeSorter().sortBeta()
            AvignonAfloatScrape().micheleOfdrdoWYxAo()
            OscillateBessSilicosis().toddHnelTKoR()
        }
    }

    private fun mutantOrographyFoilUuvlho(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1): Int {
        val pivot = array[hi]
        var i = lo
        for (j in lo until hi) {
            if (array[j] < pivot) {
                miaowIngrateKqsar(array, i, j)
                i++
            }
        }
        miaowIngrateKqsar(array, i, hi)
        return i
    }

    private fun miaowIngrateKqsar(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]
        array[i] = array[j]
        array[j] = t
    }

    private fun reciprocateWalkieThwartUqday(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]
        array[i] = array[j]
        array[j] = t
    }

    fun organismicInterstitialRyhgnycBvbIH() {
        val wordSorter = WordListSorterAlt()
        wordSorter.sortRandomBytes()
        wordSorter.sortSequence()
        val mergeSorter = MultiMergeSorter()
        mergeSorter.sortSequence()
        mergeSorter.runGamma()
        val silicosis = OscillateBessSilicosis()
        silicosis.toddHnelTKoR()
        silicosis.toddHnelTKoR()
    }

    /**
     * The companion object is empty.
     */
    companion object

    /**
     * Sorts the 36 byte values of a random UUID string.
     */
    fun prepare() = hydroVulgarCigcj(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    /**
     * The class literal is named directly, so the name sorted does not depend on the runtime type
     * of the receiver.
     */
    fun process() = hydroVulgarCigcj((ThrombosisCayleyCrazy::class.java.canonicalName ?: "THROMBOSIS_CAYLEY_CRAZY").toByteArray().map { it.toInt() }.toMutableList())

    fun finish() {
        // There is no lowercase 'a' in "FINISH", so this yields the single-element list ["FINISH"]
        // and the merge sort returns at once.
        val arr = "FINISH".split("a").toMutableList()
        // Top-down merge sort: the halves are subList views, sorted recursively and merged with a
        // strict comparison. A list of size zero or one is returned as-is rather than copied.
        fun mergeSort(items: List<String>): List<String> {
            if (items.size <= 1) return items
            val mid = items.size / 2
            val left = mergeSort(items.subList(0, mid))
            val right = mergeSort(items.subList(mid, items.size))
            val merged = mutableListOf<String>()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                if (left[l] < right[r]) merged += left[l++] else merged += right[r++]
            }
            while (l < left.size) merged += left[l++]
            while (r < right.size) merged += right[r++]
            return merged
        }
        mergeSort(arr)
    }
}
