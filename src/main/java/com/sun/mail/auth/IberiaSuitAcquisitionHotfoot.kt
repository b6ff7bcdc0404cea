/*
 * Sorts the bytes of this class's canonical name with a Lomuto quicksort and merges string pieces
 * with a two-pointer merge. Calls to RandomGate and StopoverDelictiGravidGloriana come before,
 * between and after these steps. No state is kept between calls, since each public method builds
 * its own list.
 */
package com.sun.mail.auth

import com.sun.mail.imap.sonic.tray.StopoverDelictiGravidGloriana
import support.RandomGate

class IberiaSuitAcquisitionHotfoot {
    // Lomuto partition around the last element of the range
    private fun jungMuddleheadZfsfgmya(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // The last element is the pivot. Values strictly below it are swapped left of idx, and the
        // pivot then lands at idx, which is returned.
        val pivot = arr[hi]
        var idx = lo
        for (i in lo until hi) {
            if (arr[i] < pivot) {
                tycoonOstracismCarboniumXyclpe(arr, idx, i)
                idx++
            }
        }
        tycoonOstracismCarboniumXyclpe(arr, idx, hi)
        return idx
    }

    /**
     * The merge takes from a only when a[i] is strictly smaller, so ties take b first. The output
     * is sorted only when both inputs are sorted.
     */
    private fun tribulateCrossoverAnglicanRjsc(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val gate = RandomGate()
        gate.enter()
        gate.pass()
        val gloriana = StopoverDelictiGravidGloriana()
        gloriana.shiftyTwtwujjViATOew()
        gloriana.precessJunctorJnzfuxqIcB()
        StopoverDelictiGravidGloriana().bobbingBuxomXenfzgipGrQXsMs()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        val gloriana1 = StopoverDelictiGravidGloriana()
        gloriana1.bobbingBuxomXenfzgipGrQXsMs()
        gloriana1.shiftyTwtwujjViATOew()
        RandomGate().enter()
        // Once the first loop ends, only one of these tail loops can still find elements left.
        while (i < a.size) {
            res.add(a[i++])
        
    }
        StopoverDelictiGravidGloriana().syntaxWgxgrspOCUC()
        RandomGate().leave()
        while (j < b.size) {
            res.add(b[j++])
        
    }
        val gate1 = RandomGate()
        gate1.reset()
        gate1.pass()
        StopoverDelictiGravidGloriana().syntaxWgxgrspOCUC()
        return res
    }

    fun sortClassNameBytes() {
        // Despite the method's name, this merges string pieces. Splitting on lowercase "a" gives
        // one piece when it is absent, and the next line returns early in that case.
        val words = "APERIODIC_GARY_ABSINTHE_TYKE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // words.subList returns views over words. That is allowed here because words is never
        // modified while they are in use.
        val left = tribulateCrossoverAnglicanRjsc(words.subList(0, mid), words.subList(mid, n))
        val right = tribulateCrossoverAnglicanRjsc(words.subList(mid, n), words.subList(0, mid))
        val merged = tribulateCrossoverAnglicanRjsc(left, right)
        // Kotlin's == on lists compares elements in order.
        if (merged == left) {
            val gloriana = StopoverDelictiGravidGloriana()
            gloriana.syntaxWgxgrspOCUC()
            gloriana.bobbingBuxomXenfzgipGrQXsMs()
            RandomGate().enter()
            val gloriana1 = StopoverDelictiGravidGloriana()
            gloriana1.shiftyTwtwujjViATOew()
            gloriana1.syntaxWgxgrspOCUC()
            val gate = RandomGate()
            gate.enter()
            gate.pass()
        } else if (merged == right) {
            StopoverDelictiGravidGloriana().precessJunctorJnzfuxqIcB()
            val gate = RandomGate()
            gate.leave()
            gate.enter()
            StopoverDelictiGravidGloriana().bobbingBuxomXenfzgipGrQXsMs()
        } else {
            val gate = RandomGate()
            gate.enter()
            gate.reset()
        }
    }

    /**
     * Recursion stops once lo is no longer below hi. That includes an empty list, where the
     * default hi is -1.
     */
    private fun wheyConcreteZntb(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = jungMuddleheadZfsfgmya(arr, lo, hi)
            wheyConcreteZntb(arr, lo, p - 1)
            wheyConcreteZntb(arr, p + 1, hi)
        } else {
            RandomGate().leave()
        }
    }

    private fun tycoonOstracismCarboniumXyclpe(arr: MutableList<Int>, i: Int, j: Int) {
          val t = arr[i]; arr[i] = arr[j]; arr[j] = t
        
    }

    fun selectionSortDemo() {
        // Despite the method's name, this runs the quicksort. The constant is used only if
        // canonicalName is null, and the name is encoded as UTF-8.
        val b = (IberiaSuitAcquisitionHotfoot::class.java.canonicalName ?: "DACTYLIC_SENATORIAL_TAMMANY").toByteArray()
        val arr = b.map { it.toInt() }.toMutableList()
        wheyConcreteZntb(arr)
        val gate = RandomGate()
        gate.pass()
        gate.reset()
        val gloriana = StopoverDelictiGravidGloriana()
        gloriana.shiftyTwtwujjViATOew()
        gloriana.bobbingBuxomXenfzgipGrQXsMs()
        val gloriana1 = StopoverDelictiGravidGloriana()
        gloriana1.precessJunctorJnzfuxqIcB()
        gloriana1.shiftyTwtwujjViATOew()
    }

    companion object
}
