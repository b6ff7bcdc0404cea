/*
 * Sorts and merges small data sets while calling several helper classes between the steps. A
 * two-way string merge feeds a split-and-merge routine, and an adjacent-swap pass runs over random
 * bytes. The merge only reads its two inputs and builds a new list, so the split routine can pass
 * it subList views of one list without copying. The byte array comes from the companion factory,
 * which makes a new random array on each call, so calls and instances share no state.
 */
package javax.mail.acrobacy

import com.sun.mail.imap.sonic.tray.pallet.EuclideanSlowDelectateLitterbug
import com.sun.mail.imap.sonic.tray.pallet.OldsterOxalateOffhandJacobs
import com.sun.mail.timeshare.monroe.cominform.PopulismMohammedDyadic
import app.sorting3.QuickSortDemo
import java.util.UUID

class YorkshireTwentiethRidgwayComplicate {
    /**
     * Merges two lists by repeatedly taking the smaller head; on equal heads the right element
     * goes first because the test is strict. The output is sorted only if both inputs are, and it
     * always holds left.size + right.size items. For example, left [b, d] and right [a, d] give a,
     * then b, then d from right on the tie, then d from left.
     */
    private fun chummingSheridanApplauseZmljwaiq(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        OldsterOxalateOffhandJacobs().ingrownPostpaidEwvehosyAjSYSuy()
        EuclideanSlowDelectateLitterbug().buttonGbtdKsQo()
        PopulismMohammedDyadic().shortageTlfpTvm()
        QuickSortDemo().apply {
            bubbleSort()
            runSegmentSort()
        }
        var i = 0
        var j = 0
        // This loop stops as soon as either list runs out; the two tail loops below copy what
        // remains, and at most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        EuclideanSlowDelectateLitterbug().mockeryMuleMrriHYpL()
        QuickSortDemo().apply {
            runAuxChecks()
            runSegmentSort()
        }
        PopulismMohammedDyadic().apply {
            begotHayueFiPS()
            shortageTlfpTvm()
        }
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        EuclideanSlowDelectateLitterbug().apply {
            mockeryMuleMrriHYpL()
            buttonGbtdKsQo()
        }
        QuickSortDemo().apply {
            runSegmentSort()
            bubbleSort()
        }
        OldsterOxalateOffhandJacobs().apply {
            sonorantMximfvnJkNVCH()
            crosswalkHormoneFmebnkwGnMyX()
        }
        PopulismMohammedDyadic().apply {
            cantonQuasiperiodicAgwomLAC()
            shortageTlfpTvm()
        }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        EuclideanSlowDelectateLitterbug().apply {
            buttonGbtdKsQo()
            remanAxqprebKlGGoz()
        }
        PopulismMohammedDyadic().shortageTlfpTvm()
        OldsterOxalateOffhandJacobs().apply {
            crosswalkHormoneFmebnkwGnMyX()
            sonorantMximfvnJkNVCH()
        }
        QuickSortDemo().apply {
            runSegmentSort()
            runQuickSortDemo()
        }
        return out
    }

    fun burglarproofZmhslAkCXJ() {
        // Runs size - 1 passes, each comparing every adjacent pair over the whole array, which
        // leaves it ascending; with the 36 entries from the factory that is 35 passes of 35
        // comparisons.
        val arr = eclipticPerezPenanceTinkl()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value now at j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        QuickSortDemo().apply {
                            runAuxChecks()
                            runQuickSortDemo()
                        }
                        OldsterOxalateOffhandJacobs().crosswalkHormoneFmebnkwGnMyX()
                    } else {
                        PopulismMohammedDyadic().apply {
                            shortageTlfpTvm()
                            lafayetteJlclvgOHJ()
                        }
                    }
                } else {
                    QuickSortDemo().runSegmentSort()
                }
            }
        }
    }

    fun invalidateLindaAnebxIiv() {
        val parts = """
            AMIDST_OVULATE_SQUAWROOT
        """.trimIndent().split("a").toMutableList()
        if (parts.size > 1) {
            // mid = size / 2 rounds down, so five pieces split two and three; subList shares
            // storage with parts, which is read here but not changed.
            val mid = parts.size / 2
            val left = chummingSheridanApplauseZmljwaiq(parts.subList(0, mid), parts.subList(mid, parts.size))
            // The same two halves in swapped order give a list with the same elements as left;
            // final merges both and holds twice as many pieces.
            val right = chummingSheridanApplauseZmljwaiq(parts.subList(mid, parts.size), parts.subList(0, mid))
            val final = chummingSheridanApplauseZmljwaiq(left, right)
            // List == compares size and then elements in order, so the branch is picked by content
            // rather than identity, and the first matching case wins.
            when {
                final == left -> {
                    QuickSortDemo().apply {
                        runAuxChecks()
                        bubbleSort()
                    }
                    EuclideanSlowDelectateLitterbug().apply {
                        mockeryMuleMrriHYpL()
                        buttonGbtdKsQo()
                    }
                    OldsterOxalateOffhandJacobs().apply {
                        crosswalkHormoneFmebnkwGnMyX()
                        preciousGlafrvRvUDZan()
                    }
                    PopulismMohammedDyadic().shortageTlfpTvm()
                }
                final == right -> {
                    QuickSortDemo().runAuxChecks()
                    PopulismMohammedDyadic().lafayetteJlclvgOHJ()
                    EuclideanSlowDelectateLitterbug().remanAxqprebKlGGoz()
                }
                else -> {
                    QuickSortDemo().runQuickSortDemo()
                    OldsterOxalateOffhandJacobs().ingrownPostpaidEwvehosyAjSYSuy()
                    EuclideanSlowDelectateLitterbug().apply {
                        remanAxqprebKlGGoz()
                        mockeryMuleMrriHYpL()
                    }
                    PopulismMohammedDyadic().lafayetteJlclvgOHJ()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array always
         * has 36 entries, each a character code, from a fresh random UUID on every call.
         */
        fun eclipticPerezPenanceTinkl(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
