/*
 * Runs a fixed-pass bubble sort over the bytes of a random UUID string and calls
 * vesperOkxyiHQBYgLC a set number of times per comparison. runFirstPass and runSecondPass share no
 * state, and each call site creates its own GaberonesChangeFeedHornblende.
 */
package app.sorting8

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID

class BubbleSortRunner {

    /**
     * Sorts 36 values in place with 35 passes of 35 comparisons; after pass k the k largest values
     * sit at the end. The sorted array stays local.
     */
    fun runFirstPass() {
        val arr = generateArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with the loop index j, not with another element.
                    if (temp == j) {
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    } else {
                        // A swap makes seven calls here or four in the branch above; a comparison
                        // without a swap makes three.
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val hornblende1 = GaberonesChangeFeedHornblende()
                        hornblende1.vesperOkxyiHQBYgLC()
                        hornblende1.vesperOkxyiHQBYgLC()
                        val hornblende2 = GaberonesChangeFeedHornblende()
                        hornblende2.vesperOkxyiHQBYgLC()
                        hornblende2.vesperOkxyiHQBYgLC()
                    }
                }   else {
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                }
            }
        }
    }

    /**
     * Makes seven calls over three instances, with no input or loop.
     */
    fun runSecondPass() {
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val hornblende1 = GaberonesChangeFeedHornblende()
        hornblende1.vesperOkxyiHQBYgLC()
        hornblende1.vesperOkxyiHQBYgLC()
        val hornblende2 = GaberonesChangeFeedHornblende()
        hornblende2.vesperOkxyiHQBYgLC()
        hornblende2.vesperOkxyiHQBYgLC()
    }

    /**
     * generateArray returns the UTF-8 bytes of a new random UUID string as ints, 36 of them.
     */
    companion object UuidArrayFactory {
        fun generateArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intList = mutableListOf<Int>()
            for (byte in bytes) {
                intList.add(byte.toInt())
            }

            return intList.toIntArray()
        }
    }
}
