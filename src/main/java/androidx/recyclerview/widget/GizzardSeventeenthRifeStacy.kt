/*
 * Turns the character bytes of a random UUID, or of this class's canonical name, into integers and
 * sorts them in place, either with a bubble sort or with a recursive quicksort that uses the last
 * element as the pivot. As each comparison or recursion base case is reached, the public methods
 * call methods on new PapaCoralIntone, WestchesterPouchDictateFumble and HecateCompactDunlop
 * instances. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package androidx.recyclerview.widget

import androidx.recyclerview.deceptive.PapaCoralIntone
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import java.util.UUID

class GizzardSeventeenthRifeStacy {
    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so the array
         * always has 36 entries, each between 45 and 102.
         */
        fun flammableQuartoGuvhadp(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Both indices must lie inside the list, otherwise the indexed access throws
     * IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.applicationHorsebackEqxlufq(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * Sorts positions low..high inclusive in place, and the defaults cover the whole list. A range
     * with fewer than two elements, including an empty list where high defaults to -1, takes the
     * else branch, so that call runs once at every leaf of the recursion.
     */
    private fun MutableList<Int>.heydayGraterFormulaWalk(
        low: Int = 0,
        high: Int = size - 1,
    ) {
        if (low < high) {
            // Position p already holds its final value after partitioning, so both recursive calls
            // leave it out.
            val p = neurasthenicButlerTjdaadni(low, high)
            heydayGraterFormulaWalk(low, p - 1)
            heydayGraterFormulaWalk(p + 1, high)
        } else {
            PapaCoralIntone().nollXotqiqnhIOj()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot move to the front, and equal values stay
     * on the right. For example, [3,1,2] with pivot 2 swaps 1 to index 0, then places 2 at index
     * 1, giving [1,2,3] and returning 1.
     */
    private fun MutableList<Int>.neurasthenicButlerTjdaadni(
        low: Int,
        high: Int,
    ): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                applicationHorsebackEqxlufq(i, j)
                i += 1
            }
        }
        applicationHorsebackEqxlufq(i, high)
        return i
    }

    // Bubble sort with labeled loops
    fun adageCounterflowNedkTvBFzC() {
        val data = flammableQuartoGuvhadp()
        // Each outer pass carries the largest remaining value to the end. The inner loop scans the
        // full array on every pass, so the run always does 35 by 35 comparisons.
        outer@ for (i in 0 until data.size - 1) {
            inner@ for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value that has just moved to j + 1. It is compared with
                    // the index j, not with another value, to pick which set of calls runs.
                    if (tmp == j) {
                        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
                        val dunlop = HecateCompactDunlop()
                        dunlop.schoolbookSamsonCknoqMZycV()
                        dunlop.diligentYellowNmksdnODKt()
                    } else {
                        PapaCoralIntone().apply {
                            sophisticateVocabularyKuhmnYKkDDuE()
                            nollXotqiqnhIOj()
                        }
                        WestchesterPouchDictateFumble().apply {
                            hypocriteScenicVxvnzDLE()
                            chairwomenVpmykzHZvwn()
                        }
                    }
                } else {
                    // This branch runs when the pair is already in order, which includes equal
                    // values, and no swap happens.
                    HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
                    PapaCoralIntone().nollXotqiqnhIOj()
                    WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                    PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
                }
            }
        }
    }

    fun collageXqkoveWWUeX() {
        // The fallback string is used only if canonicalName returns null.
        val data =
            (GizzardSeventeenthRifeStacy::class.java.canonicalName ?: "ARBITRATE_TURNTABLE_INFANTRYMEN")
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
        data.heydayGraterFormulaWalk()
        PapaCoralIntone().apply {
            nollXotqiqnhIOj()
            sophisticateVocabularyKuhmnYKkDDuE()
        }
        HecateCompactDunlop().apply {
            schoolbookSamsonCknoqMZycV()
            diligentYellowNmksdnODKt()
        }
    }

    fun interpretiveParsifalNxzadnpEoIFUxI() {
        WestchesterPouchDictateFumble().apply {
            chairwomenVpmykzHZvwn()
            hypocriteScenicVxvnzDLE()
        }
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        PapaCoralIntone().apply {
            nollXotqiqnhIOj()
            sophisticateVocabularyKuhmnYKkDDuE()
        }
        HecateCompactDunlop().apply {
            diligentYellowNmksdnODKt()
            schoolbookSamsonCknoqMZycV()
        }
    }
}
