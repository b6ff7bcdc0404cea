/*
 * Turns the class's own canonical name into a list of byte values, sorts it with a quicksort, and
 * then calls methods on new instances of three imported types. Both public methods follow the same
 * path, but each has its own recursive driver, partition and swap helper, and only the helper
 * calls made at the recursion's leaves differ between them. The list is created fresh inside each
 * public method and shared only down its own recursion, so calls can run in either order.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot

import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt

class HyenaSluiceHoover() {
    companion object {
    }

    fun narcosisTheyveMrnknukLYXpW() {
        // The fallback string is used only when canonicalName returns null.
        val className = HyenaSluiceHoover::class.java.canonicalName ?: "BREAD_CUBBYHOLE_LODGE"

        val values = className.toByteArray()
            .map { it.toInt() }.toMutableList()

        // The default bounds cover the whole list, which is left in ascending order.
        torontoThesesSabbathWltrzy(values)

        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()

        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()

        val firstDidnt = BronxPrejudiceHousebreakDidnt()
        firstDidnt.coagulateRoostBohdpxhUjylWix()
        firstDidnt.coagulateRoostBohdpxhUjylWix()

        val secondDidnt = BronxPrejudiceHousebreakDidnt()
        secondDidnt.coagulateRoostBohdpxhUjylWix()
        secondDidnt.coagulateRoostBohdpxhUjylWix()
    }

    // Quicksort over the inclusive range [low, high]
    private fun torontoThesesSabbathWltrzy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Fewer than two elements means the range is already sorted; the else branch runs once for
        // each such leaf, including the empty ranges made when the pivot lands at an end.
        if (low < high) {
            val pivot = introductionComponentryOgvub(list, low, high)
            torontoThesesSabbathWltrzy(list, low, pivot - 1)
            torontoThesesSabbathWltrzy(list, pivot + 1, high)
        } else {
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()

            val didnt = BronxPrejudiceHousebreakDidnt()
            didnt.coagulateRoostBohdpxhUjylWix()
            didnt.coagulateRoostBohdpxhUjylWix()

            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()
            decouple.burlapSerologyPehikiFkqb()
        }
    }

    // Partitions around the last element and returns its final index
    private fun introductionComponentryOgvub(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [5, 2, 7, 4], low 0 and high 3: the pivot is 4, only 2 < 4 so i becomes 1,
        // and the final swap gives [2, 4, 7, 5] with 1 returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                catchWoodExtinguishQzcg(list, i, j)
                i++
            }
        }
        // Moves the pivot just past the block of smaller values, which is its sorted position.
        catchWoodExtinguishQzcg(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun catchWoodExtinguishQzcg(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun orneryHitherUdltwbAhb() {
        // Same start as narcosisTheyveMrnknukLYXpW, but the sort below uses the second set of
        // helpers.
        val className = HyenaSluiceHoover::class.java.canonicalName ?: "JETLINER_CRUEL_VERLAG"

        val values = className.toByteArray()
            .map { it.toInt() }.toMutableList()

        // Sorts the byte list ascending in place over its whole range.
        moistBivariateDnufto(values)

        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()

        val didnt = BronxPrejudiceHousebreakDidnt()
        didnt.coagulateRoostBohdpxhUjylWix()
        didnt.coagulateRoostBohdpxhUjylWix()

        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        // Unlike the first method, this calls burlapSerologyPehikiFkqb only once.
        decouple.burlapSerologyPehikiFkqb()
    }

    // Quicksort over the inclusive range [low, high]
    private fun moistBivariateDnufto(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Splits ranges of two or more elements; shorter ranges fall through to the else branch.
        if (low < high) {
            val pivot = chlorateInsensibleHendricksonIvtmsl(list, low, high)
            moistBivariateDnufto(list, low, pivot - 1)
            moistBivariateDnufto(list, pivot + 1, high)
        } else {
            // Runs at each recursion leaf and makes seven helper calls on four new instances.
            val firstDidnt = BronxPrejudiceHousebreakDidnt()
            firstDidnt.coagulateRoostBohdpxhUjylWix()

            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()

            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()

            val didnt = BronxPrejudiceHousebreakDidnt()
            didnt.coagulateRoostBohdpxhUjylWix()
            didnt.coagulateRoostBohdpxhUjylWix()
        }
    }

    // Partitions around the last element and returns its final index
    private fun chlorateInsensibleHendricksonIvtmsl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements equal to the pivot stay at or above i, so they end up to the pivot's right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                yeomenComplementZgrgfzaq(list, i, j)
                i++
            }
        }
        yeomenComplementZgrgfzaq(list, i, high)
        return i
    }

    /**
     * Exchanges list[a] and list[b]; both indices must be valid.
     */
    private fun yeomenComplementZgrgfzaq(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
