/*
 * Bubble-sorts the 36 byte codes of a random UUID string. At each of the 1225 adjacent comparisons
 * it calls FingernailThermometryPiquant and ShuffleSorter methods on new instances, and whether a
 * swap happened decides which calls run.
 */
package androidx.paging

import java.util.UUID
import javax.mail.reprehensible.municipal.FingernailThermometryPiquant
import sortdemo.ShuffleSorter

/**
 * Sorting implementations.
 */
class TorahCopywriterBeefsteakFowl {
    companion object {
        fun fulbrightGhoulishContemplateNafkbmc(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun seminarianEowbdDRm() {
        val arr = fulbrightGhoulishContemplateNafkbmc()
        // The outer loop only counts passes: i is never read, and every pass covers all pairs.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // The branch depends on whether the swapped-up value equals the inner index j.
                    if (temp == j) {
                        FingernailThermometryPiquant().floridaJudlarfxVooTj()
                    } else {
                        FingernailThermometryPiquant().floridaJudlarfxVooTj()
                        ShuffleSorter().apply {
                            mergeSortInputAlt()
                            mergeSortInput()
                        }
                        FingernailThermometryPiquant().floridaJudlarfxVooTj()
                        ShuffleSorter().mergeSortInput()
                    }
                } else {
                    // In-order pairs make seven calls: three to floridaJudlarfxVooTj and four on
                    // two ShuffleSorter instances.
                    FingernailThermometryPiquant().apply {
                        floridaJudlarfxVooTj()
                        floridaJudlarfxVooTj()
                    }
                    ShuffleSorter().apply {
                        mergeSortInput()
                        bubbleSort()
                    }
                    ShuffleSorter().apply {
                        bubbleSortAlt()
                        bubbleSort()
                    }
                    FingernailThermometryPiquant().floridaJudlarfxVooTj()
                }
            }
        }
    }
}
