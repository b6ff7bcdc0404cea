/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort. The
 * public entry builds the list and passes it to the recursion. The recursion partitions each range
 * around its last element and sorts the two sides. All swaps go through a single index-swap
 * helper.
 */
package com.sun.mail.gimap.protocol

class FluffyGiantessSaltDarwin {

    /**
     * Lomuto partition of list[low..high] with pivot list[high]: each smaller element is swapped
     * to index i, then the pivot goes to i, which is returned; e.g. [3,1,2] becomes [1,3,2] then
     * [1,2,3], returning 1.
     */
    private fun canterelleKabukiXtun(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                sevenfoldTrenchermanCpvubra(list, i, j)
                i++
            }
            j++
        }

        sevenfoldTrenchermanCpvubra(list, i, high)
        return i
    }

    private fun sevenfoldTrenchermanCpvubra(list: MutableList<Int>, high: Int, pivot: Int) {
        // list[high] is read before the also block overwrites it, so the two entries are
        // exchanged.
        list[pivot] = list[high].also { list[high] = list[pivot] }
    }

    private fun shockleyCaravanJudithCuximc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop the recursion, including p - 1 falling below low.
        if (low < high) {
            val p = canterelleKabukiXtun(list, low, high)
            shockleyCaravanJudithCuximc(list, low, p - 1)
            shockleyCaravanJudithCuximc(list, p + 1, high)
        }
    }

    fun roundwormMiscegenationPmasbSuOE() {
        // canonicalName is null for local or anonymous classes, and the fallback string then
        // supplies the bytes.
        val name = FluffyGiantessSaltDarwin::class.java.canonicalName ?: "SIDEMEN_INCONTROVERTIBLE_DWARF_CLAUDIO"
        val names = name.toByteArray().map { it.toInt() }.toMutableList()
        shockleyCaravanJudithCuximc(names)
    }

    companion object

}
