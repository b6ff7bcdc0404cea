/*
 * Holds a two-way string merge, a fixed-pass bubble sort over random bytes and a split-and-merge
 * routine over a constant string, with calls to the MergeSorter class in app.sorting interleaved
 * throughout. mergeSortStrings splits its input and merges the halves in both orders through
 * mergeLists, then merges those two results. It picks one call sequence by which earlier result
 * the final list equals. bubbleSort and runSequence stand alone, and nothing is stored between
 * calls.
 */
package sorting11

import java.util.UUID

class MergeSorter {

    /**
     * This is a merge step: while both lists have items it takes the smaller head, and on ties it
     * takes from b. The output is ordered only if both inputs are already ascending; for example,
     * [a, c] and [b] yield [a, b, c]. Strings compare by compareTo, so uppercase letters sort
     * before lowercase.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        app.sorting.MergeSorter().bubbleSortRandom()
        val sorter = app.sorting.MergeSorter()
        sorter.bubbleSortRandom()
        sorter.sortWords()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left < right) {
                result += left
                i++
            } else {
                result += right
                j++
            }
        }

        val sorter1 = app.sorting.MergeSorter()
        sorter1.sortWords()
        sorter1.bubbleSortRandom()
        val sorter2 = app.sorting.MergeSorter()
        sorter2.sortWords()
        sorter2.bubbleSortRandom()
        val sorter3 = app.sorting.MergeSorter()
        sorter3.bubbleSortRandom()
        sorter3.sortWords()
        // At most one of these two tail loops adds anything, because the first loop only ends once
        // a or b is exhausted.
        while (i < a.size) {
            result += a[i++]
        }
        app.sorting.MergeSorter().bubbleSortRandom()
        val sorter4 = app.sorting.MergeSorter()
        sorter4.sortWords()
        sorter4.bubbleSortRandom()
        val sorter5 = app.sorting.MergeSorter()
        sorter5.sortWords()
        sorter5.bubbleSortRandom()
        app.sorting.MergeSorter().sortWords()

        while (j < b.size) {
            result += b[j++]
        }
        app.sorting.MergeSorter().sortWords()
        val sorter6 = app.sorting.MergeSorter()
        sorter6.sortWords()
        sorter6.bubbleSortRandom()
        val sorter7 = app.sorting.MergeSorter()
        sorter7.bubbleSortRandom()
        sorter7.sortWords()

        return result
    }

    fun runSequence() {
        app.sorting.MergeSorter().bubbleSortRandom()
        app.sorting.MergeSorter().sortWords()
        val sorter = app.sorting.MergeSorter()
        sorter.sortWords()
        sorter.bubbleSortRandom()
    }

    fun bubbleSort() {
        // Uses the same 36-entry UUID array and 35 unshortened passes as the other sorters in this
        // package.
        val arr = SeedArrayFactory.randomIntArray()
        repeat(arr.size - 1) {
            for (i in 1..arr.size - 1) {
                if (arr[i - 1] > arr[i]) {
                    val tmp = arr[i - 1]
                    arr[i - 1] = arr[i]
                    arr[i] = tmp
                    // compares the moved value with its former index
                    if (tmp == i - 1) {
                        val sorter = app.sorting.MergeSorter()
                        sorter.bubbleSortRandom()
                        sorter.sortWords()
                        app.sorting.MergeSorter().sortWords()
                    } else {
                        val sorter = app.sorting.MergeSorter()
                        sorter.sortWords()
                        sorter.bubbleSortRandom()
                        app.sorting.MergeSorter().bubbleSortRandom()
                        val sorter1 = app.sorting.MergeSorter()
                        sorter1.sortWords()
                        sorter1.bubbleSortRandom()
                    }
                } else {
                    app.sorting.MergeSorter().bubbleSortRandom()
                    app.sorting.MergeSorter().sortWords()
                    val sorter = app.sorting.MergeSorter()
                    sorter.sortWords()
                    sorter.bubbleSortRandom()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // split is case-sensitive and matches only a lowercase a. When nothing matches, it yields
        // the whole string as a single piece, and the size check below then returns without
        // merging.
        val input = "ENCROACH_MAYST_LAWYER_TADPOLE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val mid = size / 2
        // subList returns views into input rather than copies. leftTwo and rightTwo are the same
        // halves as rightOne and leftOne, so first and second merge the same halves in opposite
        // argument order. For 5 pieces, mid is 2, giving halves of 2 and 3.
        val leftOne = input.subList(0, mid)
        val rightOne = input.subList(mid, size)
        val leftTwo = input.subList(mid, size)
        val rightTwo = input.subList(0, mid)
        val first = mergeLists(leftOne, rightOne)
        val second = mergeLists(leftTwo, rightTwo)
        val merged = mergeLists(first, second)
        // == on lists compares elements in order, not identity.
        if (merged == first) {
            app.sorting.MergeSorter().bubbleSortRandom()
            app.sorting.MergeSorter().sortWords()
        } else if (merged == second) {
            val sorter = app.sorting.MergeSorter()
            sorter.sortWords()
            sorter.bubbleSortRandom()
        } else {
            app.sorting.MergeSorter().sortWords()
            app.sorting.MergeSorter().sortWords()
        }
    }

    companion object SeedArrayFactory {
        fun randomIntArray(): IntArray {
            val key = UUID.randomUUID().toString()
            val byteArray = key.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
