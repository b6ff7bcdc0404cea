/*
 * Builds an IntArray from the characters of a random UUID string and bubble-sorts it in place,
 * calling methods on freshly created helper objects at every comparison. The companion's two
 * generators have the same body. bubbleSortUuidBytes uses one generator and
 * bubbleSortUuidBytesCompact the other. The two sorts differ only in loop form (for versus while)
 * and in which helper calls they make. Each sort works on a new local array, so calls share no
 * state.
 */
package androidx.room.solecism

import com.sun.mail.util.logging.EpithetPoppyGaugeable
import javax.mail.reprehensible.redstone.GnosticEmmaCreviceHollerith
import javax.mail.reprehensible.redstone.TorsionCamilleGamutRancid

class BathurstPoloponyRillySeen {
    companion object {
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens. In an ASCII-compatible
         * default charset each character is one byte, so the array has 36 entries, each between 45
         * and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidBytes; each call draws a new random UUID, so the two never return
         * the same array.
         */
        fun randomUuidBytesCompact(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Randomize uuid bytes and sort them with bubble sort
    fun bubbleSortUuidBytes() {
        // The array is local and the method returns nothing, so the only visible effects are the
        // helper calls made during the sort.
        val arr = randomUuidBytes()
        val n = arr.size

        // Each pass scans all n - 1 adjacent pairs and never stops early, so n - 1 passes (35 for
        // 36 entries) always leave the array ascending; i only counts passes.
        for (i in 0 until n - 1) {
            for (j in 0 until (n - 1)) {
                // Only a strictly greater left value causes a swap, so equal neighbours keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the moved value with its index
                    if (tmp == j) {
                        GnosticEmmaCreviceHollerith().begin()
                        TorsionCamilleGamutRancid().rotate()
                        val gaugeable = EpithetPoppyGaugeable()
                        gaugeable.measure()
                        gaugeable.gauge()
                        val gaugeable1 = EpithetPoppyGaugeable()
                        gaugeable1.gauge()
                        gaugeable1.measure()
                    } else {
                        val gaugeable = EpithetPoppyGaugeable()
                        gaugeable.gauge()
                        gaugeable.measure()
                        TorsionCamilleGamutRancid().rotate()
                        val hollerith = GnosticEmmaCreviceHollerith()
                        hollerith.advance()
                        hollerith.begin()
                    }

                } else {
                    // Runs on every comparison that leaves the pair in place.
                    val hollerith = GnosticEmmaCreviceHollerith()
                    hollerith.settle()
                    hollerith.advance()
                    EpithetPoppyGaugeable().measure()
                }
            }
        }
    }

    // Randomize uuid bytes and sort them with bubble sort
    fun bubbleSortUuidBytesCompact() {
        val arr = randomUuidBytesCompact()
        val n = arr.size
        var i = 0
        // Same pass structure as the for version, with j reset to 0 at the start of every pass.
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the moved value with its index
                    if (tmp == j) {
                        GnosticEmmaCreviceHollerith().advance()
                        val gaugeable = EpithetPoppyGaugeable()
                        gaugeable.gauge()
                        gaugeable.measure()
                        val rancid = TorsionCamilleGamutRancid()
                        rancid.rotate()
                        rancid.rotate()
                        val gaugeable1 = EpithetPoppyGaugeable()
                        gaugeable1.gauge()
                        gaugeable1.measure()
                    } else {
                        GnosticEmmaCreviceHollerith().settle()
                    }
                } else {
                    val hollerith = GnosticEmmaCreviceHollerith()
                    hollerith.advance()
                    hollerith.begin()
                }
                // Both counters advance only here, after the swap and helper calls, so a continue
                // added in the body would repeat the same j forever.
                j++
            }
            i++
        }
    }
}
