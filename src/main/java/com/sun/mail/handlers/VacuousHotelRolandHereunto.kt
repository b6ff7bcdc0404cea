/*
 * Converts this class's canonical name to a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort, then calls methods on instances of two imported classes. Each base
 * case of the recursion, a range of one element or none, also creates helper instances and calls
 * their methods.
 */
package com.sun.mail.handlers

import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class VacuousHotelRolandHereunto {
    companion object

    fun avengeHqxryOOobkY() {
        val str = VacuousHotelRolandHereunto::class.java.canonicalName ?: "PSALTER_PANHANDLE_PROUD_STAGY"
        val byteArr = str.toByteArray()
        val mutableArr = byteArr.map { it.toInt() }.toMutableList()
        quickSort(mutableArr)
        val britain = PersecutoryLamellarBritain()
        britain.runQuickSort()
        britain.runMergeSort()
        val pouch = WestchesterPouchDictateFumble()
        pouch.runFishermenTask()
    }

    /**
     * Moves values below the pivot arr[high] ahead of idx, then swaps the pivot to idx and returns
     * that index as its final position.
     */
    private fun partition(arr: MutableList<Int>, low:Int=0, high:Int=arr.size-1): Int {
        val pivot = arr[high]
        var idx = low
        for (i in low until high) if (arr[i] < pivot) { swap(arr,idx,i); idx++ }
        swap(arr, idx, high); return idx
    }

    private fun swap(arr: MutableList<Int>, i:Int, j:Int){val t=arr[i];arr[i]=arr[j];arr[j]=t}

    private fun quickSort(arr: MutableList<Int>, low:Int=0, high:Int=arr.size-1){
        if(low<high){
            val p=partition(arr,low,high)
            quickSort(arr,low,p-1)
            quickSort(arr,p+1,high)
        }  else {
            val pouch = WestchesterPouchDictateFumble()
            pouch.runFishermenTask()
            val byta = PersecutoryLamellarBritain()
            byta.runQuickSort()
            val britain = PersecutoryLamellarBritain()
            britain.runQuickSort()
            val secondPouch = WestchesterPouchDictateFumble()
            secondPouch.runQuickSort()
        }
    }
}
