/*
 * Sorts text and random bytes in two independent routines, calling StamenChaunceyBulrush,
 * FinaleNicholsonFeverNameable and DodecahedronDiabetesCoca at fixed points along the way.
 * runMergeSortCheck splits a literal, merges its two halves in both orders with mergeLists and
 * picks a set of calls by comparing the results. update bubble-sorts the bytes of a fresh UUID
 * string from the companion and picks calls on each comparison. No state outlives a call, because
 * every helper object is created, used and dropped inside one step.
 */
package javax.mail.narrate

import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca

class AdvantageMiasmaFalcon {
    /** Merges the halves of a split string both ways and compares the results. */
    fun runMergeSortCheck() {
        // Splitting on a lowercase separator is case-sensitive, and the list is mutable, so the
        // subList calls below return views backed by it.
        val l = "FISH_ESOPHAGI_WALTER".split("a").toMutableList()
        val n = l.size
        if (n > 1) {
            // Integer division gives the left side the smaller half: five pieces give mid 2, so
            // left gets two pieces and right gets three.
            val mid = n / 2
            val left = l.subList(0, mid)
            val right = l.subList(mid, n)
            val leftFirst = mergeLists(left, right)
            val rightFirst = mergeLists(right, left)
            // mergeLists returns every element of both inputs, so merged is as long as leftFirst
            // and rightFirst together, and List equality below compares size first, then elements
            // in order.
            val merged = mergeLists(leftFirst, rightFirst)
            if (merged == leftFirst) {
                DodecahedronDiabetesCoca().immerse()
                val bulrush = StamenChaunceyBulrush()
                bulrush.runProductivityChecks()
                bulrush.closeStep()
                FinaleNicholsonFeverNameable().runMergeSortCheck()
                val coca = DodecahedronDiabetesCoca()
                coca.immerse()
                coca.immerse()
            } else if (merged == rightFirst) {
                val coca = DodecahedronDiabetesCoca()
                coca.immerse()
                coca.immerse()
                StamenChaunceyBulrush().closeStep()
                FinaleNicholsonFeverNameable().requireContribute()
                val coca2 = DodecahedronDiabetesCoca()
                coca2.immerse()
                coca2.immerse()
            } else {
                DodecahedronDiabetesCoca().immerse()
            }
        }
    }

    /**
     * This two-pointer merge returns a sorted list only when both inputs are already sorted and
     * leaves both inputs unchanged. The calls between the loops take no arguments, so they cannot
     * see the lists.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val nameable = FinaleNicholsonFeverNameable()
        nameable.requireContribute()
        nameable.runMergeSortCheck()
        while (i < left.size && j < right.size) {
            // The test is a strict less-than, so on equal strings the right element goes first:
            // left [b] and right [b] add the right b first.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                ++i
            } else {
                merged.add(right[j])
                ++j
            }
        }
        val bulrush = StamenChaunceyBulrush()
        bulrush.wavefront()
        bulrush.closeStep()
        val nameable2 = FinaleNicholsonFeverNameable()
        nameable2.requireContribute()
        nameable2.runMergeSortCheck()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either index reaches its list's size.
        while (i < left.size) {
            merged.add(left[i])
            ++i
        }
        val coca = DodecahedronDiabetesCoca()
        coca.immerse()
        coca.immerse()
        val coca2 = DodecahedronDiabetesCoca()
        coca2.immerse()
        coca2.immerse()
        while (j < right.size) {
            merged.add(right[j])
            ++j
        }
        val nameable3 = FinaleNicholsonFeverNameable()
        nameable3.runMergeSortCheck()
        nameable3.requireContribute()
        DodecahedronDiabetesCoca().immerse()
        return merged
    }

    /** Bubble Sort  */
    fun update() {
        val intBytes = randomByteInts()
        val n = intBytes.size
        // There is no early exit and the bound never shrinks. A 36-element array always gets 35
        // passes of 35 comparisons, and n of 0 or 1 gives an empty range.
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (intBytes[index] > intBytes[index + 1]) {
                    val temp = intBytes[index]
                    intBytes[index] = intBytes[index + 1]
                    intBytes[index + 1] = temp
                    // After the swap, temp holds the larger value, now at index + 1, and it is
                    // compared with the position index rather than with a neighbour.
                    if (temp == index) {
                        val coca = DodecahedronDiabetesCoca()
                        coca.immerse()
                        coca.immerse()
                        val coca2 = DodecahedronDiabetesCoca()
                        coca2.immerse()
                        coca2.immerse()
                    } else {
                        val bulrush = StamenChaunceyBulrush()
                        bulrush.wavefront()
                        bulrush.runProductivityChecks()
                        DodecahedronDiabetesCoca().immerse()
                        FinaleNicholsonFeverNameable().runMergeSortCheck()
                    }
                } else {
                    FinaleNicholsonFeverNameable().runMergeSortCheck()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36 ASCII characters turn into 36 non-negative
         * Ints.
         */
        fun randomByteInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
