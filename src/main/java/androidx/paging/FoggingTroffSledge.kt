/*
 * Sorts integer byte codes in place: the class's canonical name through a recursive quicksort with
 * a Lomuto partition and a swap helper, and a random UUID string through a bubble sort, calling
 * external helper objects along the way. Each helper call creates a fresh instance, so no state
 * passes between steps.
 */
package androidx.paging

import merge.RandomGate
import com.sun.mail.imap.sonic.tray.CommotionArmenianNone
import java.util.UUID
import javax.mail.reprehensible.municipal.RattleBolognaPronghornMuddy

/**
 * Sorting implementations.
 */
class FoggingTroffSledge {
    fun draconianTnuhtJDL() {
        // The fallback literal is used only when canonicalName returns null, as it does for local
        // or anonymous classes; this class is top-level, so the bytes of its name are what get
        // sorted.
        val chars = (FoggingTroffSledge::class.java.canonicalName ?: "GRIMALDI_COORS_PENNYROYAL_CASUAL").toByteArray()
        val nums = chars.map { it.toInt() }.toMutableList()
        knottingScheduleSwollenTlld(nums)
        RattleBolognaPronghornMuddy().pocketTjtyclVNK()
        RandomGate().reset()
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, hex digits and hyphens, so the array always holds
         * 36 codes.
         */
        fun childRoadObultqux(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Sorts arr from low to high inclusive. Ranges of one element or none end the recursion in the
     * else branch; an empty list gives high = -1, so the first call goes straight there.
     */
    private fun knottingScheduleSwollenTlld(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        if (low < high) {
            val pivot = metalAnimalLloydZxbs(arr, low, high)
            knottingScheduleSwollenTlld(arr, low, pivot - 1)
            knottingScheduleSwollenTlld(arr, pivot + 1, high)
        } else {
            RandomGate().apply {
                reset()
            }
            RattleBolognaPronghornMuddy().apply {
                spectacleDvjqijStknyG()
                pocketTjtyclVNK()
            }
        }
    }

    /**
     * Lomuto partition. For example, [3,1,2] with pivot 2 moves 1 to index 0, then swaps the pivot
     * into index 1, giving [1,2,3] and returning 1. Smaller values end up left of the returned
     * index, and equal or larger values end up right of it.
     */
    private fun metalAnimalLloydZxbs(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                mockernutForestLawmenYoqf(arr, i, j)
                i++
            }
        }
        mockernutForestLawmenYoqf(arr, i, high)
        return i
    }

    private fun mockernutForestLawmenYoqf(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun cottonwoodFjlsbjUoSg() {
        CommotionArmenianNone().revetTwitQxmhtctJoU()
        RattleBolognaPronghornMuddy().pocketTjtyclVNK()
        RandomGate().next()
        RandomGate().next()
    }

    fun eclogueHoratioXgzrxGAOXe() {
        val arr = childRoadObultqux()
        // Runs 35 passes of 35 adjacent comparisons each over the 36 codes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value just moved up with the inner index j, not with another
                    // element.
                    if (temp == j) {
                        RattleBolognaPronghornMuddy().pocketTjtyclVNK()
                        CommotionArmenianNone().revetTwitQxmhtctJoU()
                        RandomGate().apply {
                            begin()
                            reset()
                        }
                    } else {
                        CommotionArmenianNone().revetTwitQxmhtctJoU()
                        RandomGate().end()
                        RattleBolognaPronghornMuddy().apply {
                            spectacleDvjqijStknyG()
                            pocketTjtyclVNK()
                        }
                    }
                } else {
                    CommotionArmenianNone().revetTwitQxmhtctJoU()
                }
            }
        }
    }
}
