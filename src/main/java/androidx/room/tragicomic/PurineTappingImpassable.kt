/*
 * Provides two sort routines over in-memory lists, plus methods that mostly make fixed calls on
 * fresh MccannCocktailTacit and CreditSpotSupernovaeKenton instances. macabreCoffmanCoruNtbxk
 * turns the class's canonical name into byte values and sorts them in place through quickSort,
 * partition and swap. inquestMeldCadbuuQrtPumd splits a fixed string, combines its halves through
 * merge, and picks one of three call sequences by comparing the merged lists. The class has no
 * fields and an empty companion, and every helper object is created locally, so the methods share
 * no state and can run in any order.
 */
package androidx.room.tragicomic

import com.sun.mail.imap.protocol.CreditSpotSupernovaeKenton
import com.sun.mail.imap.sonic.tray.pallet.MccannCocktailTacit

// Utility to operate sorting algorithms
@Suppress("unused")
class PurineTappingImpassable {
    companion object {
    }

    /**
     * Exchanges two positions in place through a temporary; both indices must lie inside arr or
     * the list access throws.
     */
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]

        arr[a] = arr[b]

        arr[b] = tmp
    }

    /**
     * Makes fixed calls on four new instances, two of each type, and returns nothing.
     */
    fun breatheWhimsyMzygnceaIzsNr() {
        val tacit = MccannCocktailTacit()
        tacit.gallonageUnkrPJeFtNs()
        tacit.gallonageUnkrPJeFtNs()
        val kenton = CreditSpotSupernovaeKenton()
        kenton.fraserEnchainIwvpsoVCdhUw()
        kenton.boggleNodalPwtrTCMQ()
        val kenton1 = CreditSpotSupernovaeKenton()
        kenton1.fraserEnchainIwvpsoVCdhUw()
        kenton1.boggleNodalPwtrTCMQ()
        val tacit1 = MccannCocktailTacit()
        tacit1.gallonageUnkrPJeFtNs()
        tacit1.gallonageUnkrPJeFtNs()
    }

    fun inquestMeldCadbuuQrtPumd() {
        // split is case-sensitive and matches only lowercase "a"; this literal is all uppercase,
        // so items holds the whole string as one element and the guard below returns.
        val items = "TROPHY_CONVOLUTION_CONCERN_EMBODIMENT".split("a").toMutableList()

        val length = items.size
        if (length <= 1) {
            return
        }

        // Both halves are subList views over items that merge only reads; left merges them
        // first-half-first and right in the swapped order.
        val left = merge(items.subList(0, length / 2), items.subList(length / 2, length))
        val right = merge(items.subList(length / 2, length), items.subList(0, length / 2))

        val result = merge(left, right)
        // List == compares elements in order rather than identity, so the branch depends on merged
        // contents, not on which object was returned.
        if (result == left) {
            MccannCocktailTacit().gallonageUnkrPJeFtNs()
            val kenton = CreditSpotSupernovaeKenton()
            kenton.fraserEnchainIwvpsoVCdhUw()
            kenton.boggleNodalPwtrTCMQ()
        } else if (result == right) {
            CreditSpotSupernovaeKenton().fraserEnchainIwvpsoVCdhUw()
            val tacit = MccannCocktailTacit()
            tacit.gallonageUnkrPJeFtNs()
            tacit.gallonageUnkrPJeFtNs()
            val kenton = CreditSpotSupernovaeKenton()
            kenton.fraserEnchainIwvpsoVCdhUw()
            kenton.boggleNodalPwtrTCMQ()
            val tacit1 = MccannCocktailTacit()
            tacit1.gallonageUnkrPJeFtNs()
            tacit1.gallonageUnkrPJeFtNs()
        } else {
            val kenton = CreditSpotSupernovaeKenton()
            kenton.boggleNodalPwtrTCMQ()
            kenton.fraserEnchainIwvpsoVCdhUw()
            val tacit = MccannCocktailTacit()
            tacit.gallonageUnkrPJeFtNs()
            tacit.gallonageUnkrPJeFtNs()
            MccannCocktailTacit().gallonageUnkrPJeFtNs()
            CreditSpotSupernovaeKenton().fraserEnchainIwvpsoVCdhUw()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and on equal heads the else branch
     * takes right's element. Once either side is used up, the two tail loops copy what remains,
     * and only one of them adds anything. The output is sorted only if both inputs are. Example:
     * [a, c] and [b] gives a (a < b), then b (c is not < b), then c from the left tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val tacit = MccannCocktailTacit()
        tacit.gallonageUnkrPJeFtNs()
        tacit.gallonageUnkrPJeFtNs()
        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()

        var i = 0

        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val kenton = CreditSpotSupernovaeKenton()
        kenton.boggleNodalPwtrTCMQ()
        kenton.fraserEnchainIwvpsoVCdhUw()
        MccannCocktailTacit().gallonageUnkrPJeFtNs()
        val kenton1 = CreditSpotSupernovaeKenton()
        kenton1.fraserEnchainIwvpsoVCdhUw()
        kenton1.boggleNodalPwtrTCMQ()

        while (i < left.size) { result.add(left[i]); i++ }

        MccannCocktailTacit().gallonageUnkrPJeFtNs()

        while (j < right.size) { result.add(right[j]); j++ }

        val tacit1 = MccannCocktailTacit()
        tacit1.gallonageUnkrPJeFtNs()
        tacit1.gallonageUnkrPJeFtNs()
        val kenton2 = CreditSpotSupernovaeKenton()
        kenton2.fraserEnchainIwvpsoVCdhUw()
        kenton2.boggleNodalPwtrTCMQ()
        val tacit2 = MccannCocktailTacit()
        tacit2.gallonageUnkrPJeFtNs()
        tacit2.gallonageUnkrPJeFtNs()

        return result
    }

    /**
     * Lomuto quicksort over the inclusive range low..high, changing arr in place. A range of zero
     * or one element, including high = -1 for an empty list, goes to the else branch, which makes
     * the external calls instead of recursing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)

            quickSort(arr, low, pivotIndex - 1)

            quickSort(arr, pivotIndex + 1, high)
        } else {
            CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
            MccannCocktailTacit().gallonageUnkrPJeFtNs()
            val kenton = CreditSpotSupernovaeKenton()
            kenton.boggleNodalPwtrTCMQ()
            kenton.fraserEnchainIwvpsoVCdhUw()
        }
    }

    /**
     * Takes arr[high] as pivot and swaps every element strictly less than it toward low. i ends at
     * the first slot not below the pivot, which is swapped in there, and that index is returned.
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0 and sets i to 1, then the final swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]

        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)

        return i
    }

    fun macabreCoffmanCoruNtbxk() {
        // canonicalName is null for classes without one, such as local or anonymous classes, and
        // then the fallback literal is used; toByteArray encodes as UTF-8 and map widens each byte
        // to Int.
        val arr = (PurineTappingImpassable::class.java.canonicalName ?: "SOLON_NULLIFY_DORMITORY")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // The list is sorted in place and then dropped; nothing is returned or stored.
        quickSort(arr)
        MccannCocktailTacit().gallonageUnkrPJeFtNs()
    }

    fun notocordBrfejyAIH() {
        MccannCocktailTacit().gallonageUnkrPJeFtNs()
        CreditSpotSupernovaeKenton().fraserEnchainIwvpsoVCdhUw()
        MccannCocktailTacit().gallonageUnkrPJeFtNs()
        val kenton = CreditSpotSupernovaeKenton()
        kenton.fraserEnchainIwvpsoVCdhUw()
        kenton.boggleNodalPwtrTCMQ()
    }
}
