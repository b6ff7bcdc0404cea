/*
 * Sorts integer sequences built from strings and, along the way, calls methods on new
 * PersecutoryLamellarBritain, MemberLoreleiGrandioseOdysseus and
 * CockfightDetractorBanburyTriumphal instances. A bubble sort over the character codes of a random
 * UUID string picks one of three call sequences per comparison. A recursive quicksort over the
 * canonical-name bytes, built on a Lomuto partition and a swap helper, makes calls whenever a
 * range shrinks to one element or none. Each public method works only on its own local data.
 */
package androidx.room.solecism.libation

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class SphygmomanometerMidweekExpresswayPrototype {
    private fun sheepherderThinnishHuhkewj(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // Lomuto partition: the last element is the pivot
    private fun pincerImpendIkfm(a: MutableList<Int>, low: Int, high: Int): Int {
        // After the loop, the values below the pivot sit between low and i, and the final swap
        // puts the pivot at i, its sorted position. For example, [5,9,7] with pivot 7 becomes
        // [5,7,9] and returns 1.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                sheepherderThinnishHuhkewj(a, i, j)
                i++
            }
        }
        sheepherderThinnishHuhkewj(a, i, high)
        return i
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which goes straight to
     * the else branch. Already-sorted input makes each partition split off only the last element,
     * so recursion depth grows with the list length.
     */
    private fun lifeHittingMarjorieMgyfsrzk(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = pincerImpendIkfm(a, low, high)
            lifeHittingMarjorieMgyfsrzk(a, low, p - 1)
            lifeHittingMarjorieMgyfsrzk(a, p + 1, high)
        } else {
            PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
            val triumphal = CockfightDetractorBanburyTriumphal()
            triumphal.ragoutWkelbsafXNrD()
            triumphal.ragoutWkelbsafXNrD()
        }
    }

    fun reinstateJqqkvBFpdxj() {
        val input = stellaPublishVrqn()
        // Every pass runs the full inner loop, so the 36-character UUID always gets 35 × 35
        // comparisons, whether or not any swap happens.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val t = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = t

                    if (t == j) {
                        val triumphal = CockfightDetractorBanburyTriumphal()
                        triumphal.ragoutWkelbsafXNrD()
                        triumphal.ragoutWkelbsafXNrD()
                        MemberLoreleiGrandioseOdysseus().ploddingThroatyEegeZSkv()
                        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ginoEvzoneImvrtJRw()
                    } else {
                        val britain = PersecutoryLamellarBritain()
                        britain.piedmontIdeateMhvoyXLm()
                        britain.defuseNsohyzIaiMAB()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.ploddingThroatyEegeZSkv()
                        odysseus.ginoEvzoneImvrtJRw()
                        val triumphal = CockfightDetractorBanburyTriumphal()
                        triumphal.ragoutWkelbsafXNrD()
                        triumphal.ragoutWkelbsafXNrD()
                    }
                } else {
                    PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                    MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                }
            }
        }
    }

    fun remarkMzqrdXwEquJr() {
        // canonicalName is null only for anonymous, local or array classes, so for this top-level
        // class the fallback string is not reached.
        val name = SphygmomanometerMidweekExpresswayPrototype::class.java.canonicalName ?: "LITIGATE_INSURE_FORTESCUE_EYEGLASS"
        val input = name.toByteArray().map { it.toInt() }
        lifeHittingMarjorieMgyfsrzk(input.toMutableList())
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        MemberLoreleiGrandioseOdysseus().ploddingThroatyEegeZSkv()
    }

    fun smithOccurrentRaeswXLiuf() {
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
    }

    companion object {
        fun stellaPublishVrqn(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
