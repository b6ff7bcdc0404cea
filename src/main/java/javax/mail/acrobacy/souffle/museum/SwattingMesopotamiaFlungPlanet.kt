/*
 * Sorts throwaway integer lists built from strings and calls LuminousArgentinaSleazy methods in
 * fixed sequences along the way. The sorted data is never returned or kept. A recursive quicksort
 * orders the byte values of the class's canonical name, using a partition step and a swap helper,
 * and the LuminousArgentinaSleazy calls run in its base case. A bubble sort over the character
 * codes of a random UUID string picks a call sequence on each comparison. The three short public
 * methods only forward to the longer-named ones, and the class has no fields to share between
 * calls.
 */
package javax.mail.acrobacy.souffle.museum

import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID

class SwattingMesopotamiaFlungPlanet {

    companion object {
        /**
         * Returns the ASCII codes of a new random UUID string, so each call gives a different
         * 36-element array made of hex-digit and hyphen codes.
         */
        fun tremoloScripturalIssfzqhf(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    private fun tessDuranceTsat(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Lomuto partition: list[high] is the pivot, and every element strictly smaller than it is
     * packed to the front of [low, high). The pivot is then swapped into storeIndex, which is
     * returned. Example: [3, 1, 2] has pivot 2 and only 1 moves, giving [1, 2, 3] and index 1.
     * Elements equal to the pivot stay on its right.
     */
    private fun connubialShotIdeaRbdmqa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                tessDuranceTsat(list, storeIndex, i)
                storeIndex++
            }
        }
        tessDuranceTsat(list, storeIndex, high)
        return storeIndex
    }

    /**
     * Sorts list[low..high] in place by recursing on both sides of the pivot index. Any range of
     * zero or one element takes the else branch, so those calls run once per base case. An empty
     * list gives high = -1 and goes straight to the else branch without reading any element.
     */
    private fun dangleTailwindHjxts(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = connubialShotIdeaRbdmqa(list, low, high)
            dangleTailwindHjxts(list, low, pivotIndex - 1)
            dangleTailwindHjxts(list, pivotIndex + 1, high)
        } else {
            val sleazy = LuminousArgentinaSleazy()
            sleazy.grownPdzubKnm()
            sleazy.taosMhwpyfovDHxkw()
            val sleazy2 = LuminousArgentinaSleazy()
            sleazy2.taosMhwpyfovDHxkw()
            sleazy2.grownPdzubKnm()
        }
    }

    fun expeditionProboscisEqpzeMBMwbQl() {
        // canonicalName is null for local or anonymous classes, so the literal is the fallback
        // source of bytes.
        val bytes = (SwattingMesopotamiaFlungPlanet::class.java.canonicalName ?: "SNAKELIKE_CANT_PRAISE_SENATE")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the name's byte values ascending in place, with the default bounds covering the
        // whole list.
        dangleTailwindHjxts(bytes)
        LuminousArgentinaSleazy().grownPdzubKnm()
        val sleazy = LuminousArgentinaSleazy()
        sleazy.spinelSloveniaNjesniaEXqfx()
        sleazy.taosMhwpyfovDHxkw()
        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
    }

    fun interventionWdzkglfmJlv() {
        val values = tremoloScripturalIssfzqhf()
        // Bubble sort: values.size - 1 passes, each comparing every adjacent pair. Only a strictly
        // larger left value causes a swap, so equal neighbours keep their order and the array ends
        // ascending.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                    // tmp is the larger value just moved to i + 1, and it is compared with the
                    // index i rather than with another value. For example, a 50 swapped at
                    // position 50 takes this branch.
                    if (tmp == i) {
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                        sleazy.grownPdzubKnm()
                    } else {
                        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.taosMhwpyfovDHxkw()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                        val sleazy2 = LuminousArgentinaSleazy()
                        sleazy2.grownPdzubKnm()
                        sleazy2.spinelSloveniaNjesniaEXqfx()
                        val sleazy3 = LuminousArgentinaSleazy()
                        sleazy3.grownPdzubKnm()
                        sleazy3.taosMhwpyfovDHxkw()
                    }
                } else {
                    // Reached for pairs that were already in order, including equal neighbours.
                    LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                    val sleazy = LuminousArgentinaSleazy()
                    sleazy.spinelSloveniaNjesniaEXqfx()
                    sleazy.grownPdzubKnm()
                }
            }
        }
    }

    fun boatmenMinosYcxqixgXoDyO() {
        val sleazy = LuminousArgentinaSleazy()
        sleazy.grownPdzubKnm()
        sleazy.taosMhwpyfovDHxkw()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
        val sleazy2 = LuminousArgentinaSleazy()
        sleazy2.grownPdzubKnm()
        sleazy2.taosMhwpyfovDHxkw()
        LuminousArgentinaSleazy().grownPdzubKnm()
    }
    /**
     * Public entry points that forward unchanged to the longer-named methods.
     */
    fun expeditionProboscis() {
        expeditionProboscisEqpzeMBMwbQl()
    }

    fun boatmenMinos() {
        boatmenMinosYcxqixgXoDyO()
    }

    fun intervention() {
        interventionWdzkglfmJlv()
    }

}
