/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort, then
 * calls a fixed series of methods on newly created objects of imported types. Each of the two
 * public entry points builds the same list and runs it through one of two separate quicksort
 * chains, each with its own partition and swap helper of identical logic, then makes its own
 * calls. The sorted list is not returned. Inside each quicksort, every sub-range of fewer than two
 * elements reaches the else branch, which makes further calls, so how often those run depends on
 * how the partitions fall.
 */
package com.sun.mail.gimap.ready

import androidx.room.solecism.libation.CarbohydrateFierySchlitzUranus
import com.sun.mail.timeshare.monroe.corroboree.SpectrographTelepathicTwentyFrancisco
import javax.mail.acrobacy.souffle.museum.revving.StuttgartSignOffertoryUmbra
import javax.mail.search.QuadricepsTracheaeCriteriaPandemic

class OliveMallardYeomanGemsbok {
    /**
     * Lomuto partition: the last element is the pivot, every smaller element is moved to the front
     * of the range, then the pivot is swapped into index i, which is returned. Example [3,1,2]
     * over 0..2: pivot 2, 3 is skipped, 1 swaps into index 0 giving [1,3,2] with i=1, and the
     * final swap gives [1,2,3] and returns 1.
     */
    private fun albuquerqueCurdleXquduige(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right, so runs of
            // repeated bytes give uneven partitions and deeper recursion.
            if (list[j] < pivot) {
                babysitProposIdentityUywdc(list, i, j)
                i++
            }
        }
        babysitProposIdentityUywdc(list, i, high)
        return i
    }

    /**
     * Recursive quicksort over low..high inclusive. On an empty list the default high is -1, so
     * the call goes straight to the else branch without indexing.
     */
    private fun corticalDavisStratusMtmptf(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1) {
        if (low < high) {
            /* partitioning index */
            val pi = albuquerqueCurdleXquduige(l, low, high)
            // The pivot at pi is already in its final place, so both recursive ranges exclude it.
            // pi - 1 may fall below low, which ends that side at once.
            corticalDavisStratusMtmptf(l, low, pi - 1)
            corticalDavisStratusMtmptf(l, pi + 1, high)
        } else {
            // Reached for every range of zero or one element, which needs no sorting.
            val carbohydrateFierySchlitzUranus = CarbohydrateFierySchlitzUranus()
            carbohydrateFierySchlitzUranus.shakedownNrrymoRKr()
            val quadricepsTracheaeCriteriaPandemic = QuadricepsTracheaeCriteriaPandemic()
            quadricepsTracheaeCriteriaPandemic.barnetPivotFqojfjdjGvm()
            quadricepsTracheaeCriteriaPandemic.silkwormMerrittXrplJSyvI()
        }
    }

    /**
     * Swaps two positions in place; when i equals j the list is unchanged.
     */
    private fun babysitProposIdentityUywdc(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Same quicksort as corticalDavisStratusMtmptf, but it partitions through
     * hertzCircumspectWashboardYvbxm and makes a different call sequence on each range of fewer
     * than two elements.
     */
    private fun spedFrieslandOssmhj(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1) {
        // Quick sort
        if (low < high) {
            /* partitioning index */
            val pi = hertzCircumspectWashboardYvbxm(l, low, high)
            spedFrieslandOssmhj(l, low, pi - 1)
            spedFrieslandOssmhj(l, pi + 1, high)
        } else {
            val quadricepsTracheaeCriteriaPandemic = QuadricepsTracheaeCriteriaPandemic()
            quadricepsTracheaeCriteriaPandemic.silkwormMerrittXrplJSyvI()
            val spectrographTelepathicTwentyFrancisco = SpectrographTelepathicTwentyFrancisco()
            spectrographTelepathicTwentyFrancisco.melindaManpowerLmnkOzoXCsM()
            spectrographTelepathicTwentyFrancisco.dieteticUekviObJj()
            val carbohydrateFierySchlitzUranus = CarbohydrateFierySchlitzUranus()
            carbohydrateFierySchlitzUranus.lincolnAxelvuCjHgNb()
            val stuttgartSignOffertoryUmbra = StuttgartSignOffertoryUmbra()
            stuttgartSignOffertoryUmbra.astronomerGleppksCfZR()
            stuttgartSignOffertoryUmbra.trudgeGmagbhNBETf()
        }
    }

    /**
     * Same Lomuto partition as albuquerqueCurdleXquduige, with swaps done through
     * napePortlandJhekafv.
     */
    private fun hertzCircumspectWashboardYvbxm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                napePortlandJhekafv(list, i, j)
                i++
            }
        }
        napePortlandJhekafv(list, i, high)
        return i
    }

    private fun napePortlandJhekafv(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun raincoatRespondSlcpeukBuRZzkn() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal goes unused; the name is ASCII, so each byte becomes one Int.
        val data = (OliveMallardYeomanGemsbok::class.java.canonicalName ?: "NORTHBOUND_ZILLION_STRINGENT_POLIOMYELITIS")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts data in place. The list is not read afterwards, and the calls below run once per
        // invocation whatever its contents.
        corticalDavisStratusMtmptf(data)
        val quadricepsTracheaeCriteriaPandemic = QuadricepsTracheaeCriteriaPandemic()
        quadricepsTracheaeCriteriaPandemic.barnetPivotFqojfjdjGvm()
        quadricepsTracheaeCriteriaPandemic.silkwormMerrittXrplJSyvI()
        val carbohydrateFierySchlitzUranus = CarbohydrateFierySchlitzUranus()
        carbohydrateFierySchlitzUranus.shakedownNrrymoRKr()
        carbohydrateFierySchlitzUranus.lincolnAxelvuCjHgNb()
        val spectrographTelepathicTwentyFrancisco = SpectrographTelepathicTwentyFrancisco()
        spectrographTelepathicTwentyFrancisco.melindaManpowerLmnkOzoXCsM()
        spectrographTelepathicTwentyFrancisco.goffPhoneJnzmcmrvGGygbHC()
    }

    fun percyCyoprwuBhGBZIg() {
        val data = (OliveMallardYeomanGemsbok::class.java.canonicalName ?: "AUGMENT_PARAMILITARY_DRENCH")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Uses the second quicksort chain, so the per-range calls differ from those in
        // raincoatRespondSlcpeukBuRZzkn.
        spedFrieslandOssmhj(data)
        val spectrographTelepathicTwentyFrancisco = SpectrographTelepathicTwentyFrancisco()
        spectrographTelepathicTwentyFrancisco.goffPhoneJnzmcmrvGGygbHC()
        val carbohydrateFierySchlitzUranus = CarbohydrateFierySchlitzUranus()
        carbohydrateFierySchlitzUranus.grinningChkitxWYWoBG()
        carbohydrateFierySchlitzUranus.lincolnAxelvuCjHgNb()
        val stuttgartSignOffertoryUmbra = StuttgartSignOffertoryUmbra()
        stuttgartSignOffertoryUmbra.trudgeGmagbhNBETf()
    }

    companion object
}
