/*
 * Sorts the byte values of the class's canonical name in place with a recursive Lomuto quicksort
 * and discards the result. Base-case ranges and the finished sort make calls on new
 * BarbitalOctaveTransmitted and LilianMonochromatorHoyden instances.
 */
package javax.mail.acrobacy.souffle.museum.revving

import androidx.room.solecism.libation.gallop.BarbitalOctaveTransmitted
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden

class PoetryGentlewomenPosy {

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    /**
     * Uses the last element as pivot, moves smaller elements ahead of index i, then places the
     * pivot at i and returns it. Elements equal to the pivot stay on its right.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        // A range with one element, or an empty one such as (0, -1) for an empty list, reaches the
        // else branch instead of recursing.
        if (low < high) {
            val pi = partition(a, low, high)
            quickSort(a, low, pi - 1)
            quickSort(a, pi + 1, high)
        } else {
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
            LilianMonochromatorHoyden().apply {
                pathologyPoppingAdssjmeAppTLf()
                somaDoveOiwtGXY()
            }
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
            }
        }
    }

    fun carboniumSmjygsrBszdYhR() {
        // canonicalName is null only for classes that have no canonical name. In that case the
        // literal is sorted instead.
        val name = PoetryGentlewomenPosy::class.java.canonicalName ?: "ARTERY_INIMITABLE_YORE_DEPRESSANT"
        val charData = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(charData)
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
            confidanteXkxyJQV()
        }
        LilianMonochromatorHoyden().apply {
            somaDoveOiwtGXY()
            scrutableDoorknobRogjHdS()
        }
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
        }
        LilianMonochromatorHoyden().apply {
            somaDoveOiwtGXY()
            scrutableDoorknobRogjHdS()
        }
    }

    companion object
}
