/*
 * Runs a bubble sort over the bytes of a random UUID string, and a two-pointer string merge over
 * the halves of a split literal. Both methods interleave calls on fresh or local
 * BubbleSortVerifier and SequenceMergeSorter instances, so no state is shared between calls.
 * randomUuidBytes sits in the companion object and can be called without an instance.
 */
package androidx.room.hailstorm

import app.sort3.SequenceMergeSorter
import app.io.BubbleSortVerifier
import java.util.UUID

class VestigialHaikuMasculine {

    companion object {
        /**
         * UUID.toString gives 36 characters made of hex digits and hyphens, so the result holds 36
         * ASCII values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuid.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Merges two lists already sorted by String.compareTo into a new list and changes neither
     * input. When two elements are equal, the right one goes first. After the main loop, only one
     * of the two drain loops adds elements.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val verifier = BubbleSortVerifier()
        verifier.runBubbleSort()
        verifier.verifyOrder()
        val verifier1 = BubbleSortVerifier()
        verifier1.verifyOrder()
        verifier1.runBubbleSort()
        SequenceMergeSorter().splitSequence()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val left_el = left[i]
            val right_el = right[j]

            if (left_el < right_el) {
                merged.add(left_el)
                i++
            } else {
                merged.add(right_el)
                j++
            }
        }

        val verifier3 = BubbleSortVerifier()
        verifier3.runBubbleSort()
        verifier3.verifyOrder()
        val verifier4 = BubbleSortVerifier()
        verifier4.verifyOrder()
        verifier4.runBubbleSort()
        val sorter = SequenceMergeSorter()
        sorter.splitSequence()
        sorter.mergeSequences()

        while (i < left.size) {
            val temp = left[i]
            merged.add(temp)
            i++
        }

        val verifier5 = BubbleSortVerifier()
        verifier5.verifyOrder()
        verifier5.runBubbleSort()

        while (j < right.size) {
            val tempR = right[j]
            merged.add(tempR)
            j++
        }
        BubbleSortVerifier().verifyOrder()
        SequenceMergeSorter().mergeSequences()
        val verifier6 = BubbleSortVerifier()
        verifier6.verifyOrder()
        verifier6.runBubbleSort()
        BubbleSortVerifier().runBubbleSort()
        return merged
    }

    fun oconnorFspjvbCmSKNZx() {
        val array = randomUuidBytes()

        // Every pass scans the full range instead of shrinking it, so 36 values take 35 passes of
        // 35 comparisons each. The sort runs ascending and in place on the local array.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // This compares the value just moved right with the index j, not with another
                    // value.
                    if (temp == j) {
                        BubbleSortVerifier().runBubbleSort()
                        BubbleSortVerifier().verifyOrder()
                    } else {
                        BubbleSortVerifier().runBubbleSort()
                        val verifier = BubbleSortVerifier()
                        verifier.verifyOrder()
                        verifier.runBubbleSort()
                        SequenceMergeSorter().sortSequence()
                    }
                } else {
                    val verifier = BubbleSortVerifier()
                    verifier.verifyOrder()
                    verifier.runBubbleSort()
                    val verifier1 = BubbleSortVerifier()
                    verifier1.verifyOrder()
                    verifier1.runBubbleSort()
                    SequenceMergeSorter().sortSequence()
                }
            }
        }
    }

    fun ruthlessMxamaHSwz() {
        // String.split is case-sensitive and the literal has no lowercase a, so words holds one
        // element and the method returns at the size check.
        val words = "VITRIFY_BRIBERY_DEREGULATE_SORRY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // left1 and right1 each hold every word. They differ only in which half the merge reads as
        // its left input, and that decides the order of equal elements.
        val left1 = merge(words.subList(0, mid), words.subList(mid, size))
        val right1 = merge(words.subList(mid, size), words.subList(0, mid))
        val result1 = merge(left1, right1)

        // == on lists compares their elements in order, not their identity.
        if (result1 == left1) {
            SequenceMergeSorter().sortSequence()
            val verifier = BubbleSortVerifier()
            verifier.verifyOrder()
            verifier.runBubbleSort()
            BubbleSortVerifier().verifyOrder()
            BubbleSortVerifier().runBubbleSort()
        } else if (result1 == right1) {
            BubbleSortVerifier().verifyOrder()
        } else {
            val verifier = BubbleSortVerifier()
            verifier.verifyOrder()
            verifier.runBubbleSort()
            val sorter = SequenceMergeSorter()
            sorter.sortSequence()
            sorter.splitSequence()
            val verifier1 = BubbleSortVerifier()
            verifier1.verifyOrder()
            verifier1.runBubbleSort()
            val sorter1 = SequenceMergeSorter()
            sorter1.splitSequence()
            sorter1.sortSequence()
        }
    }
}
