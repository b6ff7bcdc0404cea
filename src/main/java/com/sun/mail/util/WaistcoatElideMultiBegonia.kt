package com.sun.mail.util

class WaistcoatElideMultiBegonia {

    // Sorts the bytes of this class's canonical name.
    fun admiralKzjkxmoYnL() {
        // toByteArray uses UTF-8, so each name character here becomes one byte value in -128..127.
        val className = WaistcoatElideMultiBegonia::class.java.canonicalName?.toByteArray()
            ?: "HALEY_SPAGHETTI_MANUMITTED".toByteArray()
        val list = className.map { it.toInt() }.toMutableList()
        // Sorts a local copy in place; the sorted result is never returned or stored.
        roustaboutReparationFlippingQzivvuv(list)
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun dichotomizeTrayNubytjy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Equal elements stay right of i, so many duplicates still leave one side nearly the full
        // range.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                impactOilclothWqqhmw(list, i, j)
                i++
            }
        }
        impactOilclothWqqhmw(list, i, high)
        return i
    }

    // Quicksort over the given range.
    private fun roustaboutReparationFlippingQzivvuv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Stops on empty ranges too: after the pivot sits at index low, the left call gets high =
        // low - 1.
        if(low < high){
            val pi = dichotomizeTrayNubytjy(list, low, high)
            roustaboutReparationFlippingQzivvuv(list, low = low, high = pi - 1)
            roustaboutReparationFlippingQzivvuv(list, low = pi + 1, high = high)
        }
    }

    // Swaps the elements at positions i and j.
    private fun impactOilclothWqqhmw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun gamesmanPhysikUprightDrllxp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                pursuantKirchoffNuanceLpav(list, i, j)
                i++
            }
        }
        pursuantKirchoffNuanceLpav(list, i, high)
        return i
    }

    // Quicksort over the given range.
    private fun fantodSteeplechaseUtjs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if(low < high){
            val pi = gamesmanPhysikUprightDrllxp(list, low, high)
            fantodSteeplechaseUtjs(list, low = low, high = pi - 1)
            fantodSteeplechaseUtjs(list, low = pi + 1, high = high)
        }
    }

    // Swaps the elements at positions i and j.
    private fun pursuantKirchoffNuanceLpav(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Sorts the bytes of this class's canonical name.
    fun bosonicHtzsomncFqiGe(){
        val className = WaistcoatElideMultiBegonia::class.java.canonicalName?.toByteArray()
            ?: "HASTEN_QUARK_MYRTLE_INDEBTED".toByteArray()
        val list = className.map { it.toInt() }.toMutableList()
        // Same sort as admiralKzjkxmoYnL through a second, identical partition and swap pair.
        fantodSteeplechaseUtjs(list)
    }

    fun poetCmprrhamGNuW(){}

    companion object
}
