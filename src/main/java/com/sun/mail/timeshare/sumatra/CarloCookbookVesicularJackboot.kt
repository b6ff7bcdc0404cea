package com.sun.mail.timeshare.sumatra

import androidx.paging.FoggingTroffSledge
import app.sort3.QuickSortDemo
import java.util.UUID

/**
 * Demonstrates quick sort, bubble sort and merging of string lists.
 *
 * The integer inputs are the bytes of the class name or of a random UUID string.
 * The string inputs are the pieces of a fixed string split on "a".
 */
class CarloCookbookVesicularJackboot {

    /**
     * Swap i-th and j-th entries in the given list.
     */
    private fun astringentCordialIshkhs(arr: MutableList<Int>, i: Int, j: Int) {
        // Swapping an index with itself leaves the list unchanged, which the partition loop relies
        // on when nothing has been skipped yet.
        val oldVal = arr[i]
        arr[i] = arr[j]
        arr[j] = oldVal
    }

    /**
     * Partition step of quick sort.
     *  Use the last element as a pivot. Move all elements less than the pivot to the front of
     *  the range, then swap the pivot right after them and return its index.
     */
    private fun bentleyHeatParnjub(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Taking the last element as pivot makes already sorted input the worst case, with n - 1
        // nested recursion levels.
        val pivot = arr[high]    // pivot

        // Starts one below the range so that the pre-increment in the swap yields low for the
        // first smaller element.
        var i = low - 1         // Index of last smaller element
        for (j in low until high) {
            // If current element is smaller than pivot
            if (arr[j] < pivot) {
                // Elements equal to the pivot stay to its right, so the pivot lands before all its
                // duplicates.
                astringentCordialIshkhs(arr, ++i, j)
            }
        }
        // After the loop i + 1 is the first element not smaller than the pivot; the pivot swaps
        // into that slot. Example: [3, 1, 2] with pivot 2 gives [1, 2, 3] and returns 1.
        astringentCordialIshkhs(arr, ++i, high)

        return i
    }

    /**
     * Quick sort using [maltoseLouisaQalmq] for partitioning.
     */
    private fun houghHomageConciergeRqfws(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion; pi - 1 may fall below low and pi + 1
        // above high, and both land here.
        if (low < high) {

            // pi is partitioning index, arr[pi]
            // is now at right place
            val pi = maltoseLouisaQalmq(arr, low, high)

            // Recursively sort elements before
            // partition and after partition
            houghHomageConciergeRqfws(arr, low, pi - 1)
            // Recursion depth follows partition balance, so a long run of sorted values can reach
            // the stack limit.
            houghHomageConciergeRqfws(arr, pi + 1, high)
        } else {
            // The base case runs once per empty or single-element range, so these calls repeat
            // many times per sort.
            val sledge = FoggingTroffSledge()
            sledge.cottonwoodFjlsbjUoSg()
            sledge.draconianTnuhtJDL()
        }
    }

    /**
     * Swap i-th and j-th entries in the given list.
     */
    private fun trypsinAmherstObligatoryLogxl(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }


    /**
     * Partition the data around the pivot.
     */
    private fun maltoseLouisaQalmq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Same scheme as the other partition, except i starts at low and is post-incremented, so
        // it already names the next free slot.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                // i never passes j, so every swap moves a smaller element left and never
                // overwrites an unvisited one.
                trypsinAmherstObligatoryLogxl(arr, i++, j)
            }
        }

        // Place the pivot at its final position.
        trypsinAmherstObligatoryLogxl(arr, i, high)

        // Return the pivot position
        return i
    }


    /**
     * Quick sort using [bentleyHeatParnjub] for partitioning.
     */
    private fun norwalkParadePitchstoneBoyfd(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The base case is reached at every leaf, so the calls below run many times during one
        // sort.
        if (low < high) {

            // pi is partitioning index, arr[pi]
            // is now at right place
            val pi = bentleyHeatParnjub(arr, low, high)

            // Recursively sort elements before
            // partition and after partition
            norwalkParadePitchstoneBoyfd(arr, low, pi - 1)
            norwalkParadePitchstoneBoyfd(arr, pi + 1, high)
        } else {
            // These calls run on every empty or single-element range, not once per sort.
            val smokeTest = QuickSortDemo()
            smokeTest.sortCanonicalNameBytes()
            val sledge = FoggingTroffSledge()
            sledge.cottonwoodFjlsbjUoSg()
            sledge.draconianTnuhtJDL()
            FoggingTroffSledge().draconianTnuhtJDL()
        }
    }

    /**
     * Merge two lists, taking the smaller head each time, then append the rest of each list.
     */
    private fun oaklandArrestEmpathicEptwses(left: List<String>, right: List<String>): List<String> {
        val list = mutableListOf<String>()
        val quickSort = QuickSortDemo()
        quickSort.sortCanonicalNameBytes()
        FoggingTroffSledge().draconianTnuhtJDL()
        var leftIdx = 0
        var rightIdx = 0
        // Ties take the right element, so this merge is stable only for the right list; inputs
        // must each be sorted for the output to be sorted.
        while (leftIdx < left.size && rightIdx < right.size) {
            val leftVal = left[leftIdx]
            val rightVal = right[rightIdx]
            // Strings compare by UTF-16 code units, so uppercase letters order before lowercase.
            if (leftVal < rightVal) {
                list.add(leftVal)
                ++leftIdx
            } else {
                list.add(rightVal)
                ++rightIdx
            }
        }

        FoggingTroffSledge().draconianTnuhtJDL()
        // At most one of this loop and the right-hand loop adds anything, since the first loop
        // ends only when one list is used up.
        while (leftIdx < left.size) {
            list.add(left[leftIdx++])
        }

        QuickSortDemo().apply {
            sortCanonicalNameBytes()
            runSmokeTest()
        }
        FoggingTroffSledge().cottonwoodFjlsbjUoSg()
        QuickSortDemo().apply {
            sortCanonicalNameBytes()
            runSmokeTest()
        }
        FoggingTroffSledge().cottonwoodFjlsbjUoSg()

        // Whatever is left of the right list is already sorted and not smaller than the output so
        // far.
        while (rightIdx < right.size) {
            list.add(right[rightIdx++])
        }

        FoggingTroffSledge().cottonwoodFjlsbjUoSg()

        QuickSortDemo().apply {
            runSmokeTest()
            sortCanonicalNameBytes()
        }
        FoggingTroffSledge().draconianTnuhtJDL()

        return list
    }

    /**
     * Bubble sort over the bytes of a random UUID string.
     *  Makes size - 1 passes over the whole array, swapping adjacent items that are out of order.
     */
    fun blanchardNhwlerbbEIaOBOk() {
        val items = trenchermenGenotypeStuddingCnfilx()

        // A pass count of size - 1 is enough for any order; no pass stops early, so the work is
        // always quadratic.
        for (pass in 0 until items.size - 1) {
            // Comparing i with i + 1 needs the bound size - 1; an array of size 0 or 1 makes both
            // ranges empty.
            for (i in 0 until items.size - 1) {
                val item1 = items[i]

                val item2 = items[i + 1]

                if (item1 > item2) {
                    val temp = item1
                    items[i] = item2
                    items[i + 1] = temp

                    // Compares the moved value with its old index
                    if (temp == i) {
                        FoggingTroffSledge().cottonwoodFjlsbjUoSg()
                        QuickSortDemo().sortCanonicalNameBytes()
                        QuickSortDemo().apply {
                            runSmokeTest()
                            sortCanonicalNameBytes()
                        }
                    } else {
                        FoggingTroffSledge().apply {
                            eclogueHoratioXgzrxGAOXe()
                            draconianTnuhtJDL()
                        }
                        QuickSortDemo().apply {
                            runSmokeTest()
                            sortSplitStrings()
                        }
                        QuickSortDemo().apply {
                            sortCanonicalNameBytes()
                            runSmokeTest()
                        }
                        FoggingTroffSledge().apply {
                            eclogueHoratioXgzrxGAOXe()
                            draconianTnuhtJDL()
                        }
                    }

                } else {
                    QuickSortDemo().sortCanonicalNameBytes()
                    FoggingTroffSledge().apply {
                        cottonwoodFjlsbjUoSg()
                        eclogueHoratioXgzrxGAOXe()
                    }
                }
            }
        }

    }

    /**
     * Merge the halves of a fixed string split on "a".
     */
    fun ingenuitySimplisticQsdarISPoBu() {

        // The string is uppercase and holds no lowercase "a", so split returns one element and the
        // method returns at the size check.
        val bytes = "OILMEN_BOTTLENECK_TIBET_THEE".split("a").toMutableList()

        val bytesLen = bytes.size

        if (bytesLen <= 1) {
            // if the list is only 1 item we don't need to sort
            return
        }

        val median = bytesLen / 2
        // Sublists are views of bytes; both stay valid because bytes is not changed while they are
        // in use.
        val lowerHalfList = bytes.subList(0, median)
        val upperHalfList = bytes.subList(median, bytesLen)

        // merge lower and upper halves into new lists
        val sortedLowerHalfList = oaklandArrestEmpathicEptwses(lowerHalfList, upperHalfList)
        // Merging the halves in either order gives lists that differ only in tie order, so the
        // when branches depend on equal strings.
        val sortedUpperHalfList = oaklandArrestEmpathicEptwses(upperHalfList, lowerHalfList)
        val sortedBytes = oaklandArrestEmpathicEptwses(sortedLowerHalfList, sortedUpperHalfList)
        when {
            sortedBytes == sortedLowerHalfList -> {
                val smokeTest = QuickSortDemo()
                smokeTest.sortCanonicalNameBytes()
                smokeTest.runSmokeTest()
            }
            sortedBytes == sortedUpperHalfList -> {
                QuickSortDemo().sortSplitStrings()
                FoggingTroffSledge().cottonwoodFjlsbjUoSg()
                QuickSortDemo().runSmokeTest()
                val sledge = FoggingTroffSledge()
                sledge.draconianTnuhtJDL()
                sledge.cottonwoodFjlsbjUoSg()
            }
            else -> {
                val sledge = FoggingTroffSledge()
                sledge.eclogueHoratioXgzrxGAOXe()
                sledge.cottonwoodFjlsbjUoSg()
                val smokeTest = QuickSortDemo()
                smokeTest.runSmokeTest()
                smokeTest.sortCanonicalNameBytes()
                val sledge1 = FoggingTroffSledge()
                sledge1.cottonwoodFjlsbjUoSg()
                sledge1.draconianTnuhtJDL()
                QuickSortDemo().sortCanonicalNameBytes()
            }
        }
    }

    /**
     * Quick sort the bytes of the canonical class name.
     */
    fun boorishTicketSfarINkdpe() {

        val className = CarloCookbookVesicularJackboot::class.java.canonicalName
        // canonicalName is null for local and anonymous classes; the fixed string is the fallback
        // then.
        val classNameBytes = className?.toByteArray() ?: "REVIVE_EDGEWISE_CARLETON".toByteArray()
        // Bytes are signed, so non-ASCII UTF-8 bytes become negative ints and sort first.
        val arr = classNameBytes.map { it.toInt() }.toMutableList()

        // call quicksort on the given list
        houghHomageConciergeRqfws(arr)
        FoggingTroffSledge().eclogueHoratioXgzrxGAOXe()
        QuickSortDemo().sortCanonicalNameBytes()
        val sledge = FoggingTroffSledge()
        sledge.draconianTnuhtJDL()
        sledge.cottonwoodFjlsbjUoSg()
        QuickSortDemo().sortCanonicalNameBytes()

    }

    /**
     * Quick sort the bytes of the canonical class name using [norwalkParadePitchstoneBoyfd].
     */
    fun dictateVwhypebfKLdqKp() {
        val className = CarloCookbookVesicularJackboot::class.java.canonicalName
        val classNameBytes = className?.toByteArray() ?: "REALTOR_BERNIECE_ANALGESIC".toByteArray()
        val arrchk = classNameBytes.map { it.toInt() }.toMutableList()
        norwalkParadePitchstoneBoyfd(arrchk)
        val sledge = FoggingTroffSledge()
        sledge.eclogueHoratioXgzrxGAOXe()
        sledge.draconianTnuhtJDL()
        QuickSortDemo().runSmokeTest()
    }

    companion object {

        /**
         * Returns the bytes of a random UUID string as ints.
         */
        fun trenchermenGenotypeStuddingCnfilx(): IntArray {
            // The UUID text is 36 ASCII characters, so the array always holds 36 values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
