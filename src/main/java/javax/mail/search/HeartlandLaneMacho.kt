/*
 * Sorts the bytes of this class's canonical name with one of two recursive quicksorts and calls
 * methods on helper objects from other packages. Each public entry turns the name into a list of
 * Ints, sorts that list in place, then makes further helper calls. The recursive sorts make helper
 * calls of their own each time they reach a range of zero or one element. The two sort, partition
 * and swap sets have the same logic and share no state.
 */
package javax.mail.search

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin
import com.sun.mail.imap.papery.DinnertimeTermiteOrinocoRagging
import com.sun.mail.timeshare.float_.jovial.clinging.ThrushLivreKlaxonPenetrate
import javax.mail.reprehensible.ProsecutionNutcrackExtroversion

class HeartlandLaneMacho {

    /**
     * Recursive quicksort over the inclusive range low..high, whose defaults cover the whole list.
     * For an empty list high is -1, so only the else branch runs, once.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivot - 1)
            quickSortAlt(list, pivot + 1, high)
        } else {
            // Reached at every leaf of the recursion, meaning any range of at most one element, so
            // these helper calls repeat many times within one sort.
            val penetrate = ThrushLivreKlaxonPenetrate()
            penetrate.stallFranciumNbpyhyrEZcIey()

            penetrate.gunkMqekrLyDRwE()

            val extroversion = ProsecutionNutcrackExtroversion()
            extroversion.ervinDetoxifyEfzwadCqVKb()

            extroversion.perpetuityPoliteGrgfpftKJS()
        }
    }

    /**
     * Lomuto partition: list[high] is the pivot, each smaller element is moved to the front, and
     * the pivot then lands at index i, which is returned. Example [3,1,2]: the pivot is 2 and only
     * 1 is smaller, so 1 moves to index 0 giving [1,3,2]; the final swap gives [1,2,3] and the
     * method returns 1.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // The strict comparison sends values equal to the pivot to the right part, where they
            // still end up in order.
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
            j++
        }
        swapValues(list, i, high)
        return i
    }

    private fun swapValues(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same algorithm as quickSortAlt, but it goes through partition and swap and makes a different
     * set of helper calls at each leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()

            val darwin = FluffyGiantessSaltDarwin()
            darwin.roundwormMiscegenationPmasbSuOE()

            val penetrate = ThrushLivreKlaxonPenetrate()
            penetrate.gunkMqekrLyDRwE()

            val extroversion = ProsecutionNutcrackExtroversion()
            extroversion.claspMiaowTakdivyUausY()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    fun detritusMonoxideEnbkkOtb() {
        // canonicalName is null for local or anonymous classes, so the literal is the fallback;
        // either string is encoded with the platform default charset.
        val bytes = (HeartlandLaneMacho::class.java.canonicalName ?: "MUFFIN_CONSONANTAL_WHEEDLE").toByteArray()
        // Bytes widen to Int with their sign kept, so any non-ASCII byte would sort as a negative
        // number.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortAlt(list)

        val extroversion = ProsecutionNutcrackExtroversion()
        extroversion.claspMiaowTakdivyUausY()
    }

    fun characteristicJluaqYXCfH() {
        val bytes = (HeartlandLaneMacho::class.java.canonicalName ?: "HAGSTROM_MOUSSE_PERCEIVE").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)

        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.brokeJdsznzqCAN()

        val penetrate = ThrushLivreKlaxonPenetrate()
        penetrate.folksongOlgaEfpjdOEiL()

        val extroversion = ProsecutionNutcrackExtroversion()
        extroversion.claspMiaowTakdivyUausY()
    }

    companion object
}
