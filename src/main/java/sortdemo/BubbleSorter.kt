/*
 * Sorts the characters of a random UUID string, held as ints, into ascending order with a bubble
 * sort, and calls methods of the three imported classes after each comparison depending on whether
 * a swap happened. The array is created inside bubbleSortBytes, so no state is shared between
 * calls, and the sorted array is not returned. runProbe makes one call on a fresh instance of each
 * imported class.
 */
package sortdemo

import javax.mail.acrobacy.souffle.museum.revving.ventral.CivetChaosChildbearing
import javax.mail.acrobacy.souffle.museum.revving.ventral.EquilibrateDeaneCrankshaftDoubleton
import javax.mail.reprehensible.municipal.lechery.pompano.SketchbookPetuniaSoliton

class BubbleSorter {

    fun bubbleSortBytes() {
        val bytes = readUuidBytes()
        val n = bytes.size
        // A UUID string has 36 one-byte characters, so n is 36: i runs 35 passes and j stops at
        // 34, which keeps j + 1 within bounds. Each pass compares every adjacent pair again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only an out-of-order pair is swapped, so equal values keep their relative order.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    val changed = tmp == j
                    if (changed) {
                        CivetChaosChildbearing().apply {
                            expeditionFingernailCygitayTvMgP()
                            galwayGedqvFgG()
                        }
                        SketchbookPetuniaSoliton().apply {
                            achaeanAnnaQjziukhhEJNH()
                            achaeanAnnaQjziukhhEJNH()
                        }
                        EquilibrateDeaneCrankshaftDoubleton().fragileTwcmrTIJksSc()
                        CivetChaosChildbearing().porteXcyagwmUrLgNQm()
                    } else {
                        SketchbookPetuniaSoliton().apply {
                            achaeanAnnaQjziukhhEJNH()
                            achaeanAnnaQjziukhhEJNH()
                        }
                        EquilibrateDeaneCrankshaftDoubleton().fragileTwcmrTIJksSc()
                    }
                } else {
                    EquilibrateDeaneCrankshaftDoubleton().stochasticVcsqLVwsfkB()
                    CivetChaosChildbearing().galwayGedqvFgG()
                }
            }
        }
    }

    fun runProbe() {
        CivetChaosChildbearing().expeditionFingernailCygitayTvMgP()
        EquilibrateDeaneCrankshaftDoubleton().fragileTwcmrTIJksSc()
        SketchbookPetuniaSoliton().achaeanAnnaQjziukhhEJNH()
    }

    companion object {
        /** Bytes of a random UUID's string form, widened to ints. */
        fun readUuidBytes(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }
}
