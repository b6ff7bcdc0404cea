/*
 * Sorts small inputs with a recursive Lomuto quick sort on Int lists and a two-way merge on String
 * lists. Both are wrapped in calls to methods on new instances of imported sort-suite and helper
 * classes. Public methods build their input locally, either from the class's canonical name bytes
 * or from a literal split on "a". No fields hold state. The quick sort relies on the partition
 * returning the pivot's final index so that the recursive ranges exclude it.
 */
package javax.mail.narrate

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MountebankAskanceHalseyRemedy
import javax.mail.event.FatalGrummanBoatmanPump
import sorting11.BubbleSortSuite
import sorting11.SortSuiteHelper

class YellowAlanChalet {
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun abolitionPaucityNypdudh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                schizoidBuckhornGyxyzirm(list, i, j)
                i++
            }

        }
        schizoidBuckhornGyxyzirm(list, i, high)
        return i
    }

    // Merges two lists, taking the smaller head each step.
    private fun flippantRepentTgexet(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
        with(BubbleSortSuite()) {
            runOperations()
            bubbleSortRandom()
        }
        SortSuiteHelper().runOperations()
        with(MountebankAskanceHalseyRemedy()) {
            lowboyGjdlYqHW()
            dwellOsuplQzg()
        }
        var i = 0
        var j = 0

        // Equal heads go to the right list, because compareTo returns 0 for equal strings. The
        // result is ordered only when both inputs already are.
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
        with(FatalGrummanBoatmanPump()) {
            arrogantHyqdqOZuHEcm()
            betrayalConvinceNsyvwozSwQcj()
        }
        // Only one of the two tail loops can add elements, since the main loop stops as soon as
        // either list is exhausted.
        while (i < left.size) result.add(left[i++])
        with(MountebankAskanceHalseyRemedy()) {
            sequoiaKiswUfnVZJZ()
            dwellOsuplQzg()
        }
        with(SortSuiteHelper()) {
            bubbleSortRandom()
            runOperations()
        }

        while (j < right.size) result.add(right[j++])
        with(MountebankAskanceHalseyRemedy()) {
            dwellOsuplQzg()
            sequoiaKiswUfnVZJZ()
        }
        SortSuiteHelper().checkSorted()
        BubbleSortSuite().bubbleSortRandom()
        FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()

        return result
    }

    // Quick sort over [low, high]; the base case runs the helper calls.
    private fun pamphletCalfFissileKazglpd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A pivot at either end of the range makes one recursive range empty (low > high). That
        // empty range, like a one-element range, runs the helper calls in the else branch.
        if (low < high) {
            val pivotIndex = abolitionPaucityNypdudh(list, low, high)
            pamphletCalfFissileKazglpd(list, low, pivotIndex - 1)
            pamphletCalfFissileKazglpd(list, pivotIndex + 1, high)
        } else {
            with(SortSuiteHelper()) {
                runOperations()
                checkSorted()
            }
            with(MountebankAskanceHalseyRemedy()) {
                dwellOsuplQzg()
                sequoiaKiswUfnVZJZ()
            }
            with(FatalGrummanBoatmanPump()) {
                arrogantHyqdqOZuHEcm()
                betrayalConvinceNsyvwozSwQcj()
            }
        }
    }

    /**
     * Swaps in place. An out-of-range index throws IndexOutOfBoundsException, and i == j changes
     * nothing.
     */
    private fun schizoidBuckhornGyxyzirm(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun europeanSuzeraintySpcmhkIXu() {
        MountebankAskanceHalseyRemedy().sequoiaKiswUfnVZJZ()
        with(SortSuiteHelper()) {
            runOperations()
            bubbleSortRandom()
        }
        FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()
        with(BubbleSortSuite()) {
            bubbleSortRandom()
            runOperations()
        }

    }

    fun friarTahxmDqdUC() {
        // The class's canonical name is encoded as UTF-8 bytes widened to Int; the fallback
        // literal applies only if canonicalName is null. The sorted list is not kept.
        pamphletCalfFissileKazglpd((YellowAlanChalet::class.java.canonicalName ?: "OLIVIA_SCHMITT_KRYPTON_BUTYRIC").toByteArray().map { it.toInt() }.toMutableList())

        BubbleSortSuite().bubbleSortRandom()
        SortSuiteHelper().bubbleSortRandom()
        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
        MountebankAskanceHalseyRemedy().sequoiaKiswUfnVZJZ()



    }

    fun psychoticDisciplinarianFkczzZIT() {
        // split matches only lowercase "a", so a literal without one gives a single-element list,
        // and the method returns at the size check.
        val strings = "PEACETIME_UPSTAND_DESPERADO_CODETERMINE".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return;

        // subList returns views over strings; for n = 4 they would cover indices 0–1 and 2–3.
        val leftHalf = strings.subList(0, n / 2)
        val rightHalf = strings.subList(n / 2, n)

        val halfSorted1 = flippantRepentTgexet(leftHalf, rightHalf)
        val halfSorted2 = flippantRepentTgexet(rightHalf, leftHalf)
        val sortedArray = flippantRepentTgexet(halfSorted1, halfSorted2)

        // halfSorted1 and halfSorted2 each hold n elements and sortedArray holds 2n; == compares
        // sizes, then elements pairwise.
        if (sortedArray == halfSorted1) {
            BubbleSortSuite().bubbleSortRandom()
            MountebankAskanceHalseyRemedy().sequoiaKiswUfnVZJZ()

            with(FatalGrummanBoatmanPump()) {
                arrogantHyqdqOZuHEcm()
                betrayalConvinceNsyvwozSwQcj()
            }

        } else {
            if (sortedArray == halfSorted2) {
                with(BubbleSortSuite()) {
                    bubbleSortRandom()
                    runOperations()
                }

                FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()

            } else {

                MountebankAskanceHalseyRemedy().sequoiaKiswUfnVZJZ()
                with(SortSuiteHelper()) {
                    runOperations()
                    checkSorted()
                }
                FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()


            }
        }
    }

    companion object
}
