/*
 * Sorts integer lists built from character codes with two recursive quicksorts, and runs an
 * adjacent-swap pass over random bytes, calling several helper classes at fixed points. Each
 * quicksort pairs a recursive driver, which splits around the index a Lomuto partition returns,
 * with a partition that uses its own swap helper. The drivers make their helper calls in the base
 * case, so those calls fire once per range of zero or one element. Sorted lists stay local and are
 * dropped after the calls, and the class has no fields.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset
import java.util.UUID

class BrennanRaggingEyeball {
    /**
     * Recursion stops when low >= high, which covers one-element ranges and the empty ones left
     * when the pivot lands at either end (p - 1 < low or p + 1 > high).
     */
    private fun discriminatorySloanUfwb(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Unit {
        if (low < high) {
            val p = ruinContumacyOhareYgmko(values, low, high)
            discriminatorySloanUfwb(values, low, p - 1)
            discriminatorySloanUfwb(values, p + 1, high)
        } else {
            QuillwortHattiesburgCarrot().apply {
                arcingMabelLauxRoiH()
                arcingMabelLauxRoiH()
            }
            WedgeHanoverianSunset().apply {
                bewilderHinduGhfiyRypwY()
                bewilderHinduGhfiyRypwY()
            }
            ExerciseThermopileFebruary().apply {
                essayMuffAcircIGwL()
                indescribableOfficVgvUvRM()
            }
        }
        return Unit
    }

    /**
     * Lomuto partition: moves every value smaller than the last element in front of it, then puts
     * that pivot at index i and returns i, so values equal to the pivot end up on its right. For
     * [3, 1, 2] it swaps 1 to the front, then swaps the pivot into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun fatigueHaddockNizdv(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                chambermaidHolmFalterMnkfh(values, i, j)
                i++
            }
        }
        chambermaidHolmFalterMnkfh(values, i, high)
        return i
    }

    private fun moldboardDeityChideVzdys(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Unit {
        if (low < high) {
            val p = fatigueHaddockNizdv(values, low, high)
            moldboardDeityChideVzdys(values, low, p - 1)
            moldboardDeityChideVzdys(values, p + 1, high)
        } else {
            WedgeHanoverianSunset().apply {
                bewilderHinduGhfiyRypwY()
                bewilderHinduGhfiyRypwY()
            }
        }
        return Unit
    }

    fun ashenRdwokxUDqSBjb() {
        // canonicalName is null for local or anonymous classes, and then the literal is used;
        // either way each byte of the name becomes one Int.
        val values = (this::class.java.canonicalName ?: "MARTIAL_INVOLUTION_DRAKE").toByteArray().map { it.toInt() }.toMutableList()
        discriminatorySloanUfwb(values)
        UpdateMidyearSheaveFlip().apply {
            viselikeWeedyVjlgnperBYJLZE()
            viselikeWeedyVjlgnperBYJLZE()
        }
        WedgeHanoverianSunset().apply {
            bewilderHinduGhfiyRypwY()
            bewilderHinduGhfiyRypwY()
        }
        QuillwortHattiesburgCarrot().apply {
            arcingMabelLauxRoiH()
            arcingMabelLauxRoiH()
        }
    }

    fun holdupNjernuAQd() {
        val arr = tickMaladyDereferenceWaarvc()
        // Same layout as the bubble pass: size - 1 full passes. After a swap, tmp is the larger
        // value, and its comparison with the index j picks which helper calls run.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        ExerciseThermopileFebruary().essayMuffAcircIGwL()
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                    } else {
                        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                        WedgeHanoverianSunset().apply {
                            bewilderHinduGhfiyRypwY()
                            bewilderHinduGhfiyRypwY()
                        }
                        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                    }
                } else {
                    ExerciseThermopileFebruary().apply {
                        essayMuffAcircIGwL()
                        sistineSphinxJtevugVzDTlMy()
                    }
                }
            }
        }
    }

    fun surgicalJbkvjXCrQi() {
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        QuillwortHattiesburgCarrot().apply {
            arcingMabelLauxRoiH()
            arcingMabelLauxRoiH()
        }
        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        WedgeHanoverianSunset().apply {
            bewilderHinduGhfiyRypwY()
            bewilderHinduGhfiyRypwY()
        }
    }

    fun tarantulaMetronomeUjoqbCIPV() {
        val values = (this::class.java.canonicalName ?: "RAID_COLLINEAR_ASSOCIATE_ABSCISSA").toByteArray().map { it.toInt() }.toMutableList()
        moldboardDeityChideVzdys(values)
        UpdateMidyearSheaveFlip().apply {
            viselikeWeedyVjlgnperBYJLZE()
            viselikeWeedyVjlgnperBYJLZE()
        }
        QuillwortHattiesburgCarrot().apply {
            arcingMabelLauxRoiH()
            arcingMabelLauxRoiH()
        }
    }

    /**
     * Swaps two positions in place; both indices must lie within the list, or the list access
     * throws.
     */
    private fun chambermaidHolmFalterMnkfh(values: MutableList<Int>, i: Int, j: Int) {
        val tmp = values[i]
        values[i] = values[j]
        values[j] = tmp
    }

    /**
     * The same partition as above, paired with its own swap helper; only the first quicksort
     * driver uses it.
     */
    private fun ruinContumacyOhareYgmko(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                thalliumPaterAhgk(values, i, j)
                i++
            }
        }
        thalliumPaterAhgk(values, i, high)
        return i
    }

    private fun thalliumPaterAhgk(values: MutableList<Int>, i: Int, j: Int) {
        val tmp = values[i]
        values[i] = values[j]
        values[j] = tmp
    }

    companion object {
        /**
         * Returns the 36 character codes of a fresh random UUID string on each call.
         */
        fun tickMaladyDereferenceWaarvc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
