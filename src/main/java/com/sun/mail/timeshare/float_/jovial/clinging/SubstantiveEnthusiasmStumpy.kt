/*
 * Sorts and merges local data while calling methods on GaberonesChangeFeedHornblende,
 * WedgeHanoverianSunset and CockfightDetractorBanburyTriumphal instances.
 * inarticulateManvilleBtpudtqDyVsQ quick-sorts the byte values of the class's canonical name
 * through the recursive sort, the Lomuto partition and the swap helper. ambitionOncpBTBd splits a
 * constant, merges the pieces three times, then picks one branch of helper calls by comparing the
 * merged lists. shriftLeonJafzIBfSqqZ only makes helper calls. Some calls use a fresh instance
 * each, and others reuse one instance for two calls in a row. No state is kept, so the methods may
 * run in any order.
 */
package com.sun.mail.timeshare.float_.jovial.clinging

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class SubstantiveEnthusiasmStumpy {

    // In-place quick sort of arr between low and high (inclusive).
    private fun corianderHollerSkylineFbxp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Any range of zero or one element lands in the else branch, so the helper calls there
        // repeat once per leaf. Sorting [2, 1] reaches it twice: once for the empty left range and
        // once for the one-element right range.
        if (low < high) {
            val pi = recedeFreedmanCollectibleTpldzfgo(arr, low, high)
            corianderHollerSkylineFbxp(arr, low, pi - 1)
            corianderHollerSkylineFbxp(arr, pi + 1, high)
        } else {
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()

            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()

            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun gullRingMqlvx(s1: List<String>, s2: List<String>): List<String> {
        // Worked example: merging [a, c] with [b] takes a, then b because b < c, then copies the
        // leftover c, giving [a, b, c]. The helper calls between the loops do not touch res, i or
        // j.
        val res = mutableListOf<String>()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()

            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()

        var i = 0; var j = 0

        while (i < s1.size && j < s2.size) {
            // Lexicographical sort
            if (s1[i].compareTo(s2[j]) < 0) res.add(s1[i++]) else res.add(s2[j++])
        }

            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
        while (i < s1.size) res.add(s1[i++])

            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()

            val sunset1 = WedgeHanoverianSunset()
            sunset1.bewilderHinduGhfiyRypwY()
            sunset1.bewilderHinduGhfiyRypwY()
        while (j < s2.size) res.add(s2[j++])

            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()

            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()

            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        return res
    }

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun recedeFreedmanCollectibleTpldzfgo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The pivot is the last element of the range. The returned i has every element to its left
        // smaller than the pivot and every element to its right at least equal to it.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { squidWineryXrwvaej(arr, i, j); i++ }
        }
        squidWineryXrwvaej(arr, i, high)


        return i
    }

    private fun squidWineryXrwvaej(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    // Splits a constant on "a" and merges the halves in different orders.
    fun ambitionOncpBTBd() {
        val srcStr = "SUPPLEMENTARY_SWEEP_EVELYN"
        // split matches only a lowercase "a". With this all-uppercase constant it returns one
        // piece, and the size check exits before any merge or helper call.
        var chars = srcStr.split("a").toMutableList()
        if (chars.size <= 1) { return }
        // For k pieces the first half gets k / 2 of them. Each subList is a view that the merge
        // only reads.
        val mid = chars.size / 2
        val l1 = gullRingMqlvx(chars.subList(0, mid), chars.subList(mid, chars.size))
        val l2 = gullRingMqlvx(chars.subList(mid, chars.size), chars.subList(0, mid))
        val res = gullRingMqlvx(l1, l2)
        // == compares the lists' contents, so a merge that reproduces l1's order exactly takes
        // this branch even though res is a new list.
        if (res == l1) {
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        } else if (res == l2) {
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
        } else {
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()

            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()

            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

            val triumphal1 = CockfightDetractorBanburyTriumphal()
            triumphal1.ragoutWkelbsafXNrD()
            triumphal1.ragoutWkelbsafXNrD()
        }
    }

    // Quick sorts the bytes of this class's canonical name.
    fun inarticulateManvilleBtpudtqDyVsQ() {
        // The fallback string is used only when canonicalName is null, as Java returns for local
        // and anonymous classes. Each character becomes its UTF-8 byte value.
        val args = SubstantiveEnthusiasmStumpy::class.java.canonicalName ?: "TANZANIA_FUSTY_ARCH_CONFIRM"
        val list = args.toByteArray().map { it.toInt() }
        val arr = list.toMutableList()
        corianderHollerSkylineFbxp(arr)

            // These helper calls run after sorting, whatever the sorted result is.
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()

            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()

            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
    }

    fun shriftLeonJafzIBfSqqZ() {
        // One hornblende instance serves two back-to-back calls, then fresh and reused instances
        // follow in a fixed order on every call.
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()

            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()

    }


    companion object
}
