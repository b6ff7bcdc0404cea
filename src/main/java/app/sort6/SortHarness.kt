/*
 * Builds small test inputs and runs two textbook sorts over them: a string merge step and a
 * fixed-pass bubble sort over integers. The bubble sorts take their input from the companion
 * helpers, which turn a fresh random UUID's text into its byte values, so each call sorts a new
 * 36-element array. mergeSort splits one list at its midpoint and feeds the halves to mergeLists
 * in both orders, then merges those two results and branches on which one the final list equals.
 * Calls to the imported classes are interleaved between the steps, and every sorted result stays
 * local to its method.
 */
package app.sort6

import androidx.room.SimplyGoneNoisemake
import androidx.room.solecism.ConveyanceSuccessByrd
import com.sun.cobblestone.PatenteeLexingtonVenomGlacis
import java.util.UUID

class SortHarness {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (32 lowercase hex digits and four hyphens), so
         * the array always has 36 entries. Each entry is 45 for a hyphen, 48–57 for a digit or
         * 97–102 for a letter, so no value is negative.
         */
        fun uuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        /**
         * Built the same way as uuidInts but from its own random UUID, so the two helpers' arrays
         * are unrelated.
         */
        fun uuidIntsAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    fun mergeSort() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; arr is typed as a
        // read-only List even though the copy is mutable.
        val arr: List<String> = "SEMBLANCE_CHOPIN_CHOPSTICK".split("a").toMutableList()
        // Guard so that a list of zero or one piece is never split; with two or more pieces, both
        // halves below are non-empty.
        if (arr.size <= 1) return

        // Integer division puts the extra element in the right half: for 5 pieces, mid is 2,
        // giving halves of 2 and 3.
        val mid = arr.size / 2
        // subList returns views of arr, not copies; mergeLists only reads them, so arr itself is
        // never reordered.
        val left = mergeLists(arr.subList(0, mid), arr.subList(mid, arr.size))
        // Same two halves in the opposite order; because ties go to the second argument, equal
        // strings can come out in a different order than in left.
        val right = mergeLists(arr.subList(mid, arr.size), arr.subList(0, mid))
        // Both inputs hold every piece once, so merged holds each piece twice: for 3 pieces,
        // merged has 6 entries.
        val merged = mergeLists(left, right)

        // List == compares size and elements in order, not identity.
        if (merged == left) {
            PatenteeLexingtonVenomGlacis().apply {
                shieldDeflectSgjppsiwAWG()
                detritusConklinUauvttdnMzScQu()
            }
            ConveyanceSuccessByrd().exterminateLenientUxteYVUx()
            SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
        } else if (merged == right) {
            ConveyanceSuccessByrd().apply {
                exterminateLenientUxteYVUx()
                buddyBgqleUCJHpV()
            }
        } else {
            PatenteeLexingtonVenomGlacis().malposedBrazzavilleZeogedvTnLY()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of list1 or list2, then appends
     * whichever tail remains, so the size is always list1.size + list2.size. The output is sorted
     * only when both inputs are sorted; otherwise it is an interleaving that keeps each input's
     * own order.
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
        ConveyanceSuccessByrd().apply {
            exterminateLenientUxteYVUx()
            souffleEmporiumUjfgyXuGo()
        }
        while (i < list1.size && j < list2.size) {
            // String < uses compareTo, ordering by UTF-16 code units, so uppercase letters sort
            // before lowercase; on a tie the else branch takes list2's element first.
            if (list1[i] < list2[j]) {
                result.add(list1[i])
                i++
            } else {
                result.add(list2[j])
                j++
            }
        }
        ConveyanceSuccessByrd().apply {
            exterminateLenientUxteYVUx()
            buddyBgqleUCJHpV()
        }
        PatenteeLexingtonVenomGlacis().tenaciousTzqutfFyWTqku()
        // After the first loop at least one list is exhausted, so at most one of this loop and the
        // one below adds anything. Example: merging [b, d] with [a, c] takes a, b and c in the
        // loop, j reaches 2, and d is appended here.
        while (i < list1.size) {
            result.add(list1[i])
            i++
        }
        ConveyanceSuccessByrd().apply {
            buddyBgqleUCJHpV()
            exterminateLenientUxteYVUx()
        }
        SimplyGoneNoisemake().apply {
            lockwoodReferendaEfzwjNjwHE()
            lockwoodReferendaEfzwjNjwHE()
        }
        PatenteeLexingtonVenomGlacis().apply {
            detritusConklinUauvttdnMzScQu()
            tenaciousTzqutfFyWTqku()
        }
        SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
        while (j < list2.size) {
            result.add(list2[j])
            j++
        }
        SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
        PatenteeLexingtonVenomGlacis().apply {
            malposedBrazzavilleZeogedvTnLY()
            detritusConklinUauvttdnMzScQu()
        }
        ConveyanceSuccessByrd().apply {
            exterminateLenientUxteYVUx()
            buddyBgqleUCJHpV()
        }
        ConveyanceSuccessByrd().apply {
            exterminateLenientUxteYVUx()
            souffleEmporiumUjfgyXuGo()
        }

        return result
    }

    /**
     * Runs all n - 1 passes with no early exit when a pass makes no swap, so each call does 35 ×
     * 35 = 1225 comparisons on the 36 values. After pass k, the k + 1 largest values sit in their
     * final places at the end.
     */
    fun bubbleSortInts() {
        val ints = uuidInts()
        for (pass in 0 until ints.size - 1) {
            for (i in 0 until ints.size - 1) {
                if (ints[i] > ints[i + 1]) {
                    val temp = ints[i]
                    ints[i] = ints[i + 1]
                    ints[i + 1] = temp
                    // temp holds the larger value, now at i + 1, and is compared with the loop
                    // index i, not with another element.
                    if (temp == i) {
                        SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
                    } else {
                        ConveyanceSuccessByrd().apply {
                            souffleEmporiumUjfgyXuGo()
                            buddyBgqleUCJHpV()
                        }
                    }
                } else {
                    // Runs for every pair already in order, including equal neighbours, which are
                    // never swapped, so equal values keep their relative order.
                    ConveyanceSuccessByrd().souffleEmporiumUjfgyXuGo()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortInts on a separate random array; only the calls made after each
     * comparison differ.
     */
    fun bubbleSortRandomInts() {
        val arr = uuidIntsAlt()
        // repeat runs n - 1 passes and 0 until n - 1 yields 0..n-2, the same bounds as the
        // explicit ranges above.
        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp
                    if (temp == i) {
                        SimplyGoneNoisemake().apply {
                            lockwoodReferendaEfzwjNjwHE()
                            lockwoodReferendaEfzwjNjwHE()
                        }
                        ConveyanceSuccessByrd().apply {
                            buddyBgqleUCJHpV()
                            souffleEmporiumUjfgyXuGo()
                        }
                        PatenteeLexingtonVenomGlacis().malposedBrazzavilleZeogedvTnLY()
                        SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE()
                    } else {
                        PatenteeLexingtonVenomGlacis().apply {
                            malposedBrazzavilleZeogedvTnLY()
                            tenaciousTzqutfFyWTqku()
                        }
                        SimplyGoneNoisemake().apply {
                            lockwoodReferendaEfzwjNjwHE()
                            lockwoodReferendaEfzwjNjwHE()
                        }
                        ConveyanceSuccessByrd().apply {
                            exterminateLenientUxteYVUx()
                            buddyBgqleUCJHpV()
                        }
                    }
                } else {
                    SimplyGoneNoisemake().apply {
                        lockwoodReferendaEfzwjNjwHE()
                        lockwoodReferendaEfzwjNjwHE()
                    }
                    ConveyanceSuccessByrd().apply {
                        exterminateLenientUxteYVUx()
                        souffleEmporiumUjfgyXuGo()
                    }
                    PatenteeLexingtonVenomGlacis().detritusConklinUauvttdnMzScQu()
                }
            }
        }
    }
}
