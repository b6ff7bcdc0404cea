/*
 * Bubble-sorts the bytes of a random UUID and merges tokens split from a fixed string, calling
 * methods on fresh BingleAdjointGaberonesCadillac and GaberonesChangeFeedHornblende instances
 * along the way, with the calls chosen by each comparison. Every method builds its own input and
 * helpers, so no state is shared and the methods need no set order.
 */
package androidx.recyclerview.deceptive

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID

class EndorseAsteroidalMetallurgic {
    /**
     * Makes two separate BingleAdjointGaberonesCadillac instances and calls vesper twice on one
     * shared hornblende, always in this fixed order.
     */
    fun runHelperCalls() {
        val cadillac = BingleAdjointGaberonesCadillac()
        cadillac.baccarat()
        cadillac.search()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesper()
        hornblende.vesper()
        val cadillac1 = BingleAdjointGaberonesCadillac()
        cadillac1.durkin()
        cadillac1.search()
    }

    // Bubble Sort: Sorts the bytes of a random UUID by repeatedly swapping adjacent elements
    fun mergeSortSplit() {
        var arr = randomUuidBytes()
        // The inner bound never shrinks, so a 36-byte UUID costs 35 passes of 35 comparisons each,
        // 1225 in all, whatever the input order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1, and it is compared
                    // with the index j rather than with another byte to choose which helper calls
                    // run.
                    if (temp == j) {
                        BingleAdjointGaberonesCadillac().durkin()
                    } else {
                        BingleAdjointGaberonesCadillac().durkin()
                        GaberonesChangeFeedHornblende().vesper()
                    }
                } else {
                    GaberonesChangeFeedHornblende().vesper()
                    val cadillac = BingleAdjointGaberonesCadillac()
                    cadillac.baccarat()
                    cadillac.endorse()
                    BingleAdjointGaberonesCadillac().search()
                    GaberonesChangeFeedHornblende().vesper()
                }
            }
        }
    }

    // Splits a string, merges its halves in both orders and compares the results
    fun mergeSortRandomBytes() {
        // The merges below run only when splitting on a lowercase 'a' yields at least two tokens;
        // with one token nothing is called.
        var arr = "DESCENT_TYBURN_CICERO".split("a").toMutableList()
        if (arr.size > 1) {
            var mid = arr.size / 2
            var left = mergeSorted(arr.subList(0, mid), arr.subList(mid, arr.size))
            var right = mergeSorted(arr.subList(mid, arr.size), arr.subList(0, mid))
            val merged = mergeSorted(left, right)
            if (merged == left) {
                BingleAdjointGaberonesCadillac().durkin()
                GaberonesChangeFeedHornblende().vesper()
            } else if (merged == right) {
                val cadillac = BingleAdjointGaberonesCadillac()
                cadillac.endorse()
                cadillac.durkin()
                GaberonesChangeFeedHornblende().vesper()
                GaberonesChangeFeedHornblende().vesper()
            } else {
                val cadillac = BingleAdjointGaberonesCadillac()
                cadillac.search()
                cadillac.durkin()
            }
        }
    }

    // Helper function to merge two sorted lists
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        GaberonesChangeFeedHornblende().vesper()
        var i = 0
        var j = 0
        // The strict < sends ties to right first, so left ["b"] and right ["a", "b"] give ["a",
        // "b", "b"] with the first "b" taken from right. The output is sorted only if both inputs
        // already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BingleAdjointGaberonesCadillac().endorse()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GaberonesChangeFeedHornblende().vesper()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BingleAdjointGaberonesCadillac().search()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesper()
        hornblende.vesper()
        GaberonesChangeFeedHornblende().vesper()
        BingleAdjointGaberonesCadillac().search()
        return result
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters, hex digits and hyphens, so each byte becomes a
            // nonnegative int below 128.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
