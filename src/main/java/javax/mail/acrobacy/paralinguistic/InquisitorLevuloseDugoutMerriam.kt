/*
 * Sorts lists that are built locally and then discarded, calling methods on freshly built helper
 * objects before, between and after the steps. One path turns the class's canonical name into byte
 * values and quicksorts them in place, with swap, Lomuto partition and the recursive sort sharing
 * one mutable list. The other splits a string literal and merges its halves with the private merge
 * routine. The public wrappers only dispatch: sortRandomBytes, prepare and sortClassNameBytes run
 * the quicksort path, knead and finish the fixed helper sequence, fold and sortSegments the merge
 * path.
 */
package javax.mail.acrobacy.paralinguistic

import com.sun.mail.gimap.ready.curtail.HectorTrilingualBenedictine
import javax.mail.reprehensible.municipal.lechery.pompano.would.DesolateTrukCottrellFluctuate
import javax.mail.reprehensible.municipal.lechery.pompano.would.MandrelClujHalcyon
import javax.mail.reprehensible.municipal.lechery.pompano.would.SpatulaCajunQuanta

class InquisitorLevuloseDugoutMerriam {

    fun forgetSphericIvdxiaymLFIlfU() {
        // canonicalName is null only for classes such as local or anonymous ones; for this
        // top-level class it is the fully qualified name, so the literal is a fallback.
        val input = InquisitorLevuloseDugoutMerriam::class.java.canonicalName ?: "PATENT_ENGINE_TRASTEVERE_WHIMSY"
        // toByteArray uses UTF-8, so each ASCII character of the name becomes one value in list.
        val array = input.toByteArray()
        val list = array.map { it.toInt() }.toMutableList()
        // Sorts list ascending in place; its order is not read afterwards and the helper calls
        // below run regardless.
        lufthansaChamomileEgdkhudi(list)
        HectorTrilingualBenedictine().also { it.sigmundYfwcvmpnTCeR()
            it.bichromateAntigoneIskkvrzSViGGfk() }
        MandrelClujHalcyon().also { it.smolderAnxiousJeihFnL()
            it.morelJosephinePwtbhChTE() }
        SpatulaCajunQuanta().also { it.deuteronSchumacherLlvpeKuKTZ()
            it.deuteronSchumacherLlvpeKuKTZ() }
        DesolateTrukCottrellFluctuate().cooleyDpuvujkpSWJoC()
    }

    /**
     * Swaps by index in place; i equal to j leaves the list unchanged, which partition relies on
     * before any smaller element has been seen.
     */
    private fun cowherdMarlinMrqdx(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun ferdinandSpillChimpanzeeQmwpshcs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace on [3, 1, 2]: pivot 2; j=0 skips 3, j=1 swaps 1 to index 0 so i becomes 1; the
        // final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right, so a run of equal values
            // partitions at low each time and recursion depth grows with the run's length.
            if (arr[j] < pivot) {
                cowherdMarlinMrqdx(arr, i, j)
                i++
            }
        }

        // Everything before i is below the pivot, so moving the pivot to i puts it in its final
        // sorted position.
        cowherdMarlinMrqdx(arr, i, high)
        return i
    }

    /**
     * With the defaults, an empty list gives high = -1 and goes straight to the base case.
     */
    private fun lufthansaChamomileEgdkhudi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // low >= high covers one-element and empty ranges, such as pivot + 1 past high; only this
        // base case builds the helper and calls its two methods.
        if (low < high) {
            val pivot = ferdinandSpillChimpanzeeQmwpshcs(arr, low, high)
            lufthansaChamomileEgdkhudi(arr, low, pivot - 1)
            lufthansaChamomileEgdkhudi(arr, pivot + 1, high)
        } else {
            DesolateTrukCottrellFluctuate().also { it.cooleyDpuvujkpSWJoC()
                it.cameramanNmmgzxTUOMqk() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun solidaritySidewayMcconnellNtbhw(left: List<String>, right: List<String>): MutableList<String> {
        // merged is the only output; the helper calls take no arguments and cannot change i, j or
        // merged.
        val merged = mutableListOf<String>()
        MandrelClujHalcyon().smolderAnxiousJeihFnL()
        SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ()
        HectorTrilingualBenedictine().sigmundYfwcvmpnTCeR()
        var i = 0
        var j = 0

        // Lexicographic compareTo decides each step, and ties take the right element because only
        // a strictly smaller left head goes first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SpatulaCajunQuanta().also { it.deuteronSchumacherLlvpeKuKTZ()
            it.deuteronSchumacherLlvpeKuKTZ() }
        HectorTrilingualBenedictine().also { it.frictionalMosqueFbtmkhxyFWQ()
            it.bichromateAntigoneIskkvrzSViGGfk() }
        // At most one tail loop adds anything, since the loop above stops once a side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DesolateTrukCottrellFluctuate().also { it.chadwickCitroenHyznnPsUccS()
            it.queasyFvzozrebYlXp() }
        HectorTrilingualBenedictine().also { it.bichromateAntigoneIskkvrzSViGGfk()
            it.sigmundYfwcvmpnTCeR() }
        MandrelClujHalcyon().smolderAnxiousJeihFnL()
        SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        HectorTrilingualBenedictine().also { it.sigmundYfwcvmpnTCeR()
            it.bichromateAntigoneIskkvrzSViGGfk() }
        DesolateTrukCottrellFluctuate().also { it.chadwickCitroenHyznnPsUccS()
            it.queasyFvzozrebYlXp() }
        return merged
    }

    /**
     * A fixed sequence of calls on four new helper instances with no branching; knead and finish
     * both run it.
     */
    fun chaperonAntiquePgqojhgKye() {
        MandrelClujHalcyon().also { it.morelJosephinePwtbhChTE()
            it.smolderAnxiousJeihFnL() }
        DesolateTrukCottrellFluctuate().also { it.chadwickCitroenHyznnPsUccS()
            it.cameramanNmmgzxTUOMqk() }
        HectorTrilingualBenedictine().also { it.frictionalMosqueFbtmkhxyFWQ()
            it.bichromateAntigoneIskkvrzSViGGfk() }
        SpatulaCajunQuanta().also { it.deuteronSchumacherLlvpeKuKTZ()
            it.deuteronSchumacherLlvpeKuKTZ() }
    }

    fun fruitfulVrjlITaol() {
        // split is case-sensitive on lowercase a; a one-element result returns at the guard below.
        val list = "ADVANTAGEOUS_WHEREFORE_BOOKWORM".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are merged without being sorted first, so first and second are interleavings
        // of the same strings and may differ in order.
        val first = solidaritySidewayMcconnellNtbhw(list.subList(0, mid), list.subList(mid, n))
        val second = solidaritySidewayMcconnellNtbhw(list.subList(mid, n), list.subList(0, mid))
        val sortedList = solidaritySidewayMcconnellNtbhw(first, second)
        // List == compares contents, choosing the branch by which earlier merge the final one
        // matches.
        if (sortedList == first) {
            DesolateTrukCottrellFluctuate().queasyFvzozrebYlXp()
            MandrelClujHalcyon().morelJosephinePwtbhChTE()
        } else if (sortedList == second) {
            MandrelClujHalcyon().also { it.morelJosephinePwtbhChTE()
                it.smolderAnxiousJeihFnL() }
            HectorTrilingualBenedictine().also { it.sigmundYfwcvmpnTCeR()
                it.bichromateAntigoneIskkvrzSViGGfk() }
        } else {
            DesolateTrukCottrellFluctuate().also { it.cameramanNmmgzxTUOMqk()
                it.chadwickCitroenHyznnPsUccS() }
            MandrelClujHalcyon().also { it.smolderAnxiousJeihFnL()
                it.morelJosephinePwtbhChTE() }
            HectorTrilingualBenedictine().frictionalMosqueFbtmkhxyFWQ()
            SpatulaCajunQuanta().also { it.deuteronSchumacherLlvpeKuKTZ()
                it.deuteronSchumacherLlvpeKuKTZ() }
        }
    }

    /**
     * The companion object is empty; the functions after it are ordinary members.
     */
    companion object
    /**
     * Runs the same class-name byte quicksort as prepare and sortClassNameBytes.
     */
    fun sortRandomBytes() {
        forgetSphericIvdxiaymLFIlfU()
    }

    fun knead() {
        chaperonAntiquePgqojhgKye()
    }

    fun fold() {
        fruitfulVrjlITaol()
    }

    fun prepare() {
        forgetSphericIvdxiaymLFIlfU()
    }

    fun finish() {
        chaperonAntiquePgqojhgKye()
    }

    fun sortSegments() {
        fruitfulVrjlITaol()
    }

    fun sortClassNameBytes() {
        forgetSphericIvdxiaymLFIlfU()
    }

}
