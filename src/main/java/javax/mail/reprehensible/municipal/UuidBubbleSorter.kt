/*
 * Bubble-sorts the byte values of a fresh random UUID string. On every adjacent comparison it
 * creates new instances of QuickSortAlpha, MergeSorter or MergeSorter2 and calls methods on them.
 * Which calls run depends on whether the pair was swapped and, after a swap, on whether the moved
 * value equals the index j.
 */
package javax.mail.reprehensible.municipal

import sorting13.MergeSorter
import sorting13.QuickSortAlpha
import sortdemo.MergeSorter2

class UuidBubbleSorter {

    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size
        // 36 bytes give 35 passes of 35 comparisons each, so one of the call groups below runs
        // 1225 times per invocation, each time on new instances.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the value that was at j, the larger of the pair. It is compared
                    // with the position j, not with another byte.
                    if (temp == j) {
                        val quickSortAlpha = QuickSortAlpha()
                        quickSortAlpha.sortClassName()
                        quickSortAlpha.sortClassName()
                        val mergeSorter2 = MergeSorter2()
                        mergeSorter2.mergeSortInput()
                        mergeSorter2.bubbleSort()
                    } else {
                        val mergeSorter = MergeSorter()
                        mergeSorter.bubbleSort()
                        val quickSortAlpha = QuickSortAlpha()
                        quickSortAlpha.sortClassName()
                        quickSortAlpha.sortClassName()
                    }
                } else {
                    // Runs for each pair already in order, including pairs of equal values.
                    val mergeSorter = MergeSorter()
                    mergeSorter.sortTokens()
                    val mergeSorter2 = MergeSorter2()
                    mergeSorter2.mergeSortInput()
                    val quickSortAlpha = QuickSortAlpha()
                    quickSortAlpha.sortClassName()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new UUID whose 36 ASCII characters give 36 values, each in 0..127.
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
