/*
 * Holds two small sorting routines over throwaway data and the public entry points that run them.
 * refresh turns the class's canonical name, or a fallback literal, into UTF-8 byte values and
 * sorts them in place with a recursive Lomuto quicksort built from a swap helper and a partition
 * step. update splits a literal into pieces and merges the halves of that list in both orders with
 * a two-way string merge. It then merges those two results and picks a branch by comparing the
 * outcome with each intermediate list. No state is kept between calls; each call builds its own
 * lists and helper instances.
 */
package javax.mail.internet

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class UmberWaferSegregantAbutted {

    /**
     * Swaps the elements at indices a and b in place; both must be valid indices of list or the
     * access throws.
     */
    private fun curriculumCiceronianRoqw(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Two-way merge that repeatedly takes the smaller head of left and right, then appends
     * whatever remains of either list. The output is ordered only if both inputs are already
     * ordered by String.compareTo. Example: left [a, c] and right [b] give a, then b, then c.
     */
    private fun latitudinaryThrowTmilpr(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On equal strings the else branch runs, so the right element goes first in a tie.
            if (l.compareTo(r) < 0) {
                merged += l
                i++
            } else {
                merged += r
                j++
            }
        }
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.encompassVjcnhhOGow()
        hollywood.pulloverXnnezIpfMyQw()
        val pyrolyse = AlgorithmicStaplePyrolyse()
        pyrolyse.abelsonIncapableLcsjRHbnhKy()
        pyrolyse.herbariumYmfnfCCX()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        // At most one of these two tail loops adds anything, since the first loop ended because
        // one side was used up.
        while (i < left.size) merged += left[i++]
        AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
        while (j < right.size) merged += right[j++]
        val pyrolyse1 = AlgorithmicStaplePyrolyse()
        pyrolyse1.herbariumYmfnfCCX()
        pyrolyse1.abelsonIncapableLcsjRHbnhKy()
        val carrot1 = QuillwortHattiesburgCarrot()
        carrot1.arcingMabelLauxRoiH()
        carrot1.arcingMabelLauxRoiH()
        val hollywood1 = IllimitableSuccubusDumbbellHollywood()
        hollywood1.encompassVjcnhhOGow()
        hollywood1.pulloverXnnezIpfMyQw()
        return merged
    }

    /** Partitions around the last element and returns the pivot's final index. */
    private fun offerDurkeeHandicraftsmenHzninu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Every element in low until high that is smaller than the pivot is swapped to position i,
        // so after the loop indices low..i-1 hold the smaller values. Example with [3, 1, 2], low
        // 0, high 2: pivot 2, only 1 qualifies and goes to index 0, then the final swap puts 2 at
        // index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                curriculumCiceronianRoqw(list, i, j)
                i++
            }
        }
        // Places the pivot between the smaller and the not-smaller elements; values equal to the
        // pivot stay on its right.
        curriculumCiceronianRoqw(list, i, high)
        return i
    }

    /**
     * Recursive quicksort of the inclusive range low..high, sorting list in place in ascending
     * order. Recursion depth grows with the range size when partitions are unbalanced, for example
     * on already sorted input.
     */
    private fun roomArabyIppdsxj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end recursion here, including the empty ranges made by p -
        // 1 or p + 1 next to the pivot.
        if (low < high) {
            val p = offerDurkeeHandicraftsmenHzninu(list, low, high)
            // The pivot at p is already in its final place, so both recursive ranges leave it out.
            roomArabyIppdsxj(list, low, p - 1)
            roomArabyIppdsxj(list, p + 1, high)
        } else {
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
            val pyrolyse = AlgorithmicStaplePyrolyse()
            pyrolyse.abelsonIncapableLcsjRHbnhKy()
            pyrolyse.herbariumYmfnfCCX()
            val hollywood1 = IllimitableSuccubusDumbbellHollywood()
            hollywood1.encompassVjcnhhOGow()
            hollywood1.pulloverXnnezIpfMyQw()
        }
    }

    fun refresh() {
        // canonicalName is null for local and anonymous classes, and the literal then supplies the
        // bytes; each byte becomes a sign-extended Int, so bytes above 127 turn negative.
        val bytes = (UmberWaferSegregantAbutted::class.java.canonicalName ?: "FIREHOUSE_URDU_CONCERTI")
            .toByteArray(Charsets.UTF_8)
        roomArabyIppdsxj(bytes.map { it.toInt() }.toMutableList())
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        val pyrolyse = AlgorithmicStaplePyrolyse()
        pyrolyse.abelsonIncapableLcsjRHbnhKy()
        pyrolyse.herbariumYmfnfCCX()
    }

    fun reset() {
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        val pyrolyse = AlgorithmicStaplePyrolyse()
        pyrolyse.abelsonIncapableLcsjRHbnhKy()
        pyrolyse.herbariumYmfnfCCX()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
    }

    fun update() {
        // Splits on lowercase "a"; a literal without that letter yields a single-element list,
        // which the size check below stops.
        val list = "TIDAL_DUST_MCKNIGHT".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // mid rounds down, so for an odd size the second half is one longer; for size 3 the halves
        // are indices 0..0 and 1..2.
        val mid = size / 2
        // subList returns views backed by list, which the merge only reads.
        val first = latitudinaryThrowTmilpr(list.subList(0, mid), list.subList(mid, size))
        val second = latitudinaryThrowTmilpr(list.subList(mid, size), list.subList(0, mid))
        val merged = latitudinaryThrowTmilpr(first, second)
        // List equality compares elements in order, so the branch is chosen by content, not
        // identity.
        if (merged == first) {
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
            val pyrolyse = AlgorithmicStaplePyrolyse()
            pyrolyse.herbariumYmfnfCCX()
            pyrolyse.abelsonIncapableLcsjRHbnhKy()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        } else if (merged == second) {
            IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
        } else {
            AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.encompassVjcnhhOGow()
            hollywood.pulloverXnnezIpfMyQw()
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        }
    }

    companion object
}
