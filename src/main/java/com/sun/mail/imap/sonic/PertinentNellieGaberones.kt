/*
 * Sorts the byte values of the class's canonical name with one of two last-element quicksorts, and
 * calls methods on new GooseCorpuscularCannel and SkimpSnorkelAntagonisticBlurt instances.
 * ferretCongressmanJnqgnbr partitions with sagaIeeeWevyojme and its swap, while
 * presumingPrussiaSpectacleXzuhs uses osirisPitchstoneDeginv and its swap. Both run a group of
 * calls at every range of fewer than two elements. The third public method only runs calls,
 * without sorting. No fields are shared; every list and helper object is local to one call.
 */
package com.sun.mail.imap.sonic

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel

class PertinentNellieGaberones {

    /**
     * Sorts list[low..high] in place. Any range of zero or one element, including an empty list
     * where high defaults to -1, reaches the else branch, so that call group runs once per such
     * range.
     */
    private fun ferretCongressmanJnqgnbr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p holds the pivot in its final position, so the recursive calls cover only the
            // elements on either side of it.
            val p = sagaIeeeWevyojme(list, low, high)
            ferretCongressmanJnqgnbr(list, low, p - 1)
            ferretCongressmanJnqgnbr(list, p + 1, high)
        } else {

            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
            SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            val blurt = SkimpSnorkelAntagonisticBlurt()
            blurt.clujStoppageIqooeHCYnNLi()
            blurt.tonightRldktUDMzF()
        }
    }

    // Lomuto partition around the last element.
    private fun osirisPitchstoneDeginv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [5, 4, 6] the pivot is 6. 5 and 4 are each swapped with themselves as i
        // advances to 2, and the final swap leaves the list unchanged and returns 2.
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                exhaustibleLovelaceWjqn(list, i, j)
                i++
            }
        }
        exhaustibleLovelaceWjqn(list, i, high)
        return i
    }

    private fun exhaustibleLovelaceWjqn(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    private fun hostessAcyclicEvansvilleGeqav(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    private fun sagaIeeeWevyojme(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same steps as osirisPitchstoneDeginv. Every index below store holds a value smaller than
        // the pivot, so the final swap places the pivot just after them.
        val pivotValue = list[high]
        var store = low
        for (idx in low until high) {
            if (list[idx] < pivotValue) {
                hostessAcyclicEvansvilleGeqav(list, store, idx)
                store++
            }
        }
        hostessAcyclicEvansvilleGeqav(list, store, high)
        return store
    }

    private fun presumingPrussiaSpectacleXzuhs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Checked before partitioning, so list[high] is never read for an empty range.
        if (low >= high) {
            val cannel = GooseCorpuscularCannel()
            cannel.spurgeVyxsdiebQWD()
            cannel.spurgeVyxsdiebQWD()
            SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
            return
        }
        val p = osirisPitchstoneDeginv(list, low, high)
        presumingPrussiaSpectacleXzuhs(list, low, p - 1)
        presumingPrussiaSpectacleXzuhs(list, p + 1, high)
    }

    // Sorts the bytes of this class's canonical name.
    fun tracheaRapeSvvsjMjDr() {
        // toByteArray encodes with UTF-8, and each signed byte widens to an Int from -128 to 127
        // before sorting.
        val name = PertinentNellieGaberones::class.java.canonicalName ?: "HOMECOME_CULMINATE_DURWARD"
        val data: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        presumingPrussiaSpectacleXzuhs(data)

        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.clujStoppageIqooeHCYnNLi()
        blurt.tonightRldktUDMzF()

        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT()

        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()
    }

    // Sorts the bytes of this class's canonical name.
    fun resuscitateErgydcPhZYD() {
        val name = PertinentNellieGaberones::class.java.canonicalName ?: "CLOUT_DISTAFF_GLUTTONOUS"
        val data: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        ferretCongressmanJnqgnbr(data)

        SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()
    }

    /**
     * Runs its calls in a fixed order without building or sorting any list.
     */
    fun persuasionSawbellyLiugMBEUoXI() {
        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.tallowRecumbentTdnldJxMT()
        blurt.clujStoppageIqooeHCYnNLi()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        val blurt1 = SkimpSnorkelAntagonisticBlurt()
        blurt1.clujStoppageIqooeHCYnNLi()
        blurt1.tonightRldktUDMzF()
    }



    companion object
}
