/*
 * Sorts small lists and, at each decision point, creates UpdateMidyearSheaveFlip,
 * WedgeHanoverianSunset or LuminousArgentinaSleazy instances and calls their methods; the branch
 * taken decides which calls run. sortSplitWords cuts a literal into parts and merges the two
 * halves in both orders with the private merge. It then merges those two results and branches on
 * which one the last list equals. bubbleSortRandomBytes sorts, in place, the 36 character codes
 * from the companion's randomUuidSortedBytes and branches on every comparison. The class has no
 * fields, so nothing carries over between calls.
 */
package app.sort3

import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class SortingRunner {

    fun sortSplitWords() {
        // The split is case-sensitive on lowercase a; a literal without one gives a single part
        // holding the whole text, and the next check returns.
        val words = "PROGNOSIS_ROBBINS_QUARRYMAN".split("a").toMutableList()
        if (words.size <= 1) return
        // These are views over words, not copies; for 4 parts, left is indices 0 and 1 and right
        // is 2 and 3.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)

        val forward = merge(left, right)
        val backward = merge(right, left)
        // combined has forward.size + backward.size elements; == below compares the lists element
        // by element.
        val combined = merge(forward, backward)

        if (combined == forward) {
            UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        } else if (combined == backward) {
            LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
            val flip = UpdateMidyearSheaveFlip()
            flip.viselikeWeedyVjlgnperBYJLZE()
            flip.viselikeWeedyVjlgnperBYJLZE()
        } else {
            val flip = UpdateMidyearSheaveFlip()
            flip.viselikeWeedyVjlgnperBYJLZE()
            flip.viselikeWeedyVjlgnperBYJLZE()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
            LuminousArgentinaSleazy().grownPdzubKnm()
        }
    }

    fun bubbleSortRandomBytes() {
        val data = randomUuidSortedBytes()
        // Bubble sort: each pass moves the largest remaining value to the end, so 35 passes leave
        // the 36 values ascending.
        for (i in 0 until data.size - 1) {
            // The inner range stays full, so every pass checks all 35 adjacent pairs.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // This tests the moved value, now at j + 1, against the index j rather than
                    // against an element.
                    if (tmp == j) {
                        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                    } else {
                        val sunset = WedgeHanoverianSunset()
                        sunset.bewilderHinduGhfiyRypwY()
                        sunset.bewilderHinduGhfiyRypwY()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                        sleazy.grownPdzubKnm()
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        val sleazy1 = LuminousArgentinaSleazy()
                        sleazy1.grownPdzubKnm()
                        sleazy1.spinelSloveniaNjesniaEXqfx()
                    }
                } else {
                    val flip = UpdateMidyearSheaveFlip()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                }
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head and then appending the leftovers; the output is
     * sorted only when both inputs are. For [b] and [a, c]: a, then b, then right's tail adds c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sleazy = LuminousArgentinaSleazy()
        sleazy.spinelSloveniaNjesniaEXqfx()
        sleazy.grownPdzubKnm()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // On a tie right[j] is appended first, since only a strictly smaller left[i] wins.
            if (left[i] < right[j]) {
                result += left[i++]
            } else {
                result += right[j++]
            }
        }

        LuminousArgentinaSleazy().grownPdzubKnm()
        // The main loop ends with one list exhausted, so only one of this loop and the one further
        // down appends anything; the calls between them run either way.
        while (i < left.size) {
            result += left[i++]
        }

        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
        val sleazy1 = LuminousArgentinaSleazy()
        sleazy1.spinelSloveniaNjesniaEXqfx()
        sleazy1.taosMhwpyfovDHxkw()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()

        while (j < right.size) {
            result += right[j++]
        }

        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()

        val sunset1 = WedgeHanoverianSunset()
        sunset1.bewilderHinduGhfiyRypwY()
        sunset1.bewilderHinduGhfiyRypwY()
        return result
    }

    companion object {

        /**
         * Returns the 36 codes of the UUID's text form, one UTF-8 byte per hex digit or hyphen, in
         * string order; no sorting happens here.
         */
        fun randomUuidSortedBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
