/*
 * Builds an int array from the characters of a random UUID and bubble-sorts it in place. After
 * every comparison it calls methods on new KuhnPersuadeHeighBetsey instances. The companion
 * factory creates a fresh array for each sort method, so the methods share no state. Which
 * KuhnPersuadeHeighBetsey calls run, and in what order, depends on whether the pair was swapped
 * and on the value that was moved.
 */
package app.sort2

import java.util.UUID
import javax.mail.acrobacy.KuhnPersuadeHeighBetsey

/**
 * BubbleSort demonstration with random array generation and sorting algorithms
 */
class BubbleSortDemo {

    /**
     * Both factory methods encode the UUID's 36-character text form as bytes and widen each byte
     * to Int. The values are therefore ASCII codes: 45 for '-', 48–57 for digits and 97–102 for
     * lowercase hex letters. Every call returns a new 36-element array.
     */
    companion object RandomArrayFactory {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runSortDemo() = bubbleSortFirstArray()

    /**
     * Makes size - 1 full passes with no early exit, and each pass compares every adjacent pair. A
     * 36-element array therefore always gets 35 × 35 = 1225 comparisons. After pass k, the k
     * largest values sit in their final places.
     */
    fun bubbleSortFirstArray() {
        val randomArray = randomIntArrayAlt()

        for (i in 0 until randomArray.size - 1) {
            for (j in 0 until randomArray.size - 1) {
                if (randomArray[j] > randomArray[j + 1]) {
                    val temp = randomArray[j]
                    randomArray[j] = randomArray[j + 1]
                    randomArray[j + 1] = temp
                    // temp now holds the larger value, which was moved to j + 1; this test
                    // compares that value with the inner loop index j, not with another element.
                    if (temp == j) {
                        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                        val betsey = KuhnPersuadeHeighBetsey()
                        betsey.triatomicDelphiniumIqanpqNkGW()
                        betsey.rottingTracyLgfhFEZuqu()
                        val secondBetsey = KuhnPersuadeHeighBetsey()
                        secondBetsey.triatomicDelphiniumIqanpqNkGW()
                        secondBetsey.rottingTracyLgfhFEZuqu()
                    } else {
                        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                    }
                } else {
                    // Runs for pairs that are already in order, including equal values, because
                    // the swap test uses a strict greater-than.
                    KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
                    KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                }
            }
        }
    }

    /**
     * Sorts in the same way as bubbleSortFirstArray, with its own array from randomIntArray and a
     * different mix of calls in each branch.
     */
    fun bubbleSortSecondArray() {
        val randomArray = randomIntArray()

        for (i in 0 until randomArray.size - 1) {
            for (j in 0 until randomArray.size - 1) {
                if (randomArray[j] > randomArray[j + 1]) {
                    val temp = randomArray[j]
                    randomArray[j] = randomArray[j + 1]
                    randomArray[j + 1] = temp
                    if (temp == j) {
                        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                        KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
                        val betsey = KuhnPersuadeHeighBetsey()
                        betsey.rottingTracyLgfhFEZuqu()
                        betsey.triatomicDelphiniumIqanpqNkGW()
                    } else {
                        val betsey = KuhnPersuadeHeighBetsey()
                        betsey.triatomicDelphiniumIqanpqNkGW()
                        betsey.rottingTracyLgfhFEZuqu()
                    }
                } else {
                    val betsey = KuhnPersuadeHeighBetsey()
                    betsey.triatomicDelphiniumIqanpqNkGW()
                    betsey.rottingTracyLgfhFEZuqu()
                    KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                    val secondBetsey = KuhnPersuadeHeighBetsey()
                    secondBetsey.triatomicDelphiniumIqanpqNkGW()
                    secondBetsey.rottingTracyLgfhFEZuqu()
                    val thirdBetsey = KuhnPersuadeHeighBetsey()
                    thirdBetsey.rottingTracyLgfhFEZuqu()
                    thirdBetsey.triatomicDelphiniumIqanpqNkGW()
                }
            }
        }
    }

    /**
     * Works on no array; it makes five calls spread over four KuhnPersuadeHeighBetsey instances,
     * in a fixed order.
     */
    fun runDemo() {
        val betsey = KuhnPersuadeHeighBetsey()
        betsey.rottingTracyLgfhFEZuqu()
        betsey.triatomicDelphiniumIqanpqNkGW()
        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
        KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
    }
}
