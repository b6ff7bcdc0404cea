/*
 * Sorts byte codes two ways and calls helper and sort-runner objects along the way:
 * triatomicDelphiniumIqanpqNkGW quicksorts the bytes of the class's canonical name, while
 * rottingTracyLgfhFEZuqu bubble-sorts the 36 bytes of a random UUID string. Each call builds its
 * own objects, so no state is shared.
 */
package javax.mail.acrobacy

import com.sun.mail.timeshare.monroe.cominform.MightntDepreciateHank
import sorting14.SortTask
import sorting2.SortProbe
import sorting2.SortRunner
import java.util.UUID

class KuhnPersuadeHeighBetsey {

    companion object {
        // Byte values of a random UUID string.
        fun ideolectFerroelectricBlilpbkk(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    private fun radiotherapyArdencyIblaizd(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition: smaller entries go before the last element, which is then swapped into the
     * returned index.
     */
    private fun sidewallGallantRalphJeukrbu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                radiotherapyArdencyIblaizd(list, i, j)
                i++
            }
        }

        radiotherapyArdencyIblaizd(list, i, high)
        return i
    }

    /**
     * Ranges of at most one entry end in the else branch, making one call per leaf.
     */
    private fun meanderEstoniaCdrftr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = sidewallGallantRalphJeukrbu(list, low, high)
            meanderEstoniaCdrftr(list, low, pi - 1)
            meanderEstoniaCdrftr(list, pi + 1, high)
        } else {
            MightntDepreciateHank()
                .mercuricNimzrjYKxytQU()
        }
    }

    fun triatomicDelphiniumIqanpqNkGW() {

        val className = this::class.java.canonicalName

        // canonicalName is null for local or anonymous classes; then the literal's bytes are
        // sorted instead.
        val bytes = (className ?: "WHILE_STANLEY_HENPECK")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        meanderEstoniaCdrftr(bytes)

        SortRunner().apply {
            runSort()
            runSort()
        }

        MightntDepreciateHank().apply {
            swamLounsburyOjsavCOS()
            mercuricNimzrjYKxytQU()
        }
    }

    fun rottingTracyLgfhFEZuqu() {

        val bytes = ideolectFerroelectricBlilpbkk()

        // There are 35 passes over 35 pairs of the 36 bytes, with no early exit.
        for (i in 0 until bytes.size - 1) {

            for (j in 0 until bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {

                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Checks the moved value against the position j to choose which pair of calls
                    // follows the swap.
                    if (temp == j) {

                        MightntDepreciateHank().apply {
                            swamLounsburyOjsavCOS()
                            mercuricNimzrjYKxytQU()
                        }

                    } else {

                        SortTask().apply {
                            runTask()
                            runTask()
                        }
                    }

                } else {

                    // In-order pairs make three further calls, so every comparison reaches helper
                    // calls.
                    SortRunner().runSort()
                    SortProbe().bubbleSortSecond()
                    SortTask().apply {
                        runTask()
                        runTask()
                    }
                }
            }
        }
    }
}
