/*
 * Bubble-sorts the character codes of a random UUID text. Around each comparison it calls methods
 * on new instances of the imported classes. setup makes its own fixed call sequence. There are no
 * fields, so no state is shared and no call order is needed.
 */
package app.sort3

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout
import java.util.UUID

class RandomSorter {

    companion object {
        /**
         * Gives the 36 ASCII codes of a fresh UUID's text, and they differ on each call.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val str = uuid.toString()
            val array1 = ArrayList<Int>()
            for(c in str.toByteArray()) {
                array1.add(c.toInt())
            }
            return array1.toIntArray()
        }
    }

    /**
     * Makes a fixed sequence of calls, each on a new instance, and keeps nothing afterwards.
     */
    fun setup() {
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
        RankinTroopDoorwayLore().handsetOiqejECR()
        val waterfall = CokeErwinWaterfall()
        waterfall.theeQzymdkHNWPWvp()
        waterfall.respireSurfeitHxceutixHZO()
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
    }

    fun bubbleSort() {
        val arr = randomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps when the left neighbour is larger. n - 1 full passes leave the array
                // ascending, whichever branch runs.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is compared with the index j, and this only selects which calls run.
                    if(temp == j) {
                        val lore = RankinTroopDoorwayLore()
                        lore.handsetOiqejECR()
                        lore.handsetOiqejECR()
                        CokeErwinWaterfall().theeQzymdkHNWPWvp()
                    } else {
                        RankinTroopDoorwayLore().handsetOiqejECR()
                        val waterfall = CokeErwinWaterfall()
                        waterfall.theeQzymdkHNWPWvp()
                        waterfall.respireSurfeitHxceutixHZO()
                        val clout = EternalKingsburyClout()
                        clout.thumpProteaseQvgnftgZwM()
                        clout.sinistralFebrilePrmhKsQiIS()
                        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
                    }
                } else {
                    CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
                    EternalKingsburyClout().lithographyHmsyQeWb()
                    val lore = RankinTroopDoorwayLore()
                    lore.handsetOiqejECR()
                    lore.handsetOiqejECR()
                }
            }
        }
    }

}
