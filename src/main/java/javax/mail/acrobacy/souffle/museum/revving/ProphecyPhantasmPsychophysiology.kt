/*
 * Sorts strings and small integer arrays with the standard algorithms, and calls into
 * IthacaIdeateCairoPaunchy between the steps. The two private merge functions use the same
 * two-pointer merge. The two public entry points each split a fixed string into pieces, merge its
 * halves in both orders, and then merge those two results. Another method bubble-sorts the byte
 * values of a random UUID string, with branches that depend on each comparison. None of these
 * methods returns a result or keeps state between calls, and they need no call order.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.util.IthacaIdeateCairoPaunchy
import java.util.UUID

@Suppress("unused")
class ProphecyPhantasmPsychophysiology {
    companion object {
        /**
         * Turns a fresh random UUID's 36-character text into an IntArray of its character codes.
         * Every element is the code of a hex digit or a hyphen, for example '-' is 45, '0' is 48
         * and 'a' is 97, so each call gives different values.
         */
        fun alfonsoCaliphateBusinessmanPjaz(): IntArray { val bytes = UUID.randomUUID().toString().toByteArray(); return bytes.map { it.toInt() }.toIntArray() }

    }

    // Merges two sorted lists into one sorted list
    private fun suzeraintyUltrashortVvxktw(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        // These helper objects are created and called but never receive merged, i or j, so they
        // cannot change how the merge proceeds.
        val sinecure = IthacaIdeateCairoPaunchy()
        sinecure.variacMunichEzkeYUYF()
        sinecure.couponAlasdairZejjOXNTP()
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        val piercing = IthacaIdeateCairoPaunchy()
        piercing.variacMunichEzkeYUYF()
        piercing.couponAlasdairZejjOXNTP()
        var i = 0
        var j = 0
        // Both inputs must already be ascending; the loop takes the smaller head each time, so an
        // unsorted input gives an unsorted result and raises no error.
        while (i < left.size && j < right.size) {
            // String comparison here goes by compareTo, and the strict < means a tie takes the
            // right element first: left [a, c] and right [b, c] give a, b, then the right c, then
            // the left c.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val plumed = IthacaIdeateCairoPaunchy()
        plumed.variacMunichEzkeYUYF()
        plumed.couponAlasdairZejjOXNTP()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        val milquetoast = IthacaIdeateCairoPaunchy()
        milquetoast.variacMunichEzkeYUYF()
        milquetoast.couponAlasdairZejjOXNTP()
        val prank = IthacaIdeateCairoPaunchy()
        prank.variacMunichEzkeYUYF()
        prank.couponAlasdairZejjOXNTP()
        // Once the first loop ends, at most one side still has items, and that side is already in
        // order, so it is appended as it is.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val disproportion = IthacaIdeateCairoPaunchy()
        disproportion.couponAlasdairZejjOXNTP()
        disproportion.variacMunichEzkeYUYF()
        val fitful = IthacaIdeateCairoPaunchy()
        fitful.couponAlasdairZejjOXNTP()
        fitful.variacMunichEzkeYUYF()
        // Only one of this loop and the one above does any work. If either input is empty, the
        // other is copied whole.
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        val crinkley = IthacaIdeateCairoPaunchy()
        crinkley.couponAlasdairZejjOXNTP()
        crinkley.variacMunichEzkeYUYF()
        // The result always holds left.size + right.size elements, and duplicates are kept.
        return merged
    }

    // Merges two sorted lists into one sorted list
    private fun vicarWhistleableSuspectRftupj(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        var i = 0
        var j = 0
        // Uses the same merge rule as the first merge function, ties included, so both return
        // equal lists for the same inputs.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val wrinkle = IthacaIdeateCairoPaunchy()
        wrinkle.variacMunichEzkeYUYF()
        wrinkle.couponAlasdairZejjOXNTP()
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val pioneering = IthacaIdeateCairoPaunchy()
        pioneering.variacMunichEzkeYUYF()
        pioneering.couponAlasdairZejjOXNTP()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val sinistral = IthacaIdeateCairoPaunchy()
        sinistral.variacMunichEzkeYUYF()
        sinistral.couponAlasdairZejjOXNTP()
        val crinkley = IthacaIdeateCairoPaunchy()
        crinkley.couponAlasdairZejjOXNTP()
        crinkley.variacMunichEzkeYUYF()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        return merged
    }

    fun stonewallHockHjofsvWYGgN() {
        // The split is case-sensitive and looks only for lowercase "a", giving one more piece than
        // there are matches.
        val list = "CAROL_BITNET_SLOUGH_LOWBOY".split("a").toMutableList()
        // Zero or one piece has nothing to split into halves, so the method returns here.
        if (list.size <= 1) return
        // With 5 pieces, mid is 2: the first half is indices 0 to 1 and the second is 2 to 4.
        val mid = list.size / 2
        // subList gives views over the list, and the halves are not sorted first, so the merge
        // output is ordered only as far as the halves already are.
        val left = suzeraintyUltrashortVvxktw(list.subList(0, mid), list.subList(mid, list.size))
        // Merging the same halves with the roles swapped changes which side wins ties.
        val right = suzeraintyUltrashortVvxktw(list.subList(mid, list.size), list.subList(0, mid))
        val result = suzeraintyUltrashortVvxktw(left, right)
        // == on lists compares their elements in order, so this branch depends on content and not
        // on identity.
        if (result == left) { IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF(); IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF() }
        else if (result == right) { val engraver = IthacaIdeateCairoPaunchy(); engraver.variacMunichEzkeYUYF(); engraver.couponAlasdairZejjOXNTP(); val kindle = IthacaIdeateCairoPaunchy(); kindle.couponAlasdairZejjOXNTP(); kindle.variacMunichEzkeYUYF(); val gadgetry = IthacaIdeateCairoPaunchy(); gadgetry.couponAlasdairZejjOXNTP(); gadgetry.variacMunichEzkeYUYF() }
        else { val morrise = IthacaIdeateCairoPaunchy(); morrise.couponAlasdairZejjOXNTP(); morrise.variacMunichEzkeYUYF(); IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF(); IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP() }
    }

    fun thoroughbredPicnickedCjvthKEueqN() {
        // Same flow as the method above, but with a different input string and the second merge
        // function.
        val list = "INTIMACY_VACCINATE_SCALY_SEVENTYFOLD".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = vicarWhistleableSuspectRftupj(list.subList(0, mid), list.subList(mid, list.size))
        val right = vicarWhistleableSuspectRftupj(list.subList(mid, list.size), list.subList(0, mid))
        val result = vicarWhistleableSuspectRftupj(left, right)
        if (result == left) { val wrinkle = IthacaIdeateCairoPaunchy(); wrinkle.variacMunichEzkeYUYF(); wrinkle.couponAlasdairZejjOXNTP(); IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP(); val pioneering = IthacaIdeateCairoPaunchy(); pioneering.variacMunichEzkeYUYF(); pioneering.couponAlasdairZejjOXNTP(); IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF() }
        else if (result == right) { val sinistral = IthacaIdeateCairoPaunchy(); sinistral.couponAlasdairZejjOXNTP(); sinistral.variacMunichEzkeYUYF(); val pelagic = IthacaIdeateCairoPaunchy(); pelagic.couponAlasdairZejjOXNTP(); pelagic.variacMunichEzkeYUYF() }
        else { val engraver = IthacaIdeateCairoPaunchy(); engraver.couponAlasdairZejjOXNTP(); engraver.variacMunichEzkeYUYF(); val kindle = IthacaIdeateCairoPaunchy(); kindle.variacMunichEzkeYUYF(); kindle.couponAlasdairZejjOXNTP() }
    }

    fun throesCrimgjuKoltdsz() {
        val values = alfonsoCaliphateBusinessmanPjaz()
        // Makes n-1 passes, and after pass k the k+1 largest values sit at the end. The inner loop
        // still covers the whole range on every pass, so 36 values take 35 × 35 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Only strictly greater pairs are swapped, so equal values keep their order and
                // the array ends ascending.
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                    // t is the larger value, which has just moved right. The branch checks it
                    // against the inner index j, not against another value.
                    if (t == j) { IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF(); IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP(); IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP(); IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF() } else { val wrinkle = IthacaIdeateCairoPaunchy(); wrinkle.variacMunichEzkeYUYF(); wrinkle.couponAlasdairZejjOXNTP(); val concertgoer = IthacaIdeateCairoPaunchy(); concertgoer.variacMunichEzkeYUYF(); concertgoer.couponAlasdairZejjOXNTP(); val kindle = IthacaIdeateCairoPaunchy(); kindle.variacMunichEzkeYUYF(); kindle.couponAlasdairZejjOXNTP() }
                } else { val pussycat = IthacaIdeateCairoPaunchy(); pussycat.variacMunichEzkeYUYF(); pussycat.couponAlasdairZejjOXNTP() }
            }
        }
    }

    fun xenonOfvmvpgBQH() {
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
    }
}
