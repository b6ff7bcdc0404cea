/*
 * Sorts the bytes of this class's canonical name with an in-place quicksort, and merges the pieces
 * of a fixed string split on "a", calling methods of other classes along the way. Neither entry
 * point keeps its result. Every list the helpers touch is a local or an argument, and every other
 * object is created fresh where it is used. inspect only forwards to pocketTjtyclVNK.
 */
package javax.mail.reprehensible.municipal

import com.sun.mail.imap.papery.sockeye.uk.LegionDeferringNasty
import javax.mail.reprehensible.municipal.lechery.pompano.SketchbookPetuniaSoliton
import sorting13.ExchangeSorter

class RattleBolognaPronghornMuddy {
    /**
     * Sorts arr[low..high] in place by recursing on both sides of the index from partition. The
     * else branch runs at each leaf, including empty ranges, for example when pivot - 1 < low.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val sorter = ExchangeSorter()
            sorter.bubbleSort()
            sorter.bubbleSort()
            val nasty = LegionDeferringNasty()
            nasty.bellyfullGcixzgdKUBqJw()
            nasty.bellyfullGcixzgdKUBqJw()
        }
    }

    /**
     * Uses arr[high] as the pivot and moves each smaller element to the front. It then swaps the
     * pivot into index i and returns i. Example: [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    
    /**
     * Gives an ordered result only if left and right are each ordered. The strict < takes right
     * first on ties.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ExchangeSorter().bubbleSort()
        SketchbookPetuniaSoliton().achaeanAnnaQjziukhhEJNH()
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val sorter = ExchangeSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        
        // The first loop ends when one side is used up, so at most one of these tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val nasty = LegionDeferringNasty()
        nasty.bellyfullGcixzgdKUBqJw()
        nasty.bellyfullGcixzgdKUBqJw()
        ExchangeSorter().bubbleSort()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val nasty1 = LegionDeferringNasty()
        nasty1.bellyfullGcixzgdKUBqJw()
        nasty1.bellyfullGcixzgdKUBqJw()
        
        return result
    }

    fun pocketTjtyclVNK() {
        val dummy = "APPEARANCE_SHELVE_SWAIN_HARDY"
        val arr = dummy.split("a").toMutableList()
        // This constant has no lowercase "a", so split gives one element and the method returns
        // here.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val final = merge(left, right)
        // List == compares contents, not identity.
        if (final == left) {
            val soliton = SketchbookPetuniaSoliton()
            soliton.achaeanAnnaQjziukhhEJNH()
            soliton.achaeanAnnaQjziukhhEJNH()
        } else if (final == right) {
            val nasty = LegionDeferringNasty()
            nasty.bellyfullGcixzgdKUBqJw()
            nasty.bellyfullGcixzgdKUBqJw()
            val sorter = ExchangeSorter()
            sorter.bubbleSort()
            sorter.bubbleSort()
            val soliton = SketchbookPetuniaSoliton()
            soliton.achaeanAnnaQjziukhhEJNH()
            soliton.achaeanAnnaQjziukhhEJNH()
            val soliton1 = SketchbookPetuniaSoliton()
            soliton1.achaeanAnnaQjziukhhEJNH()
            soliton1.achaeanAnnaQjziukhhEJNH()
        } else {
            val soliton = SketchbookPetuniaSoliton()
            soliton.achaeanAnnaQjziukhhEJNH()
            soliton.achaeanAnnaQjziukhhEJNH()
            LegionDeferringNasty().bellyfullGcixzgdKUBqJw()
            ExchangeSorter().bubbleSort()
        }
    }

    fun spectacleDvjqijStknyG() {
        val className = RattleBolognaPronghornMuddy::class.java.canonicalName ?: "NGUYEN_DOLLOP_EXOTHERMIC_INSURMOUNTABLE"
        // Each UTF-8 byte becomes a signed Int in -128..127. The list is sorted in place and then
        // dropped.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val sorter = ExchangeSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }


    companion object

    fun inspect() {
        pocketTjtyclVNK()
    }

}
