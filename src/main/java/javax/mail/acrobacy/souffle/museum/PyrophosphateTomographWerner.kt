/*
 * Sorts small integer arrays in place while calling methods on new BingleAdjointGaberonesCadillac
 * and LilianMonochromatorHoyden objects. Three public methods each take a new array from a
 * companion generator that returns the bytes of a random UUID string, then bubble sort it. At each
 * comparison they choose calls by whether a swap happened and by how the moved value compares with
 * the index. reversal instead quick sorts the class name's bytes with its own partition and swap
 * helpers, while conciliatory, process and prepare only forward to the sort methods.
 */
package javax.mail.acrobacy.souffle.museum

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import java.util.UUID

class PyrophosphateTomographWerner {

    /**
     * Plain bubble sort with no early exit: 36 UUID bytes give 35 passes of 35 comparisons each,
     * and after pass k the k largest values sit at the end.
     */
    fun conciliatoryElectraPquyJQleCm() {
        val nums = tacitusGrooveDinghyJjgydcch()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // An adjacent pair out of order is swapped so the larger value moves right.
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // tmp holds the larger value, now moved to j + 1, and this compares it with
                    // the index j rather than with another element.
                    if (tmp == j) {
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.endorseJrxkbmFhtTVv()
                        cadillac.baccaratJpajghddLeLO()
                    }
                    else {
                        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                        BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.durkinIcsoNrF()
                        cadillac.searchMmhfdjDCp()
                        LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
                    }
                }
                else {
                    // Pair already in order: no swap, only these calls.
                    BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                    val hoyden = LilianMonochromatorHoyden()
                    hoyden.pathologyPoppingAdssjmeAppTLf()
                    hoyden.delawareCalorimeterXvggoooODBHtc()
                    val cadillac = BingleAdjointGaberonesCadillac()
                    cadillac.durkinIcsoNrF()
                    cadillac.endorseJrxkbmFhtTVv()
                    LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                }
            }
        }
    }

    companion object {
        /** Returns the bytes of a random UUID string as ints. */
        fun tacitusGrooveDinghyJjgydcch(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
            // always has 36 entries, all in ASCII range.
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as tacitusGrooveDinghyJjgydcch; each call builds a new random array.
         */
        fun clothesmenDifferentFisheryDriqjaxe(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }

        fun banisterLocalYpzhku(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same bubble sort as conciliatoryElectraPquyJQleCm on its own random array, differing only in
     * the calls made in each branch.
     */
    fun peweeSaffron() {
        val nums = clothesmenDifferentFisheryDriqjaxe()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    if (tmp == j) {
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                    }
                    else {
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.baccaratJpajghddLeLO()
                        cadillac.endorseJrxkbmFhtTVv()
                        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                    }
                }
                else {
                    val cadillac = BingleAdjointGaberonesCadillac()
                    cadillac.searchMmhfdjDCp()
                    cadillac.baccaratJpajghddLeLO()
                    LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
                }
            }
        }
    }

    /**
     * Another copy of the bubble sort; a pair already in order triggers only one call here.
     */
    fun recital() {
        val nums = banisterLocalYpzhku()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    if (tmp == j) {
                        BingleAdjointGaberonesCadillac().durkinIcsoNrF()
                        LilianMonochromatorHoyden().somaDoveOiwtGXY()
                    }
                    else {
                        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
                        val hoyden = LilianMonochromatorHoyden()
                        hoyden.delawareCalorimeterXvggoooODBHtc()
                        hoyden.pathologyPoppingAdssjmeAppTLf()
                        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                        val cadillac = BingleAdjointGaberonesCadillac()
                        cadillac.durkinIcsoNrF()
                        cadillac.endorseJrxkbmFhtTVv()
                    }
                }
                else {
                    LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
                }
            }
        }
    }

    fun reversal() {
        // The class name bytes are the same on every call, unlike the random arrays, so this sort
        // makes the same comparisons each time.
        val name = this::class.java.canonicalName ?: "POCKETBOOK_SOPHOMORE_GALLOWS"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        inductorScrawlJlwrj(bytes)
        val hoyden = LilianMonochromatorHoyden()
        hoyden.pathologyPoppingAdssjmeAppTLf()
        hoyden.scrutableDoorknobRogjHdS()
        val cadillac = BingleAdjointGaberonesCadillac()
        cadillac.baccaratJpajghddLeLO()
        cadillac.searchMmhfdjDCp()
        BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()
    }

    /**
     * Lomuto quick sort like the one in OnceSubtrahendGraveyardOrchestral; each range of zero or
     * one element ends the recursion with a single call.
     */
    private fun inductorScrawlJlwrj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = wigginsActinoliteProveCfybvaa(list, low, high)
            inductorScrawlJlwrj(list, low, p - 1)
            inductorScrawlJlwrj(list, p + 1, high)
        }
        else {
            BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO()
        }
    }

    private fun wigginsActinoliteProveCfybvaa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the last element move to the front, then the pivot swaps into slot
        // i, which is returned as its final position.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                techniqueParklikePurineAubbnhpc(list, i, j)
                i++
            }
        }
        techniqueParklikePurineAubbnhpc(list, i, high)
        return i
    }

    private fun techniqueParklikePurineAubbnhpc(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }
    /**
     * conciliatory, process and prepare only forward: process reaches
     * conciliatoryElectraPquyJQleCm through conciliatory, and prepare runs peweeSaffron.
     */
    fun conciliatory() {
        conciliatoryElectraPquyJQleCm()
    }

    fun process() {
        conciliatory()
    }

    fun prepare() {
        peweeSaffron()
    }

}
