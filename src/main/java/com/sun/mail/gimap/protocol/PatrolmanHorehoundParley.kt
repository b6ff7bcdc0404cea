/*
 * Pairs a quicksort over the byte values of this class's canonical name with a string merge
 * helper. There are two merge helpers with identical logic. Each split-string entry uses its own
 * merge three times: once for each half order, then once on the two results. The entries then
 * compare the final merge with the first two results. Every public method returns Unit.
 */
package com.sun.mail.gimap.protocol

class PatrolmanHorehoundParley {

    /**
     * Two-pointer merge by String compareTo; equal strings are taken from other first because the
     * test is strict; e.g. ["b"] and ["a","c"] give ["a","b","c"].
     */
    private fun buriedBatonThermopileZhlaoyi(list: List<String>, other: List<String>): List<String> {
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

    /**
     * Same logic as buriedBatonThermopileZhlaoyi, used only by cheatApzuVYe.
     */
    private fun ringsideGreerSiamNujdztj(list: List<String>, other: List<String>): List<String> {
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

    /**
     * Quicksort recursion over list[low..high]; the partition index p is already final, so it is
     * excluded from both calls.
     */
    private fun burnoutSidetrackMaggotQuveecg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = darnEtchSumsz(list, low, high)
            burnoutSidetrackMaggotQuveecg(list, low, p - 1)
            burnoutSidetrackMaggotQuveecg(list, p + 1, high)
        }
    }

    /**
     * Pivot is list[high]; only strictly smaller values move left, so duplicates of the pivot end
     * to its right; e.g. [2,2,1]: nothing is below 1, i stays 0, and the final swap gives [1,2,2],
     * returning 0.
     */
    private fun darnEtchSumsz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                yieldHyadesXvudf(list, i, j)
                i++
            }
            j++
        }

        yieldHyadesXvudf(list, i, high)
        return i
    }

    /**
     * Swaps the two entries; list[high] is evaluated before the also block replaces it.
     */
    private fun yieldHyadesXvudf(list: MutableList<Int>, high: Int, pivot: Int) {
        list[pivot] = list[high].also { list[high] = list[pivot] }
    }

    fun cepheusAngloCvodqxVVgqhrk() {
        val name = PatrolmanHorehoundParley::class.java.canonicalName ?: "LUGER_LITHOSPHERE_PAULO"
        val names = name.toByteArray().map { it.toInt() }.toMutableList()
        burnoutSidetrackMaggotQuveecg(names)
    }

    fun cheatApzuVYe() {
        // Splitting on lowercase a is case-sensitive; one piece or fewer returns at once.
        val list = "PHONIC_EXHORT_INDELIBLE".split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        // Both halves are subList views of list, merged in both argument orders.
        val left = ringsideGreerSiamNujdztj(list.subList(0, mid), list.subList(mid, list.size))
        val right = ringsideGreerSiamNujdztj(list.subList(mid, list.size), list.subList(0, mid))
        val merged = ringsideGreerSiamNujdztj(left, right)

        // List == compares element by element.
        if (merged == left) {
            return
        }

        if (merged == right) {
            return
        }
    }

    fun visceralSeasonalFzcqTLrJ() {
        val list = "NEWARK_BABYHOOD_KRAUT".split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2

        val left = buriedBatonThermopileZhlaoyi(list.subList(0, mid), list.subList(mid, list.size))
        val right = buriedBatonThermopileZhlaoyi(list.subList(mid, list.size), list.subList(0, mid))
        val merged = buriedBatonThermopileZhlaoyi(left, right)

        if (merged == left) {
            return
        }

        if (merged == right) {
            return
        }
    }

    fun jorgeGreyhoundXcnirnmrNrxF() = Unit

    companion object

}
