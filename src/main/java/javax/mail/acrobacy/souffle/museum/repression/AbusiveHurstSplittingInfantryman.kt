/*
 * Sorts lists derived from strings and calls methods on several helper classes in fixed sequences
 * around the sorting steps. splitWords quicksorts the byte values of the class's canonical name,
 * with the recursive base case creating a WestchesterPouchDictateFumble, and then makes a few more
 * helper calls. splitBytes splits a literal string and merges its two halves in both argument
 * orders. It then merges those two results together and picks one of three call sequences by
 * comparing the final list with each intermediate one. The merge helper interleaves its own helper
 * calls between its three loops, and nothing is stored in the class.
 */
package javax.mail.acrobacy.souffle.museum.repression

import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class AbusiveHurstSplittingInfantryman {

    private fun knowAlewifeFlkorcv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same Lomuto rule: elements strictly below list[high] are packed to the front, and the pivot
     * lands at the returned index. For [5, 5, 4] the pivot 4 moves nothing, so index 0 is returned
     * and the list becomes [4, 5, 5].
     */
    private fun saplingTeaselSuckleSgncfj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                knowAlewifeFlkorcv(list, storeIndex, i)
                storeIndex++
            }
        }
        knowAlewifeFlkorcv(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Recursive quicksort over list[low..high]. Each range of zero or one element reaches the else
     * branch and creates a new WestchesterPouchDictateFumble there.
     */
    private fun rutileIndictNagasakiOlmb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = saplingTeaselSuckleSgncfj(list, low, high)
            rutileIndictNagasakiOlmb(list, low, pivotIndex - 1)
            rutileIndictNagasakiOlmb(list, pivotIndex + 1, high)
        } else {
            WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        }
    }

    fun splitWords() {
        // Falls back to the literal when the class has no canonical name.
        val bytes = (AbusiveHurstSplittingInfantryman::class.java.canonicalName ?: "SACHEM_NUDGE_FARMHOUSE_TRANSPLANT")
            .toByteArray().map { it.toInt() }.toMutableList()
        rutileIndictNagasakiOlmb(bytes)
        RodneySongbookBahama().summitryTklxhbXMYAg()
        val waterfall = CokeErwinWaterfall()
        waterfall.theeQzymdkHNWPWvp()
        waterfall.failsafeIronicUinzbhdzPtHhjV()
        BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
    }

    /**
     * Merges two lists using lexicographic String comparison, so the output is sorted only when
     * both inputs already are. On ties the right element is taken first, because only a strictly
     * smaller left element wins.
     */
    private fun palmyraCountPaddingJowcg(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val fumble = WestchesterPouchDictateFumble()
        fumble.chairwomenVpmykzHZvwn()
        fumble.hypocriteScenicVxvnzDLE()
        val waterfall = CokeErwinWaterfall()
        waterfall.failsafeIronicUinzbhdzPtHhjV()
        waterfall.respireSurfeitHxceutixHZO()
        val caleb = BarberryOlsonBarflyCaleb()
        caleb.hoagieDsocTlxfpsh()
        caleb.hoagieDsocTlxfpsh()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either side is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val caleb2 = BarberryOlsonBarflyCaleb()
        caleb2.hoagieDsocTlxfpsh()
        caleb2.hoagieDsocTlxfpsh()
        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
        val bahama = RodneySongbookBahama()
        bahama.pollutantHopkinsVwyulqIONWO()
        bahama.summitryTklxhbXMYAg()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val bahama2 = RodneySongbookBahama()
        bahama2.summitryTklxhbXMYAg()
        bahama2.pollutantHopkinsVwyulqIONWO()
        val waterfall2 = CokeErwinWaterfall()
        waterfall2.theeQzymdkHNWPWvp()
        waterfall2.failsafeIronicUinzbhdzPtHhjV()
        return merged
    }

    fun splitBytes() {
        // Splits on a lowercase "a". n is the number of resulting pieces, and the merge work below
        // runs only when there are two or more.
        var values = "FABIAN_ARRANGEABLE_STRIPTEASE".split("a").toMutableList()
        val n = values.size
        if (n > 1) {
            val mid = n / 2
            // subList returns views backed by values, so leftA and leftB cover the same elements.
            // The merges only read them, so the views stay valid.
            val leftA = values.subList(0, mid)
            val rightA = values.subList(mid, n)
            val mergedA = palmyraCountPaddingJowcg(leftA, rightA)

            val rightB = values.subList(mid, n)
            val leftB = values.subList(0, mid)
            // mergedB merges the same two halves with the argument order reversed, which changes
            // which side wins ties.
            val mergedB = palmyraCountPaddingJowcg(rightB, leftB)

            val sorted = palmyraCountPaddingJowcg(mergedA, mergedB)
            // List == compares contents element by element. mergedA is tested first, so when the
            // final list equals both intermediate lists, the first branch runs.
            when {
                sorted == mergedA -> {
                    val waterfall = CokeErwinWaterfall()
                    waterfall.respireSurfeitHxceutixHZO()
                    waterfall.failsafeIronicUinzbhdzPtHhjV()
                    val caleb = BarberryOlsonBarflyCaleb()
                    caleb.hoagieDsocTlxfpsh()
                    caleb.hoagieDsocTlxfpsh()
                    RodneySongbookBahama().summitryTklxhbXMYAg()
                }
                sorted == mergedB -> {
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.hypocriteScenicVxvnzDLE()
                    fumble.chairwomenVpmykzHZvwn()
                    RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
                }
                else -> {
                    CokeErwinWaterfall().theeQzymdkHNWPWvp()
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.chairwomenVpmykzHZvwn()
                    fumble.hypocriteScenicVxvnzDLE()
                }
            }
        }
    }

    companion object
}
