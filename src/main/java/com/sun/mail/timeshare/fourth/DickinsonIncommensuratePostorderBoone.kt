/*
 * Fills an IntArray with the bytes of a random UUID string and bubble-sorts it. At every
 * comparison it makes calls on CokeErwinWaterfall and GooseCorpuscularCannel objects. Which calls
 * run depends on whether the pair was swapped and, after a swap, on whether the moved value equals
 * the inner index.
 */
package com.sun.mail.timeshare.fourth

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import java.util.UUID

class DickinsonIncommensuratePostorderBoone {
    companion object {

        /**
         * A UUID string is 36 ASCII characters, so the array holds 36 values between 0 and 127,
         * and each call gives a new random array.
         */
        fun uuidBytes(): IntArray {
                val uuidString = UUID.randomUUID().toString()
                return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun sortUuidBytesC(){
        val bytes = uuidBytes()
        for (i in 0 until bytes.size-1) {
            // The inner loop scans every adjacent pair on each of the size-1 passes, so the array
            // ends sorted and each pass makes size-1 comparisons.
            for (j in 0 until bytes.size-1) {
                val temp: Int

                if (bytes[j] > bytes[j + 1]) {
                   temp= bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val a = CokeErwinWaterfall()
                        a.respire()
                        a.exerciseSequence()

                        val b = GooseCorpuscularCannel()
                        b.sortUuidBytesB()
                        b.sortUuidBytesB()

                        val c = GooseCorpuscularCannel()
                        c.sortUuidBytesB()
                    }else{
                        val a = CokeErwinWaterfall()
                        a.exerciseSequence()

                        val b = GooseCorpuscularCannel()
                        b.sortUuidBytesB()

                        val c = GooseCorpuscularCannel()
                        c.sortUuidBytesB()
                        c.sortUuidBytesB()

                        val d = CokeErwinWaterfall()
                        d.bubbleSort()

                    }
                }else{
                    val a = CokeErwinWaterfall()
                    a.bubbleSort()
                    a.respire()

                    val b = GooseCorpuscularCannel()
                    b.sortUuidBytesB()

                    val c = CokeErwinWaterfall()
                    c.respire()

                }

            }
        }

    }

    fun irreplaceableWarren() = uuidBytes()
}
