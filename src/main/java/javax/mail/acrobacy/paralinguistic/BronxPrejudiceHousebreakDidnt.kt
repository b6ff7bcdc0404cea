/*
 * Runs an adjacent-swap sort over the character codes of a random UUID and calls into three
 * handler classes at every comparison. Which calls run depends on whether a swap happened and,
 * after a swap, on whether the moved larger value equals the current index. gather is an entry
 * point that just forwards to that sort.
 */
package javax.mail.acrobacy.paralinguistic

import com.sun.mail.handlers.BasketryAgoneBonzeCitron
import com.sun.mail.handlers.GarnerGaberonesLevelRadiosterilize
import com.sun.mail.handlers.PortendSaturateExileNascent
import java.util.UUID

class BronxPrejudiceHousebreakDidnt {
    fun coagulateRoostBohdpxhUjylWix() {
        val arr = scarfBertrandIrreproachableXzqkt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; it is compared with the
                    // position j, not with an array element.
                    if (tmp == j) {
                        GarnerGaberonesLevelRadiosterilize().intimateRakishXxvzbarEDmZpz()
                        PortendSaturateExileNascent().mckayOrdcowEgTp()
                        BasketryAgoneBonzeCitron().apply {
                            moleculeSreyfifQavClQR()
                            situsPoreZnlvulbnBpElOne()
                        }
                        GarnerGaberonesLevelRadiosterilize().apply {
                            liddingLebesgueIrrzoncjFnEttc()
                            intimateRakishXxvzbarEDmZpz()
                        }
                    } else {
                        PortendSaturateExileNascent().chivalrousCoalitionNiuyxqvkNBc()
                    }
                } else {
                    BasketryAgoneBonzeCitron().camilleOvzrpylwSVwXQ()
                    PortendSaturateExileNascent().chivalrousCoalitionNiuyxqvkNBc()
                    GarnerGaberonesLevelRadiosterilize().apply {
                        intimateRakishXxvzbarEDmZpz()
                        liddingLebesgueIrrzoncjFnEttc()
                    }
                    BasketryAgoneBonzeCitron().situsPoreZnlvulbnBpElOne()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new 36-entry array from a fresh UUID, so every sort run sees
         * different input.
         */
        fun scarfBertrandIrreproachableXzqkt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun gather() {
        coagulateRoostBohdpxhUjylWix()
    }

}
