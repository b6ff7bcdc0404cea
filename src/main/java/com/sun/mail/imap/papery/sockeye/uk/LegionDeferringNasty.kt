/*
 * Builds an int array from the bytes of a random UUID string and bubble-sorts it in place, calling
 * LibraryExerciser methods at every comparison. The companion helper supplies the data. Which
 * calls run depends on whether a pair was swapped. The sorted array is not returned.
 */
package com.sun.mail.imap.papery.sockeye.uk

import sorting12.LibraryExerciser
import java.util.UUID

class LegionDeferringNasty {

    fun bellyfullGcixzgdKUBqJw() {
        val arr = mucilageCanningJceckhz()

        // Each of the n-1 passes scans the whole range rather than a shrinking prefix, which still
        // leaves the array ascending after the last pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Runs when the value just moved right equals the inner index; continue then
                    // skips the three calls below for this comparison.
                    if (tmp == j) {
                        val sa = LibraryExerciser()
                        sa.exerciseSkindive()

                        val sb = LibraryExerciser()
                        sb.exerciseRendezvous()

                        val sc = LibraryExerciser()
                        sc.exerciseSkindive()
                        sc.exerciseRendezvous()

                        val sd = LibraryExerciser()
                        sd.exerciseSkindive()
                        continue
                    }

                    val se = LibraryExerciser()
                    se.exerciseRendezvous()
                    se.exerciseSkindive()

                    val sg = LibraryExerciser()
                    sg.exerciseSkindive()

                    val sh = LibraryExerciser()
                    sh.exerciseRendezvous()
                } else {

                    val si = LibraryExerciser()
                    si.exerciseSkindive()
                    si.exerciseRendezvous()

                    val sk = LibraryExerciser()
                    sk.exerciseSkindive()
                    sk.exerciseRendezvous()

                    val sm = LibraryExerciser()
                    sm.exerciseSkindive()
                    sm.exerciseRendezvous()
                }
            }
        }

    }

    companion object {
        fun mucilageCanningJceckhz(): IntArray {
            // A UUID string has 36 characters, so the array holds 36 values.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val list = ArrayList<Int>(bytes.size)
            for (b in bytes) list.add(b.toInt())
            return list.toIntArray()
        }
    }
}
