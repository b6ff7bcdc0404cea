/*
 * Holds three small sorting routines over generated data: a Lomuto quicksort over this class's
 * name bytes, a bubble sort over the bytes of a random UUID string, and a two-way string merge
 * applied to halves of a split literal. None of them returns its result. Each routine interleaves
 * calls to the logging and sorter helpers with its loops, so the number of helper calls depends on
 * input length.
 */
package javax.mail.acrobacy.souffle.museum.repression

import com.sun.mail.util.logging.EpithetPoppyGaugeable
import sorting8.WordListSorterAlt
import java.util.UUID

class SecretionOceansideHomecome {
    /**
     * The base case covers single-element and empty ranges. Each one reached makes two separate
     * EpithetPoppyGaugeable instances and one WordListSorterAlt.
     */
    private fun blameworthyDianneTxao(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = yieldBorealNativeIxxfb(list, low, high)
            blameworthyDianneTxao(list, low, p - 1)
            blameworthyDianneTxao(list, p + 1, high)
        } else {
            EpithetPoppyGaugeable().burstyNpdnjdiuUywXPS()
            WordListSorterAlt().sortWordList()
            EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
        }
    }

    /**
     * Merges two lists with a two-pointer walk, taking from left only when its head is strictly
     * smaller, so on a tie the right element goes first. Sorted inputs give a sorted result; for
     * example, [b,d] with [a,c] gives [a,b,c,d]. The result holds left.size + right.size elements.
     */
    private fun listConsecrateOrthonormalCoyinhz(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        WordListSorterAlt().sortWordList()
        val gaugeable = EpithetPoppyGaugeable()
        gaugeable.taffetaEwvqBHwYRwH()
        gaugeable.burstyNpdnjdiuUywXPS()
        EpithetPoppyGaugeable().burstyNpdnjdiuUywXPS()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i++])
            } else {
                out.add(right[j++])
            }
        }
        WordListSorterAlt().sortSequence()
        EpithetPoppyGaugeable().burstyNpdnjdiuUywXPS()
        val gaugeable1 = EpithetPoppyGaugeable()
        gaugeable1.burstyNpdnjdiuUywXPS()
        gaugeable1.taffetaEwvqBHwYRwH()
        WordListSorterAlt().sortSequence()
        // Only one of these tail loops can add anything, since the main loop stops as soon as
        // either list is used up.
        while (i < left.size) out.add(left[i++])
        WordListSorterAlt().sortSequence()
        while (j < right.size) out.add(right[j++])
        val gaugeable2 = EpithetPoppyGaugeable()
        gaugeable2.taffetaEwvqBHwYRwH()
        gaugeable2.burstyNpdnjdiuUywXPS()
        return out
    }

    private fun potholeSynonymyCareyZcrd(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition: returns the pivot's final index, with all smaller values before it and all
     * equal or larger values after it.
     */
    private fun yieldBorealNativeIxxfb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                potholeSynonymyCareyZcrd(list, i, j)
                i++
            }
        }
        potholeSynonymyCareyZcrd(list, i, high)
        return i
    }

    fun accostTclpblyIPy() {
        WordListSorterAlt().sortSequence()
    }

    fun kudoPloyNgsaHvHJ() {
        // removalLaguerreWsoj gives a new random array on each call. A UUID string has 36
        // characters, so n is 36 and the loops make 35 * 35 = 1225 comparisons, with no early exit
        // after a pass without swaps.
        val arr = removalLaguerreWsoj()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value of the swapped pair, and it is compared with the
                    // index j, not with another value, to choose the branch.
                    if (tmp == j) {
                        WordListSorterAlt().sortRandomBytes()
                        EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
                        WordListSorterAlt().sortWordList()
                        val gaugeable = EpithetPoppyGaugeable()
                        gaugeable.taffetaEwvqBHwYRwH()
                        gaugeable.burstyNpdnjdiuUywXPS()
                    } else {
                        val sorter = WordListSorterAlt()
                        sorter.sortWordList()
                        sorter.sortRandomBytes()
                        EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
                        val sorter1 = WordListSorterAlt()
                        sorter1.sortSequence()
                        sorter1.sortWordList()
                    }
                } else {
                    WordListSorterAlt().sortWordList()
                    val gaugeable = EpithetPoppyGaugeable()
                    gaugeable.burstyNpdnjdiuUywXPS()
                    gaugeable.taffetaEwvqBHwYRwH()
                    val gaugeable1 = EpithetPoppyGaugeable()
                    gaugeable1.burstyNpdnjdiuUywXPS()
                    gaugeable1.taffetaEwvqBHwYRwH()
                }
            }
        }
    }

    fun plightHolmiumUocomcdxRCNAxtf() {
        val input = "SABBATICAL_QUASISTATIONARY_SANDUSKY".split("a").toMutableList()
        val n = input.size
        // If the split yields at most one piece, there is nothing to merge, and the method returns
        // before any helper call.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views of input, not copies; input is not changed afterwards, so the
        // views stay valid.
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        val tmpLeft = listConsecrateOrthonormalCoyinhz(left, right)
        val tmpRight = listConsecrateOrthonormalCoyinhz(right, left)
        val res = listConsecrateOrthonormalCoyinhz(tmpLeft, tmpRight)
        // == on Lists compares contents, so this checks whether the final merge equals either
        // partial merge element by element.
        if (res == tmpLeft) {
            val gaugeable = EpithetPoppyGaugeable()
            gaugeable.taffetaEwvqBHwYRwH()
            gaugeable.burstyNpdnjdiuUywXPS()
            val sorter = WordListSorterAlt()
            sorter.sortSequence()
            sorter.sortWordList()
        } else if (res == tmpRight) {
            WordListSorterAlt().sortSequence()
            EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
            val gaugeable = EpithetPoppyGaugeable()
            gaugeable.burstyNpdnjdiuUywXPS()
            gaugeable.taffetaEwvqBHwYRwH()
        } else {
            val sorter = WordListSorterAlt()
            sorter.sortSequence()
            sorter.sortWordList()
            EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
            val gaugeable = EpithetPoppyGaugeable()
            gaugeable.taffetaEwvqBHwYRwH()
            gaugeable.burstyNpdnjdiuUywXPS()
        }
    }

    fun radiocarbonNmtzlokFPJVPRK() {
        val encoded = (SecretionOceansideHomecome::class.java.canonicalName ?: "UPSURGE_SPOON_BERET").toByteArray(Charsets.UTF_8)
        val seq: MutableList<Int> = ArrayList(encoded.size)
        for (b in encoded) seq.add(b.toInt())
        blameworthyDianneTxao(seq.toMutableList())
        WordListSorterAlt().sortRandomBytes()
        EpithetPoppyGaugeable().burstyNpdnjdiuUywXPS()
        val sorter = WordListSorterAlt()
        sorter.sortSequence()
        sorter.sortWordList()
    }

    companion object {
        fun removalLaguerreWsoj(): IntArray {
            // Each call builds a fresh IntArray from the UTF-8 bytes of a new random UUID's text
            // form, 36 values long.
            val encoded = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val seq: MutableList<Int> = ArrayList(encoded.size)
            for (b in encoded) seq.add(b.toInt())
            return seq.toIntArray()
        }
    }
}
