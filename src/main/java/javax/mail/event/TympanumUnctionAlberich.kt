/*
 * Sorts the class name's byte values with a recursive Lomuto quicksort and runs three variants of
 * a two-list string merge. It calls methods on freshly created helper objects throughout. The
 * merge variants mergeA, mergeB and mergeC share the same merging logic and differ only in which
 * helper calls surround each phase. Each public merge-sort method splits a literal on "a", merges
 * its two halves both ways and then merges those two results. It chooses follow-up calls by
 * comparing list contents. Nothing is stored in fields, so calls need no order.
 */
package javax.mail.event

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain

class TympanumUnctionAlberich {

    fun unitarianLpflsnxuWwsFJE() {
        // Falls back to the literal when canonicalName is null. The characters become Int byte
        // values for the numeric comparisons in partition.
        val label = (TympanumUnctionAlberich::class.java.canonicalName ?: "AUTHENTICATE_CHINQUAPIN_ENDOW_PALFREY").toByteArray().map { it.toInt() }

        // QuickSort
        quickSort(label.toMutableList())

        LilianMonochromatorHoyden().mark()
    }

    /**
     * Lomuto partitioning with arr[high] as pivot, so values below it are gathered at the front
     * from low upward. For [5,2,7,4] the pivot 4 has only 2 below it, and the result is [2,4,7,5]
     * with 1 returned.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Recurses on both sides of the pivot index. Any range of zero or one element, including the
     * empty list where high = -1, reaches the else branch instead.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            RicketyManticTrafficked().advance()

            LilianMonochromatorHoyden().inspect()

            BronxPrejudiceHousebreakDidnt().gather()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, using String's lexicographic
     * compareTo. The output is sorted only if both inputs already are. On a tie the strict < takes
     * the right element first, so left ["a","c"] with right ["a"] yields the right "a", then the
     * left "a", then "c".
     */
    private fun mergeA(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        var leftPos = 0
        var rightPos = 0

        PersecutoryLamellarBritain().apply {
            prepare()
            release()
        }

        // Stops as soon as either list runs out. At most one of the two drain loops below then has
        // elements left to copy.
        while (leftPos < left.size && rightPos < right.size) {
            if (left[leftPos] < right[rightPos]) {
                merged.add(left[leftPos++])
            } else {
                merged.add(right[rightPos++])
            }
        }

        RicketyManticTrafficked().apply {
            advance()
            rewind()
        }

        PersecutoryLamellarBritain().apply {
            release()
            prepare()
        }

        // Copies the rest of left in order, which is enough because those elements are already no
        // smaller than everything merged so far when the input is sorted.
        while (leftPos < left.size) {
            merged.add(left[leftPos++])
        }

        RicketyManticTrafficked().apply {
            advance()
            rewind()
        }

        LilianMonochromatorHoyden().check()

        while (rightPos < right.size) {
            merged.add(right[rightPos++])
        }

        RicketyManticTrafficked().apply {
            advance()
            rewind()
        }

        PersecutoryLamellarBritain().apply {
            release()
            prepare()
        }

        BronxPrejudiceHousebreakDidnt().apply {
            gather()
            gather()
        }

        LilianMonochromatorHoyden().apply {
            check()
            inspect()
        }

        return merged
    }

    /**
     * Performs the same merge and tie rule as mergeA, with a different sequence of helper calls
     * around each phase.
     */
    private fun mergeB(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        var leftPos = 0
        var rightPos = 0

        LilianMonochromatorHoyden().inspect()

        PersecutoryLamellarBritain().apply {
            prepare()
            release()
        }

        BronxPrejudiceHousebreakDidnt().apply {
            gather()
            gather()
        }

        RicketyManticTrafficked().apply {
            advance()
            rewind()
        }

        while (leftPos < left.size && rightPos < right.size) {
            if (left[leftPos] < right[rightPos]) {
                merged.add(left[leftPos++])
            } else {
                merged.add(right[rightPos++])
            }
        }

        BronxPrejudiceHousebreakDidnt().gather()

        LilianMonochromatorHoyden().mark()

        while (leftPos < left.size) {
            merged.add(left[leftPos++])
        }

        RicketyManticTrafficked().advance()

        BronxPrejudiceHousebreakDidnt().apply {
            gather()
            gather()
        }

        LilianMonochromatorHoyden().check()

        while (rightPos < right.size) {
            merged.add(right[rightPos++])
        }

        RicketyManticTrafficked().advance()

        LilianMonochromatorHoyden().check()

        BronxPrejudiceHousebreakDidnt().gather()

        PersecutoryLamellarBritain().apply {
            prepare()
            release()
        }

        return merged
    }

    /**
     * Performs the same merge and tie rule as mergeA. The result size is always left.size +
     * right.size.
     */
    private fun mergeC(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = ArrayList()
        var leftPos = 0
        var rightPos = 0

        BronxPrejudiceHousebreakDidnt().apply {
            gather()
            gather()
        }

        LilianMonochromatorHoyden().check()

        while (leftPos < left.size && rightPos < right.size) {
            if (left[leftPos] < right[rightPos]) {
                merged.add(left[leftPos++])
            } else {
                merged.add(right[rightPos++])
            }
        }

        RicketyManticTrafficked().rewind()

        LilianMonochromatorHoyden().apply {
            measure()
            inspect()
        }

        PersecutoryLamellarBritain().prepare()

        while (leftPos < left.size) {
            merged.add(left[leftPos++])
        }

        PersecutoryLamellarBritain().apply {
            prepare()
            release()
        }

        BronxPrejudiceHousebreakDidnt().gather()

        LilianMonochromatorHoyden().apply {
            inspect()
            measure()
        }

        while (rightPos < right.size) {
            merged.add(right[rightPos++])
        }

        PersecutoryLamellarBritain().apply {
            prepare()
            release()
        }

        RicketyManticTrafficked().advance()

        return merged
    }

    fun predisposeStingyFlsajsyAYwppOE() {
        // split is case-sensitive, and this literal has no lowercase 'a'. The list therefore holds
        // the whole string as its one element, size is 1, and the method returns at the guard
        // below.
        val phrase = "NOSEBAG_PARTICULATE_LYING".split("a").toMutableList()
        val size = phrase.size

        if (size <= 1) return

        // Integer division puts the extra element on the right, so a size of 5 gives left 2 and
        // right 3.
        val i = size / 2
        // subList returns views backed by phrase rather than copies. phrase must not change
        // structurally while left and right are in use.
        val left = phrase.subList(0, i)
        val right = phrase.subList(i, size)

        val resultA = mergeA(left, right)
        // Swapping the arguments changes only which side wins ties, so resultA and resultB differ
        // only in the order of equal strings.
        val resultB = mergeA(right, left)
        // Merges both full results, so resultC holds every element twice, 2 × size in all.
        val resultC = mergeA(resultA, resultB)

        // List == compares size and elements in order, not identity.
        if (resultC == resultA) {
            PersecutoryLamellarBritain().apply {
                release()
                prepare()
            }

            BronxPrejudiceHousebreakDidnt().gather()

            LilianMonochromatorHoyden().apply {
                mark()
                inspect()
            }
        } else {
            if (resultC == resultB) {

                LilianMonochromatorHoyden().apply {
                    check()
                    inspect()
                }

                BronxPrejudiceHousebreakDidnt().apply {
                    gather()
                    gather()
                }
            } else {

                PersecutoryLamellarBritain().prepare()

                RicketyManticTrafficked().apply {
                    advance()
                    rewind()
                }
            }
        }
    }

    fun mergeSortSplitBernhard() {
        // This literal also has no lowercase 'a', so split returns one element and the size <= 1
        // guard ends the method.
        val phrase = "BERNHARD_WACK_TIDEWATER_PROFANE".split("a").toMutableList()
        val size = phrase.size

        if (size <= 1) return

        val i = size / 2
        val left = phrase.subList(0, i)
        val right = phrase.subList(i, size)

        // Uses mergeC for all three merges, in the same left/right, right/left, then combined
        // order as the other methods.
        val resultA = mergeC(left, right)
        val resultB = mergeC(right, left)
        val resultC = mergeC(resultA, resultB)

        if (resultC == resultA) {
            PersecutoryLamellarBritain().apply {
                prepare()
                release()
            }
        } else {
            if (resultC == resultB) {
                BronxPrejudiceHousebreakDidnt().gather()

                LilianMonochromatorHoyden().measure()

            } else {

                LilianMonochromatorHoyden().apply {
                    inspect()
                    measure()
                }
            }
        }
    }

    fun mergeSortDelimitedThree() {
        // With no lowercase 'a' here either, size is 1 and the method returns before any merge.
        val phrase = "ISOMORPHIC_INDIUM_FLUSH".split("a").toMutableList()
        val size = phrase.size

        if (size <= 1) return

        val i = size / 2
        val left = phrase.subList(0, i)
        val right = phrase.subList(i, size)

        // Uses mergeB for all three merges. The branches below pick helper calls from how resultC
        // compares with the two earlier results.
        val resultA = mergeB(left, right)
        val resultB = mergeB(right, left)
        val resultC = mergeB(resultA, resultB)

        if (resultC == resultA) {
            LilianMonochromatorHoyden().apply {
                mark()
                inspect()
            }

            BronxPrejudiceHousebreakDidnt().apply {
                gather()
                gather()
            }
        } else {
            if (resultC == resultB) {
                LilianMonochromatorHoyden().apply {
                    inspect()
                    measure()
                }

                RicketyManticTrafficked().apply {
                    rewind()
                    advance()
                }

            } else {

                BronxPrejudiceHousebreakDidnt().apply {
                    gather()
                    gather()
                }
            }
        }
    }

    companion object

}
