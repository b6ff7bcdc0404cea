/*
 * Turns byte strings into integer lists and sorts them in place, calling MicrojouleDebateCrappie
 * methods along the way. One path sorts the class's canonical name bytes with a recursive Lomuto
 * quicksort, which is built from a partition helper and a swap helper. The other path bubble-sorts
 * the bytes of a random UUID string from the companion. The work and step methods start the two
 * paths.
 */
package javax.mail.acrobacy

import com.sun.mail.timeshare.monroe.cominform.MicrojouleDebateCrappie
import java.util.UUID

class NiceConsistDingoDolt {
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the string after ?: is
        // used only then. Each byte becomes an Int, and the name's ASCII characters give positive
        // values.
        val items = (NiceConsistDingoDolt::class.java.canonicalName ?: "STONECROP_NOMAD_BURGUNDIAN_OMAHA")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // The default low and high bounds make this sort the whole list in place.
        leavenPharmacopoeiaLedgeAsbxeor(items)
        MicrojouleDebateCrappie().tubuleGrwvMTFi()
        MicrojouleDebateCrappie().tubuleGrwvMTFi()
    }

    fun polysaccharideWfarhwaHVDwld() {
        // Each call returns a new 36-element array, because a UUID string always has 36 ASCII
        // characters.
        val items = diagnosePhysiotherapyPjzu()

        // There is no early exit: each of the size minus one passes scans every adjacent pair. For
        // 36 bytes that is 35 x 35 = 1225 comparisons.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val moved = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = moved
                    // Compares the moved value with the index it was taken from.
                    if (moved == j) {
                        val crappie = MicrojouleDebateCrappie()
                        crappie.lumbarMortalRrcoEUUhKJH()
                        crappie.tubuleGrwvMTFi()
                        MicrojouleDebateCrappie().tubuleGrwvMTFi()
                        MicrojouleDebateCrappie().tubuleGrwvMTFi()
                    } else {
                        val crappie = MicrojouleDebateCrappie()
                        crappie.lumbarMortalRrcoEUUhKJH()
                        crappie.tubuleGrwvMTFi()
                    }
                } else {
                    MicrojouleDebateCrappie().tubuleGrwvMTFi()
                    MicrojouleDebateCrappie().lumbarMortalRrcoEUUhKJH()
                    MicrojouleDebateCrappie().tubuleGrwvMTFi()
                    MicrojouleDebateCrappie().lumbarMortalRrcoEUUhKJH()
                }
            }
        }
    }

    /**
     * Recursion stops on any range with fewer than two elements. This includes an empty list,
     * where high is -1, and that case goes straight to the else branch.
     */
    private fun leavenPharmacopoeiaLedgeAsbxeor(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivot = annalenIndeterminableMurmurHhou(list, low, high)
            leavenPharmacopoeiaLedgeAsbxeor(list, low, pivot - 1)
            leavenPharmacopoeiaLedgeAsbxeor(list, pivot + 1, high)
        } else {
            val crappie = MicrojouleDebateCrappie()
            crappie.tubuleGrwvMTFi()
            crappie.lumbarMortalRrcoEUUhKJH()
            MicrojouleDebateCrappie().tubuleGrwvMTFi()
        }
    }

    private fun annalenIndeterminableMurmurHhou(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // This is a Lomuto partition on the last element. For [3, 1, 2] the pivot 2 gives [1, 2,
        // 3] and the method returns 1. Values equal to the pivot stay on its right.
        val pivot = list[high]
        var index = low

        for (j in low until high) {
            if (list[j] < pivot) {
                enslaveThriveVzmxg(list, index, j)
                index++
            }
        }

        enslaveThriveVzmxg(list, index, high)
        return index
    }

    private fun enslaveThriveVzmxg(
        list: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        // list[secondIndex] is read before the also block runs, so the old second value ends up at
        // firstIndex.
        list[firstIndex] = list[secondIndex].also { list[secondIndex] = list[firstIndex] }
    }

    companion object {
        fun diagnosePhysiotherapyPjzu(): IntArray {
            val items = UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return items
        }
    }
    fun work() {
        sortClassNameBytes()
    }

    fun step() {
        polysaccharideWfarhwaHVDwld()
    }

}
