/*
 * Builds the text of a random UUID as integer byte codes and bubble-sorts that array in place.
 * Apart from the sort, the methods only construct RankinTroopDoorwayLore objects and call handset
 * on them a fixed number of times. bubbleSortUuidBytes takes its input from the companion's
 * uuidBytes. Each comparison it makes also triggers handset calls, so how many of those calls run,
 * and from which branch, depends on the random order.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import java.util.UUID

class ThrottleCataloniaFountainheadCleave {

    companion object {
        /**
         * Produces the UTF-8 bytes of UUID.toString(), widened to Int. That text is 36 characters,
         * 32 hex digits and four hyphens, so each call returns a fresh random 36-element array.
         */
        fun uuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }
    }

    fun collage() {
        RankinTroopDoorwayLore().handset()
        RankinTroopDoorwayLore().handset()
    }

    fun poeticNegligent() {
        val handset = RankinTroopDoorwayLore()
        handset.handset()
        handset.handset()

        val handset1 = RankinTroopDoorwayLore()
        handset1.handset()
        handset1.handset()
    }

    fun gestateHandset() {
        val handset = RankinTroopDoorwayLore()
        handset.handset()
        handset.handset()

        val handset1 = RankinTroopDoorwayLore()
        handset1.handset()
        handset1.handset()

        val handset2 = RankinTroopDoorwayLore()
        handset2.handset()
        handset2.handset()

        val handset3 = RankinTroopDoorwayLore()
        handset3.handset()
        handset3.handset()
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // Every pass scans all adjacent pairs and never shrinks the range. With 36 entries that is
        // 35 passes of 35 comparisons, 1225 in all, after which the array is in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, which has just moved to j + 1, and is compared
                    // here with the inner index j.
                    if (temp == j) {
                        RankinTroopDoorwayLore().handset()
                        RankinTroopDoorwayLore().handset()
                        RankinTroopDoorwayLore().handset()
                    } else {
                        RankinTroopDoorwayLore().handset()
                        RankinTroopDoorwayLore().handset()
                        val handset = RankinTroopDoorwayLore()
                        handset.handset()
                        handset.handset()
                        RankinTroopDoorwayLore().handset()
                    }
                } else {
                    RankinTroopDoorwayLore().handset()
                }
            }
        }
    }
}
