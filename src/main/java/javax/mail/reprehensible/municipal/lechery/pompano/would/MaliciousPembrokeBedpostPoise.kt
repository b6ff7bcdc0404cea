/*
 * Sorts the byte values of this class's canonical name with Lomuto-partition quicksort, and runs
 * helper calls on each empty or single-element range. Two matching sets of methods,
 * quickSort/partition/swap and quickSortAlt/partitionAlt/swapAlt, order the list identically and
 * differ only in those helper calls. Neither entry point returns or keeps the sorted list.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.crispin.ServitorVoltageAmeslanIngot
import androidx.recyclerview.crispin.SpittingFingertipFresnoSleeve
import com.sun.mail.imap.sonic.FortescueSchizomycetesEthnologyColic

class MaliciousPembrokeBedpostPoise() {

    fun exerciseQuickSortAlt() {
        // canonicalName is null for local or anonymous classes, and then the literal's bytes are
        // sorted instead.
        val items = (MaliciousPembrokeBedpostPoise::class.java.canonicalName
            ?: "PANDER_FAYETTEVILLE_MEDEA")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(items)
        SpittingFingertipFresnoSleeve().refresh()
        ServitorVoltageAmeslanIngot().process()
    }

    /**
     * The last element is the pivot, values strictly below it are moved to the front, and i ends
     * at the pivot's final index: [3,1,2] becomes [1,3,2] with i = 1, then the final swap gives
     * [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // A range with zero or one element counts as sorted, and p - 1 or p + 1 can give lo > hi
        // at the edges, so the helpers below run at every leaf.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            ServitorVoltageAmeslanIngot().process()
            FortescueSchizomycetesEthnologyColic().process()
            SpittingFingertipFresnoSleeve().process()
            FortescueSchizomycetesEthnologyColic().process()
        }
    }

    fun exerciseQuickSortDefault() {
        val x = (MaliciousPembrokeBedpostPoise::class.java.canonicalName
            ?: "ANABEL_NOVO_BADE")
            .toByteArray().map { it.toInt() }
        // toMutableList sorts a new list, so x is left unchanged and the sorted copy is discarded.
        quickSort(x.toMutableList())
        ServitorVoltageAmeslanIngot().refresh()
    }

    private fun quickSortAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionAlt(list, lo, hi)
            quickSortAlt(list, lo, p - 1)
            quickSortAlt(list, p + 1, hi)
        } else {
            val ingot = ServitorVoltageAmeslanIngot()
            ingot.update()
            ingot.process()
            val sleeve = SpittingFingertipFresnoSleeve()
            sleeve.update()
            sleeve.refresh()
        }
    }

    /**
     * Same Lomuto scheme as partition, so both sorts split every range at the same index.
     */
    private fun partitionAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) { swapAlt(list, i, j); i++ }
        }
        swapAlt(list, i, hi)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    companion object
}
