/*
 * Bubble-sorts the character codes of a random UUID string and calls HardhatDecantApseSuffrage
 * methods in fixed sequences on every comparison. Which of three sequences runs depends on whether
 * a swap happened and whether the moved value equals the index. hiltBlowupNykkSwXNw is a
 * standalone fixed call sequence, and the companion function supplies fresh input on each call.
 */
package javax.mail.acrobacy.souffle.museum.repression

import com.sun.mail.timeshare.sumatra.HardhatDecantApseSuffrage
import java.util.UUID

class BeplasterWyandotteStandpoint {

    companion object {
        fun combatantAstarteSieglindaOddnxhe(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun hiltBlowupNykkSwXNw() {
        val suffrage = HardhatDecantApseSuffrage()
        suffrage.prejudiceSunriseOjpuqwYmBsdun()
        suffrage.fastidiousGcucwxIgCHFQq()
        HardhatDecantApseSuffrage().prejudiceSunriseOjpuqwYmBsdun()
    }

    fun hellespontAvernusVjvrLAcUC() {
        val values = combatantAstarteSieglindaOddnxhe()
        // The passes run over every adjacent pair, so 36 codes give 35 passes of 35 comparisons
        // each, and the array ends ascending.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                    // Taken only when the larger value just moved to i + 1 equals the index i.
                    if (tmp == i) {
                        val suffrage = HardhatDecantApseSuffrage()
                        suffrage.prejudiceSunriseOjpuqwYmBsdun()
                        suffrage.eluateGxalvisyOXoPU()
                        HardhatDecantApseSuffrage().fastidiousGcucwxIgCHFQq()
                        val suffrage2 = HardhatDecantApseSuffrage()
                        suffrage2.prejudiceSunriseOjpuqwYmBsdun()
                        suffrage2.ponderosaGnixmvuCQBh()
                        val suffrage3 = HardhatDecantApseSuffrage()
                        suffrage3.eluateGxalvisyOXoPU()
                        suffrage3.fastidiousGcucwxIgCHFQq()
                    } else {
                        val suffrage = HardhatDecantApseSuffrage()
                        suffrage.fastidiousGcucwxIgCHFQq()
                        suffrage.eluateGxalvisyOXoPU()
                    }
                } else {
                    // Reached when no swap happens, because the pair is already in order or equal.
                    HardhatDecantApseSuffrage().prejudiceSunriseOjpuqwYmBsdun()
                }
            }
        }
    }
}
