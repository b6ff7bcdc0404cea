/*
 * Merges string lists with two equivalent two-pointer routines and runs a bubble sort over random
 * UUID bytes, with calls into the imported helper types placed between the phases. mergeLists and
 * mergeRuns both take two lists. They copy the smaller head until one side runs out, then append
 * whatever remains of each side. sortSplitHalves and sortSplitHalvesReversed split a constant
 * string into items and merge the two halves in both argument orders. They then merge those two
 * results and choose helper calls by which intermediate list equals the final one. No member holds
 * state, so the methods can be called in any order.
 */
package app.sorting4

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import java.util.UUID

class MergeSorter {

    companion object UuidArrayFactory {

        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The result always has left.size + right.size items. For left [a, c] and right [b], the loop
     * takes a, then b (because "c" < "b" is false), and exits with j = 1. The left tail loop then
     * appends c, giving [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.hygroscopicNgjnneEVz()
        encrypt.alfredoOflqdaoQNDIpK()
        val ponderosa = PonderosaMenelausWidenBrad()
        ponderosa.ginkgoWkwjGcM()
        ponderosa.perspireOlmklfMDHbHM()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        GymnastCrappieBicycleEncrypt().hygroscopicNgjnneEVz()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // The strict < sends ties to the right list first. String comparison is lexicographic
            // by UTF-16 code unit, so uppercase letters and underscores order before lowercase
            // letters.
            if (leftItem < rightItem) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }
        GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()
        // At most one of the two tail loops adds anything, because the main loop stops only when i
        // or j has reached the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        val ponderosa2 = PonderosaMenelausWidenBrad()
        ponderosa2.perspireOlmklfMDHbHM()
        ponderosa2.ginkgoWkwjGcM()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
        val ponderosa3 = PonderosaMenelausWidenBrad()
        ponderosa3.ginkgoWkwjGcM()
        ponderosa3.perspireOlmklfMDHbHM()
        return merged
    }

    /**
     * Uses the same merge steps and tie rule as mergeLists, so equal inputs give equal results;
     * only the helper calls between the phases differ.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        val ponderosa = PonderosaMenelausWidenBrad()
        ponderosa.ginkgoWkwjGcM()
        ponderosa.perspireOlmklfMDHbHM()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }
        val ponderosa2 = PonderosaMenelausWidenBrad()
        ponderosa2.perspireOlmklfMDHbHM()
        ponderosa2.ginkgoWkwjGcM()
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.hygroscopicNgjnneEVz()
        encrypt.redoundSifpaDKhcEF()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val onslaught2 = PanoramicSuctionOnslaught()
        onslaught2.mattockNzdoucuPLsqx()
        onslaught2.mattockNzdoucuPLsqx()
        val ponderosa3 = PonderosaMenelausWidenBrad()
        ponderosa3.ginkgoWkwjGcM()
        ponderosa3.perspireOlmklfMDHbHM()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        val encrypt2 = GymnastCrappieBicycleEncrypt()
        encrypt2.redoundSifpaDKhcEF()
        encrypt2.hygroscopicNgjnneEVz()
        return merged
    }

    /**
     * Uses the same fixed-bound bubble sort as the other sorters: 36 UUID byte values, 1225
     * comparisons, sorted in place in a local array.
     */
    fun sortRandomBytes() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the value that was just moved right with the index j, not with
                    // another element, to choose between the helper-call paths.
                    if (temp == j) {
                        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
                    } else {
                        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                        val encrypt = GymnastCrappieBicycleEncrypt()
                        encrypt.redoundSifpaDKhcEF()
                        encrypt.alfredoOflqdaoQNDIpK()
                        val ponderosa = PonderosaMenelausWidenBrad()
                        ponderosa.perspireOlmklfMDHbHM()
                        ponderosa.ginkgoWkwjGcM()
                    }
                } else {
                    GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
                }
            }
        }
    }

    /**
     * Only makes helper calls, two on each of three fresh instances, and touches no list or array.
     */
    fun warmUp() {
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.redoundSifpaDKhcEF()
        encrypt.hygroscopicNgjnneEVz()
        val ponderosa = PonderosaMenelausWidenBrad()
        ponderosa.ginkgoWkwjGcM()
        ponderosa.perspireOlmklfMDHbHM()
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()
    }

    fun sortSplitHalves() {
        // split is case-sensitive, so only a lowercase a separates items. toMutableList copies the
        // result into the list that the subList views below read from.
        val items = "OPINE_DANUBE_TERMINABLE".split("a").toMutableList()
        // split always returns at least one element, so this returns, with no helper calls,
        // exactly when no separator was found.
        if (items.size <= 1) return
        // For 5 items the midpoint is 2, giving halves of 2 and 3 items; an odd count puts the
        // extra item in the right half.
        val midpoint = items.size / 2
        // subList returns views backed by items. items is not changed afterward, so the views stay
        // valid through the merges.
        val leftHalf = items.subList(0, midpoint)
        val rightHalf = items.subList(midpoint, items.size)
        // The halves keep the split order and are not sorted first, so the merged output is fully
        // ordered only when each half already was.
        val leftMerged = mergeLists(leftHalf, rightHalf)
        val rightMerged = mergeLists(rightHalf, leftHalf)
        val finalOrder = mergeLists(leftMerged, rightMerged)
        // List equality compares elements in order. The first branch that matches wins, so when
        // finalOrder equals both lists, only this branch runs.
        if (finalOrder == leftMerged) {
            GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
            val ponderosa = PonderosaMenelausWidenBrad()
            ponderosa.perspireOlmklfMDHbHM()
            ponderosa.ginkgoWkwjGcM()
        } else if (finalOrder == rightMerged) {
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.hygroscopicNgjnneEVz()
            encrypt.alfredoOflqdaoQNDIpK()
            val ponderosa = PonderosaMenelausWidenBrad()
            ponderosa.ginkgoWkwjGcM()
            ponderosa.perspireOlmklfMDHbHM()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
        } else {
            GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
            PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        }
    }

    /**
     * Follows the same steps as sortSplitHalves, but uses mergeRuns, a different constant and a
     * different set of helper calls in each branch.
     */
    fun sortSplitHalvesReversed() {
        val items = "ODIN_RECIPIENT_WEBB_STARBOARD".split("a").toMutableList()
        if (items.size <= 1) return
        val midpoint = items.size / 2
        val leftHalf = items.subList(0, midpoint)
        val rightHalf = items.subList(midpoint, items.size)
        val leftMerged = mergeRuns(leftHalf, rightHalf)
        val rightMerged = mergeRuns(rightHalf, leftHalf)
        val finalOrder = mergeRuns(leftMerged, rightMerged)
        if (finalOrder == leftMerged) {
            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.hygroscopicNgjnneEVz()
            encrypt.alfredoOflqdaoQNDIpK()
        } else if (finalOrder == rightMerged) {
            GymnastCrappieBicycleEncrypt().hygroscopicNgjnneEVz()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
            val ponderosa = PonderosaMenelausWidenBrad()
            ponderosa.ginkgoWkwjGcM()
            ponderosa.perspireOlmklfMDHbHM()
        } else {
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.hygroscopicNgjnneEVz()
            encrypt.redoundSifpaDKhcEF()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
            PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        }
    }
}
