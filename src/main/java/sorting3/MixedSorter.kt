/*
 * Holds a Lomuto quicksort over a MutableList<Int> and a bubble sort over a random IntArray, with
 * calls to WedgeHanoverianSunset.bewilderHinduGhfiyRypwY placed in their branches.
 * sortOwnClassName feeds the bytes of the class's canonical name to quickSort, which uses
 * partition and swap. bubbleSort builds its own input from randomIntArray. Every helper object is
 * created locally, so calls share no state.
 */
package sorting3

import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset
import java.util.UUID

class MixedSorter {

    companion object {
        /**
         * Returns 36 values, the UTF-8 codes of a random UUID string, regenerated on each call.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Moves every value below the pivot arr[high] to the front of low..high, then swaps the pivot
     * to index i and returns i. Example: [4, 2, 5, 3] has pivot 3; only 2 moves to the front, then
     * the pivot goes to index 1, giving [2, 3, 5, 4] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low

        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }

        swap(arr, i, high)

        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Recurses on both sides of the pivot index. Ranges with low >= high fall to the else branch,
     * such as a single element or an empty list, where high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {

        if (low < high) {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val probe = WedgeHanoverianSunset()
            probe.bewilderHinduGhfiyRypwY()
            probe.bewilderHinduGhfiyRypwY()
        }
    }

    /**
     * Uses the same full-width passes as BubbleSorter: size - 1 passes, each comparing every
     * adjacent pair. The swapped-out value is compared to j to pick the branch.
     */
    fun bubbleSort() {
        val arr = randomIntArray()
        val n = arr.size - 1
        var i = 0
        while (i < n) {

            var j = 0
            val n2 = arr.size - 1
            while (j < n2) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        val probe = WedgeHanoverianSunset()
                        probe.bewilderHinduGhfiyRypwY()
                        probe.bewilderHinduGhfiyRypwY()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        val probe1 = WedgeHanoverianSunset()
                        probe1.bewilderHinduGhfiyRypwY()
                        probe1.bewilderHinduGhfiyRypwY()
                    } else {
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    }
                } else {
                    val probe =  WedgeHanoverianSunset()
                    probe.bewilderHinduGhfiyRypwY()
                    probe.bewilderHinduGhfiyRypwY()
                    val probe1 = WedgeHanoverianSunset()
                    probe1.bewilderHinduGhfiyRypwY()
                    probe1.bewilderHinduGhfiyRypwY()
                }
                j++
            }
            i++
        }
    }

    fun sortOwnClassName() {
        // Falls back to a fixed string when canonicalName is null, as it is for local or anonymous
        // classes.
        val className =  this.javaClass.canonicalName ?: "SCHLESINGER_SUPPLANT_THESE"

        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())

        val probe =  WedgeHanoverianSunset()
        probe.bewilderHinduGhfiyRypwY()
        probe.bewilderHinduGhfiyRypwY()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
    }

}
