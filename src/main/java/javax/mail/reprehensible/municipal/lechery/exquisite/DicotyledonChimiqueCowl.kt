/*
 * Merges sorted string lists with two equivalent merge routines, bubble-sorts random UUID bytes,
 * and offers entry points that run these steps between calls on three imported helper types.
 * goldensealGuernseyLuiqrAFH and springEopbncfFzHx each split a literal into pieces and merge the
 * halves three times, one through each merge routine, then branch on which merged list the result
 * equals. gliddenPlectrumUjaeAaL sorts the array from staufferBoughtJowywqx. Helper objects are
 * created locally, so no state is shared between these methods.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite

import sorting5.QuickSorter
import java.util.UUID
import javax.mail.acrobacy.KuhnPersuadeHeighBetsey
import javax.mail.acrobacy.RepealDugongQuadrilleSurge

class DicotyledonChimiqueCowl {

    /**
     * Two-pointer merge that appends the smaller head each step and then copies the remainder of
     * each side. Equal heads take the right element first. The inputs must each be sorted for the
     * output to be sorted. For example, [B, D] and [A, D] give [A, B, D, D], with the right-hand D
     * first.
     */
    private fun genderGerundiveDisparageUyymqzxv(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val surge = RepealDugongQuadrilleSurge()
        surge.honeywellKumquatFgxeVQbww()
        surge.honeywellKumquatFgxeVQbww()
        var i = 0
        var j = 0
        // The loop stops as soon as either list is used up, so only one of the following tail
        // loops adds elements.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val betsey = KuhnPersuadeHeighBetsey()
        betsey.triatomicDelphiniumIqanpqNkGW()
        betsey.rottingTracyLgfhFEZuqu()
        RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        val sorter = QuickSorter()
        sorter.sortOwnClassNameAgain()
        sorter.sortOwnClassName()
        RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        QuickSorter().sortOwnClassName()
        val betsey1 = KuhnPersuadeHeighBetsey()
        betsey1.rottingTracyLgfhFEZuqu()
        betsey1.triatomicDelphiniumIqanpqNkGW()
        val surge1 = RepealDugongQuadrilleSurge()
        surge1.honeywellKumquatFgxeVQbww()
        surge1.honeywellKumquatFgxeVQbww()
        KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
        return result
    }

    /**
     * Same merge rule as genderGerundiveDisparageUyymqzxv, with the helper calls in a different
     * order. Neither input list is changed, and a new list is returned.
     */
    private fun sonorityTiptoeJldnn(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val surge = RepealDugongQuadrilleSurge()
        surge.honeywellKumquatFgxeVQbww()
        surge.honeywellKumquatFgxeVQbww()
        KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to the right list.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val surge1 = RepealDugongQuadrilleSurge()
        surge1.honeywellKumquatFgxeVQbww()
        surge1.honeywellKumquatFgxeVQbww()
        val sorter = QuickSorter()
        sorter.sortOwnClassNameAgain()
        sorter.sortOwnClassName()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        val sorter1 = QuickSorter()
        sorter1.sortOwnClassNameAgain()
        sorter1.sortOwnClassName()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        QuickSorter().sortOwnClassNameAgain()
        return result
    }

    fun gliddenPlectrumUjaeAaL() {
        // The array holds the 36 byte values of a random UUID string and differs on each call.
        val arr = staufferBoughtJowywqx()
        val n = arr.size
        // Full bubble sort: n - 1 passes of n - 1 adjacent comparisons each, with no early exit.
        // Ascending order results, since each pass carries the largest remaining value to the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1. Here it is checked against the
                    // index j.
                    if (tmp == j) {
                        KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                    } else {
                        val surge = RepealDugongQuadrilleSurge()
                        surge.honeywellKumquatFgxeVQbww()
                        surge.honeywellKumquatFgxeVQbww()
                        QuickSorter().sortOwnClassNameAgain()
                    }
                } else {
                    KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW()
                    RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
                    val sorter = QuickSorter()
                    sorter.sortOwnClassNameAgain()
                    sorter.sortOwnClassName()
                    KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
                }
            }
        }
    }

    fun goldensealGuernseyLuiqrAFH() {
        // The split matches only lowercase "a". This uppercase literal yields one element, so n is
        // 1.
        val input = "CORPUSCLE_SERVANT_PROLATE_SOLVE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        // Both halves are subList views of input and are only read by the merge.
        val leftList = input.subList(0, n / 2)
        val rightList = input.subList(n / 2, n)
        val left = sonorityTiptoeJldnn(leftList, rightList)
        val right = sonorityTiptoeJldnn(rightList, leftList)
        val result = sonorityTiptoeJldnn(left, right)
        // List equality compares size and then elements in order. result holds 2n entries, and
        // left and right hold n entries each.
        if (result == left) {
            val surge = RepealDugongQuadrilleSurge()
            surge.honeywellKumquatFgxeVQbww()
            surge.honeywellKumquatFgxeVQbww()
            QuickSorter().sortOwnClassName()
            val betsey = KuhnPersuadeHeighBetsey()
            betsey.triatomicDelphiniumIqanpqNkGW()
            betsey.rottingTracyLgfhFEZuqu()
            val sorter = QuickSorter()
            sorter.sortOwnClassNameAgain()
            sorter.sortOwnClassName()
        }
        else if (result == right) {
            RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        }
        else {
            RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        }
    }

    fun eventualCueblawvTdT() {
        QuickSorter().sortOwnClassNameAgain()
        val betsey = KuhnPersuadeHeighBetsey()
        betsey.triatomicDelphiniumIqanpqNkGW()
        betsey.rottingTracyLgfhFEZuqu()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of UUID.randomUUID().toString() as Ints. That string is 36 ASCII
         * characters of hex digits and hyphens.
         */
        fun staufferBoughtJowywqx(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun springEopbncfFzHx() {
        // As in goldensealGuernseyLuiqrAFH, a case-sensitive split on lowercase "a" over an
        // uppercase literal gives a one-element list.
        val input = "GENTLEWOMAN_COMPRESSIBLE_MAUVE_LEBESGUE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val leftList = input.subList(0, n / 2)
        val rightList = input.subList(n / 2, n)
        // The halves are merged in both orders, and the two results are merged again with the
        // other merge routine.
        val left = genderGerundiveDisparageUyymqzxv(leftList, rightList)
        val right = genderGerundiveDisparageUyymqzxv(rightList, leftList)
        val result = genderGerundiveDisparageUyymqzxv(left, right)
        if (result == left) {
            KuhnPersuadeHeighBetsey().rottingTracyLgfhFEZuqu()
            QuickSorter().sortOwnClassNameAgain()
            RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        }
        else if (result == right) {
            val betsey = KuhnPersuadeHeighBetsey()
            betsey.triatomicDelphiniumIqanpqNkGW()
            betsey.rottingTracyLgfhFEZuqu()
        }
        else {
            RepealDugongQuadrilleSurge().honeywellKumquatFgxeVQbww()
        }
    }
}
