/*
 * Sorts byte values in place with a Lomuto quicksort and runs fixed-length bubble-sort passes over
 * a random UUID's bytes, calling methods of imported helper classes along the way. No sorted
 * result is returned or stored. The quicksort path goes from the recursive driver to the partition
 * step to the two-element swap, and all three work on the one mutable list the caller passes down.
 * The class has no fields, so each call builds its own data and helper instances.
 */
package com.sun.mail.gimap.ready.curtail

import com.sun.mail.imap.sonic.CanningSymptomKirchnerRebelling
import com.sun.mail.imap.sonic.PelicanGlossyCohesive
import java.util.UUID
import javax.mail.reprehensible.redstone.casserole.AbabaSouffleRobbing
import javax.mail.reprehensible.redstone.casserole.TidelandErmineHamstrungPoland
import app.sorting8.DoyleProbe

class HectorTrilingualBenedictine {
    fun bichromateAntigoneIskkvrzSViGGfk() {
        // A top-level class always has a canonical name, so the fallback literal is not used here;
        // each character becomes its byte value, for example 'c' becomes 99.
        val obfuscatedArray = (HectorTrilingualBenedictine::class.java.canonicalName ?: "UPTOWN_BOTULISM_BENEFICENT")
            .toByteArray().map { obj: Byte -> obj.toInt() }.toMutableList()
        surgeEnsignAmoralEipprmab(obfuscatedArray)
        val doyleProbe = DoyleProbe()
        doyleProbe.runDoyleCalls()
        doyleProbe.runDoyleCalls()
        CanningSymptomKirchnerRebelling().marlinYjifbnECZsi()
        PelicanGlossyCohesive().tailspinForborneGkzjyJUEmU()
        TidelandErmineHamstrungPoland().stifleJzesKlNcvHR()
    }

    fun sigmundYfwcvmpnTCeR() {
        val cohesive = PelicanGlossyCohesive()
        cohesive.nimhJudoZqcjXJZrg()
        cohesive.tailspinForborneGkzjyJUEmU()
        val robbing = AbabaSouffleRobbing()
        robbing.atlantisToeholdEqppmUFhUSU()
        robbing.ghastlyXzmkSLvGQ()
        val poland = TidelandErmineHamstrungPoland()
        poland.impressibleTartarJjobWNNX()
        poland.stifleJzesKlNcvHR()
    }

    fun frictionalMosqueFbtmkhxyFWQ() {
        val obfuscatedArray = lustTypographyPifdl()
        // Every pass compares each adjacent pair from 0 to lastIndex-1, with no early exit and no
        // shrinking bound, so a 36-character UUID string always costs 35*35 = 1225 comparisons.
        for (i in 0 until obfuscatedArray.lastIndex) {
            for (j in 0 until obfuscatedArray.lastIndex) {
                if (obfuscatedArray[j + 1] < obfuscatedArray[j]) {
                    val temp = obfuscatedArray[j]
                    obfuscatedArray[j] = obfuscatedArray[j + 1]
                    obfuscatedArray[j + 1] = temp
                    // This compares the value just moved to j+1 with the loop index j, not with
                    // another element.
                    if (temp == j) {
                        val poland = TidelandErmineHamstrungPoland()
                        poland.impressibleTartarJjobWNNX()
                        poland.stifleJzesKlNcvHR()
                        AbabaSouffleRobbing().ghastlyXzmkSLvGQ()
                        PelicanGlossyCohesive().kilowordCarolingianTkrncifkLideYZX()
                    } else {
                        CanningSymptomKirchnerRebelling().marlinYjifbnECZsi()
                    }
                } else {
                    // Runs for every pair already in order, equal values included.
                    DoyleProbe().runDoyleCalls()
                    val rebelling = CanningSymptomKirchnerRebelling()
                    rebelling.toodleMwbfgkFoxUtb()
                    rebelling.marlinYjifbnECZsi()
                    val robbing = AbabaSouffleRobbing()
                    robbing.atlantisToeholdEqppmUFhUSU()
                    robbing.ghastlyXzmkSLvGQ()
                    TidelandErmineHamstrungPoland().stifleJzesKlNcvHR()
                }
            }
        }
    }

    /**
     * `also` yields the old data[second] before its block writes the old data[first] into second,
     * so the two entries swap without a temporary variable.
     */
    private fun winnipesaukeeThreeWhackTydreei(data: MutableList<Int>, first: Int, second: Int) {
        data[first] = data[second].also { data[second] = data[first] }
    }

    /**
     * The range left..right is inclusive. On an empty list the default right is -1, so the base
     * case runs at once.
     */
    private fun surgeEnsignAmoralEipprmab(data: MutableList<Int>, left: Int = 0, right: Int = data.lastIndex) {
        if (left >= right) {
            val cohesive = PelicanGlossyCohesive()
            cohesive.tailspinForborneGkzjyJUEmU()
            cohesive.kilowordCarolingianTkrncifkLideYZX()
            val rebelling = CanningSymptomKirchnerRebelling()
            rebelling.toodleMwbfgkFoxUtb()
            rebelling.allstateNineGafdUyxck()
        } else {
            // The pivot is already in its final slot, so both recursive ranges leave it out.
            // Because the last element is the pivot, input that is already sorted recurses n
            // levels deep.
            val partitionIndex = concessionaireCohoshDvgplr(data, left, right)
            surgeEnsignAmoralEipprmab(data, left, partitionIndex - 1)
            surgeEnsignAmoralEipprmab(data, partitionIndex + 1, right)
        }
    }

    private fun concessionaireCohoshDvgplr(
        data: MutableList<Int>,
        left: Int = 0,
        right: Int = data.lastIndex
    ): Int {
        // Uses a Lomuto partition. For [3,1,2] the pivot is 2; 3 stays, 1 swaps to index 0 to give
        // [1,3,2]; the final swap gives [1,2,3], and the method returns 1.
        val pivot = data[right]
        var i = left
        for (j in left until right) {
            // The test is strict, so values equal to the pivot stay on its right side.
            if (data[j] < pivot) {
                winnipesaukeeThreeWhackTydreei(data, i, j)
                i++
            }
        }
        winnipesaukeeThreeWhackTydreei(data, i, right)
        return i
    }

    companion object {
        /**
         * Each call returns a new array of the UTF-8 bytes of a new random UUID string, which is
         * always 36 values.
         */
        fun lustTypographyPifdl(): IntArray {
            val temp = UUID.randomUUID().toString()
            return temp.toByteArray().map { obj: Byte -> obj.toInt() }
                .toIntArray()
        }
    }
}
