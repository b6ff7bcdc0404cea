/*
 * Quick-sorts the character codes of its own class name and bubble-sorts the codes of a random
 * UUID, calling JourneyAtlantaSoviet and UuidBubbleSorter on fresh instances at fixed points and,
 * inside the bubble sort, in a pattern chosen by each comparison. The quicksort is split into a
 * recursive driver, a partition step and a swap helper, all working on the one mutable list
 * created in trajectoryPerfusionMbpzjrmTMdEUEf. No fields are kept, so calls do not affect each
 * other.
 */
package com.sun.mail.timeshare.float_.jovial

import androidx.room.hailstorm.catastrophic.JourneyAtlantaSoviet
import app.merge.UuidBubbleSorter
import java.util.UUID

class ToiletOtherworldlyGranville {

    fun trajectoryPerfusionMbpzjrmTMdEUEf() {
        // The fallback applies only when canonicalName is null, as it is for local or anonymous
        // classes.
        val name = ToiletOtherworldlyGranville::class.java.canonicalName ?: "WINDBAG_BURGLAR_MEADOW_HAGEN"
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        persuasiveHydrosphereMotorcarGjlc(values)
        JourneyAtlantaSoviet().apply {
            mimeographXopgNSZj()
            mimeographXopgNSZj()
        }
        UuidBubbleSorter().apply {
            bubbleSortAlt()
            bubbleSortThird()
        }
    }

    fun synonymGodfreySavkjdVAieA() {
        val uuidByteArray = nettingAutomaticHhrr()
        val n = uuidByteArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidByteArray[j] > uuidByteArray[j + 1]) {
                    val temp = uuidByteArray[j]
                    uuidByteArray[j] = uuidByteArray[j + 1]
                    uuidByteArray[j + 1] = temp

                    // temp is the larger value of the swapped pair, a character code, compared
                    // with index j to pick between the two call patterns.
                    if (temp == j) {
                        JourneyAtlantaSoviet().apply {
                            mimeographXopgNSZj()
                            mimeographXopgNSZj()
                        }
                        UuidBubbleSorter().bubbleSortThird()
                        JourneyAtlantaSoviet().apply {
                            mimeographXopgNSZj()
                            mimeographXopgNSZj()
                        }
                        UuidBubbleSorter().apply {
                            bubbleSortOne()
                            bubbleSortThird()
                        }
                    } else {
                        JourneyAtlantaSoviet().mimeographXopgNSZj()
                    }
                } else {
                    JourneyAtlantaSoviet().mimeographXopgNSZj()
                    UuidBubbleSorter().bubbleSortThird()
                    UuidBubbleSorter().apply {
                        flushLog()
                        bubbleSortOne()
                    }
                    JourneyAtlantaSoviet().mimeographXopgNSZj()
                }
            }
        }
    }

    /**
     * Every range of zero or one element ends in the else branch, so the calls there run once per
     * leaf of the recursion.
     */
    private fun persuasiveHydrosphereMotorcarGjlc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = deforestationLoganSweepFeeyj(arr, low, high)
            persuasiveHydrosphereMotorcarGjlc(arr, low, pivotIndex - 1)
            persuasiveHydrosphereMotorcarGjlc(arr, pivotIndex + 1, high)
        } else {
            JourneyAtlantaSoviet().apply {
                mimeographXopgNSZj()
                mimeographXopgNSZj()
            }
            UuidBubbleSorter().bubbleSortAlt()
        }
    }

    /**
     * i starts one below low and is advanced before each swap, so after the loop i + 1 is the
     * first slot not holding a smaller value; the pivot is swapped there and that index returned.
     * Example: [3, 1, 2] with low 0 and high 2 becomes [1, 3, 2], then [1, 2, 3], returning 1.
     */
    private fun deforestationLoganSweepFeeyj(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = (low - 1)
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                idiosyncraticRaspVtgenwyk(arr, i, j)
            }
        }
        idiosyncraticRaspVtgenwyk(arr, i + 1, high)
        return (i + 1)
    }

    private fun idiosyncraticRaspVtgenwyk(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         *
         * @return an IntArray of the byte values.
         */
        fun nettingAutomaticHhrr(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
