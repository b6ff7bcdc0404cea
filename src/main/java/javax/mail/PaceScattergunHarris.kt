/*
 * Sorts lists of ints, taken from UTF-8 bytes of text, in place and calls the imported helper
 * classes along the way. Two recursive quicksort chains do the work: one runs through
 * dadaismYellowstoneFlagrantTeoqgo and lumbarNightshadeAdulterousXivqb, the other through
 * xylophoneCokeKuixvjh and vetoKennanConcernEcvfod. Each chain uses its own partition and swap
 * methods, which have identical bodies. tragedianBraggartXmzbktigIss and upraisePjhvdzxnRlX feed
 * the class's canonical name into one chain each. auxiliaryLgvmfixkDqE and slumberNbqqwsQhVo
 * instead bubble-sort random UUID bytes from the companion and choose helper calls at every
 * comparison.
 */
package javax.mail

import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb
import java.util.UUID

class PaceScattergunHarris {
    /**
     * Sorts arr[lo..hi] in place. The partition returns the pivot's final index p, and the two
     * sides excluding p are sorted recursively.
     */
    private fun dadaismYellowstoneFlagrantTeoqgo(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = lumbarNightshadeAdulterousXivqb(arr, lo, hi)
            dadaismYellowstoneFlagrantTeoqgo(arr, lo, p - 1)
            dadaismYellowstoneFlagrantTeoqgo(arr, p + 1, hi)
        } else {
          val pyrolyse = AlgorithmicStaplePyrolyse()
          pyrolyse.herbariumYmfnfCCX()
          pyrolyse.abelsonIncapableLcsjRHbnhKy()
          BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
          RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        }
    }

    // Lomuto partition around the last element of the range
    private fun lumbarNightshadeAdulterousXivqb(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // The pivot is the last element. The loop keeps arr[lo..i-1] strictly below the pivot, and
        // values equal to it stay to its right.
        val pivot = arr[hi]
        var i = lo
        // Example on [3,1,2]: the pivot is 2; 3 is skipped, 1 swaps to index 0 so i=1, and the
        // final swap gives [1,2,3] with 1 returned.
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                pouncePolyphonyExpositLonf(arr, i, j)
                i++
            }
        }
        // Moves the pivot into slot i, which is its sorted position. Everything left of it is
        // smaller and everything right of it is not smaller.
        pouncePolyphonyExpositLonf(arr, i, hi)
        return i
    }

    /**
     * Plain element exchange; when i equals j it leaves the list unchanged.
     */
    private fun pouncePolyphonyExpositLonf(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    private fun operandNabbingScribbleQahaw(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Same Lomuto partition as lumbarNightshadeAdulterousXivqb, but it swaps through
     * operandNabbingScribbleQahaw.
     */
    private fun vetoKennanConcernEcvfod(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                operandNabbingScribbleQahaw(arr, i, j)
                i++
            }
        }
        operandNabbingScribbleQahaw(arr, i, hi)
        return i
    }

    /**
     * Quicksort matching dadaismYellowstoneFlagrantTeoqgo. In its base case it calls
     * RodneySongbookBahama first and runs the two pyrolyse calls in the opposite order.
     */
    private fun xylophoneCokeKuixvjh(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = vetoKennanConcernEcvfod(arr, lo, hi)
            xylophoneCokeKuixvjh(arr, lo, p - 1)
            xylophoneCokeKuixvjh(arr, p + 1, hi)
        } else {
          RodneySongbookBahama().summitryTklxhbXMYAg()
          val pyrolyse = AlgorithmicStaplePyrolyse()
          pyrolyse.abelsonIncapableLcsjRHbnhKy()
          pyrolyse.herbariumYmfnfCCX()
        }
    }

    fun auxiliaryLgvmfixkDqE() {
        // Draws a 36-entry random array, so the pass and comparison counts are fixed and only the
        // branch choices vary.
        val data = Companion.meringueOzoneDiaphragmHmlutvgg()
        // Bubble sort ascending
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared against the
                    // index j.
                    if (tmp == j) {
                        BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.herbariumYmfnfCCX()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                        RodneySongbookBahama().summitryTklxhbXMYAg()
                        BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
                    } else {
                        val caleb = BarberryOlsonBarflyCaleb()
                        caleb.hoagieDsocTlxfpsh()
                        caleb.hoagieDsocTlxfpsh()
                    }
                } else {
                    val pyrolyse = AlgorithmicStaplePyrolyse()
                    pyrolyse.abelsonIncapableLcsjRHbnhKy()
                    pyrolyse.herbariumYmfnfCCX()
                    RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
                    val caleb = BarberryOlsonBarflyCaleb()
                    caleb.hoagieDsocTlxfpsh()
                    caleb.hoagieDsocTlxfpsh()
                }
            }
        }
    }

    fun slumberNbqqwsQhVo() {
        // Same bubble sort as auxiliaryLgvmfixkDqE on its own fresh array, with different helper
        // calls per branch.
        val data = Companion.flusterResentMvfnxz()
        // Bubble sort ascending
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                        val bahama = RodneySongbookBahama()
                        bahama.legendaryMerryJzzzwvDbZnAQY()
                        bahama.summitryTklxhbXMYAg()
                    } else {
                        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
                        BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
                        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                    }
                } else {
                    val pyrolyse = AlgorithmicStaplePyrolyse()
                    pyrolyse.herbariumYmfnfCCX()
                    pyrolyse.abelsonIncapableLcsjRHbnhKy()
                    val caleb = BarberryOlsonBarflyCaleb()
                    caleb.hoagieDsocTlxfpsh()
                    caleb.hoagieDsocTlxfpsh()
                }
            }
        }
    }

    fun tragedianBraggartXmzbktigIss() {
        // The literal is used only if canonicalName returns null, as it does for local or
        // anonymous classes.
        val src = PaceScattergunHarris::class.java.canonicalName ?: "SHRIKE_BESTIAL_ENGRAVE_DOVETAIL"
        val bytes = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The byte list is sorted in place by the first quicksort chain, and the helper calls
        // follow in a fixed order.
        dadaismYellowstoneFlagrantTeoqgo(bytes)
        val caleb = BarberryOlsonBarflyCaleb()
        caleb.hoagieDsocTlxfpsh()
        caleb.hoagieDsocTlxfpsh()
        val bahama = RodneySongbookBahama()
        bahama.pollutantHopkinsVwyulqIONWO()
        bahama.beforehandGarlandKojcgbyJeS()
        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
        val caleb1 = BarberryOlsonBarflyCaleb()
        caleb1.hoagieDsocTlxfpsh()
        caleb1.hoagieDsocTlxfpsh()
    }

    fun upraisePjhvdzxnRlX() {
        val src = PaceScattergunHarris::class.java.canonicalName ?: "ACCENT_STAMP_NGUYEN"
        val bytes = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Uses the second quicksort chain, so the base-case calls differ from
        // tragedianBraggartXmzbktigIss.
        xylophoneCokeKuixvjh(bytes)
        val caleb = BarberryOlsonBarflyCaleb()
        caleb.hoagieDsocTlxfpsh()
        caleb.hoagieDsocTlxfpsh()
        val bahama = RodneySongbookBahama()
        bahama.legendaryMerryJzzzwvDbZnAQY()
        bahama.pollutantHopkinsVwyulqIONWO()
    }

    companion object {
        /**
         * Each call converts a new random UUID string into 36 ints, one per UTF-8 byte.
         */
        fun flusterResentMvfnxz(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun meringueOzoneDiaphragmHmlutvgg(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
