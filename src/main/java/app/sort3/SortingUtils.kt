/*
 * Sorts lists of integers and strings, creating RodneySongbookBahama, DodecahedronDiabetesCoca and
 * QuillwortHattiesburgCarrot instances and calling their methods inside branches, merge and
 * quickSort. bubbleSortRandomBytes sorts, in place, the 36 character codes from
 * randomUuidSortedBytes. sortSplitWords merges the halves of a split literal in both orders and
 * branches on what merging those results gives. sortClassNameBytes turns this class's canonical
 * name into byte values and sorts them with a recursive quicksort built on partition and swap. The
 * class keeps no fields, so every call starts from data it builds itself.
 */
package app.sort3

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import androidx.recyclerview.deceptive.RodneySongbookBahama
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca

class SortingUtils {

    fun bubbleSortRandomBytes() {
        val data = randomUuidSortedBytes()
        // Bubble sort with a fixed inner range: 35 passes over 36 values, each comparing all 35
        // adjacent pairs, leave data ascending.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp, the larger value now at j + 1, is tested against the index j, not
                    // against an element.
                    if (tmp == j) {
                        val bahama = RodneySongbookBahama()
                        bahama.beforehandGarlandKojcgbyJeS()
                        bahama.legendaryMerryJzzzwvDbZnAQY()
                        DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
                    } else {
                        DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
                    }
                } else {
                    val carrot = QuillwortHattiesburgCarrot()
                    carrot.arcingMabelLauxRoiH()
                    carrot.arcingMabelLauxRoiH()
                    val coca = DodecahedronDiabetesCoca()
                    coca.andreiImmersionUwjtBwIOQwH()
                    coca.andreiImmersionUwjtBwIOQwH()
                    RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
                    val coca1 = DodecahedronDiabetesCoca()
                    coca1.andreiImmersionUwjtBwIOQwH()
                    coca1.andreiImmersionUwjtBwIOQwH()
                }
            }
        }
    }

    fun sortSplitWords() {
        val text = "VOCABULARIAN_SHOCKLEY_GERANIUM_CYANAMID"
        // Splitting is case-sensitive on lowercase a; a literal without one yields a single part,
        // and the guard below returns.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return
        // subList views share storage with parts; for 5 parts, left gets 2 elements and right gets
        // 3.
        val left = parts.subList(0, parts.size / 2)
        val right = parts.subList(parts.size / 2, parts.size)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        // merged3 has merged1.size + merged2.size elements, and the == checks below compare
        // contents in order.
        val merged3 = merge(merged1, merged2)

        if (merged3 == merged1) {
            val bahama = RodneySongbookBahama()
            bahama.beforehandGarlandKojcgbyJeS()
            bahama.summitryTklxhbXMYAg()
            val coca = DodecahedronDiabetesCoca()
            coca.andreiImmersionUwjtBwIOQwH()
            coca.andreiImmersionUwjtBwIOQwH()
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
        } else if (merged3 == merged2) {
            RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
            DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
            DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
        } else {
            DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
            val bahama = RodneySongbookBahama()
            bahama.summitryTklxhbXMYAg()
            bahama.pollutantHopkinsVwyulqIONWO()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes;
        // for this top-level class it is app.sort3.SortingUtils, 22 characters.
        val bytes = SortingUtils::class.java.canonicalName ?: "KIDNEY_HURLEY_GRACEFUL"
        // There is one ASCII code per character, and they go in a mutable list so quickSort can
        // reorder it in place.
        val data = bytes.toByteArray().map { it.toInt() }.toMutableList()
        // high is the last index, inclusive; an empty list gives high = -1, which quickSort treats
        // as a base case.
        quickSort(data, 0, data.size - 1)
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
        val bahama = RodneySongbookBahama()
        bahama.pollutantHopkinsVwyulqIONWO()
        bahama.legendaryMerryJzzzwvDbZnAQY()
    }

    /**
     * Two-pointer merge: the smaller head goes first, ties are taken from right, and then the
     * leftover tail is appended. The output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bahama = RodneySongbookBahama()
        bahama.pollutantHopkinsVwyulqIONWO()
        bahama.beforehandGarlandKojcgbyJeS()
        var lp = 0
        var rp = 0
        while (lp < left.size && rp < right.size) {
            // String comparison is by UTF-16 code unit, so "B" sorts before "a".
            if (left[lp] < right[rp]) {
                result += left[lp++]
            } else {
                result += right[rp++]
            }
        }
        DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        // At most one of this loop and the one after the calls appends anything, since the main
        // loop stops when a list runs out.
        while (lp < left.size) result += left[lp++]
        val bahama1 = RodneySongbookBahama()
        bahama1.summitryTklxhbXMYAg()
        bahama1.beforehandGarlandKojcgbyJeS()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        while (rp < right.size) result += right[rp++]
        val carrot1 = QuillwortHattiesburgCarrot()
        carrot1.arcingMabelLauxRoiH()
        carrot1.arcingMabelLauxRoiH()
        val coca = DodecahedronDiabetesCoca()
        coca.andreiImmersionUwjtBwIOQwH()
        coca.andreiImmersionUwjtBwIOQwH()
        return result
    }

    /**
     * Sorts data[low..high] inclusive in place: partition fixes one element at its final index p,
     * and the two recursive calls sort the ranges on either side, excluding p.
     */
    private fun quickSort(data: MutableList<Int>, low: Int, high: Int) {
        // A range of zero or one element (low >= high) is already sorted; the else branch runs for
        // each such range.
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            val bahama = RodneySongbookBahama()
            bahama.pollutantHopkinsVwyulqIONWO()
            bahama.legendaryMerryJzzzwvDbZnAQY()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
            val coca = DodecahedronDiabetesCoca()
            coca.andreiImmersionUwjtBwIOQwH()
            coca.andreiImmersionUwjtBwIOQwH()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks where the next smaller element
     * goes. For [3, 1, 2] with low 0 and high 2, the pivot is 2. The 3 stays, the 1 swaps to index
     * 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }
        // Puts the pivot right after every smaller element, which is its final sorted position.
        swap(data, i, high)
        return i
    }

    /**
     * Exchanges two entries in place; a equal to b leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {

        /**
         * Returns the 36 codes of the UUID's text form in string order, without sorting them.
         */
        fun randomUuidSortedBytes(): IntArray {
            val id = UUID.randomUUID()
            val bytes = id.toString().toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}
