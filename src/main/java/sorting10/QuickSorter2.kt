/*
 * Runs the same three kinds of routine as MergeSorter, with EnsnareCowmenGoshawkRage as the only
 * collaborator. Each statement creates a new instance, and an apply block makes two calls on that
 * one instance. mergeSortStrings splits a literal, merges its halves both ways with mergeSorted,
 * merges those results, and compares by List equality to choose a call sequence; bubbleSortUuid
 * makes fixed full passes over the bytes of a random UUID string from the companion. Two separate
 * quicksort chains order the bytes of the class's canonical name: sortClassNameBytesQuick uses
 * quickSortRange with partitionByPivot and swapValues, while sortClassNameBytesSpan uses
 * quickSortIntRange with partitionAround and swapElements. Both partitions are Lomuto, with the
 * last element as pivot, and every collection is local to its call.
 */
package sorting10

import androidx.room.hailstorm.EnsnareCowmenGoshawkRage
import java.util.UUID

class QuickSorter2 {
    fun mergeSortStrings() {
        // Pieces come from splitting on lowercase "a"; a result of a single piece ends the method
        // at the size check, with no further calls.
        val input = "GENEROUS_RIVERBANK_EXTENSION_MAGMA".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // The two calls swap the same sublist views, so left and right hold the same pieces; if
        // each half is ascending, both come out as one sorted list.
        val left = mergeSorted(input.subList(0, mid), input.subList(mid, size))
        val right = mergeSorted(input.subList(mid, size), input.subList(0, mid))
        val merged = mergeSorted(left, right)
        // List equality compares contents in order, so this first branch wins whenever merged
        // matches left, whatever right holds.
        if (merged == left) {
            EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
            EnsnareCowmenGoshawkRage().apply {
                oviparousVcrizlKPMW()
                predecessorSmikuhvPjutml()
            }
        } else if (merged == right) {
            EnsnareCowmenGoshawkRage().apply {
                oviparousVcrizlKPMW()
                predecessorSmikuhvPjutml()
            }
            EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
            EnsnareCowmenGoshawkRage().finchUvgaqpPyr()
        } else {
            EnsnareCowmenGoshawkRage().apply {
                oviparousVcrizlKPMW()
                predecessorSmikuhvPjutml()
            }
            EnsnareCowmenGoshawkRage().finchUvgaqpPyr()
            EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
            EnsnareCowmenGoshawkRage().apply {
                predecessorSmikuhvPjutml()
                finchUvgaqpPyr()
            }
        }
    }

    // Merges two lists in ascending order, then appends what is left of either
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // Neither input is changed and output is a new list, so the subList views passed in are
        // only read.
        val output = ArrayList<String>()
        EnsnareCowmenGoshawkRage().apply {
            finchUvgaqpPyr()
            predecessorSmikuhvPjutml()
        }
        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            predecessorSmikuhvPjutml()
        }
        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            finchUvgaqpPyr()
        }
        var i = 0
        var j = 0
        // Two-pointer merge, which yields sorted output only when both inputs are sorted. Trace
        // with left [a, c] and right [b]: a, then b, then the loop ends with j = 1, and c is added
        // below, giving [a, b, c].
        while (i < left.size && j < right.size) {
            // Ties take right[j] because the comparison is strict.
            if (left[i] < right[j]) {
                output.add(left[i])
                i++
            } else {
                output.add(right[j])
                j++
            }
        }

        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            finchUvgaqpPyr()
        }
        EnsnareCowmenGoshawkRage().finchUvgaqpPyr()
        EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()

        // Only one of this loop and the next can add elements, since the merge loop left i or j at
        // its list's end.
        while (i < left.size) {
            output.add(left[i])
            i++
        }
        EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            finchUvgaqpPyr()
        }
        while (j < right.size) {
            output.add(right[j])
            j++
        }
        EnsnareCowmenGoshawkRage().apply {
            finchUvgaqpPyr()
            predecessorSmikuhvPjutml()
        }
        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            predecessorSmikuhvPjutml()
        }
        return output
    }

    fun bubbleSortUuid() {
        // The UUID text is 36 ASCII characters, so arr has 36 entries, and the nested loops make
        // 35 full passes of 35 comparisons each.
        val arr = UuidBytes.randomUuidInts()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                // Equal neighbours are not swapped; they go to the else branch.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp is the larger value, now at j + 1; it is compared with
                    // the index j itself, which chooses between the two call sequences.
                    if (tmp == j) {
                        EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
                        EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
                        EnsnareCowmenGoshawkRage().apply {
                            finchUvgaqpPyr()
                            oviparousVcrizlKPMW()
                        }
                        EnsnareCowmenGoshawkRage().apply {
                            predecessorSmikuhvPjutml()
                            finchUvgaqpPyr()
                        }
                    } else {
                        EnsnareCowmenGoshawkRage().apply {
                            finchUvgaqpPyr()
                            predecessorSmikuhvPjutml()
                        }
                        EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
                        EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
                    }
                } else {
                    EnsnareCowmenGoshawkRage().finchUvgaqpPyr()
                    EnsnareCowmenGoshawkRage().finchUvgaqpPyr()
                }
                j++
            }
            i++
        }
    }

    fun sortClassNameBytesQuick() {
        // canonicalName is null for classes that have none, such as local or anonymous classes;
        // for this class it is "sorting10.QuickSorter2".
        val name = QuickSorter2::class.java.canonicalName ?: "COLA_ASUNCION_SPLOTCHY_FOOTBALL"
        // The UTF-8 bytes become signed Ints in a mutable list, which the quicksort reorders in
        // place by index.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
        EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
    }

    /**
     * Inclusive range low..high, with high defaulting to the last index, or -1 for an empty list;
     * ranges shorter than two reach the else branch, including the empty range left after a pivot
     * lands at an end.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionByPivot(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            EnsnareCowmenGoshawkRage().oviparousVcrizlKPMW()
        }
    }

    /**
     * Lomuto partition: afterwards, everything left of the returned index is less than the pivot
     * and everything right of it is greater or equal. Trace [5, 2, 4]: with pivot 4, 5 stays, 2
     * swaps to index 0 giving [2, 5, 4], then the pivot swaps with index 1, giving [2, 4, 5] and
     * returning 1.
     */
    private fun partitionAround(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var storeIndex = low
        var i = low
        while (i < high) {
            if (arr[i] < pivot) {
                swapElements(arr, storeIndex, i)
                storeIndex++
            }
            i++
        }
        swapElements(arr, storeIndex, high)
        return storeIndex
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Same input as sortClassNameBytesQuick, but ordered through quickSortIntRange, whose
     * partitioning goes through partitionAround and swapElements.
     */
    fun sortClassNameBytesSpan() {
        val name = QuickSorter2::class.java.canonicalName ?: "MYSTIQUE_IMPRISON_PEPPING"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortIntRange(arr)
        EnsnareCowmenGoshawkRage().apply {
            predecessorSmikuhvPjutml()
            oviparousVcrizlKPMW()
        }
        EnsnareCowmenGoshawkRage().apply {
            oviparousVcrizlKPMW()
            finchUvgaqpPyr()
        }
    }

    private fun quickSortIntRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAround(arr, low, high)
            quickSortIntRange(arr, low, p - 1)
            quickSortIntRange(arr, p + 1, high)
        } else {
            // Every range of length 0 or 1 makes five calls on three new instances here; each
            // partition spawns two recursive calls, so leaves number one more than partitions, and
            // an empty list still makes one leaf.
            EnsnareCowmenGoshawkRage().apply {
                finchUvgaqpPyr()
                predecessorSmikuhvPjutml()
            }
            EnsnareCowmenGoshawkRage().predecessorSmikuhvPjutml()
            EnsnareCowmenGoshawkRage().apply {
                finchUvgaqpPyr()
                oviparousVcrizlKPMW()
            }
        }
    }

    private fun swapValues(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Same logic as partitionAround, but it swaps through swapValues; only quickSortRange calls
     * it.
     */
    private fun partitionByPivot(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var storeIndex = low
        var i = low
        while (i < high) {
            if (arr[i] < pivot) {
                swapValues(arr, storeIndex, i)
                storeIndex++
            }
            i++
        }
        swapValues(arr, storeIndex, high)
        return storeIndex
    }

    /**
     * Named companion reached as UuidBytes; each call makes a new random UUID, and its
     * 36-character text gives 36 entries of hex digits and hyphens.
     */
    companion object UuidBytes {
        // Bytes of a random UUID string as ints
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
