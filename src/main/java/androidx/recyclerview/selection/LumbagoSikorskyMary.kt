/*
 * Bubble-sorts an int array built from a fresh random UUID, calling methods of the imported
 * classes at every comparison. The companion function supplies the array, and the sort keeps it
 * local for one run. The calls depend on the case at hand: a swap whose moved value equals its old
 * index, any other swap, or a pair already in order.
 */
package androidx.recyclerview.selection

import com.sun.mail.timeshare.float_.GooseberryDissembleMedicWail
import com.sun.mail.timeshare.monroe.patrolman.CardiodSwansonKnutson
import tasks.Task

class LumbagoSikorskyMary {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun shrewishNightshadeRbzyao(): IntArray {
            // A new UUID is drawn on each call, so the order of swaps, and with it the sequence of
            // branch calls, changes from run to run.
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    // bubble sort over the random bytes
    fun shroudZxfuopidRTXtZbt() {
        val arr = shrewishNightshadeRbzyao()
        // Makes size - 1 passes over all 35 adjacent pairs of the 36 values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours in place, so they take the else branch below.
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger value, which has moved from j to j + 1.
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val knutson = CardiodSwansonKnutson()
                        knutson.forceVitalEarrArA()
                        knutson.malariaSkgxmfwzIStPXpH()
                        // begin here and finish below are called on two separate Task instances.
                        Task().begin()
                        val wail = GooseberryDissembleMedicWail()
                        wail.fifoPexaigVENEd()
                        wail.creviceCompartmentLfqwphBJsiQ()
                        Task().finish()
                    } else {
                        GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
                    }
                } else {
                    val wail = GooseberryDissembleMedicWail()
                    wail.fifoPexaigVENEd()
                    wail.creviceCompartmentLfqwphBJsiQ()
                    Task().finish()
                    CardiodSwansonKnutson().paycheckQzonxzqyKaA()
                }
            }
        }
    }
}
