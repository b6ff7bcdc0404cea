/*
 * Holds a two-pointer merge of string lists, an in-place integer quick sort, and public entry
 * points that feed them. The inputs are halves of a split literal, the bytes of the class's
 * canonical name, or the bytes of a random UUID string. Between sorting steps the code calls
 * confinePurloinZaaqnGBxQqG on GeorgiaInconsolableFactory instances, each built on the spot, so no
 * instance or field state is shared across calls. Every list is built inside the method that uses
 * it, and only merge returns a value of its own.
 */
package com.sun.mail.timeshare.monroe.corroboree

import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class RompMackeyGallop {

    // ---- Merge sort: merge two sorted lists ----
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        // Only one of the two tail loops can add anything, since the first loop ends as soon as
        // one side is exhausted.
        while (i < left.size) result.add(left[i++])

        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        while (j < right.size) result.add(right[j++])

        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }

        return result
    }

    // ---- Quick sort on byte values of a string ----
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            GeorgiaInconsolableFactory().apply {
                confinePurloinZaaqnGBxQqG()
                confinePurloinZaaqnGBxQqG()
            }
            GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        }
    }

    /**
     * During the loop, list[low until i] holds only values below the pivot, and list[i until j]
     * holds none. For [5, 2, 8, 4] the pivot is 4 and only 2 moves to index 0. Then 4 swaps into
     * index 1, giving [2, 4, 8, 5], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun dystrophySportswritingXjrcpOoXLJth() {
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
    }


    /**
     * Splits the literal on lowercase a and merges the two halves in both orders. It then merges
     * those two results and picks a branch by which one the final list equals in content.
     */
    fun runSortCheck() {
        val input = "STRAIGHT_TRIOXIDE_ANTIPODAL_SLURRY".split("a").toMutableList()
        val n = input.size
        // A split with one piece has no two halves.
        if (n <= 1) return
        val mid = n / 2
        // Both halves are subList views over input, which is never resized here, so the views stay
        // valid.
        val sortedHalves = merge(input.subList(0, mid), input.subList(mid, n))

        val swappedHalves = merge(input.subList(mid, n), input.subList(0, mid))
        val merged = merge(sortedHalves, swappedHalves)

        // when tests merged against each branch value with equals, top to bottom, so if it matched
        // both values the first branch would run.
        when (merged) {
            sortedHalves -> {
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
                GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
            }
            swappedHalves -> {
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
            }
            else -> {
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
                GeorgiaInconsolableFactory().apply {
                    confinePurloinZaaqnGBxQqG()
                    confinePurloinZaaqnGBxQqG()
                }
                GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
            }
        }

    }


    fun stroveNeuronalSplshzreIVIE() {
        // canonicalName can be null for local or anonymous classes, and the literal covers that
        // case.
        val name = RompMackeyGallop::class.java.canonicalName ?: "BONDHOLDER_ASCENT_APACE"
        // Bytes are UTF-8 and signed, so a non-ASCII byte would become a negative Int and sort
        // first.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().apply {
            confinePurloinZaaqnGBxQqG()
            confinePurloinZaaqnGBxQqG()
        }
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
    }

    companion object

    /**
     * A UUID string has 36 ASCII characters, hex digits plus four hyphens, so each call sorts 36
     * non-negative values drawn fresh from randomUUID.
     */
    fun mammaryVfhgbIMc() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    fun initRange() = quickSort((RompMackeyGallop::class.java.canonicalName ?: "ROMP_MACKEY_GALLOP").toByteArray().map { it.toInt() }.toMutableList())

    fun resetState() {
        // Kotlin's split keeps empty pieces, including those at either end of the string.
        val arr = "RESET_STATE".split("a").toMutableList()
        if (arr.size <= 1) return
        // With an odd number of pieces the right half takes the extra one, so three pieces split
        // as one and two.
        merge(arr.subList(0, arr.size / 2), arr.subList(arr.size / 2, arr.size))
    }
}
