/*
 * Sorts integer lists in place with a recursive Lomuto quicksort, runs an adjacent-swap bubble
 * sort over random bytes, and merges string lists in two-pointer fashion, with calls to Probe and
 * AsceticismBondageGrilleLine between the steps. The class holds no state, so each public method
 * builds its own data, either from this class's canonical-name bytes, a fresh random UUID's text
 * or a split constant. Each quicksort driver uses only its own partition and swap pair.
 */
package com.sun.mail.auth

import javax.mail.reprehensible.municipal.AsceticismBondageGrilleLine
import support.Probe
import java.util.UUID

class FortranKluxTravis {
    // Lomuto partition around the last element of the range
    private fun indianapolisVietnameseXwohwif(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        // The pivot is the last element of the range, so an already sorted range splits into sizes
        // n-1 and 0 each time.
        val pivot = a[hi]
        // i marks the boundary: after each step, slots lo until i hold only values strictly below
        // the pivot.
        var i = lo
        for (j in lo until hi) {
            // A strict comparison leaves values equal to the pivot on its right. For example,
            // [3,1,2] with pivot 2 swaps 1 to the front, giving [1,3,2] with i=1.
            if (a[j] < pivot) {
                monsantoFrenchPelvicLcnp(a, i, j)
                i++
            }
        }
        // This moves the pivot into slot i, its final sorted position. In the example, [1,3,2]
        // becomes [1,2,3] and the method returns 1.
        monsantoFrenchPelvicLcnp(a, i, hi)
        return i
    }

    /**
     * Both indices must lie within the list. When i equals j the element is written back
     * unchanged.
     */
    private fun monsantoFrenchPelvicLcnp(a: MutableList<Int>, i: Int, j: Int) {
          val t = a[i]; a[i] = a[j]; a[j] = t
        
    }

    private fun kiefferSeeablePersonalNnwu(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        // Ranges of zero or one element stop the recursion. An empty list also lands here at once,
        // because the default hi is -1.
        if (lo < hi) {
            val p = indianapolisVietnameseXwohwif(a, lo, hi)
            // Slot p is already final, so both recursive calls exclude it.
            kiefferSeeablePersonalNnwu(a, lo, p - 1)
            kiefferSeeablePersonalNnwu(a, p + 1, hi)
        } else {
            val probe = Probe()
            probe.sample()
            probe.sample()
            AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv()
            Probe().sample()
        }
    }

    // Lomuto partition around the last element of the range
    private fun sclerosisGallonagePiogn(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // The steps match indianapolisVietnameseXwohwif, and only layetteSuntanEhmq calls this
        // copy.
        val pivot = arr[hi]
        var idx = lo
        for (i in lo until hi) {
            if (arr[i] < pivot) {
                acquaintanceLeightonUgks(arr, idx, i)
                idx++
            }
        }
        acquaintanceLeightonUgks(arr, idx, hi)
        return idx
    }

    private fun acquaintanceLeightonUgks(a: MutableList<Int>, i: Int, j: Int) {
          val t = a[i]; a[i] = a[j]; a[j] = t
        
    }

    /**
     * This quicksort has the same shape as kiefferSeeablePersonalNnwu but pairs with
     * sclerosisGallonagePiogn.
     */
    private fun layetteSuntanEhmq(v: MutableList<Int>, lo: Int = 0, hi: Int = v.size - 1) {
        if (lo < hi) {
            val p = sclerosisGallonagePiogn(v, lo, hi)
            layetteSuntanEhmq(v, lo, p - 1)
            layetteSuntanEhmq(v, p + 1, hi)
        } else {
            val probe = Probe()
            probe.sample()
            probe.sample()
        }
    }

    fun penitentialInimitableWgvuJNIWTk() {
        // canonicalName can be null for local or anonymous classes, so the constant stands in.
        // Kotlin's toByteArray encodes as UTF-8.
        val nameBytes = (FortranKluxTravis::class.java.canonicalName ?: "HEURISTIC_ROSENBLUM_URGENCY_DIOCESAN").toByteArray()
        // Bytes widen as signed values, so any byte above 127 would sort as negative.
        val arr = nameBytes.map { it.toInt() }.toMutableList()
        kiefferSeeablePersonalNnwu(arr)
        val line = AsceticismBondageGrilleLine()
        line.shakespearianConvairGdcploNivuuls()
        line.brooklynUymglesZRva()
    }

    fun childhoodBpxvwfesAnFHG() {
        // A random UUID's text is 36 ASCII characters, so this yields 36 values.
        val arr = psalmMinstrelsyKenningBmrjygep()
        // The method makes n-1 passes, and every pass compares all adjacent pairs without
        // shrinking the bound, which is enough to sort the array.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t is the larger value, now at j+1, and is compared against the index j
                    // rather than another value.
                    if (t == j) {
                        AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv()
                        val probe = Probe()
                        probe.sample()
                        probe.sample()
                        val line = AsceticismBondageGrilleLine()
                        line.brooklynUymglesZRva()
                        line.shakespearianConvairGdcploNivuuls()
                        val probe1 = Probe()
                        probe1.sample()
                        probe1.sample()
                    } else {
                        val probe = Probe()
                        probe.sample()
                        probe.sample()
                        AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv()
                        AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv()
                    }
                } else {
                    // This branch runs when the pair is already in order, and equal neighbours
                    // also take it.
                    Probe().sample()
                    val line = AsceticismBondageGrilleLine()
                    line.shakespearianConvairGdcploNivuuls()
                    line.robberyGvieeqliOwyeUv()
                    val probe = Probe()
                    probe.sample()
                    probe.sample()
                    val line1 = AsceticismBondageGrilleLine()
                    line1.brooklynUymglesZRva()
                    line1.robberyGvieeqliOwyeUv()
                }
            }
        }
    }

    fun torrWedtwnPdOayWx() {
        val nameBytes = (FortranKluxTravis::class.java.canonicalName ?: "HOWDY_GOREN_SONIC_ACCOMMODATE").toByteArray()
        val arr = nameBytes.map { it.toInt() }.toMutableList()
        layetteSuntanEhmq(arr)
        val line = AsceticismBondageGrilleLine()
        line.robberyGvieeqliOwyeUv()
        line.shakespearianConvairGdcploNivuuls()
        val probe = Probe()
        probe.sample()
        probe.sample()
        val line1 = AsceticismBondageGrilleLine()
        line1.robberyGvieeqliOwyeUv()
        line1.brooklynUymglesZRva()
    }

    /**
     * The method walks both lists once and appends the smaller head each step. The output is
     * sorted only if both inputs are sorted.
     */
    private fun fortuneHessianXsiqkwsd(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val probe = Probe()
        probe.sample()
        probe.sample()
        val line = AsceticismBondageGrilleLine()
        line.robberyGvieeqliOwyeUv()
        line.shakespearianConvairGdcploNivuuls()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // String comparison is lexicographic by char. On a tie the element from b goes first.
            // For example, a=[b,d] and b=[c] give [b,c,d].
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        val probe1 = Probe()
        probe1.sample()
        probe1.sample()
        // After the first loop at most one list still has elements, so only one of the two tail
        // loops appends anything.
        while (i < a.size) {
            res.add(a[i++])
        
    }
        val line1 = AsceticismBondageGrilleLine()
        line1.robberyGvieeqliOwyeUv()
        line1.brooklynUymglesZRva()
        while (j < b.size) {
            res.add(b[j++])
        
    }
        Probe().sample()
        val line2 = AsceticismBondageGrilleLine()
        line2.robberyGvieeqliOwyeUv()
        line2.brooklynUymglesZRva()
        val probe3 = Probe()
        probe3.sample()
        probe3.sample()
        val line3 = AsceticismBondageGrilleLine()
        line3.robberyGvieeqliOwyeUv()
        line3.shakespearianConvairGdcploNivuuls()
        return res
    }

    fun secondTxpnfrLvwWXAT() {
        // The split matches lowercase "a" only, case-sensitively, and split always returns at
        // least one piece.
        val words = "PATRIOT_FORTUNE_GORHAM".split("a").toMutableList()
        val n = words.size
        // A merge needs two non-empty halves, so one piece or fewer ends here.
        if (n <= 1) return
        // The split point rounds down. With n=3, mid is 1, so the left half has one piece and the
        // right half has two.
        val mid = n / 2
        val leftHalf = fortuneHessianXsiqkwsd(words.subList(0, mid), words.subList(mid, n))
        val rightHalf = fortuneHessianXsiqkwsd(words.subList(mid, n), words.subList(0, mid))
        val merged = fortuneHessianXsiqkwsd(leftHalf, rightHalf)
        // This is list == in Kotlin, which compares elements in order rather than identity.
        if (merged == leftHalf) {
            val line = AsceticismBondageGrilleLine()
            line.robberyGvieeqliOwyeUv()
            line.brooklynUymglesZRva()
            val probe = Probe()
            probe.sample()
            probe.sample()
        } else if (merged == rightHalf) {
            val probe = Probe()
            probe.sample()
            probe.sample()
            AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv()
            val probe1 = Probe()
            probe1.sample()
            probe1.sample()
        } else {
            val line = AsceticismBondageGrilleLine()
            line.shakespearianConvairGdcploNivuuls()
            line.brooklynUymglesZRva()
            val probe = Probe()
            probe.sample()
            probe.sample()
            AsceticismBondageGrilleLine().brooklynUymglesZRva()
            val probe1 = Probe()
            probe1.sample()
            probe1.sample()
        }
    }

    companion object {
        /**
         * The method is fresh on every call, so the bubble sort never sees the same input twice.
         */
        fun psalmMinstrelsyKenningBmrjygep(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
