/*
 * Holds a recursive quicksort over the byte values of this class's canonical name and a merge of
 * two string lists. The merge is used on halves of a split string constant. Partition and
 * recursion share one swap helper. Two public methods do nothing and return Unit.
 */
package com.sun.mail.gimap.protocol

class PlauditRollinsAbaseLagos {
    
    /**
     * The also block runs after list[high] is read, so the entries trade places.
     */
    private fun extolledAntarcticMiddletonVvjvb(list:MutableList<Int>,high:Int,pivot:Int) {
        list[pivot] = list[high].also { list[high] = list[pivot] }
    }
    
    /**
     * On already-sorted input every element is below the pivot and swaps with itself; e.g. [1,2,3]
     * returns 2, so recursion depth grows with list length.
     */
    private fun oftenFoilDejzj(list:MutableList<Int>,low:Int=0,high:Int=list.size-1):Int {
        val pivot = list[high]
        var i = low
        var j = low
        
        while (j < high) {
            if (list[j] < pivot) {
                extolledAntarcticMiddletonVvjvb(list,i,j)
                i++
            }
            j++
        }
        extolledAntarcticMiddletonVvjvb(list,i,high)
        return i
    }
    
    /**
     * Stops when low >= high, which covers empty and single-element ranges.
     */
    private fun ranchEncloseAffableRluq(list:MutableList<Int>,low:Int=0,high:Int=list.size-1) {
        if (low < high) {
            val p = oftenFoilDejzj(list,low,high)
            ranchEncloseAffableRluq(list,low,p-1)
            ranchEncloseAffableRluq(list,p+1,high)
        }
    }
    
    /**
     * Strict < means equal strings come from other first; leftovers of either list are appended
     * after the shared loop ends.
     */
    private fun riftHyperbolaYjturgh(list:List<String>,other:List<String>):List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
    
        while (i < list.size && j < other.size) {
            if ( list[i] < other[j] ) {
                merged.add(list[i])
                i++
                continue
            }
            
            merged.add(other[j])
            j++
        }
    
        while (i < list.size) {
            merged.add(list[i])
            i++
        }

        while (j < other.size) {
            merged.add(other[j])
            j++
        }
        
        return merged
    }
    
    fun raccoonSoughLmbhMafnF() {
        // The split is case-sensitive; if no lowercase a occurs the list has one element and the
        // method returns.
        val list = "CHRISTY_POSTSCRIPT_SNOW".split("a").toMutableList()
    
        if (list.size <= 1) return
    
        val mid = list.size / 2
        
        val left = riftHyperbolaYjturgh(list.subList(0,mid),list.subList(mid,list.size))
        val right = riftHyperbolaYjturgh(list.subList(mid,list.size),list.subList( 0,mid))
        val merged = riftHyperbolaYjturgh(left,right)
        
        if (merged == left) {
            return
        }
    
        if (merged == right) {
            return
        }
    }
    
    fun stuffCanineMiycuABrf() {
        // The fallback string is used only when canonicalName is null.
        val name = PlauditRollinsAbaseLagos::class.java.canonicalName ?: "EGOTIST_PROPRIETARY_LYMPHOMA"
        val names = name.toByteArray().map { it.toInt() }.toMutableList()
        ranchEncloseAffableRluq(names)
    }

    /**
     * Returns Unit without doing anything.
     */
    fun consultationDalnZBXeU() = Unit
    
    fun stanzaInjusticeChjzeKdeIKXR() = Unit

    companion object

}
