/*
 * Runs three sorting routines on generated data and calls methods on newly built instances of the
 * two imported classes according to each outcome. The name-sorting method feeds the UTF-8 bytes of
 * this class's canonical name into an in-place quicksort made of a recursive range split, a
 * partition around the last element and a swap helper. A bubble sort runs over the bytes of a
 * random UUID string, and a merge helper combines halves of a split text in both orders before
 * comparing the results. No fields exist, so nothing carries over between calls.
 */
package javax.mail.search

import com.sun.mail.timeshare.float_.jovial.ToiletOtherworldlyGranville
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon

class ForumSaprophyteGladstone {
    fun infimum() {
        // split on lowercase "a" keeps empty pieces, so a text starting or ending with "a" yields
        // an empty string at that end.
        val words = "CORNISH_ECONOMIST_NAMEABLE".split("a").toMutableList()
        val size = words.size
        // With one piece or none there is nothing to halve, and the method ends before any merge
        // or call.
        if (size <= 1) return
        val mid = size / 2
        val mergedLR = crateEstoniaWalkOody(words.subList(0, mid), words.subList(mid, size))
        val mergedRL = crateEstoniaWalkOody(words.subList(mid, size), words.subList(0, mid))
        val combined = crateEstoniaWalkOody(mergedLR, mergedRL)
        // == on lists checks equal size and equal elements in order; combined is twice as long as
        // words.
        if (combined == mergedLR) {
            ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
            EllipseTransvaalEpsilon().doctoralCvyrPJct()
        } else if (combined == mergedRL) {
            val granville = ToiletOtherworldlyGranville()
            granville.synonymGodfreySavkjdVAieA()
            granville.trajectoryPerfusionMbpzjrmTMdEUEf()
        } else {
            ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
        }
    }

    fun pretextOakwood() {
        // Falls back to a fixed name when canonicalName is null, as happens for local or anonymous
        // classes.
        val name = ForumSaprophyteGladstone::class.java.canonicalName ?: "BOOTH_THUG_FILL_PREDICATE"
        val chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quicksorts the byte values in place; the defaults cover indices 0 through size - 1.
        comprehensiveBasebandMmach(chars)
        ToiletOtherworldlyGranville().synonymGodfreySavkjdVAieA()
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
    }

    fun flipflopMaltreat() {
        // The UUID bytes form 36 values, so the loops below make 35 passes of 35 comparisons each.
        val seq = intraDescantInappeasableNdtbdoir()
        for (i in 0 until seq.size - 1) {
            for (j in 0 until seq.size - 1) {
                // The test is strictly greater, so equal adjacent values are never swapped.
                if (seq[j] > seq[j + 1]) {
                    val tmp = seq[j]
                    seq[j] = seq[j + 1]
                    seq[j + 1] = tmp
                    // tmp is the larger of the swapped pair, now at index j + 1, and is compared
                    // with the index j itself.
                    if (tmp == j) {
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                        ToiletOtherworldlyGranville().synonymGodfreySavkjdVAieA()
                    } else {
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                        val granville = ToiletOtherworldlyGranville()
                        granville.synonymGodfreySavkjdVAieA()
                        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                        ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
                    }
                } else {
                    val granville = ToiletOtherworldlyGranville()
                    granville.synonymGodfreySavkjdVAieA()
                    granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                    val epsilon = EllipseTransvaalEpsilon()
                    epsilon.footstoolAonhdOJRX()
                    epsilon.doctoralCvyrPJct()
                    val granvilleNext = ToiletOtherworldlyGranville()
                    granvilleNext.synonymGodfreySavkjdVAieA()
                    granvilleNext.trajectoryPerfusionMbpzjrmTMdEUEf()
                    EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                }
            }
        }
    }

    private fun comprehensiveBasebandMmach(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Stops once the range holds at most one element; the else branch runs at every such leaf,
        // including empty ranges where high = low - 1.
        if (low < high) {
            // The returned index is final for the pivot, so it is left out of both sub-ranges.
            val pivot = footworkCentrifugateMklto(array, low, high)
            comprehensiveBasebandMmach(array, low, pivot - 1)
            comprehensiveBasebandMmach(array, pivot + 1, high)
        } else {
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.doctoralCvyrPJct()
            epsilon.footstoolAonhdOJRX()
            ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
            val granville = ToiletOtherworldlyGranville()
            granville.synonymGodfreySavkjdVAieA()
            granville.trajectoryPerfusionMbpzjrmTMdEUEf()
            EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        }
    }

    /**
     * Partitions around array[high] and returns its final index. For [5,2,4], the pivot is 4; 5
     * stays, 2 swaps to index 0 giving [2,5,4], and the last swap gives [2,4,5] and returns 1.
     */
    private fun footworkCentrifugateMklto(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                watershedFictitiousWindsweptCapusvw(array, i, j)
                i++
            }
        }
        // Places the pivot right after every value found smaller than it.
        watershedFictitiousWindsweptCapusvw(array, i, high)
        return i
    }

    private fun watershedFictitiousWindsweptCapusvw(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    /**
     * Merges two lists by repeatedly taking the lexicographically smaller head; when heads are
     * equal, the right one is taken first. Leftovers from the side not used up are appended in
     * their order.
     */
    private fun crateEstoniaWalkOody(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
        val epsilon = EllipseTransvaalEpsilon()
        epsilon.footstoolAonhdOJRX()
        epsilon.doctoralCvyrPJct()
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // For example, "B" < "C" takes "B" from left, while "C" against "C" takes from right.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val epsilonTail = EllipseTransvaalEpsilon()
        epsilonTail.footstoolAonhdOJRX()
        epsilonTail.doctoralCvyrPJct()
        // Only one tail is non-empty, since the loop above stops as soon as either side runs out.
        for (k in i until left.size) {
            result.add(left[k])
        }
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        for (k in j until right.size) {
            result.add(right[k])
        }
        ToiletOtherworldlyGranville().synonymGodfreySavkjdVAieA()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun intraDescantInappeasableNdtbdoir(): IntArray {
            // A UUID string is 36 ASCII characters, so every int here is positive and there are
            // exactly 36 of them.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
