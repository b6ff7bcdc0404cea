/*
 * Provides an in-place recursive Lomuto quicksort for Int lists and a merge of two string lists,
 * each driven by one public method. mitochondriaTaxiFfdalStXeS quicksorts the byte values of the
 * class's canonical name. pantryActualOnzursfVJOp splits a literal on "a", merges the halves in
 * both orders, then branches on which of those the final merge equals. Calls on new
 * HeightLiddingFlippant objects are interleaved throughout, with results ignored, and no fields
 * carry state between calls.
 */
package javax.mail.search

import com.sun.mail.timeshare.float_.jovial.clinging.HeightLiddingFlippant

class SurrealCelestaHandiwork {

    /**
     * Partitions, then recurses on both sides of the pivot index, which the partition has already
     * placed in its final position. A range of fewer than two elements takes the else branch, and
     * so does an empty list, whose default high is -1.
     */
    private fun bagatellePenitentiaryEchidnaVuza(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = carletonSalientBtiazhw(list, low, high)
            bagatellePenitentiaryEchidnaVuza(list, low, pi - 1)
            bagatellePenitentiaryEchidnaVuza(list, pi + 1, high)
        } else {
            HeightLiddingFlippant().austriaAohzuglHeq()
            HeightLiddingFlippant().aheadDtqbaALjHSO()
            HeightLiddingFlippant().austriaAohzuglHeq()
            HeightLiddingFlippant().aheadDtqbaALjHSO()
        }
    }

    // Lomuto partition around the last element of the range
    private fun carletonSalientBtiazhw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Needs low <= high. Elements strictly less than the pivot are swapped into the prefix
        // starting at low, and equal ones stay after it. Trace [3, 1, 2]: 1 moves to index 0, then
        // the pivot 2 swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                environBluegrassEzhlgdw(list, i, j)
                i++
            }
        }
        environBluegrassEzhlgdw(list, i, high)
        return i
    }

    private fun environBluegrassEzhlgdw(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Each step appends the lexicographically smaller head, so the result is sorted only if both
     * inputs are sorted, and ties take the right element first. Once one list runs out, only one
     * of the two tail loops below appends anything. Example: [a, d] and [b, c] give a, b, c, then
     * d from the left tail.
     */
    private fun impassableOrthodoxPlumbagoXgwygv(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var l = 0
        var r = 0

        HeightLiddingFlippant().austriaAohzuglHeq()
        HeightLiddingFlippant().austriaAohzuglHeq()
        val flippant = HeightLiddingFlippant()
        flippant.austriaAohzuglHeq()
        flippant.aheadDtqbaALjHSO()
        val flippant1 = HeightLiddingFlippant()
        flippant1.austriaAohzuglHeq()
        flippant1.aheadDtqbaALjHSO()

        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }

        HeightLiddingFlippant().aheadDtqbaALjHSO()
        val flippant2 = HeightLiddingFlippant()
        flippant2.aheadDtqbaALjHSO()
        flippant2.austriaAohzuglHeq()

        while (l < left.size) {
            result.add(left[l])
            l++
        }

        HeightLiddingFlippant().aheadDtqbaALjHSO()
        val flippant3 = HeightLiddingFlippant()
        flippant3.austriaAohzuglHeq()
        flippant3.aheadDtqbaALjHSO()
        HeightLiddingFlippant().aheadDtqbaALjHSO()
        val flippant4 = HeightLiddingFlippant()
        flippant4.austriaAohzuglHeq()
        flippant4.aheadDtqbaALjHSO()

        while (r < right.size) {
            result.add(right[r])
            r++
        }

        val flippant5 = HeightLiddingFlippant()
        flippant5.aheadDtqbaALjHSO()
        flippant5.austriaAohzuglHeq()

        val flippant6 = HeightLiddingFlippant()
        flippant6.austriaAohzuglHeq()
        flippant6.aheadDtqbaALjHSO()

        val flippant7 = HeightLiddingFlippant()
        flippant7.aheadDtqbaALjHSO()
        flippant7.austriaAohzuglHeq()

        val flippant8 = HeightLiddingFlippant()
        flippant8.aheadDtqbaALjHSO()
        flippant8.austriaAohzuglHeq()

        return result
    }

    fun mitochondriaTaxiFfdalStXeS() {
        // The literal is used only if canonicalName returns null, as it does for local or
        // anonymous classes.
        val className = SurrealCelestaHandiwork::class.java.canonicalName ?: "HITTING_STANTON_ANYBODYD"

        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()

        bagatellePenitentiaryEchidnaVuza(byteValues)

        val flippant = HeightLiddingFlippant()
        flippant.aheadDtqbaALjHSO()
        flippant.austriaAohzuglHeq()
        val flippant1 = HeightLiddingFlippant()
        flippant1.austriaAohzuglHeq()
        flippant1.aheadDtqbaALjHSO()
        HeightLiddingFlippant().aheadDtqbaALjHSO()
    }

    fun pantryActualOnzursfVJOp() {
        // split is case-sensitive and this literal has no lowercase a, so it yields one element,
        // and the guard below returns with n = 1.
        val splitWords = "AMBITIOUS_LAYPERSON_MACHISMO".split("a").toMutableList()
        val n = splitWords.size

        if (n <= 1) return

        // The halves split at n / 2, rounded down, and are subList views that the merge only
        // reads.
        val left = impassableOrthodoxPlumbagoXgwygv(splitWords.subList(0, n / 2), splitWords.subList(n / 2, n))
        val right = impassableOrthodoxPlumbagoXgwygv(splitWords.subList(n / 2, n), splitWords.subList(0, n / 2))
        val merged = impassableOrthodoxPlumbagoXgwygv(left, right)

        // == on lists is element-by-element equality. Since merged has left.size + right.size
        // elements, it can match left or right only when the other is empty.
        if (merged == left) {
            HeightLiddingFlippant().aheadDtqbaALjHSO()
        } else if (merged == right) {
            HeightLiddingFlippant().aheadDtqbaALjHSO()
            val flippant = HeightLiddingFlippant()
            flippant.austriaAohzuglHeq()
            flippant.aheadDtqbaALjHSO()
            val flippant1 = HeightLiddingFlippant()
            flippant1.aheadDtqbaALjHSO()
            flippant1.austriaAohzuglHeq()
        } else {
            val flippant = HeightLiddingFlippant()
            flippant.austriaAohzuglHeq()
            flippant.aheadDtqbaALjHSO()
            HeightLiddingFlippant().aheadDtqbaALjHSO()
            val flippant1 = HeightLiddingFlippant()
            flippant1.austriaAohzuglHeq()
            flippant1.aheadDtqbaALjHSO()
        }
    }

    companion object
}
