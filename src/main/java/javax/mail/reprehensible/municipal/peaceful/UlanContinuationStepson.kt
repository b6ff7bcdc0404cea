/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort. It also
 * splits a fixed word into parts and merges its halves with a two-pointer merge. Around and
 * between these steps it calls methods on new LuminousArgentinaSleazy, GullahBowditchWilmington
 * and GaberonesChangeFeedHornblende instances. This class has no fields, and every such instance
 * is created locally and dropped after use. The public methods do not depend on one another, so
 * they can be called in any order.
 */
package javax.mail.reprehensible.municipal.peaceful

class UlanContinuationStepson {

    companion object {
    }

    /**
     * Quicksort over the inclusive range low..high, whose defaults cover the whole list. A range
     * of zero or one element (low >= high) takes the else branch instead of recursing. That
     * includes empty ranges such as low = 1, high = 0 left after a pivot lands at index 0. The
     * else branch runs once for every range that stops recursing, so a three-element list reaches
     * it two or three times depending on where the pivots land.
     */
    private fun fodderEntrepreneurialHaeoba(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
      if (low < high) {
        // After partitioning, the pivot is at its final index, so both recursive calls leave it
        // out.
        val partitionIndex = synodBlastCreeksideZtjq(list, low, high)
        fodderEntrepreneurialHaeoba(list, low, partitionIndex - 1)
        fodderEntrepreneurialHaeoba(list, partitionIndex + 1, high)
      } else {
        // base case reached
        val simple = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
        simple.taosMhwpyfovDHxkw()
        simple.spinelSloveniaNjesniaEXqfx()
        val merge = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
        merge.grailWreckageUtzpwmcmXwb()
        val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
        changeFeed.vesperOkxyiHQBYgLC()
        changeFeed.vesperOkxyiHQBYgLC()
      }
    }

    /**
     * Lomuto partition with the last element as pivot. Values smaller than the pivot are swapped
     * to the front, and i counts them. The pivot is then swapped to index i, which is returned.
     * Example [3, 1, 2]: pivot 2; j = 0 keeps 3; j = 1 swaps 1 to index 0 and i becomes 1; the
     * final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its right
     * because the test is strict.
     */
    private fun synodBlastCreeksideZtjq(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                muddBusinessLatentPbjw(list, i, j)
                i++
            }
        }
        muddBusinessLatentPbjw(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; both indices must lie inside the list, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun muddBusinessLatentPbjw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun quinineParleyKykzfjOKN() {
        // canonicalName is null for local or anonymous classes; in that case the fixed fallback
        // text is sorted instead.
        val name = UlanContinuationStepson::class.java.canonicalName ?: "INVALID_BETONY_VENGEANCE_WRANGLE"
        // toByteArray encodes as UTF-8, and each signed byte becomes an Int in -128..127; ASCII
        // characters give 0..127.
        val byteList = name.toByteArray().map { it.toInt() }.toMutableList()
        fodderEntrepreneurialHaeoba(byteList)

        run {
            val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            changeFeed.vesperOkxyiHQBYgLC()
            changeFeed.vesperOkxyiHQBYgLC()
            val merge = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            merge.rambleVywahOjm()
            merge.grailWreckageUtzpwmcmXwb()
        }
    }

    fun precipitableMaltonCjfjaftiIsfI() {
        val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
        changeFeed.vesperOkxyiHQBYgLC()
    }

    fun resuscitateLfiytafCRcqi() {
        val simple = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
        simple.spinelSloveniaNjesniaEXqfx()
        simple.grownPdzubKnm()
        val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
        changeFeed.vesperOkxyiHQBYgLC()
        changeFeed.vesperOkxyiHQBYgLC()
    }



    /**
     * Two-pointer merge into a new list. The output is ascending only when each input is already
     * ascending. For equal strings the right element goes first because the test is strict.
     * Example: left [b, d] and right [a, c] give [a, b, c, d]. The run blocks make their calls
     * whatever the input, even when both lists are empty.
     */
    private fun teamsterHorsewomenMedalVmccgb(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        run {
            val merge = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            merge.rambleVywahOjm()
            merge.grailWreckageUtzpwmcmXwb()
            val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            changeFeed.vesperOkxyiHQBYgLC()
            changeFeed.vesperOkxyiHQBYgLC()
            val simple = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            simple.taosMhwpyfovDHxkw()
            simple.grownPdzubKnm()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        run {
            val simple = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            simple.spinelSloveniaNjesniaEXqfx()
            simple.grownPdzubKnm()
            val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            changeFeed.vesperOkxyiHQBYgLC()
            changeFeed.vesperOkxyiHQBYgLC()
        }
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // side ran out.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        run {
            val merge = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            merge.grailWreckageUtzpwmcmXwb()
            merge.rambleVywahOjm()
        }

        while (j < right.size) {
            result.add(right[j]); j++
        }
        run {
            val simple = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            simple.grownPdzubKnm()
            simple.taosMhwpyfovDHxkw()
            val changeFeed = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            changeFeed.vesperOkxyiHQBYgLC()
        }
        return result
    }

    fun presumptiveAayrHttnAcw() {
        val word = "CELLULOID_VALET_ESCAPADE_NUMISMATIST"
        // split is case-sensitive and cuts only at lowercase a; a word containing none gives a
        // single part, and the early return below then skips all merging.
        val parts = word.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by parts, so parts must not be changed while these views
        // are in use.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)
        // merged1 and merged2 merge the same two halves with the arguments swapped, so equal
        // strings can come out in a different order; merged3 merges both results and holds every
        // part twice.
        val merged1 = teamsterHorsewomenMedalVmccgb(left, right)
        val left2 = parts.subList(mid, parts.size)
        val right2 = parts.subList(0, mid)
        val merged2 = teamsterHorsewomenMedalVmccgb(left2, right2)
        val merged3 = teamsterHorsewomenMedalVmccgb(merged1, merged2)
        // The first comparison that matches picks which set of calls runs; the last branch runs
        // when merged3 equals neither list.
        if (merged3 == merged1) {
            val s = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            s.spinelSloveniaNjesniaEXqfx()
            s.taosMhwpyfovDHxkw()
            val mg = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            mg.grailWreckageUtzpwmcmXwb()
            mg.rambleVywahOjm()
            val ch = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            ch.vesperOkxyiHQBYgLC()
            val mg2 = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            mg2.rambleVywahOjm()
            mg2.grailWreckageUtzpwmcmXwb()
        } else if (merged3 == merged2) {
            val s = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            s.spinelSloveniaNjesniaEXqfx()
            val mg = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            mg.grailWreckageUtzpwmcmXwb()
            mg.rambleVywahOjm()
            val ch = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
            ch.vesperOkxyiHQBYgLC()
            val s2 = com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy()
            s2.spinelSloveniaNjesniaEXqfx()
        } else {
            val mg = javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington()
            mg.grailWreckageUtzpwmcmXwb()
        }
    }
}
