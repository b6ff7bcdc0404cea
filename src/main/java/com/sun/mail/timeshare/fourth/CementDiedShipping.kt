/*
 * Sorts the byte values of a string in place, either with a recursive quicksort built on a Lomuto
 * partition or with a bubble sort, and makes calls on imported helper objects. sortClassNameBytes
 * and process pass the class's canonical name to quickSortRange. faunaClickRigkUJpHQL bubble-sorts
 * the bytes of a fresh random UUID string. quickSortRange calls partition, which calls swap, so
 * all three reorder the same MutableList in place.
 */
package com.sun.mail.timeshare.fourth

import androidx.room.hailstorm.catastrophic.AfraidDefocusMarcia
import com.sun.mail.handlers.GingkoShagbarkBoisMossy
import javax.mail.reprehensible.municipal.lechery.pompano.would.IcosahedralVinylRevelEnthusiasm

class CementDiedShipping {
    companion object {
    }

    /**
     * Each call partitions [left, right] so that the pivot lands at its final index, then recurses
     * on the two sides. Ranges of zero or one element reach the else branch instead, including an
     * empty list, where right defaults to -1.
     */
    private fun quickSortRange(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = partition(arr, left, right)
            quickSortRange(arr, left, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, right)
        } else {

            val b = AfraidDefocusMarcia()
            b.beginPass()

                b.endPass()
            }
        }


    private fun swap(arr: MutableList<Int>, i: Int, j:Int,) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1):Int {
        val pivot = arr[right]
        var storeIndex=left
        for (i in left until right) {
            if (arr[i] < pivot) {
                swap(arr, storeIndex, i)
                storeIndex++
            }
        }
        swap(arr, storeIndex, right)
        return storeIndex
    }

    fun sortClassNameBytes() {
        val className = CementDiedShipping::class.java.canonicalName ?: "PORTICO_BLABBING_XENON_DIFFER"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
       quickSortRange(bytes)


        GingkoShagbarkBoisMossy().runInertial()

        val d = IcosahedralVinylRevelEnthusiasm()


        d.finishSession()

        d.holdOut()

    }

    fun jimenezQimhfsWavAJ() {
        val d = IcosahedralVinylRevelEnthusiasm()
        d.finishSession()

        val b = AfraidDefocusMarcia()
        b.beginPass()
    }

    fun faunaClickRigkUJpHQL() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass moves the largest remaining value to the end, so the inner bound shrinks by i.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) swap(arr, j, j + 1)
            }
        }
    }

    fun process() = quickSortRange((CementDiedShipping::class.java.canonicalName ?: "CEMENT_DIED_SHIPPING").toByteArray().map { it.toInt() }.toMutableList())

    fun jimenez() = jimenezQimhfsWavAJ()

    fun faunaClick() = faunaClickRigkUJpHQL()
}
