/*
 * Sorts an Int list built from the bytes of the class's canonical name with in-place recursive
 * quick sort, and merges the halves of a split String list. partition uses swap to place the last
 * element of a range at its sorted index and returns it. mergeSplitHalves merges the two halves in
 * both orders, then merges those two results.
 */
package com.sun.mail.timeshare.monroe.cominform.kosher

@Suppress("unused")
class HindquartersTumultReadyGenesis {

    // Recursive quick sort of an Int list
    @Suppress("unused", "UNUSED_PARAMETER")
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // A range of fewer than two elements is already sorted. This guard also keeps partition
        // from reading index -1 when the list is empty.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var store = low
        // Only values strictly below the pivot move left, so store counts them and ends at the
        // pivot's sorted position.
        for (i in low until high) if (list[i] < pivot) { swap(list, store, i); store++ }
        swap(list, store, high)
        return store
    }

    @Suppress("unused") fun canteenLayoffUjzmRDaUaC() {
        val bytes = (HindquartersTumultReadyGenesis::class.java.canonicalName ?: "HAZARD_FLUTE_SCHOLAR").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Equal strings take the right element first. compareTo orders by UTF-16 code units,
            // so "B" sorts before "a".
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

    @Suppress("unused") fun mergeSplitHalves() {
        // Splitting on a lowercase 'a' gives one part for an all-uppercase literal, so the method
        // returns at the size check.
        val parts = "AMPHIBOLE_GRASSHOPPER_WRISTBAND".split("a")
        val list = parts.toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val left2 = merge(left, right)
        val right2 = merge(right, left)
        val left3 = merge(left2, right2)
        if (left3 == left2 || left3 == right2) { }
    }

    companion object
}
