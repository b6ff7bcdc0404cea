/*
 * Sorts the UTF-8 byte values of its own qualified class name in place with a recursive Lomuto
 * quicksort. It calls methods on new PabstLittermateSycophanticPediatrician objects at each
 * base-case range, and twice more on one object after the sort. The public entry builds the list,
 * the recursive method splits it around the index returned by the partition, and the swap helper
 * does the in-place exchanges. Nothing is shared between calls.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.PabstLittermateSycophanticPediatrician

class MccannCocktailTacit {

    private fun adamsShooflyTantalusYduax(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    /**
     * The pivot is the last element. Values strictly smaller are swapped forward to i, and the
     * pivot ends at i, which is returned as its final sorted position.
     */
    private fun purgativeMaximilianItlum(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                adamsShooflyTantalusYduax(list, i, j)
                i++
            }
        }
        adamsShooflyTantalusYduax(list, i, high)
        return i
    }

    private fun doughnutTinaSeattleQdrb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty or one-element ranges stop the recursion and take the else branch, so one helper
        // object is created per base case.
        if (low < high) {
            val pivot = purgativeMaximilianItlum(list, low, high)
            doughnutTinaSeattleQdrb(list, low, pivot - 1)
            doughnutTinaSeattleQdrb(list, pivot + 1, high)
        } else {
            val pediatrician = PabstLittermateSycophanticPediatrician()
            pediatrician.annulusNgeeuoEnHgH()
            pediatrician.uppermostOsloTowqWzNNFza()
        }
    }

    fun gallonageUnkrPJeFtNs() {
        // For this top-level class canonicalName is non-null, so the fallback literal is not used.
        val className = MccannCocktailTacit::class.java.canonicalName ?: "WHERE_ZOROASTER_SLOVENIA_GUATEMALA"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        doughnutTinaSeattleQdrb(byteList)
        val pediatrician = PabstLittermateSycophanticPediatrician()
        pediatrician.uppermostOsloTowqWzNNFza()
        pediatrician.annulusNgeeuoEnHgH()
    }

    companion object {}

}
