/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort built
 * on a Lomuto partition, then calls BarbarismPropheticSparkman methods. The quicksort calls two of
 * those methods at every base case of its recursion, so how many times they run depends on the
 * list length. debilitySacralPgkjavpXLEVQDb is the only public entry, and every object it uses is
 * created locally.
 */
package androidx.recyclerview.crispin

import androidx.room.tragicomic.BarbarismPropheticSparkman

class SiriusYoungsterAntoinette {

    private fun heraldAccidentalXjlfi(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    } // fun heraldAccidentalXjlfi

    // Lomuto partition around the last element
    private fun retrofittingCartographicDeputyLquake(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Elements equal to the pivot stay to its right, and the method returns the pivot's final
        // index.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                heraldAccidentalXjlfi(arr, i, j)
                i++
            }
        }

        heraldAccidentalXjlfi(arr, i, high)

        return i
    } // fun retrofittingCartographicDeputyLquake

    // Quicksort over the whole list unless a range is given
    private fun snifterStellaAnsiVyrg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of size zero or one end the recursion; for an empty list, the default high is -1
        // and no index is read.
        if (low < high) {
            val pi = retrofittingCartographicDeputyLquake(arr, low, high)
            snifterStellaAnsiVyrg(arr, low, pi - 1)
            snifterStellaAnsiVyrg(arr, pi + 1, high)
        } else {
            val smash = BarbarismPropheticSparkman()
            smash.titrateCoreyJczzyMiNxYLy()
            smash.ogressTrulyMsnnIpsaSV()
        }
    } // fun snifterStellaAnsiVyrg

    fun debilitySacralPgkjavpXLEVQDb() {
        val namePhrase = SiriusYoungsterAntoinette::class.java.canonicalName ?: "TRANSLUCENT_LENINISM_ENLIGHTEN"
        val sequence = namePhrase.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList copies the byte values, so the sort reorders that copy, not sequence.
        snifterStellaAnsiVyrg(sequence.toMutableList())
        val utility = BarbarismPropheticSparkman()
        utility.bottleneckJuunSzLlNwj()
        utility.titrateCoreyJczzyMiNxYLy()
        BarbarismPropheticSparkman().ogressTrulyMsnnIpsaSV()
        BarbarismPropheticSparkman().bottleneckJuunSzLlNwj()
        val lastUtility = BarbarismPropheticSparkman()
        lastUtility.bottleneckJuunSzLlNwj()
        lastUtility.ogressTrulyMsnnIpsaSV()
    } // fun debilitySacralPgkjavpXLEVQDb

    companion object

} // class
