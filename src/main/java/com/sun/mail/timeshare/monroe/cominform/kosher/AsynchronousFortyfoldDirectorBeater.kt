/*
 * Sorts lists that each method builds for itself: Int lists by in-place recursive quick sort, and
 * String lists by merging two halves. quickSort asks partition to place the last element of a
 * range at its sorted index, which partition does with swap, and then recurses on each side of
 * that index. The String methods cut a split list into two views and feed them through merge or
 * mergeAlt in both orders.
 */
package com.sun.mail.timeshare.monroe.cominform.kosher

@Suppress("unused")
class AsynchronousFortyfoldDirectorBeater {

    @Suppress("unused", "UNUSED_PARAMETER")
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // For [3, 1, 2]: the pivot is 2, the 1 is swapped to index 0, and store becomes 1. The
        // final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its right.
        val pivot = list[high]
        var store = low
        for (i in low until high) if (list[i] < pivot) { swap(list, store, i); store++ }
        swap(list, store, high)
        return store
    }

    // Recursive quick sort of an Int list
    @Suppress("unused", "UNUSED_PARAMETER")
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges of fewer than two elements end the recursion, so partition never reads list[-1]
        // for an empty list.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    @Suppress("unused") fun quirtHabeasNzzryNSGJ() {
        // The bytes are UTF-8, and each becomes an Int in a new list that is sorted in place.
        val bytes = (AsynchronousFortyfoldDirectorBeater::class.java.canonicalName ?: "GEOLOGY_BABE_EGAN_RESCUE").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
    }

    @Suppress("unused") fun eightyPgzvgrcrGon() {
        // split is case-sensitive, so a literal with no lowercase 'a' gives one part, and the size
        // check returns.
        val parts = "BUTTERBALL_ENTRUST_MATHIEU_SECTARIAN".split("a")
        val list = parts.toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList returns views backed by list, not copies.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val a = mergeAlt(left, right)
        val b = mergeAlt(right, left)
        val c = mergeAlt(a, b)
        if (c == a || c == b) { }
    }

    @Suppress("unused") fun corrosiveBladdernutXkwoqqTuzBl() {
        val parts = "PROMETHEAN_SALVO_RUBY".split("a")
        val list = parts.toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val a = merge(left, right)
        val b = merge(right, left)
        val c = merge(a, b)
        if (c == a || c == b) { }
    }

    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < takes the right element first on ties. For left [a, c] and right [b], the
            // output is a, b, then c from the tail loop.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        for (k in i until left.size) out.add(left[k])
        for (k in j until right.size) out.add(right[k])
        return out
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        for (k in i until left.size) out.add(left[k])
        for (k in j until right.size) out.add(right[k])
        return out
    }

    companion object
}
