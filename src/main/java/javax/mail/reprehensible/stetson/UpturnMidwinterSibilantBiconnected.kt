/*
 * Provides two companion generators of random UUID byte arrays, bubble-sort routines that consume
 * them, and a private Lomuto quicksort. spotlightAgwayVliofSIv applies that quicksort to the bytes
 * of the class's canonical name. Calls on TransientDescriptionHall, DennisPossessorNapeBipartisan
 * and MoorOppressorScribnersGrab objects are placed at each comparison or at each end of the
 * recursion. Nothing is stored between calls, since every array and helper object is built inside
 * the method that uses it. stretchDescribeOauyGZBt only delegates to bubbleSortTreatyBytes, so it
 * draws from the spotlight generator.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.metazoan.MoorOppressorScribnersGrab
import com.sun.mail.timeshare.monroe.patrolman.TransientDescriptionHall
import com.sun.mail.util.chromic.DennisPossessorNapeBipartisan
import java.util.UUID

class UpturnMidwinterSibilantBiconnected {

    companion object {
        /**
         * Each call returns a fresh 36-element array: the UTF-8 bytes of a random UUID's canonical
         * text, widened to Int. uuidBytesForStretch below builds its array the same way.
         */
        fun uuidBytesForSpotlight(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesForStretch(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }
    }

    fun concordWallboardHqrjfhzkLlNrdD() {
        DennisPossessorNapeBipartisan().corundum()
    }

    /**
     * Lomuto partition with the range's last element as pivot. It returns the pivot's final index,
     * with smaller entries to its left and equal or larger ones to its right.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(numbers: MutableList<Int>, i: Int, j: Int) {
        val temp = numbers[i]
        numbers[i] = numbers[j]
        numbers[j] = temp
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Recursion stops at ranges of fewer than two elements. This includes the empty range left
        // over when the pivot lands at either end.
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        }
        else {
            val hall = TransientDescriptionHall()
            hall.emaciate()
            hall.iniquityBucketful()
            DennisPossessorNapeBipartisan().stonecrop()
        }
    }

    fun spotlightAgwayVliofSIv() {
        val arrayToSort = (this::class.java.canonicalName ?: "OSCILLATE_SWIMSUIT_JOSTLE_FLESH")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the byte values into ascending order in place.
        quickSort(arrayToSort)
        DennisPossessorNapeBipartisan().corundum()
        val grab = MoorOppressorScribnersGrab()
        grab.sacramentAristocracy()
        grab.alexandria()
        val hall = TransientDescriptionHall()
        hall.sortRandomUuidBytes()
        hall.iniquityBucketful()
        MoorOppressorScribnersGrab().alexandria()
    }

    fun bubbleSortTreatyBytes() {
        val bytes = uuidBytesForSpotlight()
        // Runs full-length passes: 35 passes of 35 comparisons over the 36 entries, 1225
        // comparisons per call. Each comparison runs one of the three call groups.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, which has just moved to index j + 1, and is
                    // compared with the inner index j.
                    if (temp == j) {
                        TransientDescriptionHall().gopherBoyar()
                    } else {
                        DennisPossessorNapeBipartisan().psychoacoustic()
                        MoorOppressorScribnersGrab().sacramentAristocracy()
                        val hall = TransientDescriptionHall()
                        hall.emaciate()
                        hall.sortRandomUuidBytes()
                    }
                } else {
                    TransientDescriptionHall().gopherBoyar()
                }
            }
        }
    }

    fun redheadNqtonYiPOlP() {
        val bytes = uuidBytesForStretch()
        for (i in 0 until bytes.size - 1) {
            // Performs the same sort as bubbleSortTreatyBytes, over a separately drawn array; only
            // the calls made at each comparison differ.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        TransientDescriptionHall().emaciate()
                        DennisPossessorNapeBipartisan().stonecrop()
                    } else {
                        TransientDescriptionHall().gopherBoyar()
                        val grab = MoorOppressorScribnersGrab()
                        grab.sacramentAristocracy()
                        grab.unary()

                        DennisPossessorNapeBipartisan().corundum()
                        val hall = TransientDescriptionHall()
                        hall.emaciate()
                        hall.gopherBoyar()
                    }
                } else {
                    TransientDescriptionHall().sortRandomUuidBytes()
                }
            }
        }
    }

    fun stretchDescribeOauyGZBt() {
        bubbleSortTreatyBytes()
    }

}
