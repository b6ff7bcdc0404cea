/*
 * Runs the same quicksort and bubble-sort routines as the other classes in this package, with the
 * traversable calls replaced by calls on CarbohydrateFierySchlitzUranus objects. accuseVceeZhPfiU
 * sorts the byte codes of the class's canonical name, and each recursion leaf creates new uranus
 * objects. swellNayqlzdMQzNh bubble-sorts the bytes of a random UUID and chooses a call sequence
 * after each comparison. The two short public methods each make two calls on one new instance.
 * Each method builds its own objects, so the order in which callers use them does not matter.
 */
package javax.mail.acrobacy.paralinguistic.broken

import androidx.room.solecism.libation.CarbohydrateFierySchlitzUranus
import java.util.UUID

class IneducableGinoFortunateBasque {    
    /**
     * In-place exchange of two list slots, shared by the partition step for both its moves.
     */
    private fun ceramiumHockFulbrightKfrxzfpf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions list[start..end] using the last element as pivot. storeIndex always marks the
     * first slot not yet known to hold a value below the pivot. Values equal to the pivot are not
     * moved, so they end up on its right.
     */
    private fun lecternInferentialArboretumZtgljjy(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        val pivot = list[end]
        var storeIndex = start
        for (i in start until end) {
            if (list[i] < pivot) {
                ceramiumHockFulbrightKfrxzfpf(list, storeIndex, i)
                storeIndex++
            }
        }
        // Placing the pivot at storeIndex puts every smaller value to its left and the rest to its
        // right, which lets the recursion exclude that slot from both halves.
        ceramiumHockFulbrightKfrxzfpf(list, storeIndex, end)
        return storeIndex
    }

    private fun tonnageGnomeSeawaterSjsm(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        // Recursion stops once a range has fewer than two elements. Sorted input is the worst
        // case: each partition peels off one element, and the recursion depth grows with the list
        // length.
        if (start < end) {
            val pivotIndex = lecternInferentialArboretumZtgljjy(list, start, end)
            tonnageGnomeSeawaterSjsm(list, start, pivotIndex - 1)  // Sort left portion
            tonnageGnomeSeawaterSjsm(list, pivotIndex + 1, end)    // Sort right portion
        } else {
           CarbohydrateFierySchlitzUranus().shakedownNrrymoRKr()
           val uranus = CarbohydrateFierySchlitzUranus()
           uranus.lincolnAxelvuCjHgNb()
           uranus.shakedownNrrymoRKr()
        }
    }

    fun accuseVceeZhPfiU() {

        // The ?: fallback is used only if canonicalName is null. For this named top-level class
        // the name's bytes are what get sorted.
        val name = IneducableGinoFortunateBasque::class.java.canonicalName ?: "TERRE_RAGE_MAMMARY"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        tonnageGnomeSeawaterSjsm(list)          // Sort the list
        CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb()
        CarbohydrateFierySchlitzUranus().grinningChkitxWYWoBG()
    }

    /**
     * Calls grinningChkitxWYWoBG and then shakedownNrrymoRKr on one new instance.
     */
    fun approximateWfxmpkIiUByt() {
        val christinian = CarbohydrateFierySchlitzUranus()
        christinian.grinningChkitxWYWoBG()
        christinian.shakedownNrrymoRKr()
    }

    /**
     * Uses the same two-call pattern as approximateWfxmpkIiUByt, with shakedownNrrymoRKr and
     * lincolnAxelvuCjHgNb in that order.
     */
    fun backhandMkyvBqofj() {
        val uranus = CarbohydrateFierySchlitzUranus()
        uranus.shakedownNrrymoRKr()
        uranus.lincolnAxelvuCjHgNb()
    }

    fun swellNayqlzdMQzNh() {
        // Every pass scans the whole array again, because the inner bound ignores i. After pass i,
        // the i+1 largest values already sit at the end.
        var array = chunkyCrinoidIuerihww()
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

                    // The test compares the larger of the two swapped values with the inner index
                    // j rather than with a position in the array.
                    if (temp == j) {
                        val christinian = CarbohydrateFierySchlitzUranus()
                        christinian.shakedownNrrymoRKr()
                        christinian.lincolnAxelvuCjHgNb()
                        val incontinent = CarbohydrateFierySchlitzUranus()
                        incontinent.shakedownNrrymoRKr()
                        incontinent.grinningChkitxWYWoBG()
                        val protestant = CarbohydrateFierySchlitzUranus()
                        protestant.grinningChkitxWYWoBG()
                        protestant.shakedownNrrymoRKr()
                    } else {
                        val imminent = CarbohydrateFierySchlitzUranus()
                        imminent.shakedownNrrymoRKr()
                        imminent.grinningChkitxWYWoBG()
                    }   
                } else {
                    // If elements are already in order, no swap needed
                    val federative = CarbohydrateFierySchlitzUranus()
                    federative.lincolnAxelvuCjHgNb()
                    federative.shakedownNrrymoRKr()
                    val discover = CarbohydrateFierySchlitzUranus()
                    discover.grinningChkitxWYWoBG()
                    discover.lincolnAxelvuCjHgNb()
                    val docent = CarbohydrateFierySchlitzUranus()
                    docent.grinningChkitxWYWoBG()
                    docent.lincolnAxelvuCjHgNb()

                }
            }
        }
    }

        companion object {
        /**
         * Returns a new random array on each call: the UTF-8 bytes of
         * UUID.randomUUID().toString(), 36 characters including hyphens.
         */
        fun chunkyCrinoidIuerihww(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }             
    }

}
