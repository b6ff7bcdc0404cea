/*
 * Holds two sorting routines over byte values: a recursive Lomuto quicksort applied to the class's
 * canonical name, and a bubble sort applied to the characters of a random UUID string. Both sorts
 * work on local lists or arrays that are dropped at the end. Branches inside them call methods on
 * other classes.
 */
package javax.mail.reprehensible.redstone.casserole

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class PushDebilityPipette {

    /**
     * Sorts list[low..high] ascending in place by partitioning and then recursing on each side;
     * ranges of zero or one element take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.sort()
            hornblende.sort()
            InquisitorLevuloseDugoutMerriam().knead()
            GeorgiaInconsolableFactory().blend()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values equal to the pivot are not moved left, so duplicates end up to the right of the
        // pivot.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Sorts the 36 character codes of a random UUID string ascending; the inner loop scans the
     * full array on every pass, so 35 passes of 35 comparisons make 1225 in all.
     */
    fun bubbleSort() {
        val a = randomUuidBytes()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t

                    // t holds the larger value that was just moved right, and it is compared with
                    // the index j.
                    if (t == j) {
                        LugeDominiqueBhoy().mix()
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.sort()
                        hornblende.sort()
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.knead()
                        merriam.fold()
                        GeorgiaInconsolableFactory().blend()
                    } else {
                        LugeDominiqueBhoy().mix()
                        GeorgiaInconsolableFactory().blend()
                    }
                } else {
                    val factory = GeorgiaInconsolableFactory()
                    factory.blend()
                    factory.blend()
                    val bhoy = LugeDominiqueBhoy()
                    bhoy.mix()
                    bhoy.mix()
                }
            }
        }
    }

    fun runSortChecks() {
        LugeDominiqueBhoy().mix()
        GaberonesChangeFeedHornblende().sort()
    }

    fun quickSortClassName() {
        // For this top-level class the canonical name is non-null, so the literal fallback is used
        // only when canonicalName returns null.
        val chars = PushDebilityPipette::class.java.canonicalName?.toByteArray()
            ?: "SEBACEOUS_CANDID_COEDUCATION".toByteArray()
        val numbers = chars.map { it.toInt() }.toMutableList()
        quickSort(numbers)

        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.sort()
        hornblende.sort()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
         * always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
