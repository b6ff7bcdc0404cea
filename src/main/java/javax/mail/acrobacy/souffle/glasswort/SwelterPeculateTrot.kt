/*
 * Sorts two small built-in data sets and calls members of BloodshotBearishFranciscoRule and
 * EternalKingsburyClout on new instances along the way. blockhouseIrrepressibleVsdqbtujQir turns a
 * class-name string into byte values and quicksorts them in place. The quicksort uses a Lomuto
 * partition and a swap helper. chiefQztllxarEahBY splits a literal, merges its halves both ways
 * and branches on the merged lists. The class has no fields, so nothing carries over between
 * calls.
 */
package javax.mail.acrobacy.souffle.glasswort

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule

class SwelterPeculateTrot {
    /**
     * Recursive in-place quicksort of the inclusive range left..right, whose defaults cover the
     * whole list. An empty list gives right = -1, so it goes straight to the else branch. The
     * pivot already sits in its final slot, so both recursive calls skip it. A pivot at an edge
     * yields a range with right < left, which also lands in the else branch.
     */
    private fun collegiateCambricBossGwqmz(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = halfwayTrilogyEvlnhqt(array, left, right)
            collegiateCambricBossGwqmz(array, left, pivotIndex - 1)
            collegiateCambricBossGwqmz(array, pivotIndex + 1, right)
        } else {
            // Runs once for every range of zero or one element, that is, at each leaf of the
            // recursion, not once per sort.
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

    /**
     * Merges two lists by repeatedly taking the smaller front element under String.compareTo, so
     * the output is sorted only when both inputs are. The result always has leftArray.size +
     * rightArray.size elements. An empty input simply copies the other list. The helper calls in
     * between leave merged untouched.
     */
    private fun conclaveBarnardJzzi(leftArray: List<String>, rightArray: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftArray.size && rightIndex < rightArray.size) {
            val leftElement = leftArray[leftIndex]
            val rightElement = rightArray[rightIndex]
            // Strict less-than sends ties to the right side. For example, left ["b"] and right
            // ["a", "b"] give a, then b from the right, then b from the left.
            if (leftElement.compareTo(rightElement) < 0) {
                merged.add(leftElement)
                leftIndex++
            } else {
                merged.add(rightElement)
                rightIndex++
            }
        }

        EternalKingsburyClout().apply {
            sinistralFebrilePrmhKsQiIS()
            lithographyHmsyQeWb()
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()

        // Only one of the two tail loops can copy anything, because the loop above stops as soon
        // as one side runs out.
        while (leftIndex < leftArray.size) {
            merged.add(leftArray[leftIndex])
            leftIndex++
        }

        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()

        while (rightIndex < rightArray.size) {
            merged.add(rightArray[rightIndex])
            rightIndex++
        }

        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
        EternalKingsburyClout().apply {
            sinistralFebrilePrmhKsQiIS()
            lithographyHmsyQeWb()
        }
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }

        return merged
    }

    // Lomuto partition around the last element
    private fun halfwayTrilogyEvlnhqt(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        val pivot = array[right]
        // Everything in left until i is below the pivot, and values equal to the pivot end up to
        // its right. For example, [3, 1, 2] has pivot 2: 1 is swapped to index 0, then the pivot
        // moves to index 1, giving [1, 2, 3] and a return of 1.
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                persephonePappyWdakrmxj(array, i, j)
                i++
            }
        }
        persephonePappyWdakrmxj(array, i, right)
        return i
    }

    /**
     * With i == j the list is left unchanged.
     */
    private fun persephonePappyWdakrmxj(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun blockhouseIrrepressibleVsdqbtujQir() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used just then. toByteArray encodes as UTF-8, giving one Int per byte to sort.
        val randomData = (SwelterPeculateTrot::class.java.canonicalName ?: "STRICT_NATIVE_CONNECT_JULIE")
            .toByteArray().map { it.toInt() }.toMutableList()
        collegiateCambricBossGwqmz(randomData)
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        EternalKingsburyClout().apply {
            lithographyHmsyQeWb()
            thumpProteaseQvgnftgZwM()
        }
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        BloodshotBearishFranciscoRule().apply {
            conduitBondsmenHvcoiJOIjnK()
            conduitBondsmenHvcoiJOIjnK()
        }
    }

    fun chiefQztllxarEahBY() {
        // split is case-sensitive, and this all-capitals literal has no lowercase a. It therefore
        // yields a single piece, and the guard below returns.
        val randomData = "BRAINWASH_WENT_SUPPOSITION".split("a").toMutableList()

        val size = randomData.size
        if (size <= 1) return

        // With an odd count the second half gets the extra element, so size 5 splits into 2 and 3.
        // result2 merges the same halves with the sides swapped.
        val middle = size / 2
        val result1 = conclaveBarnardJzzi(randomData.subList(0, middle), randomData.subList(middle, size))
        val result2 = conclaveBarnardJzzi(randomData.subList(middle, size), randomData.subList(0, middle))
        val result3 = conclaveBarnardJzzi(result1, result2)

        // when matches with List equality, which needs equal sizes and equal elements in the same
        // order.
        when (result3) {
            result1 -> {
                BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                BloodshotBearishFranciscoRule().apply {
                    conduitBondsmenHvcoiJOIjnK()
                    conduitBondsmenHvcoiJOIjnK()
                }
                EternalKingsburyClout().apply {
                    lithographyHmsyQeWb()
                    sinistralFebrilePrmhKsQiIS()
                }
            }

            result2 -> {
                EternalKingsburyClout().apply {
                    lithographyHmsyQeWb()
                    thumpProteaseQvgnftgZwM()
                }
                BloodshotBearishFranciscoRule().apply {
                    conduitBondsmenHvcoiJOIjnK()
                    conduitBondsmenHvcoiJOIjnK()
                }
                BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            }

            else -> {
                EternalKingsburyClout().apply {
                    thumpProteaseQvgnftgZwM()
                    lithographyHmsyQeWb()
                }
                BloodshotBearishFranciscoRule().apply {
                    conduitBondsmenHvcoiJOIjnK()
                    conduitBondsmenHvcoiJOIjnK()
                }
                BloodshotBearishFranciscoRule().apply {
                    conduitBondsmenHvcoiJOIjnK()
                    conduitBondsmenHvcoiJOIjnK()
                }
                EternalKingsburyClout().apply {
                    lithographyHmsyQeWb()
                    thumpProteaseQvgnftgZwM()
                }
            }
        }
    }

    companion object {
    }
}
