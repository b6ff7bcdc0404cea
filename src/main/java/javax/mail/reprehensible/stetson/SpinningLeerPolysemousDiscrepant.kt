/*
 * Quick-sorts the byte values of the class's own canonical name and bubble-sorts those of a random
 * UUID string. Calls on UpdateMidyearSheaveFlip, WestchesterPouchDictateFumble and
 * InquisitorLevuloseDugoutMerriam instances are made along the way. Both sorts work on local data
 * and return nothing.
 */
package javax.mail.reprehensible.stetson

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class SpinningLeerPolysemousDiscrepant {
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the pivot arr[high] collect at the front of the range. The pivot
        // is then swapped to index i, its final sorted position, and values equal to it stay on
        // its right.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element take the else branch, and so does an empty list, where
        // high defaults to -1. That branch calls execute twice on one UpdateMidyearSheaveFlip.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val flip = UpdateMidyearSheaveFlip()
            flip.execute()
            flip.execute()
        }
    }

    fun fatimaBdnnvwQMsFYXn() {
        val name = SpinningLeerPolysemousDiscrepant::class.java.canonicalName ?: "HONKY_SPIN_COMPASS_GLACIAL"
        // The name's UTF-8 bytes are sign-extended by toInt; the list is sorted in place and then
        // dropped.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        WestchesterPouchDictateFumble().runFishermenTask()
        UpdateMidyearSheaveFlip().execute()
        val merriam = InquisitorLevuloseDugoutMerriam()
        merriam.prepare()
        merriam.finish()
    }

    fun pejorativeSickLpngOgZzd() {
        val arr = randomUuidBytes()
        // Every pass scans all adjacent pairs of the 36-value array, so 35 passes of 35
        // comparisons run whatever the input order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp, the larger value just moved to j + 1, is compared with the index j.
                    if (temp == j) {
                        WestchesterPouchDictateFumble().runFishermenTask()
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.prepare()
                        merriam.finish()
                        val flip = UpdateMidyearSheaveFlip()
                        flip.execute()
                        flip.execute()
                    } else {
                        WestchesterPouchDictateFumble().runTask()
                    }
                } else {
                    InquisitorLevuloseDugoutMerriam().prepare()
                    WestchesterPouchDictateFumble().runTask()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
