/*
 * Sorts a copy of the class's canonical-name bytes with a recursive Lomuto quicksort. Its three
 * private methods all work on the one MutableList passed down the calls, and that list exists only
 * inside sortClassNameBytes.
 */
package com.sun.mail.imap.papery

// ---- QuickSortSamples ----
class QuickSortSamples {
    companion object

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "MONSTROSITY_NOTORIOUS_DURING_CONSTANTINE"
        val ints = name.toByteArray().map { it.toInt() }.toIntArray()
        quickSort(ints.toMutableList())
    }

    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        // With the default r of size - 1, an empty list gives r = -1, so the call returns at once.
        if (l >= r) return
        val p = partition(list, l, r)
        quickSort(list, l, p - 1)
        quickSort(list, p + 1, r)
    }

    private fun partition(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1): Int {
        val pivot = list[r]
        var i = l
        for (j in l until r) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, r)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun noOp() {
    }
}
