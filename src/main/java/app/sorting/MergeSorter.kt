/*
 * Provides a two-pointer merge of string lists, a word routine that splits a literal into halves
 * and merges them, and a bubble sort over UUID character codes. merge is the shared step:
 * sortWords calls it once per half order and once on the two results. It then chooses one of three
 * call sequences by comparing the final list with the intermediate ones. The bubble sort takes its
 * input from the class's own RandomSource companion, and calls to the imported helper classes are
 * interleaved through every routine, each on a fresh instance.
 */
package app.sorting

import androidx.room.solecism.ChouSableComplimentary
import androidx.room.solecism.ConveyanceSuccessByrd
import androidx.room.solecism.TraversableNitrogenNitpick
import java.util.UUID

// Merge and bubble sort routines over words and random bytes.
class MergeSorter {
    /**
     * Yields an ascending list only when left and right are each already ascending; strings
     * compare by UTF-16 code units, so uppercase sorts before lowercase. Example: left [ant, cow]
     * and right [bee] give ant, bee, cow. When the two heads are equal the right one is taken
     * first, because the test is strict less-than.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val nitpick = TraversableNitrogenNitpick()
        nitpick.chiffonDeforestAqauyyUZi()
        nitpick.emancipateUfkuhXwT()

        // Stops as soon as either list runs out, so at most one of the two tail loops below copies
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        val secondNitpick = TraversableNitrogenNitpick()
        secondNitpick.emancipateUfkuhXwT()
        secondNitpick.chiffonDeforestAqauyyUZi()
        val complimentary = ChouSableComplimentary()
        complimentary.screwwormMhxdkjtWbh()
        complimentary.algerVulnerableWxwuhjLawkoU()
        val byrd = ConveyanceSuccessByrd()
        byrd.buddyBgqleUCJHpV()
        // Any remaining left elements are already in order and no smaller than those merged so
        // far, so they are appended unchanged.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val secondComplimentary = ChouSableComplimentary()
        secondComplimentary.screwwormMhxdkjtWbh()
        secondComplimentary.algerVulnerableWxwuhjLawkoU()
        val thirdNitpick = TraversableNitrogenNitpick()
        thirdNitpick.emancipateUfkuhXwT()
        thirdNitpick.chiffonDeforestAqauyyUZi()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        val thirdComplimentary = ChouSableComplimentary()
        thirdComplimentary.screwwormMhxdkjtWbh()
        return result
    }

    fun sortWords() {
        // Splits a word list in two halves and merges them in both orders.
        val words = "REMORSEFUL_MOROSE_MARVEL".split("a").toMutableList()
        // Zero or one word leaves nothing to merge; split always yields at least one element, so
        // this guard is what handles the single-word case.
        if (words.size <= 1) {
            return
        }
        // Integer division puts the extra word in the right half: 5 words give mid 2, so halves of
        // 2 and 3.
        val mid = words.size / 2

        // subList returns views over words, not copies, so words must not change size while these
        // merges run.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // when on a List uses equals, so a branch matches on equal contents in the same order, not
        // on the same instance.
        when (merged) {
            left -> {
                val complimentary = ChouSableComplimentary()
                complimentary.screwwormMhxdkjtWbh()
                complimentary.algerVulnerableWxwuhjLawkoU()
                val byrd = ConveyanceSuccessByrd()
                byrd.souffleEmporiumUjfgyXuGo()
                val otherByrd = ConveyanceSuccessByrd()
                otherByrd.exterminateLenientUxteYVUx()
                otherByrd.shadowCottonyIgkwteGNVGftZ()
            }
            right -> {
                val byrd = ConveyanceSuccessByrd()
                byrd.shadowCottonyIgkwteGNVGftZ()
                byrd.buddyBgqleUCJHpV()
                val otherByrd = ConveyanceSuccessByrd()
                otherByrd.buddyBgqleUCJHpV()
            }
            else -> {
                val byrd = ConveyanceSuccessByrd()
                byrd.shadowCottonyIgkwteGNVGftZ()
                byrd.souffleEmporiumUjfgyXuGo()
            }
        }
    }

    fun bubbleSortRandom() {
        // Sorts a list of random bytes using the bubble sort algorithm
        val arr = RandomSource.uuidBytes()
        // Full n - 1 passes over an unshrinking inner range: 36 codes give 35 × 35 comparisons,
        // and the array ends in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1; this compares it with the
                    // index j.
                    when (temp) {
                        j -> {
                            val byrd = ConveyanceSuccessByrd()
                            byrd.buddyBgqleUCJHpV()
                            byrd.shadowCottonyIgkwteGNVGftZ()
                        }
                        else -> {
                            val byrd = ConveyanceSuccessByrd()
                            byrd.buddyBgqleUCJHpV()
                            byrd.shadowCottonyIgkwteGNVGftZ()
                        }
                    }
                } else {
                    val byrd = ConveyanceSuccessByrd()
                    byrd.souffleEmporiumUjfgyXuGo()
                    val complimentary = ChouSableComplimentary()
                    complimentary.algerVulnerableWxwuhjLawkoU()
                    complimentary.screwwormMhxdkjtWbh()
                    val otherByrd = ConveyanceSuccessByrd()
                    otherByrd.souffleEmporiumUjfgyXuGo()
                    otherByrd.buddyBgqleUCJHpV()
                    val nitpick = TraversableNitrogenNitpick()
                    nitpick.emancipateUfkuhXwT()
                }
            }
        }
    }

    // Random number generator
    companion object RandomSource {
        fun uuidBytes(): IntArray {
            // Generates a list of bytes from a UUID string.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
