/*
 * Sorts the bytes of this class's canonical name in place with a recursive last-element-pivot
 * quicksort. At every base case of the recursion it calls CounterProbe and
 * NeuralgiaMonteverdiWesley methods, and after the sort it makes more of those calls.
 */
package androidx.room

import app.sort.CounterProbe
import com.sun.mail.timeshare.sumatra.NeuralgiaMonteverdiWesley

class EducateMorrisSedimentationDunham {
    private fun MutableList<Int>.bryophyteKimballYmwwnjo(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * A single-element or empty range, where high can be -1 for an empty list, ends the recursion
     * and triggers the probe and helper calls.
     */
    private fun MutableList<Int>.perceptiveBritannicaSlabFslaiskt(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val p = barlowMiniPaloDhth(low, high)
            perceptiveBritannicaSlabFslaiskt(low, p - 1)
            perceptiveBritannicaSlabFslaiskt(p + 1, high)
        } else {
            CounterProbe().apply {
                tick()
                mark()
            }
            NeuralgiaMonteverdiWesley().apply {
                impotentRwwhhfCUOL()
            }
            NeuralgiaMonteverdiWesley().apply {
                babysittingDiscYguhDkFusem()
                impotentRwwhhfCUOL()
            }
        }
    }

    /**
     * Lomuto partition. Elements strictly smaller than the pivot are swapped forward, then the
     * pivot is swapped to index i, which the method returns as its final position.
     */
    private fun MutableList<Int>.barlowMiniPaloDhth(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                bryophyteKimballYmwwnjo(i, j)
                i++
            }
        }
        bryophyteKimballYmwwnjo(i, high)
        return i
    }

    fun greensboroReceiveXpocKmHLkKs() {
        NeuralgiaMonteverdiWesley().apply {
            babysittingDiscYguhDkFusem()
            boxcarWjdutiKoxxb()
        }
    }

    // Sorts bytes of this class's canonical name with the custom quick sort
    fun tradesmenSlabXkfapNQJKvN() {
        // If canonicalName is null, the literal fallback is sorted instead.
        val data = (EducateMorrisSedimentationDunham::class.java.canonicalName ?: "OPERANT_FOREGOING_GLOTTIS_STARCHY")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        data.perceptiveBritannicaSlabFslaiskt()
        CounterProbe().record()
        NeuralgiaMonteverdiWesley().apply {
            boxcarWjdutiKoxxb()
            babysittingDiscYguhDkFusem()
        }
        NeuralgiaMonteverdiWesley().impotentRwwhhfCUOL()
        CounterProbe().mark()
    }

    companion object {
    }
}
