/*
 * Runs two local sorting routines whose results are discarded, calling methods on freshly
 * constructed helper objects at each step. reset bubble-sorts the UTF-8 bytes of a random UUID
 * string in place and picks helper calls by whether each comparison swapped. compute splits a
 * string literal, merges its halves with the private merge routine in both orders and branches on
 * which merge the final result equals. verify only makes a fixed sequence of helper calls, and
 * nothing is stored between calls.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class InterveneMolybdenumTousleMethodology {

    fun reset() {
        // Each call draws a new UUID, so arr has 36 values from its hyphens and hex digits.
        val arr = maynardGuiseGcncxtk()
        // 35 full passes over 35 adjacent pairs each; the inner range never shrinks, and stopping
        // at size - 1 keeps arr[k + 1] in bounds.
        for (i in 0 until arr.size - 1) {
            for (k in 0 until arr.size - 1) {
                if (arr[k] > arr[k + 1]) {
                    val temp = arr[k]
                    arr[k] = arr[k + 1]
                    arr[k + 1] = temp
                    // temp holds the value just moved right and is compared with the index k, not
                    // an element, to choose which helpers run.
                    if (temp == k) {
                        GullahBowditchWilmington().rambleVywahOjm()
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                        InfusionMatchDecommissionNarcissist().also { it.citizenryKvqeVUFa()
                            it.haydenAjhciZrGW() }
                    } else {
                        InfusionMatchDecommissionNarcissist().also { it.butyrateLnvysqsiYtr()
                            it.haydenAjhciZrGW() }
                    }
                } else {
                    GullahBowditchWilmington().also { it.rambleVywahOjm()
                        it.grailWreckageUtzpwmcmXwb() }
                    EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                    InfusionMatchDecommissionNarcissist().also { it.butyrateLnvysqsiYtr()
                        it.haydenAjhciZrGW() }
                    EllipseTransvaalEpsilon().also { it.footstoolAonhdOJRX()
                        it.doctoralCvyrPJct() }
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun hippingCyprianCocoaNwodspbo(left: List<String>, right: List<String>): MutableList<String> {
        // merged is the only output; the helper calls take no arguments and cannot change i, j or
        // merged.
        val merged = mutableListOf<String>()
        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        EllipseTransvaalEpsilon().also { it.footstoolAonhdOJRX()
            it.doctoralCvyrPJct() }
        InfusionMatchDecommissionNarcissist().also { it.haydenAjhciZrGW()
            it.butyrateLnvysqsiYtr() }
        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        var i = 0
        var j = 0
        // Heads compare lexicographically with compareTo; ties go to the right list, since only a
        // strictly smaller left head is taken first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        GullahBowditchWilmington().also { it.rambleVywahOjm()
            it.grailWreckageUtzpwmcmXwb() }
        // Only one tail loop can add elements, because the other side is already used up when the
        // loop above ends.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        GullahBowditchWilmington().also { it.rambleVywahOjm()
            it.grailWreckageUtzpwmcmXwb() }
        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        InfusionMatchDecommissionNarcissist().also { it.butyrateLnvysqsiYtr()
            it.citizenryKvqeVUFa() }
        EllipseTransvaalEpsilon().also { it.footstoolAonhdOJRX()
            it.doctoralCvyrPJct() }

        return merged
    }

    fun verify() {
        InfusionMatchDecommissionNarcissist().also { it.haydenAjhciZrGW()
            it.butyrateLnvysqsiYtr() }
        EllipseTransvaalEpsilon().also { it.doctoralCvyrPJct()
            it.footstoolAonhdOJRX() }
        GullahBowditchWilmington().rambleVywahOjm()
    }

    fun compute() {
        // split matches only lowercase a; with a single resulting element compute returns at the
        // guard.
        val list = "BLADDER_WARDROOM_CERTIORARI".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // Unsorted halves are merged both ways, so first and second hold the same strings,
        // possibly in different orders.
        val first = hippingCyprianCocoaNwodspbo(list.subList(0, mid), list.subList(mid, n))
        val second = hippingCyprianCocoaNwodspbo(list.subList(mid, n), list.subList(0, mid))
        val sortedList = hippingCyprianCocoaNwodspbo(first, second)
        // Content equality on lists picks the branch by which merge the final result reproduces.
        if (sortedList == first) {
            InfusionMatchDecommissionNarcissist().also { it.haydenAjhciZrGW()
                it.butyrateLnvysqsiYtr() }
        } else if (sortedList == second) {
            InfusionMatchDecommissionNarcissist().also { it.fobbingXroihtpTuYJ()
                it.butyrateLnvysqsiYtr() }
            GullahBowditchWilmington().also { it.rambleVywahOjm()
                it.grailWreckageUtzpwmcmXwb() }
        } else {
            GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
            EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        }
    }

    companion object {
        /**
         * UTF-8 bytes of a fresh UUID string widened to Int, giving a new random 36-value array on
         * every call.
         */
        fun maynardGuiseGcncxtk(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
