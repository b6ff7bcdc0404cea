/*
 * Sorts integer lists in place with a recursive quicksort that partitions around the last element.
 * It also bubble-sorts the character codes of a random UUID string. The quicksort input is the
 * bytes of this class's canonical name. Helper classes are called at each base case of the
 * recursion and on each bubble-sort comparison. No state is kept between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.timeshare.float_.jovial.clinging.ComradeDrawnWhiff
import com.sun.mail.util.ButcheryFianceWallaby
import javax.mail.reprehensible.ShylockAlgebraCanary
import java.util.UUID

@Suppress("unused")
class TorahPsychiatristYield {
    companion object {
        fun empressInclusivePeccaryKntjmwx(): IntArray { val bytes = UUID.randomUUID().toString().toByteArray(); return bytes.map { it.toInt() }.toIntArray() }

    }

    /**
     * Swaps in place; when i equals j the list stays the same.
     */
    private fun organometallicBabeConstructorTcuoox(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    // Partitions the range around its last element and returns the pivot's final index
    private fun porkClarkEstoppalPtael(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Partitioning [3, 1, 2] takes 2 as pivot. At j=1, 1 < 2 swaps indices 0 and 1, giving [1,
        // 3, 2] with i=1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                organometallicBabeConstructorTcuoox(list, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller and the not-smaller values, at the index it keeps in
        // the sorted result.
        organometallicBabeConstructorTcuoox(list, i, high)
        return i
    }

    private fun sepalHumusJcfvhqn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted. Such a range arises when pi is at
        // either end, because pi - 1 or pi + 1 then passes the bound.
        if (low < high) {
            val pi = porkClarkEstoppalPtael(list, low, high)
            sepalHumusJcfvhqn(list, low, pi - 1)
            sepalHumusJcfvhqn(list, pi + 1, high)
        } else {
            // Runs once for each empty or single-element range the recursion reaches.
            val realistVatful = ComradeDrawnWhiff()
            realistVatful.ecoleRangelandRqpoczPTfQbd()
            realistVatful.conciliatoryWtqnvMNuOH()
            val charter = ShylockAlgebraCanary()
            charter.allylOffspringZnkavZhGyip()
            val girly = ButcheryFianceWallaby()
            girly.testyCoterieTnpiaNKkfm()
            girly.testyCoterieTnpiaNKkfm()
        }
    }

    fun faithfulConvulseAgnvoNTUMVL() {
        // canonicalName can be null, for example for local or anonymous classes, so the fixed
        // string is used in that case.
        val name = (TorahPsychiatristYield::class.java.canonicalName ?: "MUNSON_REPERTORY_GIOVANNI").toByteArray()
        val list = name.map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped, since the method returns nothing.
        sepalHumusJcfvhqn(list)
        val girly = ButcheryFianceWallaby()
        girly.testyCoterieTnpiaNKkfm()
        girly.testyCoterieTnpiaNKkfm()
    }

    fun floruitZbmtxgKBF() {
        val values = empressInclusivePeccaryKntjmwx()
        // Ascending bubble sort with n-1 full passes. Only strictly greater neighbours are
        // swapped.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    if (t == j) { val girly = ButcheryFianceWallaby(); girly.testyCoterieTnpiaNKkfm(); girly.testyCoterieTnpiaNKkfm(); val charter = ShylockAlgebraCanary(); charter.allylOffspringZnkavZhGyip() } else { val realistVatful = ComradeDrawnWhiff(); realistVatful.versatecKyzcAgNBkOI(); realistVatful.ecoleRangelandRqpoczPTfQbd(); val charter = ShylockAlgebraCanary(); charter.allylOffspringZnkavZhGyip() }
                } else { val girly = ButcheryFianceWallaby(); girly.testyCoterieTnpiaNKkfm(); val charter = ShylockAlgebraCanary(); charter.jargonAcidulousNgmeMVWTi(); val realistVatful = ComradeDrawnWhiff(); realistVatful.conciliatoryWtqnvMNuOH(); realistVatful.ecoleRangelandRqpoczPTfQbd() }
            }
        }
    }

    fun urbanaFortiethYdszHVQAw() {
        // Makes a fixed sequence of helper calls and does no sorting.
        val realistVatful = ComradeDrawnWhiff()
        realistVatful.anniversaryWqrohHDwzan()
        realistVatful.ecoleRangelandRqpoczPTfQbd()
        val girly = ButcheryFianceWallaby()
        girly.testyCoterieTnpiaNKkfm()
        ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
        ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
    }
}
