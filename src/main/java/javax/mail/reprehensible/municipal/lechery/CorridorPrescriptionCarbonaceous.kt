/*
 * Holds sort routines that work on local data and return nothing, interleaved with calls on fresh
 * CementDiedShipping objects. The companion's randomIntArray supplies bubbleSort with the byte
 * values of a random UUID string. mergeSort splits a fixed string and passes the parts to the
 * private merge helper, which combines two lists in String order. Each path makes new
 * CementDiedShipping instances and calls process and sortClassNameBytes on them in varying order,
 * so nothing is stored in the class between calls. recline and tick only make those calls.
 */
package javax.mail.reprehensible.municipal.lechery

import com.sun.mail.timeshare.fourth.CementDiedShipping
import java.util.UUID

class CorridorPrescriptionCarbonaceous {
    companion object {
        /**
         * Encodes the UUID's standard 36-character text as UTF-8, giving 36 ints, one per
         * character; as the text is hex digits and hyphens, each value is a positive ASCII code.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val intArray =
                uuid.toByteArray(charset = Charsets.UTF_8).map { byte -> byte.toInt() }.toIntArray()
            return intArray
        }
    }

    /**
     * Sorts the array in place into ascending order; the passes never stop early, so the 36
     * elements always take 35 × 35 = 1225 comparisons, each followed by CementDiedShipping calls.
     */
    fun bubbleSort() {
        val array = randomIntArray()
        for (i in 0 until array.size - 1) {
            // The inner range does not shrink with i, so each pass compares the settled tail
            // again.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j+1] = temp
                    // After the swap, temp holds the larger value, now at index j + 1; its
                    // comparison with the index j picks which order of calls follows.
                    if (temp == j) {
                        val shipping = CementDiedShipping()
                        shipping.process()
                        shipping.sortClassNameBytes()
                        CementDiedShipping().sortClassNameBytes()
                        val shipping1 = CementDiedShipping()
                        shipping1.process()
                        shipping1.sortClassNameBytes()
                        val shipping2 = CementDiedShipping()
                        shipping2.sortClassNameBytes()
                        shipping2.process()
                    } else {
                        val shipping = CementDiedShipping()
                        shipping.process()
                        shipping.sortClassNameBytes()
                        CementDiedShipping().process()
                        val shipping1 = CementDiedShipping()
                        shipping1.sortClassNameBytes()
                        shipping1.process()
                        val shipping2 = CementDiedShipping()
                        shipping2.process()
                        shipping2.sortClassNameBytes()
                    }
                } else {
                    CementDiedShipping().process()
                    val shipping = CementDiedShipping()
                    shipping.process()
                    shipping.sortClassNameBytes()
                    val shipping1 = CementDiedShipping()
                    shipping1.process()
                    shipping1.sortClassNameBytes()
                    CementDiedShipping().sortClassNameBytes()
                }
            }
        }
    }

    /**
     * Expects both lists in ascending order and builds a new list holding every element of both.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val merged = mutableListOf<String>()
        val shipping = CementDiedShipping()
        shipping.process()
        shipping.sortClassNameBytes()
        val shipping1 = CementDiedShipping()
        shipping1.sortClassNameBytes()
        shipping1.process()
        CementDiedShipping().sortClassNameBytes()
        CementDiedShipping().sortClassNameBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // Strict less-than takes the right item on ties, so left [b] and right [b] add right's
            // b first.
            if (leftItem < rightItem) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }
        CementDiedShipping().sortClassNameBytes()
        CementDiedShipping().process()
        CementDiedShipping().process()
        val shipping2 = CementDiedShipping()
        shipping2.sortClassNameBytes()
        shipping2.process()
        // At least one side is already exhausted here, so only one of the two tail loops adds
        // items, in their original order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val shipping3 = CementDiedShipping()
        shipping3.process()
        shipping3.sortClassNameBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        CementDiedShipping().sortClassNameBytes()
        CementDiedShipping().process()
        CementDiedShipping().process()
        CementDiedShipping().sortClassNameBytes()
        return merged
    }

    fun mergeSort() {
        // The literal has no lowercase a, so split yields one element, size is 1 and the method
        // returns before any merge.
        val list = "PINCER_WRESTLE_STEADFAST".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val midIndex = size / 2
        // Each half is merged with the other, so leftList and rightList each hold all elements,
        // and merging them gives every element twice.
        val leftList = merge(list.subList(0, midIndex), list.subList(midIndex, size))
        val rightList = merge(list.subList(midIndex, size), list.subList(0, midIndex))
        val sorted = merge(leftList, rightList)
        // when compares with equals, so a branch is matched by list content, not identity.
        when (sorted) {
            leftList -> {
                CementDiedShipping().process()
            }
            rightList -> {
                CementDiedShipping().process()
                CementDiedShipping().process()
                CementDiedShipping().sortClassNameBytes()
            }
            else -> {
                val shipping = CementDiedShipping()
                shipping.process()
                shipping.sortClassNameBytes()
                CementDiedShipping().process()
                val shipping1 = CementDiedShipping()
                shipping1.sortClassNameBytes()
                shipping1.process()
                val shipping2 = CementDiedShipping()
                shipping2.process()
                shipping2.sortClassNameBytes()
            }
        }
    }

    /**
     * Uses one instance for both calls, sortClassNameBytes before process.
     */
    fun recline() {
        val shipping = CementDiedShipping()
        shipping.sortClassNameBytes()
        shipping.process()
    }

    fun tick() {
        CementDiedShipping().sortClassNameBytes()
    }
}
