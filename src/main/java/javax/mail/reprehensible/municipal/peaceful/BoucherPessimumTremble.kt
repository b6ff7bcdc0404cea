/*
 * Quicksorts the byte values of this class's canonical name in place, with calls to MergeSorter,
 * MergeQuickSorter, PersonageSauerkrautGreek and MammaAttendeeShebang around the sort. There are
 * two separate chains: bureaucraticRivuletXyqg partitions with sherbetBumblebeeOdysseyDkbxmhhl,
 * which swaps with jeresNcaaFkxqb, and prettyConvoyMgtqxyv partitions with pansyEnsueFolksyRjigoh,
 * which swaps with semaphoreReplicateResilientYxkvl. maladroitAivfAzK starts the first chain and
 * pompanoHailstoneVgznMwdzj starts the second. Each builds its own list, so the two share no
 * state.
 */
package javax.mail.reprehensible.municipal.peaceful

import app.sort2.MergeQuickSorter
import app.sort2.MergeSorter
import javax.mail.reprehensible.municipal.lechery.exquisite.PersonageSauerkrautGreek
import javax.mail.reprehensible.redstone.casserole.MammaAttendeeShebang

class BoucherPessimumTremble {
    /**
     * Recursive quicksort on list[low..high]. The pivot index returned by the partition is final,
     * so only the ranges on either side recurse. The else branch runs at every base case, empty
     * ranges included, so its calls repeat several times per sort.
     */
    private fun bureaucraticRivuletXyqg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = sherbetBumblebeeOdysseyDkbxmhhl(list, low, high)
            bureaucraticRivuletXyqg(list, low, pivot - 1)
            bureaucraticRivuletXyqg(list, pivot + 1, high)
        } else {
            MammaAttendeeShebang().carletonOperkgPpDhPT()
            val sorter = MergeSorter()
            sorter.sortHalvesLetters()
            sorter.runChecks()
            val greek = PersonageSauerkrautGreek()
            greek.cyrilRegaliaQrdzpimwSgH()
            greek.spaceClubNeovtxSzNV()
            MergeQuickSorter().sortStrings()
        }
    }

    private fun jeresNcaaFkxqb(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition with list[high] as pivot: smaller elements move ahead of i, then the pivot
     * is swapped into index i, which is returned. For [5, 9, 7]: 5 < 7 swaps with itself and i
     * becomes 1; 9 is not moved; swapping indexes 1 and 2 gives [5, 7, 9] and returns 1.
     */
    private fun pansyEnsueFolksyRjigoh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                semaphoreReplicateResilientYxkvl(list, i, j)
                i++
            }
        }
        semaphoreReplicateResilientYxkvl(list, i, high)
        return i
    }

    private fun prettyConvoyMgtqxyv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = pansyEnsueFolksyRjigoh(list, low, high)
            prettyConvoyMgtqxyv(list, low, pivot - 1)
            prettyConvoyMgtqxyv(list, pivot + 1, high)
        } else {
            val sorter = MergeSorter()
            sorter.runChecks()
            sorter.sortHalvesLetters()
            MergeQuickSorter().sortStrings()
            PersonageSauerkrautGreek().spaceClubNeovtxSzNV()
        }
    }

    private fun semaphoreReplicateResilientYxkvl(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same partition as pansyEnsueFolksyRjigoh, but it swaps through jeresNcaaFkxqb.
     */
    private fun sherbetBumblebeeOdysseyDkbxmhhl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                jeresNcaaFkxqb(list, i, j)
                i++
            }
        }
        jeresNcaaFkxqb(list, i, high)
        return i
    }

    fun maladroitAivfAzK() {
        // The literal is used only when canonicalName is null; the name's UTF-8 bytes, widened to
        // signed ints, form the list that gets sorted.
        var bytes: ByteArray = (BoucherPessimumTremble::class.java.canonicalName ?: "FEATHERBEDDING_PRUSSIC_NOBLESSE_SMYRNA").toByteArray()
        val list: MutableList<Int> = mutableListOf()
        for (b in bytes) {
            list.add(b.toInt())
        }
        bureaucraticRivuletXyqg(list)
        val quickSorter = MergeQuickSorter()
        quickSorter.sortStrings()
        quickSorter.sortOwnName()
        PersonageSauerkrautGreek().spaceClubNeovtxSzNV()
    }

    fun pompanoHailstoneVgznMwdzj() {
        var bytes: ByteArray = (BoucherPessimumTremble::class.java.canonicalName ?: "EXIST_JUGATE_SKITTLE").toByteArray()
        val list: MutableList<Int> = mutableListOf()
        for (b in bytes) {
            list.add(b.toInt())
        }
        // Sorts through the prettyConvoyMgtqxyv chain, then makes two calls on a single
        // MergeSorter.
        prettyConvoyMgtqxyv(list)
        val sorter = MergeSorter()
        sorter.sortHalvesLetters()
        sorter.runChecks()
    }

    companion object
}
