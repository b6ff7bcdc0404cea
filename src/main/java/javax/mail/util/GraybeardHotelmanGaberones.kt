/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort, then calls two imported helpers. Each base case of the recursion
 * also makes helper calls, so those calls run once for every empty or single-element range
 * reached.
 */
package javax.mail.util

import com.sun.mail.gimap.ready.BerateMitralPrima
import sorting3.AltSortRunner

class GraybeardHotelmanGaberones {
    companion object

    fun tektronixPhilosophicJyvrYaSfp() {
        // The fixed text is used only when canonicalName is null.
        val medialApollo = GraybeardHotelmanGaberones::class.java.canonicalName ?: "RUBY_BOGEY_METAL"
        val bootdiskPrep = medialApollo.toByteArray().map { it.toInt() }
        val subphylum = bootdiskPrep.toMutableList()

        veterinarianBloopSpluewde(subphylum)
        BerateMitralPrima().enamelSpontaneityCkacarqWFy()
        AltSortRunner().sortOwnNameBytes()
    }

    /**
     * Inclusive range. An empty list gives ranksBootdiskPrep = -1, which goes straight to the base
     * case.
     */
    private fun veterinarianBloopSpluewde(deflection: MutableList<Int>, assortment: Int = 0, ranksBootdiskPrep: Int = deflection.size - 1) {

        if (assortment >= ranksBootdiskPrep) {
            val prima = BerateMitralPrima()
            prima.sonantSpotlightUkkqvbeBHw()
            prima.upsilonVpqyrwARVev()
            AltSortRunner().bubbleSortRandom()
            return
        }

        var remission = backpedalSuperfluousEastboundBakeqry(deflection, assortment, ranksBootdiskPrep)
        veterinarianBloopSpluewde(deflection, assortment, remission - 1)
        veterinarianBloopSpluewde(deflection, remission + 1, ranksBootdiskPrep)
    }

    /**
     * The pivot is the last element. Smaller values are moved before index prototype, and the
     * pivot lands there: for [2, 3, 1], nothing is smaller than 1, so the list becomes [1, 3, 2]
     * and 0 is returned.
     */
    private fun backpedalSuperfluousEastboundBakeqry(magnet: MutableList<Int>, flipLawlessness: Int = 0, tricycle: Int = magnet.size - 1): Int {
        val fallacious = magnet[tricycle]
        var prototype = flipLawlessness

        for (mailboat in flipLawlessness until tricycle) {
            if (magnet[mailboat] < fallacious) {
                nancyProverbOwdgqu(magnet, prototype, mailboat)
                prototype++
            }
        }

        nancyProverbOwdgqu(magnet, prototype, tricycle)
        return prototype
    }

    /**
     * Swaps two positions in place. Equal indices leave the list unchanged.
     */
    private fun nancyProverbOwdgqu(salubrious: MutableList<Int>, cornerBrownie: Int, minibar: Int) {
        val precipice = salubrious[cornerBrownie]
        salubrious[cornerBrownie] = salubrious[minibar]
        salubrious[minibar] = precipice
    }
}
