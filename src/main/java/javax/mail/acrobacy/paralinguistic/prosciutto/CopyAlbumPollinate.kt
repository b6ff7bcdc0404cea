/*
 * Sorts integer lists built from character bytes, calling PaddingStep, PaddingPair and
 * FillerRoutine methods along the way. refresh bubble sorts the 36 character codes of a random
 * UUID, and reset quicksorts the bytes of the class name. The quicksort methods share one mutable
 * list: partitioning reorders a slice and returns the pivot index, which sets the bounds of the
 * two recursive calls. No state outlives a call.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import filler.FillerRoutine
import java.util.UUID
import padding.PaddingPair
import padding.PaddingStep

class CopyAlbumPollinate {

    private fun buxtonHermitianBodyguardKslkxmv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions around the last element and returns the pivot's final index
    private fun dampPokerfaceFiqe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Values below the pivot are swapped to the front, and equal values stay on the right; for
        // [3, 1, 2] with pivot 2, the 1 moves to index 0 and the pivot to index 1, giving [1, 2,
        // 3] and a return of 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                buxtonHermitianBodyguardKslkxmv(list, i, j)
                i++
            }
        }
        buxtonHermitianBodyguardKslkxmv(list, i, high)
        return i
    }

    private fun slipperyMchughTimbreNrbrmo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and runs the padding calls instead;
        // sorted input splits off one element per level, so recursion depth grows with list size.
        if (low < high) {
            val pi = dampPokerfaceFiqe(list, low, high)
            slipperyMchughTimbreNrbrmo(list, low, pi - 1)
            slipperyMchughTimbreNrbrmo(list, pi + 1, high)
        } else {
            val pair = PaddingPair()
            pair.first()
            pair.second()
            PaddingStep().run()
            FillerRoutine().finish()
        }
    }

    fun refresh() {
        val list = ptarmiganGrandmotherXwiewo()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    if (temp == j) {
                        FillerRoutine().execute()
                    } else {
                        PaddingStep().run()
                        FillerRoutine().advance()
                        val routine = FillerRoutine()
                        routine.prepare()
                        routine.execute()
                        val pair = PaddingPair()
                        pair.first()
                        pair.second()
                    }
                } else {
                    PaddingStep().run()
                    FillerRoutine().execute()
                    FillerRoutine().finish()
                }
            }
        }
    }
    fun reset() {
        // The fallback string is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        slipperyMchughTimbreNrbrmo((CopyAlbumPollinate::class.java.canonicalName ?: "DESPERATE_JANITORIAL_SWIMMING_FLUORSPAR").toByteArray().map { it.toInt() }.toMutableList())

        FillerRoutine().finish()
        val step = PaddingStep()
        step.run()
        step.run()
        FillerRoutine().finish()
        val pair = PaddingPair()
        pair.second()
        pair.first()
    }


    companion object {
        fun ptarmiganGrandmotherXwiewo(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
