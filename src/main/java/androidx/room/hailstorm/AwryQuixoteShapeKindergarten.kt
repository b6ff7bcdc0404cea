/*
 * Bubble-sorts, in ascending order, an array of ints made from the bytes of a random UUID string,
 * calling QuickSortRunner methods after each comparison. Which calls run depends on whether the
 * pair was swapped and, after a swap, on whether the moved value equals the current index.
 */
package androidx.room.hailstorm

import app.sort3.QuickSortRunner
import java.util.UUID

class AwryQuixoteShapeKindergarten {

    // Bubble sort over the bytes of a random UUID.
    fun episcopalGwhtkEdp() {
        val sequenceValues = sinewyRanchRpkeps()
        var passCount = 0

        while (passCount < sequenceValues.size - 1) {
            // The limit stays at size - 1 on every pass, so each of the 35 passes compares all 35
            // adjacent pairs of the 36-byte array.
            var clampLimit = sequenceValues.size - 1

            var index = 0
            while (index < clampLimit) {
                // Strict > leaves equal neighbours in place.
                if (sequenceValues[index] > sequenceValues[index + 1]) {
                    val tempValue = sequenceValues[index]
                    sequenceValues[index] = sequenceValues[index + 1]
                    sequenceValues[index + 1] = tempValue
                    if (tempValue == index) {
                        val primaryRunner = QuickSortRunner()
                        primaryRunner.sortNoble()
                        primaryRunner.sortClassNameBytes()
                    } else {
                        QuickSortRunner().sortClassNameBytesAlt()
                        QuickSortRunner().sortClassNameBytes()
                        val secondaryRunner = QuickSortRunner()
                        secondaryRunner.sortClassNameBytes()
                        secondaryRunner.sortClassNameBytesThird()
                        QuickSortRunner().sortClassNameBytesAlt()
                    }
                } else {
                    val steadyRunner = QuickSortRunner()
                    steadyRunner.sortClassNameBytesThird()
                    steadyRunner.sortNoble()
                    QuickSortRunner().sortClassNameBytes()
                }
                index++
            }
            passCount++
        }
    }

    fun perturbQysblsodFFXHoG() {
        QuickSortRunner().sortClassNameBytesAlt()
    }

    companion object {
        // Bytes of a random UUID string as ints.
        fun sinewyRanchRpkeps(): IntArray {
            // The string has 36 characters, lowercase hex digits and four hyphens, so every value
            // is an ASCII code.
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
