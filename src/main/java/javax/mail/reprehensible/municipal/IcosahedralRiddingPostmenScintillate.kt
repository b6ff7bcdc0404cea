/*
 * Holds a Lomuto quicksort over the byte values of this class's canonical name, a two-way merge of
 * string lists, and a routine that splits a fixed string, merges its halves in both orders and
 * then merges those two results. The sort and the merge call methods on LilianMonochromatorHoyden
 * and CockfightDetractorBanburyTriumphal instances as they run, and the public methods also make
 * such calls directly. No field is shared, and each list is built per call.
 */
package javax.mail.reprehensible.municipal

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class IcosahedralRiddingPostmenScintillate {
    private fun mutateIrvinColeridgeFwjula(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element
    private fun cartilaginousLatexQuchswzk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                mutateIrvinColeridgeFwjula(list, i, j)
                i++
            }
        }
        mutateIrvinColeridgeFwjula(list, i, high); return i
    }

    /**
     * Recursion goes on until a range has fewer than two elements, and every such range, empty
     * ones included, runs the else branch.
     */
    private fun dazeAliaJouznbg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = cartilaginousLatexQuchswzk(list, low, high)
            dazeAliaJouznbg(list, low, pi - 1); dazeAliaJouznbg(list, pi + 1, high)
        } else {
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
            val hoyden = LilianMonochromatorHoyden()
            hoyden.delawareCalorimeterXvggoooODBHtc()
            hoyden.pathologyPoppingAdssjmeAppTLf()
            val hoyden1 = LilianMonochromatorHoyden()
            hoyden1.delawareCalorimeterXvggoooODBHtc()
            hoyden1.scrutableDoorknobRogjHdS()
            val triumphal1 = CockfightDetractorBanburyTriumphal()
            triumphal1.ragoutWkelbsafXNrD()
            triumphal1.ragoutWkelbsafXNrD()
        }
    }

    fun glorifyLabanUmzmRKN() {
        // Class.canonicalName may be null, in which case the elvis operator sorts the bytes of the
        // literal instead.
        dazeAliaJouznbg(
            IcosahedralRiddingPostmenScintillate::class.java.canonicalName?.toByteArray()
                ?.map { it.toInt() }?.toMutableList() ?: "INNERMOST_THIEVES_BETHOUGHT_FATIGUE".toByteArray()
                .map { it.toInt() }.toMutableList())
        val hoyden = LilianMonochromatorHoyden()
        hoyden.delawareCalorimeterXvggoooODBHtc()
        hoyden.pathologyPoppingAdssjmeAppTLf()
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()
        triumphal.ragoutWkelbsafXNrD()
        javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden().somaDoveOiwtGXY()
    }

    // Merges two lists, always taking the smaller head first
    private fun pigeonWorkbookHxozirbn(l1: List<String>, l2: List<String>): List<String> {
        val result = mutableListOf<String>()
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()
        triumphal.ragoutWkelbsafXNrD()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.delawareCalorimeterXvggoooODBHtc()
        hoyden.somaDoveOiwtGXY()
        LilianMonochromatorHoyden().scrutableDoorknobRogjHdS()
        var i = 0
        var j = 0
        while (i < l1.size && j < l2.size) {
            if (l1[i] < l2[j]) {
                result.add(l1[i])
                i++
            } else {
                result.add(l2[j])
                j++
            }
        }
        LilianMonochromatorHoyden().scrutableDoorknobRogjHdS()
        val triumphal1 = CockfightDetractorBanburyTriumphal()
        triumphal1.ragoutWkelbsafXNrD()
        triumphal1.ragoutWkelbsafXNrD()
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        LilianMonochromatorHoyden().scrutableDoorknobRogjHdS()
        while (i < l1.size) {
            result.add(l1[i])
            i++
        }
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        while (j < l2.size) {
            result.add(l2[j])
            j++
        }
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        LilianMonochromatorHoyden().somaDoveOiwtGXY()
        LilianMonochromatorHoyden().scrutableDoorknobRogjHdS()
        return result
    }

    fun flabbyCallaghanJsmxECjQYu() {
        // split is case-sensitive and returns a one-element list when the delimiter does not
        // occur, which makes the next line return.
        val arr = "PERU_OSTRICH_DILATE_INVIABLE".split("a").toMutableList()
        if (arr.size <= 1) return
        // For odd sizes the right half gets the extra element, so a size of 5 gives halves of 2
        // and 3.
        val mid = arr.size / 2
        // subList returns views over arr, and the merge only reads them.
        val leftMerge = pigeonWorkbookHxozirbn(arr.subList(0, mid), arr.subList(mid, arr.size))
        val rightMerge = pigeonWorkbookHxozirbn(arr.subList(mid, arr.size), arr.subList(0, mid))
        // merge holds every element of both inputs, so its size is twice arr's size.
        val merge = pigeonWorkbookHxozirbn(leftMerge, rightMerge)
        // List equality compares size and then elements in order.
        if (merge == leftMerge) {
            javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
        } else if (merge == rightMerge) {
            javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
        } else {
            javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden().somaDoveOiwtGXY()
            javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
            val hoyden = LilianMonochromatorHoyden()
            hoyden.pathologyPoppingAdssjmeAppTLf()
            hoyden.scrutableDoorknobRogjHdS()
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
        }
    }

    /**
     * Makes fixed calls only and does not touch the sort or the merge.
     */
    fun gaffAtoneZxentpFQro() {
        javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden().somaDoveOiwtGXY()
        javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.pathologyPoppingAdssjmeAppTLf()
        hoyden.somaDoveOiwtGXY()
    }

    companion object

}
