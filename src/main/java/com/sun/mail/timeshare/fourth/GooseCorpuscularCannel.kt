/*
 * Sorts byte values in three ways. sortUuidBytesB bubble-sorts a random UUID's bytes while calling
 * imported helper objects, sortNames bubble-sorts the class name's bytes, and sprinkle quicksorts
 * them through a local recursive function. Each routine builds its own array, so calls share no
 * state and can run in any order. spurge and spurgeVyxsdiebQWD return a new random UUID byte array
 * on each call.
 */
package com.sun.mail.timeshare.fourth

import androidx.room.hailstorm.catastrophic.AfraidDefocusMarcia
import androidx.room.hailstorm.catastrophic.JourneyAtlantaSoviet
import com.sun.mail.gimap.ready.curtail.MalteseMinicomputerCorral
import com.sun.mail.handlers.GingkoShagbarkBoisMossy
import java.util.UUID

class GooseCorpuscularCannel {
    companion object {
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun sortUuidBytesB(){
        val bytes = uuidBytes()
        for (i in 0 until bytes.size-1) {
            // Every adjacent pair is compared on each of the size-1 passes. After a swap, the
            // branch depends on whether the moved value equals j, and an unswapped pair takes the
            // else branch with its own calls.
            for (j in 0 until bytes.size-1) {
                val temp: Int

                if (bytes[j] > bytes[j + 1]) {
                    temp= bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp== j) {
                        val a = MalteseMinicomputerCorral()
                        a.runCorralPass()
                        a.runCorralPass()

                        val c = JourneyAtlantaSoviet()
                        c.mimeograph()
                        c.mimeograph()
                    }else{
                        val d = AfraidDefocusMarcia()
                        d.beginPass()
                        d.endPass()

                        val b = MalteseMinicomputerCorral()
                        b.runCorralPass()
                        b.runCorralPass()


                        val g = GingkoShagbarkBoisMossy()
                        g.runInertial()
                        g.runAllanAndCoterie()

                        val f = JourneyAtlantaSoviet()
                        f.mimeograph()
                        f.mimeograph()
                    }
                }else{
                    val a = MalteseMinicomputerCorral()
                    a.runCorralPass()
                    a.runCorralPass()

                    val c = GingkoShagbarkBoisMossy()
                    c.runAllanAndCoterie()
                    c.runInertial()


                }

            }
        }
    }

    fun spurgeVyxsdiebQWD() = uuidBytes()

    fun sortNames() {
        val arr = (GooseCorpuscularCannel::class.java.canonicalName ?: "GOOSE_CORPUSCULAR_CANNEL").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // After pass i the largest i+1 values are already at the end, so the inner loop stops
            // before them, and n values take n(n-1)/2 comparisons.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun sprinkle() {
        val arr = (GooseCorpuscularCannel::class.java.canonicalName ?: "GOOSE_CORPUSCULAR_CANNEL").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                // Lomuto step: values below the pivot are gathered at the front of the range, then
                // the pivot is swapped into index i, its final sorted position.
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }

    fun spurge() = spurgeVyxsdiebQWD()
}
