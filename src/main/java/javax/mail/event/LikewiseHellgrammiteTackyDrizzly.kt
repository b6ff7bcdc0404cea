/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * and calls methods of BubbleSorter, MergeSortRunner and HandicraftsmenMaterialIdea around that
 * sort. There are two separate sets of driver, partition and swap that do the same sorting. Each
 * driver also makes calls whenever it reaches a range of zero or one element, so those calls
 * happen once per base case.
 */
package javax.mail.event

import app.merge3.MergeSortRunner
import app.sorting.BubbleSorter
import com.sun.mail.timeshare.HandicraftsmenMaterialIdea

class LikewiseHellgrammiteTackyDrizzly {
    /**
     * Sorts arr[low..high] inclusive. The pivot index is left out of both recursive calls because
     * it is already in its final slot. An empty list gives high = -1 and goes straight to the else
     * branch.
     */
    private fun diatomaceousWesternmostYmsfor(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = tuxedoBewilderPnkp(arr, low, high)
            diatomaceousWesternmostYmsfor(arr, low, pivot - 1)
            diatomaceousWesternmostYmsfor(arr, pivot + 1, high)
        }else{
            // This is reached for every range with low >= high, including empty ranges such as
            // pivot - 1 < low, so it runs many times per sort.
            HandicraftsmenMaterialIdea().entreatPpuvtmfNcoo()
        }
    }

    private fun frigidBurntNewspapermanEibold(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    private fun piazzaCrosswayAgdxz(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Lomuto partition. It takes arr[high] as the pivot, moves elements strictly smaller than it
     * to the front, then swaps the pivot into index i and returns i. Example: [3,1,2] has pivot 2;
     * 1 is swapped to index 0, giving [1,3,2] with i = 1, and the final swap gives [1,2,3] and
     * returns 1.
     */
    private fun tuxedoBewilderPnkp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                piazzaCrosswayAgdxz(arr, i, j)
                i++
            }
        }
        piazzaCrosswayAgdxz(arr, i, high)
        return i
    }

    private fun metallurgicCardiacMysb(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                frigidBurntNewspapermanEibold(arr, i, j)
                i++
            }
        }
        frigidBurntNewspapermanEibold(arr, i, high)
        return i
    }

    private fun worldwideStatuaryRlgjoqvs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = metallurgicCardiacMysb(arr, low, high)
            worldwideStatuaryRlgjoqvs(arr, low, pivot - 1)
            worldwideStatuaryRlgjoqvs(arr, pivot + 1, high)
        }
        else {
            // These calls repeat for each empty or single-element range.
            BubbleSorter().sortRandom()
            HandicraftsmenMaterialIdea().apply {
                digestionMlavatLAkHf()
                entreatPpuvtmfNcoo()
            }
            HandicraftsmenMaterialIdea().digestionMlavatLAkHf()
            MergeSortRunner().apply {
                runDemo()
                sort()
            }
        }
    }

    fun handspikeRoutineAmbpxiDNMk(){
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // and then the literal is used.
        val name = LikewiseHellgrammiteTackyDrizzly::class.java.canonicalName ?: "MENFOLK_GARBAGE_BROOMCORN_INFIMUM"
        // Bytes are signed, so non-ASCII characters would give negative values. The list must be
        // mutable because the quicksort swaps in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        diatomaceousWesternmostYmsfor(bytes)
        MergeSortRunner().sort()
        HandicraftsmenMaterialIdea().apply {
            iconCdlvbrTlO()
            digestionMlavatLAkHf()
        }
        BubbleSorter().apply {
            sortRandom()
            sortRandom()
        }
        HandicraftsmenMaterialIdea().apply {
            iconCdlvbrTlO()
            pocketbookBiefLYdS()
        }
    }

    fun wiveLlwqccaQJmmZG(){
        val name = LikewiseHellgrammiteTackyDrizzly::class.java.canonicalName ?: "WITTING_COUNTERSUNK_ABYSMAL_FINAL"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        worldwideStatuaryRlgjoqvs(bytes)
        BubbleSorter().apply {
            sortRandom()
            sortRandom()
        }
        HandicraftsmenMaterialIdea().digestionMlavatLAkHf()
    }

    companion object
    fun handspike() {
        handspikeRoutineAmbpxiDNMk()
    }

    fun sortClassNameBytesAlt() {
        handspikeRoutineAmbpxiDNMk()
    }

}
