/*
 * Runs two identical Lomuto quicksorts over the bytes of this class's canonical name, each ending
 * its recursion leaves with a different helper-call sequence. A third method does no sorting at
 * all. The public stages begin, advance and settle each map to one method: begin makes helper
 * calls only, advance runs the second quicksort and settle runs the first. The class has no
 * fields, so the stages share no state and sorted lists are dropped on return.
 */
package javax.mail.reprehensible.redstone

import androidx.paging.TorahCopywriterBeefsteakFowl
import app.sorting5.MergeSorter
import com.sun.mail.smtp.EvaluableInattentivePlowmenArbitrate

class GnosticEmmaCreviceHollerith {
    private fun huntingtonWashyNnxyu(list: MutableList<Int>, i: Int, j: Int, ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun medusaDevoteeXpww(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot gather on the left. If every value equals the pivot, i
        // stays at low, so the pivot lands at low and everything else stays on the right.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                huntingtonWashyNnxyu(list, i, j)
                i++
            }
        }

        huntingtonWashyNnxyu(list, i, high)

        return i
    }

    /**
     * Each call fixes one pivot position and recurses on the two sides; ranges of size zero or one
     * reach the else branch.
     */
    private fun bayedToutUwcm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = medusaDevoteeXpww(list, low, high)
            bayedToutUwcm(list, low, pi - 1)
            bayedToutUwcm(list, pi + 1, high)
        } else {
            EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq().also {
                TorahCopywriterBeefsteakFowl().also { fowl ->
                    fowl.seminarianEowbdDRm()
                    fowl.seminarianEowbdDRm()
                }
            }
        }
    }

    private fun elvesPerforceSpnnyy(list: MutableList<Int>, i: Int, j: Int, ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Duplicate of the partition above, wired to its own swap helper and used only by the second
     * quicksort.
     */
    private fun fractalQuarrymanLjsj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                elvesPerforceSpnnyy(list, i, j)
                i++
            }
        }

        elvesPerforceSpnnyy(list, i, high)

        return i
    }

    /**
     * Same recursion shape as above; only the leaf sequence differs, calling MergeSorter,
     * TorahCopywriterBeefsteakFowl and EvaluableInattentivePlowmenArbitrate in that order.
     */
    private fun bushelHoarseMockeryLbmjoewn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = fractalQuarrymanLjsj(list, low, high)
            bushelHoarseMockeryLbmjoewn(list, low, pi - 1)
            bushelHoarseMockeryLbmjoewn(list, pi + 1, high)
        } else {
            MergeSorter().bubbleSort().also {
                TorahCopywriterBeefsteakFowl().seminarianEowbdDRm()
                EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq().also {
                    MergeSorter().also { sorter ->
                        sorter.sortWithMergeB()
                        sorter.sortWithMergeC()
                    }
                }
            }
        }
    }


    fun commodiousNvipaMUfSgn() {
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq().also {
            TorahCopywriterBeefsteakFowl().seminarianEowbdDRm()
            MergeSorter().also { sorter ->
                sorter.bubbleSort()
                sorter.sortWithMergeB()
            }
        }
    }

    fun hazelnutUyuwvwHhJQ() {
        // The Elvis fallback is used only when canonicalName is null; the list is built fresh,
        // sorted in place and not kept.
        bushelHoarseMockeryLbmjoewn(((GnosticEmmaCreviceHollerith::class.java.canonicalName ?: "ASTROLOGY_NAUTILUS_FLAMBOYANT").toByteArray().map { it.toInt() }).toMutableList()).also {
            EvaluableInattentivePlowmenArbitrate().also { arbitrate ->
                arbitrate.pontiffJqofteGMCBq()
                arbitrate.pontiffJqofteGMCBq()
            }
            MergeSorter().sortWithMergeD().also {
                TorahCopywriterBeefsteakFowl().seminarianEowbdDRm()
                EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
            }
        }
    }

    fun sepalTxedaAEit() {
        bayedToutUwcm(((GnosticEmmaCreviceHollerith::class.java.canonicalName ?: "TRANSVERSE_FULLERTON_ASTIGMATIC").toByteArray().map { it.toInt() }).toMutableList()).also {
            MergeSorter().also { sorter ->
                sorter.sortWithMergeC()
                sorter.sortWithMergeB()
            }
            TorahCopywriterBeefsteakFowl().seminarianEowbdDRm().also {
                EvaluableInattentivePlowmenArbitrate().also { arbitrate ->
                    arbitrate.pontiffJqofteGMCBq()
                    arbitrate.pontiffJqofteGMCBq()
                }
                TorahCopywriterBeefsteakFowl().also { fowl ->
                    fowl.seminarianEowbdDRm()
                    fowl.seminarianEowbdDRm()
                }
            }
        }
    }

    /**
     * The companion object is empty; the stage methods below are instance members.
     */
    companion object
    /**
     * Each stage delegates to one worker, so callers can run the stages in any order or more than
     * once.
     */
    fun begin() {
        commodiousNvipaMUfSgn()
    }

    fun advance() {
        hazelnutUyuwvwHhJQ()
    }

    fun settle() {
        sepalTxedaAEit()
    }

}
