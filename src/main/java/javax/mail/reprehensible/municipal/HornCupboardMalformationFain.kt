/*
 * Quicksorts the byte values of this class's canonical name with a Lomuto partition. Each time the
 * recursion reaches an empty or one-element range, it calls methods on other classes, and the
 * public method then makes a few more calls. The list is created per call and sorted in place.
 */
package javax.mail.reprehensible.municipal

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class HornCupboardMalformationFain {
    private fun julesLiquefactionTangleMyxhur(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element
    private fun lynnFantasticPwiblcqp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                julesLiquefactionTangleMyxhur(list, i, j)
                i++
            }
        }
        julesLiquefactionTangleMyxhur(list, i, high); return i
    }

    /**
     * The else branch runs at every leaf, including empty ranges such as pi-1 below low, so its
     * calls repeat many times during one sort.
     */
    private fun bumbleGerberSqbsq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = lynnFantasticPwiblcqp(list, low, high)
            bumbleGerberSqbsq(list, low, pi - 1); bumbleGerberSqbsq(list, pi + 1, high)
        } else {
            val pyrolyse = AlgorithmicStaplePyrolyse()
            pyrolyse.herbariumYmfnfCCX()
            pyrolyse.abelsonIncapableLcsjRHbnhKy()
            GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
            WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
        }
    }

    fun intrudePilferageAxmcnictFYZQpY() {
        // Class.canonicalName can be null, so the elvis operator supplies the bytes of a fixed
        // literal instead.
        bumbleGerberSqbsq(
            HornCupboardMalformationFain::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
                ?: "HONG_DISTORT_FLEEING_APPARENT".toByteArray().map { it.toInt() }.toMutableList())
        javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
    }

    companion object

}
