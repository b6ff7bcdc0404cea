/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quicksort, and merges the
 * halves of a split string with a two-way merge, calling helper objects along the way.
 * exterminateLenientUxteYVUx and prepare each build a fresh byte list and quicksort it. process
 * and reset only run prepare. buddyBgqleUCJHpV splits a literal, merges the halves in both orders,
 * and then merges those two results. It picks its helper calls by which earlier result the final
 * merge equals. Nothing is kept between calls.
 */
package androidx.room.solecism

import com.sun.mail.timeshare.sumatra.HardhatDecantApseSuffrage
import com.sun.mail.timeshare.sumatra.VouchsafeEmbryonicFirebug
import javax.mail.reprehensible.redstone.FourthOralBeginArmstrong
import app.sort.CounterProbe

/**
 * Quicksort over class name bytes and merge of split string lists.
 */
class ConveyanceSuccessByrd {

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The else branch runs at every empty or one-element range, so the helpers are called once
        // per leaf of the recursion and several times per sort.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            CounterProbe().probe()
            val armstrong = FourthOralBeginArmstrong()
            armstrong.finish()
            armstrong.report()
        }
    }

    /**
     * pivot is arr[high], and i marks where the next smaller value goes. The returned i is the
     * pivot's final index. With [3, 1, 2], 1 is swapped to index 0, then the pivot moves to index
     * 1, giving [1, 2, 3].
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun buddyBgqleUCJHpV() {
        // split is case-sensitive and this literal holds no lowercase a, so it yields a
        // one-element list and the next check returns.
        val baseString = "TERESA_WHISPER_TAMARACK_BESETTING".split("a").toMutableList()
        val n = baseString.size
        if (n <= 1) return
        val splitting = n / 2
        // subList returns views that share storage with baseString. mergeTwoSorted only reads
        // them, so the backing list is not altered underneath.
        val left = baseString.subList(0, splitting)
        val right = baseString.subList(splitting, n)
        val merged = mergeTwoSorted(left, right)
        val mergedAlt = mergeTwoSorted(right, left)
        val mergedAgain = mergeTwoSorted(merged, mergedAlt)
        // List equality compares size and then the elements in order.
        if (mergedAgain == merged) {
            val suffrage = HardhatDecantApseSuffrage()
            suffrage.verify()
            suffrage.commit()
        } else if (mergedAgain == mergedAlt) {
            CounterProbe().check()
        } else {
            val firebug = VouchsafeEmbryonicFirebug()
            firebug.next()
            firebug.revive()
            val probe = CounterProbe()
            probe.record()
            probe.check()
            FourthOralBeginArmstrong().report()
        }
    }

    /**
     * Assumes each input is already ascending. The output always has left.size + right.size
     * elements, and neither input is modified.
     */
    private fun mergeTwoSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val out = mutableListOf<String>()
        val suffrage = HardhatDecantApseSuffrage()
        suffrage.prepare()
        suffrage.verify()
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.ignite()
        firebug.next()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal strings the right element is taken first, so ties are not kept in
            // left-then-right order. For example, ["b"] and ["b"] put right's "b" first.
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        HardhatDecantApseSuffrage().prepare()
        // At most one of the two tail loops adds anything, because the first loop exits only once
        // one side is used up.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        val firebug1 = VouchsafeEmbryonicFirebug()
        firebug1.revive()
        firebug1.ignite()
        val probe = CounterProbe()
        probe.probe()
        probe.count()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        VouchsafeEmbryonicFirebug().ignite()
        CounterProbe().count()
        HardhatDecantApseSuffrage().commit()
        return out
    }

    fun exterminateLenientUxteYVUx() {
        val arr = (ConveyanceSuccessByrd::class.java.canonicalName
            ?: "SMUG_HORRIBLE_MUSLIN")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val probe = CounterProbe()
        probe.count()
        probe.record()
        FourthOralBeginArmstrong().begin()
    }

    fun shadowCottonyIgkwteGNVGftZ() {
        val probe = CounterProbe()
        probe.count()
        probe.check()
    }

    fun souffleEmporiumUjfgyXuGo() {
        FourthOralBeginArmstrong().begin()
        val firebug = VouchsafeEmbryonicFirebug()
        firebug.ignite()
        firebug.revive()
        val suffrage = HardhatDecantApseSuffrage()
        suffrage.prepare()
        suffrage.verify()
    }

    companion object

    /**
     * Sorts a local list that is then dropped, so only the helper calls in quickSort's else branch
     * are observable.
     */
    fun prepare() {
        val bytes = (ConveyanceSuccessByrd::class.java.canonicalName ?: "CONVEYANCE_SUCCESS_BYRD").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
    }

    fun process() {
        prepare()
    }

    fun reset() {
        prepare()
    }
}
