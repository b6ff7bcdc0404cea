/*
 * Sorts the byte values of the class's canonical name in place with a recursive quicksort.
 * McgeeStrainNegate and ExerciseThermopileFebruary methods are called at each base case and after
 * the sort. messageChristoffel builds the list and starts the sort, while the Lomuto partition and
 * the swap helper do the reordering. No state is kept between calls.
 */
package androidx.room.solecism.libation

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary

class AcquittalWithholdCalifornia {

    // Lomuto partition around the last element of the range
    private fun entropySetbackTyixzla(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [5, 7, 6] with low 0 and high 2, only 5 is below pivot 6, so i ends at 1
        // and the final swap gives [5, 6, 7].
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                gibsonCharonDisruptiveVclt(arr, i, j)
                i++
            }
        }
        gibsonCharonDisruptiveVclt(arr, i, high)
        return i
    }

    private fun gibsonCharonDisruptiveVclt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    private fun lustEutecticIjql(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The else branch runs for every range of zero or one element, including an empty list,
        // where high defaults to -1.
        if (low < high) {
            val pi = entropySetbackTyixzla(arr, low, high)
            lustEutecticIjql(arr, low, pi - 1)
            lustEutecticIjql(arr, pi + 1, high)
        }
        else {
            val negate = McgeeStrainNegate()
            negate.curtDearbornHncadHxEfI()
            negate.calibrePnzbposlMDv()
            val february = ExerciseThermopileFebruary()
            february.essayMuffAcircIGwL()
            february.sistineSphinxJtevugVzDTlMy()
            McgeeStrainNegate().calibrePnzbposlMDv()
            val secondFebruary = ExerciseThermopileFebruary()
            secondFebruary.indescribableOfficVgvUvRM()
            secondFebruary.essayMuffAcircIGwL()
        }
    }

    fun messageChristoffel() {
        val name = (AcquittalWithholdCalifornia::class.java.canonicalName ?: "SCHOOLMASTER_LATERA_SHEPHERDESS_HOLOGRAPHY")
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        lustEutecticIjql(arr)
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        ExerciseThermopileFebruary().essayMuffAcircIGwL()
    }

    companion object
}
