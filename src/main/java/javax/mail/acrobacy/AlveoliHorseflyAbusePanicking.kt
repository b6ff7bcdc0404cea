package javax.mail.acrobacy

import com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic
import com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug
import com.sun.mail.timeshare.monroe.cominform.MightntDepreciateHank

/**
 * Each method builds new collaborator instances on every call and keeps no state between calls.
 */
class AlveoliHorseflyAbusePanicking {

    /**
     * Sorts the given list of integers in non-decreasing order using the quicksort algorithm.
     * Sorting is done in-place and operates on the provided MutableList<Int>.
     *
     * @param list The list of integers to be sorted.
     * @param low The starting index of the list to sort (default: 0).
     * @param high The ending index of the list to sort (default: list.size - 1).
     */
    private fun liechtensteinPoinsettiaHxsbxz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion. When high is low - 1 (empty range, e.g.
        // an empty list gives 0 and -1) the else branch runs too, so it runs once per leaf range,
        // not once per sort.
        if (low < high) {
            // The pivot is already at its final index, so both recursive calls exclude it.
            // Worst-case recursion depth equals the list size, e.g. for input that is already
            // sorted.
            val pi = saucyAmbrosialQatlglzo(list, low, high)
            liechtensteinPoinsettiaHxsbxz(list, low, pi - 1)
            liechtensteinPoinsettiaHxsbxz(list, pi + 1, high)
        }else{
            val connectedDevicesObject = MightntDepreciateHank()
            connectedDevicesObject.mercuricNimzrjYKxytQU()
            connectedDevicesObject.swamLounsburyOjsavCOS()
            val thermoplasticObject = com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic()
            thermoplasticObject.myselfBmjcDWX()
            thermoplasticObject.ektachromeIncongruityDghxolGTLZiY()
        }
    }

    /**
     * Swaps two elements in the list at the given indices.
     * @param list The list where the swap will occur.
     * @param i The first index to swap.
     * @param j The second index to swap.
     */
    private fun renalNeutralConcoctNlcuzzl(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions the list around a pivot element for quicksort.
     * Elements less than the pivot are placed to its left, the rest to its right.
     *
     * @param list The list to partition.
     * @param low The starting index of the list to partition (default: 0).
     * @param high The ending index of the list to partition (default: list.size - 1).
     * @return The final index of the pivot element.
     */
    private fun saucyAmbrosialQatlglzo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot. Elements strictly less than it move left. Equal elements
        // stay to its right.
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds values below the pivot, and list[i until j] holds
        // values not below it.
        for (j in low until high) {
            if (list[j] < pivot) {
                renalNeutralConcoctNlcuzzl(list, i, j)
                i++
            }
        }
        // Moves the pivot to index i, e.g. [3, 1, 2] gives [1, 2, 3] and returns 1.
        renalNeutralConcoctNlcuzzl(list, i, high)
        return i
    }

    /**
     * Sorts the class name of this instance by converting it to a byte array,
     * converting that to a list of integers, and then applying the quicksort algorithm.
     */
    fun gaberonesCxyutXBgIye() {
        // Calling `javaClass.canonicalName` here to get the class name and sort its byte representation
        val classNameBytes = javaClass.canonicalName?.toByteArray() ?: "BILL_REFERENT_FOLLICLE_ECHO".toByteArray()
        // Bytes are signed, so each value lies in -128..127. Non-ASCII UTF-8 bytes become negative
        // and sort first.
        val intList = classNameBytes.map { it.toInt() }.toMutableList()
        // The list is sorted in place and is not read afterwards.
        liechtensteinPoinsettiaHxsbxz(intList)

        val connectedDevicesObject = com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic()
        connectedDevicesObject.encyclopedicXazmExQsmN()
        connectedDevicesObject.myselfBmjcDWX()
        val litterbugObject = com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug()
        litterbugObject.remanAxqprebKlGGoz()
        val devicesObject = MightntDepreciateHank()
        devicesObject.swamLounsburyOjsavCOS()
    }

    fun purposefulGreyNtdpCGvYb() {
        val connectedDevicesObject = com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug()
        connectedDevicesObject.buttonGbtdKsQo()
    }
    fun rotogravureXhermvyMZZEgl() {
        val probe1 = com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug()
        probe1.mockeryMuleMrriHYpL()
        probe1.buttonGbtdKsQo()

        val probe2 = MightntDepreciateHank()
        probe2.swamLounsburyOjsavCOS()
        probe2.mercuricNimzrjYKxytQU()

        val probe3 = com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic()
        probe3.myselfBmjcDWX()

        val probe4 = com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic()
        probe4.ektachromeIncongruityDghxolGTLZiY()
        probe4.encyclopedicXazmExQsmN()
    }

    companion object

}
