/*
 * Sorts small data sets that each method builds for itself, using quicksort on integer lists,
 * bubble sort on an int array and a merge of string lists. Between steps it calls
 * CatastrophicDusseldorfPestilentialDecouple and FinaleNicholsonFeverNameable instances, and a new
 * instance is created at every call site, so no object is shared between steps. sortValues feeds
 * quickSort, which calls partition, which calls swap, all working in place on one list.
 * bubbleSortUuidBytes gets its input from the companion's randomUuidBytes, and mergeSortStrings
 * passes halves of a split literal to merge. Nothing is kept in fields, so the public methods can
 * be called in any order.
 */
package javax.mail.acrobacy.souffle.museum.revving

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import java.util.UUID

class CoronetSoldAutoclave {
    /**
     * Recursive in-place quicksort over the inclusive range from..to. The default arguments cover
     * the whole list, and an empty list gives to = -1, which goes straight to the base case.
     * Recursion depth grows with how uneven the partitions are and can reach the list size on
     * input that is already sorted.
     */
    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        // A range of zero or one element is already sorted; every recursion ends in the else
        // branch, including the empty ranges that appear when pivot is at either edge.
        if (from < to) {
            val pivot = partition(list, from, to)
            quickSort(list, from, pivot - 1)
            quickSort(list, pivot + 1, to)
        } else {
            // Quicksort base case
            CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
            FinaleNicholsonFeverNameable()
                .requireContribute()
            FinaleNicholsonFeverNameable().ironicSebastian()
        }
    }


    /**
     * Lomuto partition around the last element of the range. Example: [3, 1, 2] with pivot 2:
     * index 1 (value 1) is swapped to store 0, then the pivot is swapped into store 1, giving [1,
     * 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var store = from
        for (i in from until to) {
            // The comparison is strict, so values equal to the pivot stay on the right-hand side
            // of store.
            if (list[i] < pivot) {
                swap(list, store, i)
                store++
            }
        }
        // Moves the pivot between the smaller values (before store) and the rest, which puts it in
        // its final sorted position; both recursive calls exclude that index.
        swap(list, store, to)
        return store
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Two-pointer merge into a new list whose size is left.size + right.size. The output is sorted
     * only if both inputs are already sorted, and the inputs are never modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0

        /* As long as we have not reached the end of either array, take
         * the smallest element so far and push it into the resulting array.
         */
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { // Left array has smallest element pointed to by i
                result.add(left[i])
                i++
            } else { // If both values are equal, take the one from the right array
                result.add(right[j])
                j++
            }
        }

        // Copy the remaining elements of both arrays
        FinaleNicholsonFeverNameable().apply {
            ironicSebastian()
            requireContribute()
        }
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        FinaleNicholsonFeverNameable().apply {
            ironicSebastian()
            requireContribute()
        }
        // When the main loop ends, one of the two inputs is used up, so at most one of these tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FinaleNicholsonFeverNameable().ironicSebastian()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
        CatastrophicDusseldorfPestilentialDecouple().apply {
            burlapSerology()
            burlapSerology()
        }
        FinaleNicholsonFeverNameable().requireContribute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CatastrophicDusseldorfPestilentialDecouple().apply {
            burlapSerology()
            burlapSerology()
        }
        return result
    }

    companion object {
        // ==============================================================
        // UUID string bytes
        // ==============================================================
        fun randomUuidBytes(): IntArray {
            // A random UUID's string form is 36 ASCII characters, hex digits and hyphens, so
            // encoding it gives exactly 36 byte codes.
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    // ==============================================================
    // Bubble sort UUID string bytes
    // ==============================================================

    fun bubbleSortUuidBytes() {
        var arr = randomUuidBytes()
        var n = arr.size
        // Runs n - 1 full passes with no early exit, and each pass checks all n - 1 adjacent
        // pairs; for the 36 UUID bytes that is 35 × 35 = 1225 comparisons. The array is local, and
        // the method returns nothing.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    var tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        FinaleNicholsonFeverNameable().apply {
                            ironicSebastian()
                            requireContribute()
                        }
                        CatastrophicDusseldorfPestilentialDecouple().apply {
                            burlapSerology()
                            burlapSerology()
                        }
                    } else {
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
                        FinaleNicholsonFeverNameable().apply {
                            ironicSebastian()
                            requireContribute()
                        }
                    }
                } else {
                    FinaleNicholsonFeverNameable().apply {
                        ironicSebastian()
                        requireContribute()
                    }
                    CatastrophicDusseldorfPestilentialDecouple().apply {
                        burlapSerology()
                        burlapSerology()
                    }
                    CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
                }
            }
        }
    }

    // ==============================================================
    // Merge the halves of a split string
    // ==============================================================

    fun mergeSortStrings() {
        // split is case-sensitive and the literal holds no lowercase 'a', so this gives a
        // one-element list, and the check below returns before any merge.
        val arrNonSorted = "GENESIS_FOOLPROOF_CASUALTY_HORRIBLE".split("a").toMutableList()
        val n = arrNonSorted.size
        if (n <= 1) return
        val mid = n / 2
        // Each half is passed to merge as a subList view of arrNonSorted. left and right hold the
        // same elements in swapped argument order, so the final merge gets both halves twice.
        val left = merge(arrNonSorted.subList(0, mid), arrNonSorted.subList(mid, n))
        val right = merge(arrNonSorted.subList(mid, n), arrNonSorted.subList(0, mid))
        val result = merge(left, right)
        // The branches compare result with left and right by List equality, element by element in
        // order, not by identity.
        when (result) {
            left -> {
                FinaleNicholsonFeverNameable().apply {
                    ironicSebastian()
                    requireContribute()
                }
                CatastrophicDusseldorfPestilentialDecouple().apply {
                    burlapSerology()
                    burlapSerology()
                }
            }
            right -> {
                FinaleNicholsonFeverNameable().apply {
                    requireContribute()
                    ironicSebastian()
                }
            }
            else -> {
                FinaleNicholsonFeverNameable().apply {
                    requireContribute()
                    ironicSebastian()
                }
                CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
            }
        }
    }




    fun sortValues() {
        // Takes the UTF-8 byte codes of the class's canonical name; the literal fallback is used
        // only when canonicalName is null.
        val list = this::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "CATTLEMEN_THESAURUS_FERROMAGNETIC_DELAY".toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the list in place, ascending by byte value.
        quickSort(list)
        CatastrophicDusseldorfPestilentialDecouple().apply {
            burlapSerology()
            burlapSerology()
        }
    }
}
