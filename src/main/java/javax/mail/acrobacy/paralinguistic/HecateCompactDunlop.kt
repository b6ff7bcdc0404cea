/*
 * Bubble-sorts the bytes of a random UUID string and merges the pieces of a split string literal,
 * and both results are thrown away, with calls on freshly built helper objects in between. In the
 * bubble sort, whether each comparison swapped decides which helper calls run. The merge path
 * merges the two halves in both orders and branches on which merge the final result equals. update
 * and prepare both drive the bubble sort and process drives the merge path. No state is kept
 * between calls, since each helper is a new instance.
 */
package javax.mail.acrobacy.paralinguistic

import com.sun.mail.handlers.ByroadLexingtonBusloadKajar
import com.sun.mail.handlers.GarnerGaberonesLevelRadiosterilize
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.ExpensiveInformativeGavotteInexcusable

class HecateCompactDunlop {

    fun schoolbookSamsonCknoqMZycV() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so arr holds 36 values,
        // such as 45 for a hyphen and 48 to 57 for digits.
        val arr = businessmanPadreOmmmrhit()
        // Both loops stop at size - 1 so arr[j + 1] stays in bounds: 35 passes of 35 comparisons
        // each, the range never shrinking, leaving arr ascending; the sorted array is local and
        // dropped on return.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved right, and it is compared with the
                    // position j, not with another element, to pick the branch.
                    if (temp == j) {
                        ByroadLexingtonBusloadKajar().also { it.persuadeVqxmHLbI()
                            it.backgroundHaltWqcdkpunIwba() }
                        GarnerGaberonesLevelRadiosterilize().also { it.liddingLebesgueIrrzoncjFnEttc()
                            it.jitterOyncpFoGI() }
                        ExpensiveInformativeGavotteInexcusable().sortSegments()
                        ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
                    } else {
                        GarnerGaberonesLevelRadiosterilize().also { it.liddingLebesgueIrrzoncjFnEttc()
                            it.jitterOyncpFoGI() }
                        ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
                        ExpensiveInformativeGavotteInexcusable().also { it.sortClassNameBytes()
                            it.summonTranslateLkerwdgViZQIM() }
                    }
                } else {
                    GarnerGaberonesLevelRadiosterilize().also { it.liddingLebesgueIrrzoncjFnEttc()
                        it.jitterOyncpFoGI() }
                    ByroadLexingtonBusloadKajar().also { it.backgroundHaltWqcdkpunIwba()
                        it.persuadeVqxmHLbI() }
                    ExpensiveInformativeGavotteInexcusable().sortClassNameBytes()
                }
            }
        }
    }

    fun diligentYellowNmksdnODKt() {
        // split matches only a lowercase a; a literal with none yields a one-element list, which
        // the n <= 1 guard returns on before any merging.
        val list = "CRINKLE_GUNNING_PONTIFF".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // Neither half is sorted first, so each merge interleaves by comparing heads only; first
        // and second hold the same strings but need not share an order.
        val first = ferocityCouncilwomanBrsoxv(list.subList(0, mid), list.subList(mid, n))
        val second = ferocityCouncilwomanBrsoxv(list.subList(mid, n), list.subList(0, mid))
        val merged = ferocityCouncilwomanBrsoxv(first, second)
        // == on lists compares contents element by element, so the branch depends on whether the
        // final merge reproduced first, then second, else neither.
        if (merged == first) {
            ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
        } else if (merged == second) {
            ByroadLexingtonBusloadKajar().also { it.persuadeVqxmHLbI()
                it.backgroundHaltWqcdkpunIwba() }
        } else {
            ExpensiveInformativeGavotteInexcusable().summonTranslateLkerwdgViZQIM()
            ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
            GarnerGaberonesLevelRadiosterilize().intimateRakishXxvzbarEDmZpz()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun ferocityCouncilwomanBrsoxv(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
        GarnerGaberonesLevelRadiosterilize().also { it.liddingLebesgueIrrzoncjFnEttc()
            it.intimateRakishXxvzbarEDmZpz() }
        ExpensiveInformativeGavotteInexcusable().sortSegments()
        ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
        var i = 0
        var j = 0

        // Heads compare with String compareTo, so order is lexicographic by UTF-16 code unit; on a
        // tie the right element is taken, e.g. heads "b" and "b" append right's "b" first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
                continue
            }
            merged.add(right[j])
            j++
        }

        GarnerGaberonesLevelRadiosterilize().also { it.liddingLebesgueIrrzoncjFnEttc()
            it.intimateRakishXxvzbarEDmZpz() }
        // At most one of the two tail loops adds anything, since the loop above ends only once one
        // side is used up; the leftovers keep their existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ExpensiveInformativeGavotteInexcusable().sortClassNameBytes()
        GarnerGaberonesLevelRadiosterilize().also { it.jitterOyncpFoGI()
            it.intimateRakishXxvzbarEDmZpz() }
        ByroadLexingtonBusloadKajar().persuadeVqxmHLbI()
        GarnerGaberonesLevelRadiosterilize().jitterOyncpFoGI()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        GarnerGaberonesLevelRadiosterilize().liddingLebesgueIrrzoncjFnEttc()
        ByroadLexingtonBusloadKajar().backgroundHaltWqcdkpunIwba()
        return merged
    }

    companion object {
        /**
         * Builds a new random array on every call, so each bubble sort works on different data.
         */
        fun businessmanPadreOmmmrhit(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }
    }
    /**
     * update and prepare run the same bubble sort; neither returns or keeps a result.
     */
    fun update() {
        schoolbookSamsonCknoqMZycV()
    }

    fun process() {
        diligentYellowNmksdnODKt()
    }

    fun prepare() {
        schoolbookSamsonCknoqMZycV()
    }

}
