/*
 * Bubble-sorts the character codes of a newly generated UUID string in two ways, with calls into
 * ListSorter and WilburExpectoratePrussic woven in. transfix makes a fixed number of full passes
 * and, at every comparison, runs one of three blocks of those calls depending on whether a swap
 * happened. leningrad shortens each pass instead. Both sort a local array and return nothing, and
 * the remaining methods are one-line delegates.
 */
package com.sun.mail.timeshare.monroe.patrolman

import com.sun.cobblestone.WilburExpectoratePrussic
import app.sorting7.ListSorter

/**
 * Bubble sort over the bytes of a random UUID.
 */
class TransfixCopybookImmodesty {

    companion object {
        /**
         * The UUID text is 36 ASCII characters, hex digits and hyphens, so the array has 36
         * entries, one character code each, and each call makes a new random one.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun oppressionSprueIoscfwwXPJANw() {
        ListSorter().selfTest()
    }

    fun mcmillanLeningradVjdcmPgFD() {
        val sorter = ListSorter(); sorter.selfTest()
        sorter.sortWithMerge()
        val prussic = WilburExpectoratePrussic(); prussic.uptrend()
        prussic.uptrend()
        WilburExpectoratePrussic().uptrend()
    }

    fun transfix() {
        val values = randomUuidBytes()
        // For 36 values this makes 35 passes over all 35 adjacent pairs, which is enough to
        // finish, since each pass carries at least the largest unsettled value to its final place.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val prussic = WilburExpectoratePrussic(); prussic.uptrend()
                        prussic.uptrend()
                        val sorter = ListSorter(); sorter.bubbleSort()
                        sorter.sortWithMergeVariant()
                        ListSorter().selfTest()
                        val prussic2 = WilburExpectoratePrussic(); prussic2.uptrend()
                        prussic2.uptrend()
                    } else {
                        val sorter = ListSorter(); sorter.bubbleSort()
                        sorter.sortWithMerge()
                        WilburExpectoratePrussic().uptrend()
                        val prussic = WilburExpectoratePrussic(); prussic.uptrend()
                        prussic.uptrend()
                    }
                } else {
                    val sorter = ListSorter(); sorter.selfTest()
                    sorter.sortWithMergeVariant()
                    WilburExpectoratePrussic().uptrend()
                    val sorter2 = ListSorter(); sorter2.bubbleSort()
                    sorter2.sortWithMergeVariant()
                }
            }
        }
    }

    fun waldronDjabAOhA() = randomUuidBytes()

    fun leningrad() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // The bound shrinks by i because pass i has already carried the i largest values to
            // the tail; with 36 entries, pass 0 checks pairs 0..34 and pass 1 checks 0..33.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun oppressionSprue() = oppressionSprueIoscfwwXPJANw()
}
