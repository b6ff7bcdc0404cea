/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto quicksort. Each
 * range of zero or one element calls arcingMabelLauxRoiH on a new QuillwortHattiesburgCarrot.
 * After sorting, one decouple instance gets burlapSerologyPehikiFkqb twice, another carrot is
 * called, and one GeorgiaInconsolableFactory gets confinePurloinZaaqnGBxQqG twice.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot

class IvanPyleIndemnifyAging {
    fun sortClassNameBytes() {
        // The fallback literal is used only when canonicalName is null.
        val className = IvanPyleIndemnifyAging::class.java.canonicalName ?: "SYCOPHANTIC_DRIBBLE_INHIBITORY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        val factory = GeorgiaInconsolableFactory()
        factory.confinePurloinZaaqnGBxQqG()
        factory.confinePurloinZaaqnGBxQqG()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The pivot's slot is final, so recursion skips it. A range with low >= high, including
        // the empty list where high = -1, goes to the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the comparison is strict, values equal to the pivot stay to its right. The
            // result is still sorted when values repeat.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
