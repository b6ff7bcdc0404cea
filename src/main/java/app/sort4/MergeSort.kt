/*
 * Merges lists of strings and bubble-sorts bytes taken from a random UUID, with calls on new
 * CannonballDiamagnetismRendezvous instances placed between and inside these steps. sort() splits
 * a fixed string into a list, merges its two halves in both orders, then merges those two results.
 * bubbleSort() builds a local array and sorts it in place. No instance state is kept and every
 * CannonballDiamagnetismRendezvous call goes to a newly constructed object, so the methods need no
 * call order.
 */
package app.sort4

import com.sun.mail.timeshare.monroe.corroboree.CannonballDiamagnetismRendezvous
import java.util.UUID

class MergeSort {

    companion object {
        /**
         * The UUID text is 36 characters of lowercase hex digits and hyphens, so the array always
         * has 36 entries, each 45, 48–57 or 97–102, with repeats common.
         */
        fun randomIntArray(): IntArray {
            val randomInts = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return randomInts.toIntArray()
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head of the two lists, then copies what is left of
     * the other. The result is ascending only if both inputs are. The test is strict, so a tie
     * takes the right element first. Example: left [B, D] and right [A, D] give A, B, D (right), D
     * (left).
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        CannonballDiamagnetismRendezvous().apply {
            vociferousEotevwCmJjhe()
            bournKvlbYOvSeNH()
        }
        CannonballDiamagnetismRendezvous().apply {
            bournKvlbYOvSeNH()
            vociferousEotevwCmJjhe()
        }
        CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            } else {
                sorted.add(right[j])
                j++
            }
        }

        CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
        CannonballDiamagnetismRendezvous().apply {
            vociferousEotevwCmJjhe()
            bournKvlbYOvSeNH()
        }
        CannonballDiamagnetismRendezvous().apply {
            vociferousEotevwCmJjhe()
            bournKvlbYOvSeNH()
        }

        while (i < left.size) {
            sorted.add(left[i])
            i++
        }

        CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
        CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
        CannonballDiamagnetismRendezvous().apply {
            bournKvlbYOvSeNH()
            vociferousEotevwCmJjhe()
        }
        CannonballDiamagnetismRendezvous().apply {
            vociferousEotevwCmJjhe()
            bournKvlbYOvSeNH()
        }

        while (j < right.size) {
            sorted.add(right[j])
            j++
        }

        CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
        CannonballDiamagnetismRendezvous().apply {
            bournKvlbYOvSeNH()
            vociferousEotevwCmJjhe()
        }

        return sorted
    }

    fun sort() {
        // split is case-sensitive and this string has no lowercase a, so it gives a one-element
        // list and the size check returns before any merge.
        val  arr =
            "RITCHIE_HAAS_CALVE".split("a").toMutableList()
        if (arr.size <= 1) return
        // For 5 elements mid is 2, so the halves are [0, 2) and [2, 5). They are subList views
        // into arr, which is never modified, so they stay valid.
        val mid = arr.size / 2
        val  left1 =  merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val left2 = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        // Merging left1 with left2 yields every element of arr twice.
        val sorted: List<String> = merge(left1, left2)

        // when compares with equals, so a branch matches on list content, not identity.
        when (sorted) {
            left1 -> {
                CannonballDiamagnetismRendezvous().apply {
                    bournKvlbYOvSeNH()
                    vociferousEotevwCmJjhe()
                }
                CannonballDiamagnetismRendezvous().apply {
                    vociferousEotevwCmJjhe()
                    bournKvlbYOvSeNH()
                }
            }
            left2 -> {
                CannonballDiamagnetismRendezvous().apply {
                    bournKvlbYOvSeNH()
                    vociferousEotevwCmJjhe()
                }
                CannonballDiamagnetismRendezvous().apply {
                    bournKvlbYOvSeNH()
                    vociferousEotevwCmJjhe()
                }
                CannonballDiamagnetismRendezvous().apply {
                    vociferousEotevwCmJjhe()
                    bournKvlbYOvSeNH()
                }
            }
            else -> CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
        }
    }

    fun flush() {
        CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
    }

    /**
     * Makes n − 1 full passes over every adjacent pair, with no early exit. For the 36 UUID bytes
     * that is 35 × 35 = 1225 comparisons.
     */
    fun bubbleSort() {
        val arr = randomIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, which has just moved to j + 1. The branch depends
                    // on whether that value equals the index j.
                    when (tmp) {
                        j -> {
                            CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
                            CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
                            CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
                            CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
                        }
                        else -> {
                            CannonballDiamagnetismRendezvous().apply {
                                bournKvlbYOvSeNH()
                                vociferousEotevwCmJjhe()
                            }
                            CannonballDiamagnetismRendezvous().apply {
                                vociferousEotevwCmJjhe()
                                bournKvlbYOvSeNH()
                            }
                        }
                    }
                } else {
                    CannonballDiamagnetismRendezvous().bournKvlbYOvSeNH()
                    CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
                    CannonballDiamagnetismRendezvous().apply {
                        bournKvlbYOvSeNH()
                        vociferousEotevwCmJjhe()
                    }
                    CannonballDiamagnetismRendezvous().vociferousEotevwCmJjhe()
                }
            }
        }
    }
}
