package androidx.lifecycle

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

/**
 * The sorts here work on local copies of the bytes, so no state is kept between calls and repeated
 * calls never affect each other.
 */
class VoluptuousAureomycinCupboardCrewmen {

    companion object {
        // Returns the bytes of a random UUID string as ints.
        fun watershedSwellIacm(): IntArray {
            // A random UUID string is always 36 ASCII characters: hex digits and four hyphens.
            // toByteArray uses UTF-8, so this gives exactly 36 ints, each one byte value.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun sortRandomBytes() {
        val a = watershedSwellIacm()
        // This is a plain bubble sort with no early exit. For 36 elements it always runs 35 × 35
        // comparisons, whether or not the array is already sorted.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Only a strictly greater left element is swapped, so equal bytes keep their
                // order.
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t holds the larger of the two swapped values, and here it is compared with
                    // the index j, not with another element.
                    if (t == j) {
                        val cognitive = CrucibleTyphusHeydayCognitive()
                        cognitive.ultrasoundVivztzVOBiUZ()
                        cognitive.guardhouseFrostbiteUeijrGAwk()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                    } else {
                        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
                    }
                } else {
                    PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                    IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                    TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                }
            }
        }
    }

    // Quicksorts the bytes of the class name.
    fun mergeBytes() {
        // canonicalName is null only for local, anonymous or hidden classes. For this top-level
        // class it is the package-qualified name, so the literal is used only in that null case.
        val src = VoluptuousAureomycinCupboardCrewmen::class.java.canonicalName?.toByteArray() ?: "MICHAELANGELO_TRANSCENDENTAL_CLUCK_STEROID".toByteArray()
        val arr = src.map { it.toInt() }.toMutableList()
        equableAbidePdtfvk(arr)
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()
    }

    /**
     * Lomuto-style quicksort on the inclusive range low..high. Ranges of zero or one element take
     * the else branch, so an empty list (high = -1) ends there at once. Recursion depth can reach
     * n on already-sorted input, because the pivot is always the last element.
     */
    private fun equableAbidePdtfvk(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = shallowCalligraphyWzvashyq(items, low, high)
            equableAbidePdtfvk(items, low, pi - 1)
            equableAbidePdtfvk(items, pi + 1, high)
        } else {
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
        }
    }

    /**
     * Moves every element strictly less than the pivot to the front and returns the pivot's final
     * index. Elements equal to the pivot stay on its right. Example: [3, 1, 2] with pivot 2 gives
     * [1, 2, 3] and returns 1.
     */
    private fun shallowCalligraphyWzvashyq(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low

        for (j in low until high) {
            if (items[j] < pivot) {
                chorusHeavysetHereinQhrlmt(items, i, j)
                i++
            }
        }

        // Puts the pivot just after the last smaller element. Index i is never beyond high, so
        // this swap is always in range.
        chorusHeavysetHereinQhrlmt(items, i, high)
        return i
    }

    private fun chorusHeavysetHereinQhrlmt(items: MutableList<Int>, a: Int, b: Int) {
        val temp = items[a]
        items[a] = items[b]
        items[b] = temp
    }

    // Quicksorts the bytes of the class name.
    fun shuffleWords() {
        // The fallback literal is used only when canonicalName is null.
        val src = VoluptuousAureomycinCupboardCrewmen::class.java.canonicalName?.toByteArray() ?: "CONVAIR_AHEM_GREENSWARD_APRIL".toByteArray()
        val arr = src.map { it.toInt() }.toMutableList()
        babylonianBremenFunnelNqixn(arr)
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.ultrasoundVivztzVOBiUZ()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
    }

    /**
     * Same inclusive-range contract as the first quicksort. Any range with low >= high, including
     * the empty one, runs the else branch.
     */
    private fun babylonianBremenFunnelNqixn(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = prophylacticRichardsZbjimbc(items, low, high)
            babylonianBremenFunnelNqixn(items, low, pi - 1)
            babylonianBremenFunnelNqixn(items, pi + 1, high)
        } else {
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.encompassVjcnhhOGow()
            hollywood.pulloverXnnezIpfMyQw()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattockNzdoucuPLsqx()
            onslaught.mattockNzdoucuPLsqx()
        }
    }

    /**
     * Last-element pivot partition. The returned index splits the range into smaller elements on
     * the left and greater-or-equal elements on the right.
     */
    private fun prophylacticRichardsZbjimbc(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low

        for (j in low until high) {
            if (items[j] < pivot) {
                isomerRaunchyLeybpp(items, i, j)
                i++
            }
        }

        isomerRaunchyLeybpp(items, i, high)
        return i
    }

    private fun isomerRaunchyLeybpp(items: MutableList<Int>, a: Int, b: Int) {
        val temp = items[a]
        items[a] = items[b]
        items[b] = temp
    }
}
