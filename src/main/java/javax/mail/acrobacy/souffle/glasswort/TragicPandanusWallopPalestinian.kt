/*
 * Fills an IntArray with the byte values of a random UUID string and bubble-sorts it ascending in
 * place, calling LuminousArgentinaSleazy or CockfightDetractorBanburyTriumphal members after each
 * comparison.
 */
package javax.mail.acrobacy.souffle.glasswort

import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy

import java.util.UUID

class TragicPandanusWallopPalestinian {
    fun cartonIjktWVSLsMS() {
        val array = mainePalaceProfSyzgbnlv()
        for (i in 0 until array.size - 1) {
            // Each pass scans all adjacent pairs. After pass k, the k largest values are in place.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                    } else {
                        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                    }
                } else {
                    LuminousArgentinaSleazy().apply {
                        spinelSloveniaNjesniaEXqfx()
                        taosMhwpyfovDHxkw()
                    }
                }
            }
        }
    }

    companion object {
        fun mainePalaceProfSyzgbnlv(): IntArray {
            // The string form is 36 ASCII characters, so the array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            val codePoints = uuid.toByteArray().map { it.toInt() }
            return codePoints.toIntArray()
        }
    }
}
