/*
 * Sorts lists of byte values in place with a recursive quicksort built on a Lomuto partition and a
 * swap helper, then makes fixed calls on several imported objects. The class holds no state.
 */
package com.sun.mail.auth

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class CommissarySeagullFlorinRotund {

    private fun carboneAccordantCliffIthcn(values: MutableList<Int>, lo: Int, hi: Int) {
        val temp = values[lo]
        values[lo] = values[hi]
        values[hi] = temp
    }

    /**
     * Recurses on both sides of the pivot index. Any range with lo >= hi ends the recursion and
     * calls redoundSifpaDKhcEF, including empty ones such as (0, -1) for an empty list. There is
     * always one more base-case call than there are partitions.
     */
    private fun damselVerandahLivenTatjog(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = waxworkGabardineWieldQfecbpb(values, lo, hi)
            damselVerandahLivenTatjog(values, lo, p - 1)
            damselVerandahLivenTatjog(values, p + 1, hi)
        } else {
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.redoundSifpaDKhcEF()
        }
    }

    /**
     * Moves every value strictly below the pivot values[hi] to the front, puts the pivot right
     * after them and returns its index, so values equal to the pivot end up on its right. For
     * example, [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun waxworkGabardineWieldQfecbpb(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo - 1
        for (j in lo until hi) {
            if (values[j] < pivot) {
                i++
                carboneAccordantCliffIthcn(values, i, j)
            }
        }
        carboneAccordantCliffIthcn(values, i + 1, hi)
        return i + 1
    }

    fun impassiveHorseshoeWckxrGrMTF() {
        // The literal is used only when canonicalName is null; the bytes of the name are copied
        // into a new list and sorted in place.
        val className = CommissarySeagullFlorinRotund::class.java.canonicalName ?: "CYTOLYSIS_SALEM_UNINOMINAL"
        val bytes = className.toByteArray()
        val list = mutableListOf<Int>()
        for (b in bytes) {
            list.add(b.toInt())
        }
        val sortable = list.toMutableList()
        damselVerandahLivenTatjog(sortable)

        val britain = PersecutoryLamellarBritain()
        britain.defuseNsohyzIaiMAB()
        britain.piedmontIdeateMhvoyXLm()

        val insight = EaterGlacisBendixInsight()
        insight.genoaAnalyticPfteMIGp()

        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.redoundSifpaDKhcEF()
        encrypt.hygroscopicNgjnneEVz()
    }

    fun slashGoddardRbqfpfpwCsI() {
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.redoundSifpaDKhcEF()
        encrypt.alfredoOflqdaoQNDIpK()

        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()

        val britain = PersecutoryLamellarBritain()
        britain.defuseNsohyzIaiMAB()
        britain.piedmontIdeateMhvoyXLm()
    }

    companion object

    fun impassiveHorseshoe() = impassiveHorseshoeWckxrGrMTF()

    /**
     * Sorts a new list of the 36 byte values of a random UUID string; the expression evaluates to
     * Unit.
     */
    fun flushTargets() = damselVerandahLivenTatjog(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
