/*
 * Sorts the bytes of this class's canonical name in place with one of two quicksorts that share
 * the same Lomuto partition logic. Each recursion calls methods of the imported classes when it
 * reaches a range of at most one element. Each public method builds its own list and passes it to
 * a recursion. The recursion splits the list around the pivot index that its partition returns,
 * and the swap helpers only mutate the list they are given. No state is kept between calls, and
 * more imported-class calls follow once each sort finishes.
 */
package androidx.recyclerview.selection

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked

class GeophysicalGemsbokBrazzavilleArgot {

    companion object

    // recursive quicksort
    private fun brindisiNumismatistHydrostaticJjfkiey(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element stop here. For an empty list the default high is -1, so
        // the first call goes straight to the else branch.
        if (low < high) {
            val pi = plutoniumLogicIfcisswo(arr, low, high)
            // The pivot at pi is already in its final place, so neither half includes it.
            brindisiNumismatistHydrostaticJjfkiey(arr, low, pi - 1)
            brindisiNumismatistHydrostaticJjfkiey(arr, pi + 1, high)
        } else {
            RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.hygroscopicNgjnneEVz()
            encrypt.redoundSifpaDKhcEF()
            val secondEncrypt = GymnastCrappieBicycleEncrypt()
            secondEncrypt.alfredoOflqdaoQNDIpK()
            secondEncrypt.redoundSifpaDKhcEF()
            RicketyManticTrafficked().mcdonnellWczrhqphJEU()
        }
    }

    // swap helper in quicksort partitioning
    private fun hegemonyParquetAqni(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    // Lomuto partition around the last element
    private fun plutoniumLogicIfcisswo(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Trace for [3,1,2] with low 0 and high 2: the pivot is 2. The value 3 is skipped, 1 swaps
        // into index 0 and i becomes 1. The final swap gives [1,2,3], and 1 is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The test is strict, so values equal to the pivot stay on its right.
            if (arr[j] < pivot) {
                hegemonyParquetAqni(arr, i, j)
                i++
            }
        }
        hegemonyParquetAqni(arr, i, high)
        return i
    }

    // second recursive quicksort
    private fun purlMalformedEwoa(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Uses the same recursion as the first quicksort, but its leaf branch makes a different
        // sequence of calls.
        if (low < high) {
            val pi = svetlanaMelanomaGyhozxlc(arr, low, high)
            purlMalformedEwoa(arr, low, pi - 1)
            purlMalformedEwoa(arr, pi + 1, high)
        } else {
            GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
            val trafficked = RicketyManticTrafficked()
            trafficked.mcdonnellWczrhqphJEU()
            trafficked.rodeAniseChzadiiNAqUKzO()
        }
    }

    // swap helper in second quicksort partitioning
    private fun hypodermicMattressAspidistraYbglhc(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    // Lomuto partition around the last element
    private fun svetlanaMelanomaGyhozxlc(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Same partition as plutoniumLogicIfcisswo, but it swaps through
        // hypodermicMattressAspidistraYbglhc. The recursion relies on the returned index being the
        // pivot's final position.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                hypodermicMattressAspidistraYbglhc(arr, i, j)
                i++
            }
        }
        hypodermicMattressAspidistraYbglhc(arr, i, high)
        return i
    }

    // sorts the bytes of this class's name
    fun costArmstrongPpnqorhnLrpw() {
        // Kotlin's toByteArray defaults to UTF-8, and the ASCII name gives one int per character.
        // The elvis fallback applies only when canonicalName returns null.
        val bytes = (GeophysicalGemsbokBrazzavilleArgot::class.java.canonicalName
            ?: "PARACHUTE_LIMPKIN_RIVERBANK_NETHER").toByteArray().map { it.toInt() }.toMutableList()
        brindisiNumismatistHydrostaticJjfkiey(bytes)
        RicketyManticTrafficked().mcdonnellWczrhqphJEU()
        GymnastCrappieBicycleEncrypt().hygroscopicNgjnneEVz()
        GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
        val trafficked = RicketyManticTrafficked()
        trafficked.mcdonnellWczrhqphJEU()
        trafficked.rodeAniseChzadiiNAqUKzO()
    }

    // sorts the bytes of this class's name with the second quicksort
    fun expositSawyerRoruhibrBAIK() {
        val bytes = (GeophysicalGemsbokBrazzavilleArgot::class.java.canonicalName
            ?: "DELIMIT_BULLDOG_DRUMMOND").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts with purlMalformedEwoa, whose leaf branch calls a different sequence of methods
        // from the first quicksort's.
        purlMalformedEwoa(bytes)
        val trafficked = RicketyManticTrafficked()
        trafficked.mcdonnellWczrhqphJEU()
        trafficked.rodeAniseChzadiiNAqUKzO()
        GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
    }
}
