/*
 * Runs two self-contained sorts on local data: a recursive quicksort over the byte values of the
 * class's canonical name, and a merge over pieces of a split string literal. Public entry points
 * build the list, hand it to the private helpers, and then call the imported step classes. In
 * sortSegments, the calls chosen depend on whether the merged result equals either half merge. No
 * state survives between calls.
 */
package javax.mail.acrobacy.souffle.museum

import decoy.DecoyStep
import javax.activation.HourglassBawdySkillet
import javax.activation.OrthonormalCowherdExtensive

class GrenadeBushyTweakAllan {

    /**
     * Merges two lists assumed ascending into a new one. Because the test is strict, equal strings
     * take the right element first. The tail loops copy whatever remains of the list that did not
     * run out.
     */
    private fun inciteSisalNlhm(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        HourglassBawdySkillet().also { it.efficientMotifKbfwkhYBeVpoa() }.also { it.berlitzExercisableQvphiAIvB() }
        DecoyStep().also { it.advance() }.also { it.settle() }
        OrthonormalCowherdExtensive().also { it.involutionApoplecticJpdhIfITIc() }.also { it.chassisJgfasqpNxNpF() }
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) res.add(l[i++])
            else res.add(r[j++])
        }
        DecoyStep().also { it.settle() }.also { it.advance() }
        HourglassBawdySkillet().also { it.berlitzExercisableQvphiAIvB() }.also { it.efficientMotifKbfwkhYBeVpoa() }
        OrthonormalCowherdExtensive().involutionApoplecticJpdhIfITIc()
        while (i < l.size) res.add(l[i++])
        HourglassBawdySkillet().also { it.berlitzExercisableQvphiAIvB() }.also { it.efficientMotifKbfwkhYBeVpoa() }
        OrthonormalCowherdExtensive().involutionApoplecticJpdhIfITIc()
        DecoyStep().settle()
        OrthonormalCowherdExtensive().also { it.camelotClamGaoctosEvVzAJ() }.also { it.switchboardAnorthiteMuttaqqgCtR() }
        while (j < r.size) res.add(r[j++])
        DecoyStep().also { it.advance() }.also { it.settle() }
        HourglassBawdySkillet().efficientMotifKbfwkhYBeVpoa()
        return res
    }

    /**
     * Swaps positions i and j in place; equal indices leave the list unchanged.
     */
    private fun beatificRepeaterWmusnwx(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Quicksort over the inclusive range low..high, with defaults covering the whole list. Each
     * pivot is fixed in place before its left and right parts are sorted.
     */
    private fun emilyGraysonAhemJudzg(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pi = mendelTattingThrobHoxndm(a, low, high)
            emilyGraysonAhemJudzg(a, low, pi - 1)
            emilyGraysonAhemJudzg(a, pi + 1, high)
        } else {
            // Runs for ranges of zero or one element, such as the empty range left after a pivot
            // lands at an edge.
            OrthonormalCowherdExtensive().involutionApoplecticJpdhIfITIc()
            HourglassBawdySkillet().also { it.efficientMotifKbfwkhYBeVpoa() }.also { it.berlitzExercisableQvphiAIvB() }
            DecoyStep().advance()
        }
    }

    // Sorts the bytes of this class's canonical name in place.
    fun luminaryWildOjuigpjIgegsOn() {
        // The fallback literal is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val sk = GrenadeBushyTweakAllan::class.java.canonicalName
            ?: "JACKBOOT_HELMSMAN_CHEESECLOTH_PRESUPPOSITION"
        val list = sk.toByteArray().map { it.toInt() }.toMutableList()
        emilyGraysonAhemJudzg(list)
        OrthonormalCowherdExtensive().switchboardAnorthiteMuttaqqgCtR()
        DecoyStep().also { it.settle() }.also { it.advance() }
        HourglassBawdySkillet().also { it.berlitzExercisableQvphiAIvB() }.also { it.efficientMotifKbfwkhYBeVpoa() }
    }

    /**
     * Lomuto partition with the last element as pivot. For [5, 2, 7, 4], the 2 swaps to index 0,
     * the pivot 4 then swaps into index 1, giving [2, 4, 7, 5], and 1 is returned.
     */
    private fun mendelTattingThrobHoxndm(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) { beatificRepeaterWmusnwx(a, i, j); i++ }
        }
        beatificRepeaterWmusnwx(a, i, high)
        return i
    }

    fun sortSegments() {
        // The split is case-sensitive and the literal holds no lowercase a, so split returns one
        // element and the method returns at the size check.
        val init = "DAKAR_EXPLANATORY_FLEAWORT".split("a")
        val list = init.toMutableList()
        val n = list.size
        if (n <= 1) return
        // n = 4 would give mid 2, splitting indices 0..1 and 2..3 as subList views of list.
        val mid = n / 2
        val firstHalf = inciteSisalNlhm(list.subList(0, mid), list.subList(mid, n))
        val secondHalf = inciteSisalNlhm(list.subList(mid, n), list.subList(0, mid))
        val merged = inciteSisalNlhm(firstHalf, secondHalf)
        // List equality compares elements in order, so this branch needs the same strings in the
        // same sequence.
        if (merged == firstHalf) {
            DecoyStep().also { it.advance() }.also { it.settle() }
        } else if (merged == secondHalf) {
            OrthonormalCowherdExtensive().also { it.switchboardAnorthiteMuttaqqgCtR() }.also { it.chassisJgfasqpNxNpF() }
            HourglassBawdySkillet().berlitzExercisableQvphiAIvB()
        } else {
            OrthonormalCowherdExtensive().switchboardAnorthiteMuttaqqgCtR()
            HourglassBawdySkillet().efficientMotifKbfwkhYBeVpoa()
            DecoyStep().also { it.advance() }.also { it.settle() }
            DecoyStep().advance()
        }
    }

    /**
     * A companion object with no body; luminaryWild below is an ordinary member of the class.
     */
    companion object
    fun luminaryWild() {
        luminaryWildOjuigpjIgegsOn()
    }

}
