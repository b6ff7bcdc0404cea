/*
 * Sorts the bytes of the class's canonical name with a Lomuto quick sort, calling
 * ArchipelagoCorruptionAccretion and TurnaboutPunkyDogleg around it. run separately merges the two
 * halves of a split string. No state is kept between calls.
 */
package androidx.recyclerview.widget

import com.sun.mail.timeshare.monroe.corroboree.ArchipelagoCorruptionAccretion
import javax.mail.acrobacy.souffle.museum.revving.TurnaboutPunkyDogleg

class BlueVolcanoesGulletTangential {

    fun sortClassNameQuickInts() {
        val name = BlueVolcanoesGulletTangential::class.java.canonicalName ?: "MOZZARELLA_FREYA_CONTROL_WATERHOLE"
        val lst = name.toByteArray().map { it.toInt() }
        // The sort works on a fresh mutable copy, so lst keeps its original order.
        quickSortIntegers(lst.toMutableList())
        ArchipelagoCorruptionAccretion().sortNumbers()
        val dogleg = TurnaboutPunkyDogleg()
        dogleg.sortItems()
        dogleg.mergeItems()
        TurnaboutPunkyDogleg().sortItems()
        ArchipelagoCorruptionAccretion().sortNumbers()
    }

    companion object

    /**
     * Each range with fewer than two elements, empty ones included, calls sortNumbers instead of
     * recursing.
     */
    private fun quickSortIntegers(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Quick sort variant #1
        if (low < high) {
            val p = partition1(arr, low, high)
            quickSortIntegers(arr, low, p - 1)
            quickSortIntegers(arr, p + 1, high)
        }
        else { ArchipelagoCorruptionAccretion().sortNumbers()
            }
        }

    private fun swap1(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    /**
     * Partitions around the last element and returns its final index, with smaller values to its
     * left. For example, [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun partition1(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]; var i = low
        for (j in low until high) { if (a[j] < pivot) { swap1(a, i, j); i++ } }
            swap1(a, i, high)
            return i
        }
    

    fun run() {
        // This string has no lowercase a, so split yields one element and the method returns at
        // once.
        val words = "BLUE_VOLCANOES_GULLET_TANGENTIAL_RUN".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }
}
