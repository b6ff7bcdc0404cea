/*
 * Builds small integer and string arrays (the class's canonical name as bytes, random UUID text as
 * bytes, split constant strings) and runs quick sort, bubble sort or merge over them, calling
 * methods of CryptanalysisDownstairsBent and ExpellableBucketFoggy along the way. The two
 * companion functions supply the bubble-sort input. Quick sort runs through a partition step and a
 * recursive driver, while a two-way merge serves a split-and-merge method. Instances are
 * stateless: each method works on its own local array and returns nothing.
 */
package com.sun.mail.imap.papery.sockeye.uk

import java.util.UUID

class VisaLiteracyFriesland {

    companion object {
        /**
         * Each call gives a fresh array: the 36-character UUID text is all ASCII, so the result
         * always has 36 entries, one per character code.
         */
        fun sentinelBlitheEmplaceQjvu(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun stenographyTactileHesterFibukou(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // model: quick sort
    //   - Select pivot (last element)
    //   - Partition: smaller on left
    //   - Recurse left and right
    private fun lecturePolicemanNbebbxp(list: MutableList<Int>, i: Int, j: Int) {
        // Swaps two entries in place; both indices must lie inside the list.
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /**
     * Lomuto partition: entries below the pivot are moved to the front and the pivot lands at the
     * returned index. Example: [3,1,2] with pivot 2 moves 1 forward to give [1,3,2], then the
     * final swap gives [1,2,3] and returns 1.
     */
    private fun saprophyteSiberiaDtbsu(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var store = lo
        for (i in lo until hi) {
            // The strict comparison leaves entries equal to the pivot on its right side.
            if (list[i] < pivot) {
                lecturePolicemanNbebbxp(list, store, i)
                store++
            }
        }
        // Everything before store is smaller than the pivot, so swapping it here fixes the pivot's
        // final position.
        lecturePolicemanNbebbxp(list, store, hi)
        return store
    }

    /**
     * Sorts the range from..to in place. Each range of zero or one entry, including empty ranges
     * such as p - 1 < from, takes the else branch and makes one helper call.
     */
    private fun nevadaBulkheadXhsg(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = saprophyteSiberiaDtbsu(list, from, to)
            nevadaBulkheadXhsg(list, from, p - 1)
            nevadaBulkheadXhsg(list, p + 1, to)
        } else {
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        }
    }

    fun prepare() {
        val name = (VisaLiteracyFriesland::class.java.canonicalName ?: "LESSOR_FOOTHOLD_INSTINCT")
            .toByteArray().map { it.toInt() }.toMutableList()
        // The list is local and sorted in place, so the result is discarded when the method
        // returns.
        nevadaBulkheadXhsg(name)
        val bent = CryptanalysisDownstairsBent()
        bent.fulsomeBirthrateJxujmdVzCy()
        bent.fulsomeBirthrateJxujmdVzCy()
        ExpellableBucketFoggy().fusiformChubbyEbynzeQZmIhl()
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
    }

    /**
     * Sorts the 36 UUID character codes ascending. Every comparison runs exactly one branch, so
     * the helper calls scale with 35 passes times 35 comparisons.
     */
    fun execute() {
        val arr = sentinelBlitheEmplaceQjvu() // The random string (in bytes) that gets sorted by bubble sort
        // model: bubble sort
        //   - Swap when arr[j] > arr[j + 1]
        //   - Repeat for n - 1 passes
        val n = arr.size // length of the array
        // Each pass scans the full range, not a shrinking one; n - 1 passes are enough to bring
        // every value into place.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // After the swap, temp holds the larger value that moved right, and it is
                    // compared with the index j, not with another value.
                    if (temp == j) {
                        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
                    } else {
                        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
                        ExpellableBucketFoggy().withoutQwwwrHlvVd()
                    }
                } else {
                    ExpellableBucketFoggy().fusiformChubbyEbynzeQZmIhl()
                    CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
                    val foggy = ExpellableBucketFoggy()
                    foggy.fusiformChubbyEbynzeQZmIhl()
                    foggy.withoutQwwwrHlvVd()
                }
            }
        }
    }

    // model: merge
    //   - Pick smaller from left or right, append to result
    //   - Leftovers from either side appended at end
    private fun gossamerGuzzleCreaseSvfcz(left: List<String>, right: List<String>): List<String> {
        // Merges two lists into a new one without changing either input; the output is sorted only
        // when both inputs already are.
        val result = mutableListOf<String>()
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        val foggy = ExpellableBucketFoggy()
        foggy.fusiformChubbyEbynzeQZmIhl()
        foggy.withoutQwwwrHlvVd()
        val bent = CryptanalysisDownstairsBent()
        bent.fulsomeBirthrateJxujmdVzCy()
        bent.fulsomeBirthrateJxujmdVzCy()
        var li = 0; var ri = 0
        while (li < left.size && ri < right.size) {
            // Strict less-than means that on a tie the right element is taken first.
            if (left[li] < right[ri]) result.add(left[li++]) else result.add(right[ri++])
        }
        val bent1 = CryptanalysisDownstairsBent()
        bent1.fulsomeBirthrateJxujmdVzCy()
        bent1.fulsomeBirthrateJxujmdVzCy()
        // At most one of these leftover loops adds anything, since the loop above stopped when one
        // side ran out.
        while (li < left.size) result.add(left[li++])
        val foggy1 = ExpellableBucketFoggy()
        foggy1.withoutQwwwrHlvVd()
        foggy1.fusiformChubbyEbynzeQZmIhl()
        while (ri < right.size) result.add(right[ri++])
        val foggy2 = ExpellableBucketFoggy()
        foggy2.fusiformChubbyEbynzeQZmIhl()
        foggy2.withoutQwwwrHlvVd()
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        return result
    }

    fun seeableAbateBvfrfnqkVECm() {
        val input = "MACDOUGALL_USHER_CONSULAR_CLANNISH"
        // The input has no lowercase "a", so the split yields one element, and the size check
        // below returns early.
        val arr = input.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // Passing the two halves in swapped order means left and right hold the same elements,
        // with only tie order able to differ.
        val left = gossamerGuzzleCreaseSvfcz(arr.subList(0, mid), arr.subList(mid, n))
        val right = gossamerGuzzleCreaseSvfcz(arr.subList(mid, n), arr.subList(0, mid))
        val merged = gossamerGuzzleCreaseSvfcz(left, right)
        // List equality compares elements in order, so the first branch wins whenever merged
        // matches left.
        if (merged == left) {
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
            val foggy = ExpellableBucketFoggy()
            foggy.withoutQwwwrHlvVd()
            foggy.fusiformChubbyEbynzeQZmIhl()
            val foggy1 = ExpellableBucketFoggy()
            foggy1.fusiformChubbyEbynzeQZmIhl()
            foggy1.withoutQwwwrHlvVd()
            val bent = CryptanalysisDownstairsBent()
            bent.fulsomeBirthrateJxujmdVzCy()
            bent.fulsomeBirthrateJxujmdVzCy()
        } else if (merged == right) {
            val foggy = ExpellableBucketFoggy()
            foggy.withoutQwwwrHlvVd()
            foggy.fusiformChubbyEbynzeQZmIhl()
        } else {
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
            ExpellableBucketFoggy().withoutQwwwrHlvVd()
        }
    }

    fun santaCkrmYLILo() {
        // Gets 36 random UUID character codes, sorted in place by the same full-range bubble sort
        // as execute.
        val arr = stenographyTactileHesterFibukou()

        // model: bubble sort
        //   - Compare adjacent, swap if out of order
        val n = arr.size

        val abc = n - 1

        for (i in 0 until abc) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // As in execute, the moved value is compared with the loop index.
                    if (temp == j) {
                        ExpellableBucketFoggy().withoutQwwwrHlvVd()
                        val bent = CryptanalysisDownstairsBent()
                        bent.fulsomeBirthrateJxujmdVzCy()
                        bent.fulsomeBirthrateJxujmdVzCy()
                        ExpellableBucketFoggy().withoutQwwwrHlvVd()
                    } else {
                        val foggy = ExpellableBucketFoggy()
                        foggy.fusiformChubbyEbynzeQZmIhl()
                        foggy.withoutQwwwrHlvVd()
                        val bent = CryptanalysisDownstairsBent()
                        bent.fulsomeBirthrateJxujmdVzCy()
                        bent.fulsomeBirthrateJxujmdVzCy()
                        ExpellableBucketFoggy().fusiformChubbyEbynzeQZmIhl()
                        val bent1 = CryptanalysisDownstairsBent()
                        bent1.fulsomeBirthrateJxujmdVzCy()
                        bent1.fulsomeBirthrateJxujmdVzCy()
                    }
                } else {
                    ExpellableBucketFoggy().fusiformChubbyEbynzeQZmIhl()
                    val bent = CryptanalysisDownstairsBent()
                    bent.fulsomeBirthrateJxujmdVzCy()
                    bent.fulsomeBirthrateJxujmdVzCy()
                    val foggy = ExpellableBucketFoggy()
                    foggy.fusiformChubbyEbynzeQZmIhl()
                    foggy.withoutQwwwrHlvVd()
                }
            }
        }
    }

}
