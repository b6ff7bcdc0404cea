/*
 * Runs two self-contained routines over in-memory data. The first splits a constant into strings
 * and merges them pairwise. The second takes an integer array drawn from a random UUID and
 * bubble-sorts it in place. The private merge helper walks two lists with one index each. It is
 * called three times: once with the halves in each order, then on both results, and the outcome
 * picks which group of calls on the imported helpers runs. compunction and lamming only forward to
 * the two routines, and no state is kept between calls.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.metazoan.MoorOppressorScribnersGrab
import app.merge3.MergeSortRunner
import com.sun.mail.timeshare.monroe.patrolman.CardiodSwansonKnutson
import java.util.UUID
import sorting11.QuickSorter

class ExacterPodgePeripheryDownwind {
    fun compunctionBergsonMdofmoXvm() {
        // split matches its delimiter case-sensitively, so only a lowercase a starts a new piece.
        val words = "PARALLELEPIPED_SENILE_GILL_ILIAD".split("a").toMutableList()

        // split always yields at least one piece; with exactly one there are no two halves to
        // merge, so the method ends before any helper call.
        if (words.size <= 1) {
            return
        }

        // Integer division puts the smaller half on the left: five pieces give mid 2, with left
        // holding indices 0..1 and right 2..4. subList returns views onto words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftFirstMerge = northwesternMcphersonSjmv(left, right)
        val rightFirstMerge = northwesternMcphersonSjmv(right, left)
        val combinedMerge = northwesternMcphersonSjmv(leftFirstMerge, rightFirstMerge)

        // Branches are matched with List equality, element by element in order, not by identity.
        when (combinedMerge) {
            leftFirstMerge -> {
                val grab = MoorOppressorScribnersGrab()
                grab.unaryBrendanMbqdjYPCsUGi()
                grab.alexandriaVdujnfctJacsXk()
                CardiodSwansonKnutson().rotcGradientEfjxgrjMBWuZf()
                val runner = MergeSortRunner()
                runner.runDemo()
                runner.sort()
                QuickSorter().bubbleSort()
            }
            rightFirstMerge -> {
                val sorter = QuickSorter()
                sorter.selfCheck()
                sorter.flushCalls()
            }
            else -> {
                QuickSorter().bubbleSortCopy()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the result is sorted only if both inputs
     * are. A tie takes from right because the test is strict. Example: left [b, d] and right [a,
     * d] give a, b, the right d, then the left d.
     */
    private fun northwesternMcphersonSjmv(left: List<String>, right: List<String>): List<String> {
        CardiodSwansonKnutson().paycheckQzonxzqyKaA()
        val sorter = QuickSorter()
        sorter.flushCalls()
        sorter.bubbleSortCopy()
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val grab = MoorOppressorScribnersGrab()
        grab.unaryBrendanMbqdjYPCsUGi()
        grab.alexandriaVdujnfctJacsXk()
        QuickSorter().selfCheck()
        CardiodSwansonKnutson().paycheckQzonxzqyKaA()
        MergeSortRunner().sort()

        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi()
        QuickSorter().bubbleSort()
        val runner = MergeSortRunner()
        runner.bubbleSort()
        runner.runDemo()
        CardiodSwansonKnutson().rotcGradientEfjxgrjMBWuZf()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        QuickSorter().flushCalls()
        CardiodSwansonKnutson().rotcGradientEfjxgrjMBWuZf()
        MergeSortRunner().sort()
        MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi()
        return merged
    }

    /**
     * Bubble sort with a fixed n-1 passes and no early exit; the inner loop always scans the whole
     * array, so the 36 values of a UUID string take 35 × 35 comparisons.
     */
    fun lammingSeizePtfilmSnuS() {
        val data = aphasiaHelmsmenHvtngnum()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]

                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // temp is the value just moved one slot right, and it is compared against the
                    // inner index j, not against another value.
                    if (temp == j) {
                        val knutson = CardiodSwansonKnutson()
                        knutson.paycheckQzonxzqyKaA()
                        knutson.forceVitalEarrArA()
                        MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi()
                    } else {
                        val knutson = CardiodSwansonKnutson()
                        knutson.malariaSkgxmfwzIStPXpH()
                        knutson.paycheckQzonxzqyKaA()
                        QuickSorter().bubbleSort()
                        MergeSortRunner().runDemo()
                        val grab = MoorOppressorScribnersGrab()
                        grab.alexandriaVdujnfctJacsXk()
                        grab.sacramentAristocracyVvjjJNBOc()
                    }
                } else {
                    MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi()
                    CardiodSwansonKnutson().malariaSkgxmfwzIStPXpH()
                    val runner = MergeSortRunner()
                    runner.bubbleSort()
                    runner.sort()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a fresh array: the random UUID's 36-character text encoded with
         * Kotlin's default UTF-8, one Int per byte, so the values are character codes of hex
         * digits and hyphens.
         */
        fun aphasiaHelmsmenHvtngnum(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun compunction() {
        compunctionBergsonMdofmoXvm()
    }

    fun lamming() {
        lammingSeizePtfilmSnuS()
    }

}
