/*
 * Merges lists of strings and quicksorts lists of Ints, through three public methods that each
 * build their own input. endgameHedaedstWCeYkH and orchestrateBitzjRxR split a literal, halve the
 * pieces, run their private merge three times and branch on list equality. piecewisePblaGaiD turns
 * the bytes of the class's canonical name into Ints and sorts them in place with the recursive
 * partition methods. The class has no fields, so each call works only on its own locals, and every
 * gate or helper object is created, called and dropped within one method.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import com.sun.mail.timeshare.monroe.cominform.GlowOlivettiCruxLayman
import javax.mail.usable.SenateHeadlongCatenate
import randomgate.RandomGate
import sorting.SortGate

public class PollsterZurichGentlewomenBugaboo {
    /**
     * Two-pointer merge: appends the smaller head of left or right and advances that side, then
     * drains whichever list is left over. The output is ordered only when both inputs already are;
     * otherwise it just interleaves them. On a tie the right element goes first. Example: left [b,
     * d] and right [a, c] give [a, b, c, d]. The result always has left.size + right.size items,
     * and either input may be empty.
     */
    private fun dixielandMorselRibv(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val sortGate = SortGate()
        sortGate.open()
        sortGate.close()
        val glowOlivettiCruxLayman = GlowOlivettiCruxLayman()
        glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
        glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
        val randomGate = RandomGate()
        randomGate.open()
        randomGate.reset()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            // String compareTo is lexicographic by UTF-16 code unit, so every uppercase ASCII
            // letter sorts before any lowercase one.
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val glowOlivettiCruxLayman3 = GlowOlivettiCruxLayman()
        glowOlivettiCruxLayman3.kenyonEquivalentQfyaQDXPKhR()
        val randomGate1 = RandomGate()
        randomGate1.open()
        val senateHeadlongCatenate = SenateHeadlongCatenate()
        senateHeadlongCatenate.wheelSffbULEPk()
        senateHeadlongCatenate.splitZjwqkkmjADTxD()

        // At most one of the two drain loops adds anything, because the loop above stops as soon
        // as one side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val senateHeadlongCatenate1 = SenateHeadlongCatenate()
        senateHeadlongCatenate1.splitZjwqkkmjADTxD()
        senateHeadlongCatenate1.musicianZulxKORpeX()

        val glowOlivettiCruxLayman4 = GlowOlivettiCruxLayman()
        glowOlivettiCruxLayman4.kenyonEquivalentQfyaQDXPKhR()
        val randomGate4 = RandomGate()
        randomGate4.open()

        val sortGate1 = SortGate()
        sortGate1.close()
        sortGate1.open()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val randomGate5 = RandomGate()
        randomGate5.reset()
        randomGate5.flush()

        val senateHeadlongCatenate2 = SenateHeadlongCatenate()
        senateHeadlongCatenate2.musicianZulxKORpeX()
        val sortGate2 = SortGate()
        sortGate2.open()
        sortGate2.close()
        return result
    }

    public fun endgameHedaedstWCeYkH() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; this literal is all
        // uppercase, so the list holds one piece and the guard below returns.
        val inputData = "POSTERIOR_ACTUATE_JIMENEZ".split("a").toMutableList()
        val size = inputData.size
        if (size <= 1) {
            return
        }
        // For size 5, middle is 2: left gets indices 0..1 and right gets 2..4, so right takes the
        // extra item when the size is odd.
        val middle = size / 2
        // subList returns views backed by inputData; they stay valid because inputData is never
        // structurally changed afterwards.
        val left = inputData.subList(0, middle)
        val right = inputData.subList(middle, size)
        // The halves passed here are unsorted, and each result holds all size elements; the next
        // line does the same with the operands swapped.
        val sortedLeft = dixielandMorselRibv(left, right)
        val sortedRight = dixielandMorselRibv(right, left)
        val merged = dixielandMorselRibv(sortedLeft, sortedRight)
        // merged holds 2 * size elements, and list equality needs the same size and the same
        // elements in order.
        if (merged == sortedLeft) {
            val catenate = SenateHeadlongCatenate()
            catenate.splitZjwqkkmjADTxD()
            catenate.wheelSffbULEPk()
            val random = RandomGate()
            random.close()
            random.open()
        } else {
            if (merged == sortedRight) {
                val glowOlivettiCruxLayman = GlowOlivettiCruxLayman()
                glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
                val gate = SortGate()
                gate.close()
                gate.open()
                RandomGate().flush()
            } else {
                val randomGate = RandomGate()
                randomGate.reset()
                val olivettiCruxLayman = GlowOlivettiCruxLayman()
                olivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
                val sortGate = SortGate()
                sortGate.close()
                sortGate.open()
            }
        }
    }

    /**
     * Same merge rules as dixielandMorselRibv: ties take the right element, and the output is
     * ordered only for ordered inputs.
     */
    private fun bowenTyrosineOxlue(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val senateHeadlongCatenate = SenateHeadlongCatenate()
        senateHeadlongCatenate.splitZjwqkkmjADTxD()
        senateHeadlongCatenate.wheelSffbULEPk()
        val glowOlivettiCruxLayman = GlowOlivettiCruxLayman()
        glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
        glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
        val sortGate = SortGate()
        sortGate.open()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val senateHeadlongCatenate2 = SenateHeadlongCatenate()
        senateHeadlongCatenate2.splitZjwqkkmjADTxD()
        senateHeadlongCatenate2.musicianZulxKORpeX()
        val randomGate = RandomGate()
        randomGate.open()
        randomGate.close()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val senateHeadlongCatenate3 = SenateHeadlongCatenate()
        senateHeadlongCatenate3.soybeanRiparianLwmrbybpRUq()
        val randomGate2 = RandomGate()
        randomGate2.open()
        randomGate2.close()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val randomGate3 = RandomGate()
        randomGate3.flush()
        return result
    }

    public fun orchestrateBitzjRxR() {
        val seedData = "NEWFOUND_WIDGET_SELL_PREPOSTEROUS".split("a").toMutableList()
        val size = seedData.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val left = seedData.subList(0, middle)
        val right = seedData.subList(middle, size)
        // As in endgameHedaedstWCeYkH, each call merges both halves, and merged ends up with twice
        // the elements of either operand.
        val sortedLeft = bowenTyrosineOxlue(left, right)
        val sortedRight = bowenTyrosineOxlue(right, left)
        val merged = bowenTyrosineOxlue(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val glowOlivettiCruxLayman = GlowOlivettiCruxLayman()
            glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
            val warlockAusglossOrphaClemp = SenateHeadlongCatenate()
            warlockAusglossOrphaClemp.wheelSffbULEPk()
            warlockAusglossOrphaClemp.splitZjwqkkmjADTxD()
        } else {
            if (merged == sortedRight) {
                val warlockAutopsyHuronMoonlightWarlock = RandomGate()
                warlockAutopsyHuronMoonlightWarlock.open()
                warlockAutopsyHuronMoonlightWarlock.close()
            } else {
                val senateHeadlongCatenate = SenateHeadlongCatenate()
                senateHeadlongCatenate.musicianZulxKORpeX()
                val glowOlivettiCruxLayman = GlowOlivettiCruxLayman()
                glowOlivettiCruxLayman.kenyonEquivalentQfyaQDXPKhR()
                val sortGate = SortGate()
                sortGate.close()
                sortGate.open()
            }
        }
    }

    private fun wakefieldAugustHarrimanAmbzs(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Lomuto partition of array[low..high] around the last element. Items strictly smaller than
     * the pivot are swapped to the front, then the pivot is swapped into slot i, which is
     * returned. Example: [3, 1, 2] moves 1 to index 0 and then the pivot to index 1, giving [1, 2,
     * 3] and returning 1. Requires low <= high with both indices in bounds.
     */
    private fun dumpsterTopazHktmmshs(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                wakefieldAugustHarrimanAmbzs(array, i, j)
                i++
            }
        }
        wakefieldAugustHarrimanAmbzs(array, i, high)
        return i
    }

    /**
     * Sorts each side of the pivot, leaving the pivot slot out. Ranges where low >= high fall to
     * the else branch unchanged; this includes an empty list, where high defaults to -1. Already
     * sorted input splits off one item per level, so recursion depth grows with the list length.
     */
    private fun continentalHaspYpjpukwa(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = dumpsterTopazHktmmshs(array, low, high)
            continentalHaspYpjpukwa(array, low, pi - 1)
            continentalHaspYpjpukwa(array, pi + 1, high)
        } else {
            val randomGate = RandomGate()
            randomGate.close()
        }
    }

    public fun piecewisePblaGaiD() {
        // canonicalName is null for local or anonymous classes; for this named class it is the
        // dotted package and class name, so the literal on the next line is only a fallback.
        val sensitiveValues = PollsterZurichGentlewomenBugaboo::class.java.canonicalName
        // toByteArray encodes as UTF-8. Byte.toInt keeps the sign, so values lie in -128..127, and
        // ASCII names give 0..127.
        val bytes = sensitiveValues?.toByteArray() ?: "INDUSTRY_CABINETMAKE_BENGAL".toByteArray()
        val values = ArrayList<Int>(bytes.size)
        for (item in bytes) {
            values.add(item.toInt())
        }
        val result = values.toMutableList()

        continentalHaspYpjpukwa(result)
        val sortGate = SortGate()
        sortGate.close()
        sortGate.open()
        val warlockAutopsyHuronMoonlightWarlock = GlowOlivettiCruxLayman()
        warlockAutopsyHuronMoonlightWarlock.kenyonEquivalentQfyaQDXPKhR()
        warlockAutopsyHuronMoonlightWarlock.kenyonEquivalentQfyaQDXPKhR()
        val warlockAutopsyHuronMoonlightWarlock1 = RandomGate()
        warlockAutopsyHuronMoonlightWarlock1.open()
        val senateHeadlongCatenate = SenateHeadlongCatenate()
        senateHeadlongCatenate.splitZjwqkkmjADTxD()
    }

    public companion object
}
