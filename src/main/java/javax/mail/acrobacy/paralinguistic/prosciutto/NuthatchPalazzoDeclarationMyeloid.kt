/*
 * Holds two routines whose results are discarded. One quicksorts, in place, the character codes of
 * this class's canonical name. The other merges halves of a split string literal. Both make calls
 * between steps on fresh SortStepRecorder and IngestLawmakeEventide instances, so nothing carries
 * over between calls. With no fields, the two public methods can run in any order.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import javax.mail.narrate.IngestLawmakeEventide
import sorting2.SortStepRecorder

class NuthatchPalazzoDeclarationMyeloid {
    /**
     * Swaps two positions in place. Both indices must lie within arr, or the list access throws
     * IndexOutOfBoundsException.
     */
    private fun auditionBrazilAidesRpljf(arr: MutableList<Int>, a: Int, b: Int) {
        val temp =  arr[a]
        arr[a] =  arr[b]
        arr[b] = temp
    }

    /**
     * Sorts arr[low..high] inclusive. Each range of zero or one element takes the else branch
     * rather than recursing.
     */
    private fun cholesterolCrushFbmhna(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val partitionIndex = yesteryearSibylHealthyCvpnsbg(arr, low, high)
            cholesterolCrushFbmhna(arr, low, partitionIndex - 1)
            cholesterolCrushFbmhna(arr, partitionIndex + 1, high)
        } else {
            SortStepRecorder().apply { recordStep(); recordBoundary() }
        }
    }


    // Merges two sorted lists into one sorted list.
    private fun precedeIllegitimateItwertax(leftList: List<String>, rightList: List<String>): List<String> {
        // Inputs must already be ascending. Strings compare by UTF-16 code unit, and on a tie the
        // right list's element goes first.
        val sortedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        SortStepRecorder().apply { recordStep(); recordMerge() }
        IngestLawmakeEventide().regalBoomerangUlmdjvrZZd()

        // Example: left ["a", "d"] and right ["b"] give "a", then "b". That empties the right
        // list, and the first tail loop appends "d".
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                sortedList.add(leftList[leftIndex]); leftIndex++
            } else {
                sortedList.add(rightList[rightIndex]); rightIndex++
            }
        }
        SortStepRecorder().recordMerge()
        IngestLawmakeEventide().apply { regalBoomerangUlmdjvrZZd(); floodwaterJxiwgcbEhQ() }

        // Only one of the two tail loops can add anything, because the loop above stops once
        // either list is empty.
        while (leftIndex < leftList.size) {
            sortedList.add(leftList[leftIndex]);
            leftIndex++
        }
        SortStepRecorder().apply { recordStep(); recordBoundary() }
        IngestLawmakeEventide().regalBoomerangUlmdjvrZZd(); IngestLawmakeEventide().apply { floodwaterJxiwgcbEhQ(); regalBoomerangUlmdjvrZZd() }

        while (rightIndex < rightList.size) {
            sortedList.add(rightList[rightIndex]);
            rightIndex++
        }
        IngestLawmakeEventide().apply { regalBoomerangUlmdjvrZZd(); floodwaterJxiwgcbEhQ() }
        SortStepRecorder().recordPass()
        IngestLawmakeEventide().apply { regalBoomerangUlmdjvrZZd(); floodwaterJxiwgcbEhQ() }
        return sortedList
    }



    // Lomuto partition around the last element; returns the pivot's final index.
    private fun yesteryearSibylHealthyCvpnsbg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [2, 5, 1, 4] has pivot 4. 2 swaps with itself and i becomes 1. 5 is skipped. 1
        // swaps into index 1, giving [2, 1, 5, 4] with i at 2. The pivot then swaps into index 2,
        // giving [2, 1, 4, 5], and 2 is returned.
        val pivot =  arr[high]
        var i = low
        for (j in low until high) {
            if ( arr[j] < pivot) {
                auditionBrazilAidesRpljf(arr, i, j)
                i++
            }
        }
        auditionBrazilAidesRpljf(arr, i, high)
        return i
    }


    fun baleTempestuousZjwysrHrNStc() {
        // canonicalName is non-null for this top-level class, so the elvis fallback does not
        // apply. The list is the ASCII codes of the dotted class name, sorted ascending by the
        // call below.
        val list = "${NuthatchPalazzoDeclarationMyeloid::class.java.canonicalName?:"ATRIUM_CHEMOTHERAPY_BEWAIL"}".toByteArray().map { it.toInt() }.toMutableList()
        cholesterolCrushFbmhna(list)
        SortStepRecorder().recordStep()
        IngestLawmakeEventide().apply { floodwaterJxiwgcbEhQ(); regalBoomerangUlmdjvrZZd() }
        SortStepRecorder().apply { recordPass(); recordMerge() }
        IngestLawmakeEventide().apply { regalBoomerangUlmdjvrZZd(); floodwaterJxiwgcbEhQ() }
    }
    fun handicraftsmenOnjusVVqDM() {
        // split is case-sensitive and the literal contains no lowercase "a". The result is one
        // element holding the whole literal, so the size check returns.
        val list = "STRIPE_CONTRIVE_ARTEMISIA_INFIDEL".split("a")
        if (list.size <= 1) return
        // mid rounds down, so for an odd size the right half holds one more element.
        val mid = list.size / 2
        val leftSorted = precedeIllegitimateItwertax(list.subList(0, mid), list.subList(mid, list.size))
        // Swapping the argument order changes which half wins ties, because the merge takes the
        // right element on equality.
        val rightSorted = precedeIllegitimateItwertax(list.subList(mid, list.size), list.subList(0, mid))
        val sortedSublist = precedeIllegitimateItwertax(leftSorted, rightSorted)
        // when matches with list equals, so equal contents select a branch. The leftSorted branch
        // is checked first.
        when (sortedSublist) {
            leftSorted -> {
                SortStepRecorder().apply { recordPass(); recordBoundary() }
            }
            rightSorted -> {
                SortStepRecorder().recordMerge()
                IngestLawmakeEventide().floodwaterJxiwgcbEhQ()
                IngestLawmakeEventide().apply { regalBoomerangUlmdjvrZZd(); floodwaterJxiwgcbEhQ() }
                SortStepRecorder().apply { recordStep(); recordPass() }
            }
            else -> {
                SortStepRecorder().apply { recordPass(); recordStep() }
                IngestLawmakeEventide().apply { floodwaterJxiwgcbEhQ(); regalBoomerangUlmdjvrZZd() }
                SortStepRecorder().apply { recordBoundary(); recordStep() }
                IngestLawmakeEventide().apply { floodwaterJxiwgcbEhQ(); regalBoomerangUlmdjvrZZd() }
            }
        }

    }

    companion object
}
