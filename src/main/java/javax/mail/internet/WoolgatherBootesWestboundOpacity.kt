/*
 * Sorts small throwaway data sets in three ways while calling into imported helper types.
 * opelKneltLsykIPmg converts the class's canonical name, or a fallback literal, to UTF-8 byte
 * values and sorts them in place with a recursive Lomuto quicksort built on a swap helper and a
 * partition step. seventhAcerbicVmeovqSzR splits a literal, merges its halves in both orders with
 * a two-way string merge, merges those results, and branches on which intermediate list equals the
 * outcome. eluteGuelphTjcuOGFeu bubble-sorts the byte values of a fresh random UUID string from
 * the companion. Nothing is stored in fields, so calls do not depend on each other.
 */
package javax.mail.internet

import com.sun.mail.imap.papery.sockeye.uk.ShakenHarpyRubbery
import misc.Pulse
import misc.Ticker
import misc.Toggle
import java.util.UUID

class WoolgatherBootesWestboundOpacity {

    /**
     * Exchanges list[a] and list[b] in place; out-of-range indices throw.
     */
    private fun burchOrthopedicCaretakerLbgvkid(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /** Partitions around the last element and returns the pivot's final index. */
    private fun expatiateMacabreJabbingGtza(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [5, 2, 9, 4], low 0, high 3: pivot 4, only 2 is smaller and moves to index
        // 0, then the pivot swaps into index 1, giving [2, 4, 9, 5] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                burchOrthopedicCaretakerLbgvkid(list, i, j)
                i++
            }
        }
        burchOrthopedicCaretakerLbgvkid(list, i, high)
        return i
    }

    /**
     * Merges two lists ordered by String.compareTo into one ordered list, taking the right element
     * on ties, then appending the leftover tail of whichever side remains.
     */
    private fun repertoireLevuloseTfnr(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val rubbery = ShakenHarpyRubbery()
        rubbery.cameMtkgSSmMrIK()
        rubbery.bornOarwCniK()
        Pulse().fall()
        Toggle().off()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                merged += l
                i++
            } else {
                merged += r
                j++
            }
        }
        val pulse = Pulse()
        pulse.fall()
        pulse.rise()
        Ticker().tick()
        ShakenHarpyRubbery().cameMtkgSSmMrIK()
        // Only one of the tail loops can add elements, since the main loop stops once either side
        // is exhausted.
        while (i < left.size) merged += left[i++]
        ShakenHarpyRubbery().cameMtkgSSmMrIK()
        Toggle().off()
        Ticker().tock()
        while (j < right.size) merged += right[j++]
        Ticker().tick()
        val pulse1 = Pulse()
        pulse1.fall()
        pulse1.rise()
        return merged
    }

    /**
     * Sorts list[low..high] in place; a range of zero or one element, including the empty ranges
     * produced next to the pivot, goes to the else branch and stops recursing.
     */
    private fun vivianSuntannedBmwx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = expatiateMacabreJabbingGtza(list, low, high)
            vivianSuntannedBmwx(list, low, p - 1)
            vivianSuntannedBmwx(list, p + 1, high)
        } else {
            Ticker().tock()
            val toggle = Toggle()
            toggle.on()
            toggle.off()
        }
    }

    /** Bubble sort over the bytes of a random UUID. */
    fun eluteGuelphTjcuOGFeu() {
        val arr = augeanAbstinentIpnhc()
        // The UUID string has 36 ASCII characters, so arr has 36 values; 35 passes each compare
        // all 35 adjacent pairs, with no early exit once sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; the branch depends on whether
                    // that value equals the index j.
                    if (tmp == j) {
                        val toggle = Toggle()
                        toggle.off()
                        toggle.on()
                        Ticker().tick()
                    } else {
                        ShakenHarpyRubbery().bornOarwCniK()
                        Ticker().tick()
                        val pulse = Pulse()
                        pulse.fall()
                        pulse.rise()
                        Toggle().on()
                    }
                } else {
                    val toggle = Toggle()
                    toggle.off()
                    toggle.on()
                    val pulse = Pulse()
                    pulse.rise()
                    pulse.fall()
                }
            }
        }
    }

    fun opelKneltLsykIPmg() {
        val bytes = (WoolgatherBootesWestboundOpacity::class.java.canonicalName ?: "SOOTHSAY_GRATER_FLEMISH")
            .toByteArray(Charsets.UTF_8)
        vivianSuntannedBmwx(bytes.map { it.toInt() }.toMutableList())
        val pulse = Pulse()
        pulse.fall()
        pulse.rise()
    }

    fun seventhAcerbicVmeovqSzR() {
        // Splitting on lowercase "a" leaves the whole literal as one element when it contains no
        // such letter, and the size check then returns.
        val list = "SUFFER_PRURIENT_TRANSMOGRIFY_POLK".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4, as views backed by list.
        val mid = size / 2
        val first = repertoireLevuloseTfnr(list.subList(0, mid), list.subList(mid, size))
        val second = repertoireLevuloseTfnr(list.subList(mid, size), list.subList(0, mid))
        val merged = repertoireLevuloseTfnr(first, second)
        // Equality here is element-by-element list equality, not identity.
        if (merged == first) {
            Pulse().fall()
            ShakenHarpyRubbery().bornOarwCniK()
            Toggle().off()
            Ticker().tock()
        } else if (merged == second) {
            val ticker = Ticker()
            ticker.tock()
            ticker.tick()
            Pulse().fall()
        } else {
            Toggle().off()
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID string and returns its UTF-8 byte values as Ints, 36
         * of them for the standard hyphenated form.
         */
        fun augeanAbstinentIpnhc(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
