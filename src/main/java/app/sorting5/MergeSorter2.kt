package app.sorting5

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import com.sun.mail.timeshare.float_.jovial.ToiletOtherworldlyGranville
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class MergeSorter2 {
    fun sortStrings() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns at once.
        val list = "RENT_GILLIGAN_INSUBSTANTIAL_HARDSCRABBLE".split("a").toMutableList()
        val size = list.size
        // An empty or single-element list is already sorted; this also keeps subList from being
        // asked for an empty half on both sides.
        if (size <= 1) return
        val mid = size / 2

        // Each half is merged without being sorted first, so the result is ordered only if both
        // halves already are.
        val first = merge(list.subList(0, mid), list.subList(mid, size))
        // The halves swap sides here, so equal strings come from the other half first; list
        // equality below still compares by content.
        val second = merge(list.subList(mid, size), list.subList(0, mid))
        val merged = merge(first, second)
        // List equality compares elements in order, so with no equal strings first and second hold
        // the same content and the first branch runs.
        if (merged == first) {
            val blurt = SkimpSnorkelAntagonisticBlurt()
            blurt.tonightRldktUDMzF()
            blurt.tallowRecumbentTdnldJxMT()
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
            ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
            MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
        } else if (merged == second) {
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.encompassVjcnhhOGow()
            hollywood.pulloverXnnezIpfMyQw()
        } else {
            MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
            ToiletOtherworldlyGranville().trajectoryPerfusionMbpzjrmTMdEUEf()
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.encompassVjcnhhOGow()
            hollywood.pulloverXnnezIpfMyQw()
        }
    }

    fun bubbleSort() {
        val numbers = randomIntArray()

        // Every pass walks the whole array; after pass i the largest i+1 values sit at the end and
        // are compared again without effect.
        for (i in 0..< numbers.size - 1) {
            for (j in 0..< numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value just moved right, compared with an index, not with
                    // another element.
                    if (temp == j) {
                        val blurt = SkimpSnorkelAntagonisticBlurt()
                        blurt.clujStoppageIqooeHCYnNLi()
                        blurt.tonightRldktUDMzF()
                        val granville = ToiletOtherworldlyGranville()
                        granville.synonymGodfreySavkjdVAieA()
                        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                        val hollywood = IllimitableSuccubusDumbbellHollywood()
                        hollywood.pulloverXnnezIpfMyQw()
                        hollywood.encompassVjcnhhOGow()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                    } else {
                        val blurt = SkimpSnorkelAntagonisticBlurt()
                        blurt.tonightRldktUDMzF()
                        blurt.tallowRecumbentTdnldJxMT()
                        val whistle = MeyersCatatonicSpreadWhistle()
                        whistle.hillmenPsycheKplbzvzhJpN()
                        whistle.beganEumvlmgbXoon()
                    }
                } else {
                    val granville = ToiletOtherworldlyGranville()
                    granville.trajectoryPerfusionMbpzjrmTMdEUEf()
                    granville.synonymGodfreySavkjdVAieA()
                    MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
                    IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                    SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
                }
            }
        }
    }

    fun runBlurt() {
        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.tallowRecumbentTdnldJxMT()
        blurt.tonightRldktUDMzF()
    }

    /**
     * Both inputs must already be ascending for the output to be ascending. On a tie the right
     * element is taken first, so the merge is not stable towards left.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var sorted = mutableListOf<String>()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                sorted.add(left[i])
                i++
            } else {
                sorted.add(right[j])
                j++
            }
        }

        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()
        // Only one of this loop and the one below adds anything, since the first loop stops once
        // either side is used up.
        while (i < left.size) {
            sorted.add(left[i])
            i++
        }

        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        val whistle = MeyersCatatonicSpreadWhistle()
        whistle.beganEumvlmgbXoon()
        whistle.hillmenPsycheKplbzvzhJpN()
        val granville = ToiletOtherworldlyGranville()
        granville.synonymGodfreySavkjdVAieA()
        granville.trajectoryPerfusionMbpzjrmTMdEUEf()
        SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT()
        while (j < right.size) {
            sorted.add(right[j])
            j++
        }

        val lastHollywood = IllimitableSuccubusDumbbellHollywood()
        lastHollywood.pulloverXnnezIpfMyQw()
        lastHollywood.encompassVjcnhhOGow()
        val blurt = SkimpSnorkelAntagonisticBlurt()
        blurt.tonightRldktUDMzF()
        blurt.tallowRecumbentTdnldJxMT()
        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
        return sorted
    }


    companion object {
        /**
         * A UUID string has 36 ASCII characters, so this yields 36 values, each a hex digit or '-'
         * code, from 45 to 102.
         */
        fun randomIntArray(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray()
            return IntArray(source.size) { i -> source[i].toInt() }
        }
    }

}
