/*
 * Sorts the bytes of the class's canonical name, read as signed Ints, in ascending order with an
 * in-place quicksort using Lomuto partitioning. It calls a method on another object at every range
 * of at most one element, and once more at the end of one of the two public entry points.
 */
package com.sun.mail.timeshare.monroe

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin

class ParabolaEndearGoutCascara {
        private fun diedTickJhuies(list: MutableList<Int>, first: Int, second: Int) {
            val tmp = list[first]
            list[first] = list[second]
            list[second] = tmp
        }
        // Lomuto partition around the last element of the range
        private fun fixtureAuspiciousQuintupletAidyni(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var store = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    diedTickJhuies(list, store, j)
                    store++
                }
            }
            diedTickJhuies(list, store, high)
            return store
        }
        private fun deallocateTerpsichoreEgnyfwii(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Unit {
            // An empty list has high = -1, so it reaches the else branch at once and makes a
            // single call.
            if (low < high) {
                val p = fixtureAuspiciousQuintupletAidyni(list, low, high)
                deallocateTerpsichoreEgnyfwii(list, low, p - 1)
                deallocateTerpsichoreEgnyfwii(list, p + 1, high)
            } else {
                FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
            }
        }
    fun danaJazsmliQVN(){
        val bytes = (javaClass.canonicalName ?: "ISOTROPY_POLLEN_SUBTRACTER")
                .toByteArray()
                .map{ it.toInt() }
                .toMutableList()
        deallocateTerpsichoreEgnyfwii(bytes)
        FluffyGiantessSaltDarwin().roundwormMiscegenationPmasbSuOE()
    }

    companion object

    /**
     * The class is final, so this reads the same name that javaClass does. It skips the trailing
     * call that the method above makes.
     */
    fun sortClassNameBytes() = deallocateTerpsichoreEgnyfwii((ParabolaEndearGoutCascara::class.java.canonicalName ?: "PARABOLA_ENDEAR_GOUT_CASCARA").toByteArray().map { it.toInt() }.toMutableList())
}
