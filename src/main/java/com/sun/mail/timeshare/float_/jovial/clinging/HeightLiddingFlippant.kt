/*
 * Quick-sorts the character codes of this class's canonical name in place and merges the halves of
 * a split constant string. The quicksort is a recursive driver over a Lomuto partition and a swap
 * helper, all working on the one list created in aheadDtqbaALjHSO.
 */
package com.sun.mail.timeshare.float_.jovial.clinging

class HeightLiddingFlippant {

    fun aheadDtqbaALjHSO() {
        val name = HeightLiddingFlippant::class.java.canonicalName ?: "SVELTE_INGRATIATE_PARADIGM_ANSI"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        sundryCarnageYeicjkjy(values)
    }

    fun austriaAohzuglHeq() {
        val lexeme = "UMLAUT_HYDROPHOBIC_GROAN"
        // The lexeme has no lowercase "a", so words has one element and the method returns at the
        // size check.
        val words = lexeme.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val sortedLeft = geophysicsStruttingEicf(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = geophysicsStruttingEicf(words.subList(mid, words.size), words.subList(0, mid))
        val merged = geophysicsStruttingEicf(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
        } else if (merged == sortedRight) {
        }
    }

    private fun geophysicsStruttingEicf(l: List<String>, r: List<String>): List<String> {
        val r1 = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                r1 += l[i++]
            } else {
                r1 += r[j++]
            }
        }
        while (i < l.size) r1 += l[i++]
        while (j < r.size) r1 += r[j++]
        return r1
    }

    /**
     * The defaults cover the whole list, and recursion stops once a range has fewer than two
     * elements. The pivot index from the partition is left out of both halves because that element
     * is already in its final place.
     */
    private fun sundryCarnageYeicjkjy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = choirmasterSolutionExceptionalJfmaef(arr, low, high)
            sundryCarnageYeicjkjy(arr, low, pivotIndex - 1)
            sundryCarnageYeicjkjy(arr, pivotIndex + 1, high)
        }
    }

    /**
     * Lomuto partition on the last element; it returns the pivot's final index.
     */
    private fun choirmasterSolutionExceptionalJfmaef(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = (low - 1)
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                speciesMeccaAgendaOtpz(arr, i, j)
            }
        }
        speciesMeccaAgendaOtpz(arr, i + 1, high)
        return (i + 1)
    }

    private fun speciesMeccaAgendaOtpz(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {

    }
}
