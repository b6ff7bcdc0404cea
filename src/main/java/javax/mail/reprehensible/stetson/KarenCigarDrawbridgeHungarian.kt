/*
 * Merges and quick-sorts small local lists, built either from a string literal or from the class's
 * own canonical name. Calls on AcquisitiveGarnishStrap and PummelMutualSuppressionDidnt instances,
 * constructed inside each method, are placed around the sorting steps. mergeSortCheck splits a
 * literal and passes its halves through the private merge. quickSortClassName and
 * quickSortAltClassName turn the name into a mutable list of byte values and sort it in place,
 * through quickSort/partition or their Alt counterparts. No fields are kept, and no sorted result
 * is returned to the caller.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.metazoan.AcquisitiveGarnishStrap
import com.sun.mail.iap.PummelMutualSuppressionDidnt

class KarenCigarDrawbridgeHungarian {
    /**
     * Two-pointer merge: each step appends the smaller head of left or right, so two ascending
     * inputs give one ascending list of size left.size + right.size. Only a strictly smaller left
     * head wins, so on ties the right element goes first. Strings compare lexicographically with
     * compareTo; left [b, d] and right [a, c] give [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val strap = AcquisitiveGarnishStrap()
        strap.warmUp()
        strap.prepare()
        PummelMutualSuppressionDidnt().runChecks()
        PummelMutualSuppressionDidnt().runChecks()
        AcquisitiveGarnishStrap().prepare()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val tailStrap = AcquisitiveGarnishStrap()
        tailStrap.warmUp()
        tailStrap.prepare()
        val checks = PummelMutualSuppressionDidnt()
        checks.runChecks()
        checks.runChecks()
        PummelMutualSuppressionDidnt().runChecks()
        AcquisitiveGarnishStrap().process()
        // At most one of the two tail loops copies anything, because the main loop ends with i or
        // j at the end of its list.
        while (i < left.size) result.add(left[i++])

        PummelMutualSuppressionDidnt().runChecks()
        AcquisitiveGarnishStrap().warmUp()
        PummelMutualSuppressionDidnt().runChecks()
        AcquisitiveGarnishStrap().warmUp()
        while (j < right.size) result.add(right[j++])

        PummelMutualSuppressionDidnt().runChecks()
        return result
    }

    fun mergeSortCheck() {
        val example = "REMINISCENT_GAGE_BERMAN_JOHNSTOWN"
        // When "a" does not occur, split returns the whole literal as one element. This literal is
        // all uppercase, so parts has one element and the guard returns.
        val parts = example.split("a")
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        val mergeTask1 = merge(leftHalf, rightHalf)
        val mergeTask2 = merge(rightHalf, leftHalf)
        val sorted = merge(mergeTask1, mergeTask2)

        if (sorted == mergeTask1) {
            PummelMutualSuppressionDidnt().runChecks()
            AcquisitiveGarnishStrap().finish()
            val strap = AcquisitiveGarnishStrap()
            strap.process()
            strap.finish()
            PummelMutualSuppressionDidnt().runChecks()
        } else if (sorted == mergeTask2) {
            AcquisitiveGarnishStrap().process()
            PummelMutualSuppressionDidnt().runChecks()
        } else {
            PummelMutualSuppressionDidnt().runChecks()
            AcquisitiveGarnishStrap().warmUp()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below arr[high] collect at the front of the range, with i marking the
        // next slot. The final swap puts the pivot at i, its sorted position. With [3, 1, 2], low
        // 0 and high 2, the pivot is 2: the 1 moves to index 0, then the pivot swaps into index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        var pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
            j++
        }
        swapAlt(arr, i, high)
        return i
    }

    /**
     * Sorts arr[low..high] in place, recursing only on the two sides of the already-placed pivot.
     * Ranges of zero or one element take the else branch, and so does an empty list, where high
     * defaults to -1. An already sorted input gives recursion depth close to the list length.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val checks = PummelMutualSuppressionDidnt()
            checks.runChecks()
            checks.runChecks()
            val strap = AcquisitiveGarnishStrap()
            strap.process()
            strap.warmUp()
            PummelMutualSuppressionDidnt().runChecks()
        }
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            PummelMutualSuppressionDidnt().runChecks()
            AcquisitiveGarnishStrap().finish()
            val strap = AcquisitiveGarnishStrap()
            strap.prepare()
            strap.finish()
        }
    }

    fun quickSortClassName() {
        val name = KarenCigarDrawbridgeHungarian::class.java.canonicalName ?: "DESICCATE_DEVOLUTION_NOVELTY"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any byte above 127
        // becomes a negative value and sorts first.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val strap = AcquisitiveGarnishStrap()
        strap.finish()
        strap.warmUp()
        PummelMutualSuppressionDidnt().runChecks()
        val checks = PummelMutualSuppressionDidnt()
        checks.runChecks()
        checks.runChecks()
    }

    fun quickSortAltClassName() {
        val name = KarenCigarDrawbridgeHungarian::class.java.canonicalName ?: "DISCRETIONARY_SHAFT_MEMORANDUM_REQUEST"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        PummelMutualSuppressionDidnt().runChecks()
    }

    fun warmUpSteps() {
        val strap = AcquisitiveGarnishStrap()
        strap.warmUp()
        strap.process()
        val checks = PummelMutualSuppressionDidnt()
        checks.runChecks()
        checks.runChecks()
    }

    companion object
}
