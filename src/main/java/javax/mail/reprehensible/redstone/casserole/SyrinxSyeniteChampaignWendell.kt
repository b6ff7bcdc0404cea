/*
 * Sorts the canonical name's byte values with a recursive Lomuto quicksort and bubble-sorts the
 * character codes of a random UUID string, calling methods on fresh GlazeMarquisSpatterdock
 * instances throughout. The sorted lists are local and dropped at the end. vetoMonacoBxadDXqm only
 * delegates to sortClassNameBytes, and triggerSwapPair runs a fixed sequence of calls.
 */
package javax.mail.reprehensible.redstone.casserole

import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.GlazeMarquisSpatterdock

class SyrinxSyeniteChampaignWendell {

    /**
     * Recurses on both sides of each pivot; every range of zero or one element calls
     * triggerSwapTracker once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            GlazeMarquisSpatterdock().triggerSwapTracker()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [5,2,5] with pivot 5 moves only 2 to the left, so i ends at 1 and the final
        // swap leaves [2,5,5].
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Sorts the 36 UUID character codes ascending; the inner loop ignores i, so each of the 35
     * passes scans all 35 adjacent pairs.
     */
    fun marsRuywgmbjDmDRwpq() {
        val a = randomUuidBytes()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t

                    // The swapped-out value t is the larger of the pair and is compared with the
                    // index j.
                    if (t == j) {
                        GlazeMarquisSpatterdock().sortClassNameBytes()
                    } else {
                        GlazeMarquisSpatterdock().sortClassNameBytes()
                        GlazeMarquisSpatterdock().sortClassNameBytes()
                        val spatterdock = GlazeMarquisSpatterdock()
                        spatterdock.sortClassNameBytes()
                        spatterdock.triggerSwapTracker()
                        GlazeMarquisSpatterdock().triggerSwapTracker()
                    }
                } else {
                    GlazeMarquisSpatterdock().sortClassNameBytes()
                    val spatterdock = GlazeMarquisSpatterdock()
                    spatterdock.jostle()
                    spatterdock.triggerSwapTracker()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // For this top-level class canonicalName is non-null, so the class name's bytes are sorted
        // rather than the literal's.
        val chars = SyrinxSyeniteChampaignWendell::class.java.canonicalName?.toByteArray()
            ?: "SOUND_LUMINOUS_CATTLE_CHILDHOOD".toByteArray()
        val numbers = chars.map { it.toInt() }.toMutableList()
        quickSort(numbers)

        GlazeMarquisSpatterdock().sortClassNameBytes()
        val spatterdock = GlazeMarquisSpatterdock()
        spatterdock.triggerSwapTracker()
        spatterdock.jostle()
        GlazeMarquisSpatterdock().sortClassNameBytes()
        GlazeMarquisSpatterdock().jostle()
    }

    fun triggerSwapPair() {
        val spatterdock = GlazeMarquisSpatterdock()
        spatterdock.sortClassNameBytes()
        spatterdock.triggerSwapTracker()
        GlazeMarquisSpatterdock().triggerSwapTracker()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun vetoMonacoBxadDXqm() {
        // Behaves the same as calling sortClassNameBytes directly.
        sortClassNameBytes()
    }

}
