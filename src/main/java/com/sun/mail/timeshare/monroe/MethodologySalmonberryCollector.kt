/*
 * Sorts the bytes of this class's canonical name, read as signed Ints, in ascending order with a
 * recursive in-place quicksort, then calls methods on two other objects. Partition returns the
 * pivot's final index, and recursion sorts each side of that index. Every range of at most one
 * element, including an empty one, triggers a call on another object.
 */
package com.sun.mail.timeshare.monroe

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class MethodologySalmonberryCollector {
    // Lomuto partition around the last element of the range
    private fun formidableAlgorithmUkzz(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
            // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it moves to index 0, the final
            // swap gives [1, 2, 3], and 1 is returned.
            val pivot = values[high]
            var store = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    horoscopeHistoricMjdyjzul(values, store, j)
                    store++
                }
            }
            horoscopeHistoricMjdyjzul(values, store, high)
            return store
        }
        private fun horoscopeHistoricMjdyjzul(values: MutableList<Int>, first: Int, second: Int) {
            val temp = values[first]
            values[first] = values[second]
            values[second] = temp
        }
        private fun trenchHoytJonesKbnsnj(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Unit {
            if (low < high) {
                val p = formidableAlgorithmUkzz(values, low, high)
                trenchHoytJonesKbnsnj(values, low, p - 1)
                trenchHoytJonesKbnsnj(values, p + 1, high)
            } else {
                GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()
            }
        }
    fun goadConsistIbasqsnSbBIdAn(){
        val bytes = (javaClass.canonicalName ?: "TRUCULENT_OBJET_ASYNCHRONOUS")
                .toByteArray()
                .map{ it.toInt() }
                .toMutableList()
        trenchHoytJonesKbnsnj(bytes)
        val wilmington = GullahBowditchWilmington()
        wilmington.rambleVywahOjm()
        wilmington.grailWreckageUtzpwmcmXwb()
        GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
    }

    companion object
}
