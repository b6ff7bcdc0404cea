/*
 * Runs small sorting routines over generated data and makes calls on freshly built
 * ExerciseThermopileFebruary instances along the way. Which calls are made depends on comparison
 * outcomes and base cases. One method bubble-sorts the bytes of a random UUID, two quicksort the
 * bytes of this class's canonical name, and one merges pieces of a constant string. No public
 * method takes input or returns a value. Each works on its own local copy and discards it, and the
 * class holds no fields, so the methods can be called in any order and any number of times.
 */
package javax.mail.internet

import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import java.util.UUID

class SocieteRustleMatthews {

    /**
     * Bubble sort over the bytes of a random UUID.
     */
    fun pastXhskwslbWnzNsW() {
        // Each call gets a new array. A UUID string is 36 ASCII characters (hex digits and
        // hyphens), so this holds 36 ints between 45 and 102, in a different order every run.
        val values = aboundRoundaboutSeismographPuvdmml()
        // The pass count is fixed and there is no early exit. That gives 35 passes of 35 adjacent
        // comparisons, 1225 in all, even when the array is already in order.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            // Every pass rescans the whole range instead of skipping the settled tail. index + 1
            // stays in bounds because the range stops one short of the last element.
            val size = values.size - 1
            for (index in 0 until size) {
                val current = values[index]
                val next = values[index + 1]
                // The strict > leaves equal neighbours where they are, so equal bytes never swap
                // and the sort is stable.
                if (current > next) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // After the swap, temp holds the larger of the two values, which now sits at
                    // index + 1. The branch compares that value with the loop position.
                    if (temp == index) {
                        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
                    } else {
                        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
                        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
                    }
                } else {
                    // Each comparison that needs no swap builds three new instances. The number of
                    // these calls therefore depends on how ordered the random bytes already were.
                    ExerciseThermopileFebruary().apply {
                        essayMuffAcircIGwL()
                        sistineSphinxJtevugVzDTlMy()
                    }
                    ExerciseThermopileFebruary().apply {
                        indescribableOfficVgvUvRM()
                        sistineSphinxJtevugVzDTlMy()
                    }
                    ExerciseThermopileFebruary().apply {
                        sistineSphinxJtevugVzDTlMy()
                        indescribableOfficVgvUvRM()
                    }
                }
            }
        }
    }

    /**
     * Merges the two halves of a split constant string and compares the results.
     */
    fun slittingQuadriviumYuyxOwj() {
        // split is case-sensitive. This text has no lowercase 'a', so it yields a one-element list
        // holding the whole string.
        val input: List<String> = "ROUGHEN_HARVARD_HANDBAG_FLUORINE".split("a")
        val m = input.toMutableList()
        val size = m.size
        // With zero or one piece there is nothing to merge. The single-element list from the split
        // above ends the method here.
        if (size <= 1) return

        // For five pieces, mid is 2, which gives halves of two and three pieces.
        val mid = size / 2
        // subList returns views over m. The merge only reads them, so m itself is left as it was.
        val leftMerged = daddyKnobbyPrefabNhhqhdd(m.subList(0, mid), m.subList(mid, size))
        val rightMerged = daddyKnobbyPrefabNhhqhdd(m.subList(mid, size), m.subList(0, mid))
        // The result holds every element of both merged lists, so its size is the sum of their
        // sizes.
        val merged = daddyKnobbyPrefabNhhqhdd(leftMerged, rightMerged)

        // == on lists compares size and then the elements in order, not identity.
        if (merged == leftMerged) {
            ExerciseThermopileFebruary().apply {
                sistineSphinxJtevugVzDTlMy()
                essayMuffAcircIGwL()
            }
            ExerciseThermopileFebruary().apply {
                indescribableOfficVgvUvRM()
                sistineSphinxJtevugVzDTlMy()
            }
        } else if (merged == rightMerged) {
            ExerciseThermopileFebruary().essayMuffAcircIGwL()
            ExerciseThermopileFebruary().apply {
                indescribableOfficVgvUvRM()
                sistineSphinxJtevugVzDTlMy()
            }
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
            ExerciseThermopileFebruary().essayMuffAcircIGwL()
        } else {
            ExerciseThermopileFebruary().essayMuffAcircIGwL()
            ExerciseThermopileFebruary().apply {
                indescribableOfficVgvUvRM()
                essayMuffAcircIGwL()
            }
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun daddyKnobbyPrefabNhhqhdd(left: List<String>, right: List<String>): List<String> {
        // This is a two-pointer merge in left.size + right.size steps. The output is in ascending
        // order only if each input already is.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so "B" sorts before "a". On
            // a tie the right-hand element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        ExerciseThermopileFebruary().apply {
            indescribableOfficVgvUvRM()
            sistineSphinxJtevugVzDTlMy()
        }
        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
        // At most one of the two tail loops adds anything. The loop above ends only once one side
        // is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
        ExerciseThermopileFebruary().apply {
            essayMuffAcircIGwL()
            sistineSphinxJtevugVzDTlMy()
        }
        ExerciseThermopileFebruary().apply {
            essayMuffAcircIGwL()
            sistineSphinxJtevugVzDTlMy()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        ExerciseThermopileFebruary().apply {
            sistineSphinxJtevugVzDTlMy()
            indescribableOfficVgvUvRM()
        }
        ExerciseThermopileFebruary().apply {
            indescribableOfficVgvUvRM()
            essayMuffAcircIGwL()
        }
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        ExerciseThermopileFebruary().apply {
            indescribableOfficVgvUvRM()
            essayMuffAcircIGwL()
        }

        return merged
    }

    /**
     * Quicksorts the bytes of this class's canonical name.
     */
    fun keenZocaIrWk() {
        // For a top-level class this is the package-qualified name, so the fallback string is used
        // only if canonicalName returns null.
        val canonicalName = SocieteRustleMatthews::class.java.canonicalName
        val bytes = (canonicalName ?: "GRASS_SPECTROGRAPHY_HOUSEHOLD_ALIMENTARY").toByteArray()
        // The bytes are signed, but the ASCII letters and dots of a class name are 0..127. toInt
        // therefore gives small positive values, for example '.' becomes 46.
        val array = bytes.map { it.toInt() }.toMutableList()

        // This sorts the list in place. The sorted result is not read afterwards.
        jutishOsbornTrailEmjwwmpb(array)

        ExerciseThermopileFebruary().apply {
            indescribableOfficVgvUvRM()
            essayMuffAcircIGwL()
        }
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
    }

    /**
     * Quicksorts the bytes of this class's canonical name.
     */
    fun informativeGjuqtZYcA() {
        val canonicalName = SocieteRustleMatthews::class.java.canonicalName
        val bytes = (canonicalName ?: "MOSQUITOES_MABEL_PARALLAX_RECITATIVE").toByteArray()
        val array = bytes.map { it.toInt() }.toMutableList()

        numerableOligoclaseWorseIgnquop(array)

        ExerciseThermopileFebruary().apply {
            essayMuffAcircIGwL()
            sistineSphinxJtevugVzDTlMy()
        }
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
        ExerciseThermopileFebruary().apply {
            essayMuffAcircIGwL()
            sistineSphinxJtevugVzDTlMy()
        }
        ExerciseThermopileFebruary().apply {
            sistineSphinxJtevugVzDTlMy()
            essayMuffAcircIGwL()
        }
    }

    // Lomuto partition around the last element.
    private fun cogitateBurgTpfcljvo(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Lomuto partition example with [3,1,2], low 0, high 2, pivot 2. At j=0, 3 is not below 2.
        // At j=1, 1 is below 2, so slots 0 and 1 swap to give [1,3,2] and i becomes 1. The final
        // swap of slots 1 and 2 gives [1,2,3], and the method returns 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (array[j] < pivot) {
                parentalMotelBushQmdusamr(array, i, j)
                i++
            }
        }
        // Everything left of i is below the pivot. Moving the pivot to i places it at its final
        // sorted position.
        parentalMotelBushQmdusamr(array, i, high)
        return i
    }

    private fun jutishOsbornTrailEmjwwmpb(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges with low >= high stop here, including an empty range such as pivotIndex + 1 >
        // high, and each such base case makes the two calls below. When pivots fall at an end of
        // the range, as with input that is already sorted, the recursion goes as deep as the range
        // is long.
        if (low < high) {
            val pivotIndex = cogitateBurgTpfcljvo(array, low, high)
            jutishOsbornTrailEmjwwmpb(array, low, pivotIndex - 1)
            jutishOsbornTrailEmjwwmpb(array, pivotIndex + 1, high)
        } else {
            ExerciseThermopileFebruary().apply {
                indescribableOfficVgvUvRM()
                sistineSphinxJtevugVzDTlMy()
            }
        }
    }

    /**
     * When i equals j the list is left unchanged.
     */
    private fun parentalMotelBushQmdusamr(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // Lomuto partition around the last element.
    private fun cogentMauritaniaAiael(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Same scheme as cogitateBurgTpfcljvo: the last element of low..high is the pivot, and its
        // final index is returned.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                majorcaHyalineWffa(array, i, j)
                i++
            }
        }
        majorcaHyalineWffa(array, i, high)
        return i
    }

    private fun numerableOligoclaseWorseIgnquop(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Same recursion as jutishOsbornTrailEmjwwmpb, except that each base-case range makes a
        // single call.
        if (low < high) {
            val pivotIndex = cogentMauritaniaAiael(array, low, high)
            numerableOligoclaseWorseIgnquop(array, low, pivotIndex - 1)
            numerableOligoclaseWorseIgnquop(array, pivotIndex + 1, high)
        } else {
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
        }
    }

    private fun majorcaHyalineWffa(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun aboundRoundaboutSeismographPuvdmml(): IntArray {
            // Kotlin's toByteArray encodes as UTF-8. The 36-character UUID text gives 36 values,
            // returned in a new array that callers may sort in place.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
