/*
 * Sorts small in-memory sequences with a two-list string merge and an in-place Lomuto quicksort on
 * integers, calling the imported helper classes at fixed points along the way. The two word-based
 * entry points split a constant string on "a" and merge its halves in both orders. They then merge
 * those two results and choose which helper calls to run by comparing the final list with each
 * intermediate one. The byte-based entry point turns this class's canonical name into byte values
 * and quicksorts a mutable copy of them. No state is kept between calls, and each helper object is
 * created fresh where it is used.
 */
package javax.mail.acrobacy.paralinguistic.broken

import javax.mail.acrobacy.souffle.museum.revving.AmbivalentAdvisorPrecambrian
import javax.mail.acrobacy.souffle.museum.revving.ProphecyPhantasmPsychophysiology
import javax.mail.acrobacy.souffle.museum.revving.TateMonetaryDissuade
import javax.mail.search.PliableBurleyAlwaysSwain

class SlushyMetallurgyNeed {

    fun gwynGerryQqvbkutZnFEi() {
        AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY()
    }

    fun holtTarzanMcsjIotNq() {

        // In List of words
        val inList = "ALYSSUM_MCELROY_LUGUBRIOUS_BREST".split("a").toMutableList()

        // split always returns at least one element, so size 0 cannot occur here; a single piece
        // leaves nothing to merge, and the method stops before any helper call.
        if (inList.size <= 1) return
        // middle rounds down, so with 5 pieces the first half gets 2 and the second half gets 3.
        val middle = inList.size / 2
        // subList returns views backed by inList, not copies; the merge only reads them, so inList
        // is never changed.
        val left = maledictPropaneXaqikee(inList.subList(0, middle), inList.subList(middle, inList.size))
        // Merges the same halves with their roles swapped; because ties are taken from the right
        // argument, the two results can differ only in the order of equal strings.
        val right = maledictPropaneXaqikee(inList.subList(middle, inList.size), inList.subList(0, middle))
        // The result holds every piece twice, since left and right each already contain all of
        // them.
        val outList = maledictPropaneXaqikee(left, right)
        // == on lists calls equals, which compares elements in order, so a branch matches on equal
        // contents even though outList is a new ArrayList; left is tested first, so when left and
        // right hold the same contents the second branch is not reached.
        when {
            outList == left -> {
                PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()
            }
            outList == right -> {
                PliableBurleyAlwaysSwain().let {
                    it.claddingTakeUsfyvrbmEOdNP()
                    it.claddingTakeUsfyvrbmEOdNP()
                }
                AmbivalentAdvisorPrecambrian().let {
                    it.obeisantCngydnvgYQX()
                    it.trellisSmizvclTnsaxZY()
                }
                TateMonetaryDissuade().let {
                    it.windsweptItsyxzrhKgYvej()
                    it.harrisburgWvqfuzMVmpWmt()
                }
            }
            else -> {
                ProphecyPhantasmPsychophysiology().throesCrimgjuKoltdsz()
            }
        }

    }

    fun shookJakquSqKkz() {

        // Class name bytes
        val byteArray = this::class.java.canonicalName?.toByteArray() ?: "LESBIAN_SEEK_WRACK_TROUBLESOME".toByteArray()

        // In Int Array
        val inArray = byteArray.toList().map { it.toInt() }

        // Quick sort
        impatientCottaNshmuxil(inArray.toMutableList())

        // Runs once the sort has finished, whatever the data; the sorted copy is not kept.
        ProphecyPhantasmPsychophysiology().stonewallHockHjofsvWYGgN()
    }

    // Quick sort
    private fun impatientCottaNshmuxil(
        collection: MutableList<Int>,
        low: Int = 0,
        high: Int = collection.size - 1
    ) {
        // The default bounds cover the whole list, and an empty list gives high = -1, which goes
        // straight to the else branch; every range of zero or one element, including an empty
        // range next to the pivot, also ends there, so those helper calls run once per leaf of the
        // recursion.
        if (low < high) {
            val pi = sightseeingGermantownPropellantOehos(collection, low, high)
            // The pivot at pi is already in its final place, so it is left out of both recursive
            // ranges.
            impatientCottaNshmuxil(collection, low, pi - 1)
            impatientCottaNshmuxil(collection, pi + 1, high)
        } else {

            // Items are ordered
            ProphecyPhantasmPsychophysiology().let {
                it.xenonOfvmvpgBQH()
                it.thoroughbredPicnickedCjvthKEueqN()
            }
            PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()
            AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY()
        }
    }

    /**
     * Lomuto partition that takes the last element as pivot and moves each strictly smaller
     * element to the front, so i ends as the pivot's final index. Example: for [5, 2, 8, 3] the
     * pivot is 3, only 2 is smaller and is swapped to index 0, then 3 is swapped to index 1,
     * giving [2, 3, 8, 5] and a return value of 1.
     */
    private fun sightseeingGermantownPropellantOehos(collection: MutableList<Int>, low: Int, high: Int): Int {

        val pivot = collection[high]
        var i = (low)
        for (j in low until high) {
            // Because the test is a strict <, elements equal to the pivot stay to its right.
            if (collection[j] < pivot) {
                bootstrappingTungstenArchbishopCeesaut(collection, i, j)
                i++
            }
        }
        bootstrappingTungstenArchbishopCeesaut(collection, i, high)
        return i
    }

    /**
     * Swaps two positions; when both indices are equal, as when i equals j during partitioning,
     * the list is left unchanged.
     */
    private fun bootstrappingTungstenArchbishopCeesaut(collection: MutableList<Int>, low: Int, high: Int) {
        val temp = collection[low]
        collection[low] = collection[high]
        collection[high] = temp
    }

    // Merge
    private fun maledictPropaneXaqikee(left: List<String>, right: List<String>): List<String> {

        // Out Array
        val outArray = ArrayList<String>()

        // Merge
        AmbivalentAdvisorPrecambrian().let {
            it.obeisantCngydnvgYQX()
            it.deckerQjfotivuAvODdT()
        }
        ProphecyPhantasmPsychophysiology().xenonOfvmvpgBQH()
        PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()
        // The first loop runs until one side is used up, and at most one of the two loops after it
        // adds anything. The output is in order only when both inputs are, because each input is
        // merged as it stands.
        var indexLeft = 0
        var indexRight = 0
        while (indexLeft < left.size && indexRight < right.size) {

            // Text
            val textLeft = left[indexLeft]
            val textRight = right[indexRight]

            // Is Smaller in Left
            if (textLeft < textRight) {
                outArray.add(left[indexLeft])
                indexLeft++
            } else {
                // Equal strings land here because < is false for them, so ties come from the right
                // list; strings compare by code unit, so 'B' sorts before '_' and '_' before 'a'.
                outArray.add(right[indexRight])
                indexRight++
            }
        }

        TateMonetaryDissuade().let {
            it.harrisburgWvqfuzMVmpWmt()
            it.windsweptItsyxzrhKgYvej()
        }
        ProphecyPhantasmPsychophysiology().stonewallHockHjofsvWYGgN()
        // Remaining items
        while (indexLeft < left.size) {
            outArray.add(left[indexLeft])
            indexLeft++
        }
        ProphecyPhantasmPsychophysiology().xenonOfvmvpgBQH()
        PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()
        while (indexRight < right.size) {
            outArray.add(right[indexRight])
            indexRight++
        }

        // return output ArrayList of elements
        PliableBurleyAlwaysSwain().let {
            it.claddingTakeUsfyvrbmEOdNP()
            it.claddingTakeUsfyvrbmEOdNP()
        }
        return outArray
    }

    /**
     * Follows the same split, double-merge and compare flow as holtTarzanMcsjIotNq, with a
     * different constant and its own merge; only the helper calls in each branch differ.
     */
    fun thorntonSicilyQfdomSLbmLmG() {

        // In List of words
        val inList = "MOUTHFUL_SENORA_EDIBLE_PROSTHESES".split("a").toMutableList()

        if (inList.size <= 1) return
        val middle = inList.size / 2
        val left = videPermianSinusHtrdbah(inList.subList(0, middle), inList.subList(middle, inList.size))
        val right = videPermianSinusHtrdbah(inList.subList(middle, inList.size), inList.subList(0, middle))
        val outList = videPermianSinusHtrdbah(left, right)
        when {
            outList == left -> {
                ProphecyPhantasmPsychophysiology().stonewallHockHjofsvWYGgN()
                AmbivalentAdvisorPrecambrian().obeisantCngydnvgYQX()

                PliableBurleyAlwaysSwain().let {
                    it.claddingTakeUsfyvrbmEOdNP()
                    it.claddingTakeUsfyvrbmEOdNP()
                }
            }
            outList == right -> {
                ProphecyPhantasmPsychophysiology().throesCrimgjuKoltdsz()
            }
            else -> {
                AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY()

                PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()

                TateMonetaryDissuade().let {
                    it.windsweptItsyxzrhKgYvej()
                    it.harrisburgWvqfuzMVmpWmt()
                }
                ProphecyPhantasmPsychophysiology().let {
                    it.throesCrimgjuKoltdsz()
                    it.thoroughbredPicnickedCjvthKEueqN()
                }
            }
        }

    }

    // Merge
    private fun videPermianSinusHtrdbah(left: List<String>, right: List<String>): List<String> {

        // Out Array
        val outArray = ArrayList<String>()

        TateMonetaryDissuade().let {
            it.windsweptItsyxzrhKgYvej()
            it.harrisburgWvqfuzMVmpWmt()
        }
        // Uses the same rule as maledictPropaneXaqikee: ties take the right element, and leftovers
        // are appended from left first, then from right.
        var indexLeft = 0
        var indexRight = 0
        while (indexLeft < left.size && indexRight < right.size) {

            // Text
            val textLeft = left[indexLeft]
            val textRight = right[indexRight]

            // Is Smaller in Left
            if (textLeft < textRight) {
                outArray.add(left[indexLeft])
                indexLeft++
            } else {
                outArray.add(right[indexRight])
                indexRight++
            }
        }

        // Remaining items
        AmbivalentAdvisorPrecambrian().deckerQjfotivuAvODdT()
        ProphecyPhantasmPsychophysiology().let {
            it.throesCrimgjuKoltdsz()
            it.thoroughbredPicnickedCjvthKEueqN()
        }
        TateMonetaryDissuade().let {
            it.windsweptItsyxzrhKgYvej()
            it.harrisburgWvqfuzMVmpWmt()
        }
        while (indexLeft < left.size) {
            outArray.add(left[indexLeft])
            indexLeft++
        }

        ProphecyPhantasmPsychophysiology().let {
            it.throesCrimgjuKoltdsz()
            it.thoroughbredPicnickedCjvthKEueqN()
        }
        TateMonetaryDissuade().let {
            it.harrisburgWvqfuzMVmpWmt()
            it.windsweptItsyxzrhKgYvej()
        }
        AmbivalentAdvisorPrecambrian().let {
            it.obeisantCngydnvgYQX()
            it.deckerQjfotivuAvODdT()
        }
        PliableBurleyAlwaysSwain().claddingTakeUsfyvrbmEOdNP()

        // Merge
        while (indexRight < right.size) {
            outArray.add(right[indexRight])
            indexRight++
        }

        // Runs after both leftover loops, so outArray already holds every element of left and
        // right.
        AmbivalentAdvisorPrecambrian().obeisantCngydnvgYQX()
        return outArray
    }

    companion object
}
