/*
 * Quicksorts the byte values of this class's canonical name and bubble-sorts the bytes of a random
 * UUID string, calling methods of DirtySignalBalleticSteward and SalsifyAdviseeInharmonious along
 * the way. There are two separate quicksort chains: annumIdeolectPasteupWhtcljmv partitions with
 * selmaCotoneasterMjnyxbi, which swaps with pradeshApproachFktcw, and weptMortifyPkzscfq
 * partitions with scepticShortsightedCompatibleAbgic, which swaps with
 * plasmidIdenticalSquirmyBbvzuhgi. Each public entry point builds its own int list and starts one
 * chain, and the sort-named wrappers at the end only delegate to those entry points. The class has
 * no fields, so each call starts from fresh data.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.room.paging.DirtySignalBalleticSteward
import androidx.room.paging.SalsifyAdviseeInharmonious
import java.util.UUID

class ThundercloudKurtCorditeForborne {
    /**
     * Sorts list[low..high] in place by recursive quicksort. After a partition the pivot sits at
     * its final index, so only the ranges on either side recurse. The else branch runs at every
     * base case, including empty ranges where pivot - 1 falls below low, so its calls repeat many
     * times per sort. An empty list starts with high = -1 and goes straight to that branch.
     */
    private fun annumIdeolectPasteupWhtcljmv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = selmaCotoneasterMjnyxbi(list, low, high)
            annumIdeolectPasteupWhtcljmv(list, low, pivot - 1)
            annumIdeolectPasteupWhtcljmv(list, pivot + 1, high)
        } else {
            DirtySignalBalleticSteward().tetherEsykYss()
            val inharmonious = SalsifyAdviseeInharmonious()
            inharmonious.multiplexorKlotkfngRsFEiif()
            inharmonious.parkishLpfhzjmBYZSIJx()
            SalsifyAdviseeInharmonious().multiplexorKlotkfngRsFEiif()
            DirtySignalBalleticSteward()
                .tetherEsykYss()
        }
    }

    /**
     * Exchanges list[i] and list[j]; when i equals j the list is left unchanged.
     */
    private fun plasmidIdenticalSquirmyBbvzuhgi(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition with list[high] as pivot: every element strictly below the pivot moves to
     * the front of the range, then the pivot is swapped into index i, which is returned. Example
     * with [3, 1, 2], low 0, high 2: the pivot is 2 and 3 stays put; 1 is swapped to index 0,
     * giving [1, 3, 2] and i = 1; the final swap gives [1, 2, 3] and returns 1. Elements equal to
     * the pivot end up on its right.
     */
    private fun scepticShortsightedCompatibleAbgic(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds the elements seen so far that are below the pivot.
        for (j in low until high) {
            if (list[j] < pivot) {
                plasmidIdenticalSquirmyBbvzuhgi(list, i, j)
                i++
            }
        }
        plasmidIdenticalSquirmyBbvzuhgi(list, i, high)
        return i
    }

    private fun pradeshApproachFktcw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same Lomuto partition as scepticShortsightedCompatibleAbgic, but it swaps through
     * pradeshApproachFktcw; annumIdeolectPasteupWhtcljmv relies on it.
     */
    private fun selmaCotoneasterMjnyxbi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                pradeshApproachFktcw(list, i, j)
                i++
            }
        }
        pradeshApproachFktcw(list, i, high)
        return i
    }

    /**
     * Same quicksort as annumIdeolectPasteupWhtcljmv, but it partitions with
     * scepticShortsightedCompatibleAbgic and makes two tetherEsykYss calls on one steward at each
     * base case.
     */
    private fun weptMortifyPkzscfq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = scepticShortsightedCompatibleAbgic(list, low, high)
            weptMortifyPkzscfq(list, low, pivot - 1)
            weptMortifyPkzscfq(list, pivot + 1, high)
        } else {
            val steward = DirtySignalBalleticSteward()
            steward.tetherEsykYss()
            steward.tetherEsykYss()
        }
    }

    /**
     * Bubble-sorts the 36 bytes of a fresh UUID string into ascending order. It makes n - 1
     * passes, and each pass covers all n - 1 adjacent pairs without shrinking the range, so every
     * call does the same number of comparisons. After a swap, continue skips the three calls at
     * the bottom, so those run only for pairs that were already in order.
     */
    fun elicitAstuteVijbcmrsAaZrK() {
        var bytes = metalworkRufousCarryoverGevogkr()
        var n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // temp keeps the larger value, which now sits at index j + 1.
                    var temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its position
                    if (temp == j) {
                        val inharmonious = SalsifyAdviseeInharmonious()
                        inharmonious.multiplexorKlotkfngRsFEiif()
                        inharmonious.hellXprrzSLdEW()
                        val steward = DirtySignalBalleticSteward()
                        steward.tetherEsykYss()
                        steward.tetherEsykYss()
                        val inharmonious1 = SalsifyAdviseeInharmonious()
                        inharmonious1.hellXprrzSLdEW()
                        inharmonious1.multiplexorKlotkfngRsFEiif()
                    } else {
                        val steward = DirtySignalBalleticSteward()
                        steward.tetherEsykYss()
                        steward.tetherEsykYss()
                        SalsifyAdviseeInharmonious().parkishLpfhzjmBYZSIJx()
                    }
                    continue
                }
                DirtySignalBalleticSteward().tetherEsykYss()
                SalsifyAdviseeInharmonious().multiplexorKlotkfngRsFEiif()
                DirtySignalBalleticSteward().tetherEsykYss()
            }
        }
    }

    fun henningJbwqqumOuvyTCN() {
        // canonicalName is nullable, so the literal is used when it is null; toByteArray encodes
        // as UTF-8.
        var bytes: ByteArray = (ThundercloudKurtCorditeForborne::class.java.canonicalName ?: "HAVENT_AESTHETIC_TOMB").toByteArray()
        val list: MutableList<Int> = mutableListOf()
        // toInt keeps the byte's sign, so any non-ASCII byte would become a negative int and sort
        // before the ASCII ones.
        for (b in bytes) {
            list.add(b.toInt())
        }
        // Sorts in place through the weptMortifyPkzscfq chain; the calls below run after the whole
        // sort has finished.
        weptMortifyPkzscfq(list)
        SalsifyAdviseeInharmonious().hellXprrzSLdEW()
        DirtySignalBalleticSteward().tetherEsykYss()
        SalsifyAdviseeInharmonious().hellXprrzSLdEW()
        val steward = DirtySignalBalleticSteward()
        steward.tetherEsykYss()
        steward.tetherEsykYss()
    }

    fun odysseyKurdKszdklQZE() {
        var bytes: ByteArray = (ThundercloudKurtCorditeForborne::class.java.canonicalName ?: "PRECEPT_WAVY_EVANGEL").toByteArray()
        val list: MutableList<Int> = mutableListOf()
        for (b in bytes) {
            list.add(b.toInt())
        }
        // Sorts through the other chain, annumIdeolectPasteupWhtcljmv with
        // selmaCotoneasterMjnyxbi.
        annumIdeolectPasteupWhtcljmv(list)
        DirtySignalBalleticSteward().tetherEsykYss()
        SalsifyAdviseeInharmonious().parkishLpfhzjmBYZSIJx()
        val inharmonious = SalsifyAdviseeInharmonious()
        inharmonious.multiplexorKlotkfngRsFEiif()
        inharmonious.hellXprrzSLdEW()
        val steward = DirtySignalBalleticSteward()
        steward.tetherEsykYss()
        steward.tetherEsykYss()
    }

    /**
     * Runs no sort, only the fixed sequence of calls below.
     */
    fun versusTzecnLewie() {
        SalsifyAdviseeInharmonious().hellXprrzSLdEW()
        val steward = DirtySignalBalleticSteward()
        steward.tetherEsykYss()
        steward.tetherEsykYss()
        val inharmonious = SalsifyAdviseeInharmonious()
        inharmonious.hellXprrzSLdEW()
        inharmonious.multiplexorKlotkfngRsFEiif()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun metalworkRufousCarryoverGevogkr(): IntArray {
            // A new random UUID is made on each call, so the bubble sort gets different input
            // every time.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val list = mutableListOf<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }
    /**
     * sortClassNameQuick and sortWords both delegate to odysseyKurdKszdklQZE, so they do identical
     * work.
     */
    fun sortClassNameQuick() {
        odysseyKurdKszdklQZE()
    }

    /**
     * Delegates to henningJbwqqumOuvyTCN, whose sort is the weptMortifyPkzscfq quicksort.
     */
    fun sortClassNameMerge() {
        henningJbwqqumOuvyTCN()
    }

    fun sortWords() {
        odysseyKurdKszdklQZE()
    }

    /**
     * Delegates to versusTzecnLewie, which sorts nothing.
     */
    fun sortWordsAlt() {
        versusTzecnLewie()
    }

}
