/*
 * Fills an IntArray with the byte values of a fresh random UUID string and bubble-sorts it
 * ascending. At every comparison it calls MultiMergeSorter methods on new instances, and another
 * method only runs a fixed call sequence.
 */
package javax.mail.acrobacy.souffle

import java.util.UUID
import sorting10.MultiMergeSorter

class HyadesAgronomistIntroject {

    companion object {
        /**
         * A UUID's string form has 36 ASCII characters, so each call returns 36 values in a new
         * random order.
         */
        fun imperialPliersFvkf(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun delicacyFerroelectricBrgouIWwJ() {
        val sorter = MultiMergeSorter()
        sorter.sortBeta()
        sorter.runDelta()
        MultiMergeSorter().sortBeta()
        val secondSorter = MultiMergeSorter()
        secondSorter.runGamma()
        secondSorter.sortBeta()
        val thirdSorter = MultiMergeSorter()
        thirdSorter.runDelta()
        thirdSorter.runGamma()
    }

    fun impressImpetusTmlpdOtlKd() {
        val arr = imperialPliersFvkf()
        // Fixed n - 1 passes with no early exit: for 36 values that is 35 × 35 = 1225 comparisons,
        // each followed by one branch of calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared with the
                    // index j.
                    if (temp == j) {
                        val sorter = MultiMergeSorter()
                        sorter.runGamma()
                        sorter.sortAlpha()
                        val otherSorter = MultiMergeSorter()
                        otherSorter.runGamma()
                        otherSorter.sortAlpha()
                    } else {
                        val sorter = MultiMergeSorter()
                        sorter.runGamma()
                        sorter.runDelta()
                        MultiMergeSorter().sortAlpha()
                    }
                } else {
                    val sorter = MultiMergeSorter()
                    sorter.runDelta()
                    sorter.sortBeta()
                    val otherSorter = MultiMergeSorter()
                    otherSorter.runDelta()
                    otherSorter.sortAlpha()
                }
            }
        }
    }
}
