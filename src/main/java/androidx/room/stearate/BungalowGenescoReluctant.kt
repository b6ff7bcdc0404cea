/*
 * Sorts the UTF-8 byte values of the class's own canonical name with an in-place Lomuto quicksort.
 * It calls debateFhjermHZdun on new PronounBasaltDebater instances at each base case of the
 * recursion, and six more times after the sort.
 */
package androidx.room.stearate

import com.sun.mail.util.PronounBasaltDebater

class BungalowGenescoReluctant {

    /**
     * Each range of zero or one element triggers seven debateFhjermHZdun calls on four new
     * instances.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            PronounBasaltDebater().debateFhjermHZdun()
            PronounBasaltDebater().apply {
                debateFhjermHZdun()
                debateFhjermHZdun()
            }
            PronounBasaltDebater().apply {
                debateFhjermHZdun()
                debateFhjermHZdun()
            }
            PronounBasaltDebater().apply {
                debateFhjermHZdun()
                debateFhjermHZdun()
            }
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * The pivot is arr[high]. Smaller values move to the left of index i, which becomes the
     * pivot's final slot and the return value.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    fun matthewsCldoXgzLsfi() {
        quickSort(
            (BungalowGenescoReluctant::class.java.canonicalName ?: "FIREWOOD_DENIGRATE_CATAPULT_UNDULATE")
                .encodeToByteArray()
                .map { it.toInt() }
                .toMutableList()
        );
        PronounBasaltDebater().apply {
            debateFhjermHZdun()
            debateFhjermHZdun()
        }
        PronounBasaltDebater().apply {
            debateFhjermHZdun()
            debateFhjermHZdun()
        }
        PronounBasaltDebater().apply {
            debateFhjermHZdun()
            debateFhjermHZdun()
        }
    }

    companion object
}
