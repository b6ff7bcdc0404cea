/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort, and otherwise
 * creates objects from the imported packages and calls their no-argument methods. The partition
 * and swap helpers change the passed list in place, and the class holds no state between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin
import com.sun.mail.imap.papery.DinnertimeTermiteOrinocoRagging
import com.sun.mail.imap.papery.StairwellNaiveteDiagnostician

class SpectrographTelepathicTwentyFrancisco {

    companion object

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun applicateInflammatoryWqfcjc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        // index marks where the next value smaller than the pivot goes. After the loop it is the
        // pivot's final position, and equal values stay to its right.
        var index = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                crudOverSlmvvcy(arr, index, i)
                index++
            }
        }
        crudOverSlmvvcy(arr, index, high)
        return index
    }

    private fun crudOverSlmvvcy(arr: MutableList<Int>, low: Int, high: Int) {
        val temp = arr[low]
        arr[low] = arr[high]
        arr[high] = temp
    }

    /**
     * Sorts low..high inclusive. For an empty list the default high is -1, so the low < high check
     * fails at once.
     */
    private fun dareAgglutinateEquipVisersx(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = applicateInflammatoryWqfcjc(arr, low, high)
            dareAgglutinateEquipVisersx(arr, low, pivotIndex - 1)
            dareAgglutinateEquipVisersx(arr, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, once per leaf of the recursion.
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()
            ragging.brokeJdsznzqCAN()
            val diagnostician = StairwellNaiveteDiagnostician()
            diagnostician.sidewalkMouthpieceMrdmrexTXAOun()
            diagnostician.wackyBnraYqHXAp()
        }
    }

    fun dieteticUekviObJj() {
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        val name = (SpectrographTelepathicTwentyFrancisco::class.java.canonicalName ?: "REMORSEFUL_MENDACITY_STOOP").toByteArray()
        dareAgglutinateEquipVisersx(name.map { it.toInt() }.toMutableList())
        StairwellNaiveteDiagnostician().sidewalkMouthpieceMrdmrexTXAOun()
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.farmhouseCsuscoihCcgELJC()
        ragging.brokeJdsznzqCAN()
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
        DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
    }

    fun goffPhoneJnzmcmrvGGygbHC() {
        val genomic = FluffyGiantessSaltDarwin()
        genomic.roundwormMiscegenationPmasbSuOE()
        genomic.roundwormMiscegenationPmasbSuOE()
        DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
    }

    fun melindaManpowerLmnkOzoXCsM() {
        StairwellNaiveteDiagnostician().wackyBnraYqHXAp()
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.farmhouseCsuscoihCcgELJC()
        ragging.brokeJdsznzqCAN()
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
    }

}
