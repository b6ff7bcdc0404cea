/*
 * Bubble-sorts the character codes of a random UUID string in place, and after each comparison
 * runs calls on other classes that depend on whether a swap happened.
 */
package javax.mail.reprehensible.municipal.peaceful.wow

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca

class TactileHistologyInspectLaughlin {

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortRandomBytes() {
        // The UUID text has 36 ASCII characters, 32 hex digits and four hyphens, so arr holds 36
        // values.
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            // The inner bound never shrinks, so each of the 35 passes compares all 35 adjacent
            // pairs; the result is still ascending.
            for (j in 0 until n - 1) {
                // Swap elements if needed
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, which has just moved to j + 1.
                    if (temp == j) {
                        WestchesterPouchDictateFumble().runFishermenTask()
                    } else {
                        RankinTroopDoorwayLore().reset()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.runFishermenTask()
                        fumble.finish()
                        val coca = DodecahedronDiabetesCoca()
                        coca.record()
                        coca.record()
                    }
                } else {
                    DodecahedronDiabetesCoca().record()
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.runFishermenTask()
                    fumble.finish()
                    EllipseTransvaalEpsilon().flush()
                    RankinTroopDoorwayLore().reset()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
