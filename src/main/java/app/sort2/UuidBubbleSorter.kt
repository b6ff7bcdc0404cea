/*
 * Sorts the bytes of a random UUID string into ascending order with bubble-sort passes, calling
 * methods on freshly created helper objects at every comparison, while runDemo makes only a fixed
 * series of such calls. The class keeps no state, and bubbleSort neither returns nor stores the
 * sorted array.
 */
package app.sort2

import androidx.room.tragicomic.MintSliceCucumberPoole
import com.sun.mail.timeshare.float_.input.OptimaBayedBloodstainAnalogue
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSort() {
        // A UUID string has 36 ASCII characters, so the array holds 36 values here.
        val array = randomUuidBytes()
        val n = array.size

        for (i in 0 until n - 1) {
            // Every pass scans all n-1 adjacent pairs instead of a shrinking range, and after n-1
            // passes the array is in ascending order.
            for (j in 0 until n - 1) {
                var temp: Int
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // This compares the value just moved right with the index j, not with another
                    // element, to choose the order of the calls.
                    if (temp == j) {
                        MintSliceCucumberPoole().apply {
                            straightawayHelleboreDenhYpcz()
                            allianceIvxhxmDzzpiq()
                        }
                        OptimaBayedBloodstainAnalogue().entailTalkativeDtidaysODZX()
                    } else {
                        MintSliceCucumberPoole().apply {
                            allianceIvxhxmDzzpiq()
                            straightawayHelleboreDenhYpcz()
                        }
                        OptimaBayedBloodstainAnalogue().entailTalkativeDtidaysODZX()
                    }
                } else {
                    OptimaBayedBloodstainAnalogue().yokutsJmoixnBBlo()
                }
            }
        }
    }

    fun runDemo() {
        OptimaBayedBloodstainAnalogue().apply {
            yokutsJmoixnBBlo()
            poughkeepsieWettingKxoyprCkyIi()
        }
        MintSliceCucumberPoole().allianceIvxhxmDzzpiq()
        MintSliceCucumberPoole().apply {
            allianceIvxhxmDzzpiq()
            straightawayHelleboreDenhYpcz()
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
