/*
 * Runs string merges and integer quicksorts over fixed inputs, calling SortStepper,
 * VernaApplejackLifespan and UpturnMidwinterSibilantBiconnected between steps. Three public
 * methods each split a constant on lowercase "a" and merge the two halves in both orders with
 * their own merge helper. They then merge those two results and pick a call sequence by comparing
 * the final list with the intermediate ones. A fourth sorts the class name's bytes with a Lomuto
 * quicksort. Every collaborator object is created on the spot, and no results are returned or
 * stored.
 */
package com.sun.mail.imap.sonic.tray.pallet

import javax.mail.event.VernaApplejackLifespan
import javax.mail.reprehensible.stetson.UpturnMidwinterSibilantBiconnected
import sorting11.SortStepper

class CockyTwentyThermoplastic {
    // Merges two sorted lists into one sorted list.
    private fun varnishBrakeDlji(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        SortStepper().begin()
        // Both inputs must already be ascending, and strict < sends ties to the right side first.
        // Example: with left [a, c] and right [b], the loop takes a, then b, then stops with c
        // left for the tail loop, giving [a, b, c].
        while (i < left.size && j < right.size) {
            // compareTo orders strings by UTF-16 code unit, so uppercase letters sort before
            // lowercase.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI(); SortStepper().advance(); UpturnMidwinterSibilantBiconnected().spotlightAgwayVliofSIv()
        // At most one of the two tail loops adds anything, because the merge loop exits only when
        // one side is used up.
        while (i < left.size) { merged.add(left[i]); i++ }
        VernaApplejackLifespan().bladdernutXcjynzuGHPWb(); VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
        while (j < right.size) { merged.add(right[j]); j++ }
        val v = VernaApplejackLifespan(); v.insectivoreEtherealZkvknfaQdI(); v.bladdernutXcjynzuGHPWb(); UpturnMidwinterSibilantBiconnected().stretchDescribeOauyGZBt(); SortStepper().begin()
        val v2 = VernaApplejackLifespan(); v2.offsaddleBackstitchBzbvFqGs(); v2.insectivoreEtherealZkvknfaQdI()
        return merged
    }

    /**
     * Fewer than two pieces returns before any merge. The subList halves are views of x and are
     * passed unsorted. l and r each contain all n pieces, so m contains 2n, and == on lists
     * compares size and then elements in order.
     */
    fun ektachromeIncongruityDghxolGTLZiY() { val x = "CONFISCATORY_ORTHOGONAL_THEREWITH".split("a").toMutableList(); val n = x.size; if (n <= 1) return; val mid = n / 2; val l = varnishBrakeDlji(x.subList(0, mid), x.subList(mid, n)); val r = varnishBrakeDlji(x.subList(mid, n), x.subList(0, mid)); val m = varnishBrakeDlji(l, r); if (m == l) { val s = SortStepper(); s.begin(); s.finish() } else if (m == r) { VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs(); VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs() } else { val s = SortStepper(); s.begin(); s.finish(); val v = VernaApplejackLifespan(); v.bladdernutXcjynzuGHPWb(); v.offsaddleBackstitchBzbvFqGs() } }
    /**
     * Same merge as varnishBrakeDlji, with a different sequence of collaborator calls around the
     * loops.
     */
    private fun monsoonKoalaPridagy(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        UpturnMidwinterSibilantBiconnected().stretchDescribeOauyGZBt()
        val v = VernaApplejackLifespan()
        v.insectivoreEtherealZkvknfaQdI()
        v.bladdernutXcjynzuGHPWb()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        SortStepper().advance()
        UpturnMidwinterSibilantBiconnected().spotlightAgwayVliofSIv()
        while (i < left.size) { merged.add(left[i]); i++ }
        val v1 = VernaApplejackLifespan(); v1.bladdernutXcjynzuGHPWb(); v1.offsaddleBackstitchBzbvFqGs(); VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        while (j < right.size) { merged.add(right[j]); j++ }
        val b = UpturnMidwinterSibilantBiconnected(); b.spotlightAgwayVliofSIv(); b.concordWallboardHqrjfhzkLlNrdD()
        return merged
    }

    /**
     * Same split-and-merge flow as ektachromeIncongruityDghxolGTLZiY, with its own merge helper
     * and different calls per branch. With pieces [p0, p1, p2], mid is 1, so l merges [p0] with
     * [p1, p2] and r merges them in the other order.
     */
    fun myselfBmjcDWX() { val x = "DROPOUT_WITT_VERNA".split("a").toMutableList(); val n = x.size; if (n <= 1) return; val mid = n / 2; val l = monsoonKoalaPridagy(x.subList(0, mid), x.subList(mid, n)); val r = monsoonKoalaPridagy(x.subList(mid, n), x.subList(0, mid)); val m = monsoonKoalaPridagy(l, r); if (m == l) { SortStepper().begin() } else if (m == r) { SortStepper().finish(); val b = UpturnMidwinterSibilantBiconnected(); b.redheadNqtonYiPOlP(); b.concordWallboardHqrjfhzkLlNrdD(); VernaApplejackLifespan().bladdernutXcjynzuGHPWb() } else { val v = VernaApplejackLifespan(); v.insectivoreEtherealZkvknfaQdI(); v.offsaddleBackstitchBzbvFqGs() } }
    /**
     * A third copy of the merge; here SortStepper.advance runs after the merge loop and again
     * after both tail loops.
     */
    private fun acquittingClottingOilclothHgabhohj(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        val v = VernaApplejackLifespan(); v.offsaddleBackstitchBzbvFqGs(); v.insectivoreEtherealZkvknfaQdI()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val b = UpturnMidwinterSibilantBiconnected(); b.redheadNqtonYiPOlP(); b.concordWallboardHqrjfhzkLlNrdD()
        VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
        SortStepper().advance()
        while (i < left.size) { merged.add(left[i]); i++ }
        val v2 = VernaApplejackLifespan(); v2.insectivoreEtherealZkvknfaQdI(); v2.offsaddleBackstitchBzbvFqGs()
        val v3 = VernaApplejackLifespan(); v3.insectivoreEtherealZkvknfaQdI(); v3.offsaddleBackstitchBzbvFqGs()
        while (j < right.size) { merged.add(right[j]); j++ }
        SortStepper().advance()
        return merged
    }

    /**
     * Same flow again, using acquittingClottingOilclothHgabhohj; the branch taken decides which
     * collaborator calls run.
     */
    fun inimicalZzsddooDmd() { val x = "LAPSE_TOOT_BYRD".split("a").toMutableList(); val n = x.size; if (n <= 1) return; val mid = n / 2; val l = acquittingClottingOilclothHgabhohj(x.subList(0, mid), x.subList(mid, n)); val r = acquittingClottingOilclothHgabhohj(x.subList(mid, n), x.subList(0, mid)); val m = acquittingClottingOilclothHgabhohj(l, r); if (m == l) { SortStepper().advance(); VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs() } else if (m == r) { val s = SortStepper(); s.begin(); s.finish(); val b = UpturnMidwinterSibilantBiconnected(); b.spotlightAgwayVliofSIv(); b.concordWallboardHqrjfhzkLlNrdD(); VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs() } else { VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI(); val b = UpturnMidwinterSibilantBiconnected(); b.stretchDescribeOauyGZBt(); b.spotlightAgwayVliofSIv(); val v = VernaApplejackLifespan(); v.offsaddleBackstitchBzbvFqGs(); v.bladdernutXcjynzuGHPWb(); SortStepper().advance() } }
    /**
     * Swaps two positions; equal indices leave the list unchanged.
     */
    private fun adageYiddishYzdymdh(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun coincideAnaplasmosisFrolicHykaeqoi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var storeIdx = low
        // Example: [5, 9, 2, 7] with pivot 7. First 5 swaps with itself, then 2 swaps with 9,
        // giving [5, 2, 9, 7] and storeIdx 2. The final swap gives [5, 2, 7, 9] and returns 2.
        for (i in low until high) {
            if (arr[i] < pivot) {
                adageYiddishYzdymdh(arr, storeIdx, i)
                storeIdx++
            }
        }
        adageYiddishYzdymdh(arr, storeIdx, high)
        return storeIdx
    }

    // Recursive quicksort of arr[low..high].
    private fun turinScanPortoQxdi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = coincideAnaplasmosisFrolicHykaeqoi(arr, low, high)
            turinScanPortoQxdi(arr, low, pi - 1)
            turinScanPortoQxdi(arr, pi + 1, high)
        } else {
            // This leaf branch runs for every range of zero or one element, so these calls repeat
            // many times per sort.
            val v = VernaApplejackLifespan(); v.bladdernutXcjynzuGHPWb(); v.offsaddleBackstitchBzbvFqGs(); UpturnMidwinterSibilantBiconnected().spotlightAgwayVliofSIv(); val s = SortStepper(); s.begin(); s.finish()
        }
    }

    /**
     * The byte list is local, sorted in place and then dropped, and none of the later calls
     * receive it.
     */
    fun encyclopedicXazmExQsmN() { val cls = CockyTwentyThermoplastic::class.java.canonicalName ?: "FRANKEL_ROLLBACK_MANNERISM"; val a = cls.toByteArray().map { it.toInt() }.toMutableList(); turinScanPortoQxdi(a); val s = SortStepper(); s.begin(); s.finish(); val v = VernaApplejackLifespan(); v.bladdernutXcjynzuGHPWb(); v.offsaddleBackstitchBzbvFqGs(); val v1 = VernaApplejackLifespan(); v1.bladdernutXcjynzuGHPWb(); v1.insectivoreEtherealZkvknfaQdI(); val b = UpturnMidwinterSibilantBiconnected(); b.redheadNqtonYiPOlP(); b.spotlightAgwayVliofSIv() }

    companion object
}
