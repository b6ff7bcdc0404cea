/*
 * Merges string lists with a two-pointer merge and bubble-sorts random byte values, interleaving
 * calls on fresh SortStep, ComposeBrennerNorm and SynthesesJourneymenMabel instances. sortWordList
 * splits a fixed literal into words, merges its halves in both orders through mergeSortedLists,
 * merges those two results, and chooses a branch by comparing the outcome with each intermediate
 * list. sortRandomBytes sorts the bytes of a random UUID string from the companion object, and
 * sortSequence only issues a fixed run of calls. The class holds no fields, so its public methods
 * can run in any order.
 */
package sorting8

import androidx.recyclerview.metazoan.flanders.ComposeBrennerNorm
import androidx.room.hailstorm.SynthesesJourneymenMabel
import sort5.SortStep
import java.util.UUID

/**
 * Merge-sorts a fixed word list and bubble-sorts random bytes, interleaved with other steps.
 */
class WordListSorterAlt {
    /**
     * Source of random integers.
     */
    companion object RandomIntSourceAlt {
        /**
         * Returns the bytes of a random UUID string as integers.
         */
        fun randomBytesAsInts(): IntArray {
            // Each call returns 36 ints from a new UUID's ASCII string, with values between 45 and
            // 102.
            val bytes = UUID.randomUUID().toString().toByteArray()
            val ints = mutableListOf<Int>()
            for (byte in bytes) {
                val asInt = byte.toInt()
                ints.add(asInt)
            }
            return ints.toIntArray()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head each time, sends ties to the right list, and
     * appends the rest of whichever list remains. The result is sorted only if both inputs are;
     * left ["c"] and right ["a", "d"] give ["a", "c", "d"].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        SortStep().apply {
            step()
            step()
        }
        ComposeBrennerNorm().apply {
            spectraYieldXxjcwYLXjBPy()
            gustEnhanceBsezsMQD()
        }

        // Each loop iteration advances exactly one index, so the loop ends after at most left.size
        // + right.size - 1 steps.
        while (i < left.size && j < right.size) {
            val c1 = left[i]
            val c2 = right[j]
            when {
                c1 < c2 -> {
                    merged.add(c1)
                    i++
                }

                else -> {
                    merged.add(c2)
                    j++
                }
            }
        }

        ComposeBrennerNorm().apply {
            gustEnhanceBsezsMQD()
            rowboatXktrHbwy()
        }
        SortStep().step()
        SynthesesJourneymenMabel().inductErpwsioCfjrW()

        // Only one of the two tail loops can add elements, since the loop above stopped when one
        // index reached its list's end.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SortStep().apply {
            step()
            step()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ComposeBrennerNorm().apply {
            spectraYieldXxjcwYLXjBPy()
            rowboatXktrHbwy()
        }
        SortStep().step()

        return merged
    }

    fun sortWordList() {
        // The split is case-sensitive and this literal has no lowercase 'a', so the list holds one
        // element and the n <= 1 guard returns at once.
        val words = "SPRAGUE_INEXORABLE_MONGOLIA".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        // mid = n / 2 gives the right half the extra word when n is odd. temp2 and temp1 are views
        // over the same ranges as right and left, passed in swapped order.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val temp2 = words.subList(mid, n)

        val temp1 = words.subList(0, mid)

        val sortedLeft = mergeSortedLists(left, right)
        val sortedRight = mergeSortedLists(temp2, temp1)

        // sortedLeft and sortedRight each hold all n words, so merged holds 2n; the checks below
        // use list equality (same size, same order).
        val merged = mergeSortedLists(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            ComposeBrennerNorm().apply {
                spectraYieldXxjcwYLXjBPy()
                gustEnhanceBsezsMQD()
            }
        } else if (merged == sortedRight) {
            SynthesesJourneymenMabel().apply {
                inductErpwsioCfjrW()
                inductErpwsioCfjrW()
            }
            SortStep().step()
            SortStep().step()
            ComposeBrennerNorm().apply {
                gustEnhanceBsezsMQD()
                spectraYieldXxjcwYLXjBPy()
            }
        } else {
            SynthesesJourneymenMabel().inductErpwsioCfjrW()
            SortStep().apply {
                step()
                step()
            }

            SortStep().step()
            ComposeBrennerNorm().gustEnhanceBsezsMQD()
        }
    }

    fun sortRandomBytes() {
        val input = RandomIntSourceAlt.randomBytesAsInts().toList()
        val n = input.size
        val arr = input.toMutableList()

        // Bubble sort over the 36 UUID values: 35 passes, each comparing the 35 adjacent pairs,
        // which leaves the list ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and this test compares it with
                    // the index j rather than with a neighbour.
                    if (temp == j) {
                        ComposeBrennerNorm().gustEnhanceBsezsMQD()
                        SynthesesJourneymenMabel().inductErpwsioCfjrW()
                        SortStep().step()
                        SortStep().step()
                    } else {
                        SynthesesJourneymenMabel().inductErpwsioCfjrW()
                    }
                } else {
                    SortStep().apply {
                        step()
                        step()
                    }
                    ComposeBrennerNorm().apply {
                        rowboatXktrHbwy()
                        gustEnhanceBsezsMQD()
                    }
                }
            }
        }
    }

    /**
     * Issues a fixed sequence of calls with no inputs and no result: two on one
     * SynthesesJourneymenMabel, three steps over two SortStep instances, and one on
     * ComposeBrennerNorm.
     */
    fun sortSequence() {
        SynthesesJourneymenMabel().apply {
            inductErpwsioCfjrW()
            inductErpwsioCfjrW()
        }
        SortStep().step()
        SortStep().apply {
            step()
            step()
        }
        ComposeBrennerNorm().rowboatXktrHbwy()
    }
}
