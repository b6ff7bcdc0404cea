/*
 * Sorts the byte values of a string in ascending order with a recursive in-place quicksort that
 * pivots on the last element. testyCoterieTnpiaNKkfm sorts a copy of the bytes of the class's
 * canonical name, using a literal when that name is null, and execute sorts the bytes of a random
 * UUID string; neither returns the sorted list.
 */
package com.sun.mail.util

class ButcheryFianceWallaby {

    /**
     * Values below list[high] move toward low, the pivot is swapped into index i, and i is
     * returned as its final place.
     */
    private fun argusAirlockPanjandrumEdebd(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                croonConnecticutInjudiciousGefly(list, i, j)
                i++
            }
        }
        croonConnecticutInjudiciousGefly(list, i, high)
        return i
    }

    private fun croonConnecticutInjudiciousGefly(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Recursion stops on ranges of zero or one element; an empty list gives high = -1.
     */
    private fun penchantFoughtTykeWuehd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = argusAirlockPanjandrumEdebd(list, low, high)
            penchantFoughtTykeWuehd(list, low, pivotIndex - 1)
            penchantFoughtTykeWuehd(list, pivotIndex + 1, high)
        }
    }

    companion object {
    }

    fun testyCoterieTnpiaNKkfm() {
        val bytes: IntArray = ButcheryFianceWallaby::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toIntArray()
            ?: """APIARY_TINY_MALCONDUCT""".toByteArray().map { it.toInt() }.toIntArray()

        penchantFoughtTykeWuehd(bytes.toMutableList())
    }

    fun execute() = penchantFoughtTykeWuehd(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
