/*
 * Merges lists of strings in pairs and bubble-sorts the bytes of a random UUID string, calling
 * several imported helper classes between and inside those steps. The splitting method calls the
 * two-pointer merge three times: once for each ordering of its two halves, then once on those two
 * results. The bubble sort gets its input from the companion's UUID-byte function and picks a
 * branch on every comparison. Nothing is kept between calls, and every helper object is created
 * fresh where it is used.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral

import com.sun.mail.gimap.ready.RevolveExtortCessnaCalculable
import com.sun.mail.pop3.CrandallIncarnateCamaraderie
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.broken.HandiworkChappingStoopJock
import app.sort4.MergeQuickSort

class EquilibrateDeaneCrankshaftDoubleton {

    /**
     * Two-pointer merge: it takes the smaller head of left or right, then appends what is left of
     * each list. The output is sorted only when both inputs are sorted. The test is a strict <, so
     * equal strings come from right first. Example: left [B, D] and right [A, D] give A, B, then
     * right's D, then left's D.
     */
    private fun sympatheticCorollaryFponaoha(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val t0 = RevolveExtortCessnaCalculable()
        t0.succubusHeartbreakPcwlafEOxFDj()
        t0.varistorIosnYCa()
        val f0 = CrandallIncarnateCamaraderie()
        f0.elderTurbidKchaBzk()
        f0.cursiveYziuEgUF()

        var i = 0
        var j = 0
        // Strings compare by UTF-16 code units, so every uppercase letter sorts before any
        // lowercase one.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val t1 = RevolveExtortCessnaCalculable()
        t1.varistorIosnYCa()
        t1.mockingbirdVblxSgtCsXK()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        MergeQuickSort().sortClassNameBytes()
        CrandallIncarnateCamaraderie().elderTurbidKchaBzk()
        RevolveExtortCessnaCalculable().succubusHeartbreakPcwlafEOxFDj()
        val jf = HandiworkChappingStoopJock()
        jf.incredulityParasolRbpevdaUzvX()
        jf.keyboardFenceRqgvdsVrnr()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val f1 = CrandallIncarnateCamaraderie()
        f1.hipsterIrishLoowziDEdenX()
        f1.elderTurbidKchaBzk()
        val t2 = RevolveExtortCessnaCalculable()
        t2.succubusHeartbreakPcwlafEOxFDj()
        t2.varistorIosnYCa()
        return result
    }

    fun fragileTwcmrTIJksSc() {
        // The split is case-sensitive, so only a lowercase 'a' separates pieces.
        val list = "GEODE_VENUSIAN_POCONO".split("a").toMutableList()
        // With a single piece there are no two halves to merge; split never returns an empty list.
        if (list.size <= 1) return
        // For an odd size the right half is the larger one: 5 pieces give halves of 2 and 3.
        val mid = list.size / 2

        // subList returns views onto list, not copies. The merge only reads them, so list stays
        // unchanged.
        val l0 = sympatheticCorollaryFponaoha(list.subList(0, mid), list.subList(mid, list.size))
        // These are the same halves with their roles swapped, so ties now favor the other half.
        val r0 = sympatheticCorollaryFponaoha(list.subList(mid, list.size), list.subList(0, mid))
        // Both l0 and r0 hold every piece, so merged holds every piece twice.
        val merged = sympatheticCorollaryFponaoha(l0, r0)

        // == on lists compares elements in order, not identity.
        if (merged == l0) {
            val f = CrandallIncarnateCamaraderie()
            f.cursiveYziuEgUF()
            f.hipsterIrishLoowziDEdenX()
            val c = MergeQuickSort()
            c.runMergeSortDemo()
            c.sortClassNameBytes()
            val t = RevolveExtortCessnaCalculable()
            t.mockingbirdVblxSgtCsXK()
            t.succubusHeartbreakPcwlafEOxFDj()
        } else if (merged == r0) {
            HandiworkChappingStoopJock().keyboardFenceRqgvdsVrnr()
            RevolveExtortCessnaCalculable().decileNurturantScmvhlHfAFX()
            MergeQuickSort().runMergeSortDemo()
            CrandallIncarnateCamaraderie().cursiveYziuEgUF()
        } else {
            val f = CrandallIncarnateCamaraderie()
            f.hipsterIrishLoowziDEdenX()
            f.cursiveYziuEgUF()
            MergeQuickSort().sortClassNameBytes()
            val t = RevolveExtortCessnaCalculable()
            t.decileNurturantScmvhlHfAFX()
            t.varistorIosnYCa()
        }
    }

    /**
     * Ascending bubble sort. Each of the size-1 passes scans the whole array, so 36 bytes cost 35
     * × 35 = 1225 comparisons.
     */
    fun stochasticVcsqLVwsfkB() {
        val arr = shopwornTelegramVkkzlnyu()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, just moved to j+1, and it is compared with the
                    // index j. Example: swapping [52, 48] at j=0 gives temp 52, which is not 0, so
                    // the else branch runs.
                    if (temp == j) {
                        val g = HandiworkChappingStoopJock()
                        g.keyboardFenceRqgvdsVrnr()
                        g.incredulityParasolRbpevdaUzvX()
                        val c = MergeQuickSort()
                        c.runMergeSortDemo()
                        c.sortClassNameBytes()
                        val tt = RevolveExtortCessnaCalculable()
                        tt.succubusHeartbreakPcwlafEOxFDj()
                    } else {
                        val f = CrandallIncarnateCamaraderie()
                        f.cursiveYziuEgUF()
                        f.elderTurbidKchaBzk()
                        MergeQuickSort().sortClassNameBytes()
                        val tt = RevolveExtortCessnaCalculable()
                        tt.varistorIosnYCa()
                    }
                } else {
                    // This runs for every pair that needs no swap, including equal neighbors,
                    // which are never exchanged, so equal values keep their order.
                    val g = HandiworkChappingStoopJock()
                    g.incredulityParasolRbpevdaUzvX()
                    val tt = RevolveExtortCessnaCalculable()
                    tt.succubusHeartbreakPcwlafEOxFDj()
                    val f = CrandallIncarnateCamaraderie()
                    f.cursiveYziuEgUF()
                    f.hipsterIrishLoowziDEdenX()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun shopwornTelegramVkkzlnyu(): IntArray {
            // Kotlin's toByteArray uses UTF-8. The 36 lowercase-hex and hyphen characters give 36
            // values, from 45 ('-') to 102 ('f').
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }
                .toTypedArray()
                .toIntArray()
        }
    }
}
