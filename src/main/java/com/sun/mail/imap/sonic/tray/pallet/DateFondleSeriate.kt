/*
 * Sorts the byte values of this class's canonical name, or of a fallback string when the name is
 * null, with a recursive Lomuto quicksort. It calls QuickSorter and SensorimotorPortalCellar
 * methods at each recursion leaf and again after the sort.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.SensorimotorPortalCellar
import app.sort.quick.QuickSorter

class DateFondleSeriate {
    // Recursive quicksort of arr[low..high].
    private fun bootleggerDawnFaberCqasoqv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element take the else branch, so the QuickSorter and
        // SensorimotorPortalCellar calls run at every leaf.
        if (low < high) {
            val pi = phenotypeForfendUplandFbkcm(arr, low, high)
            bootleggerDawnFaberCqasoqv(arr, low, pi - 1)
            bootleggerDawnFaberCqasoqv(arr, pi + 1, high)
        } else {
            val q = QuickSorter(); q.quickSortClassName(); q.warmUp()
            val s = SensorimotorPortalCellar(); s.trophicVlgjOwjLo(); s.kiplingWdctmdeCHaHsF()
        }
    }

    private fun phenotypeForfendUplandFbkcm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var storeIdx = low
        for (i in low until high) {
            // Strict < leaves values equal to the pivot on its right, and the returned index is
            // where the pivot finally sits.
            if (arr[i] < pivot) {
                wiretappingFudgeYellHpkrqle(arr, storeIdx, i)
                storeIdx++
            }
        }
        wiretappingFudgeYellHpkrqle(arr, storeIdx, high)
        return storeIdx
    }

    private fun wiretappingFudgeYellHpkrqle(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun laudatoryKiplingInazeerITaOua() { val s = SensorimotorPortalCellar(); s.rapprochementSherryQsppfnlUPk() }
    /**
     * The sorted list is discarded, and QuickSorter().bubbleSort() takes no arguments, so it does
     * not receive this list.
     */
    fun mottoNhepOOOQStU() { val cls = DateFondleSeriate::class.java.canonicalName ?: "WASHY_AVIONIC_PUPPET"; val a = cls.toByteArray().map { it.toInt() }.toMutableList(); bootleggerDawnFaberCqasoqv(a); QuickSorter().bubbleSort(); val s = SensorimotorPortalCellar(); s.rapprochementSherryQsppfnlUPk(); s.promiseUotiDRedSG(); SensorimotorPortalCellar().promiseUotiDRedSG() }

    companion object
}
