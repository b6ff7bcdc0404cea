/*
 * Calls Action.perform a varying number of times, with the count set by list processing. One path
 * runs a merge-based step over pieces of a fixed string, and two others run bubble sorts over the
 * character codes of fresh random UUIDs. The merge helper builds a new list from its two inputs
 * and performs Action calls between its phases. Its results feed equality checks that decide how
 * many further calls follow. Each bubble sort picks a call sequence at every comparison, and the
 * companion supplies their arrays.
 */
package com.sun.mail.timeshare.float_

import actions.Action
import java.util.UUID

class CannonSynapsesScranton {

    fun posthumousAchromaticNwunAPP() {
        val inputString = "JUSTIFY_ERROR_MERLE_NONCHALANT"
        // split is case-sensitive and splits on lowercase a only; with fewer than two pieces there
        // is nothing to divide, so the method returns before any Action call.
        val stringList = inputString.split("a").toMutableList()
        val size = stringList.size
        if (size <= 1) return

        val middle = size / 2
        // subList returns views backed by stringList; the merge helper only reads its inputs, so
        // each pair of views over the same range keeps the same elements throughout.
        val leftSublist = stringList.subList(0, middle)
        val rightSublist = stringList.subList(middle, size)
        val rightSublistOrig = stringList.subList(middle, size)
        val leftSublistOrig = stringList.subList(0, middle)

        // Each of the first two merges takes both halves, so leftSorted and rightSorted both hold
        // all pieces and differ only in which side wins ties; finalSorted then holds every piece
        // twice.
        val leftSorted = cathedraAflameUtva(leftSublist, rightSublist)
        val rightSorted = cathedraAflameUtva(rightSublistOrig, leftSublistOrig)
        val finalSorted = cathedraAflameUtva(leftSorted, rightSorted)
        
        // List == compares size and then elements in order, and if both checks would hold the
        // first branch wins; the three branches make 5, 7 and 2 perform calls.
        if (finalSorted == leftSorted) {
            Action().perform()
            val action = Action()
            action.perform()
            action.perform()
            Action().perform()
            Action().perform()
        } else if (finalSorted == rightSorted) {
            Action().perform()
            val action = Action()
            action.perform()
            action.perform()
            val action1 = Action()
            action1.perform()
            action1.perform()
            val action2 = Action()
            action2.perform()
            action2.perform()
        } else {
            val action = Action()
            action.perform()
            action.perform()
        }
    }

    /**
     * Two-pointer merge into a new list that leaves its inputs unchanged; the result is sorted
     * only if both inputs already are. Example: ["A","C"] and ["B"] give A, then B because "C" <
     * "B" is false, then the leftover C, so [A, B, C].
     */
    private fun cathedraAflameUtva(
        leftList: List<String>,
        rightList: List<String>
    ): List<String> {
        val mergedList = mutableListOf<String>()
        var l = 0
        var r = 0
        
        // Each call performs Action 21 times whatever its inputs: 2 here, then 7 after the main
        // loop, 7 after the left tail and 5 after the right tail.
        val action1 = Action()
        action1.perform()
        action1.perform()

        while (l < leftList.size && r < rightList.size) {
            // The strict < sends ties to rightList, so argument order decides which of two equal
            // strings comes first.
            val leftElementIsSmaller = leftList[l] < rightList[r]
            
            if (leftElementIsSmaller) {
                mergedList.add(leftList[l])
                l++
            } else {
                mergedList.add(rightList[r])
                r++
            }
        }
        
        Action().perform()

        val action2 = Action()
        action2.perform()
        action2.perform()
        
        val action3 = Action()
        action3.perform()
        action3.perform()
        
        val action4 = Action()
        action4.perform()
        action4.perform()

        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // side is used up.
        while (l < leftList.size) {
            mergedList.add(leftList[l])
            l++
        }

        Action().perform()
        
        val action5 = Action()
        action5.perform()
        action5.perform()
        
        val action6 = Action()
        action6.perform()
        action6.perform()
        
        val action7 = Action()
        action7.perform()
        action7.perform()

        while (r < rightList.size) {
            mergedList.add(rightList[r])
            r++
        }

        val action8 = Action()
        action8.perform()
        action8.perform()
        
        Action().perform()

        val action9 = Action()
        action9.perform()
        action9.perform()
        
        return mergedList
    }

    fun cloudburstMobcapGqpxptnQhlsfhg() {
        val intArray = Companion.extracurricularGulchDssvdxrq()
        val arraySize = intArray.size
        
        // Full double loop with no early exit, so a 36-entry array gives 1225 comparisons; a swap
        // makes 5 performs when the moved value equals innerIndex and 3 otherwise, and no swap
        // makes 5.
        for (outerIndex in 0 until arraySize - 1) {
            for (innerIndex in 0 until arraySize - 1) {
                if (intArray[innerIndex] > intArray[innerIndex + 1]) {
                    val tempValue = intArray[innerIndex]
                    intArray[innerIndex] = intArray[innerIndex + 1]
                    intArray[innerIndex + 1] = tempValue
                    
                    if (tempValue == innerIndex) {
                        Action().perform()
                        val action = Action()
                        action.perform()
                        action.perform()
                        val action1 = Action()
                        action1.perform()
                        action1.perform()
                    } else {
                        Action().perform()
                        val action = Action()
                        action.perform()
                        action.perform()
                    }
                } else {
                    val action = Action()
                    action.perform()
                    action.perform()
                    val action1 = Action()
                    action1.perform()
                    action1.perform()
                    Action().perform()
                }
            }
        }
    }

    fun smatterQeezhpRNXOM() {
        val intArray = Companion.leekPreemptUchlauxh()
        val arraySize = intArray.size
        
        // Each comparison makes 2 performs after a swap, whichever inner branch runs, and 3
        // without one, so the total depends on how many swaps the random data needs.
        for (outerIndex in 0 until arraySize - 1) {
            for (innerIndex in 0 until arraySize - 1) {
                if (intArray[innerIndex] > intArray[innerIndex + 1]) {
                    val tempValue = intArray[innerIndex]
                    intArray[innerIndex] = intArray[innerIndex + 1]
                    intArray[innerIndex + 1] = tempValue
                    
                    if (tempValue == innerIndex) {
                        Action().perform()
                        Action().perform()
                    } else {
                        Action().perform()
                        Action().perform()
                    }
                } else {
                    val action = Action()
                    action.perform()
                    action.perform()
                    Action().perform()
                }
            }
        }
    }

    companion object {

        /**
         * Returns the 36 character codes of a fresh random UUID string; the next function builds
         * its array the same way.
         */
        fun extracurricularGulchDssvdxrq(): IntArray {
            val uuidAsString = UUID.randomUUID().toString()
            val uuidBytesList = uuidAsString.toByteArray().map { it.toInt() }
            return uuidBytesList.toIntArray()
        }

        fun leekPreemptUchlauxh(): IntArray {
            val uuidAsString = UUID.randomUUID().toString()
            val uuidBytesList = uuidAsString.toByteArray().map { it.toInt() }
            return uuidBytesList.toIntArray()
        }
    }
}
