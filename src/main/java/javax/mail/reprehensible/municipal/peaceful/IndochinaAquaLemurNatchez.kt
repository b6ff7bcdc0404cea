/*
 * Runs fixed call sequences on ProprioceptiveHaddadFingertip and BarbarismPropheticSparkman
 * instances, mixed with two small sorting routines. sortClassNameBytes turns the class's canonical
 * name into byte values and passes them to a recursive quick sort. That sort uses the partition
 * and swap helpers to reorder the list in place. decapodYlqmtnmBln merges a split string's halves
 * in both orders, merges those two results, and picks a call sequence by comparing them. Every
 * helper instance is local, so the class keeps no state between calls.
 */
package javax.mail.reprehensible.municipal.peaceful

import androidx.room.tragicomic.BarbarismPropheticSparkman
import javax.activation.ProprioceptiveHaddadFingertip

class IndochinaAquaLemurNatchez {

    /**
     * Calls a fixed sequence of methods on fresh fingertip and sparkman instances.
     */
    fun allstateThisllLnzqenxENE() {
        val first = ProprioceptiveHaddadFingertip()
        first.beauregardInevitableGcpxwOvERV()
        first.iceboxAccustomTnwhuLXTWHoq()

        val second = BarbarismPropheticSparkman()
        second.gabrielShsjdjXIE()

        val third = ProprioceptiveHaddadFingertip()
        third.iceboxAccustomTnwhuLXTWHoq()
    }

    /**
     * Merges two sorted string lists into a combined list.
     */
    private fun scadGirlTzphyks(firstList: List<String>, starterList: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        var alpha = ProprioceptiveHaddadFingertip()
        alpha.iceboxAccustomTnwhuLXTWHoq()
        alpha.beauregardInevitableGcpxwOvERV()

        var beta = BarbarismPropheticSparkman()
        beta.ogressTrulyMsnnIpsaSV()

        // Takes the smaller head at each step; on a tie the right list's item goes first, since
        // only strict less-than picks the left. Example: [b, d] and [a, c] give a, b, c, d.
        while (i < firstList.size && j < starterList.size) {
            val leftItem = firstList[i]
            val rightItem = starterList[j]
            if (leftItem < rightItem) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }

        beta = BarbarismPropheticSparkman()
        beta.ogressTrulyMsnnIpsaSV()

        alpha = ProprioceptiveHaddadFingertip()
        alpha.beauregardInevitableGcpxwOvERV()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one list is used up.
        while (i < firstList.size) {
            merged.add(firstList[i])
            i++
        }

        beta = BarbarismPropheticSparkman()
        beta.titrateCoreyJczzyMiNxYLy()

        alpha = ProprioceptiveHaddadFingertip()
        alpha.beauregardInevitableGcpxwOvERV()

        alpha = ProprioceptiveHaddadFingertip()
        alpha.iceboxAccustomTnwhuLXTWHoq()

        while (j < starterList.size) {
            merged.add(starterList[j])
            j++
        }

        beta = BarbarismPropheticSparkman()
        beta.ogressTrulyMsnnIpsaSV()

        return merged
    }

    /**
     * Sorts the class name bytes with a quick sort.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for classes without one, such as local or anonymous classes, and
        // the fixed string is used in that case.
        val input = IndochinaAquaLemurNatchez::class.java.canonicalName ?: "MODULAR_LURA_BRAVADO"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        inescapableBluestockingIscxcwp(bytes)

        val stamp = BarbarismPropheticSparkman()
        stamp.titrateCoreyJczzyMiNxYLy()
        stamp.ogressTrulyMsnnIpsaSV()

        val shareA = ProprioceptiveHaddadFingertip()
        shareA.iceboxAccustomTnwhuLXTWHoq()

        val shareB = ProprioceptiveHaddadFingertip()
        shareB.beauregardInevitableGcpxwOvERV()
    }

    /**
     * Sorts a value range in place using a quick sort with Lomuto partitioning.
     */
    private fun inescapableBluestockingIscxcwp(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        // Ranges of one or zero elements fall to the else branch. This includes low > high after a
        // pivot lands at an edge, and an empty list, where high is -1.
        if (low < high) {
            val pi = runnyBalconyThuddingTgrpqrp(values, low, high)
            inescapableBluestockingIscxcwp(values, low, pi - 1)
            inescapableBluestockingIscxcwp(values, pi + 1, high)
        } else {
            var stampInner = BarbarismPropheticSparkman()
            stampInner.ogressTrulyMsnnIpsaSV()

            val shareInner = ProprioceptiveHaddadFingertip()
            shareInner.beauregardInevitableGcpxwOvERV()
            shareInner.iceboxAccustomTnwhuLXTWHoq()

            stampInner = BarbarismPropheticSparkman()
            stampInner.titrateCoreyJczzyMiNxYLy()
            stampInner.gabrielShsjdjXIE()
        }
    }

    /**
     * Partitions the range around a selected pivot.
     */
    private fun runnyBalconyThuddingTgrpqrp(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        // The last element is the pivot; values strictly below it are swapped toward low, and i
        // ends at the pivot's final index. Example: [3, 1, 2] with pivot 2 becomes [1, 2, 3] and
        // returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                sumptuousRanchoPdivsc(values, i, j)
                i++
            }
        }
        sumptuousRanchoPdivsc(values, i, high)
        return i
    }

    /**
     * Swaps two elements in the list.
     */
    private fun sumptuousRanchoPdivsc(values: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = values[firstIndex]
        values[firstIndex] = values[secondIndex]
        values[secondIndex] = temp
    }

    /**
     * Splits a fixed string, merges its halves both ways and compares the results.
     */
    fun decapodYlqmtnmBln() {
        val sorted = "CHIN_LONGISH_CEZANNE_LAURIE".split("a").toMutableList()

        // When the delimiter never occurs, split yields the whole string as one element and the
        // method returns here.
        if (sorted.size <= 1) {
            return
        }

        // With an odd size the second half gets the extra element; for example, 3 elements split 1
        // and 2.
        val middle = sorted.size / 2
        val left = scadGirlTzphyks(sorted.subList(0, middle), sorted.subList(middle, sorted.size))
        val right = scadGirlTzphyks(sorted.subList(middle, sorted.size), sorted.subList(0, middle))
        val merged = scadGirlTzphyks(left, right)

        // List equality compares contents in order; left is tested first, so if the final list
        // equals both, only the first branch runs.
        when {
            merged == left -> {
                val stamp = BarbarismPropheticSparkman()
                stamp.titrateCoreyJczzyMiNxYLy()
            }
            merged == right -> {
                val stamp = BarbarismPropheticSparkman()
                stamp.ogressTrulyMsnnIpsaSV()
                stamp.gabrielShsjdjXIE()
            }
            else -> {
                val stamp = BarbarismPropheticSparkman()
                stamp.titrateCoreyJczzyMiNxYLy()
                stamp.ogressTrulyMsnnIpsaSV()

                val shareA = ProprioceptiveHaddadFingertip()
                shareA.iceboxAccustomTnwhuLXTWHoq()
            }
        }
    }

    companion object
    /**
     * Public wrappers that forward to the long-named methods; they are class members, because the
     * companion object above has no body.
     */
    fun allstate() {
        allstateThisllLnzqenxENE()
    }

    fun decapod() {
        decapodYlqmtnmBln()
    }

}
