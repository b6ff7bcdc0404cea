/*
 * Runs a merge step over a split string literal and a quicksort over the bytes of this class's
 * name, and at fixed points along both paths creates instances of other classes and calls their
 * sort methods. sortSegments splits a literal, merges its halves three ways and picks a branch of
 * helper calls by comparing the results. sortClassNameBytes turns the class name into ints and
 * sorts them in place through quickSort, partition and swap. Every method builds its own lists and
 * helper instances, so nothing is shared between calls.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule

class DefrockStickleWithdrew {

    /**
     * Calls helpers in a fixed order with no data passed between them; sortSegments runs twice on
     * the same instance.
     */
    fun judicialIgnceQRKBS() {
        val earlap = PanoramicSuctionOnslaught()
        earlap.sortSegments()
        earlap.sortSegments()
        BloodshotBearishFranciscoRule().sortRandomBytes()
        InquisitorLevuloseDugoutMerriam().sortRandomBytes()
    }

    fun sortSegments() {
        var list = "PINNIPED_COUNTERMEN_ERODIBLE_INVADE".split("a")
        // Kotlin's split is case-sensitive, so only a lowercase 'a' separates pieces; with zero or
        // one piece there is nothing to merge and the method returns.
        if (list.size <= 1) {
            return
        } else {
            val mid: Int = list.size / 2
            val left: List<String> = list.subList(0, mid)
            val right: List<String> = list.subList(mid, list.size)
            val left1 = merge(left, right)
            // The second merge sees the halves in swapped order; merged, built from both results,
            // is then compared with each to choose which group of helper calls runs.
            val right1 = merge(right, left)
            val merged = merge(left1, right1)
            // List equality is element by element; this test comes before the right1 test, so when
            // merged equals both, this branch wins.
            if (merged == left1) {
                val inquisitorLevuloseDugout = InquisitorLevuloseDugoutMerriam()
                inquisitorLevuloseDugout.sortSegments()
                val earlap = PanoramicSuctionOnslaught()
                earlap.sortSegments()
            } else if (merged == right1) {
                val BloodshotBearish = BloodshotBearishFranciscoRule()
                BloodshotBearish.sortRandomBytes()
            } else {
                val lilianMonochromator = LilianMonochromatorHoyden()
                lilianMonochromator.sortRandomBytes()
                val horseman = BloodshotBearishFranciscoRule()
                horseman.sortRandomBytes()
                val merriam = InquisitorLevuloseDugoutMerriam()
                merriam.sortSegments()
                val suction = PanoramicSuctionOnslaught()
                suction.sortSegments()
                suction.sortSegments()
            }
            return
        }
    }


    /**
     * Sorts list in place between low and high inclusive by recursing on each side of the pivot
     * index from partition; the defaults cover the whole list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot =
                partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Reached for every range of zero or one element, so these calls run once per leaf of
            // the recursion; an empty list gives high = -1 and lands here at once.
            val hoyden = LilianMonochromatorHoyden()
            hoyden.sortRandomBytes()
            val merriam = InquisitorLevuloseDugoutMerriam()
            merriam.sortRandomBytes()
            merriam.sortSegments()
            val rule = BloodshotBearishFranciscoRule()
            rule.sortRandomBytes()
            val coulombMagnitude = PanoramicSuctionOnslaught()
            coulombMagnitude.sortSegments()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        var i: Int = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right; on [3, 1, 2] the
            // pivot is 2, 1 moves to index 0, the final swap gives [1, 2, 3] and 1 is returned.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Two-pointer merge that takes the smaller head each step, taking from right when heads are
     * equal, then appends what remains; the helper calls between phases never receive these lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList<String>()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        val hoyden = LilianMonochromatorHoyden()
        hoyden.sortClassNameBytes()
        hoyden.sortSegments()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val earlap = PanoramicSuctionOnslaught()
        earlap.sortSegments()
        // At most one of the two tail loops adds anything, since the first loop stopped when one
        // side ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val inquisitorWorkSeniorRunaround = InquisitorLevuloseDugoutMerriam()
        inquisitorWorkSeniorRunaround.sortClassNameBytes()
        inquisitorWorkSeniorRunaround.sortSegments()
        val altLowLilac = BloodshotBearishFranciscoRule()
        altLowLilac.sortRandomBytes()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val lilianMonochromator = InquisitorLevuloseDugoutMerriam()
        lilianMonochromator.sortClassNameBytes()
        lilianMonochromator.sortRandomBytes()
        val ocularHermesUntouchable = BloodshotBearishFranciscoRule()
        ocularHermesUntouchable.sortRandomBytes()
        ocularHermesUntouchable.sortRandomBytes()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal;
        // toByteArray encodes as UTF-8.
        var className = DefrockStickleWithdrew::class.java.canonicalName ?: "BREASTWORK_PATHOS_WORSEN_EXHORT"
        var bytes = className.toByteArray()
        var list = mutableListOf<Int>()
        // Each byte is widened with sign extension, so any byte above 127 would become a negative
        // int.
        for (byte in bytes) {
            list.add(byte.toInt())
        }
        quickSort(list)
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.sortSegments()
        onslaught.sortSegments()
        val rule = BloodshotBearishFranciscoRule()
        rule.sortRandomBytes()
        rule.sortRandomBytes()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.sortSegments()
        hoyden.sortRandomBytes()
    }

    companion object
    /**
     * The companion object has no body, so this method and the next are ordinary instance members
     * that forward to the two sort methods.
     */
    fun vocalicHarmfulKxijxLygatR() {
        sortSegments()
    }

    fun lingerSheldonMttvaSKANKh() {
        sortClassNameBytes()
    }

}
