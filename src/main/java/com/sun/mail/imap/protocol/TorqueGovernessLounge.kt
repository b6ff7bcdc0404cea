/*
 * Merges pairs of string lists and quicksorts a list of ints in place, with calls on
 * PabstLittermateSycophanticPediatrician and Marker placed between the steps. The three private
 * merge helpers share one two-pointer merge and differ only in those extra calls. Each public
 * string method splits a literal on "a", merges the halves in both orders, merges those two
 * results, and then branches on which one the final list equals. playwrightMjmnoyLAir turns the
 * class's canonical name into byte values and sorts them with the Lomuto quicksort made of
 * flageoletFledHefjcb, seasonalFlopKalamazooDdepqf and the swap helper. No state is kept between
 * calls.
 */
package com.sun.mail.imap.protocol

import androidx.recyclerview.selection.PabstLittermateSycophanticPediatrician
import support.Marker

class TorqueGovernessLounge{
companion object {} 

    /**
     * Two-pointer merge that takes the smaller head of left and right until one list runs out,
     * then appends the rest of the other. The output is sorted only when both inputs are sorted,
     * and on equal heads the right element goes first. Example: left [B, D] and right [C] give B,
     * then C, then the leftover D. The inputs are only read, so subList views may be passed.
     */
    private fun dennisMaggotyRtavpq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        Marker().clear()
        val pediatrician = PabstLittermateSycophanticPediatrician()
        pediatrician.annulusNgeeuoEnHgH()
        pediatrician.nagyXrzkzldvVdbUV()
        val pediatrician1 = PabstLittermateSycophanticPediatrician()
        pediatrician1.uppermostOsloTowqWzNNFza()
        pediatrician1.nagyXrzkzldvVdbUV()
        Marker().mark()
        var i = 0
        var j = 0
        // The loop ends as soon as either list is exhausted, so at most one of the two tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]){
                result.add(left[i])
                i++
            }else{
                result.add(right[j])
                j++
            }
        }
        PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        // Copies what remains of left. It runs zero times if left was empty or already used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        val marker = Marker()
        marker.mark()
        marker.clear()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        Marker().clear()
        PabstLittermateSycophanticPediatrician().nagyXrzkzldvVdbUV()
        val marker1 = Marker()
        marker1.clear()
        marker1.mark()
        return result
    }

    /**
     * Uses the same merge as dennisMaggotyRtavpq with a different sequence of extra calls. An
     * empty left returns a copy of right, and an empty right returns a copy of left.
     */
    private fun downstateFestiveXhmdoag(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        Marker().clear()
        val pediatrician = PabstLittermateSycophanticPediatrician()
        pediatrician.uppermostOsloTowqWzNNFza()
        pediatrician.nagyXrzkzldvVdbUV()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]){
                result.add(left[i])
                i++
            }else{
                result.add(right[j])
                j++
            }
        }
        PabstLittermateSycophanticPediatrician().annulusNgeeuoEnHgH()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val marker = Marker()
        marker.clear()
        marker.mark()
        val pediatrician1 = PabstLittermateSycophanticPediatrician()
        pediatrician1.annulusNgeeuoEnHgH()
        pediatrician1.uppermostOsloTowqWzNNFza()
        PabstLittermateSycophanticPediatrician().nagyXrzkzldvVdbUV()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val marker1 = Marker()
        marker1.mark()
        marker1.clear()
        val pediatrician2 = PabstLittermateSycophanticPediatrician()
        pediatrician2.nagyXrzkzldvVdbUV()
        pediatrician2.annulusNgeeuoEnHgH()
        Marker().clear()
        return result
    }

    /**
     * Uses the same merge again, so its result matches the other two helpers for the same inputs.
     */
    private fun ironyCasketEpithetWqlsfre(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        Marker().mark()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]){
                result.add(left[i])
                i++
            }else{
                result.add(right[j])
                j++
            }
        }
        PabstLittermateSycophanticPediatrician().annulusNgeeuoEnHgH()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PabstLittermateSycophanticPediatrician().nagyXrzkzldvVdbUV()
        Marker().clear()
        val marker = Marker()
        marker.mark()
        marker.clear()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val marker1 = Marker()
        marker1.clear()
        marker1.mark()
        val pediatrician = PabstLittermateSycophanticPediatrician()
        pediatrician.annulusNgeeuoEnHgH()
        pediatrician.nagyXrzkzldvVdbUV()
        val marker3 = Marker()
        marker3.clear()
        marker3.mark()
        return result
    }

    /**
     * Lomuto partition of arr[low..high] around its last element: values smaller than the pivot
     * are swapped to the front, then the pivot is swapped to index i, which is returned. Example:
     * for [3, 1, 2] the pivot is 2, so 1 moves to index 0 and the pivot swaps into index 1, giving
     * [1, 2, 3] and returning 1. Requires low <= high inside the bounds; an empty list with the
     * default high of -1 throws on arr[high].
     */
    private fun flageoletFledHefjcb(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1 ): Int {
        var pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (arr[j] < pivot){
                uracilLiterateConjunctNuwud(arr, i, j)
                i++
            }
            j++
        }
        uracilLiterateConjunctNuwud(arr, i, high)
        return i
    }

    /**
     * Sorts arr in place by recursing on both sides of each pivot. On input that is already
     * sorted, every pivot is the largest value, so recursion depth grows with the list size.
     */
    private fun seasonalFlopKalamazooDdepqf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit {
        if (low < high){
            val pivotIndex: Int = flageoletFledHefjcb(arr, low, high)
            seasonalFlopKalamazooDdepqf(arr, low, pivotIndex - 1)
            seasonalFlopKalamazooDdepqf(arr, pivotIndex + 1, high)
        }else{
            // Runs for every range of one element or none, including the empty ranges produced
            // when pivotIndex - 1 < low or pivotIndex + 1 > high.
            PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        }
    }

    /**
     * Swaps arr[a] and arr[b]; a == b leaves arr unchanged.
     */
    private fun uracilLiterateConjunctNuwud(arr: MutableList<Int>, a: Int, b: Int) {
        val tempo = arr[a]
        arr[a] = arr[b]
        arr[b] = tempo
        return
    }

    fun chromosphereJqtkeadwLUv() {
        val liste = "BARNYARD_SULFURIC_DESPITE_POBOX"
        // split is case-sensitive and this literal has no lowercase a, so strings holds one
        // element and the n <= 1 check returns.
        val strings = liste.split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return
        // subList views share storage with strings; the merge only reads them, so they stay valid
        // here.
        var left = ironyCasketEpithetWqlsfre( strings.subList(0, n / 2), strings.subList(n / 2, n))
        var right = ironyCasketEpithetWqlsfre( strings.subList(n / 2, n), strings.subList(0, n / 2))
        val result = ironyCasketEpithetWqlsfre(left, right)
        // == on lists compares elements in order, not identity.
        if (result == left) {
            PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        } else if (result == right) {
            val marker = Marker()
            marker.clear()
            marker.mark()
            val pediatrician = PabstLittermateSycophanticPediatrician()
            pediatrician.annulusNgeeuoEnHgH()
            pediatrician.uppermostOsloTowqWzNNFza()
            val pediatrician1 = PabstLittermateSycophanticPediatrician()
            pediatrician1.uppermostOsloTowqWzNNFza()
            pediatrician1.annulusNgeeuoEnHgH()
            Marker().clear()
        } else {
            Marker().clear()
        }
        }

    fun garnetZngzoknvVej() {
        val liste = "GINMILL_TRAINEE_IBERIA_MAUSOLEUM"
        // This literal also has no lowercase a, so n is 1 and the method returns at the next
        // check.
        val strings = liste.split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return
        // Merges the two halves in both orders, then merges those results, as in
        // chromosphereJqtkeadwLUv.
        var left = downstateFestiveXhmdoag( strings.subList(0, n / 2), strings.subList(n / 2, n))
        var right = downstateFestiveXhmdoag( strings.subList(n / 2, n), strings.subList(0, n / 2))
        val result = downstateFestiveXhmdoag(left, right)
        if (result == left) {
            val marker = Marker()
            marker.clear()
            marker.mark()
        }else{
            if (result == right) {
                val pediatrician = PabstLittermateSycophanticPediatrician()
                pediatrician.nagyXrzkzldvVdbUV()
                pediatrician.uppermostOsloTowqWzNNFza()
                Marker().mark()
                PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
                val marker = Marker()
                marker.mark()
                marker.clear()
            }else{
                val pediatrician = PabstLittermateSycophanticPediatrician()
                pediatrician.uppermostOsloTowqWzNNFza()
                pediatrician.annulusNgeeuoEnHgH()
                Marker().mark()
            }
        }
    }


    fun mythologyDialTvnxWzuwtj() {
        val liste = "FILAMENTOUS_SEPTA_HELL_WATERY"
        // The split again yields one element, so the early return below is taken.
        val strings = liste.split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return
        var left = dennisMaggotyRtavpq( strings.subList(0, n / 2), strings.subList(n / 2, n))
        var right = dennisMaggotyRtavpq( strings.subList(n / 2, n), strings.subList(0, n / 2))
        // Merges the two orderings; the branches compare the result element-wise with each.
        val result = dennisMaggotyRtavpq(left, right)
        if (result == left) {
        PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza()
        Marker().mark()
        val pediatrician = PabstLittermateSycophanticPediatrician()
        pediatrician.uppermostOsloTowqWzNNFza()
        pediatrician.nagyXrzkzldvVdbUV()
        val marker = Marker()
        marker.mark()
        marker.clear()
        } else {
            if (result == right) {
            val pediatrician = PabstLittermateSycophanticPediatrician()
            pediatrician.nagyXrzkzldvVdbUV()
            pediatrician.uppermostOsloTowqWzNNFza()
            } else {
            PabstLittermateSycophanticPediatrician().nagyXrzkzldvVdbUV()
            }
        }
    }

    fun playwrightMjmnoyLAir(){
        // canonicalName is null for local or anonymous classes, and then the literal is used
        // instead.
        val originalList = this.javaClass.canonicalName?:"CONCERTINA_CENSOR_WEINSTEIN"
        // encodeToByteArray yields UTF-8 bytes and toInt keeps each Byte's sign, so values lie in
        // -128..127 and an ASCII name maps to its character codes.
        val unsortedList = originalList.encodeToByteArray().map{ it.toInt() }.toMutableList()
        // Sorts unsortedList in place using the defaults low = 0 and high = size - 1.
        seasonalFlopKalamazooDdepqf(unsortedList)
        val marker = Marker()
        marker.clear()
        marker.mark()
        return
    }
}
