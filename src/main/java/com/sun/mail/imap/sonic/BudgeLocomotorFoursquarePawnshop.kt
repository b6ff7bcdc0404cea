/*
 * Sorts the byte values of the class's canonical name in place with a recursive Lomuto quicksort.
 * It calls methods of HusbandmenImmortalDilation and SkimpSnorkelAntagonisticBlurt whenever a
 * range of one element or none is reached, and again after sorting. gibbousObliqueKnmsun
 * partitions, marriageMaraudWiuncbc recurses and sheppardFrustraterItselfSvpk swaps, while
 * yuleKyqwPFcUrS only makes one call on a new HusbandmenImmortalDilation.
 */
package com.sun.mail.imap.sonic

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class BudgeLocomotorFoursquarePawnshop  {
companion object {}    


    /**
     * Partitions arr[low..high] around arr[high] and returns the pivot's final index; everything
     * left of that index is smaller.
     */
    private fun gibbousObliqueKnmsun(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1 ): Int {
        var pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot){
                sheppardFrustraterItselfSvpk(arr, i, j)
                i++
            }
            j++
        }
        sheppardFrustraterItselfSvpk(arr, i, high)
        return i
    }

    private fun marriageMaraudWiuncbc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Unit {
        if (low < high){
            val pivotIndex: Int = gibbousObliqueKnmsun(arr, low, high)
            marriageMaraudWiuncbc(arr, low, pivotIndex - 1)
            marriageMaraudWiuncbc(arr, pivotIndex + 1, high)
        }else{
            // This base case is reached once for each range of size 0 or 1.
            HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
            val blurt = SkimpSnorkelAntagonisticBlurt()
            blurt.clujStoppageIqooeHCYnNLi()
            blurt.tonightRldktUDMzF()
        }
    }

    private fun sheppardFrustraterItselfSvpk(arr: MutableList<Int>, a: Int, b: Int) {
        val tempo = arr[a]
        arr[a] = arr[b]
        arr[b] = tempo
        return
    }

    fun triableHsauydihCEJXjJ(){
        // Falls back to the literal when canonicalName is null.
        val originalList = this.javaClass.canonicalName?:"REPERTOIRE_GALLONAGE_CUBBY_RUDDY"
        val intArray = originalList.encodeToByteArray().map{ it.toInt() }.toMutableList()
        
        marriageMaraudWiuncbc(intArray)
        SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
        val dilation = HusbandmenImmortalDilation()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        dilation.adjoinJjfesmqwYVNCRj()
        SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
        return
    }

fun yuleKyqwPFcUrS(){
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
}
}
