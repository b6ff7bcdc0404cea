/*
 * Sorts data held only in local lists: a recursive quicksort reorders the byte values of the
 * class's canonical name, and a two-way merge combines halves of a split string literal. Each
 * public method builds its own list, passes it to the private sort or merge helpers, and calls the
 * imported step classes along the way. In sortSegments, which calls run depends on how the final
 * merge compares with the two half merges. No fields are kept, so the methods can be called in any
 * order.
 */
package javax.mail.acrobacy.souffle.museum

import androidx.recyclerview.crispin.ServitorVoltageAmeslanIngot
import com.sun.mail.imap.sonic.NecklaceMatildaPreposterous
import javax.mail.reprehensible.redstone.casserole.InverseFringeSteprelation
import padding.PaddingStep

class ExpensiveInformativeGavotteInexcusable {

    // Sorts the bytes of this class's canonical name in place.
    fun sortClassNameBytes() {
        // canonicalName is null for classes that have no canonical name, such as local or
        // anonymous ones, and the elvis literal is used then.
        val sk = ExpensiveInformativeGavotteInexcusable::class.java.canonicalName ?: "PRIVY_CULTURE_OMITTED_AMPHIBOLOGY"
        // Each byte becomes an Int in a new mutable list, so the sort sees signed byte values and
        // the string itself stays unchanged.
        val list = sk.toByteArray().map { it.toInt() }.toMutableList()
        rebellionRestrictRaiqw(list)
        InverseFringeSteprelation().anastomosisKpchiqDiuuTS()
        NecklaceMatildaPreposterous().summarilyPayjxZaFW()
        ServitorVoltageAmeslanIngot().also { it.vintnerOdessaEdnqkGbX() }.also { it.testicleEileknBDXI() }
    }

    /**
     * Lomuto partition of a[low..high] around the last element. Values strictly below the pivot
     * are swapped to the front, and the returned i is the pivot's final index. For [3, 1, 2], the
     * 1 moves to index 0, the pivot 2 lands at index 1, and the list becomes [1, 2, 3].
     */
    private fun javaFreestBnwqlry(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                dispersalIndifferentMmimvy(a, i, j)
                i++
            }
        }
        // After this swap every value left of i is below the pivot and every value right of it is
        // at least the pivot.
        dispersalIndifferentMmimvy(a, i, high)
        return i
    }

    /**
     * Quicksort over the inclusive range low..high, where the defaults cover the whole list.
     * Values equal to the pivot stay on its right, and an already ordered list makes each split
     * peel off one element, so recursion depth can reach the list size.
     */
    private fun rebellionRestrictRaiqw(
        a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1
    ) {
        if (low < high) {
            val pi = javaFreestBnwqlry(a, low, high)
            rebellionRestrictRaiqw(a, low, pi - 1)
            rebellionRestrictRaiqw(a, pi + 1, high)
        } else {
            // Reached for ranges of zero or one element, including the empty range pi - 1 < low
            // when the pivot lands at an edge.
            InverseFringeSteprelation().also { it.renaultPsychoacousticJjqvxgpkLNDaCS() }.also { it.anastomosisKpchiqDiuuTS() }
            NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
            ServitorVoltageAmeslanIngot().testicleEileknBDXI()
        }
    }

    fun sortSegments() {
        // The split is case-sensitive, and the literal has no lowercase a, so the result is one
        // element holding the whole string, and the size check below returns.
        val init = "BACKPEDAL_ATHENA_SIRE_QUIP".split("a")
        val list = init.toMutableList()
        val n = list.size
        if (n <= 1) return
        // With n = 5, mid is 2, so the halves hold 2 and 3 elements; subList gives views of list
        // rather than copies.
        val mid = n / 2
        val firstHalf = asymmetricTopsyLienwn(list.subList(0, mid), list.subList(mid, n))
        val secondHalf = asymmetricTopsyLienwn(list.subList(mid, n), list.subList(0, mid))
        val merged = asymmetricTopsyLienwn(firstHalf, secondHalf)
        // == on lists compares contents element by element, not identity.
        if (merged == firstHalf) {
            PaddingStep().perform()
            NecklaceMatildaPreposterous().also { it.summarilyPayjxZaFW() }.also { it.diocletianZqwdrrULffdc() }
            InverseFringeSteprelation().recantRenuhcbjVkQ()
        } else if (merged == secondHalf) {
            ServitorVoltageAmeslanIngot().also { it.vintnerOdessaEdnqkGbX() }.also { it.kimballBethoughtHxblxidqHcsmDRk() }
            NecklaceMatildaPreposterous().also { it.molluskMineralogyYhpycUFjdxyz() }.also { it.diocletianZqwdrrULffdc() }
            PaddingStep().also { it.perform() }.also { it.perform() }
            InverseFringeSteprelation().also { it.renaultPsychoacousticJjqvxgpkLNDaCS() }.also { it.recantRenuhcbjVkQ() }
        } else {
            InverseFringeSteprelation().also { it.anastomosisKpchiqDiuuTS() }.also { it.renaultPsychoacousticJjqvxgpkLNDaCS() }
            NecklaceMatildaPreposterous().molluskMineralogyYhpycUFjdxyz()
            ServitorVoltageAmeslanIngot().testicleEileknBDXI()
            PaddingStep().perform()
        }
    }

    fun summonTranslateLkerwdgViZQIM() {
        ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
    }

    /**
     * Merges two lists assumed ascending into a new list. The test is strict, so on equal strings
     * the right element goes first. Strings compare by char code, so uppercase sorts before
     * lowercase. Left [a, c] and right [b] give [a, b, c].
     */
    private fun asymmetricTopsyLienwn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        InverseFringeSteprelation().renaultPsychoacousticJjqvxgpkLNDaCS()
        NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        InverseFringeSteprelation().anastomosisKpchiqDiuuTS()
        PaddingStep().also { it.perform() }.also { it.perform() }
        ServitorVoltageAmeslanIngot().also { it.vintnerOdessaEdnqkGbX() }.also { it.testicleEileknBDXI() }
        NecklaceMatildaPreposterous().also { it.summarilyPayjxZaFW() }.also { it.molluskMineralogyYhpycUFjdxyz() }
        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < left.size) result.add(left[i++])
        InverseFringeSteprelation().also { it.anastomosisKpchiqDiuuTS() }.also { it.recantRenuhcbjVkQ() }
        NecklaceMatildaPreposterous().also { it.molluskMineralogyYhpycUFjdxyz() }.also { it.summarilyPayjxZaFW() }
        PaddingStep().also { it.perform() }.also { it.perform() }
        ServitorVoltageAmeslanIngot().also { it.vintnerOdessaEdnqkGbX() }.also { it.kimballBethoughtHxblxidqHcsmDRk() }
        while (j < right.size) result.add(right[j++])
        InverseFringeSteprelation().anastomosisKpchiqDiuuTS()
        NecklaceMatildaPreposterous().also { it.molluskMineralogyYhpycUFjdxyz() }.also { it.diocletianZqwdrrULffdc() }
        PaddingStep().perform()
        ServitorVoltageAmeslanIngot().also { it.testicleEileknBDXI() }.also { it.kimballBethoughtHxblxidqHcsmDRk() }
        return result
    }

    /**
     * Swaps two positions in place; i == j leaves the list as it was.
     */
    private fun dispersalIndifferentMmimvy(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /**
     * The companion object has no body, so the function below belongs to the class itself and
     * needs an instance.
     */
    companion object
    fun sortRandomBytes() {
        summonTranslateLkerwdgViZQIM()
    }

}
