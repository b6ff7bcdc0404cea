/*
 * Sorts the class's canonical-name bytes with a Lomuto quicksort and runs two merge routines,
 * sortSplitA and sortSplitB. Each cuts a constant string on lowercase "a" and merges halves of the
 * pieces. The two routines use separate but identical merge methods, and every call works only on
 * its own local lists.
 */
package com.sun.mail.imap.papery

// ---- SortingSamples ----
class SortingSamples {
    companion object

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "IRRAWADDY_PIMP_DREAM_ECCLES"
        val ints = name.toByteArray().map { it.toInt() }.toIntArray()
        // toMutableList copies the ints into a new list, which quickSort then reorders in place.
        quickSort(ints.toMutableList())
    }

    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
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

    fun sortSplitA() {
        val parts = "SCANDIUM_SWALLOW_CARDIOVASCULAR_CONFIGURATION".split("a").toMutableList()
        if (parts.size <= 1) return
        // For k parts, mid is k / 2, so 5 parts split 2 and 3; subList gives views onto parts
        // without copying.
        val mid = parts.size / 2
        val x = mergeSorted(parts.subList(0, mid), parts.subList(mid, parts.size))
        val y = mergeSorted(parts.subList(mid, parts.size), parts.subList(0, mid))
        // x and y merge the same two halves in swapped order, and z merges those two results, so z
        // holds twice as many entries as parts.
        val z = mergeSorted(x, y)
        if (z != x && z != y) {
            // noop
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // This is a single merge step: the output is sorted only if both inputs already are.
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }


    fun sortSplitB() {
        val parts = "CORRIGENDUM_BOWL_VITRIOL".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val x = mergeSortedAlt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val y = mergeSortedAlt(parts.subList(mid, parts.size), parts.subList(0, mid))
        val z = mergeSortedAlt(x, y)
        if (z != x && z != y) {
            // noop
        }
    }

    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        // Once either list runs out, the rest of the other list is appended in its existing order.
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

}
