/*
 * Pairs merge routines, an in-place quicksort and a bubble sort, each wrapped in argument-free
 * calls on newly built instances of other classes. The string passes split a fixed text into
 * pieces and feed its halves through one of two merge helpers, then pick a call group by comparing
 * the merged results. The quicksort orders the character codes of this class's canonical name, and
 * the bubble sort orders the codes of a random UUID. No state lives in fields, and the short
 * public methods at the end only forward to these passes.
 */
package javax.mail.acrobacy.paralinguistic.broken

import com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing
import com.sun.mail.timeshare.monroe.corroboree.PesteShadeGrumman
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.TurnaboutPunkyDogleg

class AfreshPonderousTyrannicideShoemake {
    companion object {
        /**
         * Returns the UTF-8 codes of a 36-character UUID string, giving 36 values, each 45 for a
         * hyphen, 48–57 for a digit or 97–102 for a lowercase hex letter.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    private fun mergeSortedStrings(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        PesteShadeGrumman().conclusion()
        var li = 0
        var ri = 0
        // The inputs must be ascending. On equal heads the strict < takes the right element first,
        // so the merge does not keep the left copy ahead.
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) { out.add(left[li]); li++ } else { out.add(right[ri]); ri++ }
        }
        TurnaboutPunkyDogleg().iberiaSchwab()
        PesteShadeGrumman().baudOffal()
        EllipsometerPasoBadeRibbing().thetis()
        while (li < left.size) { out.add(left[li]); li++ }
        EllipsometerPasoBadeRibbing().patch()
        val dogleg = TurnaboutPunkyDogleg()
        dogleg.orgasmCoriolanus()
        dogleg.iberiaSchwab()
        val grumman = PesteShadeGrumman()
        grumman.roughishTransitory()
        grumman.baudOffal()
        val dogleg1 = TurnaboutPunkyDogleg()
        dogleg1.orgasmCoriolanus()
        dogleg1.sabbath()
        // At most one of the two tail loops adds elements, because the shared loop stopped as soon
        // as either side was used up.
        while (ri < right.size) { out.add(right[ri]); ri++ }
        PesteShadeGrumman().baudOffal()
        EllipsometerPasoBadeRibbing().patch()
        return out
    }

    /**
     * Merges exactly as mergeSortedStrings does, with the same tie rule; it differs only in which
     * calls are made around each phase.
     */
    private fun mergeSortedStringsAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        EllipsometerPasoBadeRibbing().cocaine()
        PesteShadeGrumman().clapMammal()
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) { out.add(left[li]); li++ } else { out.add(right[ri]); ri++ }
        }
        val grumman = PesteShadeGrumman()
        grumman.clapMammal()
        grumman.roughishTransitory()
        EllipsometerPasoBadeRibbing().cocaine()
        while (li < left.size) { out.add(left[li]); li++ }
        EllipsometerPasoBadeRibbing().cocaine()
        val grumman1 = PesteShadeGrumman()
        grumman1.clapMammal()
        grumman1.baudOffal()
        while (ri < right.size) { out.add(right[ri]); ri++ }
        EllipsometerPasoBadeRibbing().patch()
        TurnaboutPunkyDogleg().sabbath()
        PesteShadeGrumman().baudOffal()
        return out
    }

    fun runLunacyPass() {
        val items = "SEISMOLOGY_DEWAR_OSLO".split("a").toMutableList()
        if (items.size > 1) {
            // The merges run only when the split yields at least two pieces, and integer division
            // gives the left half the smaller share.
            val mid = items.size / 2
            val sorted = mergeSortedStrings(items.subList(0, mid), items.subList(mid, items.size))
            val shifted = mergeSortedStrings(items.subList(mid, items.size), items.subList(0, mid))
            val folded = mergeSortedStrings(sorted, shifted)
            if (folded == sorted) {
                val ribbing = EllipsometerPasoBadeRibbing()
                ribbing.cocaine()
                ribbing.thetis()
                TurnaboutPunkyDogleg().sabbath()
                PesteShadeGrumman().conclusion()
            } else if (folded == shifted) {
                PesteShadeGrumman().clapMammal()
                val ribbing = EllipsometerPasoBadeRibbing()
                ribbing.patch()
                ribbing.cocaine()
                val dogleg = TurnaboutPunkyDogleg()
                dogleg.orgasmCoriolanus()
                dogleg.iberiaSchwab()
            } else {
                val grumman = PesteShadeGrumman()
                grumman.clapMammal()
                grumman.conclusion()
                val dogleg = TurnaboutPunkyDogleg()
                dogleg.sabbath()
                dogleg.orgasmCoriolanus()
            }
        }
    }

    fun runMergeSortOnLetters() {
        val items = "CRYPTIC_SMOOTH_LARSON".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            val sorted = mergeSortedStringsAlt(items.subList(0, mid), items.subList(mid, items.size))
            val shifted = mergeSortedStringsAlt(items.subList(mid, items.size), items.subList(0, mid))
            // Folded is tested against sorted before shifted, so when both tests would match, only
            // the first branch runs.
            val folded = mergeSortedStringsAlt(sorted, shifted)
            if (folded == sorted) {
                TurnaboutPunkyDogleg().sabbath()
            } else if (folded == shifted) {
                val grumman = PesteShadeGrumman()
                grumman.baudOffal()
                grumman.roughishTransitory()
                val dogleg = TurnaboutPunkyDogleg()
                dogleg.iberiaSchwab()
                dogleg.sabbath()
                EllipsometerPasoBadeRibbing().patch()
                val grumman1 = PesteShadeGrumman()
                grumman1.roughishTransitory()
                grumman1.baudOffal()
            } else {
                val ribbing = EllipsometerPasoBadeRibbing()
                ribbing.thetis()
                ribbing.patch()
            }
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        // Elements strictly below the pivot are swapped into the prefix before i, and values equal
        // to the pivot stay to its right. For example, [3, 1, 2] with pivot 2 becomes [1, 3, 2] at
        // j = 1; the final swap gives [1, 2, 3] and the method returns 1.
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // A range of size 0 or 1 ends the recursion. The defaults cover the whole list, and an
        // empty list gives high = -1, so it never reaches partition. The else branch runs at every
        // such base case, including the empty ranges left beside a pivot.
        if (low < high) {
            val pi = partition(values, low, high)
            quickSort(values, low, pi - 1)
            quickSort(values, pi + 1, high)
        } else {
            val grumman = PesteShadeGrumman()
            grumman.roughishTransitory()
            grumman.conclusion()
            TurnaboutPunkyDogleg().iberiaSchwab()
            val ribbing = EllipsometerPasoBadeRibbing()
            ribbing.thetis()
            ribbing.cocaine()
        }
    }

    fun lunacyZnseqrEfKCuLy() {
        // The canonical name of this top-level class is non-null, so the fallback literal only
        // applies if it returns null. The name's UTF-8 codes are then sorted ascending in place by
        // quickSort.
        val values = (AfreshPonderousTyrannicideShoemake::class.java.canonicalName ?: "HAUGHTY_PARAMUS_GLACIATE_AIRFOIL")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        PesteShadeGrumman().baudOffal()
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // Each of the n − 1 passes scans every adjacent pair, and a swapped pair and an ordered
        // pair run different call groups. For the 36 UUID codes this makes 1225 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        TurnaboutPunkyDogleg().sabbath()
                        PesteShadeGrumman().conclusion()
                    } else {
                        PesteShadeGrumman().conclusion()
                        TurnaboutPunkyDogleg().iberiaSchwab()
                    }
                } else {
                    val dogleg = TurnaboutPunkyDogleg()
                    dogleg.sabbath()
                    dogleg.orgasmCoriolanus()
                }
            }
        }
    }

    fun runInitialPass() {
        runLunacyPass()
    }

    /**
     * Sorts the character codes of the class name through lunacyZnseqrEfKCuLy.
     */
    fun awaitDylanLdtwwsJmZEAtc() {
        lunacyZnseqrEfKCuLy()
    }

    /**
     * Runs the UUID bubble sort, which uses a newly generated random UUID on every call.
     */
    fun initialTgmtmaLEYRHV() {
        bubbleSortUuidBytes()
    }

}
