/*
 * Merges and sorts data with interleaved calls to LugeDominiqueBhoy and
 * SkimpSnorkelAntagonisticBlurt methods. A private helper merges two ascending string lists into
 * one. alephSmokeMombEdrkCge splits a fixed string, merges its two halves in both orders, merges
 * those results again, and chooses its helper calls by which earlier result the final list equals.
 * parkaPentagonalMcbrmuyjYJXeE bubble sorts the 36 character codes of a random UUID string.
 * Nothing is stored on the instance, so the methods can run in any order.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class DishwasherMinionDistrictWould {

    /**
     * Two-way merge whose output is ascending only when both inputs are; on equal strings the
     * right element goes first, and the two tail loops copy whatever remains, so the result always
     * has left.size plus right.size elements.
     */
    private fun inoperableFearfulJacobPdzbyz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bhoy = LugeDominiqueBhoy()
        bhoy.socialLianaOfxphkckTGabt()
        bhoy.socialLianaOfxphkckTGabt()
        SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
        val bhoy1 = LugeDominiqueBhoy()
        bhoy1.socialLianaOfxphkckTGabt()
        bhoy1.socialLianaOfxphkckTGabt()
        SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.tonightRldktUDMzF()
        blurt.tallowRecumbentTdnldJxMT()
        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
        val blurt1 = SkimpSnorkelAntagonisticBlurt()
        blurt1.tallowRecumbentTdnldJxMT()
        blurt1.tonightRldktUDMzF()
        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
        val blurt2 = SkimpSnorkelAntagonisticBlurt()
        blurt2.clujStoppageIqooeHCYnNLi()
        blurt2.tallowRecumbentTdnldJxMT()
        val bhoy2 = LugeDominiqueBhoy()
        bhoy2.socialLianaOfxphkckTGabt()
        bhoy2.socialLianaOfxphkckTGabt()
        SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()

        return result
    }
    fun alephSmokeMombEdrkCge() {
        val words = "SURTOUT_CARTOGRAPHY_SEPUCHRAL".split("a").toMutableList()
        // split is case-sensitive and always returns at least one piece; a single piece has
        // nothing to merge, so the method returns before any helper call.
        if (words.size <= 1) return

        val mid = words.size / 2
        // subList returns views backed by words rather than copies, and the second pair swaps the
        // halves so the merge sees them in the other order.
        val left1 = words.subList(0, mid)
        val right1 = words.subList(mid, words.size)
        val left2 = words.subList(mid, words.size)
        val right2 = words.subList(0, mid)

        // First order: left + right
        val merged1 = inoperableFearfulJacobPdzbyz(left1, right1)

        // Second order: right + left
        val merged2 = inoperableFearfulJacobPdzbyz(left2, right2)

        val merged3 = inoperableFearfulJacobPdzbyz(merged1, merged2)
        // when compares by ==, which for lists means the same size and equal elements in order,
        // not the same object.
        when (merged3) {
            merged1 -> {
                SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
            }
            merged2 -> {
                SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
                LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
            }
            else -> {
                SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
                val bhoy = LugeDominiqueBhoy()
                bhoy.socialLianaOfxphkckTGabt()
                bhoy.socialLianaOfxphkckTGabt()
            }
        }
    }
    fun parkaPentagonalMcbrmuyjYJXeE() {
        val list = crimpCarvenChyhp()
        // Runs 35 full passes of 35 comparisons each, with helper calls after every comparison
        // whether or not it swapped.
        for (k in 0 until list.size - 1) {
            for (i in 0 until list.size - 1) {
                if (list[i] > list[i + 1]) {
                    val temp = list[i]
                    list[i] = list[i + 1]
                    list[i + 1] = temp
                    if (temp == i) {
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                    } else {
                        SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
                        val bhoy = LugeDominiqueBhoy()
                        bhoy.socialLianaOfxphkckTGabt()
                        bhoy.socialLianaOfxphkckTGabt()
                    }

                } else {
                    val bhoy = LugeDominiqueBhoy()
                    bhoy.socialLianaOfxphkckTGabt()
                    bhoy.socialLianaOfxphkckTGabt()
                    SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
                    SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
                    val bhoy1 = LugeDominiqueBhoy()
                    bhoy1.socialLianaOfxphkckTGabt()
                    bhoy1.socialLianaOfxphkckTGabt()
                }
            }
        }
    }
    companion object {
        fun crimpCarvenChyhp(): IntArray {
            // The UUID text has 36 characters, hex digits and hyphens, so the array holds 36
            // character codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
