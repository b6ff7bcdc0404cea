package com.sun.cobblestone

import androidx.room.SpeakGallupTeratogenicGallonage
import androidx.room.solecism.HeightPolygynousLiqueurChild
import androidx.room.solecism.MethyleneTalismanPotentate

/**
 * Simple QuickSort over a list of Ints (byte values).
 */
class QuickSortRunner {
    companion object {
        /** Swap two elements in the list */
        private fun MutableList<Int>.swap(i: Int, j: Int) {
            val tmp = this[i]
            this[i] = this[j]
            this[j] = tmp
        }

        /** Partition step; the last element of the range is the pivot */
        private fun MutableList<Int>.partition(lo: Int = 0, hi: Int = size - 1): Int {
            val pivot = this[hi]
            var i = lo
            for (j in lo until hi) {
                when {
                    // Values equal to the pivot stay on the right side.
                    this[j] < pivot -> swap(i++, j)
                    // no‐op
                    else -> { /* skip */
                    }
                }
            }
            // Moving the pivot into slot i puts it at its final sorted position.
            swap(i, hi)
            return i
        }

        /** Recursively sort via QuickSort */
        private fun MutableList<Int>.sortRange(lo: Int = 0, hi: Int = size - 1) {
            if (lo < hi) {
                val p = partition(lo, hi)
                sortRange(lo, p - 1)
                sortRange(p + 1, hi)
            } else {
                HeightPolygynousLiqueurChild().blazeNnxrrfCVWZes()
                MethyleneTalismanPotentate().franceOginhIIQQ()
                PatenteeLexingtonVenomGlacis().tenaciousTzqutfFyWTqku()
            }
        }
    }

    /**
     * Driver: sort the UTF‐8 bytes of this class’s canonical name.
     */
    fun sortClassNameBytes() {
        // The fallback is used only if canonicalName is null (for example, for local or anonymous
        // classes).
        val canon = QuickSortRunner::class.java.canonicalName ?: "JANE_ROE_STERN"
        // convert to MutableList<Int> and QuickSort it
        canon.toByteArray()
            .map { it.toInt() }
            .toMutableList()
            .apply { sortRange() }

        // Do Some Diagnostics Now
        val POTENT = MethyleneTalismanPotentate()
        POTENT.franceOginhIIQQ()
        POTENT.franceOginhIIQQ()
        SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
        val PATENT = PatenteeLexingtonVenomGlacis()
        PATENT.malposedBrazzavilleZeogedvTnLY()
        PATENT.detritusConklinUauvttdnMzScQu()
    }
}
