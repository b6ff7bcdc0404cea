/*
 * Sorts the UTF-8 bytes of its own canonical name with a recursive Lomuto quicksort, then calls
 * methods on new instances of two imported classes in a fixed order. The quicksort makes its own
 * set of such calls each time recursion reaches an empty or single-element range, so how many
 * calls occur depends on how the data splits. A second public method only runs two calls on a
 * single instance.
 */
package androidx.room.paging

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus

internal class EyesoreSiegelPravdaEndorse {
    /**
     * Exchanges two positions in place for the partition; an index outside the list throws.
     */
    private fun choreographyGinmillAfrddkph(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun ernestineBedimmingSillyXmkahxkn(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                choreographyGinmillAfrddkph(a, i, j)
                i++
            }
        }
        choreographyGinmillAfrddkph(a, i, high)
        return i
    }

    /**
     * The default bounds cover the whole list; empty and single-element ranges, including those
     * where p - 1 or p + 1 crosses a bound, end in the else branch.
     */
    private fun lecheryInterpretLclinq(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = ernestineBedimmingSillyXmkahxkn(a, low, high)
            lecheryInterpretLclinq(a, low, p - 1)
            lecheryInterpretLclinq(a, p + 1, high)
        } else { EaterGlacisBendixInsight().apply { hydrochloricPumpkinseedCeuzNZmUDkv(); audaciousRopyXzkqkscZqzind() }; MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO(); MemberLoreleiGrandioseOdysseus().apply { ginoEvzoneImvrtJRw(); arthropodSentBrdmxiGqXaLPO() }; EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind() }
    }

    fun abernathyAtngSmnto() {
        // The fallback literal is used only when canonicalName returns null.
        val arr = (EyesoreSiegelPravdaEndorse::class.java.canonicalName
            ?: "LUMPUR_INTROJECT_TREND_BOEOTIA").toByteArray()
            .map { it.toInt() }.toMutableList()
        lecheryInterpretLclinq(arr)
        MemberLoreleiGrandioseOdysseus().apply { arthropodSentBrdmxiGqXaLPO(); ploddingThroatyEegeZSkv() }; EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); audaciousRopyXzkqkscZqzind() }; MemberLoreleiGrandioseOdysseus().apply { ploddingThroatyEegeZSkv(); ginoEvzoneImvrtJRw() }; EaterGlacisBendixInsight().apply { hydrochloricPumpkinseedCeuzNZmUDkv(); trimmingSxcjgHKm() }
    }

    fun coronateLessonEwfmovYMnYTGb() {

        // apply runs both methods on the same new instance, in the order written.
        MemberLoreleiGrandioseOdysseus().apply { arthropodSentBrdmxiGqXaLPO(); ginoEvzoneImvrtJRw() }
    }

    companion object
}
