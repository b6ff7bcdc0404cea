/*
 * Provides two private sorting routines, a merge of two string lists and an in-place recursive
 * Lomuto quicksort of Int lists, and two public methods that run them on data built from
 * constants. basebandNeapOfurdaJrJ quicksorts the byte values of the class's canonical name.
 * retrogressiveJbreuSSHflGr splits a literal on "a", merges its halves in both orders, then
 * branches on which of those results the final merge equals. Between steps, new helper objects are
 * created and their methods are called with results ignored; the class has no fields, so calls
 * share no state.
 */
package javax.mail.search

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class RetrogressionPlaceholderIrremediable {

    /**
     * Takes the smaller head of the two lists at each step, so the output is sorted only when both
     * inputs already are, and on a tie the right element goes first. Strings compare
     * lexicographically by char code. Example: left [a, c] and right [b] give a, then b, then c
     * from the left tail loop.
     */
    private fun handspikeCubaFiddleBwfgkux(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var l = 0
        var r = 0

        val britain = PersecutoryLamellarBritain()
        britain.piedmontIdeateMhvoyXLm()
        britain.defuseNsohyzIaiMAB()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()

        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }

        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
        while (l < left.size) {
            result.add(left[l])
            l++
        }

        val hollywood1 = IllimitableSuccubusDumbbellHollywood()
        hollywood1.encompassVjcnhhOGow()
        hollywood1.pulloverXnnezIpfMyQw()
        val britain1 = PersecutoryLamellarBritain()
        britain1.piedmontIdeateMhvoyXLm()
        britain1.defuseNsohyzIaiMAB()
        while (r < right.size) {
            result.add(right[r])
            r++
        }

        val britain2 = PersecutoryLamellarBritain()
        britain2.piedmontIdeateMhvoyXLm()
        britain2.defuseNsohyzIaiMAB()
        val hollywood2 = IllimitableSuccubusDumbbellHollywood()
        hollywood2.pulloverXnnezIpfMyQw()
        hollywood2.encompassVjcnhhOGow()
        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
        return result
    }

    // Lomuto partition around the last element of the range
    private fun onlookerStubAcidulateAqmel(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Needs low <= high because list[high] is read at once. Elements strictly less than the
        // pivot are swapped into the prefix starting at low, and equal ones stay after it. Trace
        // [3, 1, 2]: the pivot is 2, 1 swaps to index 0, then the pivot swaps into index 1, giving
        // [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                sulkLeaguePertinentQrrs(list, i, j)
                i++
            }
        }
        sulkLeaguePertinentQrrs(list, i, high)
        return i
    }

    private fun sulkLeaguePertinentQrrs(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Sorts list[low..high] in place, leaving the returned pivot index out of both recursive
     * calls. A range of zero or one element goes to the else branch. An empty list also goes there
     * because its default high is -1, so the partition never gets an empty range.
     */
    private fun macroCabaretDkuvyif(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = onlookerStubAcidulateAqmel(list, low, high)
            macroCabaretDkuvyif(list, low, pi - 1)
            macroCabaretDkuvyif(list, pi + 1, high)
        } else {
            PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
            val whistle = MeyersCatatonicSpreadWhistle()
            whistle.beganEumvlmgbXoon()
            whistle.hillmenPsycheKplbzvzhJpN()
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
            MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
        }
    }

    fun basebandNeapOfurdaJrJ() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // and only then is the literal used.
        val className = RetrogressionPlaceholderIrremediable::class.java.canonicalName ?: "DREDGE_AUTO_LAVABO_SEDIMENTARY"

        // toByteArray encodes as UTF-8, and each Byte widens to a signed Int, so a non-ASCII byte
        // becomes negative and sorts before every ASCII byte.
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()

        macroCabaretDkuvyif(byteValues)

        val britain = PersecutoryLamellarBritain()
        britain.defuseNsohyzIaiMAB()
        britain.piedmontIdeateMhvoyXLm()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.encompassVjcnhhOGow()
        hollywood.pulloverXnnezIpfMyQw()
        val whistle = MeyersCatatonicSpreadWhistle()
        whistle.beganEumvlmgbXoon()
        whistle.hillmenPsycheKplbzvzhJpN()
    }

    fun retrogressiveJbreuSSHflGr() {
        // split is case-sensitive and this literal has no lowercase a, so the result is a
        // one-element list and the guard below returns with n = 1.
        val splitWords = "QUADRIC_INSTINCT_ENIGMATIC_HOMOPHOBIA".split("a").toMutableList()
        val n = splitWords.size

        if (n <= 1) return

        // n / 2 rounds down, so for n = 5 the halves are indices 0 to 1 and 2 to 4. Both are
        // subList views of splitWords, which the merge only reads.
        val left = handspikeCubaFiddleBwfgkux(splitWords.subList(0, n / 2), splitWords.subList(n / 2, n))
        val right = handspikeCubaFiddleBwfgkux(splitWords.subList(n / 2, n), splitWords.subList(0, n / 2))
        val merged = handspikeCubaFiddleBwfgkux(left, right)

        // when compares with equals, meaning element-by-element list equality. merged holds
        // left.size + right.size elements, so it can equal left or right only when the other list
        // is empty.
        when (merged) {
            left -> {
                val hollywood = IllimitableSuccubusDumbbellHollywood()
                hollywood.pulloverXnnezIpfMyQw()
                hollywood.encompassVjcnhhOGow()
            }
            right -> {
                val whistle = MeyersCatatonicSpreadWhistle()
                whistle.hillmenPsycheKplbzvzhJpN()
                whistle.beganEumvlmgbXoon()
                PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                val hollywood = IllimitableSuccubusDumbbellHollywood()
                hollywood.encompassVjcnhhOGow()
                hollywood.pulloverXnnezIpfMyQw()
                PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
            }
            else -> {
                val whistle = MeyersCatatonicSpreadWhistle()
                whistle.hillmenPsycheKplbzvzhJpN()
                whistle.beganEumvlmgbXoon()
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                val whistle1 = MeyersCatatonicSpreadWhistle()
                whistle1.hillmenPsycheKplbzvzhJpN()
                whistle1.beganEumvlmgbXoon()
            }
        }
    }

    companion object
}
