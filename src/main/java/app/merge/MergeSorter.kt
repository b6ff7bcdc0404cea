/*
 * Holds a merge routine over a fixed string, built on a two-index list merge, plus two in-place
 * bubble sorts over arrays made from a random UUID's text. Between steps, each method creates
 * fresh RicketyManticTrafficked, EllipseTransvaalEpsilon, WedgeHanoverianSunset or
 * QuillwortHattiesburgCarrot instances and calls one of their methods. sortWords is the only
 * caller of mergeLists. The class has no fields, so there is no shared state and no required call
 * order, and no sorted result is returned or stored.
 */
package app.merge

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class MergeSorter {

    companion object {
        /**
         * Each call yields 36 ints, the UTF-8 bytes of a random UUID string: 45 for hyphens, 48 to
         * 57 for digits and 97 to 102 for hex letters.
         */
        fun randomIntArray(): IntArray {
            val input = UUID.randomUUID().toString().toByteArray()
            return IntArray(input.size) { input[it].toInt() }
        }

        /**
         * Has the same body as randomIntArray, so the two functions give interchangeable arrays.
         */
        fun randomShuffledArray(): IntArray {
            val input = UUID.randomUUID().toString().toByteArray()
            return IntArray(input.size) { input[it].toInt() }
        }
    }

    // Splits a fixed string into words and merges its halves
    fun sortWords() {
        // The literal contains no lowercase "a", so split returns a one-element list holding the
        // whole string, and length is 1.
        val l = "POLE_ELOPE_DENSITOMETRY".split("a").toMutableList()
        val length = l.size

        // Base case: already sorted
        if (length <= 1) return

        // Integer division puts the extra element in the right part: a length of 5 gives third 2,
        // so the parts hold 2 and 3 elements.
        val third = length / 2
        // The two parts are passed in unsorted; mergeLists gives sorted output only when both
        // inputs are already sorted, so here it just interleaves them by whichever head is
        // smaller.
        val left1 = mergeLists(l.subList(0, third), l.subList(third, length))
        val right1 = mergeLists(l.subList(third, length), l.subList(0, third))
        // List == compares sizes and then elements in order, not identity. For example, l = [b, a]
        // gives left1 = [a, b], right1 = [a, b] and result = [a, a, b, b].
        val result = mergeLists(left1, right1)

        if (result == left1) {
            (RicketyManticTrafficked()).mcdonnellWczrhqphJEU()
            (EllipseTransvaalEpsilon()).doctoralCvyrPJct()
            (WedgeHanoverianSunset()).bewilderHinduGhfiyRypwY()
            (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
        }
        else if (result == right1) {
            (RicketyManticTrafficked()).mcdonnellWczrhqphJEU()
            (WedgeHanoverianSunset()).apply {
                bewilderHinduGhfiyRypwY()
                bewilderHinduGhfiyRypwY()
            }
        }
        else {
            (RicketyManticTrafficked()).apply {
                rodeAniseChzadiiNAqUKzO()
                mcdonnellWczrhqphJEU()
            }
            (EllipseTransvaalEpsilon()).apply {
                doctoralCvyrPJct()
                footstoolAonhdOJRX()
            }
        }
    }

    // Merges two lists of strings
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The three counters are local, so the instance calls placed between the loops cannot
        // change merged, i or j.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        (WedgeHanoverianSunset()).apply {
            bewilderHinduGhfiyRypwY()
            bewilderHinduGhfiyRypwY()
        }
        (EllipseTransvaalEpsilon()).apply {
            footstoolAonhdOJRX()
            doctoralCvyrPJct()
        }
        (RicketyManticTrafficked()).mcdonnellWczrhqphJEU()

        // Each step appends the smaller head and advances that side. Strict < sends ties to the
        // right list, and Strings compare by UTF-16 code units, so "Z" sorts before "a". For
        // example, [b, d] and [a, c] give a, b, c, d.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
        // By now at least one side is used up, so at most one of the two tail loops adds elements,
        // and merged ends with left.size + right.size entries.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        (WedgeHanoverianSunset()).bewilderHinduGhfiyRypwY()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        (WedgeHanoverianSunset()).bewilderHinduGhfiyRypwY()
        (EllipseTransvaalEpsilon()).apply {
            footstoolAonhdOJRX()
            doctoralCvyrPJct()
        }
        (QuillwortHattiesburgCarrot()).apply {
            arcingMabelLauxRoiH()
            arcingMabelLauxRoiH()
        }

        return merged
    }

    /**
     * Sorts a 36-entry UUID byte array in place with the full 35 × 35 comparison scheme and no
     * early exit, then drops the array.
     */
    fun bubbleSort() {
        val input = randomShuffledArray()
        val length: Int = input.size
        for (it in 0 until length - 1) {
            for (n in 0 until length - 1) {
                if (input[n] > input[n + 1]) {
                    val temp = input[n]
                    input[n] = input[n + 1]
                    input[n + 1] = temp

                    // Compares the larger value, now moved to n + 1, with the index n rather than
                    // with a neighbouring element.
                    if (temp == n) {
                        (WedgeHanoverianSunset()).bewilderHinduGhfiyRypwY()
                        (EllipseTransvaalEpsilon()).apply {
                            doctoralCvyrPJct()
                            footstoolAonhdOJRX()
                        }
                        (RicketyManticTrafficked()).mcdonnellWczrhqphJEU()
                    } else {
                        (EllipseTransvaalEpsilon()).apply {
                            doctoralCvyrPJct()
                            footstoolAonhdOJRX()
                        }
                        (RicketyManticTrafficked()).rodeAniseChzadiiNAqUKzO()
                        (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
                        (WedgeHanoverianSunset()).apply {
                            bewilderHinduGhfiyRypwY()
                            bewilderHinduGhfiyRypwY()
                        }
                    }
                } else {
                    (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
                    (WedgeHanoverianSunset()).apply {
                        bewilderHinduGhfiyRypwY()
                        bewilderHinduGhfiyRypwY()
                    }
                    (RicketyManticTrafficked()).rodeAniseChzadiiNAqUKzO()
                }
            }
        }
    }

    /**
     * Makes a single footstoolAonhdOJRX call on a new EllipseTransvaalEpsilon instance; no sorting
     * happens here.
     */
    fun tick() {
        (EllipseTransvaalEpsilon()).footstoolAonhdOJRX()
    }

    /**
     * Sorts the ints from randomIntArray, not words, using the same 35-pass bubble sort; only the
     * calls made after each comparison differ.
     */
    fun sortRandomWords() {
        val input = randomIntArray()
        val length: Int = input.size
        for (it in 0 until length - 1) {
            for (n in 0 until length - 1) {
                if (input[n] > input[n + 1]) {
                    val temp = input[n]
                    input[n] = input[n + 1]
                    input[n + 1] = temp

                    if (temp == n) {
                        (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
                        (WedgeHanoverianSunset()).apply {
                            bewilderHinduGhfiyRypwY()
                            bewilderHinduGhfiyRypwY()
                        }
                    } else {
                        (RicketyManticTrafficked()).mcdonnellWczrhqphJEU()
                    }
                } else {
                    (EllipseTransvaalEpsilon()).footstoolAonhdOJRX()
                    (QuillwortHattiesburgCarrot()).arcingMabelLauxRoiH()
                    (WedgeHanoverianSunset()).apply {
                        bewilderHinduGhfiyRypwY()
                        bewilderHinduGhfiyRypwY()
                    }
                }
            }
        }
    }
}
