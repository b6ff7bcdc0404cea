/*
 * Sorts strings and byte values in memory with hand-written merge and bubble passes, creating
 * fresh CokeErwinWaterfall and InquisitorLevuloseDugoutMerriam instances and calling them between
 * the steps. mergeSorted and mergeAlternate share the same two-pointer merge and differ only in
 * those calls; sortAndCheck drives the first and sortAndVerify the second. Each driver splits a
 * constant string, halves the list, merges the halves in both orders and then merges those two
 * results, branching on which list the final one equals. bubbleSort draws its input from the
 * SeedSource companion, and the class keeps no state between calls.
 */
package sorting5

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import kotlin.collections.toMutableList as P
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam
import java.util.UUID

class ShuffleSorter {

    /**
     * A UUID string is always 36 ASCII characters, so the array has 36 entries, each a hyphen
     * (45), a digit (48 to 57) or a lowercase hex letter (97 to 102).
     */
    companion object SeedSource {
        // Bytes of a fresh random UUID string, widened to ints
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * Merges in one pass by taking the smaller head each step, and the output is in order only if
     * both inputs already are; for example, left [A, C] and right [B] give [A, B, C].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare with String.compareTo, code unit by code unit, so uppercase sorts
            // before lowercase; because the test is strictly less-than, the right element is added
            // first when the heads are equal.
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        CokeErwinWaterfall().theeQzymdkHNWPWvp()
        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
        // The main loop stops as soon as one side runs out, so at most one of this loop and the
        // one below adds anything.
        while (i < left.size) out.add(left[i++])

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        InquisitorLevuloseDugoutMerriam().apply { fruitfulVrjlITaol(); chaperonAntiquePgqojhgKye() }
        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        while (j < right.size) out.add(right[j++])
        InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
        return out
    }
    /**
     * Uses the same merge as mergeSorted, with the same order and tie rules; only the calls made
     * around the loops differ.
     */
    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); theeQzymdkHNWPWvp() }
        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
        CokeErwinWaterfall().apply { theeQzymdkHNWPWvp(); failsafeIronicUinzbhdzPtHhjV() }
        while (i < left.size) out.add(left[i++])


        InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
        CokeErwinWaterfall().apply { failsafeIronicUinzbhdzPtHhjV(); theeQzymdkHNWPWvp() }
        while (j < right.size) out.add(right[j++])
        InquisitorLevuloseDugoutMerriam().apply { forgetSphericIvdxiaymLFIlfU(); fruitfulVrjlITaol() }
        CokeErwinWaterfall().theeQzymdkHNWPWvp()
        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        return out
    }

    /**
     * Makes arr.size - 1 full passes of adjacent compare-and-swap with no early exit, which is 35
     * passes of 35 comparisons for the 36-entry array; each pass settles the largest remaining
     * value at the end.
     */
    fun bubbleSort() {
        val arr = SeedSource.randomBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, t holds the larger value, which now sits at j + 1, and the
                    // test below compares that value with the index j.
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        InquisitorLevuloseDugoutMerriam().apply { forgetSphericIvdxiaymLFIlfU(); fruitfulVrjlITaol() }
                        CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); failsafeIronicUinzbhdzPtHhjV() }
                        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    } else {
                        InquisitorLevuloseDugoutMerriam().apply { chaperonAntiquePgqojhgKye(); fruitfulVrjlITaol() }
                        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
                    }
                } else {
                    CokeErwinWaterfall().theeQzymdkHNWPWvp()
                    InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                    CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); failsafeIronicUinzbhdzPtHhjV() }
                }
            }
        }
    }

    fun runSortChecks() {
        CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); theeQzymdkHNWPWvp() }
        InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
        InquisitorLevuloseDugoutMerriam().apply { chaperonAntiquePgqojhgKye(); forgetSphericIvdxiaymLFIlfU() }

    }

    fun sortAndVerify() {
        // P is toMutableList under an alias; split on lowercase a is case-sensitive, so a string
        // that lacks that letter yields a single element.
        val input = "SPORTSWEAR_STAMP_PLUPERFECT".split("a").P()
        // With one element, mid would be 0 and left empty, so lists of size zero or one return
        // here.
        if (input.size <= 1) return
        // Integer division puts the smaller half on the left, so 5 elements give left 2 and right
        // 3.
        val mid = input.size / 2
        // subList returns views backed by input rather than copies, and input is not changed after
        // this point.
        val left = input.subList(0, mid); val right = input.subList(mid, input.size)
        val sorted1 = mergeAlternate(left, right)
        val sorted2 = mergeAlternate(right, left)
        // sorted1 and sorted2 each hold all n input strings, so sorted holds 2n; the List equality
        // below compares size first and then elements in order.
        val sorted = mergeAlternate(sorted1, sorted2)
        if (sorted == sorted1) { CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV(); InquisitorLevuloseDugoutMerriam().apply { fruitfulVrjlITaol(); chaperonAntiquePgqojhgKye() }; CokeErwinWaterfall().theeQzymdkHNWPWvp(); InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye() }
        else if (sorted == sorted2) InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
        else { InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol(); CokeErwinWaterfall().respireSurfeitHxceutixHZO() }
    }

    /**
     * Follows sortAndVerify step for step, but merges with mergeSorted and makes its own calls in
     * each branch.
     */
    fun sortAndCheck() {
        val input = "DENY_NEWELL_NOSTRADAMUS".split("a").P()
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = input.subList(0, mid); val right = input.subList(mid, input.size)
        val sorted1 = mergeSorted(left, right)
        val sorted2 = mergeSorted(right, left)
        val sorted = mergeSorted(sorted1, sorted2)
        if (sorted == sorted1) CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        else if (sorted == sorted2) { InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU(); CokeErwinWaterfall().apply { theeQzymdkHNWPWvp(); respireSurfeitHxceutixHZO() }; CokeErwinWaterfall().respireSurfeitHxceutixHZO() }
        else { CokeErwinWaterfall().apply { theeQzymdkHNWPWvp(); failsafeIronicUinzbhdzPtHhjV() } }
    }
}
