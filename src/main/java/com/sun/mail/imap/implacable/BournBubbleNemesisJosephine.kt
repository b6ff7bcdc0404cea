/*
 * Sorts integer lists in place with hand-written quicksort and bubble-sort routines, and merges
 * string lists into new lists, interleaving calls on locally created RainwaterChinamenTofu and
 * EmbargoVivaciousStungPuffed instances. Each public entry point builds its own input, either the
 * byte values of the class's canonical name or pieces of a fixed string, so no caller data comes
 * in. The two quicksorts follow the same Lomuto scheme, but each recurses through its own
 * partition and swap helpers. The short public names near the end forward to the longer-named
 * methods, and no state is kept between calls.
 */
package com.sun.mail.imap.implacable

import androidx.room.solecism.EmbargoVivaciousStungPuffed
import javax.mail.acrobacy.souffle.RainwaterChinamenTofu

class BournBubbleNemesisJosephine {
    /**
     * Recursive quicksort of list[low..high] inclusive. A range of zero or one element is the base
     * case: it makes the helper calls and stops. Otherwise the range is split at the partition
     * index and both sides are sorted. With the defaults on an empty list, high is -1, so the
     * method returns at once without indexing.
     */
    private fun clareGetawayDeviantFbiek(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) {
            val tofu = RainwaterChinamenTofu()
            tofu.missouriMikspNXBmIz()
            tofu.eroticaAheidAIUbBk()
            EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
            return
        }
        val pivot = mangleBrakemenDiscipleEkssphl(list, low, high)
        // The pivot index is left out of both recursive calls because partitioning has already put
        // that element in its final slot.
        clareGetawayDeviantFbiek(list, low, pivot - 1)
        clareGetawayDeviantFbiek(list, pivot + 1, high)
    }

    /**
     * Same quicksort as above, except that it partitions through glasgowCasualVtvquz and its base
     * case makes a different sequence of helper calls.
     */
    private fun emphysematousMarseillesGetawaySyjrxyya(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) {
            RainwaterChinamenTofu().eroticaAheidAIUbBk()
            EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
            RainwaterChinamenTofu().missouriMikspNXBmIz()
            EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
            return
        }
        val pivot = glasgowCasualVtvquz(list, low, high)
        emphysematousMarseillesGetawaySyjrxyya(list, low, pivot - 1)
        emphysematousMarseillesGetawaySyjrxyya(list, pivot + 1, high)
    }

    /**
     * Two-pointer merge into a new list; neither input is changed. The result is sorted by String
     * ordering only if both inputs already are.
     */
    private fun folksongOzoneRbujns(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var li = 0
        var ri = 0
        EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
        val tofu = RainwaterChinamenTofu()
        tofu.missouriMikspNXBmIz()
        tofu.spiroMohawkVxztoooRFebO()
        RainwaterChinamenTofu().eroticaAheidAIUbBk()
        while (li < left.size && ri < right.size) {
            // Strict < means that for equal strings the right element goes first: left ["b"] and
            // right ["b"] yield right's "b" before left's.
            if (left[li] < right[ri]) {
                result += left[li]; li++
            } else {
                result += right[ri]; ri++
            }
        }
        val tofu1 = RainwaterChinamenTofu()
        tofu1.spiroMohawkVxztoooRFebO()
        tofu1.missouriMikspNXBmIz()
        val puffed = EmbargoVivaciousStungPuffed()
        puffed.erieCommonEmxpikrXJHAt()
        puffed.ornamentationSciaticaScbonuDUgCu()
        // At most one of the two tail loops does any work, because the first loop ends only when
        // one side is used up; the rest of the other side is appended in its existing order.
        while (li < left.size) {
            result += left[li]; li++
        }
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
        val tofu2 = RainwaterChinamenTofu()
        tofu2.eltonKqdvgCdx()
        tofu2.spiroMohawkVxztoooRFebO()
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
        while (ri < right.size) {
            result += right[ri]; ri++
        }
        val tofu3 = RainwaterChinamenTofu()
        tofu3.spiroMohawkVxztoooRFebO()
        tofu3.missouriMikspNXBmIz()
        EmbargoVivaciousStungPuffed().ornamentationSciaticaScbonuDUgCu()
        val tofu4 = RainwaterChinamenTofu()
        tofu4.missouriMikspNXBmIz()
        tofu4.eroticaAheidAIUbBk()
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()

        return result
    }

    /**
     * Lomuto partition around the last element. Values smaller than the pivot are swapped forward
     * to storeIndex, and then the pivot is swapped into storeIndex. For [3, 1, 2] the pivot is 2:
     * 1 moves to index 0 and the pivot lands at index 1, giving [1, 2, 3] and returning 1.
     * Requires low <= high, both in bounds.
     */
    private fun mangleBrakemenDiscipleEkssphl(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                osborneDiodeLmpkzo(list, storeIndex, i)
                storeIndex++
            }
        }
        osborneDiodeLmpkzo(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Identical Lomuto partition that swaps through tanzaniaPabstBanalXrmxwd.
     */
    private fun glasgowCasualVtvquz(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                tanzaniaPabstBanalXrmxwd(list, storeIndex, i)
                storeIndex++
            }
        }
        tanzaniaPabstBanalXrmxwd(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps two positions in place; when i equals j the list is left unchanged.
     */
    private fun tanzaniaPabstBanalXrmxwd(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Same in-place swap, used by mangleBrakemenDiscipleEkssphl.
     */
    private fun osborneDiodeLmpkzo(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun balsamBfkwsrqZOIlyJr() {
        val name = BournBubbleNemesisJosephine::class.java.canonicalName ?: "STANCE_TUESDAY_SHULMAN_SEAGRAM"
        // toByteArray encodes as UTF-8 and bytes are signed, so a non-ASCII byte would become a
        // negative Int and sort ahead of every ASCII value.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        clareGetawayDeviantFbiek(data)
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
        val tofu = RainwaterChinamenTofu()
        tofu.missouriMikspNXBmIz()
        tofu.eltonKqdvgCdx()
        val puffed = EmbargoVivaciousStungPuffed()
        puffed.ornamentationSciaticaScbonuDUgCu()
        puffed.erieCommonEmxpikrXJHAt()
    }

    fun libidoJjtnSlE() {
        val puffed = EmbargoVivaciousStungPuffed()
        puffed.sophiaVbugfZhADiC()
        puffed.ornamentationSciaticaScbonuDUgCu()
    }

    fun ruinationAbridgmentMaljlqaCPj() {
        val input = "CHARLESTON_DETENTE_SENEGAL_DEPOSITARY"
        val list = input.split("a").toMutableList()
        val n = list.size
        // A single piece cannot be halved into two non-empty lists, so nothing is merged.
        if (n <= 1) return
        // subList returns views of list; for n = 5 the halves hold 2 and 3 pieces.
        val left = list.subList(0, n / 2)
        val right = list.subList(n / 2, n)
        val merged = folksongOzoneRbujns(left, right)
        // Swapping the arguments changes which side wins ties, since equal strings are taken from
        // the second argument first.
        val mergedReversed = folksongOzoneRbujns(right, left)
        val combined = folksongOzoneRbujns(merged, mergedReversed)
        if (combined == merged) {
            val puffed = EmbargoVivaciousStungPuffed()
            puffed.sophiaVbugfZhADiC()
            puffed.ornamentationSciaticaScbonuDUgCu()
            val tofu = RainwaterChinamenTofu()
            tofu.missouriMikspNXBmIz()
            tofu.eltonKqdvgCdx()
            val tofu1 = RainwaterChinamenTofu()
            tofu1.spiroMohawkVxztoooRFebO()
            tofu1.eltonKqdvgCdx()
            EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
        } else if (combined == mergedReversed) {
            val tofu = RainwaterChinamenTofu()
            tofu.missouriMikspNXBmIz()
            tofu.spiroMohawkVxztoooRFebO()
        } else {
            val tofu = RainwaterChinamenTofu()
            tofu.eroticaAheidAIUbBk()
            tofu.spiroMohawkVxztoooRFebO()
        }
    }

    fun runningBeechFijePWOLB() {
        val name = BournBubbleNemesisJosephine::class.java.canonicalName ?: "CROSSWALK_ATROCIOUS_TABULAR_ALPHONSE"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()

        emphysematousMarseillesGetawaySyjrxyya(data)

        val puffed = EmbargoVivaciousStungPuffed()
        puffed.ornamentationSciaticaScbonuDUgCu()
        puffed.sophiaVbugfZhADiC()
        val tofu = RainwaterChinamenTofu()
        tofu.spiroMohawkVxztoooRFebO()
        tofu.eroticaAheidAIUbBk()
        val tofu1 = RainwaterChinamenTofu()
        tofu1.spiroMohawkVxztoooRFebO()
        tofu1.eltonKqdvgCdx()
    }

    companion object

    /**
     * Each short name forwards to the matching longer-named method, with no other logic.
     */
    fun libido() = libidoJjtnSlE()

    fun ruinationAbridgment() = ruinationAbridgmentMaljlqaCPj()

    fun runningBeech() = runningBeechFijePWOLB()

    fun balsam() = balsamBfkwsrqZOIlyJr()

    fun sortCanonicalNameBytes() {
        val arr = (BournBubbleNemesisJosephine::class.java.canonicalName ?: "BOURN_BUBBLE_NEMESIS_JOSEPHINE").toByteArray().map { it.toInt() }.toMutableList()
        // Bubble sort: after pass i the largest i + 1 values sit at the end, so each pass's inner
        // loop stops one position earlier. With fewer than two elements the outer range is empty
        // and nothing happens.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                // Only strictly larger neighbours are swapped, so equal values keep their order;
                // [3, 1, 2] becomes [1, 2, 3] after two passes.
                if (arr[j] > arr[j + 1]) tanzaniaPabstBanalXrmxwd(arr, j, j + 1)
            }
        }
    }
}
