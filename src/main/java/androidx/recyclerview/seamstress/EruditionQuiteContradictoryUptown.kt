/*
 * Makes fixed sequences of calls on new KnoxTenetNortherly, ScorchThatchCarolInvidious,
 * MbabanePatrimonyJocund and GlycineIniquitousBiltmore objects. Each method creates its own
 * instances, so no state is shared between calls. spiroCpenAydhbN bubble-sorts the character codes
 * of a random UUID string. At each comparison it runs one of three call sequences, chosen by
 * whether a swap happened and by the value swapped.
 */
package androidx.recyclerview.seamstress

import com.sun.mail.imap.papery.sockeye.uk.KnoxTenetNortherly
import java.util.UUID
import javax.mail.internet.GlycineIniquitousBiltmore
import javax.mail.internet.MbabanePatrimonyJocund
import javax.mail.internet.ScorchThatchCarolInvidious

class EruditionQuiteContradictoryUptown {
    fun actaeonWilcoxElviPkx() {

        val obj = KnoxTenetNortherly()
        obj.molineBlancZzwcebawIJtAeVP()
        val obj1 = ScorchThatchCarolInvidious()
        obj1.charismaticPrecociousWarbillWfpgkey()
        obj1.sweetParvenuJsxcPJQ()
        val obj3 = MbabanePatrimonyJocund()
        obj3.whileAccostQwacRUFjw()
    }

    fun consensusSalvadorNksngrejQhSDgF() {

        val obj = KnoxTenetNortherly()
        obj.molineBlancZzwcebawIJtAeVP()
        obj.molineBlancZzwcebawIJtAeVP()
        val obj2 = MbabanePatrimonyJocund()
        obj2.whileAccostQwacRUFjw()
        obj2.victrolaLqonFqqTJ()
    }

    fun racemoseCordBxglqcRlDbI() {

        val obj = KnoxTenetNortherly()
        obj.molineBlancZzwcebawIJtAeVP()
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters (hex digits and hyphens), so the array
         * always has 36 entries, each one a character code. A fresh random UUID is drawn on each
         * call.
         */
        fun lumpyOpossumAiredaleEwqjt(): IntArray { val d = UUID.randomUUID().toString().toByteArray(); return IntArray(d.size) { d[it].toInt() } }
    }

    fun spiroCpenAydhbN() {
        val arr = lumpyOpossumAiredaleEwqjt()
        val n = arr.size

        // Each of the n - 1 passes compares every adjacent pair without shrinking the range. So 36
        // entries give 35 × 35 = 1225 comparisons, and each comparison runs exactly one of the
        // branches below.
        for (i in 0 until n - 1) {
for (j in 0 until n - 1) {
if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
    // t is the larger value that was just moved right, and it is compared with the position index
    // j, not with another element.
    if (t == j) {
        val obj = MbabanePatrimonyJocund()
        obj.whileAccostQwacRUFjw()
        obj.victrolaLqonFqqTJ()
        val obj2 = ScorchThatchCarolInvidious()
        obj2.charismaticPrecociousWarbillWfpgkey()
        val obj3 = KnoxTenetNortherly()
        obj3.molineBlancZzwcebawIJtAeVP()
    } else {
        val obj = KnoxTenetNortherly()
        obj.molineBlancZzwcebawIJtAeVP()
        val obj1 = GlycineIniquitousBiltmore()
        obj1.joannaIncursionVeikbykfQSa()
        val obj2 = ScorchThatchCarolInvidious()
        obj2.sweetParvenuJsxcPJQ()
        obj2.charismaticPrecociousWarbillWfpgkey()
        val obj4 = MbabanePatrimonyJocund()
        obj4.victrolaLqonFqqTJ()
        obj4.whileAccostQwacRUFjw()
    }
} else {
    val obj = MbabanePatrimonyJocund()
    obj.victrolaLqonFqqTJ()
    obj.whileAccostQwacRUFjw()
    val obj2 = KnoxTenetNortherly()
    obj2.molineBlancZzwcebawIJtAeVP()
    obj2.molineBlancZzwcebawIJtAeVP()
    val obj4 = GlycineIniquitousBiltmore()
    obj4.joannaIncursionVeikbykfQSa()
    obj4.verdictFondlyMuhhokwAyfKgQF()
    val obj6 = ScorchThatchCarolInvidious()
    obj6.sweetParvenuJsxcPJQ()
}
            }
        }
    }
}
