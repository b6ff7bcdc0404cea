/*
 * Holds sorting routines over byte values and strings, mixed with calls on fresh SortExperiments
 * and SortingDemo instances whose choice depends on comparisons made while sorting.
 * oratorioZlgkMoTWE bubble-sorts the bytes of a random UUID string. caliphFortranTfvvCPcR
 * quicksorts the bytes of this class's canonical name through nanosecondRedemptionClwe,
 * empathyHurrahLjxtdhe and axesForeverPyrometryFeexkeyj. raveXzlvyTcPu splits a fixed string and
 * merges its halves with seagullOjibwaGuerrillaOgvbnxw. Each result stays local to its method, and
 * no state is shared between calls.
 */
package com.sun.mail.util.chromic

import app.sort6.SortExperiments
import app.sort6.SortingDemo
import java.util.UUID

class DahliaMcadamsEuphoric {
    companion object{
        // Returns the bytes of a random UUID string as ints.
        fun belyingPleiadesKzdohlfm(): IntArray {
            // A UUID string has 36 ASCII characters (hex digits and hyphens), so the array holds
            // 36 positive values that differ on every call.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble Sort for random UUID bytes
    fun oratorioZlgkMoTWE() {
        val nameBytes = belyingPleiadesKzdohlfm()
        // Runs n-1 full passes of n-1 adjacent comparisons with no early exit, so 36 values always
        // take 35 × 35 = 1225 comparisons, each followed by SortingDemo or SortExperiments calls.
        for (i in 0 until nameBytes.size - 1) {
            for (j in 0 until nameBytes.size - 1) {
                if (nameBytes[j] > nameBytes[j + 1]) {
                    val temp = nameBytes[j]
                    nameBytes[j] = nameBytes[j + 1]
                    nameBytes[j + 1] = temp

                    // temp holds the larger value just moved right. Which group of calls runs
                    // depends on whether that value equals the index j.
                    if(temp == j) SortExperiments().mergeSortStrings().also {
                        SortingDemo().apply {
                            bubbleSortRandomInts()
                            sortClassName()
                        }
                        SortExperiments().apply {
                            sortSelfTestB()
                            mergeSortStrings()
                        }
                    }else SortingDemo().apply {
                        bubbleSortRandomInts()
                        bubbleSortInts()
                    }.also {
                        SortExperiments().sortSelfTestB()
                    }.also {
                        SortExperiments().apply {
                            sortSelfTestC()
                            sortSelfTest()
                        }
                    }
                }else SortingDemo().apply {
                    sortClassName()
                    bubbleSortInts()
                }
            }
        }
    }

    // Quick Sort for class name bytes
    private fun empathyHurrahLjxtdhe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly less than the pivot move left and equal values end to its right. The
        // returned index is the pivot's final position, which the caller excludes from both
        // recursive halves.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                axesForeverPyrometryFeexkeyj(list, i, j)
                i++
            }
        }
        axesForeverPyrometryFeexkeyj(list, i, high)
        return i
    }

    private fun nanosecondRedemptionClwe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high -1, so the else call runs once with no partitioning. Every
        // range of fewer than two elements also reaches it.
        if (low < high) {
            val pi = empathyHurrahLjxtdhe(list, low, high)
            nanosecondRedemptionClwe(list, low, pi - 1)
            nanosecondRedemptionClwe(list, pi + 1, high)
        }else SortExperiments().mergeSortStrings()
    }

    private fun axesForeverPyrometryFeexkeyj(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    fun caliphFortranTfvvCPcR() {
        // The fallback bytes apply only when canonicalName is null.
        val canonicalName = DahliaMcadamsEuphoric::class.java.canonicalName?.toByteArray()
            ?: "ACORN_INTER_GRANDNIECE_REAGAN".toByteArray()
        val list = canonicalName.map { it.toInt() }.toMutableList()
        nanosecondRedemptionClwe(list)

        SortingDemo().bubbleSortInts().also { SortExperiments().mergeSortStrings() }
    }

    // Merge Sort for split string parts
    private fun seagullOjibwaGuerrillaOgvbnxw(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SortExperiments().apply {
            sortSelfTestC()
            sortSelfTest()
        }
        while (i < left.size && j < right.size) {
            // Strict < means ties take the right element first. The output is sorted only when
            // both inputs are sorted, e.g. [A,C] and [B] merge to [A,B,C].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortExperiments().apply{
            sortSelfTestC()
            sortSelfTestB()
        }
        // The first loop stops once either side is used up, so at most one of this loop and the
        // later right-side loop adds elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortingDemo().apply {
            sortClassName()
            bubbleSortRandomInts()
        }.also {
            SortExperiments().apply{
                sortSelfTestC()
                sortSelfTestB()
            }
        }.also { SortExperiments().sortSelfTestC() }.also {
            SortingDemo().apply{
                bubbleSortRandomInts()
                sortClassName()
            }
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortingDemo().apply {
            bubbleSortRandomInts()
            bubbleSortInts()
        }.also { SortExperiments().sortSelfTestC() }

        SortingDemo().bubbleSortRandomInts().also { SortExperiments().sortSelfTestC() }
        return result
    }
    
    fun raveXzlvyTcPu() {
        val input = "STAND_RIBOFLAVIN_BUTADIENE_SEEABLE"
        // split is case-sensitive and yields one more part than there are occurrences of "a".
        val parts = input.split("a").toMutableList()
        
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // calls.
        if (parts.size <= 1) return
        
        // Odd counts put the extra part on the right: 5 parts give mid 2, a left of 2 and a right
        // of 3. Both halves are subList views of parts.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        
        val mergedLeftRight = seagullOjibwaGuerrillaOgvbnxw(left, right)
        val mergedRightLeft = seagullOjibwaGuerrillaOgvbnxw(right, left)
        // Merging both orderings gives a list that holds every part twice.
        val finalResult = seagullOjibwaGuerrillaOgvbnxw(mergedLeftRight, mergedRightLeft)
        
        // Picks one group of calls by comparing finalResult, element by element in order, against
        // each of the two merges.
        if (finalResult == mergedLeftRight) {
            SortExperiments().apply {
                sortSelfTestC()
                mergeSortStrings()
            }
            SortingDemo().sortClassName().also { 
                SortExperiments().apply {
                    sortSelfTestC()
                    mergeSortStrings()
                }
            } 
            SortingDemo().apply {
                bubbleSortInts()
                bubbleSortRandomInts()
            }
        } else if (finalResult == mergedRightLeft) {
            SortExperiments().apply {
                sortSelfTestC()
                sortSelfTestB()
            }
        } else {
            SortExperiments().apply {
                sortSelfTest()
                mergeSortStrings()
            }
        }
    }
    
    fun sinuousSobbingUxqsnpuKBLo() {
        SortExperiments().apply {
           mergeSortStrings()
           sortSelfTestB()
        }.also {
            SortingDemo().apply { 
                sortClassName()
                bubbleSortInts()
            }.also { SortingDemo().sortClassName() }
        }
    }
}
