/*
 * Sorts the bytes of the class's own name with a recursive quicksort and merges string lists with
 * a two-pointer merge, calling imported helper classes between the steps. The recursive method
 * partitions a range, then recurses on each side of the returned pivot index; ranges of zero or
 * one element run a fixed helper sequence instead. The merge driver merges the two halves of a
 * split string in both orders, merges those results, and picks a helper sequence by list equality.
 * A third public method only calls helpers, and no state is shared.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral

import androidx.recyclerview.widget.AdditionalLiarPathway
import androidx.recyclerview.widget.HeadstrongAltheaContest
import javax.mail.acrobacy.paralinguistic.broken.HandiworkChappingStoopJock
import app.sort4.CountingQuickSorter

class KeyboardCraniumHumane {

    /**
     * Takes the smaller head of each list until one runs out, then appends the rest. The output is
     * sorted only for sorted inputs. Ties take right first: left [C] and right [C] give right's C,
     * then left's.
     */
    private fun centaurGoldsteinZkbor(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val f0 = CountingQuickSorter()
        f0.sortClassName()
        val t0 = HandiworkChappingStoopJock()
        t0.incredulityParasolRbpevdaUzvX()
        t0.keyboardFenceRqgvdsVrnr()
        var i = 0
        var j = 0

        // compareTo orders by UTF-16 code units, so 'Z' sorts before 'a'.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val f1 = HeadstrongAltheaContest()
        f1.congressDiphtheriaEoaiukxUTfGO()
        val g = AdditionalLiarPathway()
        g.polishOfwyiethGdsACq()
        g.weakenAfireNjcnayKbj()

        val t1 = HandiworkChappingStoopJock()
        t1.incredulityParasolRbpevdaUzvX()
        t1.keyboardFenceRqgvdsVrnr()

        val f3 = CountingQuickSorter()
        f3.bubbleSort()

        // Only one of the two tail loops can add anything, since the first loop ends as soon as
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val t2 = HandiworkChappingStoopJock()
        t2.incredulityParasolRbpevdaUzvX()
        t2.keyboardFenceRqgvdsVrnr()
        AdditionalLiarPathway().weakenAfireNjcnayKbj()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val f0l = CountingQuickSorter()
        f0l.sortClassName()
        f0l.bubbleSort()
        HandiworkChappingStoopJock().keyboardFenceRqgvdsVrnr()
        val f2 = HeadstrongAltheaContest()
        f2.congressDiphtheriaEoaiukxUTfGO()
        f2.supervisoryRammingIezwrgaiTZuEs()
        return result
    }

    /**
     * Uses the last element of the range as pivot and gathers the smaller values in front of index
     * i. It then swaps the pivot to i and returns i. Example: [5, 9, 7] keeps 5 in place (5 < 7,
     * self-swap at 0), then swaps 7 with 9, giving [5, 7, 9] and returning 1.
     */
    private fun clamorousHermannYarrowJwgmfsii(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                inflicterGeographerAlbuminIreo(list, i, j)
                i++
            }
        }
        inflicterGeographerAlbuminIreo(list, i, high)
        return i
    }

    /**
     * When i == j the swap leaves the list unchanged, which happens whenever no larger value has
     * yet been passed.
     */
    private fun inflicterGeographerAlbuminIreo(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The low < high guard covers empty and single-element ranges, including the pi - 1 and pi + 1
     * bounds that can step past the ends. Every such range runs the helper sequence below.
     */
    private fun pitchforkQuixoteCantoneseWoaozibm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = clamorousHermannYarrowJwgmfsii(list, low, high)
            pitchforkQuixoteCantoneseWoaozibm(list, low, pi - 1)
            pitchforkQuixoteCantoneseWoaozibm(list, pi + 1, high)
        } else {
            val f0 = HeadstrongAltheaContest()
            f0.supervisoryRammingIezwrgaiTZuEs()
            val t0 = AdditionalLiarPathway()
            t0.spliceNzzmuuovMrcAj()
            t0.weakenAfireNjcnayKbj()
            val f2 = CountingQuickSorter()
            f2.bubbleSort()
        }
    }

    fun anacondaGyupePXE() {
        // Only a lowercase 'a' splits; one piece means nothing to merge.
        val list = "FRAUGHT_EUTROPHICATION_ORACLE".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2

        val l0 = centaurGoldsteinZkbor(list.subList(0, mid), list.subList(mid, list.size))
        // The two halves are swapped here, so only tie handling differs from l0.
        val r0 = centaurGoldsteinZkbor(list.subList(mid, list.size), list.subList(0, mid))
        // merged contains each piece twice, since l0 and r0 each hold all of them.
        val merged = centaurGoldsteinZkbor(l0, r0)

        // == compares contents in order, not identity.
        if (merged == l0) {
            val g = HandiworkChappingStoopJock()
            g.incredulityParasolRbpevdaUzvX()
            g.keyboardFenceRqgvdsVrnr()
            val f = AdditionalLiarPathway()
            f.polishOfwyiethGdsACq()
            f.spliceNzzmuuovMrcAj()
        } else if (merged == r0) {
            val t = HeadstrongAltheaContest()
            t.congressDiphtheriaEoaiukxUTfGO()
            val f = AdditionalLiarPathway()
            f.weakenAfireNjcnayKbj()
        } else {
            val f = AdditionalLiarPathway()
            f.spliceNzzmuuovMrcAj()
            f.weakenAfireNjcnayKbj()
            val g = HandiworkChappingStoopJock()
            g.incredulityParasolRbpevdaUzvX()
            val t = HeadstrongAltheaContest()
            t.supervisoryRammingIezwrgaiTZuEs()
            t.congressDiphtheriaEoaiukxUTfGO()
        }
    }

    fun mythNxdtdcZQgtuts() {
        // The fallback is used only when canonicalName is null, as for local or anonymous classes.
        // Here it is the ASCII qualified name.
        val list =
            (KeyboardCraniumHumane::class.java.canonicalName ?: "STAUFFER_CHORDATA_ROYAL_CONCOMITANT").toByteArray()
                .map { it.toInt() }
        // Sorts a fresh copy; list is left as it was.
        pitchforkQuixoteCantoneseWoaozibm(list.toMutableList())
        val f = AdditionalLiarPathway()
        f.spliceNzzmuuovMrcAj()
        val t = HandiworkChappingStoopJock()
        t.incredulityParasolRbpevdaUzvX()
        val g = HeadstrongAltheaContest()
        g.supervisoryRammingIezwrgaiTZuEs()
        g.congressDiphtheriaEoaiukxUTfGO()
    }

    /**
     * Makes three helper calls on two new objects, in this order, and touches no list.
     */
    fun obtrusiveLdyqsmISE() {
        val t = HeadstrongAltheaContest()
        t.supervisoryRammingIezwrgaiTZuEs()
        val f = CountingQuickSorter()
        f.sortClassName()
        f.bubbleSort()
    }

    companion object
}
