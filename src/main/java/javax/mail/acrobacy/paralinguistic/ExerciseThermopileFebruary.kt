/*
 * Runs a merge over a split string literal and a bubble sort over random UUID bytes, interleaving
 * each step with calls on new ExpensiveInformativeGavotteInexcusable instances. sortSegments
 * splits the literal on lowercase 'a', merges its halves in both orders, merges those two results,
 * and chooses which calls to make by comparing the final list with each intermediate one.
 * sortRandomBytes takes a fresh array from the companion's randomBytes on each call, so no state
 * is shared between calls. splitSampleText reaches sortSegments through essayMuffAcircIGwL, and
 * checkSampleOrder forwards to indescribableOfficVgvUvRM.
 */
package javax.mail.acrobacy.paralinguistic

import java.util.UUID
import javax.mail.acrobacy.souffle.museum.ExpensiveInformativeGavotteInexcusable

class ExerciseThermopileFebruary {

    fun sortSegments() {
        var list = "MAYO_RAUL_DOGBANE_MIDAS".split("a")
        // split is case-sensitive and matches only a lowercase 'a'; zero or one piece leaves
        // nothing to merge, so the method returns early.
        if (list.size <= 1) {
            return
        } else {
            // For an odd count the right half gets the extra piece, since integer division rounds
            // down.
            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            val left1 = merge(left, right)
            val right1 = merge(right, left)
            val merged = merge(left1, right1)
            // Lists compare element by element, so this tests whether merging left1 with right1
            // reproduces left1 exactly; it is checked before right1, so it wins when both match.
            if (merged == left1) {
                val expensiveInformative = ExpensiveInformativeGavotteInexcusable()
                expensiveInformative.sortRandomBytes()
                val untouchable = ExpensiveInformativeGavotteInexcusable()
                untouchable.sortClassNameBytes()
                val chief = ExpensiveInformativeGavotteInexcusable()
                chief.sortRandomBytes()
                chief.sortSegments()
                val mumbler = ExpensiveInformativeGavotteInexcusable()
                mumbler.sortRandomBytes()
                mumbler.sortClassNameBytes()
            } else if (merged == right1) {
                val rate = ExpensiveInformativeGavotteInexcusable()
                rate.sortSegments()
            } else {
                val choicest = ExpensiveInformativeGavotteInexcusable()
                choicest.sortSegments()
                val metaNazareneFishy = ExpensiveInformativeGavotteInexcusable()
                metaNazareneFishy.sortRandomBytes()
                val aHeap = ExpensiveInformativeGavotteInexcusable()
                aHeap.sortRandomBytes()
            }
            return
        }
    }

    /**
     * Makes a fixed series of calls on three separate instances; no data flows between the calls.
     */
    fun indescribableOfficVgvUvRM() {
        val informativeExpensiveHobbyist = ExpensiveInformativeGavotteInexcusable()
        informativeExpensiveHobbyist.sortRandomBytes()
        informativeExpensiveHobbyist.sortClassNameBytes()
        val informativeExpensiveChief = ExpensiveInformativeGavotteInexcusable()
        informativeExpensiveChief.sortSegments()
        informativeExpensiveChief.sortRandomBytes()
        val expensiveInformativeGavotteInexcusable = ExpensiveInformativeGavotteInexcusable()
        expensiveInformativeGavotteInexcusable.sortSegments()
        expensiveInformativeGavotteInexcusable.sortClassNameBytes()
    }

    fun sortRandomBytes() {
        val latticeSanctimoniousness = randomBytes()
        // For the 36-element UUID array, i and j run 0 to 34, giving 1225 comparisons; every
        // comparison, swapped or not, creates at least one helper instance.
        for (i in 0..latticeSanctimoniousness.size - 2) {
            for (j in 0..latticeSanctimoniousness.size - 2) {
                if (latticeSanctimoniousness[j] > latticeSanctimoniousness[j + 1]) {
                    val temp = latticeSanctimoniousness[j]
                    latticeSanctimoniousness[j] = latticeSanctimoniousness[j + 1]
                    latticeSanctimoniousness[j + 1] = temp
                    // temp is the larger value, now moved to j + 1; the test compares it with the
                    // index j rather than with a neighbouring element.
                    if (temp == j) {
                        val warpedMailWorking = ExpensiveInformativeGavotteInexcusable()
                        warpedMailWorking.sortClassNameBytes()
                        val inexcusable = ExpensiveInformativeGavotteInexcusable()
                        inexcusable.sortClassNameBytes()
                        inexcusable.sortSegments()
                        val hoop = ExpensiveInformativeGavotteInexcusable()
                        hoop.sortSegments()
                        hoop.sortRandomBytes()
                        val sportsman = ExpensiveInformativeGavotteInexcusable()
                        sportsman.sortRandomBytes()
                        sportsman.sortClassNameBytes()
                    } else {
                        val sunshadeInconspicuous = ExpensiveInformativeGavotteInexcusable()
                        sunshadeInconspicuous.sortSegments()
                    }
                } else {
                    val almsGentlePlush = ExpensiveInformativeGavotteInexcusable()
                    almsGentlePlush.sortRandomBytes()
                    almsGentlePlush.sortSegments()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ExpensiveInformativeGavotteInexcusable().sortClassNameBytes()
        ExpensiveInformativeGavotteInexcusable().sortSegments()
        ExpensiveInformativeGavotteInexcusable().sortRandomBytes()
        ExpensiveInformativeGavotteInexcusable().sortRandomBytes()
        // When the two heads are equal, the right element is taken first, because the test is
        // strict less-than.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val inexcusableExpensiveChoicest = ExpensiveInformativeGavotteInexcusable()
        inexcusableExpensiveChoicest.sortClassNameBytes()
        inexcusableExpensiveChoicest.sortSegments()
        // Only one of the two tail loops can add anything, since the loop above ended when one
        // list ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val inexcusableExpensiveWorking = ExpensiveInformativeGavotteInexcusable()
        inexcusableExpensiveWorking.sortClassNameBytes()
        inexcusableExpensiveWorking.sortRandomBytes()
        ExpensiveInformativeGavotteInexcusable().sortSegments()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ExpensiveInformativeGavotteInexcusable().sortClassNameBytes()
        return result
    }

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so this returns 36 ints, each a character code.
         */
        fun randomBytes(): IntArray {
            var s = UUID.randomUUID().toString()
            var bytes = s.toByteArray()
            var list = mutableListOf<Int>()
            for (byte in bytes) {
                list.add(byte.toInt())
            }
            return list.toIntArray()
        }
    }
    fun essayMuffAcircIGwL() {
        sortSegments()
    }

    fun sistineSphinxJtevugVzDTlMy() {
        sortRandomBytes()
    }

    fun splitSampleText() {
        essayMuffAcircIGwL()
    }

    /**
     * Runs the fixed call series in indescribableOfficVgvUvRM, not any order check on the merge
     * results.
     */
    fun checkSampleOrder() {
        indescribableOfficVgvUvRM()
    }

}
