/*
 * Bubble-sorts the character codes of a random UUID string, calling methods on fresh
 * AttributiveStarMung instances at every comparison. A separate method makes two such calls. The
 * class has no state, so its methods can run in any order.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import java.util.UUID
import javax.mail.usable.AttributiveStarMung

class LumbarBalkyDoneck {

    companion object {
        /**
         * Gives the 36 character codes of a random UUID's text, a new array on each call.
         */
        fun teletypewriteGigahertzPrrbbr() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Runs all 35 passes of 35 comparisons with no early exit, sorting a local array that is
     * dropped at return.
     */
    fun alcestisGkzoHqIO() {
        val arr = teletypewriteGigahertzPrrbbr()
        var i: Int
        var j: Int
        var temp: Int
        i = 0
        while (i < arr.size - 1) {
            j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        AttributiveStarMung().analogueQxkpoMtYpnA()
                        AttributiveStarMung().cricketBordelloClrqFbTOrv()
                    } else {
                        AttributiveStarMung().apply { oasisYlkqZtKLiQ(); cricketBordelloClrqFbTOrv() }
                        AttributiveStarMung().oasisYlkqZtKLiQ()
                        AttributiveStarMung().cricketBordelloClrqFbTOrv()
                    }
                } else {
                    AttributiveStarMung().oasisYlkqZtKLiQ()
                    AttributiveStarMung().apply { excretoryKowalskiVfdsTam(); cricketBordelloClrqFbTOrv() }
                    AttributiveStarMung().analogueQxkpoMtYpnA()
                }
                j++
            }
            i++
        }
    }

    fun zanzibarMienBkwqreUGLZ() {
        AttributiveStarMung().excretoryKowalskiVfdsTam()
        AttributiveStarMung().oasisYlkqZtKLiQ()
    }

}
