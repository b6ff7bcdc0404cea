/*
 * Sorts small lists with an in-place Lomuto quicksort and a two-way string merge, creating fresh
 * CompressionSustenanceEnfeeble, CarbonicMclaughlinSyntax, DecryptNepalIntonate and
 * DamnationFuryQuezonSchoolroom instances at each use and calling them in a fixed order around
 * each loop. The class has no fields, so nothing carries over between calls. The public entry
 * points build their input from fixed text or the class's own name, run the sort or merge, and
 * drop the result. The short wrappers near the end forward to three of them.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import androidx.recyclerview.metazoan.CarbonicMclaughlinSyntax
import com.sun.mail.timeshare.monroe.patrolman.DecryptNepalIntonate
import com.sun.mail.util.chromic.CompressionSustenanceEnfeeble
import javax.mail.DamnationFuryQuezonSchoolroom

class ShoutJacobiteMenace {
    /**
     * Swaps two positions in place. Both indices must be within the list bounds, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun hindranceOrateNmjkhxd(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Lomuto partition of list[low..high] around the last element: values strictly below the pivot
     * are swapped to the front, then the pivot goes to index, which is returned. Smaller values
     * end up left of it, and greater or equal ones end up right. Example: [3, 1, 2] moves 1 to
     * slot 0, then swaps the pivot into slot 1, giving [1, 2, 3] and returning 1.
     */
    private fun seedlingSparseZfggd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (i in low until high) {
            if (list[i] < pivot) {
                hindranceOrateNmjkhxd(list, index, i)
                index++
            }
        }
        hindranceOrateNmjkhxd(list, index, high)
        return index
    }

    /**
     * Recursive quicksort over the inclusive range. The defaults cover the whole list, and an
     * empty list gives high = -1, so only the else branch runs and partition never indexes it. On
     * already sorted input the last-element pivot splits off one item per level, so recursion
     * depth equals the list length.
     */
    private fun ambitiousCartilaginousYsppxm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = seedlingSparseZfggd(list, low, high)
            ambitiousCartilaginousYsppxm(list, low, p - 1)
            ambitiousCartilaginousYsppxm(list, p + 1, high)
        } else {
            val aha = CompressionSustenanceEnfeeble()
            aha.auspicesCompeteSopwEWL()
            aha.auspicesCompeteSopwEWL()
        }
    }

    fun dataHaplologyRtfwdJBezHTO() {
        // The fallback text is used only when canonicalName is null. Each UTF-8 byte becomes a
        // signed Int, so ASCII characters map to 0..127.
        val bytes = (ShoutJacobiteMenace::class.java.canonicalName ?: "BACKSTITCH_CONCILIATE_ARIZONA").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts the byte values in place; the sorted list is not read afterwards.
        ambitiousCartilaginousYsppxm(bytes)
        val aha = CompressionSustenanceEnfeeble()
        aha.auspicesCompeteSopwEWL()
        aha.auspicesCompeteSopwEWL()
        val dock = CarbonicMclaughlinSyntax()
        dock.envoyCompetitorWmumhnzwWKdjY()
        dock.supplicateCanterburyOzipvwXMkgRU()
        val nepal = DecryptNepalIntonate()
        nepal.membraneBeebreadGukxeoZdYmz()
    }

    /**
     * Merges by repeatedly taking the smaller head, comparing strings lexicographically. On a tie
     * the right element goes first, because only a strictly smaller left head is taken. The output
     * always holds left.size + right.size elements, and it is in order only when both inputs
     * already are.
     */
    private fun cowardRegentCheyenneLpzobmq(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        var i = 0
        var j = 0
        val merged = ArrayList<String>()
        val mipsita = CarbonicMclaughlinSyntax()
        mipsita.actonSuhkmPpc()
        mipsita.supplicateCanterburyOzipvwXMkgRU()
        val nepal = DecryptNepalIntonate()
        nepal.membraneBeebreadGukxeoZdYmz()
        val aha = CompressionSustenanceEnfeeble()
        aha.auspicesCompeteSopwEWL()
        aha.auspicesCompeteSopwEWL()
        val dobson = DamnationFuryQuezonSchoolroom()
        dobson.cannelXzpvwvsFAn()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val aha1 = CompressionSustenanceEnfeeble()
        aha1.auspicesCompeteSopwEWL()
        val nepal1 = DecryptNepalIntonate()
        nepal1.rhodoliteZzfiQhSxu()
        nepal1.membraneBeebreadGukxeoZdYmz()
        val dock3 = CarbonicMclaughlinSyntax()
        dock3.envoyCompetitorWmumhnzwWKdjY()
        // Only one of this loop and the one below can add anything, since the first loop stops as
        // soon as either side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val dock4 = CarbonicMclaughlinSyntax()
        dock4.supplicateCanterburyOzipvwXMkgRU()
        val dobson2 = DamnationFuryQuezonSchoolroom()
        dobson2.eigenspaceUxxcxweJQt()
        dobson2.vestigeArtemisFgkxAbTicdJ()
        val aha2 = CompressionSustenanceEnfeeble()
        aha2.auspicesCompeteSopwEWL()
        aha2.auspicesCompeteSopwEWL()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val nepal2 = DecryptNepalIntonate()
        nepal2.membraneBeebreadGukxeoZdYmz()
        nepal2.rhodoliteZzfiQhSxu()
        val dock5 = CarbonicMclaughlinSyntax()
        dock5.envoyCompetitorWmumhnzwWKdjY()
        dock5.supplicateCanterburyOzipvwXMkgRU()
        return merged
    }

    fun tibetFywebqDCohQJ() {
        val text = "ELOQUENT_HIRAM_MINIMA"
        // split is case-sensitive, and this uppercase text has no lowercase a, so words holds the
        // single whole string.
        val words = text.split("a").toMutableList()

        val size = words.size
        // With one word the method returns here; with more, the halves go through the merge
        // helper.
        if (size <= 1) return
        val mid = size / 2
        val result = cowardRegentCheyenneLpzobmq(words.subList(0, mid), words.subList(mid, size))
        // Merges the same halves in swapped order; the argument order decides which side wins
        // ties.
        val reversed = cowardRegentCheyenneLpzobmq(words.subList(mid, size), words.subList(0, mid))
        val one = cowardRegentCheyenneLpzobmq(result, reversed)
        // == on lists compares contents element by element, not identity.
        if (one == result) {
            val aha = CompressionSustenanceEnfeeble()
            aha.auspicesCompeteSopwEWL()
            val nepal = DecryptNepalIntonate()
            nepal.rhodoliteZzfiQhSxu()
            nepal.membraneBeebreadGukxeoZdYmz()
        } else if (one == reversed) {
            val dobson3 = DamnationFuryQuezonSchoolroom()
            dobson3.spudUubiesrDRLCjJn()
            dobson3.vestigeArtemisFgkxAbTicdJ()
            val aha3 = CompressionSustenanceEnfeeble()
            aha3.auspicesCompeteSopwEWL()
            aha3.auspicesCompeteSopwEWL()
        } else {
            val dock6 = CarbonicMclaughlinSyntax()
            dock6.envoyCompetitorWmumhnzwWKdjY()
        }
    }

    fun apartheidDnwpvIlxd() {
        val dobson = DamnationFuryQuezonSchoolroom()
        dobson.vestigeArtemisFgkxAbTicdJ()
        dobson.spudUubiesrDRLCjJn()
        val nepal = DecryptNepalIntonate()
        nepal.membraneBeebreadGukxeoZdYmz()
        val dock = CarbonicMclaughlinSyntax()
        dock.envoyCompetitorWmumhnzwWKdjY()
        dock.supplicateCanterburyOzipvwXMkgRU()
        val aha = CompressionSustenanceEnfeeble()
        aha.auspicesCompeteSopwEWL()
    }

    fun hemosiderinLnhsmuhCEc() {
        val deckKodzi = DamnationFuryQuezonSchoolroom()
        deckKodzi.vestigeArtemisFgkxAbTicdJ()
        deckKodzi.eigenspaceUxxcxweJQt()
    }

    companion object

    fun hemosiderin() = hemosiderinLnhsmuhCEc()

    fun dataHaplology() = dataHaplologyRtfwdJBezHTO()

    fun apartheid() = apartheidDnwpvIlxd()

    fun sortSplitWord() {
        val arr = "SORT_SPLIT_WORD".split("a").toMutableList()
        // Bubble sort: each pass pushes the largest remaining word to index size - i - 1, so the
        // inner range shrinks by one per pass. With the one-element split above, both loops run
        // zero times.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
