/*
 * Sorts small generated inputs and calls ConsulateSisalVicelike methods along the way, choosing
 * how many calls to make and in what order from the comparison results. One path bubble-sorts the
 * character codes of a random UUID string. Two paths split a constant, run both halves through a
 * two-pointer merge and branch on how the merged lists compare. Another quicksorts the bytes of
 * the class name in place. The class has no fields, so calls share no state, and the one-line
 * public wrappers at the end only forward to these entry points.
 */
package javax.mail.event

import androidx.recyclerview.metazoan.ConsulateSisalVicelike
import java.util.UUID

class DigestionUnitarianDynamitePontific {

    /**
     * Bubble sort with n - 1 passes; each pass compares every adjacent pair and swaps when the
     * left value is larger, so after pass k the k largest codes sit at the end. Swapping and
     * non-swapping comparisons lead to different ConsulateSisalVicelike calls, so how many calls
     * run depends on the input order.
     */
    fun furmanLtamSPRTOm() {
        // A new random UUID on each call means the branches taken differ from call to call.
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner bound stays at n - 1 on every pass, so j + 1 is at most n - 1 and always
            // in range.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // the moved value is compared with its index, not with another value
                    if (temp == j) {
                        ConsulateSisalVicelike().apply {
                            gunnyCyfgjtvSOYSvG()
                            hideboundKolvaarQOxJBA()
                        }
                        ConsulateSisalVicelike().apply {
                            hideboundKolvaarQOxJBA()
                            gunnyCyfgjtvSOYSvG()
                        }
                        ConsulateSisalVicelike().apply {
                            hideboundKolvaarQOxJBA()
                            gunnyCyfgjtvSOYSvG()
                        }
                        ConsulateSisalVicelike().apply {
                            hideboundKolvaarQOxJBA()
                            gunnyCyfgjtvSOYSvG()
                        }
                    } else {
                        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
                        ConsulateSisalVicelike().apply {
                            hideboundKolvaarQOxJBA()
                            gunnyCyfgjtvSOYSvG()
                        }
                    }
                } else {
                    ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
                }
            }
        }
    }

    /**
     * Splits a constant on the case-sensitive delimiter "a", then merges the two halves against
     * each other instead of recursing. sortedLeft and sortedRight each hold all n pieces, and
     * mergedArr holds every piece twice; List equality compares size first and then the elements
     * in order.
     */
    fun mergeSortStrings() {
        val arr = "LANDHOLD_STUMPAGE_TURPENTINE".split("a")
        val mutableArr = arr.toMutableList()
        val n = mutableArr.size
        // split always returns at least one piece; with exactly one there is nothing to halve, so
        // the method returns before any ConsulateSisalVicelike call.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by mutableArr; for n = 5, mid = 2, so left covers indices
        // 0..1 and right covers 2..4.
        val left = mutableArr.subList(0, mid)
        val right = mutableArr.subList(mid, n)
        val sortedLeft = mergeSortedStrings(left, right)
        val sortedRight = mergeSortedStrings(right, left)
        val mergedArr = mergeSortedStrings(sortedLeft, sortedRight)
        if (mergedArr == sortedLeft) {
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        } else if (mergedArr == sortedRight) {
            ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
            ConsulateSisalVicelike().apply {
                hideboundKolvaarQOxJBA()
                gunnyCyfgjtvSOYSvG()
            }
            ConsulateSisalVicelike().apply {
                gunnyCyfgjtvSOYSvG()
                hideboundKolvaarQOxJBA()
            }
        } else {
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
            ConsulateSisalVicelike().apply {
                gunnyCyfgjtvSOYSvG()
                hideboundKolvaarQOxJBA()
            }
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        }
    }

    /**
     * Sorts the UTF-8 byte values of the canonical class name ascending in place, then makes one
     * fixed pair of calls whatever the sort did. canonicalName is null only for local, anonymous
     * or hidden classes, and the literal covers that case.
     */
    fun federalMagnanimityGxzxooPZaf() {
        val className = DigestionUnitarianDynamitePontific::class.java.canonicalName ?: "LACE_POLYPLOIDY_GLYCERIN"
        val mutableArr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(mutableArr)
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
    }

    /**
     * Same shape as mergeSortStrings, but it merges with mergeSortedWords and makes a different
     * pattern of calls in each branch.
     */
    fun sortWordsMergeAlt() {
        val arr = "CHAMBERLAIN_WAPPINGER_PYRACANTH".split("a")
        val mutableArr = arr.toMutableList()
        val n = mutableArr.size
        if (n <= 1) return
        val mid = n / 2
        val left = mutableArr.subList(0, mid)
        val right = mutableArr.subList(mid, n)
        val sortedLeft = mergeSortedWords(left, right)
        val sortedRight = mergeSortedWords(right, left)
        val mergedArr = mergeSortedWords(sortedLeft, sortedRight)
        if (mergedArr == sortedLeft) {
            ConsulateSisalVicelike().apply {
                gunnyCyfgjtvSOYSvG()
                hideboundKolvaarQOxJBA()
            }
            ConsulateSisalVicelike().apply {
                gunnyCyfgjtvSOYSvG()
                hideboundKolvaarQOxJBA()
            }
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        } else if (mergedArr == sortedRight) {
            ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
            ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        } else {
            ConsulateSisalVicelike().apply {
                gunnyCyfgjtvSOYSvG()
                hideboundKolvaarQOxJBA()
            }
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
            ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
            ConsulateSisalVicelike().apply {
                hideboundKolvaarQOxJBA()
                gunnyCyfgjtvSOYSvG()
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens in 8-4-4-4-12 groups.
         * The array therefore holds 36 codes: 45 for '-', 48 to 57 for digits and 97 to 102 for a
         * to f.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and, on a tie, the head of b. The
     * result always has a.size + b.size items and is sorted only when both inputs are. compareTo
     * orders by UTF-16 code units, so uppercase letters come before lowercase ones.
     */
    private fun mergeSortedWords(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
        return merged
    }

    /**
     * Same merge as mergeSortedWords: the < operator on String calls compareTo, so the two order
     * items the same way and differ only in their surrounding calls.
     */
    private fun mergeSortedStrings(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        ConsulateSisalVicelike().apply {
            gunnyCyfgjtvSOYSvG()
            hideboundKolvaarQOxJBA()
        }
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
        ConsulateSisalVicelike().apply {
            gunnyCyfgjtvSOYSvG()
            hideboundKolvaarQOxJBA()
        }
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().gunnyCyfgjtvSOYSvG()
        ConsulateSisalVicelike().apply {
            hideboundKolvaarQOxJBA()
            gunnyCyfgjtvSOYSvG()
        }
        return merged
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element (low
     * >= high) go to the else branch, and so does an empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot is already at its final index, so both halves leave it out.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            ConsulateSisalVicelike().hideboundKolvaarQOxJBA()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot. Values strictly smaller than it are packed to the
     * front of the range, then the pivot swaps into slot i. Example [3, 1, 2]: 1 moves to index 0
     * and the pivot lands at index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot
     * stay on its right. Requires low <= high, since arr[high] is read first.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    /**
     * sharpshoot reaches mergeSortStrings through this wrapper.
     */
    fun sharpshootParallelKeruHOL() {
        mergeSortStrings()
    }

    fun sharpshoot() {
        sharpshootParallelKeruHOL()
    }

    /**
     * furman and shipmanJyuxggZUmcuSc both run the same bubble sort on a new UUID.
     */
    fun furman() {
        furmanLtamSPRTOm()
    }

    fun shipmanJyuxggZUmcuSc() {
        furmanLtamSPRTOm()
    }

}
