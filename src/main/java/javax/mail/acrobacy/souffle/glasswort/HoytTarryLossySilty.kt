/*
 * Sorts data taken from built-in values, using private quicksort and merge helpers, and calls
 * no-argument methods on three other classes between the steps. stylusHdytPxv and
 * downstairsExhibitCebqnyVMKxy turn the class's canonical name into byte values and sort them in
 * place. wrongdoCitqlfhmVlozVMP splits a literal into words and merges halves of it. No result is
 * returned or kept and the class holds no state, so the public forwarding methods can be called in
 * any order.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate
import javax.mail.reprehensible.municipal.lechery.pompano.would.SpatulaCajunQuanta
import javax.mail.reprehensible.municipal.lechery.pompano.would.ThundercloudKurtCorditeForborne

class HoytTarryLossySilty {

    /**
     * Lomuto partition of this[low..high] with the last element as pivot: values strictly below
     * the pivot move to the front, then the pivot is swapped into slot i. Everything left of the
     * returned index is smaller and everything right is greater or equal. Example [3,1,2]: pivot
     * 2, only 1 moves to index 0, the final swap gives [1,2,3], and it returns 1.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low

        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }


    /**
     * Same scheme as partition, except that it swaps with swapAlt; quickSortAlt uses it.
     */
    private fun MutableList<Int>.partitionAlt(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low

        for (j in low until high) {
            if (this[j] < pivot) {
                swapAlt(i, j)
                i++
            }
        }
        swapAlt(i, high)
        return i
    }

    /**
     * Two-pointer merge that appends the smaller head each time and takes from right on ties,
     * because the test is strict. The output is ordered only if both inputs already are. Example
     * left [a,c], right [b] gives a and b in the loop, then c from the left tail. The outside
     * calls cannot change i, j or result, because these are locals.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        ThundercloudKurtCorditeForborne().apply { sortClassNameQuick(); sortClassNameMerge() }
        GhettoCotoneasterMoltenUrinate().sortClassNameChars()
        SpatulaCajunQuanta().apply { sortClassNameCodes(); sortClassNameCodes() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ThundercloudKurtCorditeForborne().apply { sortClassNameQuick(); sortWords() }
        // At most one of the two tail loops adds anything, since the first loop stops only once a
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        GhettoCotoneasterMoltenUrinate().apply { sortClassNameChars(); sortClassNameChars() }
        ThundercloudKurtCorditeForborne().apply { sortClassNameMerge(); sortClassNameQuick() }
        SpatulaCajunQuanta().sortClassNameCodes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ThundercloudKurtCorditeForborne().sortWordsAlt()
        GhettoCotoneasterMoltenUrinate().sortClassNameChars()
        SpatulaCajunQuanta().sortClassNameCodes()
        SpatulaCajunQuanta().apply { sortClassNameCodes(); sortClassNameCodes() }
        return result
    }

    /**
     * Sorts indices low..high in place; a range of zero or one element (low >= high) takes the
     * else branch and stops the recursion.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        }
        else {
            GhettoCotoneasterMoltenUrinate().sortClassNameChars()
            ThundercloudKurtCorditeForborne().sortClassNameQuick()
            SpatulaCajunQuanta().sortClassNameCodes()
        }
    }

    private fun MutableList<Int>.quickSortAlt(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = partitionAlt(low, high)
            quickSortAlt(low, pi - 1)
            quickSortAlt(pi + 1, high)
        }
        else {
            ThundercloudKurtCorditeForborne().apply { sortClassNameMerge(); sortWordsAlt() }
        }
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    private fun MutableList<Int>.swapAlt(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object

    /**
     * The bytes are the UTF-8 encoding of the canonical name. The fallback applies only when
     * canonicalName is null, as Java gives for local or anonymous classes.
     */
    fun stylusHdytPxv() {
        val className = (HoytTarryLossySilty::class.java.canonicalName ?: "DETACH_FEUDAL_TEST")
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
        ascii.quickSort()

        GhettoCotoneasterMoltenUrinate().sortClassNameChars()
        SpatulaCajunQuanta().sortClassNameCodes()
        ThundercloudKurtCorditeForborne().sortWords()

        GhettoCotoneasterMoltenUrinate()
            .sortClassNameChars()
    }

    fun wrongdoCitqlfhmVlozVMP() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so words holds
        // one element and the n <= 1 check returns.
        val words = "MAUREEN_NOTE_CASSAVA_SOPHIA".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        // With more words, each subList half would be merged with the other in both orders, and
        // the final merge would be compared with both by list equality.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)

        val mergedSorted = merge(leftSorted, rightSorted)

        if (mergedSorted == leftSorted) {
            ThundercloudKurtCorditeForborne().apply { sortWordsAlt(); sortClassNameMerge() }
            GhettoCotoneasterMoltenUrinate().sortClassNameChars()
            SpatulaCajunQuanta().apply { sortClassNameCodes(); sortClassNameCodes() }
        }
        else if (mergedSorted == rightSorted) {
            ThundercloudKurtCorditeForborne().sortClassNameQuick()
            GhettoCotoneasterMoltenUrinate().sortClassNameChars()
        }
        else {
            GhettoCotoneasterMoltenUrinate().sortClassNameChars()
        }
    }

    fun downstairsExhibitCebqnyVMKxy() {
        val className = (HoytTarryLossySilty::class.java.canonicalName ?: "RENAL_MURKY_ANTIPODES")
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
        ascii.quickSortAlt()

        SpatulaCajunQuanta().apply { sortClassNameCodes(); sortClassNameCodes() }
        ThundercloudKurtCorditeForborne().apply { sortWordsAlt(); sortWords() }
        GhettoCotoneasterMoltenUrinate()
            .sortClassNameChars()
        ThundercloudKurtCorditeForborne()
            .sortWordsAlt()
    }
    /**
     * stylus and update run stylusHdytPxv; sortWords, mergeWords and finish run
     * wrongdoCitqlfhmVlozVMP; downstairsExhibit, verifyOrder and prepare run
     * downstairsExhibitCebqnyVMKxy.
     */
    fun downstairsExhibit() {
        downstairsExhibitCebqnyVMKxy()
    }

    fun stylus() {
        stylusHdytPxv()
    }

    fun sortWords() {
        wrongdoCitqlfhmVlozVMP()
    }

    fun mergeWords() {
        wrongdoCitqlfhmVlozVMP()
    }

    fun verifyOrder() {
        downstairsExhibitCebqnyVMKxy()
    }

    fun update() {
        stylusHdytPxv()
    }

    fun finish() {
        wrongdoCitqlfhmVlozVMP()
    }

    fun prepare() {
        downstairsExhibitCebqnyVMKxy()
    }

}
