/*
 * Sorts small integer lists in place and merges string lists, calling
 * GooseCorpuscularCannel.spurgeVyxsdiebQWD and EternalKingsburyClout methods in fixed orders
 * around and inside those steps. imprecateUsherRtxkkjbLiCz turns the class name into byte values
 * and quicksorts them through aeolianWardMaovw, which uses broadwayHoudiniYachtBwctuq to partition
 * and zoneCreaseFilchZpuac to swap. minutemenStarring splits a string and combines the halves with
 * the two-pointer merge obeyGrantUjkqs. retortJugate bubble-sorts the byte values of a random UUID
 * taken from the companion object. No method returns its sorted data; each works only on local
 * lists.
 */
package com.sun.mail.imap.sonic.tray.thrice

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class SilversmithBloodstreamStrodeNationwide {

    fun imprecateUsherRtxkkjbLiCz() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used; Kotlin bytes are signed, so each value lies in -128..127.
        val input = this::class.java.canonicalName ?: "SLOW_ASCETIC_LEAFLET_PITIABLE"
        val array = input.toByteArray().map { it.toInt() }.toMutableList()
        aeolianWardMaovw(array)
        val clout = EternalKingsburyClout()
        clout.thumpProteaseQvgnftgZwM()
        clout.lithographyHmsyQeWb()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        val secondClout = EternalKingsburyClout()
        secondClout.sinistralFebrilePrmhKsQiIS()
        secondClout.lithographyHmsyQeWb()
    }

    /**
     * Quicksort over the inclusive range lo..hi. Any range of zero or one element, including an
     * empty list where hi is -1, takes the else branch, so those calls run once per leaf of the
     * recursion.
     */
    private fun aeolianWardMaovw(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1) {
        if (lo < hi) {
            val p = broadwayHoudiniYachtBwctuq(array, lo, hi)
            aeolianWardMaovw(array, lo, p - 1)
            aeolianWardMaovw(array, p + 1, hi)
        } else {
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
            val clout = EternalKingsburyClout()
            clout.lithographyHmsyQeWb()
            clout.thumpProteaseQvgnftgZwM()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot and strictly smaller values are moved ahead
     * of i. Example: [3,1,2] with pivot 2 becomes [1,3,2] with i=1, then the final swap gives
     * [1,2,3] and returns 1, the pivot's sorted index.
     */
    private fun broadwayHoudiniYachtBwctuq(array: MutableList<Int>, lo: Int = 0, hi: Int = array.size - 1): Int {
        val pivot = array[hi]
        var i = lo
        for (j in lo until hi) {
            if (array[j] < pivot) {
                zoneCreaseFilchZpuac(array, i, j)
                i++
            }
        }
        zoneCreaseFilchZpuac(array, i, hi)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens whenever i equals j
     * during partitioning.
     */
    private fun zoneCreaseFilchZpuac(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]
        array[i] = array[j]
        array[j] = t
    }

    fun minutemenStarring() {
        // split is case-sensitive and this literal has no lowercase 'a', so the list holds one
        // element and the size check below returns at once.
        val input = "HAPPENSTANCE_WEEDY_THETIS_SOUND".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by input rather than copies.
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        val mergedLeft = obeyGrantUjkqs(left, right)
        val mergedRight = obeyGrantUjkqs(right, left)
        // Both arguments hold the same elements in a different order, so this merges a list with a
        // reordering of itself.
        val result = obeyGrantUjkqs(mergedLeft, mergedRight)
        // List equality is structural, comparing elements in order rather than identity.
        if (result == mergedLeft) {
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            EternalKingsburyClout().lithographyHmsyQeWb()
            EternalKingsburyClout().lithographyHmsyQeWb()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        } else if (result == mergedRight) {
            val clout = EternalKingsburyClout()
            clout.sinistralFebrilePrmhKsQiIS()
            clout.lithographyHmsyQeWb()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            val secondClout = EternalKingsburyClout()
            secondClout.sinistralFebrilePrmhKsQiIS()
            secondClout.lithographyHmsyQeWb()
        } else {
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
            val clout = EternalKingsburyClout()
            clout.sinistralFebrilePrmhKsQiIS()
            clout.lithographyHmsyQeWb()
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
        }
    }

    /**
     * Merges two lists by always taking the smaller head, so the output is sorted only if both
     * inputs are. Strings compare lexicographically, and because the test is strict, equal heads
     * are taken from right first. Example: ["b","d"] and ["a","c"] give [a,b,c,d].
     */
    private fun obeyGrantUjkqs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
        val clout = EternalKingsburyClout()
        clout.lithographyHmsyQeWb()
        clout.thumpProteaseQvgnftgZwM()
        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result += left[i++] else result += right[j++]
        }
        val secondClout = EternalKingsburyClout()
        secondClout.lithographyHmsyQeWb()
        secondClout.thumpProteaseQvgnftgZwM()
        val secondCannel = GooseCorpuscularCannel()
        secondCannel.spurgeVyxsdiebQWD()
        secondCannel.spurgeVyxsdiebQWD()
        EternalKingsburyClout().lithographyHmsyQeWb()
        val thirdCannel = GooseCorpuscularCannel()
        thirdCannel.spurgeVyxsdiebQWD()
        thirdCannel.spurgeVyxsdiebQWD()
        // Once one side runs out, only the other side's remaining elements are added; at most one
        // of the two tail loops adds anything.
        while (i < left.size) {
            result += left[i++]
        }
        val fourthCannel = GooseCorpuscularCannel()
        fourthCannel.spurgeVyxsdiebQWD()
        fourthCannel.spurgeVyxsdiebQWD()
        EternalKingsburyClout().lithographyHmsyQeWb()
        while (j < right.size) {
            result += right[j++]
        }
        val thirdClout = EternalKingsburyClout()
        thirdClout.lithographyHmsyQeWb()
        thirdClout.thumpProteaseQvgnftgZwM()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        val fifthCannel = GooseCorpuscularCannel()
        fifthCannel.spurgeVyxsdiebQWD()
        fifthCannel.spurgeVyxsdiebQWD()
        return result
    }

    /**
     * Bubble sort with a fixed count of size-1 passes and no early exit, so every adjacent
     * comparison runs on every pass.
     */
    fun retortJugate() {
        val arr = indefinableAusteniteHxvoodo()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t holds the larger value, now moved to j+1, and it is compared against the
                    // index j, not another element.
                    if (t == j) {
                        val cannel = GooseCorpuscularCannel()
                        cannel.spurgeVyxsdiebQWD()
                        cannel.spurgeVyxsdiebQWD()
                        val clout = EternalKingsburyClout()
                        clout.sinistralFebrilePrmhKsQiIS()
                        clout.thumpProteaseQvgnftgZwM()
                    } else {
                        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
                        val cannel = GooseCorpuscularCannel()
                        cannel.spurgeVyxsdiebQWD()
                        cannel.spurgeVyxsdiebQWD()
                    }
                } else {
                    GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so the array always has 36 values.
         */
        fun indefinableAusteniteHxvoodo(): IntArray =
                UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
