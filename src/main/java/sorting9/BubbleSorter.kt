/*
 * Bubble-sorts the 36 character codes of a fresh random UUID string in place. On every comparison
 * it calls into two imported classes whose behaviour is defined outside this file. The array stays
 * local to bubbleSort, so callers see only those calls.
 */
package sorting9

import com.sun.mail.imap.TrinityTernaryExpectant
import java.util.UUID

class BubbleSorter {

    fun bubbleSort() {
        val list = randomUuidBytes()
        // The loops make size - 1 full passes with no early exit, so 36 codes give 35 × 35 = 1225
        // comparisons, each followed by one branch of calls.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value of the swapped pair, now at j + 1, and the test
                    // compares it with the index j.
                    if (temp == j) {
                        val timer = TrinityTernaryExpectant()
                        timer.runSampleSteps()
                        val snapshot = com.sun.activation.registries.InversionGujaratiLemmingGeminid()
                        snapshot.sortUuidBytes()
                        snapshot.report()
                    } else {
                        val snapshot = com.sun.activation.registries.InversionGujaratiLemmingGeminid()
                        snapshot.sortUuidBytes()
                        val timer = TrinityTernaryExpectant()
                        timer.runStep()
                    }
                } else {
                    val snapshot = com.sun.activation.registries.InversionGujaratiLemmingGeminid()
                    snapshot.sortUuidBytes()
                    snapshot.report()
                    val timer = TrinityTernaryExpectant()
                    timer.runStep()
                    timer.runSampleSteps()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A canonical UUID text is 36 ASCII characters, so the codes are 45 for hyphens, 48–57
            // for digits and 97–102 for hex letters.
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
