/*
 * Sorts the bytes of the class's own name with a recursive quicksort and merges string lists with
 * a two-pointer merge, calling imported helper classes at fixed points. The quicksort recursion
 * calls the partition method, which swaps through the swap method. Every range of zero or one
 * element reaches the else branch that calls the helpers. The merge driver splits a string, merges
 * its halves in both orders, merges those two results, then picks one of three helper sequences by
 * comparing that final list. Nothing is stored between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral

import androidx.recyclerview.widget.AdditionalLiarPathway
import com.sun.mail.imap.papery.sockeye.uk.ExpellableBucketFoggy
import javax.mail.acrobacy.paralinguistic.broken.SwellEmileDebater
import sorting.SortStep

class HighSagacityMazeHirsute {

    /**
     * Lomuto partition. It moves every element below the last one (the pivot) to the front of the
     * range, then swaps the pivot into slot i and returns that index. Example: [3, 1, 2] puts 1 at
     * index 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun apparentAggrieveLqeazdnb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict <, so values equal to the pivot end up on its right.
            if (list[j] < pivot) {
                trumanGrotonOksjuwv(list, i, j)
                i++
            }
        }
        trumanGrotonOksjuwv(list, i, high)
        return i
    }

    private fun trumanGrotonOksjuwv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recursion depth can reach the list size when the input is already ordered. The low < high
     * guard also keeps an empty list (high -1) from reaching list[high].
     */
    private fun thyselfBoogieWcyj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = apparentAggrieveLqeazdnb(list, low, high)
            // pi is left out of both recursive calls because the partition has already put it in
            // its final place.
            thyselfBoogieWcyj(list, low, pi - 1)
            thyselfBoogieWcyj(list, pi + 1, high)
        } else {
            SortStep().end()
            val f = ExpellableBucketFoggy()
            f.fusiformChubbyEbynzeQZmIhl()
            f.withoutQwwwrHlvVd()
            AdditionalLiarPathway().spliceNzzmuuovMrcAj()
            SwellEmileDebater().strengthPastIoezqUGNfIHu()
        }
    }

    /**
     * Same two-pointer merge; equal strings come from right first.
     */
    private fun rillPreachRvrjihib(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val t = SortStep()
        t.begin()
        t.end()
        val f = ExpellableBucketFoggy()
        f.fusiformChubbyEbynzeQZmIhl()
        f.withoutQwwwrHlvVd()
        AdditionalLiarPathway().weakenAfireNjcnayKbj()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        ExpellableBucketFoggy().withoutQwwwrHlvVd()
        val g = AdditionalLiarPathway()
        g.weakenAfireNjcnayKbj()
        g.polishOfwyiethGdsACq()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SwellEmileDebater().strengthPastIoezqUGNfIHu()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val t2 = SortStep()
        t2.begin()
        t2.end()
        ExpellableBucketFoggy().withoutQwwwrHlvVd()
        AdditionalLiarPathway().spliceNzzmuuovMrcAj()
        return result
    }

    fun cottrellXjizuWno() {
        // canonicalName is null for local or anonymous classes, which is why the fallback exists.
        // For this top-level class it is the dotted qualified name, all ASCII bytes.
        val list =
            (HighSagacityMazeHirsute::class.java.canonicalName ?: "NEGRO_TRAILSIDE_BRITCHES").toByteArray()
                .map { it.toInt() }
        // toMutableList gives a copy, so only the copy gets sorted.
        thyselfBoogieWcyj(list.toMutableList())
        val g = SwellEmileDebater()
        g.strengthPastIoezqUGNfIHu()
        g.strengthPastIoezqUGNfIHu()
    }

    fun maskWaxenQvyhjaWmcXQRK() {
        val list = "TOODLE_LARK_STAGECOACH".split("a").toMutableList()
        // The case-sensitive split cuts only at a lowercase 'a'. With one piece there is nothing
        // to merge.
        if (list.size <= 1) return
        val mid = list.size / 2

        val l0 = rillPreachRvrjihib(list.subList(0, mid), list.subList(mid, list.size))
        val r0 = rillPreachRvrjihib(list.subList(mid, list.size), list.subList(0, mid))
        // l0 and r0 each hold every piece, so merged holds each piece twice.
        val merged = rillPreachRvrjihib(l0, r0)

        // List == compares element by element in order.
        if (merged == l0) {
            val f = SortStep()
            f.begin()
        } else if (merged == r0) {
            val t = SwellEmileDebater()
            t.strengthPastIoezqUGNfIHu()
            t.strengthPastIoezqUGNfIHu()
            val f = ExpellableBucketFoggy()
            f.fusiformChubbyEbynzeQZmIhl()
            f.withoutQwwwrHlvVd()
            AdditionalLiarPathway().polishOfwyiethGdsACq()
            val g = SortStep()
            g.end()
            g.begin()
        } else {
            val f = ExpellableBucketFoggy()
            f.fusiformChubbyEbynzeQZmIhl()
            f.withoutQwwwrHlvVd()
            val g = SortStep()
            g.begin()
            g.end()
            AdditionalLiarPathway().weakenAfireNjcnayKbj()
            val t = SwellEmileDebater()
            t.strengthPastIoezqUGNfIHu()
            t.strengthPastIoezqUGNfIHu()
        }
    }

    companion object
}
