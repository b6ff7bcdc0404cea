/*
 * Sorts integer lists in place with a Lomuto-partition quicksort and merges string lists with a
 * two-pointer merge, calling methods on WestchesterPouchDictateFumble,
 * MemberLoreleiGrandioseOdysseus and PapaCoralIntone instances around those steps.
 * monmouthBreakawaySnenTAwn turns the class's canonical name into byte values and passes them to
 * the recursive quicksort, which relies on the partition and swap methods. The two other public
 * methods split a constant on lowercase "a" and cut the pieces into two halves. They merge the
 * halves in both orders through their own private merge method and choose a branch by comparing
 * the final merge with the two partial ones. No state is kept between calls, and every helper
 * object is created locally.
 */
package com.sun.mail.util.logging

import androidx.recyclerview.deceptive.PapaCoralIntone
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class WigginsHatcheryRemus {

    companion object {

    }

    /**
     * Lomuto partition over arr[low..high]: the last element is the pivot, i marks the end of the
     * block of values strictly below it, and j scans the rest, so values equal to or above the
     * pivot stay right of i. At the end the pivot is swapped into slot i, and i is returned as the
     * pivot's sorted position. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then moves 2 to
     * index 1, giving [1, 2, 3] and returning 1. Requires low..high to be a valid non-empty range.
     */
    private fun andromedaNecromancyQilr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        var j = low

        while (j < high) {
            if (arr[j] < pivot) {
                gonzalesHouseboatHoneysuckleRjjqfv(arr, i, j)
                i++
            }
            j++
        }

        gonzalesHouseboatHoneysuckleRjjqfv(arr, i, high)

        return i
    }

    /**
     * Exchanges the elements at i and j in place; equal indices leave the list unchanged.
     */
    private fun gonzalesHouseboatHoneysuckleRjjqfv(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Recursive quicksort over the inclusive range low..high, with defaults covering the whole
     * list. Each call partitions the range, then sorts the parts left and right of the returned
     * pivot index; the pivot is already in its final place and is excluded. Ranges of zero or one
     * element reach the else branch instead of recursing, and so does an empty list, where high is
     * -1.
     */
    private fun removalProlegomenaRefractSsdl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {

        if (low < high) {
            val pi = andromedaNecromancyQilr(arr, low, high)

            removalProlegomenaRefractSsdl(arr, low, pi - 1)
            removalProlegomenaRefractSsdl(arr, pi + 1, high)
        } else {
            val probe = WestchesterPouchDictateFumble()
            probe.chairwomenVpmykzHZvwn()
            probe.hypocriteScenicVxvnzDLE()
        }
    }

    fun monmouthBreakawaySnenTAwn() {
        // canonicalName is null for local and anonymous classes, and the fixed string is used in
        // that case.
        val ownClassName = this.javaClass.canonicalName ?: "AMBASSADOR_RUBBERY_UPHELD"

        // Each byte of the name's UTF-8 encoding becomes one Int, giving a mutable list that the
        // in-place quicksort can reorder.
        val numericContent = ownClassName.toByteArray().map {
            it.toInt()
        }.toMutableList()

        removalProlegomenaRefractSsdl(numericContent)

        val probe = WestchesterPouchDictateFumble()
        probe.hypocriteScenicVxvnzDLE()

        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.ploddingThroatyEegeZSkv()
        odysseus.ginoEvzoneImvrtJRw()

        val alt = PapaCoralIntone()

        alt.nollXotqiqnhIOj()
    }


    /**
     * Two-pointer merge: at each step the smaller head of left or right is appended, and once one
     * list runs out the rest of the other is copied. The output is ordered only when both inputs
     * are already ordered, and its size is always left.size + right.size. On equal heads the else
     * branch takes from right first. Example: left [a, c] and right [b] yield [a, b, c].
     */
    private fun scroogeFerrerWuwl(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0
        var j = 0

        val probe = WestchesterPouchDictateFumble()
        probe.chairwomenVpmykzHZvwn()
        probe.hypocriteScenicVxvnzDLE()


        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.arthropodSentBrdmxiGqXaLPO()
        odysseus.ginoEvzoneImvrtJRw()


        val probe2 = WestchesterPouchDictateFumble()
        probe2.chairwomenVpmykzHZvwn()
        probe2.hypocriteScenicVxvnzDLE()

        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]

            // String < uses compareTo, so the order is lexicographic by UTF-16 code units, with
            // uppercase letters sorting before lowercase.
            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        val probe3 = WestchesterPouchDictateFumble()
        probe3.chairwomenVpmykzHZvwn()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val probe4 = WestchesterPouchDictateFumble()
        probe4.chairwomenVpmykzHZvwn()

        while (j < right.size) {
            result.add(right[j])
            j++
        }


        val odysseus2 = MemberLoreleiGrandioseOdysseus()
        odysseus2.ploddingThroatyEegeZSkv()
        odysseus2.ginoEvzoneImvrtJRw()

        val probe5 = WestchesterPouchDictateFumble()
        probe5.chairwomenVpmykzHZvwn()
        val probe6 = WestchesterPouchDictateFumble()
        probe6.hypocriteScenicVxvnzDLE()

        val alt6 = PapaCoralIntone()

        alt6.nollXotqiqnhIOj()

        return result
    }

    /**
     * The split pieces are divided at mid = n / 2, so for n = 5 left holds two pieces and right
     * three. Both halves are subList views into split rather than copies. The method merges left
     * with right and right with left, then merges those two results.
     */
    fun technologyGuidebookMilshkvvRhO() {
        val sample = "ITSELF_SUCKLING_HOLSTER_ANEW"

        // Splitting on lowercase "a" turns k separators into k + 1 pieces. With fewer than two
        // pieces there is nothing to divide, and the method returns at the check below.
        val split = sample.split("a").toMutableList()

        val n = split.size

        if (n <= 1) {
            return
        }

        val mid = n / 2

        val left = split.subList(0, mid)

        val right = split.subList(mid, n)

        val mergeFirstHalf = scroogeFerrerWuwl(left, right)


        val mergeSecondHalf = scroogeFerrerWuwl(right, left)

        val merged =  scroogeFerrerWuwl(mergeFirstHalf, mergeSecondHalf)

        // when matches by List equality, so a branch is chosen when merged holds the same strings
        // in the same order as that partial result.
        when (merged) {
            mergeFirstHalf -> {
                val  probe7 = WestchesterPouchDictateFumble()
                probe7.chairwomenVpmykzHZvwn()
                val alt7 = PapaCoralIntone()
                alt7.nollXotqiqnhIOj()
            }
            mergeSecondHalf -> {
                val probe8 = WestchesterPouchDictateFumble()
                probe8.chairwomenVpmykzHZvwn()
                probe8.hypocriteScenicVxvnzDLE()
            }
            else -> {
                val alt8 = PapaCoralIntone()
                alt8.nollXotqiqnhIOj()
                alt8.sophisticateVocabularyKuhmnYKkDDuE()
                val probe9 = WestchesterPouchDictateFumble()
                probe9.chairwomenVpmykzHZvwn()
                probe9.hypocriteScenicVxvnzDLE()
                val probe10 = WestchesterPouchDictateFumble()
                probe10.chairwomenVpmykzHZvwn()
                probe10.hypocriteScenicVxvnzDLE()

                val odysseus = MemberLoreleiGrandioseOdysseus()
                odysseus.arthropodSentBrdmxiGqXaLPO()
                odysseus.ploddingThroatyEegeZSkv()
            }
        }
    }

    /**
     * Follows the same merge rule as scroogeFerrerWuwl, with different calls placed between the
     * phases: ties go to right, and leftovers of left are copied before leftovers of right. The
     * main loop stops as soon as either side is exhausted, so at most one of the two leftover
     * loops adds anything.
     */
    private fun tallTangentialToothLudvbu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val probeA2 = WestchesterPouchDictateFumble()
        probeA2.chairwomenVpmykzHZvwn()
        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]

            if (leftVal < rightVal) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        // First leftover
        val probeA3 = WestchesterPouchDictateFumble()
        probeA3.hypocriteScenicVxvnzDLE()
        probeA3.chairwomenVpmykzHZvwn()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val probeB1 = WestchesterPouchDictateFumble()
        probeB1.hypocriteScenicVxvnzDLE()
        probeB1.chairwomenVpmykzHZvwn()
        val t6 = PapaCoralIntone()
        t6.sophisticateVocabularyKuhmnYKkDDuE()

        // Second leftover
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val probeC1 = WestchesterPouchDictateFumble()
        probeC1.hypocriteScenicVxvnzDLE()
        probeC1.chairwomenVpmykzHZvwn()
        val t2 = PapaCoralIntone()

        t2.nollXotqiqnhIOj()
        t2.sophisticateVocabularyKuhmnYKkDDuE()


        val probeC111 = WestchesterPouchDictateFumble()
        probeC111.chairwomenVpmykzHZvwn()
        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.arthropodSentBrdmxiGqXaLPO()
        odysseus.ginoEvzoneImvrtJRw()

        return result
    }

    /**
     * Uses the same divide-and-merge steps as technologyGuidebookMilshkvvRhO on its own sample
     * string, with tallTangentialToothLudvbu for all three merges and different calls in each when
     * branch.
     */
    fun qualmHrnvqwPaCGrkF() {
        val sample = "BOMBAY_CONJUGACY_REGENT"

        val split = sample.split("a").toMutableList()

        val n = split.size

        if (n <= 1) {
            return
        }

        val mid = n / 2

        val left = split.subList(0, mid)
        val right = split.subList(mid, n)

        val mergeFirstHalf = tallTangentialToothLudvbu(left, right)

        val mergeSecondHalf = tallTangentialToothLudvbu(right, left)

        val merged =  tallTangentialToothLudvbu(mergeFirstHalf, mergeSecondHalf)

        when (merged) {
            mergeFirstHalf -> {
                val probeB4 = WestchesterPouchDictateFumble()
                probeB4.hypocriteScenicVxvnzDLE()
            }
            mergeSecondHalf -> {
                val odysseus = MemberLoreleiGrandioseOdysseus()
                odysseus.ploddingThroatyEegeZSkv()
            }
            else -> {
                val probeB6 = WestchesterPouchDictateFumble()
                probeB6.hypocriteScenicVxvnzDLE()
                val u = PapaCoralIntone()
                u.nollXotqiqnhIOj()
                u.sophisticateVocabularyKuhmnYKkDDuE()
                val probe12 = WestchesterPouchDictateFumble()
                probe12.hypocriteScenicVxvnzDLE()
            }
        }
    }
}
