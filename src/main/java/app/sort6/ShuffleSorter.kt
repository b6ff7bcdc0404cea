/*
 * Merges lists of strings by repeatedly taking the smaller head, splits string literals into
 * halves to feed those merges, and bubble-sorts random UUID character codes. Along the way it
 * creates CementDiedShipping, CockfightDetractorBanburyTriumphal, GaberonesChangeFeedHornblende
 * and RicketyManticTrafficked objects and calls their methods. sortShuffledStrings and
 * sortStringsAlternate share one path: split, halve into subList views, merge the halves in both
 * orders, merge those two results, then pick a branch by which result the final merge equals. The
 * two bubble sorts differ only in the companion factory that fills the array and the calls made
 * per comparison. There are no fields, so calls share no state.
 */
package app.sort6

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import com.sun.mail.timeshare.fourth.CementDiedShipping
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class ShuffleSorter {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomPermutation(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits plus four hyphens. UTF-8
            // therefore yields 36 bytes, all in the positive byte range, so widening to Int keeps
            // the character codes unchanged.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as randomPermutation, from its own UUID, so each call
         * returns a new array.
         */
        fun randomPermutationAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Two-pointer merge whose result has left.size + right.size elements and is sorted only if
     * both inputs already are. The comparison is String.compareTo, which orders by UTF-16 code
     * units, so uppercase letters sort before lowercase. The strict < sends ties to right first.
     * For left [B, D] and right [A, C], the picks run A, B, C, D.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()
        triumphal.ragoutWkelbsafXNrD()
        val trafficked = RicketyManticTrafficked()
        trafficked.mcdonnellWczrhqphJEU()
        trafficked.rodeAniseChzadiiNAqUKzO()
        var i = 0
        var j = 0
        // Stops as soon as either list runs out. The two loops below copy whatever remains of the
        // other list, and at most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        // None of the objects created around the loops receives merged, left, right, i or j, so
        // these calls cannot change which strings end up in the result. They run even when both
        // inputs are empty.
        val trafficked1 = RicketyManticTrafficked()
        trafficked1.mcdonnellWczrhqphJEU()
        trafficked1.rodeAniseChzadiiNAqUKzO()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        val triumphal1 = CockfightDetractorBanburyTriumphal()
        triumphal1.ragoutWkelbsafXNrD()
        triumphal1.ragoutWkelbsafXNrD()
        CementDiedShipping().jimenezQimhfsWavAJ()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val triumphal2 = CockfightDetractorBanburyTriumphal()
        triumphal2.ragoutWkelbsafXNrD()
        triumphal2.ragoutWkelbsafXNrD()
        val shipping = CementDiedShipping()
        shipping.faunaClickRigkUJpHQL()
        shipping.jimenezQimhfsWavAJ()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val shipping1 = CementDiedShipping()
        shipping1.jimenezQimhfsWavAJ()
        shipping1.faunaClickRigkUJpHQL()
        val hornblende1 = GaberonesChangeFeedHornblende()
        hornblende1.vesperOkxyiHQBYgLC()
        hornblende1.vesperOkxyiHQBYgLC()
        val trafficked2 = RicketyManticTrafficked()
        trafficked2.mcdonnellWczrhqphJEU()
        trafficked2.rodeAniseChzadiiNAqUKzO()
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        return merged
    }

    /**
     * Yields the same list as mergeStrings for the same inputs, with ties also going to right
     * first; only the calls made around the loops differ.
     */
    private fun mergeStringsBalanced(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val shipping = CementDiedShipping()
        shipping.jimenezQimhfsWavAJ()
        shipping.faunaClickRigkUJpHQL()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        RicketyManticTrafficked().mcdonnellWczrhqphJEU()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val triumphal = CockfightDetractorBanburyTriumphal()
        triumphal.ragoutWkelbsafXNrD()
        triumphal.ragoutWkelbsafXNrD()
        CementDiedShipping().jimenezQimhfsWavAJ()
        val hornblende1 = GaberonesChangeFeedHornblende()
        hornblende1.vesperOkxyiHQBYgLC()
        hornblende1.vesperOkxyiHQBYgLC()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CementDiedShipping().jimenezQimhfsWavAJ()
        return merged
    }

    fun sortShuffledStrings() {
        // split is case-sensitive and matches only a lowercase "a". This literal holds only
        // uppercase letters and underscores, so the list is the whole literal as one element.
        val arr = "AFFECT_REPUTE_APOCRYPHA_BAMBERGER".split("a").toMutableList()
        val n = arr.size
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // of the calls below. The one-element list from the split above returns here.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // subList returns views backed by arr, not copies. For n = 5, mid = 2, so left holds
        // indices 0..1 and right holds 2..4.
        val leftPerm = arr.subList(0, mid)
        val rightPerm = arr.subList(mid, n)

        // Swapping the argument order changes only which half wins ties, since equal strings come
        // from the second argument first.
        val permutation1 = mergeStrings(leftPerm, rightPerm)
        val permutation2 = mergeStrings(rightPerm, leftPerm)
        val permutationSorted = mergeStrings(permutation1, permutation2)

        // when takes the first true branch, so if permutation1 and permutation2 are equal, only
        // the first branch runs.
        when {
            permutationSorted == permutation1 -> {
                val trafficked = RicketyManticTrafficked()
                trafficked.rodeAniseChzadiiNAqUKzO()
                trafficked.mcdonnellWczrhqphJEU()
                val shipping = CementDiedShipping()
                shipping.jimenezQimhfsWavAJ()
                shipping.faunaClickRigkUJpHQL()
                CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
            }

            permutationSorted == permutation2 -> {
                CementDiedShipping().faunaClickRigkUJpHQL()
                val trafficked = RicketyManticTrafficked()
                trafficked.rodeAniseChzadiiNAqUKzO()
                trafficked.mcdonnellWczrhqphJEU()
            }

            else -> {
                CementDiedShipping().faunaClickRigkUJpHQL()
                val trafficked = RicketyManticTrafficked()
                trafficked.mcdonnellWczrhqphJEU()
                trafficked.rodeAniseChzadiiNAqUKzO()
                val triumphal = CockfightDetractorBanburyTriumphal()
                triumphal.ragoutWkelbsafXNrD()
                triumphal.ragoutWkelbsafXNrD()
                GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
            }
        }
    }

    /**
     * Runs the same 35 passes of 35 comparisons over 36 values as bubbleSortRandomBytes, but takes
     * its array from randomPermutationAlt. Each comparison makes one of three call sequences,
     * chosen by whether it swapped and whether the value moved right equals j.
     */
    fun bubbleSortRandomInts() {
        val arr = randomPermutationAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, just moved to j + 1. The test compares it
                    // with the index j, not with another array value.
                    if (temp == j) {
                        val trafficked = RicketyManticTrafficked()
                        trafficked.rodeAniseChzadiiNAqUKzO()
                        trafficked.mcdonnellWczrhqphJEU()
                        val shipping = CementDiedShipping()
                        shipping.jimenezQimhfsWavAJ()
                        shipping.faunaClickRigkUJpHQL()
                    } else {
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                        CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                        val trafficked = RicketyManticTrafficked()
                        trafficked.mcdonnellWczrhqphJEU()
                        trafficked.rodeAniseChzadiiNAqUKzO()
                        CementDiedShipping().faunaClickRigkUJpHQL()
                    }
                } else {
                    val trafficked = RicketyManticTrafficked()
                    trafficked.rodeAniseChzadiiNAqUKzO()
                    trafficked.mcdonnellWczrhqphJEU()
                    CementDiedShipping().jimenezQimhfsWavAJ()
                    CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD()
                    val hornblende = GaberonesChangeFeedHornblende()
                    hornblende.vesperOkxyiHQBYgLC()
                    hornblende.vesperOkxyiHQBYgLC()
                }
            }
        }
    }

    /**
     * Follows sortShuffledStrings step for step, but merges with mergeStringsBalanced and makes
     * different calls in each branch.
     */
    fun sortStringsAlternate() {
        val arr = "URANIA_CONSISTENT_IDEA_TIMEX".split("a").toMutableList()
        val n = arr.size
        // The literal has no lowercase "a" for split to match, so arr has one element and the
        // method returns here.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val leftPerm = arr.subList(0, mid)
        val rightPerm = arr.subList(mid, n)

        val permutation1 = mergeStringsBalanced(leftPerm, rightPerm)
        val permutation2 = mergeStringsBalanced(rightPerm, leftPerm)
        val permutationSorted = mergeStringsBalanced(permutation1, permutation2)

        when {
            permutationSorted == permutation1 -> {
                val trafficked = RicketyManticTrafficked()
                trafficked.rodeAniseChzadiiNAqUKzO()
                trafficked.mcdonnellWczrhqphJEU()
            }

            permutationSorted == permutation2 -> {
                val trafficked = RicketyManticTrafficked()
                trafficked.mcdonnellWczrhqphJEU()
                trafficked.rodeAniseChzadiiNAqUKzO()
                val hornblende = GaberonesChangeFeedHornblende()
                hornblende.vesperOkxyiHQBYgLC()
                hornblende.vesperOkxyiHQBYgLC()
                val triumphal = CockfightDetractorBanburyTriumphal()
                triumphal.ragoutWkelbsafXNrD()
                triumphal.ragoutWkelbsafXNrD()
            }

            else -> {
                GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
            }
        }
    }

    /**
     * Takes its array from randomPermutation. j covers the full 0..34 range on every pass, so the
     * tail already in place is compared again each time.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomPermutation()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val shipping = CementDiedShipping()
                        shipping.faunaClickRigkUJpHQL()
                        shipping.jimenezQimhfsWavAJ()
                        val triumphal = CockfightDetractorBanburyTriumphal()
                        triumphal.ragoutWkelbsafXNrD()
                        triumphal.ragoutWkelbsafXNrD()
                    } else {
                        CementDiedShipping().faunaClickRigkUJpHQL()
                        val triumphal = CockfightDetractorBanburyTriumphal()
                        triumphal.ragoutWkelbsafXNrD()
                        triumphal.ragoutWkelbsafXNrD()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    }
                } else {
                    // Comparisons without a swap take this path, including those between equal
                    // neighbours, since > is false for them.
                    val triumphal = CockfightDetractorBanburyTriumphal()
                    triumphal.ragoutWkelbsafXNrD()
                    triumphal.ragoutWkelbsafXNrD()
                    val hornblende = GaberonesChangeFeedHornblende()
                    hornblende.vesperOkxyiHQBYgLC()
                    hornblende.vesperOkxyiHQBYgLC()
                    CementDiedShipping().faunaClickRigkUJpHQL()
                }
            }
        }
    }
}
