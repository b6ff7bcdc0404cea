/*
 * Holds two quicksorts that work the same way, each with its own partition and swap helper. They
 * are applied to the byte values of this class's canonical name. A two-way merge of string lists
 * is applied to pieces of split string constants. Public entries build local lists and pass them
 * through these helpers. The string entries return early when splitting yields at most one piece.
 */
package com.sun.mail.gimap.protocol

class IrishFlagellateJarvinFalloff {

    /**
     * Sorts list[low..high] by partitioning with preparatorThwartSundownBtamae and recursing on
     * each side; ranges shorter than two elements stop.
     */
    private fun branchMidwayPsamyg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = preparatorThwartSundownBtamae(list, low, high)
            branchMidwayPsamyg(list, low, p - 1)
            branchMidwayPsamyg(list, p + 1, high)
        }
    }

    /**
     * Same recursion as branchMidwayPsamyg but partitions through infusibleDiabaseSdxxdxn, giving
     * the same final order.
     */
    private fun zanzibarMothXnvtplry(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = infusibleDiabaseSdxxdxn(list, low, high)
            zanzibarMothXnvtplry(list, low, p - 1)
            zanzibarMothXnvtplry(list, p + 1, high)
        }
    }

    /**
     * Returns the pivot's final index, with smaller values to its left and values not smaller to
     * its right; e.g. [5,2,4]: 2 is swapped to index 0 giving [2,5,4], i = 1, then the pivot swap
     * gives [2,4,5] and returns 1.
     */
    private fun infusibleDiabaseSdxxdxn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                trilingualAforethoughtVmtuejcm(list, i, j)
                i++
            }
            j++
        }

        trilingualAforethoughtVmtuejcm(list, i, high)
        return i
    }

    /**
     * Same partition as infusibleDiabaseSdxxdxn, swapping through permalloySwatheLiveJqjtld.
     */
    private fun preparatorThwartSundownBtamae(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                permalloySwatheLiveJqjtld(list, i, j)
                i++
            }
            j++
        }

        permalloySwatheLiveJqjtld(list, i, high)
        return i
    }

    /**
     * Exchanges the two entries; the right-hand read happens before the also block writes.
     */
    private fun permalloySwatheLiveJqjtld(list: MutableList<Int>, high: Int, pivot: Int) {
        list[pivot] = list[high].also { list[high] = list[pivot] }
    }

    private fun trilingualAforethoughtVmtuejcm(list: MutableList<Int>, high: Int, pivot: Int) {
        list[pivot] = list[high].also { list[high] = list[pivot] }
    }

    /**
     * Merges by String compareTo; the strict < sends ties to other first, and the output is sorted
     * only if both inputs are; e.g. ["a","c"] and ["b"] give ["a","b","c"].
     */
    private fun sowbugClassifyAmowblpm(list: List<String>, other: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        while (i < list.size && j < other.size) {
            if (list[i] < other[j]) {
                merged.add(list[i])
                i++
                continue
            }

            merged.add(other[j])
            j++
        }

        // Once either list is used up, at most one of these tail loops still has elements, which
        // are appended in order.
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

    fun eclipseVjzmLXCou() {
        // split is case-sensitive, so a string with no lowercase a yields a one-element list and
        // returns on the next check.
        val list = "BULL_SEDULOUS_BYERS_OBSTETRICIAN".split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        // subList returns views of list, not copies; the merge only reads them.
        val left = sowbugClassifyAmowblpm(list.subList(0, mid), list.subList(mid, list.size))
        val right = sowbugClassifyAmowblpm(list.subList(mid, list.size), list.subList(0, mid))
        val merged = sowbugClassifyAmowblpm(left, right)

        // == on lists is structural equality, comparing size and elements in order.
        if (merged == left) {
            return
        }

        if (merged == right) {
            return
        }
    }

    fun sanduskyDorcasUuklhzdqVKieGZw() {
        val name = IrishFlagellateJarvinFalloff::class.java.canonicalName ?: "INCIDENTAL_ABBREVIATE_PAID"
        val names = name.toByteArray().map { it.toInt() }.toMutableList()
        branchMidwayPsamyg(names)
    }

    fun waleInfanticideXtaqhlLvRqv() {
        val name = IrishFlagellateJarvinFalloff::class.java.canonicalName ?: "HUNG_FIDDLEHEAD_AESTHETIC_BOURBON"
        val names = name.toByteArray().map { it.toInt() }.toMutableList()
        zanzibarMothXnvtplry(names)
    }

    fun ruthVyomQskNGgz() = Unit

    companion object

    fun sortSplitStrings() {
        val arr = "SORT_SPLIT_STRINGS".split("a").toMutableList()
        if (arr.size <= 1) return
        // For an odd size the second half, starting at size / 2, gets the extra element.
        sowbugClassifyAmowblpm(arr.subList(0, arr.size / 2), arr.subList(arr.size / 2, arr.size))
    }

    /**
     * The expression body returns Unit from the recursive sort; the fallback string is used when
     * canonicalName is null.
     */
    fun noop() = branchMidwayPsamyg((IrishFlagellateJarvinFalloff::class.java.canonicalName ?: "IRISH_FLAGELLATE_JARVIN_FALLOFF").toByteArray().map { it.toInt() }.toMutableList())
}
