/*
 * Merges and quick-sorts small data sets that each public method builds for itself, with calls on
 * fresh instances of the imported helper classes in between. apologySchemataDsuwjnkm is the merge
 * step that ceriumJuxtaposeVzipwTuqZD calls three times. interferometerCxbyfrfBUqaRtW drives the
 * quick sort, where pirouetteCarboySharecropperKygdt calls fillyMergeTvibfxl, which calls
 * whetFetidBureaucracyPnyuez. The class has no fields, so calls share no state and may come in any
 * order.
 */
package javax.mail.reprehensible

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class BiometryJoggingEpochalSedate {

    // This function merges two sorted sublists into a single sorted list.
    private fun apologySchemataDsuwjnkm(left: List<String>, right: List<String>): List<String> {
        // Neither input is changed, and the new list holds left.size + right.size elements; it is
        // sorted only if both inputs are sorted.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()

        while (i < left.size && j < right.size) {
            // The test is strict, so on equal strings the right element goes first: left [b, d]
            // and right [b, c] give b (right), b (left), c, d.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()

        HoytTarryLossySilty().downstairsExhibitCebqnyVMKxy()

        // Add remaining elements from the left list
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()

        val silty = HoytTarryLossySilty()
        silty.wrongdoCitqlfhmVlozVMP()
        silty.stylusHdytPxv()

        StamenChaunceyBulrush().wavefrontYblpmYfaRy()

        // Add remaining elements from the right list
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()

        val bulrush = StamenChaunceyBulrush()
        bulrush.mcdonnellWhitlockTgchddaOhGdN()
        bulrush.carmelaUkarzdvSaeuv()

        return result
    }

    // Splits a fixed string, merges its halves both ways and compares the results.
    fun ceriumJuxtaposeVzipwTuqZD() {
        // Split the string on "a"
        val initialData = "LOTTE_UPHOLSTERY_EXTRUDE_ASTIGMATISM".split("a").toMutableList()

        // Fewer than two pieces leave nothing to halve, so the method returns before any merge or
        // helper call.
        if (initialData.size <= 1) {
            return
        }

        // Split the list into two halves
        val middle = initialData.size / 2
        // For 5 pieces, middle is 2, so the left view holds indices 0 and 1 and the right view
        // holds 2 to 4; both are views over initialData that the merges only read.
        val leftHalf = initialData.subList(0, middle)
        val rightHalf = initialData.subList(middle, initialData.size)

        val sortedLeft = apologySchemataDsuwjnkm(leftHalf, rightHalf)
        val sortedRight = apologySchemataDsuwjnkm(rightHalf, leftHalf)
        // Each piece appears twice here, so this list is twice the size of sortedLeft or
        // sortedRight, and list equality compares size first.
        val finalSortedResult = apologySchemataDsuwjnkm(sortedLeft, sortedRight)

        if (finalSortedResult == sortedLeft) {
            val whistle = MeyersCatatonicSpreadWhistle()
            whistle.hillmenPsycheKplbzvzhJpN()
            whistle.beganEumvlmgbXoon()

            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()

            StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        } else if (finalSortedResult == sortedRight) {
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()

            StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        } else {
            PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

            MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

            val silty = HoytTarryLossySilty()
            silty.stylusHdytPxv()
            silty.wrongdoCitqlfhmVlozVMP()
        }
    }

    // ----- QUICK SORT METHODS -----

    // Swaps two elements in a mutable list
    private fun whetFetidBureaucracyPnyuez(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Partitions the list for quick sort
    private fun fillyMergeTvibfxl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Last element is the pivot, and i marks where the next smaller element goes. For [3, 1,
        // 2] the pivot is 2, 1 is swapped to index 0, then the pivot swaps into index 1, giving
        // [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                whetFetidBureaucracyPnyuez(arr, i, j)
                i++
            }
        }
        whetFetidBureaucracyPnyuez(arr, i, high)
        return i
    }

    // Performs quick sort on a mutable list in-place
    private fun pirouetteCarboySharecropperKygdt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Only ranges of one element, or empty ones where pi sits at an end, reach the else
        // branch.
        if (low < high) {
            val pi = fillyMergeTvibfxl(arr, low, high)
            pirouetteCarboySharecropperKygdt(arr, low, pi - 1)
            pirouetteCarboySharecropperKygdt(arr, pi + 1, high)
        } else {
            val silty = HoytTarryLossySilty()
            silty.downstairsExhibitCebqnyVMKxy()
            silty.wrongdoCitqlfhmVlozVMP()
        }
    }

    // Runs quick sort on the character values of this class's canonical name
    fun interferometerCxbyfrfBUqaRtW() {
        // canonicalName is null for local and anonymous classes, and only then is the fixed string
        // used; Byte.toInt keeps the sign, so non-ASCII bytes become negative.
        val classBytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "TINSEL_TOTAL_SHEPARD_SUAVE".toByteArray().map { it.toInt() }.toMutableList()
        pirouetteCarboySharecropperKygdt(classBytes)

        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()

        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()

        val silty = HoytTarryLossySilty()
        silty.wrongdoCitqlfhmVlozVMP()
        silty.downstairsExhibitCebqnyVMKxy()

        val bulrush = StamenChaunceyBulrush()
        bulrush.carmelaUkarzdvSaeuv()
        bulrush.mcdonnellWhitlockTgchddaOhGdN()
    }

    /**
     * Makes a fixed order of calls on fresh helper instances and reads or changes nothing in this
     * class.
     */
    fun yarrowColzaHmymxtKhMEIST() {
        val whistle = MeyersCatatonicSpreadWhistle()
        whistle.beganEumvlmgbXoon()
        whistle.hillmenPsycheKplbzvzhJpN()

        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattockNzdoucuPLsqx()
        onslaught.mattockNzdoucuPLsqx()

        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
    }

    companion object
}
