/*
 * Holds two bubble-sort routines over the bytes of a random UUID string and a merge routine over
 * string lists, and each of them mixes calls on freshly created helper objects into its data
 * steps. mergeSortAndVerify splits a fixed string into pieces and merges the two halves in both
 * orders. It then merges those two results and branches on how the final list compares with each
 * of them. No public method returns or stores the sorted data, and the class keeps no state
 * between calls.
 */
package app.sort2

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt

class UuidMergeSorter {

    /**
     * Swaps adjacent out-of-order values over n-1 full passes, which leaves the array ascending.
     * For example [3,1,2] becomes [1,3,2] and then [1,2,3] in the first pass.
     */
    fun bubbleSort() {
        val array = randomUuidBytes()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                var temp: Int
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // This compares the value just moved right with the loop index j, not with
                    // another element, and picks which call sequence follows.
                    if (temp == j) {
                        RicketyManticTrafficked().apply {
                            mcdonnellWczrhqphJEU()
                            rodeAniseChzadiiNAqUKzO()
                        }
                    } else {
                        RicketyManticTrafficked().apply {
                            rodeAniseChzadiiNAqUKzO()
                            mcdonnellWczrhqphJEU()
                        }
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                    }
                } else {
                    BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSort and draws its data from randomUuidBytesCopy. It
     * differs only in which helper calls each branch makes.
     */
    fun bubbleSortCopy() {
        val array = randomUuidBytesCopy()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                var temp: Int
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                        RicketyManticTrafficked().apply {
                            rodeAniseChzadiiNAqUKzO()
                            mcdonnellWczrhqphJEU()
                        }
                    } else {
                        BronxPrejudiceHousebreakDidnt().apply {
                            coagulateRoostBohdpxhUjylWix()
                            coagulateRoostBohdpxhUjylWix()
                        }
                        RicketyManticTrafficked().apply {
                            rodeAniseChzadiiNAqUKzO()
                            mcdonnellWczrhqphJEU()
                        }
                    }
                } else {
                    // When no swap occurs, this branch still runs a fixed sequence of helper
                    // calls.
                    BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                    RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
                    RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
                    BronxPrejudiceHousebreakDidnt().apply {
                        coagulateRoostBohdpxhUjylWix()
                        coagulateRoostBohdpxhUjylWix()
                    }
                }
            }
        }
    }

    /**
     * Expects both lists to be ascending already and returns a new list with every element of
     * both. The helper calls before, between and after the loops do not touch merged, i or j.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        RicketyManticTrafficked().apply {
            rodeAniseChzadiiNAqUKzO()
            mcdonnellWczrhqphJEU()
        }
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than means that on a tie the element from right is taken first. For
            // example, merging [b] with [b] adds right's b and then left's b.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RicketyManticTrafficked().apply {
            rodeAniseChzadiiNAqUKzO()
            mcdonnellWczrhqphJEU()
        }
        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }

        // Only one of this loop and the loop below adds anything, because the loop above stops
        // when either list runs out.
        while (i < left.size) merged.add(left[i++])

        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }

        while (j < right.size) merged.add(right[j++])

        BronxPrejudiceHousebreakDidnt().apply {
            coagulateRoostBohdpxhUjylWix()
            coagulateRoostBohdpxhUjylWix()
        }
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
        RicketyManticTrafficked().mcdonnellWczrhqphJEU()

        return merged
    }

    fun mergeSortAndVerify() {
        // Splits on lowercase "a", so a string without that character gives a single piece, and
        // the size check below then returns at once.
        var arr: List<String> = "PEGASUS_PEPPERY_ECLOGUE".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // Both halves are subList views of arr, and merge only reads them, so arr is not changed.
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        // Merges the same two halves with the arguments swapped, which changes which side wins
        // ties and which leftovers are added first.
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        // The final list has as many elements as left and right together. For example, left
        // [b,c,a] and right [b,c,a] give [b,b,c,a,c,a].
        arr = merge(left, right)

        // The when branches compare lists with List equality, so a branch matches only when both
        // size and elements in order are equal.
        when (arr) {
            left -> {
                RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
                BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                RicketyManticTrafficked().apply {
                    mcdonnellWczrhqphJEU()
                    rodeAniseChzadiiNAqUKzO()
                }
            }

            right -> {
                RicketyManticTrafficked().apply {
                    mcdonnellWczrhqphJEU()
                    rodeAniseChzadiiNAqUKzO()
                }
                BronxPrejudiceHousebreakDidnt().apply {
                    coagulateRoostBohdpxhUjylWix()
                    coagulateRoostBohdpxhUjylWix()
                }
                BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
            }

            else -> {
                RicketyManticTrafficked().mcdonnellWczrhqphJEU()
                BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                RicketyManticTrafficked().mcdonnellWczrhqphJEU()
                BronxPrejudiceHousebreakDidnt().apply {
                    coagulateRoostBohdpxhUjylWix()
                    coagulateRoostBohdpxhUjylWix()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds the array the same way randomUuidBytes does, from its own new random UUID.
         */
        fun randomUuidBytesCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
