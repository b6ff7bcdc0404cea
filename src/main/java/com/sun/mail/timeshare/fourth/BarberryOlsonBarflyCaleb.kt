/*
 * Sorts in place, with a last-element-pivot quicksort, the bytes of this class's canonical name,
 * or in whirl the bytes of a random UUID string. It also makes calls on new
 * ExchequerDeflaterFifteenth, IcosahedralVinylRevelEnthusiasm and SuffuseMergeSorter instances.
 * The sorted lists are local and dropped.
 */
package com.sun.mail.timeshare.fourth

import app.merge.SuffuseMergeSorter
import javax.mail.reprehensible.municipal.lechery.pompano.would.ExchequerDeflaterFifteenth
import javax.mail.reprehensible.municipal.lechery.pompano.would.IcosahedralVinylRevelEnthusiasm

class BarberryOlsonBarflyCaleb {

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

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

    /**
     * sortEntries and verifyEntries run at each leaf range of zero or one element, so even an
     * empty or one-element list triggers them once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            ExchequerDeflaterFifteenth().apply {
                sortEntries()
                verifyEntries()
            }
        }
    }

    fun hoagieDsocTlxfpsh() {
        val className = BarberryOlsonBarflyCaleb::class.java.canonicalName ?: "INSTITUTION_FOUNTAIN_COLBY_WEHR"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        
        ExchequerDeflaterFifteenth().verifyEntries()
        IcosahedralVinylRevelEnthusiasm().finishSession()
        SuffuseMergeSorter().bubbleSortBytes()
        IcosahedralVinylRevelEnthusiasm().apply {
            startSession()
            finishSession()
        }
    }

    companion object

    /**
     * Each call sorts a fresh 36-element list built from a random UUID string and discards it.
     */
    fun whirl() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
