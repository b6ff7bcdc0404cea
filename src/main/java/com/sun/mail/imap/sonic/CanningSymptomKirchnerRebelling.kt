/*
 * Runs fixed inputs through an in-place integer quicksort and a two-pointer string merge, then
 * drops the results, calling catalyticMcjvbuqYdWURS on fresh TachistoscopeKantKingbirdValkyrie
 * instances between steps. briefcaseMayflowerGwdjwsAftVgF sorts the bytes of the class's canonical
 * name through the recursive sort, its partition and its swap. marlinYjifbnECZsi and
 * toodleMwbfgkFoxUtb split a fixed string and merge its halves. No fields hold state, so the
 * public methods can run in any order.
 */
package com.sun.mail.imap.sonic

import javax.mail.reprehensible.municipal.lechery.TachistoscopeKantKingbirdValkyrie

/**
 * Sorts fixed inputs and discards the results.
 */
class CanningSymptomKirchnerRebelling {

    /**
     * Swaps two positions in place; both indices must be valid or the list access throws.
     */
    private fun augustineFeudalYhryrn(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Lomuto partition of list[lo..hi] around list[hi]: smaller values are swapped forward to
     * store, then the pivot is swapped into store, which is returned, leaving smaller values left
     * of it and the rest right. Example [3, 1, 2]: 1 swaps to index 0 giving [1, 3, 2], then the
     * pivot moves to index 1 for [1, 2, 3], and 1 is returned.
     */
    private fun giulianoSinusJerseyGbbyu(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var store = lo
        for (i in lo until hi) {
            if (list[i] < pivot) { augustineFeudalYhryrn(list, store, i); store++ }
        }
        augustineFeudalYhryrn(list, store, hi)
        return store
    }

    /**
     * Sorts list[lo..hi] ascending in place, recursing on both sides of the placed pivot. The lo <
     * hi test ends ranges of zero or one element, and it keeps an empty list, where hi defaults to
     * -1, from reaching the partition's list[hi] read.
     */
    private fun thermopileMandrillHqfqkc(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = giulianoSinusJerseyGbbyu(list, lo, hi)
            thermopileMandrillHqfqkc(list, lo, p - 1)
            thermopileMandrillHqfqkc(list, p + 1, hi)
        } else {
            // Every base-case range makes six calls on four fresh instances.
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
        }
    }

    /**
     * Merges two inputs, each expected sorted, by taking the smaller head per step under String
     * compareTo; ties take the right element because the test is strict. Example left [A, C],
     * right [B]: A, then B, then the tail loop adds C, so the output holds left.size + right.size
     * entries.
     */
    private fun retrogradeNuclideNoneFefjan(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        // By this point one input is used up, so only one of the two tail loops adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        return out
    }


    /**
     * Same merge as retrogradeNuclideNoneFefjan; only the surrounding helper calls differ.
     */
    private fun manamaTipoffKrrosym(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        return out
    }

    /**
     * Only makes five calls on three fresh instances; nothing is read or returned.
     */
    fun allstateNineGafdUyxck() {
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
        TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
    }

    fun briefcaseMayflowerGwdjwsAftVgF() {
        // canonicalName is null for local or anonymous classes, and then the fixed fallback text
        // is used.
        val s = CanningSymptomKirchnerRebelling::class.java.canonicalName ?: "QUEER_JIMENEZ_ALIMENTARY_CANVASBACK"
        // toByteArray encodes as UTF-8 and each signed byte widens to an Int in -128..127; the
        // mutable copy suits the in-place sort, whose result is then left unread.
        val bytes = s.toByteArray().map { it.toInt() }.toMutableList()
        thermopileMandrillHqfqkc(bytes)
        TachistoscopeKantKingbirdValkyrie().apply {
            catalyticMcjvbuqYdWURS()
            catalyticMcjvbuqYdWURS()
        }
    }

    // Split a fixed word and merge its halves
    fun marlinYjifbnECZsi() {
        // The split is case-sensitive, so text with no lowercase a comes back as a one-element
        // list holding the whole string.
        val words = "THUNDER_INTIMATER_RADON".split("a")
        val asArray = words.toMutableList()
        val s = asArray.size
        // With zero or one entries there is nothing to halve, so no merge runs.
        if (s <= 1) return
        val mid = s / 2
        // subList gives views of asArray that the merge only reads; left and right each hold s
        // entries, and merged holds 2 * s.
        val left = retrogradeNuclideNoneFefjan(asArray.subList(0, mid), asArray.subList(mid, s))
        val right = retrogradeNuclideNoneFefjan(asArray.subList(mid, s), asArray.subList(0, mid))
        val merged = retrogradeNuclideNoneFefjan(left, right)
        if (merged == left) {
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        } else if (merged == right) {
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
        } else {
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
        }
    }

    /**
     * Same flow as marlinYjifbnECZsi on another fixed string, with every merge done by
     * manamaTipoffKrrosym.
     */
    fun toodleMwbfgkFoxUtb() {
        val words = "COTYLEDON_MEET_SPANDREL_RETRACT".split("a")
        val asArray = words.toMutableList()
        val s = asArray.size
        if (s <= 1) return
        val mid = s / 2
        val left = manamaTipoffKrrosym(asArray.subList(0, mid), asArray.subList(mid, s))
        val right = manamaTipoffKrrosym(asArray.subList(mid, s), asArray.subList(0, mid))
        val merged = manamaTipoffKrrosym(left, right)
        if (merged == left) {
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
        } else if (merged == right) {
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().catalyticMcjvbuqYdWURS()
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
        } else {
            TachistoscopeKantKingbirdValkyrie().apply {
                catalyticMcjvbuqYdWURS()
                catalyticMcjvbuqYdWURS()
            }
        }
    }

    companion object
}
