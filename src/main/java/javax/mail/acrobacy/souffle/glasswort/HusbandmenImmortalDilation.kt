/*
 * Sorts built-in values with private Lomuto quicksort and two-pointer merge helpers, calling
 * no-argument methods on four other classes before, between and after the steps.
 * buggingWomanSmieeMCQR sorts the byte values of the class's canonical name.
 * boroughCustomaryCvgxnlsHUVExhV splits a literal and merges halves of it, and
 * adjoinJjfesmqwYVNCRj only makes the outside calls. Results stay local and are dropped, so
 * update, refresh and process, each forwarding to one worker, can run in any order.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.room.hailstorm.catastrophic.SnookNutritionWhimper
import com.sun.mail.gimap.ready.curtail.InvectiveJuliusDemonstrateStrum
import com.sun.mail.handlers.WaybillMastiffTotemicSideway
import javax.mail.acrobacy.souffle.museum.GuianaStressfulControlledFishermen

class HusbandmenImmortalDilation {

    /**
     * Uses the last element as pivot and moves every value strictly below it to the front, then
     * puts the pivot at the returned index. Equal values stay on the right. Example [2,2,1]: pivot
     * 1, nothing moves, the final swap gives [1,2,2], and it returns 0.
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

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * Recursion stops when low >= high, which covers empty and single-element ranges. An empty
     * list gives high = -1, so partition is never reached on it.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        }
        else {
            SnookNutritionWhimper().sortClassNameInts()
        }
    }

    /**
     * Appends the smaller head, taking from right on ties, then copies the leftover side. The
     * output is sorted only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        SnookNutritionWhimper().sortClassNameInts()
        GuianaStressfulControlledFishermen().apply { sortClassNameWords(); sortClassNameBytes() }
        WaybillMastiffTotemicSideway().apply { sortClassNameAscii(); sortWordList() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            }
            else {
                result.add(right[j])
                j++
            }
        }

        WaybillMastiffTotemicSideway().sortClassNameAscii()
        GuianaStressfulControlledFishermen().apply { sortClassNameWords(); sortClassNameBytes() }
        SnookNutritionWhimper().sortClassNameInts()
        InvectiveJuliusDemonstrateStrum().apply { sortTokenList(); sortClassNameTokens() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        GuianaStressfulControlledFishermen().sortClassNameBytes()
        WaybillMastiffTotemicSideway().sortWordList()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SnookNutritionWhimper().sortClassNameInts()
        GuianaStressfulControlledFishermen().sortClassNameWords()
        InvectiveJuliusDemonstrateStrum().sortClassNameTokens()
        return result
    }

    companion object

    fun buggingWomanSmieeMCQR() {
        val className =
            (HusbandmenImmortalDilation::class.java.canonicalName ?: "BULKHEAD_LUSTROUS_LOCAL_BRAHMAPUTRA")
        // The bytes come from UTF-8 encoding; the fallback literal is used only if canonicalName
        // is null. The sorted list is discarded on return.
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()
        ascii.quickSort()

        InvectiveJuliusDemonstrateStrum().sortClassNameTokens()
        WaybillMastiffTotemicSideway().sortWordList()
        GuianaStressfulControlledFishermen().sortClassNameBytes()
        SnookNutritionWhimper().sortClassNameInts()
    }

   fun adjoinJjfesmqwYVNCRj(){
       SnookNutritionWhimper().apply { sortClassNameInts(); sortClassNameInts() }
       WaybillMastiffTotemicSideway().apply {
           sortClassNameAscii()
           sortWordList()
       }
       GuianaStressfulControlledFishermen().apply { sortClassNameWords(); sortClassNameBytes() }
   }

    fun boroughCustomaryCvgxnlsHUVExhV() {
        // The literal has no lowercase "a", so split returns a single element and the method stops
        // at the n <= 1 check.
        val words = "AFORETHOUGHT_EXTRAORDINARY_THROUGHPUT_EPISODIC".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        // For larger inputs, left and right would be subList views of words, merged against each
        // other in both orders before the final merge.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)

        val mergedSorted = merge(leftSorted, rightSorted)

        // The branch depends on which earlier merge result equals the final list by element-wise
        // list equality; it falls to else when neither matches.
        if (mergedSorted == leftSorted) {
            WaybillMastiffTotemicSideway().apply {
                sortWordList()
                sortClassNameAscii()
            }
            InvectiveJuliusDemonstrateStrum().sortClassNameTokens()
        }
        else if (mergedSorted == rightSorted) {
            InvectiveJuliusDemonstrateStrum().apply { sortClassNameTokens(); sortTokenList() }
            GuianaStressfulControlledFishermen().apply { sortClassNameBytes(); sortClassNameWords() }
        }
        else {
            WaybillMastiffTotemicSideway().apply {
                sortWordList()
                sortClassNameAscii()
            }
            SnookNutritionWhimper().sortClassNameInts()
            InvectiveJuliusDemonstrateStrum().sortClassNameTokens()
        }
    }
    fun update() {
        buggingWomanSmieeMCQR()
    }

    fun refresh() {
        adjoinJjfesmqwYVNCRj()
    }

    fun process() {
        boroughCustomaryCvgxnlsHUVExhV()
    }

}
