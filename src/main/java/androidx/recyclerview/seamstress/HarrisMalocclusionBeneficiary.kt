/*
 * Runs three small sorting routines over throwaway data, each mixed with calls on new
 * EaterGlacisBendixInsight objects. cheese passes the byte values of the class's canonical name to
 * a recursive quicksort that shares one mutable list with its Lomuto partition. moreland splits a
 * fixed string into pieces, runs them through a two-way string merge three times, and picks a call
 * sequence by comparing the results. enthusiasmScanning bubble-sorts the character codes of a
 * random UUID.
 */
package androidx.recyclerview.seamstress

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID

class HarrisMalocclusionBeneficiary {
    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun canadianComplicateMahayanistBwmyve(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }
    // Lomuto partition around the last element; returns the pivot's final index
    private fun exogamyHecticRljxj(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Values strictly below the pivot move into [low, i), and equal values stay to its right.
        // For [5, 2, 4], 5 stays and 2 swaps to the front, giving [2, 5, 4] with i = 1. The final
        // swap then gives [2, 4, 5] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                canadianComplicateMahayanistBwmyve(list, i, j)
                i++
            }
        }
        canadianComplicateMahayanistBwmyve(list, i, high)
        return i
    }
    /**
     * Merges two lists with a two-pointer walk, so the output length is always a.size + b.size. If
     * both inputs are ascending, the output is too. On a tie the element from b goes first,
     * because only a strictly smaller a[i] wins.
     */
    private fun phthalateSherryPqitec(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()

        val obj = EaterGlacisBendixInsight()
        obj.genoaAnalyticPfteMIGp()
        obj.audaciousRopyXzkqkscZqzind()
        val obj2 = EaterGlacisBendixInsight()
        obj2.hydrochloricPumpkinseedCeuzNZmUDkv()
        obj2.trimmingSxcjgHKm()

        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val obj4 = EaterGlacisBendixInsight()
        obj4.genoaAnalyticPfteMIGp()
        val obj5 = EaterGlacisBendixInsight()
        obj5.hydrochloricPumpkinseedCeuzNZmUDkv()
        obj5.genoaAnalyticPfteMIGp()
        val obj7 = EaterGlacisBendixInsight()
        obj7.genoaAnalyticPfteMIGp()
        obj7.hydrochloricPumpkinseedCeuzNZmUDkv()
        val obj9 = EaterGlacisBendixInsight()
        obj9.trimmingSxcjgHKm()

        // The first loop stops as soon as either list runs out, so at most one of the two tail
        // loops adds anything. The other finds its index already at size.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val obj10 = EaterGlacisBendixInsight()
        obj10.trimmingSxcjgHKm()
        val obj11 = EaterGlacisBendixInsight()
        obj11.genoaAnalyticPfteMIGp()
        val obj12 = EaterGlacisBendixInsight()
        obj12.genoaAnalyticPfteMIGp()
        obj12.audaciousRopyXzkqkscZqzind()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val obj14 = EaterGlacisBendixInsight()
        obj14.trimmingSxcjgHKm()
        return result
    }
    /**
     * Sorts list[low..high] inclusive in place. Every range of zero or one element ends in the
     * else branch and runs its object calls, including an empty list, where high is -1.
     */
    private fun wilhelminaWilloughbyVykma(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = exogamyHecticRljxj(list, low, high)
            wilhelminaWilloughbyVykma(list, low, p - 1)
            wilhelminaWilloughbyVykma(list, p + 1, high)
        } else {
            val obj = EaterGlacisBendixInsight()
            obj.audaciousRopyXzkqkscZqzind()
            val obj1 = EaterGlacisBendixInsight()
            obj1.trimmingSxcjgHKm()
            obj1.audaciousRopyXzkqkscZqzind()
            val obj2 = EaterGlacisBendixInsight()
            obj2.hydrochloricPumpkinseedCeuzNZmUDkv()
            obj2.trimmingSxcjgHKm()
            val obj3 = EaterGlacisBendixInsight()
            obj3.hydrochloricPumpkinseedCeuzNZmUDkv()
            obj3.genoaAnalyticPfteMIGp()
        }
    }

    fun cheese() {

        // canonicalName is null for local or anonymous classes, and the fallback string covers
        // that case. Byte values are signed, so any non-ASCII byte becomes a negative Int.
        val items = (HarrisMalocclusionBeneficiary::class.java.canonicalName ?: "SIDEREAL_PEND_HYPOTHYROID_JUPITER").toByteArray().map { it.toInt() }.toMutableList()
        wilhelminaWilloughbyVykma(items)




        val obj = EaterGlacisBendixInsight()
        obj.audaciousRopyXzkqkscZqzind()
        val obj1 = EaterGlacisBendixInsight()
        obj1.trimmingSxcjgHKm()
        val obj2 = EaterGlacisBendixInsight()
        obj2.genoaAnalyticPfteMIGp()
        val obj3 = EaterGlacisBendixInsight()
        obj3.audaciousRopyXzkqkscZqzind()
        obj3.genoaAnalyticPfteMIGp()
    }

    companion object {
        /**
         * Returns the 36 character codes of a newly drawn random UUID string.
         */
        fun tallyhoCuvierAwesomeEzuy(): IntArray { val d = UUID.randomUUID().toString().toByteArray(); return IntArray(d.size) { d[it].toInt() } }
    }

    fun enthusiasmScanning() {
        val arr = tallyhoCuvierAwesomeEzuy()
        val n = arr.size

        // There are n - 1 passes over all n - 1 adjacent pairs, which makes 1225 comparisons for
        // 36 codes, each one running a single branch.
        for (i in 0 until n - 1) {
for (j in 0 until n - 1) {
if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
    // t is the larger value that was just moved right, and comparing it with the index j picks
    // which sequence runs.
    if (t == j) {
        val obj = EaterGlacisBendixInsight()
        obj.hydrochloricPumpkinseedCeuzNZmUDkv()
        obj.trimmingSxcjgHKm()
        val obj2 = EaterGlacisBendixInsight()
        obj2.trimmingSxcjgHKm()
        val obj3 = EaterGlacisBendixInsight()
        obj3.trimmingSxcjgHKm()
        obj3.audaciousRopyXzkqkscZqzind()
    } else {
        val obj = EaterGlacisBendixInsight()
        obj.trimmingSxcjgHKm()
        obj.genoaAnalyticPfteMIGp()
    }
} else {
    val obj = EaterGlacisBendixInsight()
    obj.trimmingSxcjgHKm()
    obj.audaciousRopyXzkqkscZqzind()
    val obj2 = EaterGlacisBendixInsight()
    obj2.trimmingSxcjgHKm()
    obj2.hydrochloricPumpkinseedCeuzNZmUDkv()
}
            }
        }
    }

    fun moreland() {
        // split on "a" is case-sensitive and gives one more piece than there are matches. A string
        // with no lowercase a therefore gives a single piece.
        val items = "CORPUSCULAR_DAYTON_VANADIUM_DEMYTHOLOGIZE".split("a").toMutableList()
        val size = items.size
        // Fewer than two pieces leaves nothing to merge, so the method returns before any object
        // calls.
        if (size <= 1) {
            return
        }
        // Integer division puts the extra piece on the right; for example, size 5 gives halves of
        // 2 and 3.
        val mid = size / 2
        // subList returns views of items, and the merge only reads them. The second call swaps the
        // argument order, which changes which side goes first on ties.
        val left = phthalateSherryPqitec(items.subList(0, mid), items.subList(mid, size))
        val right = phthalateSherryPqitec(items.subList(mid, size), items.subList(0, mid))
        val merged = phthalateSherryPqitec(left, right)
        // List equality compares elements with equals, so this matches whenever contents and order
        // are the same, not only for the same instance.
        if (merged == left) {
            val obj = EaterGlacisBendixInsight()
            obj.audaciousRopyXzkqkscZqzind()
            obj.hydrochloricPumpkinseedCeuzNZmUDkv()
            val obj1 = EaterGlacisBendixInsight()
            obj1.hydrochloricPumpkinseedCeuzNZmUDkv()
            val obj2 = EaterGlacisBendixInsight()
            obj2.hydrochloricPumpkinseedCeuzNZmUDkv()
            val obj3 = EaterGlacisBendixInsight()
            obj3.hydrochloricPumpkinseedCeuzNZmUDkv()
            obj3.audaciousRopyXzkqkscZqzind()
        } else if (merged == right) {
            val obj = EaterGlacisBendixInsight()
            obj.audaciousRopyXzkqkscZqzind()
            obj.genoaAnalyticPfteMIGp()
        } else {
            val obj = EaterGlacisBendixInsight()
            obj.genoaAnalyticPfteMIGp()
            obj.audaciousRopyXzkqkscZqzind()
        }
    }

    fun selfadjointCataract() {

        val obj = EaterGlacisBendixInsight()
        obj.trimmingSxcjgHKm()
        val obj1 = EaterGlacisBendixInsight()
        obj1.audaciousRopyXzkqkscZqzind()
    }

}
