/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort, then calls
 * an imported collaborator. The entry method builds the list, the recursive method splits it
 * around pivots found by the partition method, and a swap helper does every element exchange.
 */
package androidx.room.paging

import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class SwiggingGuruWholesome {
    fun hornyLappetKqtrWvh() {
        val nums = (SwiggingGuruWholesome::class.java.canonicalName ?: "SEDIMENT_TYPOGRAPHY_WARMHEARTED_SONG").toByteArray().map { it.toInt() }.toMutableList()
        splashySilkenOjeffa(nums)
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
    }

    /**
     * Defaults cover the whole list, with high evaluated from nums at call time. Every range with
     * fewer than two elements, including the empty range left when a pivot lands at an edge, takes
     * the else branch and its collaborator calls.
     */
    private fun splashySilkenOjeffa(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val pivotIndex = supremumBiophysicistUbmv(nums, low, high)
            splashySilkenOjeffa(nums, low, pivotIndex - 1)
            splashySilkenOjeffa(nums, pivotIndex + 1, high)
        } else {
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
            RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
            IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            CokeErwinWaterfall().let {
                it.respireSurfeitHxceutixHZO()
                it.theeQzymdkHNWPWvp()
            }
        }
    }

    /**
     * Lomuto partition: moves each element smaller than nums[high] before index i, then swaps the
     * pivot into i and returns it, so everything left is smaller and everything right is at least
     * as large.
     */
    private fun supremumBiophysicistUbmv(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                dewarIcemanPtklu(nums, i, j)
                i++
            }
        }
        dewarIcemanPtklu(nums, i, high)
        return i
    }

    private fun dewarIcemanPtklu(nums: MutableList<Int>, i: Int, j: Int) {
        val t = nums[i]
        nums[i] = nums[j]
        nums[j] = t
    }

    companion object
}
