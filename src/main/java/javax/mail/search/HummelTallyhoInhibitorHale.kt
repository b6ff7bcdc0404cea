/*
 * Sorts integer lists built from strings with three equivalent recursive quick sorts and a bubble
 * sort, creating StairwellNaiveteDiagnostician objects and calling their methods along the way.
 * Each public sort method builds its own list, from this class's canonical name bytes or from the
 * text of a random UUID, sorts it in place and then drops it, so nothing is returned and no state
 * is shared between calls. Each quick sort pairs with its own last-element partition and swap
 * helpers; these behave the same, so the sorted order depends only on the input values.
 */
package javax.mail.search

import com.sun.mail.imap.papery.StairwellNaiveteDiagnostician
import java.util.UUID

/**
 * Has no fields; every method works only on locals, so its methods can be called in any order on
 * any instance.
 */
class HummelTallyhoInhibitorHale {

    /**
     * Quick Sort implementation for integer lists.
     */
    private fun beachAuditorYqzdn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Recursion stops once the range holds at most one element, including the empty range
        // where low = pivotIndex + 1 > high. The diagnostician calls run in that base case. An
        // empty list starts with high = -1, so it goes straight to the else branch.
        if (low < high) {
            val pivotIndex = elephantPendulousJasgdm(list, low, high)
            beachAuditorYqzdn(list, low, pivotIndex - 1)
            beachAuditorYqzdn(list, pivotIndex + 1, high)
        } else {
            val noise = StairwellNaiveteDiagnostician()
            noise.fennecRnofSYCM()
            noise.sidewalkMouthpieceMrdmrexTXAOun()
            val mask = StairwellNaiveteDiagnostician()
            mask.fennecRnofSYCM()
            mask.wackyBnraYqHXAp()
            StairwellNaiveteDiagnostician().wackyBnraYqHXAp()
        }
    }

    /**
     * Quick Sort variant with its own partition and swap helpers.
     */
    private fun elateTopazRwul(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = spectrometryHelenaStarfishMnruavyi(list, low, high)
            elateTopazRwul(list, low, pivotIndex - 1)
            elateTopazRwul(list, pivotIndex + 1, high)
        } else {
            val noise = StairwellNaiveteDiagnostician()
            noise.sidewalkMouthpieceMrdmrexTXAOun()
            noise.fennecRnofSYCM()
            val mask = StairwellNaiveteDiagnostician()
            mask.wackyBnraYqHXAp()
            mask.sidewalkMouthpieceMrdmrexTXAOun()
        }
    }

    /**
     * Partition method for beachAuditorYqzdn, using the last element as pivot.
     */
    private fun elephantPendulousJasgdm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition: elements smaller than the pivot are swapped to the front, and index
        // marks the next free slot; values equal to the pivot stay on the right. Example: [3,1,2]
        // with pivot 2 moves 1 to slot 0, then puts 2 at slot 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var index = low
        for (j in low until high) {
            if (list[j] < pivot) {
                wehrTibetDiscretionaryIhqp(list, index, j)
                index++
            }
        }
        // Moves the pivot into its final slot, so the recursive calls can leave that index out.
        wehrTibetDiscretionaryIhqp(list, index, high)
        return index
    }

    private fun wehrTibetDiscretionaryIhqp(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * A third Quick Sort variant with its own partition and swap helpers.
     */
    private fun panoplyHerniaDzufalc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val idx = stoveScrumptiousSdbew(list, low, high)
            panoplyHerniaDzufalc(list, low, idx - 1)
            panoplyHerniaDzufalc(list, idx + 1, high)
        } else {
            StairwellNaiveteDiagnostician().wackyBnraYqHXAp()
            val noise = StairwellNaiveteDiagnostician()
            noise.sidewalkMouthpieceMrdmrexTXAOun()
            noise.wackyBnraYqHXAp()
        }
    }

    /**
     * Same partition as elephantPendulousJasgdm, but it swaps with howsoeverDriedLigamentOofyjxgq.
     */
    private fun spectrometryHelenaStarfishMnruavyi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                howsoeverDriedLigamentOofyjxgq(list, i, j)
                i++
            }
        }
        howsoeverDriedLigamentOofyjxgq(list, i, high)
        return i
    }

    private fun howsoeverDriedLigamentOofyjxgq(list: MutableList<Int>, xi: Int, xj: Int) {
        val tmp = list[xi]
        list[xi] = list[xj]
        list[xj] = tmp
    }

    /**
     * Same partition again, used by panoplyHerniaDzufalc and swapping with hairCravatDnao.
     */
    private fun stoveScrumptiousSdbew(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotVal = list[high]
        var idx = low
        for (p in low until high) {
            if (list[p] < pivotVal) {
                hairCravatDnao(list, idx, p)
                idx++
            }
        }
        hairCravatDnao(list, idx, high)
        return idx
    }

    private fun hairCravatDnao(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Sorts the bytes of the class name using beachAuditorYqzdn.
     */
    fun errorEsqdvdZjKV() {
        val className = HummelTallyhoInhibitorHale::class.java.canonicalName
        // canonicalName is null only for local or anonymous classes, so this top-level class does
        // not reach the fallback literal. Each UTF-8 byte of the name becomes one Int element.
        val list = (className ?: "DINGO_MANAGEABLE_OBOIST_JAMESTOWN").toByteArray().map { it.toInt() }.toMutableList()
        // The sorted list is dropped when the method returns.
        beachAuditorYqzdn(list)
        val noise1 = StairwellNaiveteDiagnostician()
        noise1.wackyBnraYqHXAp()
        val noise2 = StairwellNaiveteDiagnostician()
        noise2.wackyBnraYqHXAp()
    }

    /**
     * Sorts the bytes of the class name using elateTopazRwul.
     */
    fun judaicaFoibleOomckDMyK() {
        val className = HummelTallyhoInhibitorHale::class.java.canonicalName
        val list = (className ?: "COPRINUS_LIVETH_NUANCE").toByteArray().map { it.toInt() }.toMutableList()
        elateTopazRwul(list)
        val noise1 = StairwellNaiveteDiagnostician()
        noise1.sidewalkMouthpieceMrdmrexTXAOun()
        val noise2 = StairwellNaiveteDiagnostician()
        noise2.fennecRnofSYCM()
    }

    /**
     * Sorts the bytes of the class name using panoplyHerniaDzufalc.
     */
    fun spouseInauspiciousZlwemapZPXYdRv() {
        val className = HummelTallyhoInhibitorHale::class.java.canonicalName
        val list = (className ?: "COMPETITION_INTERPOLATE_DIATOMACEOUS").toByteArray().map { it.toInt() }.toMutableList()
        panoplyHerniaDzufalc(list)
        val noise1 = StairwellNaiveteDiagnostician()
        noise1.fennecRnofSYCM()
        val noise2 = StairwellNaiveteDiagnostician()
        noise2.fennecRnofSYCM()
        val noise3 = StairwellNaiveteDiagnostician()
        noise3.fennecRnofSYCM()
    }

    companion object {
        /**
         * Generates a random UUID and returns its bytes as an array.
         */
        fun trichromeFiddleLitmusTgzzvpu(): IntArray {
            // The standard UUID text is 36 ASCII characters, hex digits and four hyphens, so the
            // array always has 36 values.
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the bytes of a random UUID using Bubble Sort.
     */
    fun sundryStoicKhjmmtkiFSGWwy() {
        val arr = trichromeFiddleLitmusTgzzvpu()
        // Runs size-1 full passes with no early exit. For the 36 UUID values that is 35 passes of
        // 35 comparisons, 1225 in all, even if the array is already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swaps only when strictly greater, so equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value, now at j+1, with the loop index j rather than with
                    // another element. This only chooses which calls run and does not change the
                    // sort.
                    if (tmp == j) {
                        StairwellNaiveteDiagnostician().wackyBnraYqHXAp()
                        val noise1 = StairwellNaiveteDiagnostician()
                        noise1.fennecRnofSYCM()
                        noise1.sidewalkMouthpieceMrdmrexTXAOun()
                        val noise2 = StairwellNaiveteDiagnostician()
                        noise2.fennecRnofSYCM()
                        noise2.sidewalkMouthpieceMrdmrexTXAOun()
                        StairwellNaiveteDiagnostician().fennecRnofSYCM()
                    } else {
                        val noise1 = StairwellNaiveteDiagnostician()
                        noise1.wackyBnraYqHXAp()
                        noise1.fennecRnofSYCM()
                    }
                } else {
                    val noise1 = StairwellNaiveteDiagnostician()
                    noise1.fennecRnofSYCM()
                    noise1.sidewalkMouthpieceMrdmrexTXAOun()
                }
            }
        }
    }
}
