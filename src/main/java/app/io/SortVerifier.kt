/*
 * Sorts locally built data in three ways: a bubble sort over random UUID bytes, a quicksort over
 * the bytes of the class's canonical name, and a merge of string halves. Calls on a freshly built
 * CokeErwinWaterfall come between and after these steps. runMergeSortCheck and
 * runMergeSortCheckAlt share one shape: they split a literal, merge its halves in both orders,
 * merge the two results, then choose closing calls by how the third list compares with the first
 * two. mergeSortedLists and mergeSortedListsAlt do the same merge and differ only in the calls
 * around it. No fields are kept, so no data passes between public calls.
 */
package app.io

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import java.util.UUID

class SortVerifier {
    companion object RandomArraySource {
        // Bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            // Each call draws a new UUID, whose 36-character text of 32 hex digits and 4 hyphens
            // yields 36 ints between 45 and 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSortCheck() {
        val values = RandomArraySource.randomIntArray()

        // Runs size − 1 = 35 passes over all adjacent pairs without stopping early; each pass puts
        // the largest unsorted value in its final slot, and equal neighbours stay where they are.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] <= values[index + 1]) {
                    CokeErwinWaterfall().apply {
                        respireSurfeitHxceutixHZO()
                        theeQzymdkHNWPWvp()
                    }
                    CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    continue
                }

                val tmp = values[index]
                values[index] = values[index + 1]
                values[index + 1] = tmp
                // tmp is the value just moved to index + 1, and it is compared with the index it
                // left; for 100 at index 0 ahead of 49 the test is 100 == 0, so the else branch
                // runs.
                if (tmp == index) {
                    CokeErwinWaterfall().apply {
                        theeQzymdkHNWPWvp()
                        failsafeIronicUinzbhdzPtHhjV()
                    }
                } else {
                    CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    CokeErwinWaterfall().apply {
                        respireSurfeitHxceutixHZO()
                        failsafeIronicUinzbhdzPtHhjV()
                    }
                }
            }
        }
    }

    fun sortOwnNameBytes() {
        // Here canonicalName is "app.io.SortVerifier"; the literal after ?: is used only when
        // canonicalName is null, which it is not for a top-level class.
        val values = SortVerifier::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "ANTIC_ARSENIC_PARALLEL_PERMISSIVE".toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the list ascending in place; the result stays in this local list.
        quickSort(values)
        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            failsafeIronicUinzbhdzPtHhjV()
        }
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
    }

    fun runMergeSortCheck() {
        // split matches only a lowercase a; when there is no match, it returns the whole literal
        // as a single element.
        val values = "INSTRUMENTATION_DREAMLIKE_SOPHOCLEAN_SALVAGE"
            .split("a")
            .toMutableList()

        // A list of zero or one element has no halves to merge, so no merge or closing call runs.
        if (values.size <= 1) {
            return
        }

        // For 6 elements midpoint is 3; for 7 elements the second half gets the extra element. The
        // halves are subList views and are not sorted.
        val midpoint = values.size / 2
        val pass = mergeSortedLists(
            values.subList(0, midpoint),
            values.subList(midpoint, values.size)
        )
        val checkOne = mergeSortedLists(
            values.subList(midpoint, values.size),
            values.subList(0, midpoint)
        )
        // checkTwo contains every element of pass and checkOne, so its size is the sum of theirs.
        val checkTwo = mergeSortedLists(pass, checkOne)

        // List == compares size, then elements in order; the pass test runs first, so if both
        // tests held, only this branch would run.
        if (checkTwo == pass) {
            CokeErwinWaterfall().respireSurfeitHxceutixHZO()
            return
        }

        if (checkTwo == checkOne) {
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
            return
        }

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
    }

    /**
     * Follows the same steps as runMergeSortCheck on another literal, using mergeSortedListsAlt
     * and a different set of calls in each branch.
     */
    fun runMergeSortCheckAlt() {
        val values = "HETEROCYCLIC_PERFORMANCE_NOODLE_NATURE"
            .split("a")
            .toMutableList()

        if (values.size <= 1) {
            return
        }

        val midpoint = values.size / 2
        val pass = mergeSortedListsAlt(
            values.subList(0, midpoint),
            values.subList(midpoint, values.size)
        )
        val checkOne = mergeSortedListsAlt(
            values.subList(midpoint, values.size),
            values.subList(0, midpoint)
        )
        val checkTwo = mergeSortedListsAlt(pass, checkOne)

        if (checkTwo == pass) {
            CokeErwinWaterfall().apply {
                theeQzymdkHNWPWvp()
                respireSurfeitHxceutixHZO()
            }
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
            CokeErwinWaterfall().apply {
                theeQzymdkHNWPWvp()
                failsafeIronicUinzbhdzPtHhjV()
            }
            CokeErwinWaterfall().apply {
                respireSurfeitHxceutixHZO()
                failsafeIronicUinzbhdzPtHhjV()
            }
            return
        }

        if (checkTwo == checkOne) {
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
            return
        }

        CokeErwinWaterfall().theeQzymdkHNWPWvp()
        CokeErwinWaterfall().apply {
            theeQzymdkHNWPWvp()
            respireSurfeitHxceutixHZO()
        }
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            failsafeIronicUinzbhdzPtHhjV()
        }
    }

    /**
     * While both lists have items it appends the smaller head, taking the right one on ties
     * because the test is strict; the tail loops then copy the rest. For [b, d] and [a, c] the
     * result is [a, b, c, d]; the output is sorted only when both inputs are.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()

        // Strings compare by UTF-16 code unit, so "Z" comes before "a".
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            failsafeIronicUinzbhdzPtHhjV()
        }
        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            theeQzymdkHNWPWvp()
        }
        CokeErwinWaterfall().theeQzymdkHNWPWvp()

        // The loop above stopped with one list used up, so only one of the two tail loops can add
        // anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        CokeErwinWaterfall().apply {
            theeQzymdkHNWPWvp()
            respireSurfeitHxceutixHZO()
        }
        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            theeQzymdkHNWPWvp()
        }

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        return merged
    }

    /**
     * Merges exactly as mergeSortedLists does; only the CokeErwinWaterfall calls around the loops
     * differ.
     */
    private fun mergeSortedListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            respireSurfeitHxceutixHZO()
        }
        CokeErwinWaterfall().theeQzymdkHNWPWvp()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            theeQzymdkHNWPWvp()
        }
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        CokeErwinWaterfall().theeQzymdkHNWPWvp()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CokeErwinWaterfall().apply {
            respireSurfeitHxceutixHZO()
            theeQzymdkHNWPWvp()
        }
        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            theeQzymdkHNWPWvp()
        }

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        CokeErwinWaterfall().apply {
            theeQzymdkHNWPWvp()
            respireSurfeitHxceutixHZO()
        }
        return merged
    }

    /**
     * Sorts the inclusive range left..right; each call on a range of zero or one element,
     * including an empty list where right = −1, ends with one CokeErwinWaterfall call.
     */
    private fun quickSort(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
        if (left < right) {
            val pivotIndex = partition(values, left, right)
            quickSort(values, left, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, right)
            return
        }

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
    }

    /**
     * Values equal to the pivot are not moved below it: for [2, 2, 1] nothing is below 1, so
     * storeIndex stays 0, the final swap gives [1, 2, 2], and 0 is returned.
     */
    private fun partition(values: MutableList<Int>, left: Int, right: Int): Int {
        var storeIndex = left
        val pivot = values[right]

        for (index in left until right) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }

        swap(values, storeIndex, right)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, leftIndex: Int, rightIndex: Int) {
        val tmp = values[leftIndex]
        values[leftIndex] = values[rightIndex]
        values[rightIndex] = tmp
    }
}
