/*
 * Bubble-sorts the byte values of a random UUID string in place and merges halves of split fixed
 * strings, calling BubbleSorter, MachinerySaloonkeeperDreadnought and HubcapRumbleVincentNobelium
 * in a fixed order between the steps. The companion builds the IntArray that analogueQxkpoMtYpnA
 * sorts. excretoryKowalskiVfdsTam and oasisYlkqZtKLiQ each split a string, halve the parts and
 * call their own private merge three times: both orders of the halves, then the two results
 * together. The class has no fields and every helper object is created locally, so the methods
 * share no state and can be called in any order.
 */
package javax.mail.usable

import androidx.recyclerview.selection.MachinerySaloonkeeperDreadnought
import javax.mail.reprehensible.stetson.HubcapRumbleVincentNobelium
import sorting4.BubbleSorter
import java.util.UUID

class AttributiveStarMung {

    /**
     * Makes one sorter, one dreadnought and two separate nobelium objects, each used only inside
     * this call, and runs their methods in the order written; nothing is returned or kept.
     */
    fun cricketBordelloClrqFbTOrv() {
        val sorter = BubbleSorter()
        sorter.bubbleSortRandom()
        sorter.bubbleSortRandom()
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        val nobelium = HubcapRumbleVincentNobelium()
        nobelium.specialEgvktredUPIQxD()
        val nobelium1 = HubcapRumbleVincentNobelium()
        nobelium1.asbestosVeldtAoiqzDflg()
        nobelium1.specialEgvktredUPIQxD()
    }

    fun analogueQxkpoMtYpnA() {
        //make an array
        val values = voluntaryAsymptoteTramwayHeyims()
        //iterate
        val passes = values.size - 1
        // Runs values.size - 1 passes, and every pass compares all values.size - 1 adjacent pairs
        // because limit does not shrink as the sorted tail grows; a 36-value UUID array gives 35
        // passes of 35 comparisons each, and the array ends in ascending order.
        for (i in 0 until passes) {
            val limit = values.size - 1
            for (j in 0 until limit) {
                //compare
                if (values[j] > values[j + 1]) {
                    //swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After the swap temp holds the larger value, now at j + 1, and it is tested
                    // against the index j rather than a neighbouring value; for example codes 102
                    // and 45 at j = 3 swap, temp is 102, 102 is not 3, so the else branch runs.
                    if (temp == j) {
                        val sorter = BubbleSorter()
                        sorter.bubbleSortRandom()
                        sorter.bubbleSortRandom()
                        val dreadnought =
                            MachinerySaloonkeeperDreadnought()
                        dreadnought.orographicWobhiVMQcuBw()
                        val nobelium = HubcapRumbleVincentNobelium()
                        nobelium.exegesisCarusoPlebgjbuQnVbDE()
                        val dreadnought1 = MachinerySaloonkeeperDreadnought()
                        dreadnought1.orographicWobhiVMQcuBw()
                    } else {
                        val nobelium = HubcapRumbleVincentNobelium()
                        nobelium.asbestosVeldtAoiqzDflg()
                        nobelium.specialEgvktredUPIQxD()
                        val dreadnought =
                            MachinerySaloonkeeperDreadnought()
                        dreadnought.orographicWobhiVMQcuBw()
                        val sorter = BubbleSorter()
                        sorter.bubbleSortRandom()
                        sorter.bubbleSortRandom()
                        val dreadnought1 =
                            MachinerySaloonkeeperDreadnought()
                        dreadnought1.orographicWobhiVMQcuBw()
                    }
                    // The continue skips the calls below, so each comparison runs exactly one of
                    // three call sequences: one of the two swap branches, or the block for pairs
                    // already in order.
                    continue
                }
                // Reached only when values[j] <= values[j + 1], which includes equal codes such as
                // two hyphens, both 45, so equal values are never swapped.
                val nobelium = HubcapRumbleVincentNobelium()
                nobelium.exegesisCarusoPlebgjbuQnVbDE()

                val dreadnought =
                    MachinerySaloonkeeperDreadnought()
                dreadnought.orographicWobhiVMQcuBw()
                dreadnought.orographicWobhiVMQcuBw()
                val sorter = BubbleSorter()
                sorter.bubbleSortRandom()
                sorter.bubbleSortRandom()
                val nobelium1 = HubcapRumbleVincentNobelium()
                nobelium1.specialEgvktredUPIQxD()
                nobelium1.touchdownScandalUrwoiPieBgqf()
            }
        }
    }

    // Function to compare and merge two lists
    private fun clavicleHydroxideSkewFlug(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        // Two-pointer merge: every element of both lists is added exactly once, so the result
        // always has leftSize + rightSize entries, and it is in sorted order only if both inputs
        // already are.
        val leftSize = left.size
        val rightSize = right.size
        val merged = mutableListOf<String>()

        val sorter = BubbleSorter()
        sorter.bubbleSortRandom()
        sorter.bubbleSortRandom()
        val nobelium = HubcapRumbleVincentNobelium()
        nobelium.specialEgvktredUPIQxD()
        nobelium.touchdownScandalUrwoiPieBgqf()
        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
        BubbleSorter().bubbleSortRandom()

        var leftIndex = 0
        var rightIndex = 0

        // The strict < sends the right element first on equal strings: left ["B"] and right ["B",
        // "C"] give right's "B", then left's "B" (since "B" < "C"), then "C" from the tail loop;
        // String comparison goes by UTF-16 code, so "Z" sorts before "a".
        while (leftIndex < leftSize && rightIndex < rightSize) {
            // Compare strings and add the smaller one to the merged list
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        // These calls sit between merge steps but do not touch the indices or merged, so moving
        // them would only change when they run.
        HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        val sorter1 = BubbleSorter()
        sorter1.bubbleSortRandom()
        sorter1.bubbleSortRandom()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        // Add any remaining elements from the left list
        while (leftIndex < leftSize) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val nobelium1 = HubcapRumbleVincentNobelium()
        nobelium1.touchdownScandalUrwoiPieBgqf()
        nobelium1.asbestosVeldtAoiqzDflg()
        val dreadnought1 = MachinerySaloonkeeperDreadnought()
        dreadnought1.orographicWobhiVMQcuBw()
        dreadnought1.orographicWobhiVMQcuBw()
        BubbleSorter().bubbleSortRandom()
        BubbleSorter().bubbleSortRandom()
        // Add any remaining elements from the right list
        while (rightIndex < rightSize) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val sorter2 = BubbleSorter()
        sorter2.bubbleSortRandom()
        sorter2.bubbleSortRandom()

        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()

        val nobelium2 = HubcapRumbleVincentNobelium()
        nobelium2.exegesisCarusoPlebgjbuQnVbDE()
        nobelium2.specialEgvktredUPIQxD()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        return merged
    }

    // Splits a fixed string and merges its halves in both orders
    fun excretoryKowalskiVfdsTam() {
        // The split is case-sensitive and matches only a lowercase "a"; when the delimiter does
        // not occur, split yields a single element holding the whole string, which the guard
        // treats as nothing to merge.
        val parts = "BURR_STAR_GRILL".split("a").toMutableList()
        if (parts.size <= 1) return

        val size = parts.size
        // Integer division puts the extra part on the right: 3 parts give half = 1, so leftHalf
        // gets one part and rightHalf two.
        val half = size / 2

        // Left and right halves
        val leftHalf = parts.subList(0, half)
        val rightHalf =
            parts.subList(half, size)

        // The halves are not sorted first, so each merge just interleaves them by comparing heads;
        // swapping the argument order changes which list supplies equal strings first.
        val leftFirst =
            clavicleHydroxideSkewFlug(leftHalf, rightHalf)
        val rightFirst =
            clavicleHydroxideSkewFlug(rightHalf, leftHalf)

        // Merge both merged lists and compare the result with each of them
        val combined =
            clavicleHydroxideSkewFlug(leftFirst, rightFirst)

        // combined holds every element of leftFirst and rightFirst, twice as many as either; List
        // == compares size and then each element in order, and the branch chosen only decides
        // which helper calls follow.
        if (combined == leftFirst) {
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        } else if (combined == rightFirst) {
            BubbleSorter().bubbleSortRandom()
            HubcapRumbleVincentNobelium().specialEgvktredUPIQxD()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()
        } else {
            BubbleSorter().bubbleSortRandom()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        }
    }

    companion object {
        /**
         * Turns a random UUID's 36-character string into its UTF-8 byte values; the standard form
         * uses only lowercase hex digits and hyphens, all ASCII, so each value lies between 45 for
         * '-' and 102 for 'f', and each call returns new random values.
         */
        fun voluntaryAsymptoteTramwayHeyims(): IntArray {
            //get uuid
            val uuid = UUID.randomUUID().toString()
            //convert its UTF-8 bytes to ints
            val values = uuid.toByteArray().map { it.toInt() }.toIntArray().toTypedArray()
            // toTypedArray boxes the values and toIntArray copies them back into a new primitive
            // array, which the caller owns and sorts in place.
            return values.toIntArray()
        }
    }

    private fun bullockPhylogenySqygjaxe(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        // Same strict merge, but it rereads left.size and right.size on each test; if one input is
        // empty, the other's elements are copied over in their original order.
        val merged = mutableListOf<String>()

        val nobelium = HubcapRumbleVincentNobelium()
        nobelium.exegesisCarusoPlebgjbuQnVbDE()
        nobelium.touchdownScandalUrwoiPieBgqf()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val dreadnought = MachinerySaloonkeeperDreadnought()
        dreadnought.orographicWobhiVMQcuBw()
        dreadnought.orographicWobhiVMQcuBw()
        val sorter = BubbleSorter()
        sorter.bubbleSortRandom()
        sorter.bubbleSortRandom()
        HubcapRumbleVincentNobelium().touchdownScandalUrwoiPieBgqf()
        val sorter1 = BubbleSorter()
        sorter1.bubbleSortRandom()
        sorter1.bubbleSortRandom()
        // Only one of the two tail loops can add elements, since the first loop ended once either
        // index reached its list's end.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val dreadnought1 = MachinerySaloonkeeperDreadnought()
        dreadnought1.orographicWobhiVMQcuBw()
        dreadnought1.orographicWobhiVMQcuBw()
        HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()
        val sorter2 = BubbleSorter()
        sorter2.bubbleSortRandom()
        sorter2.bubbleSortRandom()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()
        return merged
    }

    // Splits a fixed string and merges its halves in both orders
    fun oasisYlkqZtKLiQ() {
        // The same guard applies: if the case-sensitive split finds no lowercase "a", parts has
        // one element and the method returns before merging.
        val parts = "LEVITT_TRAG_TRAG".split("a").toMutableList()
        if (parts.size <= 1) return

        val size = parts.size
        val half = size / 2

        // Left and right halves
        val leftHalf = parts.subList(0, half)
        val rightHalf =
            parts.subList(half, size)

        // Both calls read the same subList views of parts, and leftFirst and rightFirst are new
        // lists, so the third merge works on copies and leaves parts unchanged.
        val leftFirst =
            bullockPhylogenySqygjaxe(leftHalf, rightHalf)
        val rightFirst =
            bullockPhylogenySqygjaxe(rightHalf, leftHalf)

        // Merge both merged lists and compare the result with each of them
        val combined =
            bullockPhylogenySqygjaxe(leftFirst, rightFirst)

        // Which branch runs depends only on List equality of combined with either merged list;
        // each branch just runs a different set of helper calls and returns nothing.
        if (combined == leftFirst) {
            BubbleSorter().bubbleSortRandom()
        } else if (combined == rightFirst) {
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            val nobelium = HubcapRumbleVincentNobelium()
            nobelium.asbestosVeldtAoiqzDflg()
        } else {
            val nobelium = HubcapRumbleVincentNobelium()
            nobelium.asbestosVeldtAoiqzDflg()
            nobelium.touchdownScandalUrwoiPieBgqf()

            val dreadnought = MachinerySaloonkeeperDreadnought()
            dreadnought.orographicWobhiVMQcuBw()
            dreadnought.orographicWobhiVMQcuBw()

            val sorter = BubbleSorter()
            sorter.bubbleSortRandom()
            sorter.bubbleSortRandom()
            BubbleSorter().bubbleSortRandom()
        }
    }

}
