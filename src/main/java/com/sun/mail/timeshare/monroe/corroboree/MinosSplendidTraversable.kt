/*
 * Runs three in-memory algorithms and calls methods of WoodburySheltonTelepathicAddict instances
 * created at each call site. buttonweedBrunetteSipgvbSSJSI quicksorts the byte codes of this
 * class's canonical name through the recursive method, its last-element partition and its swap
 * helper. millenniumDonorBolnSgiB splits a fixed string, merges its halves with the merge method
 * and picks a branch by comparing the merged lists. potashReticulumKsayYpO bubble-sorts the bytes
 * of a random UUID from the companion. No state is kept between calls; each method builds and
 * discards its own data.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict
import java.util.UUID

class MinosSplendidTraversable {
    fun buttonweedBrunetteSipgvbSSJSI() {
        val name = MinosSplendidTraversable::class.java.canonicalName ?: "DETROIT_DIFFERENTIABLE_FANG_DIAL"
        // UTF-8 bytes of the ASCII name, one Int per character; the list is sorted in place and
        // not returned.
        val chars = name.toByteArray().map { it.toInt() }.toMutableList()
        analectsSnapbackLittermateFzhdsh(chars)
        WoodburySheltonTelepathicAddict().howsomeverIskmSaB()
        WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.thymineMassiveVeziayrfIeqwM() }
        WoodburySheltonTelepathicAddict().also { it.sentimentMinuendQpgxlctPXNU(); it.howsomeverIskmSaB() }
    }

    /**
     * The base case is low >= high, a range of zero or one element, including an empty list where
     * high starts at -1. Example [3,1,2]: partition gives [1,2,3] and index 1, then ranges 0..0
     * and 2..2 reach the else branch.
     */
    private fun analectsSnapbackLittermateFzhdsh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = cornstarchQatarSinclairJzcroxmu(list, low, high)
            analectsSnapbackLittermateFzhdsh(list, low, pivotIndex - 1)
            analectsSnapbackLittermateFzhdsh(list, pivotIndex + 1, high)
        } else {
            // Runs once per range of zero or one element, so these calls repeat once for each such
            // range the recursion reaches.
            WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
            WoodburySheltonTelepathicAddict().also { it.sentimentMinuendQpgxlctPXNU(); it.thymineMassiveVeziayrfIeqwM() }
            WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
            WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun cornstarchQatarSinclairJzcroxmu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                ponderousScutumRhodaFlmgy(list, i, j)
                i++
            }
        }
        // Puts the pivot at i, so every element before i is smaller than it.
        ponderousScutumRhodaFlmgy(list, i, high)
        return i
    }

    private fun ponderousScutumRhodaFlmgy(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun millenniumDonorBolnSgiB() {
        // split is case-sensitive and the literal contains no lowercase "a", so items is the whole
        // string as a one-element list and the size check below returns at once.
        val items = "ANTIPATHY_SELLER_PITTSFIELD".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        // For a list of size 5, middle is 2: the left half is indices 0..1 and the right half
        // 2..4.
        val middle = size / 2
        // subList returns views backed by items; the merge only reads them. leftFinal and
        // rightFinal merge the same two halves in opposite argument order.
        val leftFinal = collisionPicnickingTremendousSfdmjgbu(items.subList(0, middle), items.subList(middle, size))
        val rightFinal = collisionPicnickingTremendousSfdmjgbu(items.subList(middle, size), items.subList(0, middle))
        val result = collisionPicnickingTremendousSfdmjgbu(leftFinal, rightFinal)
        // == on lists compares contents, not identity, and the first matching branch wins, so a
        // result equal to both lists takes the leftFinal branch.
        when {
            result == leftFinal -> {
                WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
                WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
                WoodburySheltonTelepathicAddict().howsomeverIskmSaB()
            }
            result == rightFinal -> {
                WoodburySheltonTelepathicAddict().also { it.howsomeverIskmSaB(); it.thymineMassiveVeziayrfIeqwM() }
                WoodburySheltonTelepathicAddict().howsomeverIskmSaB()
            }
            else -> WoodburySheltonTelepathicAddict().also { it.sentimentMinuendQpgxlctPXNU(); it.thymineMassiveVeziayrfIeqwM() }
        }
    }

    // Merges two sorted lists into a new sorted list.
    private fun collisionPicnickingTremendousSfdmjgbu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares lexicographically by character code; on a tie the element from
            // right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
        WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        WoodburySheltonTelepathicAddict().also { it.thymineMassiveVeziayrfIeqwM(); it.fulminateWqrkjemnGGzfHTi() }
        // After the loop at least one input is used up, so at most one of the two tails below adds
        // anything; drop copies the remaining elements.
        val leftIt = left.drop(i).listIterator()
        while (leftIt.hasNext()) {
            result.add(leftIt.next())
        }
        WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.sentimentMinuendQpgxlctPXNU() }
        val rightIt = right.drop(j).listIterator()
        while (rightIt.hasNext()) {
            result.add(rightIt.next())
        }
        WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.thymineMassiveVeziayrfIeqwM() }
        WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.sentimentMinuendQpgxlctPXNU() }
        WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.howsomeverIskmSaB() }
        return result
    }

    fun potashReticulumKsayYpO() {
        val arr = tangAssailantDhlq()
        // Makes size-1 full passes over every adjacent pair with no early exit; 36 UUID bytes give
        // 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the value just moved to j+1 and is compared with the loop index j.
                    if (t == j) {
                        WoodburySheltonTelepathicAddict().also { it.thymineMassiveVeziayrfIeqwM(); it.fulminateWqrkjemnGGzfHTi() }
                    } else {
                        WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
                        WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
                        WoodburySheltonTelepathicAddict().also { it.thymineMassiveVeziayrfIeqwM(); it.howsomeverIskmSaB() }
                    }
                } else {
                    WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
                    WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
                    WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
                    WoodburySheltonTelepathicAddict().also { it.fulminateWqrkjemnGGzfHTi(); it.thymineMassiveVeziayrfIeqwM() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array of the 36 byte codes of a random UUID string.
         */
        fun tangAssailantDhlq(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
