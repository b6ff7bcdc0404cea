/*
 * Sorts int lists in place with a recursive quicksort that partitions on the last element.
 * Separately, it bubble-sorts the bytes of a random UUID string with helper calls on each
 * comparison. quickSortRange partitions first and then recurses on the ranges on each side of the
 * pivot; partition and swap change the list the caller passed in. quickSortClassName feeds the
 * quicksort the UTF-8 bytes of this class's name.
 */
package app.sorting4

import com.sun.mail.timeshare.fourth.CementDiedShipping
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip
import java.util.UUID

class QuickSorter {

    companion object UuidArrayFactory {

        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, and ranges of zero or one
     * element fail low < high and end the recursion through the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot at pivotIndex is already in its final place, so both recursive calls leave
            // it out. Recursion depth can reach the list size when every pivot is an extreme
            // value, as with already sorted input.
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks the end of the region below the pivot: every index from low up to but not
        // including i holds a value less than pivot.
        var i = low
        var j = low
        while (j < high) {
            // The strict < leaves values equal to the pivot to its right. For [3, 1, 2], the pivot
            // is 2: j = 0 skips 3, and j = 1 swaps 1 to index 0 and sets i = 1. The final swap
            // then gives [1, 2, 3] and returns 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        // Moves the pivot from high into slot i, after all the smaller values.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortRandomBytes() {
        val data = randomUuidBytes()
        // 36 values give 35 passes of 35 comparisons; each comparison makes helper calls whether
        // or not it swaps.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        CementDiedShipping().faunaClickRigkUJpHQL()
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        val flip2 = UpdateMidyearSheaveFlip()
                        flip2.viselikeWeedyVjlgnperBYJLZE()
                        flip2.viselikeWeedyVjlgnperBYJLZE()
                    } else {
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        val shipping = CementDiedShipping()
                        shipping.jimenezQimhfsWavAJ()
                        shipping.faunaClickRigkUJpHQL()
                        val flip2 = UpdateMidyearSheaveFlip()
                        flip2.viselikeWeedyVjlgnperBYJLZE()
                        flip2.viselikeWeedyVjlgnperBYJLZE()
                        val shipping2 = CementDiedShipping()
                        shipping2.jimenezQimhfsWavAJ()
                        shipping2.faunaClickRigkUJpHQL()
                    }
                } else {
                    UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                    CementDiedShipping().jimenezQimhfsWavAJ()
                    CementDiedShipping().faunaClickRigkUJpHQL()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is nullable in the Java API, so the elvis supplies a constant. For this
        // named top-level class, the qualified name is returned.
        val name = QuickSorter::class.java.canonicalName ?: "CONVEX_MILLIAMMETER_INTENTION_PHILANTHROPY"
        val bytes = name.toByteArray().map { it.toInt() }
        val mutableBytes = bytes.toMutableList()
        // Uses the default bounds, so the whole mutable copy is sorted in place in ascending byte
        // order.
        quickSortRange(mutableBytes)
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        flip.viselikeWeedyVjlgnperBYJLZE()
    }
}
