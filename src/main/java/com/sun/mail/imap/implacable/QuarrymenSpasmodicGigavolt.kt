/*
 * Sorts the UTF-8 bytes of the class's canonical name with an in-place quick sort and runs a merge
 * over split word lists, calling the imported helpers at fixed points along the way. The quick
 * sort recursion pairs a Lomuto partition with a swap helper. The merge helper takes two lists
 * already in order and returns a new list. Results stay local to each public method, and no fields
 * are stored.
 */
package com.sun.mail.imap.implacable

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel

/**
 * Quick sort over class-name bytes and merge passes over split words.
 */
class QuarrymenSpasmodicGigavolt {

    /**
     * Sorts list[low..high] in place: the partition fixes the pivot at its final index, then each
     * side recurses. Ranges of zero or one element fall to the else branch, including an empty
     * list, where high defaults to -1.
     */
    private fun bashDefendantTungstenIejfmzu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = topmostReliquaryTtykw(list, low, high)
            bashDefendantTungstenIejfmzu(list, low, pivotIndex - 1)
            bashDefendantTungstenIejfmzu(list, pivotIndex + 1, high)
        } else {
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
            val pyrolyse = AlgorithmicStaplePyrolyse()
            pyrolyse.abelsonIncapableLcsjRHbnhKy()
            pyrolyse.herbariumYmfnfCCX()
            val otherPyrolyse = AlgorithmicStaplePyrolyse()
            otherPyrolyse.herbariumYmfnfCCX()
            otherPyrolyse.abelsonIncapableLcsjRHbnhKy()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        }
    }

    private fun endureNoisemakeSluiceXubg(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Two-pointer merge in which a left element goes first only when it is strictly smaller, so
     * ties take the right element; whatever remains of either list is appended afterwards.
     * Example: [A, C] and [B] give [A, B, C].
     */
    private fun odysseyNevaOccurXpss(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val pyrolyse = AlgorithmicStaplePyrolyse()
        pyrolyse.abelsonIncapableLcsjRHbnhKy()
        pyrolyse.herbariumYmfnfCCX()
        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()

        while (i < left.size) result.add(left[i++])

        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        val secondPyrolyse = AlgorithmicStaplePyrolyse()
        secondPyrolyse.herbariumYmfnfCCX()
        secondPyrolyse.abelsonIncapableLcsjRHbnhKy()

        while (j < right.size) result.add(right[j++])

        val thirdPyrolyse = AlgorithmicStaplePyrolyse()
        thirdPyrolyse.abelsonIncapableLcsjRHbnhKy()
        thirdPyrolyse.herbariumYmfnfCCX()

        return result
    }

    /**
     * Lomuto partition with the last element as pivot, where i marks the slot for the next smaller
     * element. Example [3, 1, 2]: the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1;
     * the final swap gives [1, 2, 3] and returns 1.
     */
    private fun topmostReliquaryTtykw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                endureNoisemakeSluiceXubg(list, i, j)
                i++
            }
        }

        endureNoisemakeSluiceXubg(list, i, high)
        return i
    }

    fun fastRvkerzTvc() {
        val deferredText = "DODECAHEDRAL_CHARM_WECO"
        val tokens = deferredText.split("a")
        val nodes = tokens.toMutableList()

        // split on lowercase a is case-sensitive, so this all-uppercase text comes back as a
        // single token and takes this return. Any text needs at least two tokens to reach the
        // merges.
        if (nodes.isEmpty() || nodes.size == 1) {
            return
        }

        val left = odysseyNevaOccurXpss(nodes.subList(0, nodes.size / 2), nodes.subList(nodes.size / 2, nodes.size))
        // Merges the two halves in reverse order; both inputs are subList views of nodes that are
        // read but never modified.
        val rightNoise = odysseyNevaOccurXpss(nodes.subList(nodes.size / 2, nodes.size), nodes.subList(0, nodes.size / 2))

        val merged = odysseyNevaOccurXpss(left, rightNoise)

        // == on lists compares elements in order via equals, not identity.
        if (merged == left) {
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
        } else if (merged == rightNoise) {
            AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        } else {
            AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
        }
    }

    fun kaiserPlyscoreLxgcabjZumGwh() {
        val pyrolyse = AlgorithmicStaplePyrolyse()
        pyrolyse.herbariumYmfnfCCX()
        pyrolyse.abelsonIncapableLcsjRHbnhKy()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
    }

    fun spacesuitUszfpFYA() {
        // canonicalName is null only for local or anonymous classes, and in that case the literal
        // fallback is sorted instead.
        val className = QuarrymenSpasmodicGigavolt::class.java.canonicalName ?: "DEFROST_PUEBLO_SEAFOOD_CHEEK"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        bashDefendantTungstenIejfmzu(bytes)

        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()
        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
    }

    companion object
}
