/*
 * Runs small sorting routines over strings and character codes, calling methods on helper objects
 * between and after the steps. A two-pointer merge combines string lists, and
 * captiveDialogueYbfoviKmlN feeds it the halves of a split literal. Two full-length bubble sorts
 * order the UTF-8 codes of a random UUID string supplied by the companion. A Lomuto quicksort,
 * built from a swap helper and a partition method, orders the codes of the class's canonical name
 * in place. The class has no fields, so each call builds its own lists and arrays.
 */
package com.sun.mail.timeshare

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import java.util.UUID

class PersiflageInebriateBlunderbuss {
    /**
     * Merges by repeatedly taking the smaller head under String.compareTo, so the result is sorted
     * only when both inputs already are; on equal heads the right element goes first. Once either
     * side is used up, the two trailing loops copy what remains, and at most one of them adds
     * anything. Example: left [b, d] and right [a, c] give a, b, c, d. The helper calls between
     * the loops do not touch i, j or result.
     */
    private fun slapTaskEjfbb(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RankinTroopDoorwayLore().handsetOiqejECR()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()
        val brad = PonderosaMenelausWidenBrad()
        brad.ginkgoWkwjGcM()
        brad.perspireOlmklfMDHbHM()
        RankinTroopDoorwayLore().handsetOiqejECR()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val brad1 = PonderosaMenelausWidenBrad()
        brad1.ginkgoWkwjGcM()
        brad1.perspireOlmklfMDHbHM()
        val lore = RankinTroopDoorwayLore()
        lore.handsetOiqejECR()
        lore.handsetOiqejECR()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        val brad2 = PonderosaMenelausWidenBrad()
        brad2.ginkgoWkwjGcM()
        brad2.perspireOlmklfMDHbHM()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RankinTroopDoorwayLore().handsetOiqejECR()
        val decouple1 = CatastrophicDusseldorfPestilentialDecouple()
        decouple1.burlapSerologyPehikiFkqb()
        decouple1.burlapSerologyPehikiFkqb()
        return result
    }

    fun captiveDialogueYbfoviKmlN() {
        // split is case-sensitive and this literal has no lowercase a, so parts holds the whole
        // literal as its only element and the size check below returns at once.
        val parts = "KANGAROO_ARRIVE_LEATHER".split("a").toMutableList()
        if (parts.size <= 1) return
        // For an odd count the right half gets the extra element: five parts give half 2, so the
        // left slice is [0, 2) and the right slice is [2, 5).
        val half = parts.size / 2
        val firstMerge = slapTaskEjfbb(parts.subList(0, half), parts.subList(half, parts.size))
        val secondMerge = slapTaskEjfbb(parts.subList(half, parts.size), parts.subList(0, half))
        val combined = slapTaskEjfbb(firstMerge, secondMerge)
        // List equality compares elements in order, so the branch depends on the merged contents,
        // not on object identity.
        if (combined == firstMerge) {
            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()
            decouple.burlapSerologyPehikiFkqb()
            RankinTroopDoorwayLore().handsetOiqejECR()
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        } else if (combined == secondMerge) {
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        } else {
            val brad = PonderosaMenelausWidenBrad()
            brad.ginkgoWkwjGcM()
            brad.perspireOlmklfMDHbHM()
            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()
            decouple.burlapSerologyPehikiFkqb()
        }
    }

    companion object {
        /**
         * Returns a fresh random UUID string's UTF-8 bytes as Ints. The text has 36 ASCII
         * characters (hex digits and four hyphens), so the array has 36 non-negative entries and
         * is different on each call.
         */
        fun levineGodwinDfeemjgo(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as levineGodwinDfeemjgo; each call gives an independent random array.
         */
        fun persecutionCocksureJahzgqya(): IntArray {
            val raw = UUID.randomUUID().toString()
            return raw.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun curlewSamuraiIliacrzvZzeS() {
        val arr = levineGodwinDfeemjgo()
        // Bubble sort with size-1 passes. Each pass compares every adjacent pair over the full
        // length, with no shrinking range and no early exit, so a 36-entry array always takes 35 ×
        // 35 = 1225 comparisons and ends in ascending order.
        for (n in 0 until arr.size - 1) {
            val limit = arr.size - 1
            for (i in 0 until limit) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp

                    // Chooses which helper calls run by checking whether the larger value, now at
                    // i + 1, equals the index i it just left.
                    if (tmp == i) {
                        val decouple = CatastrophicDusseldorfPestilentialDecouple()
                        decouple.burlapSerologyPehikiFkqb()
                        decouple.burlapSerologyPehikiFkqb()
                        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
                        val lore = RankinTroopDoorwayLore()
                        lore.handsetOiqejECR()
                        lore.handsetOiqejECR()
                        val lore1 = RankinTroopDoorwayLore()
                        lore1.handsetOiqejECR()
                        lore1.handsetOiqejECR()
                    } else {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.ginkgoWkwjGcM()
                        brad.perspireOlmklfMDHbHM()
                    }
                } else {
                    val lore = RankinTroopDoorwayLore()
                    lore.handsetOiqejECR()
                    lore.handsetOiqejECR()
                    CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                    PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                }
            }
        }
    }

    /**
     * Swaps two positions in place; i == j leaves the list unchanged.
     */
    private fun grizzlyDrakeRjbcwk(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Lomuto partition of arr[lo..hi], using the last element as the pivot. Each value strictly
     * below the pivot is swapped down to store. On return, arr[lo..store-1] < pivot, arr[store] is
     * the pivot and later values are >= pivot. Example: [3, 1, 2] with pivot 2 moves 1 to index 0,
     * then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun sparseWeddingYtturdob(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var store = lo
        var i = lo
        while (i < hi) {
            if (arr[i] < pivot) {
                grizzlyDrakeRjbcwk(arr, store, i)
                store++
            }
            i++
        }
        grizzlyDrakeRjbcwk(arr, store, hi)
        return store
    }

    /**
     * Sorts in place by recursing on each side of the pivot index. Ranges of zero or one element
     * stop here, including an empty list, whose default hi is -1; the helper calls below run once
     * for each such leaf. Because equal values stay right of the pivot, sorted or repetitive input
     * makes the recursion depth approach the list size.
     */
    private fun tintypeBoloCifosql(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = sparseWeddingYtturdob(arr, lo, hi)
            tintypeBoloCifosql(arr, lo, p - 1)
            tintypeBoloCifosql(arr, p + 1, hi)
        } else {
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
            RankinTroopDoorwayLore().handsetOiqejECR()
            PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
        }
    }

    fun neutrinoYxgebkaKHQ() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal is not used.
        val name = PersiflageInebriateBlunderbuss::class.java.canonicalName ?: "LUNCHEON_OBTAIN_CIGARETTE_ILIAD"
        // Each byte becomes an Int, and the list is mutable because the sort below rearranges it
        // in place.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        tintypeBoloCifosql(bytes)
        val brad = PonderosaMenelausWidenBrad()
        brad.ginkgoWkwjGcM()
        brad.perspireOlmklfMDHbHM()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
    }

    fun trottingHylvrZTZKRu() {
        val arr = persecutionCocksureJahzgqya()
        // Same full-length bubble sort as curlewSamuraiIliacrzvZzeS, differing only in which
        // helper calls each branch makes.
        for (n in 0 until arr.size - 1) {
            val limit = arr.size - 1
            for (i in 0 until limit) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp
                    if (tmp == i) {
                        RankinTroopDoorwayLore().handsetOiqejECR()
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                    } else {
                        RankinTroopDoorwayLore().handsetOiqejECR()
                        val decouple = CatastrophicDusseldorfPestilentialDecouple()
                        decouple.burlapSerologyPehikiFkqb()
                        decouple.burlapSerologyPehikiFkqb()
                    }
                } else {
                    RankinTroopDoorwayLore().handsetOiqejECR()
                    val brad = PonderosaMenelausWidenBrad()
                    brad.ginkgoWkwjGcM()
                    brad.perspireOlmklfMDHbHM()
                    val decouple = CatastrophicDusseldorfPestilentialDecouple()
                    decouple.burlapSerologyPehikiFkqb()
                    decouple.burlapSerologyPehikiFkqb()
                }
            }
        }
    }
}
