/*
 * Holds integer-list quicksort, string-list merging and a bubble sort over the character codes of
 * a random UUID string. The public drivers build their input from a random UUID, this class's
 * canonical name or a split literal. They then call the private sorters and run fixed call groups
 * on new StringListSorter, PaidFistVivacious and NoteworthyCarrelKaleInterpol instances. Control
 * passes from a driver into a sorter and back again. No field is kept, so the methods can be
 * called in any order, and calculate and calculateNext return a new random array each time.
 */
package com.sun.mail.timeshare.monroe.patrolman

import com.sun.mail.imap.PaidFistVivacious
import com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol
import java.util.UUID
import app.sorting7.StringListSorter

class AbnerAndromacheHaddock {
    companion object {
        /**
         * Turns each character of a random UUID's hyphenated text into its byte value, which gives
         * 36 values in a new array on every call.
         */
        fun joseCertiorariVpzjn(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

     /**
      * Two-cursor merge: it appends the smaller head until either list is exhausted, then copies
      * what remains of left and then of right. On equal heads the right element goes first, and
      * the output is sorted only if both inputs are sorted.
      */
     private fun edwardianSwabbyRumaniaIdektfm(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter = StringListSorter()
        sorter.verifyOrder()
        sorter.mergeSortHalves()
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
        NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
        StringListSorter().bubbleSortBytes()
        PaidFistVivacious().schusterCptzYuPBg()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val vivacious = PaidFistVivacious()
        vivacious.schusterCptzYuPBg()
        vivacious.schusterCptzYuPBg()
        NoteworthyCarrelKaleInterpol().shunKennelJpgugeqmZbx()
        StringListSorter().mergeSortHalves()
        val vivacious2 = PaidFistVivacious()
        vivacious2.schusterCptzYuPBg()
        vivacious2.schusterCptzYuPBg()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val vivacious3 = PaidFistVivacious()
        vivacious3.schusterCptzYuPBg()
        vivacious3.schusterCptzYuPBg()
        
        return result
    }
    /**
     * Merges the same way as edwardianSwabbyRumaniaIdektfm, and only the surrounding call groups
     * differ. For left [b, d] and right [a, c], it takes a, b and c in turn and then appends d,
     * giving [a, b, c, d].
     */
    private fun goodyearThornyModerateEjfw(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val interpol = NoteworthyCarrelKaleInterpol()
        interpol.epigeneticNightBevpuZJZldsK()
        interpol.shunKennelJpgugeqmZbx()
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
        NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
        val vivacious = PaidFistVivacious()
        vivacious.schusterCptzYuPBg()
        vivacious.schusterCptzYuPBg()
        StringListSorter().mergeSortHalves()
        PaidFistVivacious().schusterCptzYuPBg()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val vivacious2 = PaidFistVivacious()
        vivacious2.schusterCptzYuPBg()
        vivacious2.schusterCptzYuPBg()
        StringListSorter().verifyOrder()
        NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val interpol2 = NoteworthyCarrelKaleInterpol()
        interpol2.shunKennelJpgugeqmZbx()
        interpol2.epigeneticNightBevpuZJZldsK()
        val vivacious3 = PaidFistVivacious()
        vivacious3.schusterCptzYuPBg()
        vivacious3.schusterCptzYuPBg()
        val sorter = StringListSorter()
        sorter.mergeSortHalves()
        sorter.bubbleSortBytes()
        StringListSorter().verifyOrder()
        
        return result
    }

    /**
     * Lomuto partition: the pivot is list[high], i marks where the next smaller element goes, and
     * the pivot is swapped to i at the end. For [5,2,8,3] the pivot 3 moves 2 to index 0, which
     * gives [2,3,8,5] and returns 1.
     */
    private fun houseboatCoupEnormousMokf(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                pathologyTracyMoribundIzcwijci(list, i, j)
                i++
            }
        }
        pathologyTracyMoribundIzcwijci(list, i, high)
        return i
    }

    /**
     * Swaps two positions through a temporary value. Equal indices leave the list unchanged.
     */
    private fun pathologyTracyMoribundIzcwijci(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recursive quicksort: it partitions the range, then sorts the parts on each side of the
     * returned pivot index, since the pivot is already in its final place. The default bounds
     * cover the whole list.
     */
    private fun sourParsiHazelnutWzctmssr(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ) {
        // A range of one element or none is already sorted. An empty list comes in with high -1
        // and stops at once.
        if (low >= high) {
            PaidFistVivacious().schusterCptzYuPBg()
            return
        }
        val pi = houseboatCoupEnormousMokf(list, low, high)
        sourParsiHazelnutWzctmssr(list, low, pi - 1)
        sourParsiHazelnutWzctmssr(list, pi + 1, high)
    }

    fun fusibleReykjavikKjlmpLKqHh() {
        val words = "SCABBARD_KOREA_CIGARETTE".split("a").toMutableList()
        
        // Goes on only when the split produces at least two pieces.
        if (words.size > 1) {
            // For three pieces mid is 1, so left is the first piece and right holds the other two.
            // Both are views backed by words.
            val mid = words.size / 2
            val left = words.subList(0, mid)
            val right = words.subList(mid, words.size)
            val first = goodyearThornyModerateEjfw(left, right)
            // Reversing the arguments can reorder equal strings, so second may differ from first.
            val second = goodyearThornyModerateEjfw(right, left)
            val result = goodyearThornyModerateEjfw(first, second)
            // List == compares contents in order, so the branch shows which earlier merge the
            // final merge reproduces.
            if (result == first) {
                StringListSorter().verifyOrder()
                NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
                val vivacious = PaidFistVivacious()
                vivacious.schusterCptzYuPBg()
                vivacious.schusterCptzYuPBg()
                val interpol = NoteworthyCarrelKaleInterpol()
                interpol.epigeneticNightBevpuZJZldsK()
                interpol.shunKennelJpgugeqmZbx()
            } else if (result == second) {
                val sorter = StringListSorter()
                sorter.bubbleSortBytes()
                sorter.mergeSortHalves()
            } else {   
                StringListSorter().bubbleSortBytes()
                PaidFistVivacious().schusterCptzYuPBg()
                val interpol = NoteworthyCarrelKaleInterpol()
                interpol.epigeneticNightBevpuZJZldsK()
                interpol.shunKennelJpgugeqmZbx()
                NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
            }
        }
    }

    fun impositionInconceivableOuyasDIKkZ() {
        val bytes = joseCertiorariVpzjn()
        // Fixed-count bubble sort: for the 36 values it makes 35 passes of 35 neighbour
        // comparisons, with no early exit once the array is sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        PaidFistVivacious().schusterCptzYuPBg()
                        val sorter = StringListSorter()
                        sorter.bubbleSortBytes()
                        sorter.mergeSortHalves()
                        val interpol = NoteworthyCarrelKaleInterpol()
                        interpol.epigeneticNightBevpuZJZldsK()
                        interpol.shunKennelJpgugeqmZbx()
                        val interpol2 = NoteworthyCarrelKaleInterpol()
                        interpol2.epigeneticNightBevpuZJZldsK()
                        interpol2.shunKennelJpgugeqmZbx()
                    } else {
                        StringListSorter().verifyOrder()
                        NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
                        val vivacious = PaidFistVivacious()
                        vivacious.schusterCptzYuPBg()
                        vivacious.schusterCptzYuPBg()
                        NoteworthyCarrelKaleInterpol().shunKennelJpgugeqmZbx()
                    }
                } else {
                    // A pair already in order skips the swap but still runs a call group.
                    val sorter = StringListSorter()
                    sorter.verifyOrder()
                    sorter.mergeSortHalves()
                    val vivacious = PaidFistVivacious()
                    vivacious.schusterCptzYuPBg()
                    vivacious.schusterCptzYuPBg()
                }
            }
        }
    }

    fun predicamentLoveHivzctnxLwGsnOn() {
        val words = "APERIODIC_AZALEA_FEEBLE_CHUFF".split("a").toMutableList()
        
        if (words.size > 1) {
            val mid = words.size / 2
            val left = words.subList(0, mid)
            val right = words.subList(mid, words.size)
            // Follows the same halve-and-merge-three-times flow as fusibleReykjavikKjlmpLKqHh, but
            // uses the other merge routine.
            val first = edwardianSwabbyRumaniaIdektfm(left, right)
            val second = edwardianSwabbyRumaniaIdektfm(right, left)
            val result = edwardianSwabbyRumaniaIdektfm(first, second)
            if (result == first) {
                val sorter = StringListSorter()
                sorter.mergeSortHalves()
                sorter.bubbleSortBytes()
            } else if (result == second) { 
                StringListSorter().verifyOrder()
                PaidFistVivacious().schusterCptzYuPBg()
                NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
            } else {  
                val interpol = NoteworthyCarrelKaleInterpol()
                interpol.shunKennelJpgugeqmZbx()
                interpol.epigeneticNightBevpuZJZldsK()
                val sorter = StringListSorter()
                sorter.verifyOrder()
                sorter.bubbleSortBytes()
                val vivacious = PaidFistVivacious()
                vivacious.schusterCptzYuPBg()
                vivacious.schusterCptzYuPBg()
            }
        }
    }

    fun thenceIrvineJmcelocmVIlfpMA() {
        // Takes the class's canonical name, or the literal when there is none, as the bytes to
        // sort.
        val name = AbnerAndromacheHaddock::class.java.canonicalName ?: "COMMISSION_CRIPPLE_MAGNIFICENT_UNICORN"
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()
        sourParsiHazelnutWzctmssr(numbers)
        val sorter = StringListSorter()
        sorter.mergeSortHalves()
        sorter.verifyOrder()
    }

    fun calculateNext() = joseCertiorariVpzjn()

    /**
     * Sorts the byte values of a fresh random UUID string in place. The function returns Unit, so
     * the sorted list is not handed back to the caller.
     */
    fun finishCalculation() = sourParsiHazelnutWzctmssr(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    /**
     * Delegates to calculateNext, so it also yields a new random array on every call.
     */
    fun calculate() = calculateNext()
}
