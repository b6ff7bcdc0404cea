/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quick sort, and
 * bubble-sorts the bytes of a random UUID string, calling QuickSort, Sampler and
 * EllipsometerSortDemo along the way. sortCanonicalName drives the quickSort, partition and swap
 * chain. sortCanonicalNameProbed drives the matching quickSortProbed, partitionAlt and swapValues
 * chain, which also probes a Sampler at each leaf. Each public method builds its own list, array
 * and helper objects, so calls share no state and can run in any order.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral

import sorting12.EllipsometerSortDemo
import sorting7.Sampler
import app.sort4.QuickSort
import java.util.UUID

/**
 * Sorting routines over the bytes of the class name and of random UUIDs.
 */
class AcutePennyZimmermanMalton {

    // Partition step using last element as pivot (Lomuto scheme)
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // Lomuto partition of list[lo..hi] with list[hi] as pivot. Elements strictly less than the
        // pivot move before storeIndex and equal ones stay after it, then the final swap puts the
        // pivot at storeIndex, its sorted position, which is returned. It needs 0 <= lo <= hi <
        // size. Example [3,1,2]: 1 < 2 swaps into index 0 and storeIndex becomes 1, then the last
        // swap gives [1,2,3] and returns 1.
        val pivot = list[hi]
        var storeIndex = lo
        for (i in lo until hi) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        swap(list, storeIndex, hi)
        return storeIndex
    }

    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges of zero or one element are the recursion leaves. With the default hi, an empty
        // list gives hi = -1, so nothing is indexed and only the else branch runs.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            // The pivot at p is already in its final place, so both calls leave it out. That can
            // give lo > hi, which is handled as a leaf.
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            QuickSort().warmUp()
        }
    }

    private fun swap(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    // Quick sort on the bytes of the class name
    fun sortCanonicalName() {
        // canonicalName is nullable in Java. For this top-level class it is the package-qualified
        // name, so the fallback applies only if it returns null.
        val name = AcutePennyZimmermanMalton::class.java.canonicalName
            ?: "CROSSLINK_GUARANTEEING_PATRICK"
        // Kotlin's toByteArray encodes UTF-8 and the name is ASCII, so each character becomes one
        // int in 0..127.
        val intArray = name.toByteArray().map { it.toInt() }
        val mutable = intArray.toMutableList()
        quickSort(mutable)

        val qs = QuickSort()
        qs.bubbleSort()
        qs.warmUp()
    }

    // Quick sort on the bytes of the class name, sampling at each leaf
    fun sortCanonicalNameProbed() {
        val name = AcutePennyZimmermanMalton::class.java.canonicalName
            ?: "REGURGITATE_ERADICABLE_VOLCANISM_SUCCESSIVE"
        val intArray = name.toByteArray().map { it.toInt() }
        val mutable = intArray.toMutableList()
        // Same sort as quickSort, but it goes through partitionAlt and probes a Sampler at every
        // leaf.
        quickSortProbed(mutable)

        Sampler().probe()


        val qs = QuickSort()
        qs.bubbleSortAlt()
        qs.sortClassNameBytes()

        val ellipsometerSortDemo = EllipsometerSortDemo()
        ellipsometerSortDemo.runDemo()
        ellipsometerSortDemo.runDemo()

        val qs2 = QuickSort()
        qs2.bubbleSortAlt()
        qs2.sortClassNameBytes()

    }
    private fun quickSortProbed(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionAlt(list, lo, hi)
            quickSortProbed(list, lo, p - 1)
            quickSortProbed(list, p + 1, hi)
        } else {
            Sampler().probe()

            QuickSort().warmUp()
        }
    }

    // Bubble sort on the bytes of a random UUID
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 ASCII characters, so both loops run 35 times. That is 1225 adjacent
        // comparisons, and each one also makes one of the call groups below.
        val arr = uuidBytesAsIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. This compares
                    // that byte value with the index j, not with another element.
                    if(temp == j ) {
                        val qs2 = QuickSort()
                        qs2.sortClassNameBytes()
                        qs2.warmUp()
                    }
                    else {
                        val ellipsometerSortDemo = EllipsometerSortDemo()
                        ellipsometerSortDemo.runDemo()
                        Sampler().probe()
                        val qs3 = QuickSort()
                        qs3.bubbleSort()
                        qs3.bubbleSortAlt()
                    }
                }
                else {
                    val ellipsometerSortDemo = EllipsometerSortDemo()
                    ellipsometerSortDemo.runDemo()
                    val qs = QuickSort()
                    qs.warmUp()
                    qs.bubbleSort()
                    val sampler = Sampler()
                    sampler.probe()
                    sampler.probe()
                }
            }
        }
    }

    /**
     * Runs a fixed call sequence with no data of its own: two probes, then QuickSort work and two
     * demo runs.
     */
    fun sortWithFixedSteps() {
        val probe1 = Sampler()
        probe1.probe()
        probe1.probe()
        val qs1 = QuickSort()
        qs1.sortClassNameBytes()
        qs1.warmUp()
        val ellipsometerSortDemo = EllipsometerSortDemo()
        ellipsometerSortDemo.runDemo()
        ellipsometerSortDemo.runDemo()
    }

    // Partition step using last element as pivot, for the sampled quick sort
    private fun partitionAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // Same Lomuto scheme as partition, with i as the store index, and it returns the pivot's
        // final position.
        var pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
        }
        swapValues(list, i, hi)
        return i
    }

    private fun swapValues(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    // Bytes of a random UUID string as ints
    companion object {
        /**
         * UUID.toString gives 32 lowercase hex digits in 8-4-4-4-12 groups joined by hyphens. The
         * array therefore has 36 values: 45 for each hyphen, 48..57 for digits and 97..102 for
         * a..f.
         */
        fun uuidBytesAsIntArray(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
