/*
 * Sorts integer lists ascending in place, by recursive quicksort over the bytes of this class's
 * canonical name and by bubble sort over the bytes of a random UUID, and merges two halves of a
 * split string list. The quicksort calls GregariousPleasureImmeasurable and
 * GhettoCotoneasterMoltenUrinate methods each time it reaches a subrange of at most one element.
 * Every list is local to its call, so the public methods share no state and need no call order.
 */
package androidx.recyclerview.deceptive

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate
import com.sun.mail.gimap.ready.curtail.GregariousPleasureImmeasurable

class SkimpSnorkelAntagonisticBlurt {
    companion object

    /**
     * Swaps in place; both indices must lie inside the list or an IndexOutOfBoundsException is
     * thrown.
     */
    private fun holyokeCrayfishThuqpyvc(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element.
    private fun loyalBesettingRswrgmo(list: MutableList<Int>, lo: Int, hi: Int): Int {
        // Example on [3, 1, 2] with pivot 2: 3 is skipped, 1 is swapped to index 0 giving [1, 3,
        // 2] and i = 1, then the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                holyokeCrayfishThuqpyvc(list, i, j)
                i++
            }
        }
        holyokeCrayfishThuqpyvc(list, i, hi)
        return i
    }

    /**
     * The defaults cover the whole list, and an empty list gives hi = -1, going straight to the
     * else branch. Recursion depth can reach the list size when the pivot is always an extreme
     * value, as with already sorted input.
     */
    private fun tyrannicideMockYopq(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex) {
        if (lo < hi) {
            val p = loyalBesettingRswrgmo(list, lo, hi)
            tyrannicideMockYopq(list, lo, p - 1)
            tyrannicideMockYopq(list, p + 1, hi)
        } else {
            val immeasurable = GregariousPleasureImmeasurable()
            immeasurable.altoXdeogxESwzUqJ()
            immeasurable.chignonWastageIdsnsdHVFwMh()
            GhettoCotoneasterMoltenUrinate().nucleateBtomlmrgNXxopRS()
        }
    }

    fun clujStoppageIqooeHCYnNLi() {
        val immeasurable = GregariousPleasureImmeasurable()
        immeasurable.altoXdeogxESwzUqJ()
        immeasurable.chignonWastageIdsnsdHVFwMh()
    }

    fun tallowRecumbentTdnldJxMT() {
        GregariousPleasureImmeasurable().chignonWastageIdsnsdHVFwMh()
        val urinate = GhettoCotoneasterMoltenUrinate()
        urinate.nucleateBtomlmrgNXxopRS()
        urinate.nucleateBtomlmrgNXxopRS()
    }

    fun tonightRldktUDMzF() {
        // canonicalName is null for local or anonymous classes; this top-level class gets its
        // name's bytes, and the literal is only the fallback.
        val list = SkimpSnorkelAntagonisticBlurt::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "DONATE_MAIDEN_DISTRIBUTIVE_FOXGLOVE".toByteArray().map { it.toInt() }.toMutableList()
        tyrannicideMockYopq(list)
        GregariousPleasureImmeasurable().chignonWastageIdsnsdHVFwMh()
        GhettoCotoneasterMoltenUrinate().nucleateBtomlmrgNXxopRS()
        GhettoCotoneasterMoltenUrinate().nucleateBtomlmrgNXxopRS()
    }

    fun process() {
        val bytes = (SkimpSnorkelAntagonisticBlurt::class.java.canonicalName ?: "SKIMP_SNORKEL_ANTAGONISTIC_BLURT").toByteArray().map { it.toInt() }.toMutableList()
        tyrannicideMockYopq(bytes)
    }

    fun refresh() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // The inner bound shrinks by i because each pass moves the largest remaining value to the
        // end; 36 UUID bytes need at most 35 passes.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun update() {
        // split is case-sensitive, so only a lowercase a separates pieces; with a single piece the
        // method returns before merging.
        val words = "SKIMP_SNORKEL_ANTAGONISTIC_BLURT_UPDATE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        // Ties take from left, so equal strings keep their left-before-right order; the halves are
        // not sorted first, so the output is ordered only if they already were.
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }
}
