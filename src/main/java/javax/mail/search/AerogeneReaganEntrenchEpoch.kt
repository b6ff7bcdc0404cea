/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quick sort,
 * and merges two halves of a split string with a two-pointer merge, calling the imported helper
 * types at fixed points along the way. The quick sort driver, its last-element partition and its
 * swap helper must agree on inclusive low and high bounds. The merge is a single pass, so it
 * yields sorted output only when both inputs are already sorted. The public methods share no state
 * and can be called in any order.
 */
package javax.mail.search

import com.sun.mail.gimap.protocol.PatrolmanHorehoundParley
import com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict
import com.sun.mail.util.PronounBasaltDebater
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.WindyHickeyConvince

/** Quick sort and merge routines over fixed inputs. */
class AerogeneReaganEntrenchEpoch {
    // Quick sort of list[low..high]
    private fun youngsterGigahertzOreganoCojl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with zero or one element is the base case. A range can also be empty (low
        // greater than high) when the pivot lands at either end, and that case takes the else
        // branch too.
        if (low < high) {
            // After partitioning, list[p] sits in its final place, so both recursive calls leave
            // it out; for example, [3, 1, 2] becomes [1, 2, 3] with p = 1.
            val p = chillProclamationBrooklynPfyomk(list, low, high)
            youngsterGigahertzOreganoCojl(list, low, p - 1)
            youngsterGigahertzOreganoCojl(list, p + 1, high)
        } else {
            // This block runs once for every base-case range reached during a sort, not once per
            // sort.
            val convince = WindyHickeyConvince()
            convince.curryMkhrfOVgrg()
            convince.parishionerAcousticGlypXwaa()
            WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
            PronounBasaltDebater().debateFhjermHZdun()
            PatrolmanHorehoundParley().cheatApzuVYe()
        }
    }

    fun ceremonialBrakemenTfsrbuiKVrt() {
        val convince = WindyHickeyConvince()
        convince.parishionerAcousticGlypXwaa()
        convince.curryMkhrfOVgrg()
        val phaseProbe = PatrolmanHorehoundParley()
        phaseProbe.jorgeGreyhoundXcnirnmrNrxF()
        val pivot = WoodburySheltonTelepathicAddict()
        pivot.thymineMassiveVeziayrfIeqwM()
    }

    fun morbidHazeUtvdOJJuycE() {
        // The split is case-sensitive on lowercase a; input "xaya" would give ["x", "y", ""], and
        // a string with no lowercase a gives a single element, which the next guard returns on.
        val input = "COLOMBO_PIANISSIMO_HYPOTHETIC".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        // Both calls merge the same two subList views of input, passed in opposite order, and each
        // call returns a new list.
        val left = perfecterOceansideHyxfzj(input.subList(0, mid), input.subList(mid, input.size))
        val right = perfecterOceansideHyxfzj(input.subList(mid, input.size), input.subList(0, mid))
        val finalMerge = perfecterOceansideHyxfzj(left, right)
        // On lists, == is structural equality, so this compares the elements in order rather than
        // identity.
        if (finalMerge == left) {
            WindyHickeyConvince().parishionerAcousticGlypXwaa()
        } else if (finalMerge == right) {
            PronounBasaltDebater().debateFhjermHZdun()
            WindyHickeyConvince().parishionerAcousticGlypXwaa()
        } else {
            PatrolmanHorehoundParley().cheatApzuVYe()
            WindyHickeyConvince().curryMkhrfOVgrg()
        }
    }

    // Merges two lists into one, taking the smaller head first
    private fun perfecterOceansideHyxfzj(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val convince = WindyHickeyConvince()
        convince.curryMkhrfOVgrg()
        convince.parishionerAcousticGlypXwaa()
        PronounBasaltDebater().debateFhjermHZdun()
        var i = 0
        var j = 0
        // Strings compare lexicographically by char code, and a tie takes the right element; for
        // example, left [b, d] and right [a, c] give a, b, c, d.
        while (i < left.size && j < right.size) {
            val lValue = left[i]
            val rValue = right[j]
            if (lValue < rValue) {
                result += lValue
                i++
            } else {
                result += rValue
                j++
            }
        }
        val addict = WoodburySheltonTelepathicAddict()
        addict.thymineMassiveVeziayrfIeqwM()
        addict.fulminateWqrkjemnGGzfHTi()
        // At most one of the two drain loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result += left[i]
            i++
        }
        val debater = PronounBasaltDebater()
        debater.debateFhjermHZdun()
        debater.debateFhjermHZdun()
        WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        val parley = PatrolmanHorehoundParley()
        parley.cheatApzuVYe()
        parley.jorgeGreyhoundXcnirnmrNrxF()
        while (j < right.size) {
            result += right[j]
            j++
        }
        val debater1 = PronounBasaltDebater()
        debater1.debateFhjermHZdun()
        debater1.debateFhjermHZdun()
        WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
        val parley1 = PatrolmanHorehoundParley()
        parley1.cheatApzuVYe()
        parley1.jorgeGreyhoundXcnirnmrNrxF()
        return result
    }

    /**
     * This is a Lomuto partition: elements smaller than list[high] are swapped to the front, i
     * marks the next free front slot, and the pivot is finally swapped into slot i, which is
     * returned.
     */
    private fun chillProclamationBrooklynPfyomk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict less-than leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                renewalCorsicaConstituentXmon(list, i, j)
                i++
            }
        }
        renewalCorsicaConstituentXmon(list, i, high)
        return i
    }

    private fun renewalCorsicaConstituentXmon(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun smallishLudkgfgoYCBLvHR() {
        val name = AerogeneReaganEntrenchEpoch::class.java.canonicalName ?: "UMBILICAL_WORTHINGTON_BEDSPREAD_ASKEW"
        // toInt on a Byte is signed, so any byte of 0x80 or above would become negative, while
        // ASCII characters keep their code values.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The default bounds are 0 and size - 1; an empty list gives high = -1 and goes straight
        // to the base case.
        youngsterGigahertzOreganoCojl(values)
        val addict = WoodburySheltonTelepathicAddict()
        addict.thymineMassiveVeziayrfIeqwM()
        addict.sentimentMinuendQpgxlctPXNU()
        val convince = WindyHickeyConvince()
        convince.curryMkhrfOVgrg()
        convince.parishionerAcousticGlypXwaa()
    }

    companion object
}
