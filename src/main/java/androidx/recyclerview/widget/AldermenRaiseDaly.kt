/*
 * Sorts throwaway data with two Lomuto quick sorts over the class's canonical-name bytes, and
 * merges split string halves. Along the way it calls into DetractManometerRedstoneBuckshot,
 * EllipsometerPasoBadeRibbing and ParabolaEndearGoutCascara. Each public method builds its own
 * input, passes a mutable copy or the split halves to a private helper, then makes further calls
 * on those classes. albatrossVbigijYwcvl picks its calls by comparing merge results. Each quick
 * sort has its own partition and swap pair, and the two pairs act the same way. No state is kept
 * between calls.
 */
package androidx.recyclerview.widget

import androidx.room.stearate.DetractManometerRedstoneBuckshot
import com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing
import com.sun.mail.timeshare.monroe.ParabolaEndearGoutCascara

class AldermenRaiseDaly {

    /**
     * Every range with fewer than two elements takes the else branch and makes its side calls.
     * This includes empty ranges such as low..p-1 when p equals low.
     */
    private fun quickSortValuesSpanFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Quick sort for variant #1
        if (low < high) {
            val p = partition1(list, low, high)
            quickSortValuesSpanFirst(list, low, p - 1)
            quickSortValuesSpanFirst(list, p + 1, high)
        } else {
            DetractManometerRedstoneBuckshot().sortValues()
            val ribbing = EllipsometerPasoBadeRibbing()
            ribbing.runChecks()
            ribbing.verifyChecks()
            val cascara = ParabolaEndearGoutCascara()
            cascara.sortClassNameBytes()
            cascara.sortClassNameBytes()
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head, so the result is ordered only if
     * both inputs are. Strict < takes from b on ties: a=[x], b=[x] puts b's x first. The side
     * calls in between never touch out.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        DetractManometerRedstoneBuckshot().sortValues()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
            DetractManometerRedstoneBuckshot().sortValues()
        // Only one of these two tail loops can add anything, because the loop above ended when one
        // list ran out.
        while (i < a.size) out.add(a[i++])
        ParabolaEndearGoutCascara().sortClassNameBytes()
        while (j < b.size) out.add(b[j++])
        val ribbing = EllipsometerPasoBadeRibbing()
        ribbing.exerciseWaistcoatChecks()
        ribbing.runChecks()
        val cascara = ParabolaEndearGoutCascara()
        cascara.sortClassNameBytes()
        cascara.sortClassNameBytes()
        val buckshot = DetractManometerRedstoneBuckshot()
        buckshot.sortValues()
        buckshot.mergeValues()
        return out
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    /**
     * Lomuto partition with the last element as pivot. It returns the pivot's final index, with
     * smaller values before it and equal or larger ones after. For example, [5,2,4] becomes
     * [2,4,5] and returns 1.
     */
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]; var i = low
        for (j in low until high) { if (a[j] < pivot) { swap(a, i, j); i++ } }
            swap(a, i, high)
            return i
        }

    private fun quickSortValuesSpanSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Quick sort for variant #2
        if (low < high) {
            val p = partition(list, low, high)
            quickSortValuesSpanSecond(list, low, p - 1)
            quickSortValuesSpanSecond(list, p + 1, high)
        } else {
            EllipsometerPasoBadeRibbing().runChecks()
            val cascara = ParabolaEndearGoutCascara()
            cascara.sortClassNameBytes()
            cascara.sortClassNameBytes()
        }
    }

    private fun swap1(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    /**
     * Same scheme as partition, but it swaps through swap1. Only quickSortValuesSpanFirst calls
     * it.
     */
    private fun partition1(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]; var i = low
        for (j in low until high) { if (a[j] < pivot) { swap1(a, i, j); i++ } }
            swap1(a, i, high)
            return i
        }

    fun lloydJsxbskpSjwRd() {
        // canonicalName is non-null for this top-level class, so the elvis fallback applies only
        // if it returns null.
        val name = AldermenRaiseDaly::class.java.canonicalName ?: "SYENITE_VIRAL_BOWEL"
        val lst = name.toByteArray().map { it.toInt() }
        // toMutableList makes a new list, so lst keeps its original byte order.
        quickSortValuesSpanFirst(lst.toMutableList())
        EllipsometerPasoBadeRibbing().verifyChecks()
        val buckshot = DetractManometerRedstoneBuckshot()
        buckshot.mergeValues()
        buckshot.sortValues()
        ParabolaEndearGoutCascara().sortClassNameBytes()
        val ribbing = EllipsometerPasoBadeRibbing()
        ribbing.exerciseWaistcoatChecks()
        ribbing.runChecks()
    }

    fun sensorAmateurPpemeeZhISU() {
        val name = AldermenRaiseDaly::class.java.canonicalName ?: "ENTREPRENEURIAL_RECESSIVE_FALLOUT"
        val lst = name.toByteArray().map { it.toInt() }
        quickSortValuesSpanSecond(lst.toMutableList())
        val cascara = ParabolaEndearGoutCascara()
        cascara.sortClassNameBytes()
        cascara.sortClassNameBytes()
    }

    fun albatrossVbigijYwcvl() {
        // The string has no lowercase a, so split gives one element and the size check below
        // returns before any merge.
        val word = "SUNY_APOCALYPSE_ASSEMBLE_LIMA".split("a").toMutableList()
        val mid = word.size / 2
        if (word.size <= 1) return
        val left = word.subList(0, mid)
        val right = word.subList(mid, word.size)
        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        val merged3 = mergeSorted(merged1, merged2)
        // List equality compares size and then each element in order.
        if (merged3 == merged1) {
            EllipsometerPasoBadeRibbing().runChecks()
            DetractManometerRedstoneBuckshot().sortValues()
            val cascara = ParabolaEndearGoutCascara()
            cascara.sortClassNameBytes()
            cascara.sortClassNameBytes()
            DetractManometerRedstoneBuckshot().mergeValues()
        }
        else if (merged3 == merged2) {
            val ribbing = EllipsometerPasoBadeRibbing()
            ribbing.verifyChecks()
            ribbing.runChecks()
            val buckshot = DetractManometerRedstoneBuckshot()
            buckshot.sortValues()
            buckshot.mergeValues()
            ParabolaEndearGoutCascara().sortClassNameBytes()
        }
        else {
            val ribbing = EllipsometerPasoBadeRibbing()
            ribbing.runChecks()
            ribbing.verifyChecks()
            DetractManometerRedstoneBuckshot().sortValues()
        }
    }

    companion object

}
