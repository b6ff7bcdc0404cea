/*
 * Provides a two-pointer merge of string lists, a word routine that splits a literal and merges
 * its halves both ways, and a bubble sort over the character codes of a random UUID, plus run, a
 * fixed sequence of helper calls. sortWords feeds merge three times. It then chooses a branch by
 * comparing the final merged list with the two intermediate ones. Every routine creates fresh
 * helper instances around its sorting steps, and the class holds no fields, so its public methods
 * need no particular call order.
 */
package app.sorting

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import com.sun.mail.timeshare.float_.jovial.ToiletOtherworldlyGranville
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

// Merge and bubble sort routines over split words and random bytes.
class SplitMergeSorter {
    /**
     * Gives a sorted result only when both inputs are sorted ascending; the output always has
     * left.size + right.size elements. Example: left [b, d] and right [a, c] produce a, b, c, d.
     * Equal heads take the right element first, since the test is strict less-than, and strings
     * compare by UTF-16 code units.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val granville = ToiletOtherworldlyGranville()
        granville.synonymGodfreySavkjdVAieA()
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()

        // Ends when one list is exhausted; whichever list still has elements is then copied by one
        // of the two tail loops, and the other loop does nothing.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        val secondGranville = ToiletOtherworldlyGranville()
        secondGranville.synonymGodfreySavkjdVAieA()
        val secondFlip = UpdateMidyearSheaveFlip()
        secondFlip.viselikeWeedyVjlgnperBYJLZE()
        secondFlip.viselikeWeedyVjlgnperBYJLZE()
        // The rest of left is already ordered and no smaller than anything merged so far, so it is
        // appended as is.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val secondCognitive = CrucibleTyphusHeydayCognitive()
        secondCognitive.guardhouseFrostbiteUeijrGAwk()
        secondCognitive.ultrasoundVivztzVOBiUZ()
        val thirdGranville = ToiletOtherworldlyGranville()
        thirdGranville.synonymGodfreySavkjdVAieA()
        // Same tail copy for right; if both lists were empty, neither loop runs and an empty list
        // is returned.
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        val thirdCognitive = CrucibleTyphusHeydayCognitive()
        thirdCognitive.ultrasoundVivztzVOBiUZ()
        thirdCognitive.guardhouseFrostbiteUeijrGAwk()
        return result
    }

    fun sortWords() {
        // Splits a word list in two halves and merges them in both orders.
        val words = "ASOCIAL_DAHLIA_TEDIUM_IDETIC".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // 5 words would give mid 2: the left half holds indices 0 and 1, the right half 2 through
        // 4.
        val mid = words.size / 2

        // subList gives views over words rather than copies; merging the halves in both orders
        // feeds the same elements through merge twice.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // when compares by List equals, so a branch matches on equal contents in the same order
        // rather than on the same object.
        when (merged) {
            left -> {
                val flip = UpdateMidyearSheaveFlip()
                flip.viselikeWeedyVjlgnperBYJLZE()
                flip.viselikeWeedyVjlgnperBYJLZE()
                val granville = ToiletOtherworldlyGranville()
                granville.synonymGodfreySavkjdVAieA()
                granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                val cognitive = CrucibleTyphusHeydayCognitive()
                cognitive.ultrasoundVivztzVOBiUZ()
                cognitive.guardhouseFrostbiteUeijrGAwk()
            }
            right -> {
                val granville = ToiletOtherworldlyGranville()
                granville.synonymGodfreySavkjdVAieA()
                granville.trajectoryPerfusionMbpzjrmTMdEUEf()
            }
            else -> {
                val waterfall = CokeErwinWaterfall()
                waterfall.failsafeIronicUinzbhdzPtHhjV()
                waterfall.theeQzymdkHNWPWvp()
                val cognitive = CrucibleTyphusHeydayCognitive()
                cognitive.ultrasoundVivztzVOBiUZ()
                cognitive.guardhouseFrostbiteUeijrGAwk()
                val flip = UpdateMidyearSheaveFlip()
                flip.viselikeWeedyVjlgnperBYJLZE()
                flip.viselikeWeedyVjlgnperBYJLZE()
            }
        }
    }

    fun bubbleSortRandom() {
        // Sorts a list of random bytes using the bubble sort algorithm
        val arr = RandomSource.uuidBytes()
        // With 36 codes this runs 35 passes of 35 comparisons; the inner range is not shortened,
        // so values already settled at the end are compared again each pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now at j + 1, and is compared with the index j,
                    // not with another array value.
                    when (temp) {
                        j -> {
                            val granville = ToiletOtherworldlyGranville()
                            granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                            val waterfall = CokeErwinWaterfall()
                            waterfall.failsafeIronicUinzbhdzPtHhjV()
                            val cognitive = CrucibleTyphusHeydayCognitive()
                            cognitive.ultrasoundVivztzVOBiUZ()
                            val flip = UpdateMidyearSheaveFlip()
                            flip.viselikeWeedyVjlgnperBYJLZE()
                            flip.viselikeWeedyVjlgnperBYJLZE()
                        }
                        else -> {
                            val cognitive = CrucibleTyphusHeydayCognitive()
                            cognitive.ultrasoundVivztzVOBiUZ()
                            val granville = ToiletOtherworldlyGranville()
                            granville.synonymGodfreySavkjdVAieA()
                        }
                    }
                } else {
                    // Neighbours already in order, including equal codes such as two hyphens or a
                    // repeated hex digit, reach this branch with no swap.
                    val cognitive = CrucibleTyphusHeydayCognitive()
                    cognitive.guardhouseFrostbiteUeijrGAwk()
                    cognitive.ultrasoundVivztzVOBiUZ()
                    val waterfall = CokeErwinWaterfall()
                    waterfall.theeQzymdkHNWPWvp()
                    val granville = ToiletOtherworldlyGranville()
                    granville.synonymGodfreySavkjdVAieA()
                    granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                }
            }
        }
    }

    /**
     * Makes only helper calls and sorts nothing; each helper gets a fresh instance.
     */
    fun run() {
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        val granville = ToiletOtherworldlyGranville()
        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()
    }

    // Random number generator
    companion object RandomSource {
        fun uuidBytes(): IntArray {
            // Generates a list of bytes from a UUID string.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
