/*
 * Runs a bubble sort over the character codes of a random UUID string. At each comparison it calls
 * start, finish, step or tick on new helper objects, chosen by whether a swap happened and whether
 * the moved value equals its position. The sorted array is local, and mix, step and runQuickSort
 * each simply run that same routine.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate
import androidx.room.hailstorm.catastrophic.SapphoRushAnalysisLounsbury
import com.sun.mail.handlers.GarnerGaberonesLevelRadiosterilize
import java.util.UUID

class LugeDominiqueBhoy {

    fun socialLianaOfxphkckTGabt() {
        val arr = uuidBytesAsInts()
        // Each of the 35 passes checks all 35 neighbour pairs of the 36 codes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved right, compared with the index j rather
                    // than with another element.
                    if (temp == j) {
                        val lounsbury = SapphoRushAnalysisLounsbury()
                        lounsbury.start()
                        lounsbury.finish()
                    } else {
                        SapphoRushAnalysisLounsbury().start()
                        val GhettoCotoneasterMoltenUrinate = GhettoCotoneasterMoltenUrinate()
                        GhettoCotoneasterMoltenUrinate.step()
                        GhettoCotoneasterMoltenUrinate.step()
                    }
                } else {
                    GhettoCotoneasterMoltenUrinate().step()
                    GarnerGaberonesLevelRadiosterilize().tick()
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // UUID text is plain ASCII, so UTF-8 gives one byte, and so one int, for each
            // character.
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return bytes
        }
    }
    fun mix() {
        socialLianaOfxphkckTGabt()
    }

    fun step() {
        socialLianaOfxphkckTGabt()
    }

    fun runQuickSort() {
        socialLianaOfxphkckTGabt()
    }

}
