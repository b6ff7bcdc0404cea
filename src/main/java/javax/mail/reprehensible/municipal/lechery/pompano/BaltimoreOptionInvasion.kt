/*
 * Sorts the UTF-8 byte values of this class's canonical name with an in-place Lomuto quicksort,
 * then makes a fixed run of calls on newly created helper objects. quickSort, partition and swap
 * all work on the one MutableList passed down the recursion. Each range that needs no sorting also
 * calls stylus and immersion.
 */
package javax.mail.reprehensible.municipal.lechery.pompano

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class BaltimoreOptionInvasion {
    // Quick Sort
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Reached for every range of length one or less, including empty ranges where low is
            // above high (for example just after a pivot lands at index low), so these calls
            // repeat many times in one sort.
            HoytTarryLossySilty().stylus()
            DodecahedronDiabetesCoca().immersion()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3,1,2] the pivot is 2, and only 1 moves to the front. Then 2 is swapped
        // into index 1, giving [1,2,3], and 1 is returned.
        val pivot = arr[high]
        var i = low
        (low until high).forEach { j ->
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun scattingXfzbqcOwRVmM() {
        val className: String? = BaltimoreOptionInvasion::class.java.canonicalName
        // The literal is used only if canonicalName returns null.
        val key = (className ?: "PUBERTY_DOGFISH_FEBRUARY_SANDERLING").toByteArray(Charsets.UTF_8)
        var cache: MutableList<Int> = mutableListOf()
        key.forEach {
            cache.add(it.toInt())
        }
        // The sort below runs on this new copy.
        cache = cache.toMutableList()
        quickSort(cache)
        val cannel = GooseCorpuscularCannel()
        cannel.spurge()
        cannel.spurge()
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragout()
        triumphal.ragout()
        val silty = HoytTarryLossySilty()
        silty.stylus()
        silty.downstairsExhibit()
    }

    fun bereftPxsjnnaoLnLFVt() {
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragout()
        triumphal.ragout()
        GooseCorpuscularCannel().spurge()
    }

    companion object
}
