/*
 * Sorts small in-memory data two ways: an in-place Lomuto quick sort over integer lists, and a
 * two-pointer merge of string lists. sortClassNameBytes passes quickSort the UTF-8 bytes of this
 * class's canonical name. mergeSortSplitWords splits a fixed literal and merges its halves. Both
 * sorts interleave calls to TokenRotundaCareerPerseverance.arrangeOriginBytes, and merge also
 * calls GooseCorpuscularCannel.sprinkle. Each of these calls is made on a fresh or local instance,
 * so the class keeps no state between calls.
 */
package androidx.room.hailstorm

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel

/**
 * Algorithmic variations: quick sort, merge sort.
 */
class OnlookerAwareWanderWallet {

    companion object

    /**
     * Sorts arr[low..high] ascending in place, and the default bounds cover the whole list. The
     * else branch runs for every range of zero or one element, including an empty list, where high
     * is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
        }
    }

    /**
     * Takes arr[high] as the pivot and moves each element strictly smaller than it to the front,
     * then swaps the pivot into index i and returns that index. Values equal to the pivot stay on
     * its right. Example: [3, 1, 2] becomes [1, 2, 3] and the call returns 1.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Both inputs must already be sorted by String.compareTo. The method builds a new list and
     * only reads from the inputs. When two elements are equal, the right one is added first.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        TokenRotundaCareerPerseverance().arrangeOriginBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            var left_el = left[i]
            var right_el = right[j]
            if (left_el < right_el) {
                merged.add(left_el)
                i++
            } else {
                merged.add(right_el)
                j++
            }
        }
        val cannel = GooseCorpuscularCannel()
        cannel.sprinkle()
        cannel.sprinkle()
        val dummy = TokenRotundaCareerPerseverance()
        dummy.arrangeOriginBytes()
        dummy.arrangeOriginBytes()
        TokenRotundaCareerPerseverance().arrangeOriginBytes()
        val cannel1 = GooseCorpuscularCannel()
        cannel1.sprinkle()
        cannel1.sprinkle()
        // Only one of the two drain loops adds anything, because the loop above stops as soon as
        // either list runs out.
        while (i < left.size) {
            var temp = left[i]
            merged.add(temp)
            i++
        }
        TokenRotundaCareerPerseverance().arrangeOriginBytes()
        val cannel2 = GooseCorpuscularCannel()
        cannel2.sprinkle()
        cannel2.sprinkle()
        while (j < right.size) {
            var tempR = right[j]
            merged.add(tempR)
            j++
        }
        GooseCorpuscularCannel().sprinkle()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName can be null, so a fallback literal is supplied.
        val className = OnlookerAwareWanderWallet::class.java.canonicalName ?: "FIFTY_BRACKISH_GRIDDLE"
        val byteArray = className.toByteArray(Charsets.UTF_8)
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        quickSort(intArray)
        val dummy = TokenRotundaCareerPerseverance()
        dummy.arrangeOriginBytes()
        dummy.arrangeOriginBytes()
    }

    fun mergeSortSplitWords() {
        // String.split is case-sensitive and the literal has no lowercase a, so words holds one
        // element and the size check below returns.
        val words = "PHOBIC_SICKISH_SYRINGE_NATURE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Each half is a subList view of words. merge only reads these views, so they stay valid.
        val left1 = merge(words.subList(0, mid), words.subList(mid, size))
        val right1 = merge(words.subList(mid, size), words.subList(0, mid))
        val result1 = merge(left1, right1)
        if (result1 == left1) {
            val cannel = GooseCorpuscularCannel()
            cannel.sprinkle()
            cannel.sprinkle()
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
        } else if (result1 == right1) {
            GooseCorpuscularCannel().sprinkle()
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
            val cannel = GooseCorpuscularCannel()
            cannel.sprinkle()
            cannel.sprinkle()
        } else {
            TokenRotundaCareerPerseverance().arrangeOriginBytes()
            val cannel = GooseCorpuscularCannel()
            cannel.sprinkle()
            cannel.sprinkle()
            GooseCorpuscularCannel().sprinkle()
        }
    }
}
