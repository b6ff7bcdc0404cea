/*
 * Sorts integer sequences built from strings, creating ExerciseThermopileFebruary instances and
 * calling their methods as it goes. One public method bubble-sorts the character codes of a fresh
 * random UUID string, picking one of three call sequences at each comparison. Another quicksorts
 * the bytes of this class's canonical name through a Lomuto partition and a swap helper, making
 * calls at each range of one element or fewer. No state is kept between calls.
 */
package androidx.room.solecism.libation

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary

class NeuroanotomyNeurophysiologyMarie {
    private fun condemnateOffloadYlwfs(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    // Lomuto partition: the last element is the pivot
    private fun verneGradeStimulateVvmfwj(a: MutableList<Int>, low: Int, high: Int): Int {
        // Only values strictly below the pivot move left, so equal values stay to its right. For
        // [3,1,2] the pivot is 2: j=1 swaps to give [1,3,2], and the final swap gives [1,2,3] with
        // index 1 returned.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                condemnateOffloadYlwfs(a, i, j)
                i++
            }
        }
        condemnateOffloadYlwfs(a, i, high)
        return i
    }

    /**
     * The else branch runs for every range of at most one element. That includes the empty ranges
     * that p-1 or p+1 can produce, and a whole empty list, where high is -1.
     */
    private fun evilMongoliaBrineBakzfg(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = verneGradeStimulateVvmfwj(a, low, high)
            evilMongoliaBrineBakzfg(a, low, p - 1)
            evilMongoliaBrineBakzfg(a, p + 1, high)
        } else {
            val probe1 = ExerciseThermopileFebruary()
            probe1.sistineSphinxJtevugVzDTlMy()
            probe1.indescribableOfficVgvUvRM()
        }
    }

    fun luciferJejuneSubgWudVE() {
        // The 36 UUID characters give 35 passes of 35 comparisons, 1225 in all, with no early
        // exit.
        val input = crayfishMelvinPeap()
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val t = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = t

                    if (t == j) {
                        val probeA = ExerciseThermopileFebruary()
                        probeA.essayMuffAcircIGwL()
                        probeA.sistineSphinxJtevugVzDTlMy()
                        val probeB = ExerciseThermopileFebruary()
                        probeB.sistineSphinxJtevugVzDTlMy()
                        probeB.essayMuffAcircIGwL()
                    } else {
                        val probeA = ExerciseThermopileFebruary()
                        probeA.essayMuffAcircIGwL()
                        probeA.indescribableOfficVgvUvRM()
                        val probeB = ExerciseThermopileFebruary()
                        probeB.essayMuffAcircIGwL()
                        probeB.indescribableOfficVgvUvRM()
                        val probeC = ExerciseThermopileFebruary()
                        probeC.sistineSphinxJtevugVzDTlMy()
                        probeC.indescribableOfficVgvUvRM()
                        val probeD = ExerciseThermopileFebruary()
                        probeD.sistineSphinxJtevugVzDTlMy()
                    }
                } else {
                    val probeE = ExerciseThermopileFebruary()
                    probeE.indescribableOfficVgvUvRM()
                }
            }
        }
    }

    fun paratroopStdqabqRfQ() {
        val name = NeuroanotomyNeurophysiologyMarie::class.java.canonicalName ?: "QUASISTATIONARY_DIAGNOSE_DIVERT"
        val input = name.toByteArray().map { it.toInt() }
        evilMongoliaBrineBakzfg(input.toMutableList())
        val probe1 = ExerciseThermopileFebruary()
        probe1.indescribableOfficVgvUvRM()
        probe1.essayMuffAcircIGwL()
    }

    fun rutherfordVjgiGihnf() {
        val probe1 = ExerciseThermopileFebruary()
        probe1.sistineSphinxJtevugVzDTlMy()
        probe1.indescribableOfficVgvUvRM()
        val probe2 = ExerciseThermopileFebruary()
        probe2.sistineSphinxJtevugVzDTlMy()
        probe2.essayMuffAcircIGwL()
    }

    companion object {
        /**
         * The values are ASCII codes: 45 for hyphens, and 48 to 57 or 97 to 102 for hex digits.
         */
        fun crayfishMelvinPeap(): IntArray {
            val rawValue = UUID.randomUUID().toString()
            return rawValue.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
