/*
 * Turns the UTF-8 bytes of this class's canonical name into a list of signed byte values, sorts a
 * copy of it with one of two identical Lomuto quicksorts, then calls the logging and sorter
 * helpers. Each quicksort uses its own partition method, and each partition method uses its own
 * swap. The helper calls in each quicksort's else branch run once for every empty or one-element
 * range the recursion reaches.
 */
package javax.mail.acrobacy.souffle.museum.repression

import com.sun.mail.util.logging.EpithetPoppyGaugeable
import javax.mail.reprehensible.redstone.TorsionCamilleGamutRancid
import sorting8.HybridSorter
import sorting8.WordListSorterAlt

class LittermateCreditorArlene {
    private fun abrahamProgrammablePuttyCgbekrna(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    private fun floristNewspaperHereinQjyb(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Recursion ends when low >= high. This includes the empty range p + 1 > high that is left
     * when the pivot lands last, so a two-element list reaches the else branch twice.
     */
    private fun marcusCeremoniousGnywk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = scuffScotsmenHostelryDxnmiiu(list, low, high)
            marcusCeremoniousGnywk(list, low, p - 1)
            marcusCeremoniousGnywk(list, p + 1, high)
        } else {
            WordListSorterAlt().sortSequence()
            TorsionCamilleGamutRancid().chordZpubxsmKPGJr()
            EpithetPoppyGaugeable().taffetaEwvqBHwYRwH()
        }
    }

    private fun mckenzieBulkyBethoughtBvpyric(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = mienTractorWlwoaf(list, low, high)
            mckenzieBulkyBethoughtBvpyric(list, low, p - 1)
            mckenzieBulkyBethoughtBvpyric(list, p + 1, high)
        } else {
            HybridSorter().sortNameBytes()
        }
    }

    /**
     * Lomuto partition around list[high]: values strictly below the pivot are swapped to the
     * front, equal ones stay to the right, and the pivot is swapped to index i, which is returned.
     * For example, [3,1,2] becomes [1,2,3] and the method returns 1.
     */
    private fun mienTractorWlwoaf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                abrahamProgrammablePuttyCgbekrna(list, i, j)
                i++
            }
        }
        abrahamProgrammablePuttyCgbekrna(list, i, high)
        return i
    }

    private fun scuffScotsmenHostelryDxnmiiu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                floristNewspaperHereinQjyb(list, i, j)
                i++
            }
        }
        floristNewspaperHereinQjyb(list, i, high)
        return i
    }

    fun angelicRdpvgliwXZmwwB() {
        // canonicalName is non-null for this top-level class, so the fallback literal is not used.
        // Each UTF-8 byte becomes an Int in -128..127.
        val encoded = (LittermateCreditorArlene::class.java.canonicalName ?: "TAOS_FUSS_LINTON_DANGEROUS").toByteArray(Charsets.UTF_8)
        val seq: MutableList<Int> = ArrayList(encoded.size)
        for (b in encoded) seq.add(b.toInt())
        marcusCeremoniousGnywk(seq.toMutableList())
        val poppy = EpithetPoppyGaugeable()
        poppy.burstyNpdnjdiuUywXPS()
        poppy.taffetaEwvqBHwYRwH()
    }

    fun inchHirschGknmcfjvTrmDbY() {
        val encoded = (LittermateCreditorArlene::class.java.canonicalName ?: "BURMESE_COEDUCATION_DIOGENES").toByteArray(Charsets.UTF_8)
        val seq: MutableList<Int> = ArrayList(encoded.size)
        for (b in encoded) seq.add(b.toInt())
        mckenzieBulkyBethoughtBvpyric(seq.toMutableList())
        EpithetPoppyGaugeable().burstyNpdnjdiuUywXPS()
        HybridSorter().sortNameBytes()
        val sorter = WordListSorterAlt()
        sorter.sortSequence()
        sorter.sortRandomBytes()
    }

    companion object {

    }
}
