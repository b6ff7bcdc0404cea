/*
 * Fills a local array with values taken from a random UUID string and bubble-sorts it in place,
 * calling the imported helper types on every comparison. Each comparison picks one of three call
 * sequences: no swap, a swap whose moved value equals the inner index j, or any other swap. The
 * companion randomBytes supplies fresh input on each call, so no two runs sort the same data.
 */
package sorting13

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class BubbleSorter {

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), and toByteArray
         * encodes it as UTF-8, so this always returns 36 positive values.
         */
        fun randomBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSort() {
        val bytes = randomBytes()
        // Every pass scans all adjacent pairs and never shrinks, so 36 values take 35 passes of 35
        // comparisons each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict greater-than leaves equal neighbours where they are, so the sort is
                // stable and equal values never cost a swap.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j)
                    {
                        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                        val didnt = BronxPrejudiceHousebreakDidnt()
                        didnt.coagulateRoostBohdpxhUjylWix()
                        didnt.coagulateRoostBohdpxhUjylWix()
                        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
                    }
                    else {
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                    }


                } else {

                    BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()

                    MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()


                    val dilation = HusbandmenImmortalDilation()
                    dilation.adjoinJjfesmqwYVNCRj()
                    dilation.boroughCustomaryCvgxnlsHUVExhV()

                }
            }
        }
    }
}
