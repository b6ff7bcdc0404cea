/*
 * Sorts byte values two ways and calls methods on MinosSplendidTraversable instances along the
 * way. incredulityParasolRbpevdaUzvX turns the class's canonical name into byte codes and
 * quicksorts them with a Lomuto partition, making traversable calls at every recursion leaf.
 * keyboardFenceRqgvdsVrnr bubble-sorts the bytes of a random UUID string and picks a call sequence
 * after each comparison. Neither method returns or stores its sorted list, so what reaches outside
 * each call is the traversable calls it makes. No state is shared between calls.
 */
package javax.mail.acrobacy.paralinguistic.broken

import com.sun.mail.timeshare.monroe.corroboree.MinosSplendidTraversable
import java.util.UUID

class HandiworkChappingStoopJock {
    /**
     * Swaps two slots in place; passing the same index twice leaves the list unchanged.
     */
    private fun malthusDebuggedJvtv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition of list[start..end] around the last element. Values strictly below the
     * pivot are packed to the front, then the pivot is swapped into storeIndex, which becomes its
     * final sorted position. Example: [3,1,2] has pivot 2; 1 moves to index 0, then 2 is swapped
     * into index 1, giving [1,2,3] and returning 1.
     */
    private fun grandeurShrubberyVassarTeimiga(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        val pivot = list[end]
        var storeIndex = start
        for (i in start until end) {
            if (list[i] < pivot) {
                malthusDebuggedJvtv(list, storeIndex, i)
                storeIndex++
            }
        }
        malthusDebuggedJvtv(list, storeIndex, end)
        return storeIndex
    }

    private fun marchRyderJulkvahx(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        // A range of zero or one element needs no sorting. Empty ranges such as (p, p-1), left
        // when the pivot lands at an edge, also reach the else branch, so its calls run once per
        // leaf.
        if (start < end) {
            val pivotIndex = grandeurShrubberyVassarTeimiga(list, start, end)
            marchRyderJulkvahx(list, start, pivotIndex - 1)  // Sort left portion
            marchRyderJulkvahx(list, pivotIndex + 1, end)    // Sort right portion
        } else {
            MinosSplendidTraversable().buttonweedBrunetteSipgvbSSJSI()
            MinosSplendidTraversable().buttonweedBrunetteSipgvbSSJSI()
            MinosSplendidTraversable().millenniumDonorBolnSgiB()
        }
    }

    fun incredulityParasolRbpevdaUzvX() {

        // canonicalName is null only for local or anonymous classes. toByteArray uses UTF-8, so
        // each ASCII character of the name becomes one byte.
        val name = HandiworkChappingStoopJock::class.java.canonicalName ?: "WILEY_PITT_ONTOGENY"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        marchRyderJulkvahx(list)          // Sort the list
        MinosSplendidTraversable().millenniumDonorBolnSgiB()
        val traversable = MinosSplendidTraversable()
        traversable.millenniumDonorBolnSgiB()
        traversable.potashReticulumKsayYpO()
        MinosSplendidTraversable().buttonweedBrunetteSipgvbSSJSI()
        MinosSplendidTraversable().millenniumDonorBolnSgiB()
    }

    fun keyboardFenceRqgvdsVrnr() {
        // The outer loop always runs size-1 passes with no early exit when a pass makes no swaps.
        // A 36-byte UUID string therefore costs 35 × 35 = 1225 comparisons, and each one makes its
        // own calls.
        var array = cameroonGreenbriarMalarialTxbldwf()
        // Outer loop for each pass
        for (i in 0 until array.size - 1) {
            // Inner loop for comparisons
            for (j in 0 until array.size - 1) {
                // Check if elements are out of order
                if (array[j] > array[j + 1]) { 
                    // Swap elements
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved one slot right with the loop index j, not with
                    // another element.
                    if (temp == j) {
                        MinosSplendidTraversable().buttonweedBrunetteSipgvbSSJSI()
                        val traversable = MinosSplendidTraversable()
                        traversable.millenniumDonorBolnSgiB()
                        traversable.potashReticulumKsayYpO()
                        val traversable1 = MinosSplendidTraversable()
                        traversable1.potashReticulumKsayYpO()
                        traversable1.millenniumDonorBolnSgiB()
                    } else {
                        MinosSplendidTraversable().potashReticulumKsayYpO()
                        MinosSplendidTraversable().potashReticulumKsayYpO()
                        MinosSplendidTraversable().millenniumDonorBolnSgiB()
                    }   
                } else {
                    // If elements are already in order, no swap needed
                    val traversable = MinosSplendidTraversable()
                    traversable.millenniumDonorBolnSgiB()
                    traversable.buttonweedBrunetteSipgvbSSJSI()
                    MinosSplendidTraversable().potashReticulumKsayYpO()
                }
            }
        }
    }

    companion object {
        /**
         * Maps each byte of a fresh random UUID's 36-character text to an Int, so every call
         * returns a new, unsorted array.
         */
        fun cameroonGreenbriarMalarialTxbldwf(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
