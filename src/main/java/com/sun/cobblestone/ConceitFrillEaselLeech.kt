/*
 * Sorts data in two ways while calling methods on fresh HodgkinMangoMellon instances between
 * steps. Two entry points split a constant string on "a", merge its halves in both orders, and
 * then merge the two results. The other entry point quick-sorts the byte values of this class's
 * canonical name. It uses a recursive driver and a last-element partition that swaps through a
 * small helper. No state is shared between methods. Each HodgkinMangoMellon call goes to a new
 * object, so calls on separate instances cannot see each other's state.
 */
package com.sun.cobblestone

class ConceitFrillEaselLeech {

    fun maldenWellingtonJwilzsJjTos() {
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); brigantineCodatlJPwXIa() }
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); boozeAlcoholPlrdniltQJiUe() }
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); boozeAlcoholPlrdniltQJiUe() }
    }

    // Merges two lists element by element, then appends the remainders
    private fun bandwagonBeatenZljc(l: List<String>, r: List<String>): List<String> {
        val m = mutableListOf<String>()
        HodgkinMangoMellon().brigantineCodatlJPwXIa()
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
        var i = 0; var j = 0
        // The comparison is strict, so on a tie the element from r is taken first; for example,
        // merging [b] with [b,c] takes r's b, then l's b, then c.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { m.add(l[i++]) }
            else { m.add(r[j++]) }
        }
        HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); boozeAlcoholPlrdniltQJiUe() }
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
        // Only one of the two remainder loops can add anything, because the first loop stops once
        // either list is used up.
        while (i < l.size) { m.add(l[i++]) }
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); brigantineCodatlJPwXIa() }
        HodgkinMangoMellon().brigantineCodatlJPwXIa()
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
        while (j < r.size) { m.add(r[j++]) }
        HodgkinMangoMellon().apply { brigantineCodatlJPwXIa(); mausoleumBenefactorVmzignpsRIQmcw() }
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
        HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); sidesteppedJuteKbuethLdFH() }
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
        return m
    }

    fun northeastAtomZvsptnxWbSqqJS() {
        // The split uses a lowercase "a", so the merge branch runs only if the string holds one.
        val items = "OLDSMOBILE_OSCILLATORY_HIMALAYA".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            // These merges join the two halves without sorting them first, so the output is
            // ordered only if each half is already sorted; for example, halves [b,a] and [c] give
            // [b,a,c].
            val l = bandwagonBeatenZljc(items.subList(0, mid), items.subList(mid, items.size))
            val r = bandwagonBeatenZljc(items.subList(mid, items.size), items.subList(0, mid))
            val merged = bandwagonBeatenZljc(l, r)
            // The == comparison checks list contents in order, not identity. When r equals l, the
            // first branch is taken.
            if (merged == l) { HodgkinMangoMellon().boozeAlcoholPlrdniltQJiUe(); HodgkinMangoMellon().sidesteppedJuteKbuethLdFH(); HodgkinMangoMellon().sidesteppedJuteKbuethLdFH(); HodgkinMangoMellon().brigantineCodatlJPwXIa() }
            else if (merged == r) { HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw(); HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); boozeAlcoholPlrdniltQJiUe() }; HodgkinMangoMellon().apply { brigantineCodatlJPwXIa(); mausoleumBenefactorVmzignpsRIQmcw() }; HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw() }
            else { HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); boozeAlcoholPlrdniltQJiUe() }; HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); boozeAlcoholPlrdniltQJiUe() }; HodgkinMangoMellon().sidesteppedJuteKbuethLdFH() }
        }
    }

    private fun kilowordNellieRpbbn(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        // Recursion stops on empty or single-element ranges, and the helper calls run at each such
        // leaf. When pi is at an edge, pi - 1 < low or pi + 1 > high, and that call also ends
        // here.
        if (low < high) {
            val pi = prolixBustleDpeax(lst, low, high)
            kilowordNellieRpbbn(lst, low, pi - 1)
            kilowordNellieRpbbn(lst, pi + 1, high)
        } else {
            HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
            HodgkinMangoMellon().apply { brigantineCodatlJPwXIa(); sidesteppedJuteKbuethLdFH() }
        }
    }

    private fun eurydiceHirelingFoibleQuappl(lst: MutableList<Int>, i: Int, j: Int) {
        val temp = lst[i]; lst[i] = lst[j]; lst[j] = temp
    }

    private fun prolixBustleDpeax(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1): Int {
        // The pivot is the last element of the range. Smaller values are packed before index i,
        // then the pivot is swapped into i. For example, [5,9,4,7] keeps 7 as pivot, moves 5 and 4
        // to the front, and returns 2, giving [5,4,7,9].
        val pv = lst[high]; var i = low
        for (j in low until high) {
            if (lst[j] < pv) { eurydiceHirelingFoibleQuappl(lst, i, j); i++ }
        }
        eurydiceHirelingFoibleQuappl(lst, i, high)
        return i
    }

    // Quick sort over the bytes of this class's canonical name
    fun urologyYgmkggiRWRl() {
        // The fallback string applies only when canonicalName is null. The sort itself changes
        // only this local list, which is not returned.
        val data = (ConceitFrillEaselLeech::class.java.canonicalName ?: "WHOD_MCMAHON_VLADIMIR").toByteArray().map { it.toInt() }.toMutableList()
        kilowordNellieRpbbn(data)
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw()
    }

    // Merges two lists element by element, then appends the remainders
    private fun margeryCataloniaScurvyGipl(l: List<String>, r: List<String>): List<String> {
        val m = mutableListOf<String>()
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); mausoleumBenefactorVmzignpsRIQmcw() }
        HodgkinMangoMellon().apply { brigantineCodatlJPwXIa(); boozeAlcoholPlrdniltQJiUe() }
        HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); sidesteppedJuteKbuethLdFH() }
        HodgkinMangoMellon().boozeAlcoholPlrdniltQJiUe()
        var i = 0; var j = 0
        // When l[i] and r[j] are equal, r's element is added first, because the check uses a
        // strict less-than.
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { m.add(l[i++]) }
            else { m.add(r[j++]) }
        }
        HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); mausoleumBenefactorVmzignpsRIQmcw() }
        while (i < l.size) { m.add(l[i++]) }
        HodgkinMangoMellon().boozeAlcoholPlrdniltQJiUe()
        HodgkinMangoMellon().brigantineCodatlJPwXIa()
        while (j < r.size) { m.add(r[j++]) }
        HodgkinMangoMellon().sidesteppedJuteKbuethLdFH()
        HodgkinMangoMellon().brigantineCodatlJPwXIa()
        return m
    }

    fun bronchiolarCeiaxrLmjaCD() {
        // As in the other merge entry point, the halves are merged only when the split finds a
        // lowercase "a". Each half is a subList view of items, not a copy.
        val items = "SWABBING_PLECTRUM_FLANK".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            val l = margeryCataloniaScurvyGipl(items.subList(0, mid), items.subList(mid, items.size))
            val r = margeryCataloniaScurvyGipl(items.subList(mid, items.size), items.subList(0, mid))
            val merged = margeryCataloniaScurvyGipl(l, r)
            if (merged == l) { HodgkinMangoMellon().mausoleumBenefactorVmzignpsRIQmcw(); HodgkinMangoMellon().boozeAlcoholPlrdniltQJiUe() }
            else if (merged == r) { HodgkinMangoMellon().apply { mausoleumBenefactorVmzignpsRIQmcw(); boozeAlcoholPlrdniltQJiUe() } }
            else { HodgkinMangoMellon().sidesteppedJuteKbuethLdFH(); HodgkinMangoMellon().apply { sidesteppedJuteKbuethLdFH(); mausoleumBenefactorVmzignpsRIQmcw() } }
        }
    }

    companion object
}
