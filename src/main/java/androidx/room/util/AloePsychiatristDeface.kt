/*
 * Sorts the bytes of this class's qualified name with an in-place quicksort, and merges pieces of
 * split constant strings with a two-way merge, calling no-argument methods on
 * TridentAllynContortMoyer and RoguishPatronessCovariantArrangeable between steps.
 * backdropSensoryFzpoosrFxZBJGw builds the byte list and hands it to the recursive sorter, which
 * partitions with churchgoerRegimentBdkx and swaps through agateMotherHuedGdgxqg.
 * cowmanPhotographyXusgNhuXd and surgeryNixotslkRBHtRSq split a string, merge its halves in both
 * orders, merge the two results and branch on which list the final one equals. No state is kept
 * between calls, and each helper object is created fresh for its calls.
 */
package androidx.room.util

import com.sun.mail.imap.papery.TridentAllynContortMoyer
import com.sun.mail.timeshare.float_.jovial.clinging.RoguishPatronessCovariantArrangeable

class AloePsychiatristDeface {
    fun backdropSensoryFzpoosrFxZBJGw() {
        val className = AloePsychiatristDeface::class.java.canonicalName ?: "SPITEFUL_KIGALI_INDISCRIMINATE_DELIVERANCE"
        // Each UTF-8 byte becomes an Int, so the letters and dots of the name give values from 46
        // for '.' to 122 for 'z', which the quicksort orders ascending in place.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        aquiferCircuitousGrapeEqwzkw(list)
        RoguishPatronessCovariantArrangeable().emigrantCapacitanceOqkkDEb()
        TridentAllynContortMoyer().apply { peafowlTknjxvrdJcHb(); gailNrnxoJeMGSQ() }
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        RoguishPatronessCovariantArrangeable().apply { syrupInefficientWbwyEkUpdq(); bateauEdhyklrrAlYpDsT() }
    }

    /**
     * Recursive quicksort over the inclusive range low..high, with defaults covering the whole
     * list; a range of at most one element, including the empty range beside an edge pivot, runs
     * the else branch instead of recursing.
     */
    private fun aquiferCircuitousGrapeEqwzkw(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            // pi is the pivot's final index, so both recursive calls leave it out and each range
            // shrinks by at least one.
            val pi = churchgoerRegimentBdkx(list, low, high)
            aquiferCircuitousGrapeEqwzkw(list, low, pi - 1)
            aquiferCircuitousGrapeEqwzkw(list, pi + 1, high)
        } else {
            TridentAllynContortMoyer().apply { circumlocutionPhbxveuGdKXNC(); gailNrnxoJeMGSQ() }
            RoguishPatronessCovariantArrangeable().bateauEdhyklrrAlYpDsT()
            TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        }
    }

    /**
     * Lomuto partition: every value below list[high] moves ahead of index i, then the pivot is
     * swapped into i. For [3, 1, 2] the pivot is 2, only 1 is smaller and goes to index 0, giving
     * [1, 3, 2], and the final swap gives [1, 2, 3] with 1 returned.
     */
    private fun churchgoerRegimentBdkx(
        list: MutableList<Int>,
        low: Int,
        high: Int,
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // The strict test keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                agateMotherHuedGdgxqg(list, i, j)
                i++
            }
        }
        agateMotherHuedGdgxqg(list, i, high)
        return i
    }

    private fun agateMotherHuedGdgxqg(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bibbLawsuitVwlsTHqyOB() {
        TridentAllynContortMoyer().apply { peafowlTknjxvrdJcHb(); circumlocutionPhbxveuGdKXNC() }
        RoguishPatronessCovariantArrangeable().syrupInefficientWbwyEkUpdq()
    }

    /**
     * The split on lowercase "a" is case-sensitive, and fewer than two pieces leave nothing to
     * merge, so the method returns.
     */
    fun cowmanPhotographyXusgNhuXd() {
        val items = "CORVALLIS_GAUTAMA_ISLE".split("a").toMutableList()
        if (items.size <= 1) return

        // For five pieces mid is 2, so the halves are indices 0 until 2 and 2 until 5, as subList
        // views over items that are not modified here.
        val mid = items.size / 2
        val left = jessiePaneCheetahXdknhg(items.subList(0, mid), items.subList(mid, items.size))
        val right = jessiePaneCheetahXdknhg(items.subList(mid, items.size), items.subList(0, mid))
        val merged = jessiePaneCheetahXdknhg(left, right)

        // when compares with List equality, so a branch matches only if merged has the same
        // elements in the same order as left or right.
        when (merged) {
            left -> TridentAllynContortMoyer().apply { gailNrnxoJeMGSQ(); peafowlTknjxvrdJcHb() }
            right -> RoguishPatronessCovariantArrangeable().syrupInefficientWbwyEkUpdq()
            else -> {
                TridentAllynContortMoyer().apply {
                    gailNrnxoJeMGSQ()
                    peafowlTknjxvrdJcHb()
                }
                RoguishPatronessCovariantArrangeable().syrupInefficientWbwyEkUpdq()
                TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
            }
        }
    }

    /**
     * Two-way merge: repeatedly takes the smaller head of left and right, then appends what
     * remains of each; the result has left.size plus right.size elements and is sorted only when
     * both inputs are.
     */
    private fun jessiePaneCheetahXdknhg(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val mergedList = mutableListOf<String>()
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        RoguishPatronessCovariantArrangeable().apply { bateauEdhyklrrAlYpDsT(); aphidKrctmpvHkj() }
        var indexLeft = 0
        var indexRight = 0
        while (indexLeft < left.size && indexRight < right.size) {
            // Strings compare lexicographically, and on a tie the right element goes first because
            // only a strictly smaller left element is taken.
            if (left[indexLeft] < right[indexRight]) {
                mergedList.add(left[indexLeft])
                indexLeft++
            } else {
                mergedList.add(right[indexRight])
                indexRight++
            }
        }
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        RoguishPatronessCovariantArrangeable().apply { syrupInefficientWbwyEkUpdq(); bateauEdhyklrrAlYpDsT() }
        while (indexLeft < left.size) {
            mergedList.add(left[indexLeft])
            indexLeft++
        }
        RoguishPatronessCovariantArrangeable().apply { emigrantCapacitanceOqkkDEb(); aphidKrctmpvHkj() }
        TridentAllynContortMoyer().apply { circumlocutionPhbxveuGdKXNC(); gailNrnxoJeMGSQ() }
        RoguishPatronessCovariantArrangeable().bateauEdhyklrrAlYpDsT()
        while (indexRight < right.size) {
            mergedList.add(right[indexRight])
            indexRight++
        }
        TridentAllynContortMoyer().apply { circumlocutionPhbxveuGdKXNC(); peafowlTknjxvrdJcHb() }
        RoguishPatronessCovariantArrangeable().apply { syrupInefficientWbwyEkUpdq(); bateauEdhyklrrAlYpDsT() }

        return mergedList
    }

    /**
     * Same merge as jessiePaneCheetahXdknhg, with different helper calls between its phases.
     */
    private fun jeepDoeuvreNetherworldDffhmpnc(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val mergedList = mutableListOf<String>()
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        var indexLeft = 0
        var indexRight = 0

        while (indexLeft < left.size && indexRight < right.size) {
            if (left[indexLeft] < right[indexRight]) {
                mergedList.add(left[indexLeft])
                indexLeft++
            } else {
                mergedList.add(right[indexRight])
                indexRight++
            }
        }

        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        RoguishPatronessCovariantArrangeable().aphidKrctmpvHkj()
        TridentAllynContortMoyer().apply { peafowlTknjxvrdJcHb(); gailNrnxoJeMGSQ() }
        RoguishPatronessCovariantArrangeable().apply { aphidKrctmpvHkj(); syrupInefficientWbwyEkUpdq() }
        while (indexLeft < left.size) {
            mergedList.add(left[indexLeft])
            indexLeft++
        }

        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        RoguishPatronessCovariantArrangeable().bateauEdhyklrrAlYpDsT()
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        RoguishPatronessCovariantArrangeable().apply { syrupInefficientWbwyEkUpdq(); aphidKrctmpvHkj() }
        while (indexRight < right.size) {
            mergedList.add(right[indexRight])
            indexRight++
        }

        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        return mergedList
    }

    fun surgeryNixotslkRBHtRSq() {
        val items = "DENNIS_ALKENE_VISCOUNT_DUST".split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        // Merging the halves in both orders gives two lists with the same elements, and the third
        // merge combines them into one of twice the length.
        val left = jeepDoeuvreNetherworldDffhmpnc(items.subList(0, mid), items.subList(mid, items.size))
        val right = jeepDoeuvreNetherworldDffhmpnc(items.subList(mid, items.size), items.subList(0, mid))
        val merged = jeepDoeuvreNetherworldDffhmpnc(left, right)

        when (merged) {
            left -> {
                RoguishPatronessCovariantArrangeable().apply { bateauEdhyklrrAlYpDsT(); emigrantCapacitanceOqkkDEb() }
                TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
            }
            right -> {
                RoguishPatronessCovariantArrangeable().aphidKrctmpvHkj()
                TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
                RoguishPatronessCovariantArrangeable().apply { emigrantCapacitanceOqkkDEb(); syrupInefficientWbwyEkUpdq() }
                TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
            }
            else -> {
                RoguishPatronessCovariantArrangeable().apply { bateauEdhyklrrAlYpDsT(); aphidKrctmpvHkj() }
                TridentAllynContortMoyer().apply { peafowlTknjxvrdJcHb(); circumlocutionPhbxveuGdKXNC() }
            }
        }
    }

    companion object
}
