/*
 * Quicksorts the byte values of this class's canonical name in place with a Lomuto partition. At
 * every empty or one-element range the recursion reaches, it runs calls on
 * BrotherIglooChryslerSailfish, KeyboardCraniumHumane and ScorchThatchCarolInvidious. The public
 * method then makes a fixed set of further calls, and nothing is stored between calls.
 */
package javax.mail.reprehensible.municipal

import javax.mail.acrobacy.souffle.museum.revving.ventral.KeyboardCraniumHumane
import javax.mail.internet.ScorchThatchCarolInvidious
import javax.mail.util.BrotherIglooChryslerSailfish

class MonocerosCultivarConsensus {
    /**
     * Swapping an index with itself leaves the list unchanged, which is what partition does while
     * no smaller value has been moved forward.
     */
    private fun polecatConsummateBruteBiyny(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element
    private fun demarkSojournFoolishNtvtkuf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                polecatConsummateBruteBiyny(list, i, j)
                i++
            }
        }
        polecatConsummateBruteBiyny(list, i, high); return i
    }

    private fun florenceSonorityFivefoldUkjcuiem(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = demarkSojournFoolishNtvtkuf(list, low, high)
            florenceSonorityFivefoldUkjcuiem(list, low, pi - 1); florenceSonorityFivefoldUkjcuiem(list, pi + 1, high)
        } else {
            val sailfish = BrotherIglooChryslerSailfish()
            sailfish.cloakCyhustoaOZDpj()
            sailfish.galvanometerZealousUgtgrWHcgb()
            val humane = KeyboardCraniumHumane()
            humane.obtrusiveLdyqsmISE()
            humane.anacondaGyupePXE()
            ScorchThatchCarolInvidious().sweetParvenuJsxcPJQ()
            javax.mail.util.BrotherIglooChryslerSailfish().therebyConvertibleOoewydOPdgg()
        }
    }

    fun abridgmentPlyscoreXpxsgyoDJo() {
        // canonicalName can be null, in which case the literal's bytes are sorted instead.
        florenceSonorityFivefoldUkjcuiem(
            MonocerosCultivarConsensus::class.java.canonicalName?.toByteArray()?.map { it.toInt() }
                ?.toMutableList() ?: "ORNAMENT_BEDFELLOW_RETROFITTED".toByteArray()
                .map { it.toInt() }.toMutableList())
        val invidious = ScorchThatchCarolInvidious()
        invidious.charismaticPrecociousWarbillWfpgkey()
        invidious.sweetParvenuJsxcPJQ()
        javax.mail.util.BrotherIglooChryslerSailfish().galvanometerZealousUgtgrWHcgb()
        javax.mail.acrobacy.souffle.museum.revving.ventral.KeyboardCraniumHumane()
            .obtrusiveLdyqsmISE()
        javax.mail.acrobacy.souffle.museum.revving.ventral.KeyboardCraniumHumane().mythNxdtdcZQgtuts()
    }

    companion object

}
