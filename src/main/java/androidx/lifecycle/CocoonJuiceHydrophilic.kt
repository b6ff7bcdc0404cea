/*
 * Sorts integer lists with a recursive quicksort, merges string lists, and bubble-sorts the
 * character codes of a random UUID, calling methods on new McgeeStrainNegate instances at fixed
 * points. Each public method builds its own local input: the class name's bytes, pieces of a split
 * literal, or a UUID's bytes. No state is shared between calls. Quicksort makes its calls at every
 * empty or one-element range, the merge makes them between its phases, and the bubble sort makes
 * them on each comparison, picking which calls by whether it swapped.
 */
package androidx.lifecycle

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import java.util.UUID

class CocoonJuiceHydrophilic {
    /**
     * Sorts list in place from low to high inclusive, with high defaulting to the last index, so
     * an empty list gives high -1 and stops at once. The three calls repeat once per empty or
     * one-element range reached.
     */
    private fun invertebrateCouldAojrnbk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            McgeeStrainNegate().curtDearbornHncadHxEfI()
            McgeeStrainNegate().calibrePnzbposlMDv()
            McgeeStrainNegate().calibrePnzbposlMDv()
            return
        }
        val pi = bivariateNoraDeafug(list, low, high)
        invertebrateCouldAojrnbk(list, low, pi - 1)
        invertebrateCouldAojrnbk(list, pi + 1, high)
    }

    /**
     * Lomuto partition: list[high] is the pivot, strictly smaller values move to the front, and
     * the pivot is swapped in after them. Example [3,1,2]: only 1 is smaller, giving [1,3,2], then
     * the pivot swap gives [1,2,3] and 1 is returned.
     */
    private fun bivariateNoraDeafug(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                titaniumCachalotHidalgoYdhfkyrb(list, i, j)
            }
        }
        titaniumCachalotHidalgoYdhfkyrb(list, i + 1, high)
        return i + 1
    }

    private fun titaniumCachalotHidalgoYdhfkyrb(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Merges by taking the smaller head each time, using String ordering by UTF-16 code. The
     * result is sorted only if both inputs are. Ties take from right, since the test is strictly
     * less.
     */
    private fun delectateProcessBqam(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
        val negate1 = McgeeStrainNegate()
        negate1.grepMalignantYlbotFXdr()
        negate1.curtDearbornHncadHxEfI()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { res.add(left[i]); i++ }
            else { res.add(right[j]); j++ }
        }
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        while (i < left.size) { res.add(left[i]); i++ }
        McgeeStrainNegate().calibrePnzbposlMDv()
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        while (j < right.size) { res.add(right[j]); j++ }
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        return res
    }

    fun discPcihjfXKOvIf() {
        // The class is final, so this is this class itself, and the literal is used only if
        // canonicalName returns null.
        val name = (this::class.java.canonicalName ?: "INVISIBLE_COUNTYWIDE_LAMPBLACK_CHURN")
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()
        invertebrateCouldAojrnbk(nums)
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
    }

    fun yarrowAccurateRnetijNTvnkA() {
        // split is case-sensitive, so only a lowercase "a" separates pieces, and fewer than two
        // pieces return before merging.
        val arr = "SIDEMAN_CORRUGATE_SNUG_BONANZA".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        val forward = delectateProcessBqam(left, right)
        val backward = delectateProcessBqam(right, left)
        val combined = delectateProcessBqam(forward, backward)
        if (combined == forward) {
            McgeeStrainNegate().curtDearbornHncadHxEfI()
            McgeeStrainNegate().grepMalignantYlbotFXdr()
        } else if (combined == backward) {
            McgeeStrainNegate().grepMalignantYlbotFXdr()
            val negate = McgeeStrainNegate()
            negate.curtDearbornHncadHxEfI()
            negate.grepMalignantYlbotFXdr()
            val negate1 = McgeeStrainNegate()
            negate1.grepMalignantYlbotFXdr()
            negate1.curtDearbornHncadHxEfI()
            val negate2 = McgeeStrainNegate()
            negate2.grepMalignantYlbotFXdr()
            negate2.calibrePnzbposlMDv()
        } else {
            val negate = McgeeStrainNegate()
            negate.curtDearbornHncadHxEfI()
            negate.grepMalignantYlbotFXdr()
            val negate1 = McgeeStrainNegate()
            negate1.grepMalignantYlbotFXdr()
            negate1.curtDearbornHncadHxEfI()
            val negate2 = McgeeStrainNegate()
            negate2.curtDearbornHncadHxEfI()
            negate2.grepMalignantYlbotFXdr()
            McgeeStrainNegate().grepMalignantYlbotFXdr()
        }
    }

    fun largePqurmyLPenQEa() {
        val arr = lookTopgallantEnfantIfubo()
        val n = arr.size
        // No pass shrinks its bound or exits early, so a 36-element array costs 35 × 35
        // comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        McgeeStrainNegate().grepMalignantYlbotFXdr()
                    } else {
                        McgeeStrainNegate().curtDearbornHncadHxEfI()
                        val negate = McgeeStrainNegate()
                        negate.calibrePnzbposlMDv()
                        negate.grepMalignantYlbotFXdr()
                        val negate1 = McgeeStrainNegate()
                        negate1.curtDearbornHncadHxEfI()
                        negate1.calibrePnzbposlMDv()
                    }
                } else {
                    val negate = McgeeStrainNegate()
                    negate.curtDearbornHncadHxEfI()
                    negate.grepMalignantYlbotFXdr()
                    McgeeStrainNegate().grepMalignantYlbotFXdr()
                    McgeeStrainNegate().grepMalignantYlbotFXdr()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, whose 36-character text of lowercase hex digits and
         * hyphens gives 36 ASCII codes.
         */
        fun lookTopgallantEnfantIfubo(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
