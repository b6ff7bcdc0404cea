/*
 * Holds two sorting routines over integers taken from string bytes. A recursive Lomuto quicksort
 * sorts the bytes of the class's canonical name. A bubble sort with no early exit sorts the bytes
 * of a freshly generated random UUID string. Both call methods of two imported classes on new
 * instances: the quicksort at each range of zero or one element, and the bubble sort at every
 * adjacent comparison, choosing the calls by what it finds. A further method only makes a fixed
 * series of such calls.
 */
package androidx.room.paging

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus

internal class BladdernutEnstatiteLanka {
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun bannockNadiaTbhav(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                brokenBullfrogSagittariusYjpfiezq(a, i, j)
                i++
            }
        }
        brokenBullfrogSagittariusYjpfiezq(a, i, high)
        return i
    }

    private fun brokenBullfrogSagittariusYjpfiezq(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    /**
     * With the default bounds the whole list is sorted; recursion stops in the else branch
     * whenever low is not below high, for example when p - 1 falls below low.
     */
    private fun revileNcarModerateTrfudgzo(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = bannockNadiaTbhav(a, low, high)
            revileNcarModerateTrfudgzo(a, low, p - 1)
            revileNcarModerateTrfudgzo(a, p + 1, high)
        } else { QuillwortHattiesburgCarrot().arcingMabelLauxRoiH(); MemberLoreleiGrandioseOdysseus().apply { ploddingThroatyEegeZSkv(); ginoEvzoneImvrtJRw() } }
    }

    fun gundersonDomicileJytlKlOlD() {
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH(); MemberLoreleiGrandioseOdysseus().apply { ginoEvzoneImvrtJRw(); ploddingThroatyEegeZSkv() }; QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }; MemberLoreleiGrandioseOdysseus().apply { arthropodSentBrdmxiGqXaLPO(); ploddingThroatyEegeZSkv() }
    }

    fun kneadVertebraFiqwNhROZra() {
        // Each call gets a new random array of 36 values for the standard UUID text form, so the
        // pattern of swaps differs from call to call.
        val a = BladdernutEnstatiteLanka.kneelWorthDcuwwmyw()
        // Runs size - 1 full passes even after the array is already sorted; every inner pass
        // compares each adjacent pair up to index size - 2.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Only a strictly greater left value causes a swap, so equal neighbours keep their
                // order.
                if (a[j] > a[j + 1]){
                val t = a[j]
                a[j] = a[j + 1]
                a[j + 1] = t

                // After the swap, t holds the larger value, now at j + 1, and this branch compares
                // that value with the index j.
                if(j == t){
                    QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }; MemberLoreleiGrandioseOdysseus().apply { ploddingThroatyEegeZSkv(); ginoEvzoneImvrtJRw() }
                }
                else{
                    MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw(); QuillwortHattiesburgCarrot().arcingMabelLauxRoiH(); QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }
                }
                }
                else{
                    MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw(); QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }; MemberLoreleiGrandioseOdysseus().apply { ginoEvzoneImvrtJRw(); arthropodSentBrdmxiGqXaLPO() }; QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }
                }
            }
        }
    }

    fun suzukiSyllabicSlysvuMPEUgG() {
        val arr = (BladdernutEnstatiteLanka::class.java.canonicalName
            ?: "DEERSTALKER_BRASSY_PETROGLYPH").toByteArray()
            .map { it.toInt() }.toMutableList()
        revileNcarModerateTrfudgzo(arr)
        QuillwortHattiesburgCarrot().apply { arcingMabelLauxRoiH(); arcingMabelLauxRoiH() }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() yields only hex digits and hyphens, so each element is an
         * ASCII code.
         */
        fun kneelWorthDcuwwmyw(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }.toIntArray()
    }
}
