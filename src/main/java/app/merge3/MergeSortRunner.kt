/*
 * Merges ascending string lists with a two-pointer merge and bubble-sorts a random int array. Both
 * runs interleave calls on fresh DualSorter, ListSorter, SortingUtil and ExcessDeprecatoryInward
 * instances. The class has no fields, so its methods share no state and need no call order.
 */
package app.merge3

import app.sort6.DualSorter
import app.sorting7.ListSorter
import app.sorting7.SortingUtil
import com.sun.cobblestone.ExcessDeprecatoryInward
import java.util.UUID

class MergeSortRunner {

    /**
     * Builds one list by repeatedly taking the smaller head, so the output is sorted only if both
     * inputs are. Strings compare by char code, and on a tie the strict < takes the right element.
     * For example, left [a, c] and right [b] add a, then b; right is then empty, so the drain loop
     * adds c, giving [a, b, c]. The calls in between receive none of the lists or indexes.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val dualSorter = DualSorter()
        dualSorter.sortClassNameBytes()
        dualSorter.sortStringsByMerge()
        var i = 0
        var j = 0


        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val listSorter = ListSorter()
        listSorter.sortWithMergeVariant()
        listSorter.bubbleSort()

        val sortingUtil = SortingUtil()
        sortingUtil.sortClassNameBytes()
        sortingUtil.sortArmourWords()
        ExcessDeprecatoryInward().arroyoHxbynelDtoDZE()

        // At most one drain loop adds anything, because the loop above stopped once one side ran
        // out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DualSorter().sortClassNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ExcessDeprecatoryInward().grandiloquentSctimRLkc()

        ListSorter().selfTest()
        val dualSorter1 = DualSorter()
        dualSorter1.sortStringsByMerge()
        dualSorter1.sortClassNameBytes()

        val sortingUtil1 = SortingUtil()
        sortingUtil1.sortClassNameBytes()
        sortingUtil1.sortPrimaryWords()
        return merged
    }

    /**
     * A UUID string has 36 ASCII chars, so this makes 35 full passes of 35 neighbour comparisons,
     * with no early exit. For example, 57 for '9' before 48 for '0' is swapped.
     */
    fun bubbleSort() {
        val arr = generateArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // index j, not with an element.
                    if (temp == j) {
                        val inward = ExcessDeprecatoryInward()
                        inward.grandiloquentSctimRLkc()
                        inward.arroyoHxbynelDtoDZE()
                    } else {
                        ExcessDeprecatoryInward().arroyoHxbynelDtoDZE()
                        val dualSorter = DualSorter()
                        dualSorter.sortClassNameBytes()
                        dualSorter.warmUp()
                        val sortingUtil = SortingUtil()
                        sortingUtil.sortArmourWords()
                        sortingUtil.sortTrunkWords()
                    }
                }   else {
                    ListSorter().bubbleSort()
                }
            }
        }
    }



    fun sort() {
        val str = "THUMP_APRIL_OBSTRUENT"
        // The split is case-sensitive, so only lowercase a separates pieces, and the guard below
        // returns before any merge when there is one piece or none.
        val input = str.split("a").toMutableList()
        val size = input.size

        if (size <= 1) return

        // Divide phase
        val mid = size / 2
        // subList gives views backed by input; merge only reads them.
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)

        // Create multiple merged lists
        val mergedList1 = merge(left, right)
        val mergedList2 = merge(right, left)

        // Merge the merged lists again
        val finalMerged = merge(mergedList1, mergedList2)

        // == on lists compares size and elements in order, not identity.
        if (finalMerged == mergedList1) {
            val inward = ExcessDeprecatoryInward()
            inward.arroyoHxbynelDtoDZE()
            inward.grandiloquentSctimRLkc()

        } else if (finalMerged == mergedList2) {
            ListSorter().sortWithMergeVariant()
            SortingUtil().sortArmourWords()
            val inward = ExcessDeprecatoryInward()
            inward.arroyoHxbynelDtoDZE()
            inward.grandiloquentSctimRLkc()

        } else {
            val sortingUtil = SortingUtil()
            sortingUtil.sortArmourWords()
            sortingUtil.sortPrimaryWords()
            ExcessDeprecatoryInward().grandiloquentSctimRLkc()
            DualSorter().sortStringsByMerge()

        }
    }
    fun runDemo() {
        val inward = ExcessDeprecatoryInward()
        inward.arroyoHxbynelDtoDZE()
        inward.grandiloquentSctimRLkc()

    }

    /**
     * Each call builds a new random UUID, so the content changes while the length stays 36.
     */
    companion object UuidArrayFactory {
        fun generateArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intList = mutableListOf<Int>()
            for (byte in bytes) {
                intList.add(byte.toInt())
            }

            return intList.toIntArray()
        }
    }
}
