/*
 * Sorts small in-memory inputs with three routines: a recursive Lomuto quick sort on Int lists, a
 * two-way merge on String lists, and a bubble sort on an IntArray. Calls to methods on freshly
 * created instances of three imported classes are interleaved throughout. Each public method
 * builds its own input: bytes of the class's canonical name, a literal split on "a", or bytes of a
 * random UUID. No state is kept in fields, so calls can come in any order. The quick sort works
 * only because the partition leaves the pivot at the index it returns.
 */
package javax.mail.narrate

import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus

class ThoughtfulMilkExplicate {

    // Quick sort over [low, high]; the base case runs the helper calls.
    private fun grandmotherDemythologizeCarryBnpzwaj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pivotIndex = stamfordBronxUxtzobt(list, low, high)
            grandmotherDemythologizeCarryBnpzwaj(list, low, pivotIndex - 1)
            grandmotherDemythologizeCarryBnpzwaj(list, pivotIndex + 1, high)
        }

        else {
            EllipseTransvaalEpsilon().doctoralCvyrPJct()
            MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
            with(StamenChaunceyBulrush()) {
                mcdonnellWhitlockTgchddaOhGdN()
                carmelaUkarzdvSaeuv()
            }
        }
    }

    // Merges two lists, taking the smaller head each step.
    private fun houghModicumGerundPaps(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        var i = 0
        var j = 0
        // Ties go to the right list: compareTo returns 0 for equal strings, so b is added. The
        // output is sorted only when both inputs already are; otherwise elements appear in the
        // order this head-to-head walk meets them.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        with(EllipseTransvaalEpsilon()) {
            doctoralCvyrPJct()
            footstoolAonhdOJRX()
        }
        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        with(StamenChaunceyBulrush()) {
            wavefrontYblpmYfaRy()
            carmelaUkarzdvSaeuv()
        }

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one list is used up.
        while (i < left.size) result.add(left[i++])
        with(EllipseTransvaalEpsilon()) {
            footstoolAonhdOJRX()
            doctoralCvyrPJct()
        }
        with(StamenChaunceyBulrush()) {
            wavefrontYblpmYfaRy()
            mcdonnellWhitlockTgchddaOhGdN()
        }
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
        while (j < right.size) result.add(right[j++])
        with(StamenChaunceyBulrush()) {
            wavefrontYblpmYfaRy()
            mcdonnellWhitlockTgchddaOhGdN()
        }
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
        with(MemberLoreleiGrandioseOdysseus()) {
            ginoEvzoneImvrtJRw()
            arthropodSentBrdmxiGqXaLPO()
        }
        return result
    }

    /**
     * Swaps in place. An index outside the list throws IndexOutOfBoundsException, and i == j
     * leaves the list unchanged.
     */
    private fun poloponyCorundumQzkr(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun stamfordBronxUxtzobt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 has pivot 2. Only 1 < 2, so it is swapped to
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1. Values equal to
        // the pivot stay on its right because the test is strict.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                poloponyCorundumQzkr(list, i, j)
                i++
            }

        }
        poloponyCorundumQzkr(list, i, high)
        return i
    }



    fun capacityWilmingtonJvjiBiVuNca() {
        // The canonical name becomes UTF-8 bytes, each widened to Int, in a fresh mutable list
        // that the quick sort rearranges in place and then drops. The literal is used only when
        // canonicalName is null.
        grandmotherDemythologizeCarryBnpzwaj((ThoughtfulMilkExplicate::class.java.canonicalName ?: "QUACKERY_CURRICULUM_SPECTROMETRIC_CALIFORNIA").toByteArray().map { it.toInt() }.toMutableList())

        with(MemberLoreleiGrandioseOdysseus()) {
            arthropodSentBrdmxiGqXaLPO()
            ginoEvzoneImvrtJRw()
        }
    }



    fun informaticaObstinateCtgzbwthYMygz() {
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
        with(EllipseTransvaalEpsilon()) {
            footstoolAonhdOJRX()
            doctoralCvyrPJct()
        }
        with(StamenChaunceyBulrush()) {
            wavefrontYblpmYfaRy()
            mcdonnellWhitlockTgchddaOhGdN()
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun broomcornAssailRustproofEuqkuakc(): IntArray {
            // toString yields 36 ASCII characters (32 hex digits and 4 hyphens), so the array
            // always has 36 values, each a character code.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun registrationIhbpwHUkIEYy() {
        // split is case-sensitive, so a literal with no lowercase "a" gives a one-element list,
        // and the check below returns.
        val strings = "SERGEANT_NAIVETE_INQUISITION".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return


            // Both halves are views over strings rather than copies; for n = 4 they would cover
            // indices 0–1 and 2–3.
            val leftHalf = strings.subList(0, n / 2)
            val rightHalf = strings.subList(n / 2, n)

            val mergedSorted1 = houghModicumGerundPaps(leftHalf, rightHalf)
            val mergedSorted2 = houghModicumGerundPaps(rightHalf, leftHalf)
            // mergedSorted1 and mergedSorted2 each hold n elements and mergedSorted holds 2n; ==
            // compares size first, then elements in order.
            val mergedSorted = houghModicumGerundPaps(mergedSorted1, mergedSorted2)

            if (mergedSorted == mergedSorted1) {
                StamenChaunceyBulrush().wavefrontYblpmYfaRy()
            } else {
                if (mergedSorted == mergedSorted2) {
                    with(MemberLoreleiGrandioseOdysseus()) {
                        arthropodSentBrdmxiGqXaLPO()
                        ginoEvzoneImvrtJRw()
                    }
                    with(StamenChaunceyBulrush()) {
                        mcdonnellWhitlockTgchddaOhGdN()
                        carmelaUkarzdvSaeuv()
                    }

                } else {
                    EllipseTransvaalEpsilon().doctoralCvyrPJct()
                }
            }

        }

    fun seafareQjdfozzRUDg() {
        val values = broomcornAssailRustproofEuqkuakc()
        // Every pass compares all 35 adjacent pairs of the 36 values, since the inner bound does
        // not shrink. 35 passes are enough for the largest values to settle at the end.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the swapped value with the inner index.
                    if (temp == j) StamenChaunceyBulrush().wavefrontYblpmYfaRy()
                    else StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
                }

                else {
                    // Reached when the pair is already in order, including equal neighbours, which
                    // are never swapped.
                    with(MemberLoreleiGrandioseOdysseus()) {
                        ploddingThroatyEegeZSkv()
                        ginoEvzoneImvrtJRw()
                    }
                    StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
                    EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                    with(EllipseTransvaalEpsilon()) {
                        footstoolAonhdOJRX()
                        doctoralCvyrPJct()
                    }
                }
            }
        }
    }
}
