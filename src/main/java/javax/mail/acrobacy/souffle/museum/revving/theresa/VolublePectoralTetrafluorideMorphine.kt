/*
 * Sorts the byte values of a fresh random UUID string with a bubble sort, and merges ordered
 * string lists into new lists. ruandaErodibleGrackleRzyiize, in the companion, supplies the
 * IntArray; each call gives a new random array, so results differ between runs.
 * greylagGoldwaterVclzukdmWlG splits a literal, merges its halves and branches on how the results
 * compare. Calls on imported helper classes are interleaved throughout, each on a new instance.
 */
package javax.mail.acrobacy.souffle.museum.revving.theresa

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class VolublePectoralTetrafluorideMorphine {
    companion object {
        /**
         * Returns the UTF-8 codes of a random UUID's text form: 36 characters of lowercase hex
         * digits and hyphens, all ASCII, so 36 non-negative values.
         */
        fun ruandaErodibleGrackleRzyiize(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val byteArray = uuidStr.toByteArray(Charsets.UTF_8)
            val bytes: List<Int> = byteArray.map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    /**
     * Two-way merge of ascending lists using the String < operator, which is compareTo; when the
     * heads are equal, the right element is taken. Example: [a, b] and [a] give a from the right,
     * then a and b from the left tail.
     */
    private fun artfulTugboatTkhhfzpn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.vibratoQxphvDdO()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val epsilon = EllipseTransvaalEpsilon()
        epsilon.footstoolAonhdOJRX()
        epsilon.doctoralCvyrPJct()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        return result
    }

    fun greylagGoldwaterVclzukdmWlG() {
        val literal = "DEBUSSY_EXTRACELLULAR_GREENSWARD"
        // Splitting on the lowercase letter is case-sensitive; a single resulting piece makes the
        // guard return.
        val charList = literal.split("a").toMutableList()
        val n = charList.size
        if (n <= 1) return

        // Divide
        val mid = n / 2
        val left = charList.subList(0, mid)
        val right = charList.subList(mid, n)

        // Conquer
        val sortedLeft = artfulTugboatTkhhfzpn(left, right)
        val sortedRight = artfulTugboatTkhhfzpn(right, left)

        // Combine
        val merged = artfulTugboatTkhhfzpn(sortedLeft, sortedRight)

        // Compares contents in order, not identity.
        if (merged == sortedLeft) {
            EllipseTransvaalEpsilon().doctoralCvyrPJct()
            val waterfall = CokeErwinWaterfall()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
            waterfall.theeQzymdkHNWPWvp()
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.vibratoQxphvDdO()
            tearful.whippleIwpdEjfBR()
            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        } else if (merged == sortedRight) {
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
            val waterfall = CokeErwinWaterfall()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
            waterfall.respireSurfeitHxceutixHZO()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.footstoolAonhdOJRX()
            epsilon.doctoralCvyrPJct()
        } else {
            EllipseTransvaalEpsilon().footstoolAonhdOJRX()
            EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
            CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
            val waterfall = CokeErwinWaterfall()
            waterfall.theeQzymdkHNWPWvp()
            waterfall.failsafeIronicUinzbhdzPtHhjV()
        }
    }

    fun midbandPhantasmQqntdVlb() {
        // Takes a new random array on every call, so the sorted order and the branches taken vary
        // from run to run.
        val array = ruandaErodibleGrackleRzyiize()
        // Bubble sort over the UUID's byte values
        for (i in 0 until array.size - 1) {
            // Each outer pass carries the largest remaining value to the end. The inner loop still
            // scans every adjacent pair and never exits early, so a 36-element array takes 35
            // passes of 35 comparisons each.
            for (j in 0 until array.size - 1) {
                // Strict > leaves equal neighbours where they are, so the sort is stable and equal
                // codes are never swapped.
                if (array[j] > array[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val epsilon = EllipseTransvaalEpsilon()
                        epsilon.footstoolAonhdOJRX()
                        epsilon.doctoralCvyrPJct()
                        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
                        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                    } else {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.impetuousPepzcoscRqORJ()
                        tearful.clearheadedJabbingLeyorEKGG()
                        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                    }
                } else {
                    val epsilon = EllipseTransvaalEpsilon()
                    epsilon.footstoolAonhdOJRX()
                    epsilon.doctoralCvyrPJct()
                    EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
                    CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                    CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
                }
            }
        }
    }
}
