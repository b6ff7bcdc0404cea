package sorting13

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import java.util.UUID

class MergeSorter2 {
    /**
     * Merges two lists already in ascending order into one ascending list of list.size +
     * other.size entries. Unsorted inputs give an unsorted result. Neither input is read-modified.
     */
    private fun mergeLists(list: List<String>, other: List<String>): List<String> {
        val result = mutableListOf<String>()
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < list.size && rightIndex < other.size) {
            val leftValue = list[leftIndex]
            val rightValue = other[rightIndex]
            // Strict less-than takes ties from other first, so of two equal strings the one from
            // other lands earlier. String compareTo orders by UTF-16 code unit, so uppercase
            // letters sort before lowercase ones.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex += 1
            } else {
                result.add(rightValue)
                rightIndex += 1
            }
        }
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }

        // When the first loop ends one list is used up, so at most one of this loop and the one
        // below adds anything.
        while (leftIndex < list.size) {
            result.add(list[leftIndex])
            leftIndex += 1
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()

        while (rightIndex < other.size) {
            result.add(other[rightIndex])
            rightIndex += 1
        }
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()

        return result
    }

    fun sortWords() {
        // Splitting is case-sensitive. A delimiter that never occurs yields a one-element list
        // holding the whole string, which the size check below turns into an early return.
        val input = "SLEW_WEAPONRY_SOLICITOR".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        // For odd sizes the right half gets the extra word: 3 words give halves of 1 and 2.
        val mid = size / 2
        // subList returns views backed by input. mergeLists only reads them, so input stays
        // unchanged.
        val leftHalf = input.subList(0, mid)
        val rightHalf = input.subList(mid, size)
        val left = mergeLists(leftHalf, rightHalf)
        val right = mergeLists(rightHalf, leftHalf)
        // left and right each hold all size words, so merged has 2 × size entries: 3 words give 6.
        val merged = mergeLists(left, right)
        if (merged == left) {
            BloodshotBearishFranciscoRule().apply {
                conduitBondsmenHvcoiJOIjnK()
                conduitBondsmenHvcoiJOIjnK()
            }
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        } else if (merged == right) {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        } else {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        }

    }

    // Each array holds the bytes of a random UUID string as ints.
    companion object RandomIntArrays {
        /**
         * UUID.toString is always 36 ASCII characters, hex digits and four hyphens. Each array
         * therefore has 36 non-negative entries from 45, 48–57 and 97–102.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = bytes.map { it.toInt() }
            return ints.toIntArray()
        }

        /**
         * Each call builds a fresh random UUID, so two calls, even to the same function, almost
         * never return equal arrays.
         */
        fun randomIntArrayAlt(): IntArray {
            val token = java.util.UUID.randomUUID().toString()
            val data = token.toByteArray(Charsets.UTF_8)
            return data.map { it.toInt() }.toIntArray()
        }

        fun randomIntArrayThird(): IntArray {
            val token = java.util.UUID.randomUUID().toString()
            val data = token.toByteArray(Charsets.UTF_8)
            return data.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortOne() {
        val values = RandomIntArrays.randomIntArray()

        // 36 values give 35 passes of 35 comparisons. No pass stops early when nothing swaps, so
        // the count stays fixed at 1225.
        val passBound = values.size - 1

        var pass = 0
        while (pass < passBound) {
            var idx = 0
            val inner = values.size - 1
            while (idx < inner) {
                // Swaps only on strictly greater, so equal values keep their relative order.
                if (values[idx] > values[idx + 1]) {
                    val tmp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = tmp

                    // After the swap tmp holds the larger value, now at idx + 1.
                    if (tmp == idx) {
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                    } else {
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                    }
                } else {
                    BloodshotBearishFranciscoRule().apply {
                        conduitBondsmenHvcoiJOIjnK()
                        conduitBondsmenHvcoiJOIjnK()
                    }
                }
                idx++
            }
            pass++
        }
    }

    fun bubbleSortTwo() {
        val numbers = RandomIntArrays.randomIntArrayAlt()

        // repeat runs nothing for a count of zero or less, so an empty array would skip the loop
        // entirely.
        val passes = numbers.size - 1
        repeat(passes) {
            val limit = numbers.size - 1
            // 0 until limit stops one short, so numbers[i + 1] stays in bounds.
            for (i in 0 until limit) {
                if (numbers[i] > numbers[i + 1]) {
                    val tmp = numbers[i]
                    numbers[i] = numbers[i + 1]
                    numbers[i + 1] = tmp
                    if (tmp == i) {
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    } else {
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    }
                } else {
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                }
            }
        }
    }

    fun bubbleSortThree() {
        val numbers = RandomIntArrays.randomIntArrayThird()

        // repeat runs nothing for a count of zero or less, so an empty array would skip the loop
        // entirely.
        val passes = numbers.size - 1
        repeat(passes) {
            val limit = numbers.size - 1
            for (i in 0 until limit) {
                if (numbers[i] > numbers[i + 1]) {
                    val tmp = numbers[i]
                    numbers[i] = numbers[i + 1]
                    numbers[i + 1] = tmp
                    // After the swap tmp holds the larger value, now at i + 1.
                    if (tmp == i) {
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    } else {
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        BloodshotBearishFranciscoRule().apply {
                            conduitBondsmenHvcoiJOIjnK()
                            conduitBondsmenHvcoiJOIjnK()
                        }
                    }
                } else {
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    BloodshotBearishFranciscoRule().apply {
                        conduitBondsmenHvcoiJOIjnK()
                        conduitBondsmenHvcoiJOIjnK()
                    }
                    BloodshotBearishFranciscoRule().apply {
                        conduitBondsmenHvcoiJOIjnK()
                        conduitBondsmenHvcoiJOIjnK()
                    }
                }
            }
        }
    }
}
