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
        // Full bubble sort of a fresh random UUID's 36 bytes: 35 passes, each comparing every
        // adjacent pair.
        for (i in 0 until bytes.size-1) {
            for (j in 0 until bytes.size-1) {
                val temp: Int

                // A strict greater-than means equal bytes keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    temp= bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the value just moved right with the index j, not with another byte.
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
}
