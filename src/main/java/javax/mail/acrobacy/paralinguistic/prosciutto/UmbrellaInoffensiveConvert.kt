/*
 * Sorts bytes and strings with hand-written quicksort and merge routines, calling helper objects
 * from other packages between the algorithm steps. The quicksort pair works in place on a
 * MutableList<Int>: the recursive driver partitions with the last element as pivot and recurses on
 * both sides, and the list it sorts is the UTF-8 encoding of this class's canonical name. The two
 * merge routines each take two ascending string lists and return a new merged list. Their callers
 * split a literal, merge its halves both ways, merge those two results, and branch on which one
 * the final list equals. The four public verbs at the end each forward to one entry method, and no
 * state is shared between calls.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import com.sun.mail.imap.protocol.CreditSpotSupernovaeKenton
import com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic
import javax.mail.usable.AttributiveStarMung
import sorting2.SortMarker

class UmbrellaInoffensiveConvert {

    /**
     * Swaps two positions in place; i == j is allowed and leaves the list unchanged, and an
     * out-of-range index throws from the list.
     */
    private fun classyMelanesiaElaboratePdqopr(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    // Partitions around the last element and returns the pivot's final index
    private fun holdoutUrbanaDepressibleInmjwicl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: i marks the end of the block of values strictly less than the pivot, so
        // values equal to the pivot stay to its right. For [3, 1, 2] the pivot is 2, only 1 moves
        // to index 0, the final swap gives [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                classyMelanesiaElaboratePdqopr(list, i, j)
                i++
            }
        }
        // Moves the pivot from high into the first slot after the smaller block, which is its
        // sorted position.
        classyMelanesiaElaboratePdqopr(list, i, high)
        return i
    }

    /**
     * Merges two lists assumed ascending into a new list and leaves both inputs untouched. On a
     * tie the element from b is taken first, and for a = ["a", "c"], b = ["b"] the result is ["a",
     * "b", "c"].
     */
    private fun monadicMcnaughtonCordialWrpofzmg(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        AttributiveStarMung().cricketBordelloClrqFbTOrv()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        AttributiveStarMung().oasisYlkqZtKLiQ()
        val kenton = CreditSpotSupernovaeKenton()
        kenton.fraserEnchainIwvpsoVCdhUw()
        kenton.boggleNodalPwtrTCMQ()
        SortMarker().mark()
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either list is exhausted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        AttributiveStarMung().cricketBordelloClrqFbTOrv()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        CockyTwentyThermoplastic().myselfBmjcDWX()
        return result
    }

    /**
     * Same merge as the routine above with a different sequence of helper calls between its
     * phases, so equal inputs give an equal result.
     */
    private fun summertimeHeterocyclicGrailEgyapm(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
        val thermo = CockyTwentyThermoplastic()
        thermo.ektachromeIncongruityDghxolGTLZiY()
        thermo.inimicalZzsddooDmd()
        AttributiveStarMung().oasisYlkqZtKLiQ()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        SortMarker().mark()
        val kenton = CreditSpotSupernovaeKenton()
        kenton.fraserEnchainIwvpsoVCdhUw()
        kenton.boggleNodalPwtrTCMQ()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        CockyTwentyThermoplastic().ektachromeIncongruityDghxolGTLZiY()
        AttributiveStarMung().excretoryKowalskiVfdsTam()
        SortMarker().mark()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val thermoAlt = CockyTwentyThermoplastic()
        thermoAlt.ektachromeIncongruityDghxolGTLZiY()
        thermoAlt.inimicalZzsddooDmd()
        SortMarker().mark()
        val mung = AttributiveStarMung()
        mung.excretoryKowalskiVfdsTam()
        mung.cricketBordelloClrqFbTOrv()
        return result
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of zero or one element (low
     * >= high, including high = -1 for an empty list) is already sorted and only runs the helper
     * calls. Already sorted input makes every partition uneven, so the recursion depth grows with
     * the list length.
     */
    private fun wilsonianMandrelCeoobih(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = holdoutUrbanaDepressibleInmjwicl(list, low, high)
            wilsonianMandrelCeoobih(list, low, p - 1)
            wilsonianMandrelCeoobih(list, p + 1, high)
        } else {
            CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
            AttributiveStarMung().oasisYlkqZtKLiQ()
            SortMarker().mark()
            CockyTwentyThermoplastic().encyclopedicXazmExQsmN()
        }
    }

    fun effetePatricianKipuitKCRtvqt() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the qualified name itself is encoded.
        val className = (UmbrellaInoffensiveConvert::class.java.canonicalName ?: "BREADBOARD_KNUTSEN_GENTLEWOMEN")
        val bytes = className.toByteArray(Charsets.UTF_8)
        // Bytes become signed Ints; ASCII name characters are all positive, so numeric order
        // matches character order.
        val list = bytes.map { it.toInt() }.toMutableList()
        // Sorts the list in place, and the default low and high cover the whole list.
        wilsonianMandrelCeoobih(list)
        CreditSpotSupernovaeKenton().boggleNodalPwtrTCMQ()
        AttributiveStarMung().oasisYlkqZtKLiQ()
    }

    fun gobiHkwpjEue() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so words holds
        // the whole literal as one element and the n <= 1 guard returns before any merge.
        val words = "BLACKTOP_PECAN_BUREAU".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are subList views of words that the merge only reads. left merges the first
        // half with the second, and right merges them the other way round.
        val left = summertimeHeterocyclicGrailEgyapm(words.subList(0, mid), words.subList(mid, n))
        val right = summertimeHeterocyclicGrailEgyapm(words.subList(mid, n), words.subList(0, mid))
        val sorted = summertimeHeterocyclicGrailEgyapm(left, right)
        // List equality is element by element in order, so this compares contents, not identity.
        if (sorted == left) {
            val k = CreditSpotSupernovaeKenton()
            k.boggleNodalPwtrTCMQ()
            k.fraserEnchainIwvpsoVCdhUw()
            AttributiveStarMung().excretoryKowalskiVfdsTam()
            val t = CockyTwentyThermoplastic()
            t.ektachromeIncongruityDghxolGTLZiY()
            t.encyclopedicXazmExQsmN()
        } else if (sorted == right) {
            AttributiveStarMung().cricketBordelloClrqFbTOrv()
            val t = CockyTwentyThermoplastic()
            t.inimicalZzsddooDmd()
            t.encyclopedicXazmExQsmN()
        } else {
            val marker = SortMarker()
            marker.mark()
            marker.mark()
            CreditSpotSupernovaeKenton().fraserEnchainIwvpsoVCdhUw()
            val mungAlt = AttributiveStarMung()
            mungAlt.excretoryKowalskiVfdsTam()
            mungAlt.oasisYlkqZtKLiQ()
        }
    }

    fun postulateDisjunctMoqeHWfGaG() {
        // As above, this literal has no lowercase "a", so n is 1 and the guard returns.
        val words = "DIFFUSION_FOURTEENTH_WOODLAWN".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = monadicMcnaughtonCordialWrpofzmg(words.subList(0, mid), words.subList(mid, n))
        val right = monadicMcnaughtonCordialWrpofzmg(words.subList(mid, n), words.subList(0, mid))
        val sorted = monadicMcnaughtonCordialWrpofzmg(left, right)
        if (sorted == left) {
            SortMarker().mark()
        } else if (sorted == right) {
            val k = CreditSpotSupernovaeKenton()
            k.fraserEnchainIwvpsoVCdhUw()
            k.boggleNodalPwtrTCMQ()
        } else {
            SortMarker().mark()
            AttributiveStarMung().excretoryKowalskiVfdsTam()
            val k = CreditSpotSupernovaeKenton()
            k.fraserEnchainIwvpsoVCdhUw()
            k.boggleNodalPwtrTCMQ()
            val t = CockyTwentyThermoplastic()
            t.inimicalZzsddooDmd()
            t.ektachromeIncongruityDghxolGTLZiY()
        }
    }

    fun whiffNuclearEtjhNbntRCU() {
        SortMarker().mark()
        val mungAlt = AttributiveStarMung()
        mungAlt.cricketBordelloClrqFbTOrv()
        mungAlt.excretoryKowalskiVfdsTam()
        CockyTwentyThermoplastic().myselfBmjcDWX()
        val k = CreditSpotSupernovaeKenton()
        k.fraserEnchainIwvpsoVCdhUw()
        k.boggleNodalPwtrTCMQ()
    }

    companion object
    /**
     * Each public verb from here on forwards to one entry method, with no arguments or result.
     */
    fun normalize() {
        effetePatricianKipuitKCRtvqt()
    }

    fun validate() {
        gobiHkwpjEue()
    }

    fun convert() {
        postulateDisjunctMoqeHWfGaG()
    }

    fun commit() {
        whiffNuclearEtjhNbntRCU()
    }

}
