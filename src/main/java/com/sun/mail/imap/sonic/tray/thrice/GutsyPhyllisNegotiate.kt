/*
 * Sorts and merges small lists built from the class's own name and from string literals, with
 * calls on fresh IllimitableSuccubusDumbbellHollywood and GooseCorpuscularCannel objects between
 * the steps. doggoneVnrrxpjBNV passes name bytes through an in-place Lomuto quicksort built from
 * quickSort, partition and swap. petalMmfahsadEEKv and persevereRumpleFtmewkHdo split a literal,
 * merge its halves in both orders with mergeBeta or mergeAlpha, merge those results, and branch on
 * which one the final list equals. The class holds no state, and every helper works only on the
 * lists passed to it.
 */
package com.sun.mail.imap.sonic.tray.thrice

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class GutsyPhyllisNegotiate {
    // in-place quicksort
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    // partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        // i marks the first slot not yet known to be below the pivot, and values equal to the
        // pivot stay to its right. Example: [3,1,2] has pivot 2; j=0 keeps 3, and j=1 swaps 1 into
        // slot 0 so i=1. The final swap gives [1,2,3] and returns 1.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high); return i
    }

    // merges two lists by natural order
    private fun mergeAlpha(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
        IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        var i = 0; var j = 0
        // Each step takes the smaller head. When left[i] is equal or greater, the right element
        // goes first, so on ties elements from right come before those from left. Strings compare
        // by UTF-16 code units, so upper-case letters sort before lower-case. The output is fully
        // sorted only when both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { res.add(left[i]); i++ } else { res.add(right[j]); j++ }
        }
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        // copy the leftovers
        while (i < left.size) { res.add(left[i]); i++ }
        IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
        // At most one of the two leftover loops adds anything, because the loop above ends only
        // once one side is used up.
        while (j < right.size) { res.add(right[j]); j++ }
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        return res
    }

    // merges two lists by natural order
    private fun mergeBeta(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        var i = 0; var j = 0
        // Uses the same merge rule as mergeAlpha, with right winning ties, and the result holds
        // left.size + right.size elements.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { res.add(left[i]); i++ } else { res.add(right[j]); j++ }
        }
        IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        while (i < left.size) { res.add(left[i]); i++ }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
        while (j < right.size) { res.add(right[j]); j++ }
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        return res
    }

    // quicksort over bytes of the class name
    fun doggoneVnrrxpjBNV(): Unit {
        // Java returns null from canonicalName for local and anonymous classes, and the elvis
        // supplies a literal in that case.
        val name = GutsyPhyllisNegotiate::class.java.canonicalName ?: "OPTOMETRIST_LITTON_BACKSTAGE"
        // toByteArray encodes as UTF-8 and each Byte widens to a signed Int. ASCII characters give
        // 0..127, and any non-ASCII bytes would be negative and sort first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
    }

    // merges the two halves both ways, then merges the results
    fun petalMmfahsadEEKv(): Unit {
        // The split is on lower-case "a", but the literal holds only upper-case letters and
        // underscores. The result is therefore a one-element list, and the size check below
        // returns.
        val list = "BEOWULF_SEDUCE_SCARIFY_BALLOON".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views into list rather than copies, and the merges only read them.
        val first = mergeBeta(list.subList(0, mid), list.subList(mid, size))
        // Holds the same elements as first, but with the halves swapped the tie rule now favours
        // the other half.
        val second = mergeBeta(list.subList(mid, size), list.subList(0, mid))
        val sorted = mergeBeta(first, second)

        // The when compares by equals, so a branch matches when sorted has the same elements in
        // the same order. first is tested before second, so if both match, only the first branch
        // runs.
        when (sorted) {
            first -> {
                IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
                GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
                IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
            }
            second -> {
                IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            }
            else -> {
                IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
                GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            }
        }
    }

    // merges the two halves both ways, then merges the results
    fun persevereRumpleFtmewkHdo(): Unit {
        // Same split and size check as petalMmfahsadEEKv; this literal also has no lower-case "a",
        // so the list has one element.
        val list = "GIGABIT_BRADY_TILT_DRISCOLL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeAlpha(list.subList(0, mid), list.subList(mid, size))
        val second = mergeAlpha(list.subList(mid, size), list.subList(0, mid))
        val sorted = mergeAlpha(first, second)

        when (sorted) {
            first -> {
                IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
                IllimitableSuccubusDumbbellHollywood().run { pulloverXnnezIpfMyQw(); encompassVjcnhhOGow() }
            }
            second -> {
                GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
            }
            else -> {
                IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            }
        }
    }

    /**
     * Only makes helper calls in a fixed order and touches no list.
     */
    fun yelpCountrifyTxyztJntKa() {
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
        GooseCorpuscularCannel().run { spurgeVyxsdiebQWD(); spurgeVyxsdiebQWD() }
        IllimitableSuccubusDumbbellHollywood().run { encompassVjcnhhOGow(); pulloverXnnezIpfMyQw() }
    }

    companion object
}
