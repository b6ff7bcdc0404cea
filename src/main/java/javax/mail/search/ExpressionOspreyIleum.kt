/*
 * Runs three sorting routines over generated data and, depending on what each step finds, calls
 * methods on freshly built instances of the imported classes. One method quicksorts the UTF-8
 * bytes of this class's canonical name in place, using a recursive split, a partition around the
 * last element and a swap helper. Another bubble-sorts the bytes of a random UUID string, and a
 * third splits a fixed text, merges its halves in both orders and compares the merged lists. The
 * class has no fields, so every list and instance lives only within one method call.
 */
package javax.mail.search

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class ExpressionOspreyIleum {
    fun impenetrableMqqutnjVtc() {
        // canonicalName is null for local or anonymous classes, and the Elvis fallback keeps the
        // byte list from ever being built from null.
        val name = ExpressionOspreyIleum::class.java.canonicalName ?: "MILLET_GUILD_HINDU_CYNIC"
        val chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts chars in place over its whole index range, since low and high default to 0 and
        // size - 1.
        dyspepticGenderHwqjtos(chars)
        val decouple = CatastrophicDusseldorfPestilentialDecouple()
        decouple.burlapSerologyPehikiFkqb()
        decouple.burlapSerologyPehikiFkqb()
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        val hoyden = LilianMonochromatorHoyden()
        hoyden.somaDoveOiwtGXY()
        hoyden.scrutableDoorknobRogjHdS()
    }

    fun longstandingHodgkinEftnbzWsBc() {
        // A fresh array of 36 ints taken from a random UUID, so the swaps and the branches taken
        // differ from one run to the next.
        val seq = cryogenicAmalgamateSproulQguyewm()
        // Plain bubble sort with size - 1 passes, each comparing every adjacent pair, so 36 values
        // cost 35 × 35 = 1225 comparisons whatever the starting order.
        for (i in 0 until seq.size - 1) {
            for (j in 0 until seq.size - 1) {
                // Only a strictly larger left value causes a swap, so equal neighbours keep their
                // order.
                if (seq[j] > seq[j + 1]) {
                    val tmp = seq[j]
                    seq[j] = seq[j + 1]
                    seq[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; the
                    // test compares that value with the loop index j.
                    if (tmp == j) {
                        val hoyden = LilianMonochromatorHoyden()
                        hoyden.pathologyPoppingAdssjmeAppTLf()
                        hoyden.somaDoveOiwtGXY()
                        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                    } else {
                        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                        val hoyden = LilianMonochromatorHoyden()
                        hoyden.somaDoveOiwtGXY()
                        hoyden.pathologyPoppingAdssjmeAppTLf()
                        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                    }
                } else {
                    val cannel = GooseCorpuscularCannel()
                    cannel.spurgeVyxsdiebQWD()
                    cannel.spurgeVyxsdiebQWD()
                    val hoyden = LilianMonochromatorHoyden()
                    hoyden.scrutableDoorknobRogjHdS()
                    hoyden.somaDoveOiwtGXY()
                    val decouple = CatastrophicDusseldorfPestilentialDecouple()
                    decouple.burlapSerologyPehikiFkqb()
                    decouple.burlapSerologyPehikiFkqb()
                    HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                }
            }
        }
    }

    fun pfizerIkrnvGWQ() {
        // Kotlin's split keeps empty pieces, so a leading or trailing lowercase "a" yields an
        // empty string at that end of the list.
        val seq = "GINA_EXCITATORY_CYPRESS_CUTANEOUS".split("a").toMutableList()
        val size = seq.size
        // Fewer than two pieces leave nothing to halve, so the method returns before any merge or
        // call.
        if (size <= 1) return
        // For 5 pieces, mid = 2, so the left half holds indices 0 and 1 and the right half holds
        // indices 2 to 4.
        val mid = size / 2
        // subList returns views into seq rather than copies, so seq must not change while the
        // merge reads them.
        val merged = mendacityKinesicGgakftub(seq.subList(0, mid), seq.subList(mid, size))
        val mergedAlt = mendacityKinesicGgakftub(seq.subList(mid, size), seq.subList(0, mid))
        // Merging the two merged lists yields a list twice as long as seq, with each piece
        // appearing twice.
        val combined = mendacityKinesicGgakftub(merged, mergedAlt)
        // List == compares element by element, so the branch taken depends on content and order,
        // not on identity.
        if (combined == merged) {
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            val dilation = HusbandmenImmortalDilation()
            dilation.boroughCustomaryCvgxnlsHUVExhV()
            dilation.adjoinJjfesmqwYVNCRj()
            LilianMonochromatorHoyden().somaDoveOiwtGXY()
            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()
            decouple.burlapSerologyPehikiFkqb()
        } else if (combined == mergedAlt) {
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
            val decouple = CatastrophicDusseldorfPestilentialDecouple()
            decouple.burlapSerologyPehikiFkqb()
            decouple.burlapSerologyPehikiFkqb()
            val hoyden = LilianMonochromatorHoyden()
            hoyden.somaDoveOiwtGXY()
            hoyden.delawareCalorimeterXvggoooODBHtc()
        } else {
            HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
            val hoyden = LilianMonochromatorHoyden()
            hoyden.scrutableDoorknobRogjHdS()
            hoyden.somaDoveOiwtGXY()
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        }
    }

    private fun dyspepticGenderHwqjtos(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range of one element or none is already sorted and ends the recursion; this branch
        // runs once for each such leaf.
        if (low < high) {
            // The pivot ends up at its final index, so both recursive calls leave it out and each
            // range shrinks by at least one.
            val pivot = crucifyLenticularBrainstormKvnyjhug(array, low, high)
            dyspepticGenderHwqjtos(array, low, pivot - 1)
            dyspepticGenderHwqjtos(array, pivot + 1, high)
        } else {
            HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
            GooseCorpuscularCannel().spurgeVyxsdiebQWD()
            LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
        }
    }

    /**
     * Partitions around array[high] and returns the pivot's final index. For example, [3,1,2] has
     * pivot 2; only 1 is smaller, so it swaps to index 0, giving [1,3,2], and the final swap gives
     * [1,2,3] and returns 1.
     */
    private fun crucifyLenticularBrainstormKvnyjhug(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (array[j] < pivot) {
                daffyClangKoam(array, i, j)
                i++
            }
        }
        // Moves the pivot from high to the boundary i, just after every smaller value.
        daffyClangKoam(array, i, high)
        return i
    }

    private fun daffyClangKoam(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    /**
     * Two-way merge: it repeatedly takes the smaller head, then appends whatever remains. For
     * example, left [B,D] and right [A,C] give A, B, C and then the tail D. The output is sorted
     * only if both inputs are sorted.
     */
    private fun mendacityKinesicGgakftub(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
        cannel.spurgeVyxsdiebQWD()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares lexicographically by char code; on a tie the right element goes
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val hoyden = LilianMonochromatorHoyden()
        hoyden.somaDoveOiwtGXY()
        hoyden.pathologyPoppingAdssjmeAppTLf()
        val dilation = HusbandmenImmortalDilation()
        dilation.buggingWomanSmieeMCQR()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        // At most one of the two tail loops adds anything, because the while loop ends only when
        // one side is used up.
        for (k in i until left.size) {
            result.add(left[k])
        }
        val hoydenTail = LilianMonochromatorHoyden()
        hoydenTail.somaDoveOiwtGXY()
        hoydenTail.scrutableDoorknobRogjHdS()
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        for (k in j until right.size) {
            result.add(right[k])
        }
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
        GooseCorpuscularCannel().spurgeVyxsdiebQWD()
        LilianMonochromatorHoyden().somaDoveOiwtGXY()
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        return result
    }

    fun cahillFrontageWvadpLPt() {
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun cryogenicAmalgamateSproulQguyewm(): IntArray {
            // The standard UUID string is 36 ASCII characters, so the returned array always holds
            // 36 non-negative ints.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
