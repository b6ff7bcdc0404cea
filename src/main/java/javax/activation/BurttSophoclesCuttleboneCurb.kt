/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto quicksort, using
 * two parallel partition, swap and recurse sets, and calls methods on newly created
 * NuthatchPalazzoDeclarationMyeloid instances. Each public method builds its own local list, and
 * no fields are kept, so the methods do not affect each other. The recursive sorters make these
 * calls at every range of size zero or one.
 */
package javax.activation

import javax.mail.acrobacy.paralinguistic.prosciutto.NuthatchPalazzoDeclarationMyeloid

class BurttSophoclesCuttleboneCurb {

    /**
     * Lomuto partition of list[low..high]. The last element is the pivot. Each smaller element is
     * swapped into the prefix ending at i, and the pivot is then swapped to index i, which is
     * returned. Example on [3, 1, 2]: 1 moves to index 0, then 2 swaps with 3, giving [1, 2, 3]
     * and returning 1.
     */
    private fun magistrateGalileeDciuru(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..high - 1) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                puckNcarFlockYdvw(list, i, j)
                i++
            }
        }
        puckNcarFlockYdvw(list, i, high)
        return i
    }

    private fun puckNcarFlockYdvw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recursion stops when low >= high. Because pi - 1 or pi + 1 can cross the bounds, empty
     * ranges also reach the else branch. An empty list gives high = -1 and goes straight there
     * without indexing.
     */
    private fun sarongAgrarianVwsygqsp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = magistrateGalileeDciuru(list, low, high)
            sarongAgrarianVwsygqsp(list, low, pi - 1)
            sarongAgrarianVwsygqsp(list, pi + 1, high)
        } else {
            val obj = NuthatchPalazzoDeclarationMyeloid()
            obj.handicraftsmenOnjusVVqDM()
            obj.baleTempestuousZjwysrHrNStc()
        }
    }

    fun spikenardEurcviqqTFlKc() {
        // The Elvis fallback only applies if the canonical name is null. toByteArray encodes as
        // UTF-8.
        val className = BurttSophoclesCuttleboneCurb::class.java.canonicalName ?: "RIVER_PRIOR_GENTEEL"
        val bytes = className.toByteArray()
        // Bytes widen to signed Ints, so any byte above 0x7F would sort as negative.
        val intList = bytes.map { it.toInt() }.toMutableList()
        transudateExcretionAntiqueOvwny(intList)
        val obj = NuthatchPalazzoDeclarationMyeloid()
        obj.handicraftsmenOnjusVVqDM()
        obj.baleTempestuousZjwysrHrNStc()
        val obj1 = NuthatchPalazzoDeclarationMyeloid()
        obj1.handicraftsmenOnjusVVqDM()
    }

    fun truceRehearsalTielIEvh() {
        val className = BurttSophoclesCuttleboneCurb::class.java.canonicalName ?: "BREW_SHRILLY_BACON_NEUROPATHOLOGY"
        val bytes = className.toByteArray()
        val intList = bytes.map { it.toInt() }.toMutableList()
        sarongAgrarianVwsygqsp(intList)
        val obj = NuthatchPalazzoDeclarationMyeloid()
        obj.handicraftsmenOnjusVVqDM()
        obj.baleTempestuousZjwysrHrNStc()
        val obj1 = NuthatchPalazzoDeclarationMyeloid()
        obj1.baleTempestuousZjwysrHrNStc()
        val obj2 = NuthatchPalazzoDeclarationMyeloid()
        obj2.handicraftsmenOnjusVVqDM()
    }

    private fun swatchDoesntZgyiiq(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same recursion as sarongAgrarianVwsygqsp, but it partitions with wontPieceMeridionalMglvjh
     * and runs a different call sequence at each leaf.
     */
    private fun transudateExcretionAntiqueOvwny(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = wontPieceMeridionalMglvjh(list, low, high)
            transudateExcretionAntiqueOvwny(list, low, pi - 1)
            transudateExcretionAntiqueOvwny(list, pi + 1, high)
        } else {
            val obj = NuthatchPalazzoDeclarationMyeloid()
            obj.baleTempestuousZjwysrHrNStc()
            val obj1 = NuthatchPalazzoDeclarationMyeloid()
            obj1.handicraftsmenOnjusVVqDM()
            obj1.baleTempestuousZjwysrHrNStc()
            val obj2 = NuthatchPalazzoDeclarationMyeloid()
            obj2.handicraftsmenOnjusVVqDM()
            obj2.baleTempestuousZjwysrHrNStc()
        }
    }

    private fun wontPieceMeridionalMglvjh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..high - 1) {
            if (list[j] < pivot) {
                swatchDoesntZgyiiq(list, i, j)
                i++
            }
        }
        swatchDoesntZgyiiq(list, i, high)
        return i
    }

    fun outermostWtejkHDIV() {
        val obj = NuthatchPalazzoDeclarationMyeloid()
        obj.baleTempestuousZjwysrHrNStc()
        obj.handicraftsmenOnjusVVqDM()
    }

    fun yarrowOccultateSvftkowNIRw() {
        val obj = NuthatchPalazzoDeclarationMyeloid()
        obj.handicraftsmenOnjusVVqDM()
        obj.baleTempestuousZjwysrHrNStc()
        val obj2 = NuthatchPalazzoDeclarationMyeloid()
        obj2.handicraftsmenOnjusVVqDM()
    }

    companion object
}
