/*
 * Quicksorts the UTF-8 byte values of the class's canonical name in sortClassNameBytes, using a
 * private Lomuto partition and swap that work in place on the caller's list. The recursive driver
 * partitions, then recurses on each side of the returned pivot index. sortSampleBytes uses none of
 * these helpers and only calls methods on new objects.
 */
package javax.mail.search

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class ShmuelKilowattSonority {

    // Lomuto partition around the last element of the range
    private fun grievanceEncumberYinydi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Needs low <= high. Values strictly below the pivot move into the prefix starting at low.
        // Example: [5, 2, 4] has pivot 4, 2 swaps to index 0, and the pivot lands at index 1,
        // giving [2, 4, 5].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                implacableMascaraQpvlakwd(list, i, j)
                i++
            }
        }
        implacableMascaraQpvlakwd(list, i, high)
        return i
    }

    private fun implacableMascaraQpvlakwd(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    private fun papyrusMonteProclaimVdurcds(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of fewer than two elements takes the else branch, which includes an empty list
        // because its default high is -1.
        if (low < high) {
            val pi = grievanceEncumberYinydi(list, low, high)
            papyrusMonteProclaimVdurcds(list, low, pi - 1)
            papyrusMonteProclaimVdurcds(list, pi + 1, high)
        } else {
            DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH()
            val insight = EaterGlacisBendixInsight()
            insight.trimmingSxcjgHKm()
            insight.genoaAnalyticPfteMIGp()
        }
    }

    fun sortSampleBytes() {
        EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val coca = DodecahedronDiabetesCoca()
        coca.andreiImmersionUwjtBwIOQwH()
        coca.andreiImmersionUwjtBwIOQwH()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
    }

    fun sortClassNameBytes() {
        val className = ShmuelKilowattSonority::class.java.canonicalName ?: "TEAMWORK_EXEMPLAR_BUFFLEHEAD"
        // Each byte widens to a signed Int, so non-ASCII bytes sort as negatives.
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()

        papyrusMonteProclaimVdurcds(byteValues)

        val insight = EaterGlacisBendixInsight()
        insight.hydrochloricPumpkinseedCeuzNZmUDkv()
        insight.trimmingSxcjgHKm()
        val coca = DodecahedronDiabetesCoca()
        coca.andreiImmersionUwjtBwIOQwH()
        coca.andreiImmersionUwjtBwIOQwH()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
    }

    companion object
}
