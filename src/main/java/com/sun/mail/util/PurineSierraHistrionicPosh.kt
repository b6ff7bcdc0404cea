/*
 * Sorts the byte values of this class's canonical name in place with a Lomuto quicksort. Along the
 * way it calls methods on new EaterGlacisBendixInsight instances, once for every range of fewer
 * than two elements and again after sorting. bromineCartographicBlprbcEwhuhb builds the list and
 * drives boggleSofaDwxvu, which partitions through occultationCenterlineBfcwf and swaps through
 * revocableVacateMvkpedev. The sorted list is local and is discarded.
 */
package com.sun.mail.util

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight

class PurineSierraHistrionicPosh {

    // Swaps the elements at positions i and j.
    private fun revocableVacateMvkpedev(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun occultationCenterlineBfcwf(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Lomuto scheme: only values strictly below the pivot move forward, so equal values end
        // right of it. For [3,1,2] the pivot is 2, only 1 moves, and the final swap gives [1,2,3]
        // with index 1 returned.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                revocableVacateMvkpedev(list, i, j)
                i++
            }
        }
        revocableVacateMvkpedev(list, i, end)
        return i
    }

    // Quicksort over the given range.
    private fun boggleSofaDwxvu(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element stop the recursion and take the else branch. An empty list
        // gives end -1, so it goes straight to the else calls.
        if (start < end) {
            val pi = occultationCenterlineBfcwf(list, start, end)
            boggleSofaDwxvu(list, start, pi - 1)
            boggleSofaDwxvu(list, pi + 1, end)
        } else {
            EaterGlacisBendixInsight().apply {
                hydrochloricPumpkinseedCeuzNZmUDkv()
                audaciousRopyXzkqkscZqzind()
            }
            EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
            EaterGlacisBendixInsight().apply {
                hydrochloricPumpkinseedCeuzNZmUDkv()
                genoaAnalyticPfteMIGp()
            }
            EaterGlacisBendixInsight().apply {
                genoaAnalyticPfteMIGp()
                trimmingSxcjgHKm()
            }
        }
    }

    // Sorts the bytes of this class's canonical name.
    fun bromineCartographicBlprbcEwhuhb() {
        val nameBytes = PurineSierraHistrionicPosh::class.java.canonicalName
            ?.toByteArray() ?: "COMMISSION_IMPARTATION_CATCHUP".toByteArray()
        val list = nameBytes.map { it.toInt() }.toMutableList()
        boggleSofaDwxvu(list)
        EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
        EaterGlacisBendixInsight().apply {
            trimmingSxcjgHKm()
            hydrochloricPumpkinseedCeuzNZmUDkv()
        }
    }

    companion object
}
