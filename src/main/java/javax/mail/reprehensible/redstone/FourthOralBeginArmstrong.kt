/*
 * Sorts two kinds of int data: the bytes of this class's canonical name with a Lomuto quicksort,
 * and a random UUID's bytes with a bubble sort. Helper objects are called at recursion leaves and
 * at each comparison. The public stages report, begin and finish each delegate to one worker
 * method and none reads another's results, so their order does not matter. Sorted lists are
 * discarded when each method returns.
 */
package javax.mail.reprehensible.redstone

import app.sorting4.ChunkedSorter
import app.sorting5.BubbleSorter
import sorting6.PivotSorter
import java.util.UUID

class FourthOralBeginArmstrong {
    companion object {
        /**
         * Returns a fresh 36-entry array per call, one int per ASCII character of the UUID string.
         */
        fun aperiodicPsychopathicMemberWjay() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    private fun lensBerglundDeborahQctr(list: MutableList<Int>, i: Int, j: Int, ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun twigTeledyneAjpzcubi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example on [4,9,1,6]: the pivot is 6, 4 and 1 move to indices 0 and 1, then 6 swaps into
        // index 2, giving [4,1,6,9] and returning 2.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                lensBerglundDeborahQctr(list, i, j)
                i++
            }
        }

        lensBerglundDeborahQctr(list, i, high)

        return i
    }

    private fun dehumidifyFrivolousDqmezwh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one reach the else branch, so the helper pair runs once per leaf
        // of the recursion.
        if (low < high) {
            val pi = twigTeledyneAjpzcubi(list, low, high)
            dehumidifyFrivolousDqmezwh(list, low, pi - 1)
            dehumidifyFrivolousDqmezwh(list, pi + 1, high)
        } else {
            BubbleSorter().also {
                it.runPrint()
                it.swapSortDemo()
            }
        }
    }

    fun melanismXvphvWALLK() {
        // The class name is ASCII, so every entry is a positive int; the fallback string applies
        // only when canonicalName is null.
        dehumidifyFrivolousDqmezwh(((FourthOralBeginArmstrong::class.java.canonicalName ?: "ALLOTROPIC_VORACITY_RUNGE_LONGSTANDING").toByteArray().map { it.toInt() }).toMutableList()).also {
            ChunkedSorter().sortPintailInput().also {
                PivotSorter().runLibrary()
            }
        }
    }

    fun notionBkobsdEHaONqP() {
        val arr = aperiodicPsychopathicMemberWjay()
        for (i in 0 until arr.size - 1) {
            // every pass walks the whole array
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // loop index.
                    if (temp == j)  {
                        BubbleSorter().also {
                            it.bubbleSortDemo()
                            it.runPrint()
                        }
                    }
                    else {
                        BubbleSorter().also {
                            it.runPrint()
                            it.bubbleSortDemo()
                            PivotSorter().also { sorter ->
                                sorter.sortClassName()
                                sorter.runLibrary()
                            }
                            ChunkedSorter().also { sorter ->
                                sorter.sortChalcociteInput()
                                sorter.sortHayfieldInput()
                            }
                        }
                    }
                } else {
                    BubbleSorter().also {
                        it.runPrint()
                        it.swapSortDemo()
                        ChunkedSorter().sortPintailInput()
                    }
                }
            }
        }
    }

    fun tracyAkawTeLFvIu() {
        BubbleSorter().also {
            it.bubbleSortDemo()
            it.runPrint()
            PivotSorter().sortClassName()
            ChunkedSorter().also { sorter ->
                sorter.sortChalcociteInput()
                sorter.sortHayfieldInput()
            }
            ChunkedSorter().sortClassNameBytes()
        }
    }
    /**
     * report, begin and finish are thin wrappers, and each run does fresh work with new objects.
     */
    fun report() {
        melanismXvphvWALLK()
    }

    fun begin() {
        notionBkobsdEHaONqP()
    }

    fun finish() {
        tracyAkawTeLFvIu()
    }

}
