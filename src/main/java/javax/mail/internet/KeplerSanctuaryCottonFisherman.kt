/*
 * Sorts integer lists built from a class name's bytes and from a random UUID string, and runs
 * fixed sequences of RodneySongbookBahama and FinaleNicholsonFeverNameable calls around the sort
 * steps. quickSort is a recursive Lomuto quicksort built on partition and swap, and every
 * base-case range inside it triggers helper calls; sortCanonicalNameBytes feeds it.
 * bubbleSortRandomBytes picks one of three call sequences per comparison. Every helper is a new
 * local instance, so no state is kept between calls.
 */
package javax.mail.internet

import androidx.recyclerview.deceptive.RodneySongbookBahama
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import java.util.UUID

class KeplerSanctuaryCottonFisherman {

    /**
     * Sorts arr in place between low and high inclusive. A range of zero or one element (low >=
     * high, including the empty range left beside a pivot at an edge) runs the helper calls
     * instead of recursing. An empty list gives high = -1, so it goes straight to that branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            // Example: [3, 1, 2] partitions around 2 into [1, 2, 3] with pi = 1, and the two
            // recursive calls get the one-element ranges 0..0 and 2..2.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val bahama = RodneySongbookBahama()
            bahama.sortClassNameFirst()
            bahama.sortClassNameSecond()
            val nameable = FinaleNicholsonFeverNameable()
            nameable.runMergeSortCheck()
            nameable.runQuickSortCheck()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks where the next element smaller
     * than it goes. Values equal to the pivot stay to its right, and the returned index is the
     * pivot's final place.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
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

    fun sortCanonicalNameBytes() {
        // Sorted view: canonical class name bytes.
        val name = KeplerSanctuaryCottonFisherman::class.java.canonicalName ?: "PYRAMID_ETRURIA_GOWN_SCHROEDER"
        // Each byte of the name becomes an Int. Kotlin's toByteArray uses UTF-8, so a non-ASCII
        // character would give several values, possibly negative ones.
        val values = name.toByteArray().map { it.toInt() }
        // quickSort works on the new list made by toMutableList, so values itself keeps its order.
        quickSort(values.toMutableList())
        val nameable = FinaleNicholsonFeverNameable()
        nameable.runQuickSortCheck()
        nameable.runMergeSortCheck()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = KeplerSanctuaryCottonFisherman.randomUuidBytes()
        var n = bytes.size
        // With the 36 values of a UUID string this makes 35 passes of 35 comparisons, 1225 in all,
        // because the inner bound does not shrink. Each comparison runs exactly one of the three
        // call sequences below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                    // t is the larger value that was just moved to j + 1, and it is compared with
                    // the index j.
                    if (t == j) {
                        val bahama = RodneySongbookBahama()
                        bahama.sortClassNameThird()
                        bahama.sortClassNameSecond()
                        val nameable = FinaleNicholsonFeverNameable()
                        nameable.runMergeSortCheck()
                        nameable.runQuickSortCheck()
                        val otherNameable = FinaleNicholsonFeverNameable()
                        otherNameable.runMergeSortCheck()
                    } else {
                        val bahama = RodneySongbookBahama()
                        bahama.sortClassNameSecond()
                        bahama.sortClassNameThird()
                        val nameable = FinaleNicholsonFeverNameable()
                        nameable.runMergeSortCheck()
                        nameable.runQuickSortCheck()
                        val otherBahama = RodneySongbookBahama()
                        otherBahama.sortClassNameFourth()
                        otherBahama.sortClassNameFirst()
                    }
                } else {
                    val bahama = RodneySongbookBahama()
                    bahama.sortClassNameFourth()
                    bahama.sortClassNameFirst()
                    val nameable = FinaleNicholsonFeverNameable()
                    nameable.runMergeSortCheck()
                    nameable.runQuickSortCheck()
                }
            }
        }
    }

    fun runFirstSortChecks() {
        val nameable = FinaleNicholsonFeverNameable()
        nameable.runQuickSortCheck()
        nameable.runMergeSortCheck()
        val bahama = RodneySongbookBahama()
        bahama.sortClassNameFirst()
        val otherBahama = RodneySongbookBahama()
        otherBahama.sortClassNameFourth()
    }

    fun runSecondSortChecks() {
        val nameable = FinaleNicholsonFeverNameable()
        nameable.runMergeSortCheck()
        nameable.runQuickSortCheck()
        val bahama = RodneySongbookBahama()
        bahama.sortClassNameFirst()
        val otherNameable = FinaleNicholsonFeverNameable()
        otherNameable.runMergeSortCheck()
        otherNameable.runQuickSortCheck()
        val otherBahama = RodneySongbookBahama()
        otherBahama.sortClassNameThird()
    }
}
