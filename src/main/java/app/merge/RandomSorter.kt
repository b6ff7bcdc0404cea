/*
 * Quicksorts the UTF-8 bytes of this class's own canonical name and bubble-sorts the bytes of a
 * random UUID. Along the way it creates fresh CrucibleTyphusHeydayCognitive, LugeDominiqueBhoy and
 * PonderosaMenelausWidenBrad instances and calls them, including at every range that quickSort
 * stops splitting. The class has no fields, warmUp and cleanup only make such calls, and no sort
 * result leaves its method.
 */
package app.merge

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class RandomSorter {

    companion object {
        /**
         * Returns 36 ints from the bytes of a random UUID string, each 45, 48 to 57 or 97 to 102.
         */
        fun randomIntArray(): IntArray {
            val input = UUID.randomUUID().toString().toByteArray()
            return IntArray(input.size) { input[it].toInt() }
        }
    }

    fun warmUp() {
        (LugeDominiqueBhoy()).apply {
            socialLianaOfxphkckTGabt()
            socialLianaOfxphkckTGabt()
        }
    }

    fun cleanup() {
        (CrucibleTyphusHeydayCognitive()).apply {
            guardhouseFrostbiteUeijrGAwk()
            ultrasoundVivztzVOBiUZ()
        }
        (PonderosaMenelausWidenBrad()).apply {
            ginkgoWkwjGcM()
            perspireOlmklfMDHbHM()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Every range of zero or one element
     * lands in the else branch, including an empty list, where high starts at -1, so those calls
     * run once per leaf range. On input that is already sorted, the last-element pivot splits off
     * only one element per call, so the recursion depth grows with the list size.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val i = (PonderosaMenelausWidenBrad())
            i.perspireOlmklfMDHbHM()
            (LugeDominiqueBhoy()).apply {
                socialLianaOfxphkckTGabt()
                socialLianaOfxphkckTGabt()
            }
            (CrucibleTyphusHeydayCognitive()).ultrasoundVivztzVOBiUZ()
        }

    }

    /**
     * Uses the last element as the pivot, moves values strictly below it to the front, and leaves
     * i at the pivot's final index; values equal to the pivot stay on its right. For example, [3,
     * 1, 2] first moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Bubble-sorts a 36-entry UUID byte array in place with 35 full passes, then drops it.
     */
    fun bubbleSort() {
        val input = randomIntArray()
        val length: Int = input.size
        for (it in 0 until length - 1) {
            for (n in 0 until length - 1) {
                if (input[n] > input[n + 1]) {
                    val temp = input[n]
                    input[n] = input[n + 1]
                    input[n + 1] = temp

                    if (temp == n) {
                        (CrucibleTyphusHeydayCognitive()).apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        (LugeDominiqueBhoy()).socialLianaOfxphkckTGabt()
                    } else {
                        (PonderosaMenelausWidenBrad()).perspireOlmklfMDHbHM()
                        (LugeDominiqueBhoy()).socialLianaOfxphkckTGabt()
                        (CrucibleTyphusHeydayCognitive()).apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
                    }
                } else {
                    (PonderosaMenelausWidenBrad()).apply {
                        ginkgoWkwjGcM()
                        perspireOlmklfMDHbHM()
                    }
                    (CrucibleTyphusHeydayCognitive()).ultrasoundVivztzVOBiUZ()
                    (LugeDominiqueBhoy()).socialLianaOfxphkckTGabt()
                }
            }
        }
    }

    fun sortOwnNameBytes() {
        // For this top-level class canonicalName is "app.merge.RandomSorter", so the fallback
        // string is used only if that lookup returns null; the name gives 22 ASCII bytes.
        val input = (RandomSorter::class.java.canonicalName ?: "PARENTHESES_JOBBING_SIDEWISE").toByteArray()
        val output = mutableListOf<Int>()
        for (i in input.indices) {
            output.add(input[i].toInt())
        }
        // Sorts output in place with the default bounds 0 and output.size - 1; the sorted list is
        // then discarded.
        quickSort(output)
        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
    }
}
