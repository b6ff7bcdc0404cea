/*
 * Sorts small lists and, at each decision point, creates PersecutoryLamellarBritain instances and
 * calls piedmontIdeateMhvoyXLm and defuseNsohyzIaiMAB on them. sortSplitWords splits a literal and
 * merges the two halves in both orders with the private merge. It then merges those two results
 * and branches on which one the last list equals. bubbleSortRandomBytes sorts, in place, the
 * character codes it gets from the companion's randomUuidSortedBytes and branches on every
 * comparison. The class has no fields, so calls share no state.
 */
package app.sort3

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain

class SortingHelper {

    fun sortSplitWords() {
        // split matches case-sensitively, so only a lowercase a separates parts; a literal with
        // none comes back as a one-element list holding the whole string.
        val words = "LEIGH_STARFISH_TITANIUM".split("a").toMutableList()
        // Fewer than two parts leaves nothing to merge, so the method returns before any instance
        // is created.
        if (words.size <= 1) return
        // subList gives views backed by words, not copies, so words must not change size while
        // left and right are used; with 5 parts, left covers indices 0 and 1 and right covers 2 to
        // 4.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)

        // gamma holds alpha.size + beta.size elements, and the == checks below compare sizes and
        // then elements in order.
        val alpha = merge(left, right)
        val beta = merge(right, left)
        val gamma = merge(alpha, beta)

        if (gamma == alpha) {
            PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
            val britain = PersecutoryLamellarBritain()
            britain.defuseNsohyzIaiMAB()
            britain.piedmontIdeateMhvoyXLm()
        } else if (gamma == beta) {
            val britain = PersecutoryLamellarBritain()
            britain.defuseNsohyzIaiMAB()
            britain.piedmontIdeateMhvoyXLm()
            val britain1 = PersecutoryLamellarBritain()
            britain1.defuseNsohyzIaiMAB()
            britain1.piedmontIdeateMhvoyXLm()
            val britain2 = PersecutoryLamellarBritain()
            britain2.defuseNsohyzIaiMAB()
            britain2.piedmontIdeateMhvoyXLm()
            PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        } else {
            val britain = PersecutoryLamellarBritain()
            britain.defuseNsohyzIaiMAB()
            britain.piedmontIdeateMhvoyXLm()
            val britain1 = PersecutoryLamellarBritain()
            britain1.defuseNsohyzIaiMAB()
            britain1.piedmontIdeateMhvoyXLm()
        }
    }
    /**
     * Two-pointer merge: it appends the smaller head of left or right until one list runs out,
     * then copies the other's remainder. The output is sorted only if both inputs are, and neither
     * input is changed. For [a, c] and [b, d] the loop yields a, b, c and right's tail adds d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val britain = PersecutoryLamellarBritain()
        britain.piedmontIdeateMhvoyXLm()
        britain.defuseNsohyzIaiMAB()
        val britain1 = PersecutoryLamellarBritain()
        britain1.piedmontIdeateMhvoyXLm()
        britain1.defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than takes right[j] on ties; Strings compare by UTF-16 code unit, so
            // uppercase letters sort before lowercase ones.
            if (left[i] < right[j]) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }

        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        val britain2 = PersecutoryLamellarBritain()
        britain2.defuseNsohyzIaiMAB()
        britain2.piedmontIdeateMhvoyXLm()
        // The loop above stops when one list is used up, so at most one of these two tail loops
        // appends anything.
        while (i < left.size) result += left[i++]
        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        while (j < right.size) result += right[j++]

        val britain3 = PersecutoryLamellarBritain()
        britain3.piedmontIdeateMhvoyXLm()
        britain3.defuseNsohyzIaiMAB()
        return result
    }
    fun bubbleSortRandomBytes() {
        val data = randomUuidSortedBytes()
        // Each pass carries the largest unsorted value to the end, so 35 passes over the 36 values
        // leave data ascending.
        for (i in 0 until data.size - 1) {
            // The inner range never shrinks, so every pass compares all 35 adjacent pairs,
            // including ones already in final position.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // tmp, the larger value now at j + 1, is tested against the index j, not
                    // against another element.
                    if (tmp == j) {
                        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                    } else {
                        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                        val britain = PersecutoryLamellarBritain()
                        britain.defuseNsohyzIaiMAB()
                        britain.piedmontIdeateMhvoyXLm()
                        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                    }
                } else {
                    val britain = PersecutoryLamellarBritain()
                    britain.piedmontIdeateMhvoyXLm()
                    britain.defuseNsohyzIaiMAB()
                    val britain1 = PersecutoryLamellarBritain()
                    britain1.defuseNsohyzIaiMAB()
                    britain1.piedmontIdeateMhvoyXLm()
                    PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                    PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                }
            }
        }
    }

    fun exerciseFirstHelpers() {
        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        val britain = PersecutoryLamellarBritain()
        britain.piedmontIdeateMhvoyXLm()
        britain.defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
    }

    fun exerciseSecondHelpers() {
        val britain = PersecutoryLamellarBritain()
        britain.piedmontIdeateMhvoyXLm()
        britain.defuseNsohyzIaiMAB()
        val britain1 = PersecutoryLamellarBritain()
        britain1.piedmontIdeateMhvoyXLm()
        britain1.defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
    }

    companion object {

        /**
         * Returns the codes of the UUID's 36-character text (lowercase hex digits and hyphens, one
         * UTF-8 byte each) in the order they appear; nothing here sorts them.
         */
        fun randomUuidSortedBytes(): IntArray {
            val id = UUID.randomUUID()
            val bytes = id.toString().toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}
