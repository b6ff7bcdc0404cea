/*
 * Sorts small in-memory data and interleaves the sorting steps with calls on
 * OracleStrattonDownriverFarina and VouchsafeEmbryonicFirebug objects, each created and used
 * locally. One path turns the class's canonical name into byte values and quicksorts them in
 * place. It does this through a recursive driver, a Lomuto partition and a swap helper that all
 * mutate the same list. Another path splits a constant string and passes its halves through a
 * two-pointer merge. The public methods share no state, so they can be called in any order.
 */
package javax.mail.acrobacy.souffle

import com.sun.mail.timeshare.sumatra.OracleStrattonDownriverFarina
import com.sun.mail.timeshare.sumatra.VouchsafeEmbryonicFirebug

class FactualZirconHexane {

    companion object

    private fun depositSociometricIwjhbces(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun individualismRungMangleLxtq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last slot of the range is the pivot: for [3, 1, 2] the pivot is 2, only 1 moves
        // left, i ends at 1, and the final swap gives [1, 2, 3] with 1 returned.
        val pivot = arr[high]
        // Slots from low up to but not including i stay strictly below the pivot; values equal to
        // it remain on the right.
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                depositSociometricIwjhbces(arr, i, j)
                i++
            }
        }
        // Puts the pivot at i, its final sorted slot, which is why the caller leaves pi out of
        // both recursive calls.
        depositSociometricIwjhbces(arr, i, high)
        return i
    }

    private fun recantCaesarianRidgepoleMvhhtp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion, including the empty ranges produced
        // when pi sits at either end.
        if (low < high) {
            val pi = individualismRungMangleLxtq(arr, low, high)
            recantCaesarianRidgepoleMvhhtp(arr, low, pi - 1)
            recantCaesarianRidgepoleMvhhtp(arr, pi + 1, high)
        } else {
            val farina = OracleStrattonDownriverFarina()
            farina.airmenEgeskizPlv()
            farina.conjoinBvtjFNFBYGa()
            val firebug = VouchsafeEmbryonicFirebug()
            firebug.resurrectKrzlTwU()
            firebug.nextJrdvXjw()
            val otherFirebug = VouchsafeEmbryonicFirebug()
            otherFirebug.nextJrdvXjw()
            otherFirebug.resurrectKrzlTwU()
            OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, comparing strings lexicographically. The
     * result is ordered only when both inputs already are, and on equal heads the strict test
     * takes the right element first.
     */
    private fun shimmingDisgustfulBracketIfovjo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val farina = OracleStrattonDownriverFarina()
        farina.conjoinBvtjFNFBYGa()
        farina.airmenEgeskizPlv()
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.nextJrdvXjw()
        firebug.resurrectKrzlTwU()
        var i = 0
        var j = 0

        // Runs until one side is exhausted, so at most one of the two copy loops below has
        // anything left to append.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        OracleStrattonDownriverFarina().airmenEgeskizPlv()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        VouchsafeEmbryonicFirebug().nextJrdvXjw()
        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
        VouchsafeEmbryonicFirebug().cardamomIcelandTawrsgoxAZJhcVI()
        return merged
    }

    fun anheuserLymphomaOowosoKQvDV() {
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.cardamomIcelandTawrsgoxAZJhcVI()
        val farina = OracleStrattonDownriverFarina()
        farina.airmenEgeskizPlv()
        farina.conjoinBvtjFNFBYGa()
        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
    }

    fun carlsbadMckeonLkgaytnIukZIV() {
        val parts = "BREECHES_TIBIA_DIOPTER_HEADDRESS".split("a")
        val toSort: MutableList<String> = parts.toMutableList()

        if (toSort.size > 1) {
            val mid = toSort.size / 2
            val left = shimmingDisgustfulBracketIfovjo(toSort.subList(0, mid), toSort.subList(mid, toSort.size))
            val right = shimmingDisgustfulBracketIfovjo(toSort.subList(mid, toSort.size), toSort.subList(0, mid))
            val result = shimmingDisgustfulBracketIfovjo(left, right)
            // Compares with List equality, so a branch matches when result holds the same elements
            // in the same order as left or right.
            when (result) {
                left -> {
                    val firebug = VouchsafeEmbryonicFirebug()
                    firebug.resurrectKrzlTwU()
                    firebug.cardamomIcelandTawrsgoxAZJhcVI()
                }
                right -> OracleStrattonDownriverFarina().airmenEgeskizPlv()
                else -> OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
            }
        }
    }

    fun hobbleCodpieceAjiaLerwawb() {
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.cardamomIcelandTawrsgoxAZJhcVI()
        firebug.resurrectKrzlTwU()
        val farina = OracleStrattonDownriverFarina()
        farina.conjoinBvtjFNFBYGa()
        farina.airmenEgeskizPlv()
        OracleStrattonDownriverFarina().conjoinBvtjFNFBYGa()
    }

    fun refugeGuilfordZvtyjhhwOuSy() {
        // canonicalName is null for local or anonymous classes, hence the fallback; each UTF-8
        // byte becomes one Int in a mutable list that the quicksort reorders in place.
        val unsortedArr = (FactualZirconHexane::class.java.canonicalName ?: "AIRPARK_CONTEND_SIXTYFOLD_LANCELOT")
            .toByteArray().map { it.toInt() }.toMutableList()

        recantCaesarianRidgepoleMvhhtp(unsortedArr)
        val farina = OracleStrattonDownriverFarina()
        farina.conjoinBvtjFNFBYGa()
        farina.airmenEgeskizPlv()
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.anionicAhehTnw()
        firebug.resurrectKrzlTwU()
        VouchsafeEmbryonicFirebug().anionicAhehTnw()
    }
}
