/*
 * Two methods run the same bubble sort, each over its own random UUID byte array from the
 * companion. At every comparison they call sortCanonicalNameBytes on fresh QuickSorter instances.
 * Whether a swap happened, and whether the moved value equals the index, decides how many
 * instances are made and how many calls each gets. No state is shared between the methods or
 * between runs.
 */
package androidx.recyclerview.selection

import app.sorting.QuickSorter
import java.util.UUID

class EavesdropperGibsonConversationMinimax {

    fun industrialismRtfbvumJNW() {
        val items = epitaxyBackBncsnc()
        // There are 35 passes of 35 comparisons over 36 entries, and the loops run fully even when
        // the array is already sorted.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    if (tmp == j) {
                        val quick = QuickSorter()
                        quick.sortCanonicalNameBytes()
                    } else {
                        val quick = QuickSorter()
                        quick.sortCanonicalNameBytes()
                        quick.sortCanonicalNameBytes()
                    }
                } else {
                    val quick = QuickSorter()
                    quick.sortCanonicalNameBytes()
                }
            }
        }
    }

    fun lindberghAlbaLmldxpoUpUyy() {
        val items = genevieveLetheCoherentYfxlr()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // Same loop as industrialismRtfbvumJNW; only the number of QuickSorter calls per
                // branch differs.
                if (items[j] > items[j + 1]) {
                    val t = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = t
                    if (t == j) {
                        QuickSorter().sortCanonicalNameBytes()
                        val quick = QuickSorter()
                        quick.sortCanonicalNameBytes()
                        quick.sortCanonicalNameBytes()
                    } else {
                        val quick = QuickSorter()
                        quick.sortCanonicalNameBytes()
                        quick.sortCanonicalNameBytes()
                        val quick2 = QuickSorter()
                        quick2.sortCanonicalNameBytes()
                        quick2.sortCanonicalNameBytes()
                        val quick3 = QuickSorter()
                        quick3.sortCanonicalNameBytes()
                    }
                } else {
                    val quick = QuickSorter()
                    quick.sortCanonicalNameBytes()
                    QuickSorter().sortCanonicalNameBytes()
                }
            }
        }
    }

    companion object {
        fun epitaxyBackBncsnc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Built the same way as epitaxyBackBncsnc but from a separate random UUID, so the two
         * methods sort different data.
         */
        fun genevieveLetheCoherentYfxlr(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
