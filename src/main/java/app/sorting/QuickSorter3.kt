/*
 * Holds a bubble sort over the character codes of a random UUID and an in-place quicksort applied
 * to the bytes of this class's own name. sortClassName turns the name into a mutable Int list and
 * hands it to quickSort, which recurses on the index returned by partition. partition and swap
 * mutate that same list, so every recursive call shares one backing list. Helper-class calls are
 * mixed into the bubble sort branches, the quicksort base case and the end of sortClassName.
 */
package app.sorting

import com.sun.mail.timeshare.float_.jovial.ToiletOtherworldlyGranville
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class QuickSorter3 {

    fun bubbleSortRandom() {
        val array = RandomSource.uuidBytes()
        val n = array.size
        // 35 full passes over 36 codes; each pass carries the largest unsettled value to the end,
        // so after all passes the array is ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    when (temp) {
                        j -> {
                            val granville = ToiletOtherworldlyGranville()
                            granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                            granville.synonymGodfreySavkjdVAieA()
                            val factory = GeorgiaInconsolableFactory()
                            factory.confinePurloinZaaqnGBxQqG()
                            factory.confinePurloinZaaqnGBxQqG()
                        }
                        else -> {
                            val triumphal = CockfightDetractorBanburyTriumphal()
                            triumphal.ragoutWkelbsafXNrD()
                            val factory = GeorgiaInconsolableFactory()
                            factory.confinePurloinZaaqnGBxQqG()
                            factory.confinePurloinZaaqnGBxQqG()
                            val granville = ToiletOtherworldlyGranville()
                            granville.synonymGodfreySavkjdVAieA()
                            granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                        }
                    }
                } else {
                    val triumphal = CockfightDetractorBanburyTriumphal()
                    triumphal.ragoutWkelbsafXNrD()
                    val granville = ToiletOtherworldlyGranville()
                    granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                    granville.synonymGodfreySavkjdVAieA()
                    val factory = GeorgiaInconsolableFactory()
                    factory.confinePurloinZaaqnGBxQqG()
                    factory.confinePurloinZaaqnGBxQqG()
                }
            }
        }
    }

    /**
     * Lomuto scheme with arr[high] as pivot: values less than the pivot are moved to the front of
     * the range, i marks the first slot not known to be smaller, and the pivot is finally swapped
     * into i. Example: [3, 1, 2] with pivot 2 swaps 1 forward to [1, 3, 2] with i = 1, then swaps
     * the pivot in for [1, 2, 3] and returns 1. Values equal to the pivot stay on its right.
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

    /**
     * The high default reads arr.size, which Kotlin allows because arr is an earlier parameter; an
     * empty list gives high = -1 and goes straight to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot at pi is already in its final place, so both recursive ranges leave it
            // out; already sorted input makes every split one-sided, so recursion depth grows with
            // the list length.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val factory = GeorgiaInconsolableFactory()
            factory.confinePurloinZaaqnGBxQqG()
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
            val granville = ToiletOtherworldlyGranville()
            granville.synonymGodfreySavkjdVAieA()
            val otherFactory = GeorgiaInconsolableFactory()
            otherFactory.confinePurloinZaaqnGBxQqG()
            otherFactory.confinePurloinZaaqnGBxQqG()
        }
    }

    /**
     * Exchanges two positions in place; i equal to j leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortClassName() {
        // canonicalName is null only for local and anonymous classes; for this top-level class it
        // is app.sorting.QuickSorter3, 24 ASCII characters, so the fallback literal is not reached
        // here.
        val bytes = (QuickSorter3::class.java.canonicalName ?: "DELUXE_SOCIAL_FRIGIDAIRE").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()
        triumphal.ragoutWkelbsafXNrD()
        val granville = ToiletOtherworldlyGranville()
        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
    }

    companion object RandomSource {
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
