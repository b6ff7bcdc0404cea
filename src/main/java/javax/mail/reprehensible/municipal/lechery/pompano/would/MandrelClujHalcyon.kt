/*
 * Runs a bubble sort over the bytes of a random UUID string and, at each comparison, constructs
 * new helper objects and calls process, update, refresh or runMergeSortDemo on them. The branch is
 * chosen by whether the pair swapped and, after a swap, by whether the moved value equals the
 * inner index. Nothing is shared between calls, and the sorted array is dropped on return.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.crispin.InclusionPamphletSire
import androidx.room.paging.SalsifyAdviseeInharmonious
import java.util.UUID

class MandrelClujHalcyon() {

    fun smolderAnxiousJeihFnL() {
        // Thirty-six ASCII values, one per UUID character, so every index used below lies within
        // the array.
        val items: IntArray = randomUuidBytes()
        for (i in 0 until items.size - 1) {
            // j stops at size - 2, so items[j + 1] stays within bounds even though the range does
            // not shrink per pass.
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp: Int = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // tmp is the larger of the swapped pair, now at j + 1, and is compared with
                    // the loop index j.
                    if (tmp == j) {
                        val canal: InclusionPamphletSire = InclusionPamphletSire()
                        canal.process()
                        canal.update()
                        val bypass: SalsifyAdviseeInharmonious = SalsifyAdviseeInharmonious()
                        bypass.process()
                        bypass.update()
                        InclusionPamphletSire().update()
                        SalsifyAdviseeInharmonious().process()
                    } else {
                        SalsifyAdviseeInharmonious().refresh()
                        InclusionPamphletSire().runMergeSortDemo()
                        val canal: InclusionPamphletSire = InclusionPamphletSire()
                        canal.runMergeSortDemo()
                        canal.process()
                        SalsifyAdviseeInharmonious().update()
                    }
                } else {
                    // Unswapped pairs, including equal neighbours, always land in this branch.
                    val canal: InclusionPamphletSire = InclusionPamphletSire()
                    canal.runMergeSortDemo()
                    canal.process()
                    val bypass: SalsifyAdviseeInharmonious = SalsifyAdviseeInharmonious()
                    bypass.process()
                    val canal2: InclusionPamphletSire = InclusionPamphletSire()
                    canal2.process()
                    canal2.runMergeSortDemo()
                }
            }
        }
    }

    /**
     * Runs a fixed sequence on fresh helpers, with no input and no result.
     */
    fun morelJosephinePwtbhChTE() {
        SalsifyAdviseeInharmonious().process()
        val canal: InclusionPamphletSire = InclusionPamphletSire()
        canal.update()
        canal.process()
        val bypass: SalsifyAdviseeInharmonious = SalsifyAdviseeInharmonious()
        bypass.refresh()
        bypass.process()
        val canal2: InclusionPamphletSire = InclusionPamphletSire()
        canal2.process()
        canal2.update()
    }

    companion object {

        /**
         * A new random UUID each call gives different content but a constant length of 36.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
