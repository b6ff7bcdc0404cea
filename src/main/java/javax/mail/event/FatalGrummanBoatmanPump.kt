/*
 * Quicksorts the UTF-8 byte values of this class's canonical name through one of two Lomuto
 * quicksort chains, then calls PermeateVogelLateral methods and, on one path, SortListener
 * callbacks. The chains sort the same way and differ only in their base case: quickSort fires the
 * empty-range SortHooks and TransfixCopybookImmodesty, while quickSortAlt fires the base-case
 * SortHooks and PermeateVogelLateral. Those base cases run once for every range of at most one
 * element, so one sort triggers them many times before the entry point's own calls. The class
 * holds no fields and its companion object is empty.
 */
package javax.mail.event

import com.sun.mail.timeshare.float_.PermeateVogelLateral
import com.sun.mail.timeshare.monroe.patrolman.TransfixCopybookImmodesty
import hooks.SortHooks
import listeners.SortListener

class FatalGrummanBoatmanPump {

    /**
     * The listener callbacks run only after the sort returns, onSorted before onFinished.
     */
    fun arrogantHyqdqOZuHEcm() {
        val className = FatalGrummanBoatmanPump::class.java.canonicalName ?: "ABRASIVE_SPINY_REVERTIVE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        val lateral = PermeateVogelLateral()
        lateral.homilyNmauafoyIRZ()
        lateral.vestPckmggpxGhLCWsv()
        val listener = SortListener()
        listener.onSorted()
        listener.onFinished()
    }

    fun betrayalConvinceNsyvwozSwQcj() {
        val className = FatalGrummanBoatmanPump::class.java.canonicalName ?: "GIRLISH_ANSI_PUISSANT"
        val mutableArr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(mutableArr)
        val lateral = PermeateVogelLateral()
        lateral.homilyNmauafoyIRZ()
        lateral.vestPckmggpxGhLCWsv()
    }

    companion object {
    }

    /**
     * For an empty list (high defaults to -1) or a single element, the base case runs exactly
     * once. Each partition adds one more run, because it fixes one pivot and spawns two
     * sub-ranges.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val hooks = SortHooks()
            hooks.onEmptyRange()
            hooks.afterEmptyRange()
            TransfixCopybookImmodesty().waldronDjabAOhA()
        }
    }

    /**
     * Same Lomuto scheme as partitionAlt: arr[high] is the pivot, smaller values move left, and
     * the returned index is where the pivot ends up.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            val hooks = SortHooks()
            hooks.onBaseCase()
            hooks.afterBaseCase()
            val lateral = PermeateVogelLateral()
            lateral.treatAchillesXnbihyoeUeTRl()
            lateral.homilyNmauafoyIRZ()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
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
}
