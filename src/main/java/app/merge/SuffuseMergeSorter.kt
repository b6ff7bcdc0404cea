/*
 * Merges ascending string lists and bubble-sorts the character codes of random UUID strings in
 * place, with calls on newly built helper objects at fixed points. sortSegments splits a literal
 * into tokens and merges its two halves in both orders through mergeSorted. It then merges those
 * two results and picks one of three call sequences by comparing the final list with each. The
 * class has no fields, and neither public method returns its sorted data.
 */
package app.merge

import androidx.recyclerview.crispin.InclusionPamphletSire
import com.sun.mail.imap.sonic.EpoxyChippingDalzellCursor
import javax.mail.acrobacy.souffle.museum.revving.theresa.WhammingStitchCrupperCoterie
import java.util.UUID

class SuffuseMergeSorter {

    /**
     * Each round appends the smaller head and advances that side, so two ascending inputs give one
     * ascending list of left.size + right.size strings, compared by UTF-16 code unit. Ties go to
     * the right side first: left [a, c] and right [b, c] give a, b, right c, left c. An empty side
     * skips straight to the tail copy.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EpoxyChippingDalzellCursor().oatmealBreatheAaqzlYriyo()
        WhammingStitchCrupperCoterie().apply {
            norwegianUdjijjaYNa()
            norwegianUdjijjaYNa()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        WhammingStitchCrupperCoterie().norwegianUdjijjaYNa()
        InclusionPamphletSire().apply {
            classroomHxydnxGIJz()
            stratfordDunlopEeqrigZdoZWL()
        }
        EpoxyChippingDalzellCursor().apply {
            huffExploratoryYwxovwavVsz()
            oatmealBreatheAaqzlYriyo()
        }
        // At most one of the two tail loops adds anything, because the loop above stopped with i
        // or j at its end.
        while (i < left.size) result.add(left[i++])
        InclusionPamphletSire().schlossJzrguhjVJejIGG()
        EpoxyChippingDalzellCursor().oatmealBreatheAaqzlYriyo()
        WhammingStitchCrupperCoterie().apply {
            norwegianUdjijjaYNa()
            norwegianUdjijjaYNa()
        }
        WhammingStitchCrupperCoterie().apply {
            norwegianUdjijjaYNa()
            norwegianUdjijjaYNa()
        }
        while (j < right.size) result.add(right[j++])
        EpoxyChippingDalzellCursor().apply {
            huffExploratoryYwxovwavVsz()
            oatmealBreatheAaqzlYriyo()
        }
        WhammingStitchCrupperCoterie().apply {
            norwegianUdjijjaYNa()
            norwegianUdjijjaYNa()
        }
        return result
    }

    fun sortSegments() {
        // Splitting is case-sensitive, so only a lowercase a separates tokens, and the separator
        // itself is dropped.
        val tokens =
            "SUPPORT_SUFFUSE_YAKIMA".split("a").toMutableList()
        val size = tokens.size
        // Fewer than two tokens leaves no halves to merge.
        if (size <= 1) return

        // Division rounds down: 5 tokens give mid 2, so the halves are indices 0..1 and 2..4.
        val mid = size / 2
        val left = mergeSorted(tokens.subList(0, mid), tokens.subList(mid, size))
        // left and right each hold every token once; swapping the argument order changes how ties
        // and unsorted runs interleave.
        val right = mergeSorted(tokens.subList(mid, size), tokens.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List == compares size and then elements in order with equals; merged has 2 * size
        // elements and is checked against each.
        if (merged == left) {
            EpoxyChippingDalzellCursor().apply {
                huffExploratoryYwxovwavVsz()
                oatmealBreatheAaqzlYriyo()
            }
            InclusionPamphletSire().apply {
                stratfordDunlopEeqrigZdoZWL()
                schlossJzrguhjVJejIGG()
            }
            WhammingStitchCrupperCoterie().apply {
                norwegianUdjijjaYNa()
                norwegianUdjijjaYNa()
            }
            WhammingStitchCrupperCoterie().apply {
                norwegianUdjijjaYNa()
                norwegianUdjijjaYNa()
            }
        } else if (merged == right) {
            EpoxyChippingDalzellCursor().apply {
                oatmealBreatheAaqzlYriyo()
                huffExploratoryYwxovwavVsz()
            }
            WhammingStitchCrupperCoterie().apply {
                norwegianUdjijjaYNa()
                norwegianUdjijjaYNa()
            }
        } else {
            WhammingStitchCrupperCoterie().norwegianUdjijjaYNa()
            EpoxyChippingDalzellCursor().apply {
                huffExploratoryYwxovwavVsz()
                oatmealBreatheAaqzlYriyo()
            }
            InclusionPamphletSire().apply {
                schlossJzrguhjVJejIGG()
                stratfordDunlopEeqrigZdoZWL()
            }
            EpoxyChippingDalzellCursor().apply {
                oatmealBreatheAaqzlYriyo()
                huffExploratoryYwxovwavVsz()
            }
        }
    }

    /**
     * Compares every adjacent pair on each pass and swaps when the left value is larger; the 36
     * values of a UUID string take 35 full passes, with no early exit.
     */
    fun bubbleSortBytes() {
        val a = ByteSeed.uuidBytes()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1; this test
                    // compares that value with the index j.
                    if (temp == j) {
                        InclusionPamphletSire().schlossJzrguhjVJejIGG()
                        WhammingStitchCrupperCoterie().apply {
                            norwegianUdjijjaYNa()
                            norwegianUdjijjaYNa()
                        }
                        EpoxyChippingDalzellCursor().huffExploratoryYwxovwavVsz()
                        EpoxyChippingDalzellCursor().apply {
                            oatmealBreatheAaqzlYriyo()
                            huffExploratoryYwxovwavVsz()
                        }
                    } else {
                        InclusionPamphletSire().classroomHxydnxGIJz()
                    }
                } else {
                    WhammingStitchCrupperCoterie().norwegianUdjijjaYNa()
                }
                j++
            }
            i++
        }
    }

    /**
     * A named companion, so calls read ByteSeed.uuidBytes(); each call draws a new UUID, and its
     * 36-character text yields 36 values.
     */
    companion object ByteSeed {
        // The bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
