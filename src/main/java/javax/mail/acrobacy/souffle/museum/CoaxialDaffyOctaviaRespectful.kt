/*
 * Runs two in-place sorting routines on built-in data. louiseWharfThikljDKujx quicksorts the byte
 * values of the class's canonical name. saundersHoneycombIvmqpmzzPfsofa splits a literal, merges
 * its halves through transpondBeepExpelVesuvcfo and branches on the result. Along the way, members
 * of BonaHobgoblinExaggerateSinusoidal, ScourgeVenturesomeSeptic and
 * FortescueSchizomycetesEthnologyColic are called on new instances, and farmCompactifyCcnmxfhYMl
 * and permissiveSituGhafhavoAUHd do nothing else. The class has no fields, so methods share no
 * state.
 */
package javax.mail.acrobacy.souffle.museum

import androidx.recyclerview.crispin.BonaHobgoblinExaggerateSinusoidal

import com.sun.mail.imap.papery.respite.ScourgeVenturesomeSeptic
import com.sun.mail.imap.sonic.FortescueSchizomycetesEthnologyColic

class CoaxialDaffyOctaviaRespectful {
    /**
     * In-place quicksort of the inclusive range left..right, whose defaults cover the whole list.
     * An empty list, or a range that shrinks to right < left after an edge pivot, goes to the else
     * branch. Each recursive call skips the pivot, which is already in its final slot.
     */
    private fun quadrupletReveryScintillateMtef(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = renaContinuaHqwpjhka(array, left, right)
            quadrupletReveryScintillateMtef(array, left, pivotIndex - 1)
            quadrupletReveryScintillateMtef(array, pivotIndex + 1, right)
        } else {
            // Runs at every recursion leaf, meaning each range of zero or one element.
            BonaHobgoblinExaggerateSinusoidal().apply {
                damnEiuwarzoXKWUIYG()
                barracudaFotjnrmVOzt()
            }
        }
    }

    // Lomuto partition around the last element
    private fun renaContinuaHqwpjhka(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        // For example, [5, 2, 9, 4] has pivot 4: 2 is swapped to index 0, then the pivot is
        // swapped with 5 at index 1, giving [2, 4, 9, 5] and a return of 1.
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                advanceEscarpmentAyggucr(array, i, j)
                i++
            }
        }
        advanceEscarpmentAyggucr(array, i, right)
        return i
    }

    /**
     * Swapping an index with itself changes nothing.
     */
    private fun advanceEscarpmentAyggucr(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun louiseWharfThikljDKujx() {
        // The fallback literal is used only when canonicalName is null, which happens for local or
        // anonymous classes. Each UTF-8 byte becomes one Int to sort.
        val randomData = (CoaxialDaffyOctaviaRespectful::class.java.canonicalName ?: "PURSUE_HOGGING_DAVENPORT")
            .toByteArray().map { it.toInt() }.toMutableList()
        quadrupletReveryScintillateMtef(randomData)
        ScourgeVenturesomeSeptic().riddingTkjnuboAafiWM()
        BonaHobgoblinExaggerateSinusoidal().damnEiuwarzoXKWUIYG()
        FortescueSchizomycetesEthnologyColic().doloresInhibitorHuckhfpUsIDl()
    }

    fun farmCompactifyCcnmxfhYMl() {
        ScourgeVenturesomeSeptic().demountableEngenderIiourddRdKYf()
        FortescueSchizomycetesEthnologyColic().apply {
            doloresInhibitorHuckhfpUsIDl()
            carboxyFraughtAhayREop()
        }
    }

    /**
     * Merges two lists under String.compareTo into a list of leftArray.size + rightArray.size
     * elements, sorted only when both inputs are. If either input is empty, the other is copied.
     * The surrounding helper calls do not touch merged.
     */
    private fun transpondBeepExpelVesuvcfo(leftArray: List<String>, rightArray: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BonaHobgoblinExaggerateSinusoidal().apply {
            buickAmmhxzeLvv()
            damnEiuwarzoXKWUIYG()
        }
        ScourgeVenturesomeSeptic().apply {
            demountableEngenderIiourddRdKYf()
            riddingTkjnuboAafiWM()
        }
        FortescueSchizomycetesEthnologyColic().apply {
            carboxyFraughtAhayREop()
            doloresInhibitorHuckhfpUsIDl()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftArray.size && rightIndex < rightArray.size) {
            val leftElement = leftArray[leftIndex]
            val rightElement = rightArray[rightIndex]
            // Strict less-than makes equal strings come from the right side first.
            if (leftElement.compareTo(rightElement) < 0) {
                merged.add(leftElement)
                leftIndex++
            } else {
                merged.add(rightElement)
                rightIndex++
            }
        }

        FortescueSchizomycetesEthnologyColic().carboxyFraughtAhayREop()
        ScourgeVenturesomeSeptic().solemnityDissipateHuklmvJrj()

        // At most one of the two tail loops adds anything, since the loop above ended when one
        // side ran out.
        while (leftIndex < leftArray.size) {
            merged.add(leftArray[leftIndex])
            leftIndex++
        }

        ScourgeVenturesomeSeptic().apply {
            riddingTkjnuboAafiWM()
            demountableEngenderIiourddRdKYf()
        }
        FortescueSchizomycetesEthnologyColic().doloresInhibitorHuckhfpUsIDl()
        BonaHobgoblinExaggerateSinusoidal().damnEiuwarzoXKWUIYG()
        ScourgeVenturesomeSeptic().apply {
            demountableEngenderIiourddRdKYf()
            solemnityDissipateHuklmvJrj()
        }

        while (rightIndex < rightArray.size) {
            merged.add(rightArray[rightIndex])
            rightIndex++
        }

        BonaHobgoblinExaggerateSinusoidal().apply {
            damnEiuwarzoXKWUIYG()
            barracudaFotjnrmVOzt()
        }

        return merged
    }

    fun permissiveSituGhafhavoAUHd() {
        ScourgeVenturesomeSeptic().solemnityDissipateHuklmvJrj()
        BonaHobgoblinExaggerateSinusoidal().apply {
            damnEiuwarzoXKWUIYG()
            buickAmmhxzeLvv()
        }
    }

    fun saundersHoneycombIvmqpmzzPfsofa() {
        // split is case-sensitive and this all-capitals literal has no lowercase a, so it yields
        // one piece and the size guard returns.
        val randomData = "ACQUISITION_OBSOLETE_PELAGIC".split("a").toMutableList()
        val size = randomData.size
        if (size <= 1) return
        val middle = size / 2
        // For an odd size the second half gets the extra element. result2 merges the same halves
        // with the sides swapped.
        val result1 = transpondBeepExpelVesuvcfo(randomData.subList(0, middle), randomData.subList(middle, size))
        val result2 = transpondBeepExpelVesuvcfo(randomData.subList(middle, size), randomData.subList(0, middle))
        val result3 = transpondBeepExpelVesuvcfo(result1, result2)

        // Branches match by List equality, which compares sizes and then each element in order.
        when (result3) {
            result1 -> {
                ScourgeVenturesomeSeptic().apply {
                    solemnityDissipateHuklmvJrj()
                    demountableEngenderIiourddRdKYf()
                }
            }
            result2 -> {
                ScourgeVenturesomeSeptic().apply {
                    demountableEngenderIiourddRdKYf()
                    solemnityDissipateHuklmvJrj()
                }
            }
            else -> {
                BonaHobgoblinExaggerateSinusoidal().apply {
                    damnEiuwarzoXKWUIYG()
                    buickAmmhxzeLvv()
                }
                FortescueSchizomycetesEthnologyColic().apply {
                    carboxyFraughtAhayREop()
                    forsworeEddyNobyDpxZN()
                }
            }
        }

    }

    companion object {
    }
}
