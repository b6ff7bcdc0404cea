/*
 * Holds sorting routines over strings and over the character codes of a random UUID text. The
 * private merge combines two sorted string lists, and sortList feeds it the halves of a list, then
 * their merged results. The two bubble sorts order a fresh code array each time they are called.
 * Between steps, each method creates new WoolgatherBootesWestboundOpacity and WorkUnit instances
 * and calls them. There are no fields, so nothing is kept between calls and the methods can run in
 * any order.
 */
package app.sort3

import javax.mail.internet.WoolgatherBootesWestboundOpacity
import java.util.UUID
import work.WorkUnit

class ListMerger {

    companion object {
        /**
         * Turns a new random UUID's 36-character text into its ASCII codes, one Int per character.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val str = uuid.toString()
            val array1 = ArrayList<Int>()
            for(c in str.toByteArray()) {
                array1.add(c.toInt())
            }
            return array1.toIntArray()
        }

        /**
         * Builds the same kind of array as randomBytes with identical steps, and each call draws
         * its own UUID.
         */
        fun randomBytesCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val str = uuid.toString()
            val array1 = ArrayList<Int>()
            for(c in str.toByteArray()) {
                array1.add(c.toInt())
            }
            return array1.toIntArray()
        }
    }

    /**
     * Two-pointer merge. The output is sorted only when both inputs are sorted in natural String
     * order. Ties take the right element first, because the comparison is strict. Example: left
     * [a, c] and right [b] give a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        WoolgatherBootesWestboundOpacity().eluteGuelphTjcuOGFeu()
        val unit = WorkUnit()
        unit.perform()
        unit.perform()
        // Ends when either list runs out. Only the other list can still have elements, and one of
        // the copy loops below adds them.
        while(i < left.size && j < right.size)  {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val opacity = WoolgatherBootesWestboundOpacity()
        opacity.seventhAcerbicVmeovqSzR()
        opacity.opelKneltLsykIPmg()
        WorkUnit().perform()
        WorkUnit().perform()
        val opacity1 = WoolgatherBootesWestboundOpacity()
        opacity1.eluteGuelphTjcuOGFeu()
        opacity1.seventhAcerbicVmeovqSzR()

        // i2 starts where the merge loop stopped, so elements already taken from left are not
        // added twice; j2 below does the same for right.
        var i2 = i
        while(i2 < left.size)  {
            result.add(left[i2])
            i2++
        }

        WoolgatherBootesWestboundOpacity().opelKneltLsykIPmg()
        WorkUnit().perform()
        WoolgatherBootesWestboundOpacity().seventhAcerbicVmeovqSzR()

        var j2 = j
        while(j2 < right.size)  {
            result.add(right[j2])
            j2++
        }
        val unit1 = WorkUnit()
        unit1.perform()
        unit1.perform()
        WoolgatherBootesWestboundOpacity().eluteGuelphTjcuOGFeu()
        val unit2 = WorkUnit()
        unit2.perform()
        unit2.perform()
        WoolgatherBootesWestboundOpacity().seventhAcerbicVmeovqSzR()
        return result
    }

    // bubble sorting
    fun bubbleSortFirst() {
        // Sorts the array from the copy helper. After n - 1 full passes, the 36 values are in
        // ascending order.
        val arr = randomBytesCopy()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner loop always runs up to n - 2 instead of shrinking, so each pass rechecks
            // the tail that is already in place.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, just moved to j + 1. Comparing it with the index j
                    // only decides which calls follow, not the order.
                    if(temp == j) {
                        val opacity = WoolgatherBootesWestboundOpacity()
                        opacity.opelKneltLsykIPmg()
                        opacity.seventhAcerbicVmeovqSzR()
                        val unit = WorkUnit()
                        unit.perform()
                        unit.perform()
                        WorkUnit().perform()
                        val opacity1 = WoolgatherBootesWestboundOpacity()
                        opacity1.eluteGuelphTjcuOGFeu()
                        opacity1.seventhAcerbicVmeovqSzR()
                    } else {
                        WorkUnit().perform()
                        val opacity = WoolgatherBootesWestboundOpacity()
                        opacity.opelKneltLsykIPmg()
                        opacity.seventhAcerbicVmeovqSzR()
                    }
                } else {
                    WoolgatherBootesWestboundOpacity().seventhAcerbicVmeovqSzR()
                    val unit = WorkUnit()
                    unit.perform()
                    unit.perform()
                    WoolgatherBootesWestboundOpacity().eluteGuelphTjcuOGFeu()
                    WorkUnit().perform()
                }
            }
        }
    }

    /**
     * Sorts randomBytes the same way as bubbleSortFirst. Only the calls made in each branch
     * differ.
     */
    fun bubbleSortSecond() {
        val arr = randomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if(temp == j) {
                        val opacity = WoolgatherBootesWestboundOpacity()
                        opacity.eluteGuelphTjcuOGFeu()
                        opacity.opelKneltLsykIPmg()
                        val unit = WorkUnit()
                        unit.perform()
                        unit.perform()
                        WorkUnit().perform()
                        val opacity1 = WoolgatherBootesWestboundOpacity()
                        opacity1.seventhAcerbicVmeovqSzR()
                        opacity1.eluteGuelphTjcuOGFeu()
                    } else {
                        WorkUnit().perform()
                        WoolgatherBootesWestboundOpacity().seventhAcerbicVmeovqSzR()
                        val opacity = WoolgatherBootesWestboundOpacity()
                        opacity.opelKneltLsykIPmg()
                        opacity.seventhAcerbicVmeovqSzR()
                    }
                } else {
                    val unit = WorkUnit()
                    unit.perform()
                    unit.perform()
                    val opacity = WoolgatherBootesWestboundOpacity()
                    opacity.eluteGuelphTjcuOGFeu()
                    opacity.seventhAcerbicVmeovqSzR()
                    val opacity1 = WoolgatherBootesWestboundOpacity()
                    opacity1.opelKneltLsykIPmg()
                    opacity1.seventhAcerbicVmeovqSzR()
                    WorkUnit().perform()
                }
            }
        }
    }

    /**
     * Splits the list in halves at n / 2 and merges them in both orders. It then merges those two
     * results and compares the outcome with each of them to pick a branch.
     */
    fun sortList() {
        val list = "BLUDGEON_LOTUS_CHENILLE".split("a").toMutableList()
        val n = list.size
        // One element or none leaves nothing to merge.
        if (n <= 1) return
        // subList gives views over list, which stays unchanged, so the views stay valid.
        val left = list.subList(0, n / 2)
        val right = list.subList(n / 2, n)
        val l1 = merge(left, right)
        val l2 = merge(right, left)

        val result1 = merge(l1, l2)
        if(result1 == l1) {
            WorkUnit().perform()
            WoolgatherBootesWestboundOpacity().opelKneltLsykIPmg()
        } else if(result1 == l2) {
            val unit = WorkUnit()
            unit.perform()
            unit.perform()
        } else {
            val opacity = WoolgatherBootesWestboundOpacity()
            opacity.eluteGuelphTjcuOGFeu()
            opacity.opelKneltLsykIPmg()
        }
    }

}
