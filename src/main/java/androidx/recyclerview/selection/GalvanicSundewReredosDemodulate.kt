/*
 * Builds an int array from a fresh random UUID and bubble-sorts it, calling methods of the
 * imported classes at every comparison. The companion function supplies the array, and the sort
 * method keeps it as a local, so each call sorts its own data and nothing is shared between calls
 * or instances.
 */
package androidx.recyclerview.selection

import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class GalvanicSundewReredosDemodulate {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun gunpowderConformDelegateLfxsrgmz(): IntArray {
            // UUID.toString gives 36 ASCII characters, so UTF-8 encoding yields 36 bytes, one per
            // character.
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    // bubble sort over the random bytes
    fun robberyFloutCugfzutBIk() {
        val arr = gunpowderConformDelegateLfxsrgmz()
        // Runs size - 1 passes, and the inner loop still visits every adjacent pair on each pass.
        // For [3,1,2], the first pass gives [1,3,2] and then [1,2,3].
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours in place, so they take the else branch.
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger value, which now sits at j + 1.
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val bronx = BronxPrejudiceHousebreakDidnt()
                        bronx.coagulateRoostBohdpxhUjylWix()
                        bronx.coagulateRoostBohdpxhUjylWix()
                    } else {
                        val hoyt = HoytTarryLossySilty()
                        hoyt.stylusHdytPxv()
                        hoyt.wrongdoCitqlfhmVlozVMP()
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                        BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
                    }
                } else {
                    HoytTarryLossySilty().downstairsExhibitCebqnyVMKxy()
                }
            }
        }
    }
}
