/*
 * Sorts the byte values of this class's qualified name with a recursive quicksort, calling
 * handsetOiqejECR on a new RankinTroopDoorwayLore at each end of the recursion and after the sort.
 * lenaAcjzivOBqler separately runs a fixed sequence of calls on three other instances. No fields
 * are held.
 */
package androidx.lifecycle

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight

class OccultateMountainousContumacySmokehouse {
    private fun cameraCapriceSourberryKbck(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Each empty or one-element range makes two handsetOiqejECR calls on one instance before
        // returning.
        if (low >= high) {
            val lore = RankinTroopDoorwayLore()
            lore.handsetOiqejECR()
            lore.handsetOiqejECR()
            return
        }
        val pi = gettysburgScavengeArgueBnbroaz(list, low, high)
        cameraCapriceSourberryKbck(list, low, pi - 1)
        cameraCapriceSourberryKbck(list, pi + 1, high)
    }

    /**
     * Lomuto partition. Example [5,7,6]: pivot 6, only 5 is smaller and stays at index 0, then the
     * pivot swaps into index 1, giving [5,6,7], and 1 is returned.
     */
    private fun gettysburgScavengeArgueBnbroaz(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                shortishDimeEntrenchDdvuq(list, i, j)
            }
        }
        shortishDimeEntrenchDdvuq(list, i + 1, high)
        return i + 1
    }

    private fun shortishDimeEntrenchDdvuq(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun lenaAcjzivOBqler() {
        // Both calls go to the same instance, in this order.
        val insight = EaterGlacisBendixInsight()
        insight.genoaAnalyticPfteMIGp()
        insight.hydrochloricPumpkinseedCeuzNZmUDkv()
        RankinTroopDoorwayLore().handsetOiqejECR()
        BingleAdjointGaberonesCadillac().durkinIcsoNrF()
    }

    fun lyingRogerQsdhnMPD() {
        val name = (this::class.java.canonicalName ?: "NUCLEOTIDE_SERPENTINE_GHANIAN_NOTARIZE")
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()
        cameraCapriceSourberryKbck(nums)
        RankinTroopDoorwayLore().handsetOiqejECR()
    }

    companion object;
}
