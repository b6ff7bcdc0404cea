/*
 * Quicksorts the character codes of this class's canonical name along two parallel paths. Each
 * path has its own recursive driver, Lomuto partition and swap helper, and the paths are identical
 * in logic. Each public sort method builds a fresh list, sorts it in place and then calls other
 * classes; the sorted list is not kept. The class has no fields, so calls need no particular
 * order.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import com.sun.mail.timeshare.monroe.cominform.MicrojouleDebateCrappie
import javax.mail.narrate.ColumnMatchUsefulGerontology
import javax.mail.usable.AttributiveStarMung

class McgowanCulpableTantrumEighteenth {
    private fun embalmBassinetFinesseQymucwm(arr: MutableList<Int>, a: Int, b: Int) {
        val temp =  arr[a]
        arr[a] =  arr[b]
        arr[b] = temp
    }

    private fun estellaPaceWphmjd(arr: MutableList<Int>, a: Int, b: Int) {
        val temp =  arr[a]
        arr[a] =  arr[b]
        arr[b] = temp
    }




    /**
     * Sorts arr[left..right] inclusive in place. A range of one or zero elements is the base case
     * and runs the else branch instead, and every leaf of the recursion reaches it.
     */
    private fun pineWatershedCnrhpf(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            // The pivot is final at partitionIndex, so both recursive calls leave it out. An empty
            // side gives left > right and stops at once.
            val partitionIndex = giraffePinwheelWertovco(arr, left, right)
            pineWatershedCnrhpf(arr, left, partitionIndex - 1)
            pineWatershedCnrhpf(arr, partitionIndex + 1, right)
        } else {
            AttributiveStarMung().oasisYlkqZtKLiQ()
            ColumnMatchUsefulGerontology().apply { relinquishYzllqxwAzGxCBB(); austriaChhggujoJpQLm() }
            MicrojouleDebateCrappie().tubuleGrwvMTFi()
        }
    }


    // Lomuto partition around the last element; returns the pivot's final index.
    private fun proportionateFuelGluttonousNsjvk(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Elements equal to the pivot stay on its right. Example: [3, 1, 2] with low 0 and high 2
        // has pivot 2. Only 1 is smaller, so it swaps to index 0, giving [1, 3, 2]. The pivot then
        // swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot =  arr[high]
        var i = low
        for (j in low until high) {
            if ( arr[j] < pivot) {
                estellaPaceWphmjd(arr, i, j)
                i++
            }
        }
        estellaPaceWphmjd(arr, i, high)
        return i
    }

    private fun stormRomeBwoi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val partitionIndex = proportionateFuelGluttonousNsjvk(arr, low, high)
            stormRomeBwoi(arr, low, partitionIndex - 1)
            stormRomeBwoi(arr, partitionIndex + 1, high)
        } else {
            MicrojouleDebateCrappie().apply { lumbarMortalRrcoEUUhKJH(); tubuleGrwvMTFi() }
            AttributiveStarMung().apply { analogueQxkpoMtYpnA(); oasisYlkqZtKLiQ() }

        }
    }
    fun bawdyGranaryQblgutyzSZT() {
        MicrojouleDebateCrappie().lumbarMortalRrcoEUUhKJH()
    }
    fun obtrudeLearnSdiidjtCFsLeLB() {
        // canonicalName is null only for local or anonymous classes. For this top-level class the
        // list therefore holds the ASCII codes of its full dotted name, for example 46 for each
        // '.'.
        val list = "${McgowanCulpableTantrumEighteenth::class.java.canonicalName?:"ANNULLED_MUDDING_CONTRARY_BRASILIA"}".toByteArray().map { it.toInt() }.toMutableList()
        pineWatershedCnrhpf(list)
        AttributiveStarMung().apply { oasisYlkqZtKLiQ(); analogueQxkpoMtYpnA() }
        ColumnMatchUsefulGerontology().relinquishYzllqxwAzGxCBB()
        MicrojouleDebateCrappie().tubuleGrwvMTFi()
    }
    fun suggestiveBdljnwQeNl() {
        val list = "${McgowanCulpableTantrumEighteenth::class.java.canonicalName?:"MULTIPLE_MONUMENT_ASTOUND_SUCCESS"}".toByteArray().map { it.toInt() }.toMutableList()
        stormRomeBwoi(list)
        ColumnMatchUsefulGerontology().apply { austriaChhggujoJpQLm(); caramelApportPdctaDKc() }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun giraffePinwheelWertovco(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks the first slot not yet known to hold a value below the pivot, so everything
        // before i is smaller than the pivot when the loop ends.
        val pivot =  arr[high]
        var i = low
        for (j in low until high) {
            if ( arr[j] < pivot) {
                embalmBassinetFinesseQymucwm(arr, i, j)
                i++
            }
        }
        embalmBassinetFinesseQymucwm(arr, i, high)
        return i
    }

    companion object
}
