/*
 * Merges lists of strings with a two-pointer merge and also runs a bubble sort over random UUID
 * codes. Before, between and after the loops it calls process() on many WedgeHanoverianSunset
 * instances, whose behaviour is defined outside this file. mergeSortWords and mergeSortEntries
 * split a constant on lowercase "a" and merge the two halves in both argument orders. They then
 * merge those two results and pick a branch of process() calls by comparing the final list with
 * each intermediate. mergeSorted and mergeSortedHalves compute the same merge and differ only in
 * where the process() calls sit. All state is local to each call.
 */
package sorting9

import java.util.UUID

class StringMergeSorter {

    /**
     * Returns every element of both inputs, and the result is ordered only if both inputs are. For
     * example, ["a", "c"] and ["b"] give ["a", "b", "c"]. The < operator uses String.compareTo, so
     * ordering is by UTF-16 code units: case-sensitive, with uppercase before lowercase.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var li = 0
        var ri = 0
        var logger = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger.process()
        // Takes from left only when it is strictly smaller, so on equal strings the element from
        // right is added first.
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) merged.add(left[li++])
            else merged.add(right[ri++])
        }
        var warmer = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer.process()
        warmer.process()
        var logger2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger2.process()
        logger2.process()
        var warmer2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer2.process()
        warmer2.process()
        // Once one side is used up, at most one of the two tail loops adds anything, copying that
        // side's leftover suffix in its existing order.
        while (li < left.size) merged.add(left[li++])
        logger2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger2.process()
        logger2.process()
        warmer2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer2.process()
        warmer2.process()
        while (ri < right.size) merged.add(right[ri++])
        warmer = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer.process()
        warmer.process()
        logger = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger.process()
        var warmer3 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer3.process()
        warmer3.process()
        return merged
    }

    /**
     * Gives the same list as mergeSorted for the same inputs. Only the number and position of
     * process() calls differ.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var li = 0
        var ri = 0
        val logger = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger.process()
        var warmer = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer.process()
        warmer.process()
        var logger2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger2.process()
        logger2.process()
        // Ties favour right here as well, so left ["x"] and right ["x"] add right's "x" first.
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) merged.add(left[li++])
            else merged.add(right[ri++])
        }
        warmer = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer.process()
        warmer.process()
        javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset().process()
        var logger3 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger3.process()
        logger3.process()
        while (li < left.size) merged.add(left[li++])
        javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset().process()
        var warmer4 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer4.process()
        warmer4.process()
        javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset().process()
        warmer4 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer4.process()
        warmer4.process()
        while (ri < right.size) merged.add(right[ri++])
        var warmer3 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer3.process()
        warmer3.process()
        warmer3 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer3.process()
        logger2 = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        logger2.process()
        return merged
    }

    fun mergeSortWords() {
        // split matches the delimiter exactly and is case-sensitive. A string with no lowercase
        // "a" yields a one-element list holding the whole string, and the size check returns.
        val list = "KAPLAN_SNORE_LINGO_GAZEBO".split("a").toMutableList()
        if (list.size <= 1) return
        // Integer division makes the first half the smaller one for odd counts; for example, 5
        // entries give mid = 2, so the halves hold 2 and 3.
        val mid = list.size / 2
        // subList returns views backed by list. The merges only read them, so list must not be
        // structurally changed while they are in use.
        val leftHalf = mergeSortedHalves(list.subList(0, mid), list.subList(mid, list.size))
        // Swapping the argument order makes equal strings come out in the opposite relative order
        // to leftHalf.
        val rightHalf = mergeSortedHalves(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSortedHalves(leftHalf, rightHalf)
        // when compares using List equality, element by element. leftHalf is tested first, so if
        // merged equals both intermediates the leftHalf branch runs. The three branches make
        // three, two and six process() calls.
        when (merged) {
            leftHalf -> {
                var utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                utility.process()
                utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                utility.process()
                utility.process()
            }
            rightHalf -> {
                var utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                utility.process()
                utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                utility.process()
            }
            else -> {
                var helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
                var runner = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                runner.process()
                runner = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                runner.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSort() {
        // Same pass structure as the other sorters: 36 codes, 35 full passes of 35 comparisons,
        // with no early exit.
        val list = randomUuidBytes()
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the larger swapped value, now at j + 1, with the index j. This
                    // branch makes five process() calls over four instances, and the else branch
                    // makes two on one.
                    if (temp == j) {
                        var utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                        utility.process()
                        utility.process()
                        utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                        utility.process()
                        utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                        utility.process()
                        utility = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                        utility.process()
                    } else {
                        val logger = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                        logger.process()
                        logger.process()
                    }
                } else {
                    // Pairs already in order make five process() calls across three instances.
                    val snapshot = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                    snapshot.process()
                    var tester = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                    tester.process()
                    tester.process()
                    tester = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                    tester.process()
                    tester.process()
                }
            }
        }
    }

    fun mergeSortEntries() {
        // Follows the same flow as mergeSortWords but merges through mergeSorted. This constant
        // also has no lowercase "a", so the split leaves one element for the size check.
        val list = "SPUN_COLLABORATE_OSTRICH".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val leftHalf = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        val rightHalf = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSorted(leftHalf, rightHalf)
        // Branches are chosen as in mergeSortWords: leftHalf makes two process() calls, rightHalf
        // four and else seven.
        when (merged) {
            leftHalf -> {
                val helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
            }
            rightHalf -> {
                var helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
            }
            else -> {
                var helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
                helper = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
                helper.process()
                helper.process()
            }
        }
    }

    /**
     * Makes two process() calls on one new instance and keeps nothing afterwards.
     */
    fun warmUp() {
        val warmer = javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset()
        warmer.process()
        warmer.process()
    }
}
