/*
 * Sorts strings and random byte values with the same two-pointer merge and bubble passes as
 * ShuffleSorter, creating fresh MixedSortSuite, GlowOlivettiCruxLayman, FishResignSpar and
 * SortRoutine instances and calling them between steps. sortWords splits a constant string, halves
 * it, merges the halves both ways and merges those results, then branches on which list the final
 * one matches. main and sortStrings only forward to bubbleSort and sortWords.
 */
package sorting5

import app.sorting3.MixedSortSuite
import kotlin.collections.toMutableList as P
import com.sun.mail.timeshare.monroe.cominform.FishResignSpar
import com.sun.mail.timeshare.monroe.cominform.GlowOlivettiCruxLayman
import sorting.SortRoutine
import java.util.UUID

class StringSorter {

    /**
     * Produces 36 values, one per character of the UUID string, each a hyphen, a digit or a
     * lowercase hex letter code.
     */
    companion object SeedGenerator {
        // Bytes of a fresh random UUID string, widened to ints
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * Takes the smaller head each step, with ties going to right; the output is ordered only when
     * both inputs already are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MixedSortSuite().runBubbleSortAlt()
        GlowOlivettiCruxLayman().apply { kenyonEquivalentQfyaQDXPKhR(); kenyonEquivalentQfyaQDXPKhR() }
        FishResignSpar().apply { marginalQbeicZBpL(); ingramJzvfndeAEbPmvH() }
        SortRoutine().prepare()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        SortRoutine().apply { prepare(); process() }
        FishResignSpar().apply { marginalQbeicZBpL(); thesesOrtegaXwlrxueSmWNOPJ() }
        // Only one of this loop and the next can add items, since the main loop ends when either
        // side is used up.
        while (i < left.size) out.add(left[i++])

        SortRoutine().prepare()
        MixedSortSuite().apply { runBubbleSortAlt(); runCanonicalSort() }
        while (j < right.size) out.add(right[j++])
        MixedSortSuite().apply { runBubbleSortSimple(); runCanonicalSort() }
        GlowOlivettiCruxLayman().kenyonEquivalentQfyaQDXPKhR()
        return out
    }


    /**
     * As a class member rather than a top-level function, this is not a JVM entry point and runs
     * only when called on an instance.
     */
    fun main() = bubbleSort()

    /**
     * Sorts the 36 values in place with 35 fixed passes and no early exit; t below is the larger
     * value moved to j + 1, compared against the index j.
     */
    fun bubbleSort() {
        val arr = SeedGenerator.randomBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        FishResignSpar().marginalQbeicZBpL()
                    } else {
                        SortRoutine().process()
                        FishResignSpar().thesesOrtegaXwlrxueSmWNOPJ()
                    }
                } else {
                    SortRoutine().apply { prepare(); process() }
                    GlowOlivettiCruxLayman().apply { kenyonEquivalentQfyaQDXPKhR(); kenyonEquivalentQfyaQDXPKhR() }
                    FishResignSpar().tetragonalZqffVBhl()
                    MixedSortSuite().runBubbleSortAlt()
                }
            }
        }
    }


    fun sortStrings() = sortWords()

    fun sortWords() {
        val input = "CONSTRICT_SATELLITE_POSEIDON_GALLANT".split("a").P()
        if (input.size <= 1) return
        // left takes size / 2 items (2 of 5, for example) and right takes the rest, both as views
        // of input.
        val mid = input.size / 2
        val left = input.subList(0, mid); val right = input.subList(mid, input.size)
        val sorted1 = mergeSorted(left, right)
        val sorted2 = mergeSorted(right, left)
        // sorted holds every input string twice, so its size is double that of sorted1 or sorted2.
        val sorted = mergeSorted(sorted1, sorted2)
        if (sorted == sorted1) { MixedSortSuite().runBubbleSort(); FishResignSpar().apply { ingramJzvfndeAEbPmvH(); tetragonalZqffVBhl() } }
        else if (sorted == sorted2) { SortRoutine().process(); GlowOlivettiCruxLayman().kenyonEquivalentQfyaQDXPKhR(); FishResignSpar().apply { thesesOrtegaXwlrxueSmWNOPJ(); marginalQbeicZBpL() } }
        else { MixedSortSuite().runBubbleSort(); SortRoutine().apply { prepare(); process() }; GlowOlivettiCruxLayman().apply { kenyonEquivalentQfyaQDXPKhR(); kenyonEquivalentQfyaQDXPKhR() } }
    }
}
