package androidx.room.solecism

import app.sort.SmtpChecks
import com.sun.mail.timeshare.sumatra.EnvisageRambleStockpileSaddlebag
import javax.mail.reprehensible.redstone.DomesticateInsipidQuahog
import sorting10.MultiMergeSorter
import java.util.ArrayList

class OthelloConsequentialMirrorTomlinson {

    // Lomuto partition: smaller values move before the last element, which is the pivot
    private fun accordantEstrogenSetbackNshb(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // The loop stops before high because high holds the pivot. Equal values stay on the right
        // side of the partition.
        for (j in low until high) {
            if (list[j] < pivot) {
                radioactiveDewittBuckGhvh(list, i, j)
                i++
            }
        }
        radioactiveDewittBuckGhvh(list, i, high)
        return i
    }

    /**
     * This sorts the list in place, ascending. With the defaults it covers the whole list, and an
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun cringeMinimalMbrfpqpm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = accordantEstrogenSetbackNshb(list, low, high)
            // When pi is low or high, one of these calls gets an empty range (for example low = 3,
            // high = 2). That call still reaches the else branch.
            cringeMinimalMbrfpqpm(list, low, pi - 1)
            cringeMinimalMbrfpqpm(list, pi + 1, high)
        } else {
            val smtpChecks = SmtpChecks()
            smtpChecks.runSmtpPair()
            smtpChecks.runAllSmtp()
        }
    }

    private fun radioactiveDewittBuckGhvh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun caperOjffbPJE() {
        // canonicalName is null only for local, anonymous or array classes. For this top-level
        // class it is non-null, so the fallback string is not expected to be used.
        val className = OthelloConsequentialMirrorTomlinson::class.java.canonicalName
            ?: "CONCRETION_DETENTION_BULGE_HIGHWAY"
        // The class name is ASCII, so every UTF-8 byte is in 0..127 and toInt() never yields a
        // negative value.
        val bytes = className.toByteArray(Charsets.UTF_8)
        val intList = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            intList.add(b.toInt())
        }
        val mutableList = intList.toMutableList()
        // The sorted list is not read afterwards. Only the side effects of the sort and its base
        // cases matter here.
        cringeMinimalMbrfpqpm(mutableList)
        SmtpChecks().runSmtpAlt()
        val sorter = MultiMergeSorter()
        sorter.sortBeta()
        sorter.sortAlpha()
        DomesticateInsipidQuahog().impulsiveXzvwwoqFvWSqmv()
    }

    fun onrushDementiaTeeinxBbogiqX() {
        EnvisageRambleStockpileSaddlebag().leeryMixupTouvOrR()
    }

    // Lomuto partition: smaller values move before the last element, which is the pivot
    private fun russellAlikeYquzen(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                transmogrifyChinaLtpymav(list, i, j)
                i++
            }
        }
        transmogrifyChinaLtpymav(list, i, high)
        return i
    }

    /**
     * This uses the same quicksort scheme as cringeMinimalMbrfpqpm, but a different set of calls
     * runs at each empty or single-element range.
     */
    private fun tracheaeMasturbatePumaDszmap(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = russellAlikeYquzen(list, low, high)
            tracheaeMasturbatePumaDszmap(list, low, pi - 1)
            tracheaeMasturbatePumaDszmap(list, pi + 1, high)
        } else {
            MultiMergeSorter().runDelta()
            val quahog = DomesticateInsipidQuahog()
            quahog.seemJanitorialEnwpodVyxZXym()
            quahog.impulsiveXzvwwoqFvWSqmv()
            val smtpChecks = SmtpChecks()
            smtpChecks.runAllSmtp()
            smtpChecks.runSmtpBatch()
            EnvisageRambleStockpileSaddlebag().gonzalezKzlojGdN()
        }
    }

    private fun transmogrifyChinaLtpymav(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun yondMukbXHs() {
        // The fallback applies only if canonicalName is null, which does not happen for this
        // top-level class.
        val className = OthelloConsequentialMirrorTomlinson::class.java.canonicalName
            ?: "MCCLUSKEY_NABISCO_ANASTASIA_SPECTACLE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val intList = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            intList.add(b.toInt())
        }
        val mutableList = intList.toMutableList()
        // The result is discarded, and the calls in the base case repeat once per leaf range.
        tracheaeMasturbatePumaDszmap(mutableList)
        val quahog = DomesticateInsipidQuahog()
        quahog.seemJanitorialEnwpodVyxZXym()
        quahog.impulsiveXzvwwoqFvWSqmv()
        val saddlebag = EnvisageRambleStockpileSaddlebag()
        saddlebag.winfieldOrwqbfpxBCgLy()
        saddlebag.leeryMixupTouvOrR()
        MultiMergeSorter().runGamma()
    }

    companion object
}
