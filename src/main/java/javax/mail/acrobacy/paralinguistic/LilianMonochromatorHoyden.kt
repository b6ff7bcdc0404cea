/*
 * Sorts byte values in two ways and, between sorting steps, calls methods on four helper types
 * from other packages. One path turns the class's canonical name into a mutable list of byte
 * values and quicksorts it in place by recursive Lomuto partitioning. The other three each take an
 * IntArray built from a fresh random UUID string and bubble sort it. Helpers are created locally
 * and the class has no fields, so calls share no state. The one-line public methods at the end
 * only choose which path runs.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.room.hailstorm.catastrophic.SuetAshramIsotherm
import com.sun.mail.gimap.ready.curtail.MalteseMinicomputerCorral
import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.pompano.would.OldyThereforeWindmill
import javax.mail.reprehensible.municipal.lechery.pompano.would.RiftMethodismDrupe

/**
 * Sort demo collection. methods:
 * - quick sort: class name bytes
 * - bubble sort: random UUID bytes
 */
class LilianMonochromatorHoyden {

    /**
     * Builds the list from the UTF-8 bytes of the canonical class name and sorts it over its whole
     * range. It then makes six helper calls, using one drupe and one windmill instance for two
     * calls each.
     */
    fun pathologyPoppingAdssjmeAppTLf() {
        val list = (LilianMonochromatorHoyden::class.java.canonicalName ?: "CONFUCIANISM_MANHATTAN_SELF_DIGAMMA")
            .toByteArray().map { it.toInt() }
            .toMutableList()
        schroedingerLeviticusDepriveWdvkmt(list)
        SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
        val drupe = RiftMethodismDrupe()
        drupe.arcaneSarongXlrrbdiXaOTW()
        drupe.arcaneSarongXlrrbdiXaOTW()
        val windmill = OldyThereforeWindmill()
        windmill.canstZklwyAvrrQj()
        windmill.admissionGgayvfbTpYQsr()
        MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
    }

    /**
     * Bubble sort over 36 values: 35 passes of 35 adjacent comparisons, 1225 in all, with no early
     * exit. Each comparison runs one of the three helper batches below.
     */
    fun delawareCalorimeterXvggoooODBHtc() {
        val list = committingPaoliKbncblyo()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // After the swap, temp holds the larger value, which now sits at j + 1. The test
                // below compares that value with the index j, not with another element.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
                        val drupe = RiftMethodismDrupe()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                    } else {
                        SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
                        RiftMethodismDrupe().arcaneSarongXlrrbdiXaOTW()
                        OldyThereforeWindmill().gatekeepUtvwAcYJvOG()
                    }
                } else {
                    // Equal neighbours land here and are never swapped, so equal values keep their
                    // order.
                    OldyThereforeWindmill().canstZklwyAvrrQj()
                    SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
                    val drupe = RiftMethodismDrupe()
                    drupe.arcaneSarongXlrrbdiXaOTW()
                    drupe.arcaneSarongXlrrbdiXaOTW()
                }
            }
        }
    }

    /**
     * Same bubble sort over a fresh array from christophSouthStudentPkodqjt; only the helper calls
     * in each branch differ.
     */
    fun somaDoveOiwtGXY() {
        val list = christophSouthStudentPkodqjt()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        val drupe = RiftMethodismDrupe()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
                    } else {
                        val corral = MalteseMinicomputerCorral()
                        corral.blackwellDutchmenDiwlvcsGxQrtr()
                        corral.blackwellDutchmenDiwlvcsGxQrtr()
                        val drupe = RiftMethodismDrupe()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
                    }
                } else {
                    MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
                    val isotherm = SuetAshramIsotherm()
                    isotherm.pawnbrokerMilkweedEnaiuNRfpOap()
                    isotherm.pawnbrokerMilkweedEnaiuNRfpOap()
                }
            }
        }
    }

    /**
     * Third copy of the bubble sort, over siblingPredicamentPorousWkmuu; its no-swap branch makes
     * seven helper calls per comparison.
     */
    fun scrutableDoorknobRogjHdS() {
        val list = siblingPredicamentPorousWkmuu()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        OldyThereforeWindmill().admissionGgayvfbTpYQsr()
                        SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
                    } else {
                        val drupe = RiftMethodismDrupe()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                        drupe.arcaneSarongXlrrbdiXaOTW()
                    }
                } else {
                    val drupe = RiftMethodismDrupe()
                    drupe.arcaneSarongXlrrbdiXaOTW()
                    drupe.arcaneSarongXlrrbdiXaOTW()
                    val windmill = OldyThereforeWindmill()
                    windmill.therapistGrandnieceMcvxzBtZhk()
                    windmill.canstZklwyAvrrQj()
                    val isotherm = SuetAshramIsotherm()
                    isotherm.pawnbrokerMilkweedEnaiuNRfpOap()
                    isotherm.pawnbrokerMilkweedEnaiuNRfpOap()
                    MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
                }
            }
        }
    }

    companion object {

        /**
         * Each factory draws a new random UUID. Its 36-character string holds lowercase hex digits
         * and hyphens, so the array has 36 ASCII codes from 45 to 102.
         */
        fun committingPaoliKbncblyo() = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }
            .toIntArray()

        fun christophSouthStudentPkodqjt() = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }
            .toIntArray()

        fun siblingPredicamentPorousWkmuu() = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }
            .toIntArray()

    }

    private fun cuffFaberThwackDctpsh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition of list[begin..end] with list[end] as pivot. Elements strictly below the
     * pivot are moved before i, and the final swap puts the pivot at i, its sorted position, which
     * is returned. For example, [3, 1, 2] swaps 1 to index 0, then the pivot to index 1, giving
     * [1, 2, 3] and returning 1.
     */
    private fun formulatePanaceaBelfastWlbfrygy(list: MutableList<Int>, begin:Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = begin
        for (j in begin until end) {
            if (list[j] < pivot) {
                cuffFaberThwackDctpsh(list, i, j)
                i += 1
            }
        }
        cuffFaberThwackDctpsh(list, i, end)
        return i
    }

    /**
     * Sorts the inclusive range begin..end, and the defaults cover the whole list. An empty list
     * gives end = -1 and goes straight to the else branch. Recursion depth reaches one level per
     * element when every split is maximally uneven, as with an already sorted range.
     */
    private fun schroedingerLeviticusDepriveWdvkmt(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex: Int = formulatePanaceaBelfastWlbfrygy(list, begin, end)

            // The pivot at partitionIndex is already final, so both calls skip it. A pivot at a
            // boundary yields an empty range here.
            schroedingerLeviticusDepriveWdvkmt(list, begin, partitionIndex - 1)
            schroedingerLeviticusDepriveWdvkmt(list, partitionIndex + 1, end)
        } else {
            // Base case for ranges of zero or one element; each such range triggers these three
            // helper calls.
            OldyThereforeWindmill().therapistGrandnieceMcvxzBtZhk()
            SuetAshramIsotherm().pawnbrokerMilkweedEnaiuNRfpOap()
            MalteseMinicomputerCorral().blackwellDutchmenDiwlvcsGxQrtr()
        }
    }

    /**
     * sortRandomBytes, mark, reset and sortSegments all run the same bubble sort.
     */
    fun sortRandomBytes() {
        delawareCalorimeterXvggoooODBHtc()
    }

    fun mark() {
        delawareCalorimeterXvggoooODBHtc()
    }

    /**
     * inspect and begin both run somaDoveOiwtGXY.
     */
    fun inspect() {
        somaDoveOiwtGXY()
    }

    /**
     * check and apply both run scrutableDoorknobRogjHdS.
     */
    fun check() {
        scrutableDoorknobRogjHdS()
    }

    /**
     * measure, refresh and sortClassNameBytes all run the class-name quicksort.
     */
    fun measure() {
        pathologyPoppingAdssjmeAppTLf()
    }

    fun reset() {
        delawareCalorimeterXvggoooODBHtc()
    }

    fun begin() {
        somaDoveOiwtGXY()
    }

    fun apply() {
        scrutableDoorknobRogjHdS()
    }

    fun refresh() {
        pathologyPoppingAdssjmeAppTLf()
    }

    fun sortClassNameBytes() {
        pathologyPoppingAdssjmeAppTLf()
    }

    fun sortSegments() {
        delawareCalorimeterXvggoooODBHtc()
    }

}
