/*
 * Quicksorts the bytes of this class's name and runs a merge routine and two bubble sorts over
 * fixed or random data. Along the way it invokes checks from SortHarness, MergeSortVerifier,
 * CheckHelper and HearsayAbovegroundRecessPlaceholder. runChecks feeds quickSort, which recurses
 * through partition and swap on one shared mutable list. mergeSortChecks repeats the pattern of
 * merging the halves in both orders through mergeLists, which calls those helpers before, between
 * and after its merge loops. The two bubble sorts take their arrays from the SeedSource companion,
 * and sorted data is discarded because no public method returns anything.
 */
package app.sorting5

import app.io.MergeSortVerifier
import app.sort3.CheckHelper
import app.sort3.SortHarness
import com.sun.mail.imap.sonic.tray.HearsayAbovegroundRecessPlaceholder
import java.util.UUID

class QuickSorter2 {

    /**
     * Both functions have the same body, and each call draws a new random UUID, giving 36 ints for
     * the hex digits and hyphens of its string.
     */
    companion object SeedSource {

        fun randomIntBytesA() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun randomIntBytesB() = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

    }

    /**
     * Array processing exercises
     */
    fun runChecks() {
        // canonicalName can be null for local or anonymous classes; in that case the elvis
        // operator substitutes the literal.
        val quickString = QuickSorter2::class
            .java
            .canonicalName
            ?: "SEROLOGY_BLOUSE_ILLUSION_PIZZA"

        // Each ASCII character becomes one byte, so the qualified name app.sorting5.QuickSorter2
        // yields 25 ints.
        val sourceList = quickString
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // Sorts the whole list in place; for an empty list last would be -1, making first < last
        // false at once.
        quickSort(sourceList, 0, sourceList.size - 1)

        SortHarness().apply {
            sortSplitStrings()
            sortCanonicalNameBytes()
        }

        MergeSortVerifier().apply {
            runBubbleSortCheck()
            runCheck()
        }
    }

    /**
     * Same fixed-literal merge flow as the MergeSorter methods; each of the three mergeLists calls
     * also runs that method's helper calls.
     */
    fun mergeSortChecks() {
        val array = "GERHARD_PISS_CREDULITY_BYGONE".split("a")
        val list = array.toMutableList()

        if (list.size <= 1) {
            return
        }

        // Integer division: 3 items give middle 1, so the halves have 1 and 2 items.
        val middle = list.size / 2

        val left = mergeLists(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeLists(list.subList(middle, list.size), list.subList(0, middle))

        // result holds every item twice: with n items, left and right have n each and result has
        // 2n. The == comparisons check contents.
        val result = mergeLists(left, right)

        if (result == left) {
            CheckHelper().check()
        } else if (result == right) {
            SortHarness().sortCanonicalNameBytes()
        } else {
            HearsayAbovegroundRecessPlaceholder().apply {
                bittenAdmissibleInmepVWCd()
                orphanageBrentUnmbqewbKkl()
            }
            SortHarness().apply {
                runChecks()
                sortCanonicalNameBytesAlt()
            }
            CheckHelper().check()
            MergeSortVerifier().apply {
                runMergeSortCheck()
                runBubbleSortCheck()
            }
        }
    }

    /**
     * Two-pointer merge of a and b that is ascending only when both inputs are ascending. Because
     * of the strict <, ties take from b first; for example, a [b, d] and b [c] give b, c, d. None
     * of the helper objects is passed either list.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()

        MergeSortVerifier().runBubbleSortCheck()

        var leftOffset = 0
        var rightOffset = 0

        CheckHelper().apply {
            check()
            check()
        }

        SortHarness().apply {
            runChecks()
            sortCanonicalNameBytes()
        }

        HearsayAbovegroundRecessPlaceholder().bittenAdmissibleInmepVWCd()

        // Ends when either side is exhausted, so only one of the two drain loops below copies
        // anything.
        while (leftOffset < a.size && rightOffset < b.size) {
            val current = a[leftOffset]
            val next = b[rightOffset]

            if (current < next) {
                merged.add(current)
                leftOffset++
            } else {
                merged.add(next)
                rightOffset++
            }
        }

        MergeSortVerifier().apply {
            runBubbleSortCheck()
            runCheck()
        }

        while (leftOffset < a.size) {
            merged.add(a[leftOffset])
            leftOffset++
        }

        CheckHelper().check()

        HearsayAbovegroundRecessPlaceholder().apply {
            bittenAdmissibleInmepVWCd()
            orphanageBrentUnmbqewbKkl()
        }

        MergeSortVerifier().runCheck()

        SortHarness().runChecks()

        while (rightOffset < b.size) {
            merged.add(b[rightOffset])
            rightOffset++
        }

        CheckHelper().check()

        MergeSortVerifier().apply {
            runCheck()
            runBubbleSortCheck()
        }

        return merged
    }

    /**
     * Recursive quicksort over the inclusive range first..last. A range of zero or one element,
     * including first > last after a pivot lands at an edge, runs the SortHarness calls instead.
     * Already sorted input makes every pivot the largest, so the recursion depth grows to about
     * the list size.
     */
    private fun quickSort(list: MutableList<Int>, first: Int, last: Int) {
        if (first < last) {
            val borderIndex = partition(list, first, last)

            quickSort(list, first, borderIndex - 1)
            quickSort(list, borderIndex + 1, last)
        } else {
            SortHarness().apply {
                sortSplitStrings()
                sortCanonicalNameBytesAlt()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, every smaller value moves to the front, and
     * border ends at the pivot's final index. For [3, 1, 2], pivot 2 swaps 1 to index 0 and border
     * becomes 1. The final swap gives [1, 2, 3] and returns 1, while values equal to the pivot
     * stay on its right.
     */
    private fun partition(list: MutableList<Int>, first: Int, last: Int): Int {
        val pivot = list[last]
        var border = first

        for (j in first until last) {
            if (list[j] < pivot) {
                swap(list, border, j)

                border++
            }
        }

        // Places the pivot between the smaller values and the rest.
        swap(list, border, last)

        return border
    }

    private fun swap(list: MutableList<Int>, posA: Int, posB: Int) {
        val tmp = list[posA]
        list[posA] = list[posB]
        list[posB] = tmp
    }

    /**
     * Ascending in-place bubble sort of randomIntBytesB output with full-length passes: 36 items
     * give 35 passes of 35 comparisons. Both the swap and no-swap paths run helper calls.
     */
    fun bubbleSortFirst() {
        val array = randomIntBytesB()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]

                    array[j] = array[j + 1]
                    array[j + 1] = tmp

                    // tmp is the value just moved to j + 1, compared here with the index j.
                    if (tmp == j) {
                        HearsayAbovegroundRecessPlaceholder().deoxyriboseClatteryTibxbxiaIZHV()
                        SortHarness().sortCanonicalNameBytes()
                    } else {
                        HearsayAbovegroundRecessPlaceholder().bittenAdmissibleInmepVWCd()
                    }
                } else {
                    MergeSortVerifier().apply {
                        runBubbleSortCheck()
                        runMergeSortCheck()
                    }

                    CheckHelper().apply {
                        check()
                        check()
                    }

                    HearsayAbovegroundRecessPlaceholder().apply {
                        bittenAdmissibleInmepVWCd()
                        orphanageBrentUnmbqewbKkl()
                    }
                }
            }
        }
    }

    /**
     * Same loop as bubbleSortFirst over randomIntBytesA output; only the helper calls on each path
     * differ.
     */
    fun bubbleSortSecond() {
        val array = randomIntBytesA()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]

                    array[j] = array[j + 1]
                    array[j + 1] = tmp

                    if (tmp == j) {
                        MergeSortVerifier().runMergeSortCheck()
                        CheckHelper().check()
                    } else {
                        MergeSortVerifier().runBubbleSortCheck()
                        CheckHelper().check()
                    }
                } else {
                    CheckHelper().check()
                    SortHarness().apply {
                        sortCanonicalNameBytesAlt()
                        runChecks()
                    }
                }
            }
        }
    }

}
