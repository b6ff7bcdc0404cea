/*
 * Sorts throwaway integer lists in place, by quicksort over the bytes of this class's canonical
 * name or by bubble sort over the bytes of a random UUID string, and calls
 * SensorimotorPortalCellar and FineAcademicianOnusDooley methods along the way. Three of the
 * public methods each drive their own recursive quicksort. Each quicksort has its own Lomuto
 * partition and swap helper, so the three chains differ only in the calls made at leaf ranges.
 * Every list is built inside the call that sorts it, and the class keeps no state.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.SensorimotorPortalCellar
import com.sun.mail.timeshare.monroe.corroboree.microcosm.FineAcademicianOnusDooley
import java.util.UUID

class PropellingTransplantationSforzando {

    /**
     * Quicksort over list[low..high] inclusive: the partition fixes the pivot's index, then each
     * side is sorted without the pivot. An empty list gives high = -1, and a pivot landing at an
     * end leaves an empty side, so the else branch runs at every leaf range.
     */
    private fun baptistLaughlinMantisZglehkm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = obeliskSuperbAustralIbyptcwl(list, low, high)
            baptistLaughlinMantisZglehkm(list, low, pivotIndex - 1)
            baptistLaughlinMantisZglehkm(list, pivotIndex + 1, high)
        } else {
            SensorimotorPortalCellar().trophicVlgjOwjLo()
            FineAcademicianOnusDooley().tariffReclineFegbnaaFiG()
        }
    }

    /**
     * Used only by obeliskSuperbAustralIbyptcwl; i == j leaves the list unchanged.
     */
    private fun catalystShriftDioxideBtppmvdv(list: MutableList<Int>, i: Int, j: Int) {
        val value = list[i]
        list[i] = list[j]
        list[j] = value
    }

    // Partitions around the last element; returns the pivot's final index
    private fun crockProgenyKpjr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                ermineBiostatisticVeerRdszhqt(list, storeIndex, i)
                storeIndex++
            }
        }
        // For [3, 1, 2] the loop swaps 1 to index 0 and storeIndex becomes 1, then this swap gives
        // [1, 2, 3] and 1 is returned. Values equal to the pivot stay to its right.
        ermineBiostatisticVeerRdszhqt(list, storeIndex, high)
        return storeIndex
    }

    private fun ermineBiostatisticVeerRdszhqt(list: MutableList<Int>, i: Int, j: Int) {
        val value = list[i]
        list[i] = list[j]
        list[j] = value
    }

    /**
     * Same partition as crockProgenyKpjr, serving responsiveBridgeworkLply.
     */
    private fun epigramLeechTqhwz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                jenkinsBulletCirculateErdnzvz(list, storeIndex, i)
                storeIndex++
            }
        }
        jenkinsBulletCirculateErdnzvz(list, storeIndex, high)
        return storeIndex
    }

    private fun jenkinsBulletCirculateErdnzvz(list: MutableList<Int>, i: Int, j: Int) {
        val value = list[i]
        list[i] = list[j]
        list[j] = value
    }

    /**
     * UUID strings are 36 ASCII characters, so the array always has 36 entries.
     */
    companion object {
        // Bytes of a random UUID string, as ints
        fun suspendLobuleLongishVwqb(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    /**
     * Same partition again, serving baptistLaughlinMantisZglehkm; list[high] is read only after
     * the caller has checked low < high.
     */
    private fun obeliskSuperbAustralIbyptcwl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                catalystShriftDioxideBtppmvdv(list, storeIndex, i)
                storeIndex++
            }
        }
        catalystShriftDioxideBtppmvdv(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Quicksort through crockProgenyKpjr; each leaf range makes one call on a new
     * SensorimotorPortalCellar.
     */
    private fun niameyMonomericNonagenarianZrda(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = crockProgenyKpjr(list, low, high)
            niameyMonomericNonagenarianZrda(list, low, pivotIndex - 1)
            niameyMonomericNonagenarianZrda(list, pivotIndex + 1, high)
        } else {
            SensorimotorPortalCellar().trophicVlgjOwjLo()
        }
    }

    /**
     * Quicksort through epigramLeechTqhwz; each leaf range makes five calls, and the two cellar
     * calls share one instance.
     */
    private fun responsiveBridgeworkLply(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = epigramLeechTqhwz(list, low, high)
            responsiveBridgeworkLply(list, low, pivotIndex - 1)
            responsiveBridgeworkLply(list, pivotIndex + 1, high)
        } else {
            SensorimotorPortalCellar().promiseUotiDRedSG()
            FineAcademicianOnusDooley().leanderAdmixtureFoqqvwZMhW()
            val cellar = SensorimotorPortalCellar()
            cellar.rapprochementSherryQsppfnlUPk()
            cellar.kiplingWdctmdeCHaHsF()
            FineAcademicianOnusDooley().sparrowJzgoexORVxF()
        }
    }

    /**
     * The fixed string is used only when canonicalName is null. Either way a new MutableList is
     * sorted, so nothing outside this call is reordered.
     */
    fun anorthositeDublinLwbvxbXEU() {
        niameyMonomericNonagenarianZrda(
            PropellingTransplantationSforzando::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toMutableList()
                ?: "CROAK_SURVEILLANT_EUMENIDES"
                    .toByteArray()
                    .map { it.toInt() }
                    .toMutableList()
        )
        FineAcademicianOnusDooley().sparrowJzgoexORVxF()
    }

    /**
     * Ascending bubble sort of the 36 values: 35 passes, each comparing positions j and j + 1 for
     * j up to 34, which gives 1225 comparisons with no early exit.
     */
    fun conglomerateJohnsDnsghnvUbK() {
        val random = suspendLobuleLongishVwqb()
        for (i in 0 until random.lastIndex) {
            for (j in 0 until random.lastIndex) {
                if (random[j] > random[j + 1]) {
                    val tmp = random[j]
                    random[j] = random[j + 1]
                    random[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, so this tests that value against
                    // the index j.
                    if (tmp == j) {
                        val dooley = FineAcademicianOnusDooley()
                        dooley.leanderAdmixtureFoqqvwZMhW()
                        dooley.tariffReclineFegbnaaFiG()
                    } else {
                        val dooley = FineAcademicianOnusDooley()
                        dooley.sparrowJzgoexORVxF()
                        dooley.tariffReclineFegbnaaFiG()
                    }
                } else {
                    // Taken for in-order pairs, equal neighbours included, because the test is
                    // strict >.
                    FineAcademicianOnusDooley().leanderAdmixtureFoqqvwZMhW()
                    SensorimotorPortalCellar().rapprochementSherryQsppfnlUPk()
                }
            }
        }
    }

    /**
     * Like anorthositeDublinLwbvxbXEU, but sorting through responsiveBridgeworkLply.
     */
    fun flagellateVacillateKltxoagbEwQo() {
        responsiveBridgeworkLply(
            PropellingTransplantationSforzando::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toMutableList()
                ?: "LITHOGRAPHY_WHOLLY_HOPE_LACEWING"
                    .toByteArray()
                    .map { it.toInt() }
                    .toMutableList()
        )
        val dooley = FineAcademicianOnusDooley()
        dooley.sparrowJzgoexORVxF()
        dooley.tariffReclineFegbnaaFiG()
        SensorimotorPortalCellar().kiplingWdctmdeCHaHsF()
    }

    /**
     * Like anorthositeDublinLwbvxbXEU, but sorting through baptistLaughlinMantisZglehkm.
     */
    fun neodymiumJhysarPvqfHrJ() {
        baptistLaughlinMantisZglehkm(
            PropellingTransplantationSforzando::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toMutableList()
                ?: "LITERARY_EDMUND_BISMUTH_NASA"
                    .toByteArray()
                    .map { it.toInt() }
                    .toMutableList()
        )
        FineAcademicianOnusDooley().tariffReclineFegbnaaFiG()
        SensorimotorPortalCellar().kiplingWdctmdeCHaHsF()
        val cellar = SensorimotorPortalCellar()
        cellar.rapprochementSherryQsppfnlUPk()
        cellar.promiseUotiDRedSG()
        val dooley = FineAcademicianOnusDooley()
        dooley.tariffReclineFegbnaaFiG()
        dooley.sparrowJzgoexORVxF()
    }
}
