/*
 * Runs two identical Lomuto quicksorts over the signed UTF-8 byte values of this class's canonical
 * name and calls the logging and runner helpers around them. Each quicksort is paired with its own
 * partition and swap methods. The helper calls in a quicksort's else branch fire once per empty or
 * one-element range, so their count grows with the list length. chieftainVrzjdvuUwBV sorts nothing
 * and only makes helper calls.
 */
package javax.mail.acrobacy.souffle.museum.repression

import com.sun.mail.util.logging.FulbrightErosionMerry
import com.sun.mail.util.logging.HancockRavenousKnellPalazzo
import app.sort.SetupRunner
import sorting10.QuickSortRunner

class PantomimicSubsistParsi {
    /**
     * The base case covers one-element ranges and empty ones, such as (low, low - 1), which is
     * left when the pivot lands at low. Each leaf reached creates a fresh QuickSortRunner and a
     * fresh SetupRunner and calls each of them twice.
     */
    private fun barricadeChaletWhereverPpfbp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = towheadDragoonSnowshoeJpjapyh(list, low, high)
            barricadeChaletWhereverPpfbp(list, low, p - 1)
            barricadeChaletWhereverPpfbp(list, p + 1, high)
        } else {
            HancockRavenousKnellPalazzo().parkHaleYozouyrhPVfoLHG()
            val runner = QuickSortRunner()
            runner.sortNameBytes()
            runner.sortNameBytes()
            val setup = SetupRunner()
            setup.runSetup()
            setup.runSetup()
            FulbrightErosionMerry().colossusSnailAtwqfjdCPWu()
        }
    }

    /**
     * Same partition as towheadDragoonSnowshoeJpjapyh: it keeps list[low until i] below the pivot
     * while j scans, then places the pivot at i. With [5,5,5] nothing is below the pivot, so i
     * stays at low and the next ranges are one empty range and one range two elements long, which
     * is the slowest split.
     */
    private fun cypressMetabolismOfjpcocs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                generaFobbingGarnetWhbxyzl(list, i, j)
                i++
            }
        }
        generaFobbingGarnetWhbxyzl(list, i, high)
        return i
    }

    private fun facultyThermocoupleFfnocbu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = cypressMetabolismOfjpcocs(list, low, high)
            facultyThermocoupleFfnocbu(list, low, p - 1)
            facultyThermocoupleFfnocbu(list, p + 1, high)
        } else {
            val runner = QuickSortRunner()
            runner.sortNameBytes()
            runner.sortNameBytes()
            SetupRunner().runSetup()
            FulbrightErosionMerry().releasableIzkpVXz()
            HancockRavenousKnellPalazzo().parkHaleYozouyrhPVfoLHG()
        }
    }

    private fun generaFobbingGarnetWhbxyzl(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    private fun sprueUlnaUikdgv(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    private fun towheadDragoonSnowshoeJpjapyh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                sprueUlnaUikdgv(list, i, j)
                i++
            }
        }
        sprueUlnaUikdgv(list, i, high)
        return i
    }

    fun brigadeBadeFrhohjkRzqJFpN() {
        // The copy made by toMutableList is what gets sorted in place; seq keeps the original byte
        // order.
        val encoded = (PantomimicSubsistParsi::class.java.canonicalName ?: "CHOMP_GORGEOUS_VULTURE_RADIOTELEGRAPH").toByteArray(Charsets.UTF_8)
        val seq: MutableList<Int> = ArrayList(encoded.size)
        for (b in encoded) seq.add(b.toInt())
        barricadeChaletWhereverPpfbp(seq.toMutableList())
        HancockRavenousKnellPalazzo().aroundFutureJwboWQCqmyK()
        SetupRunner().runSetup()
        val merry = FulbrightErosionMerry()
        merry.fentonLuyqZhBVluk()
        merry.bicepSoldAmbrasjIEJrt()
    }

    fun chieftainVrzjdvuUwBV() {
        val merry = FulbrightErosionMerry()
        merry.colossusSnailAtwqfjdCPWu()
        merry.bicepSoldAmbrasjIEJrt()
        SetupRunner().runSetup()
    }

    /**
     * Follows the same steps as brigadeBadeFrhohjkRzqJFpN up to the sort, but uses the other
     * quicksort and ends after one HancockRavenousKnellPalazzo call.
     */
    fun easygoingXpzzeuTeMmwW() {
        val encoded = (PantomimicSubsistParsi::class.java.canonicalName ?: "UBIQUITY_IMPRECISE_JOGGING").toByteArray(Charsets.UTF_8)
        val seq: MutableList<Int> = ArrayList(encoded.size)
        for (b in encoded) seq.add(b.toInt())
        facultyThermocoupleFfnocbu(seq.toMutableList())
        HancockRavenousKnellPalazzo().aroundFutureJwboWQCqmyK()
    }

    companion object {

    }
}
