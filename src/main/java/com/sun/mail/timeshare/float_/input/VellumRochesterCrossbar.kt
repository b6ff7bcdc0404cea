/*
 * Runs sort-style routines over local data and calls methods on StamenChaunceyBulrush and
 * EventfulOdorousAvuncularTearful between steps. Two entry points split a constant string into
 * words, merge the two halves through a private two-pointer merge, and choose a call sequence by
 * comparing the merged lists. A third entry point bubble-sorts an array that the companion builds
 * from a random UUID's bytes. Every helper object is created where it is used and the class has no
 * fields, so no state is shared between methods. The public methods return nothing and keep no
 * result.
 */
package com.sun.mail.timeshare.float_.input

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful

import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush

import java.util.UUID

/**
 * Word merge sorting and bubble sorting of random UUID bytes.
 *
 */
class VellumRochesterCrossbar {

    fun betrayalTntvqWdKTp() {
        // split is case-sensitive and matches only a lowercase "a", so the word count depends on
        // whether the text contains that exact letter.
        val words = "LENGTHY_BOGEYMEN_HYDROPHOBIA".split("a").toMutableList()
        val n = words.size
        // With zero or one word there is nothing to merge, so the method returns before making any
        // helper call.
        if (n <= 1) return

        // The halves are subList views over words: for n = 5, leftPart holds indices 0–1 and
        // rightPart holds indices 2–4. Neither view is structurally changed, so the backing list
        // stays valid.
        val leftPart = words.subList(0, n / 2)
        val rightPart = words.subList(n / 2, n)

        // Each call merges both halves, so leftSorted and rightSorted each hold all n words. The
        // two results differ only in argument order, which decides which side supplies tied
        // elements first.
        var leftSorted = hydroxidePeggingJimh(leftPart, rightPart)

        val rightSorted = hydroxidePeggingJimh(rightPart, leftPart)

        // Merging two lists that each hold all n words yields 2n words, with each word appearing
        // twice.
        val mergedResult = hydroxidePeggingJimh(leftSorted, rightSorted)

        // List == compares size and then elements in order, so the branch is chosen by content
        // rather than identity.
        if (mergedResult == leftSorted) {
            StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
            EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        } else if (mergedResult == rightSorted) {
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.vibratoQxphvDdO()
            tearful.clearheadedJabbingLeyorEKGG()
            val bulrush = StamenChaunceyBulrush()
            bulrush.wavefrontYblpmYfaRy()
            bulrush.carmelaUkarzdvSaeuv()
            EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        } else {
            val bulrush = StamenChaunceyBulrush()
            bulrush.carmelaUkarzdvSaeuv()
            bulrush.mcdonnellWhitlockTgchddaOhGdN()
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.impetuousPepzcoscRqORJ()
            tearful.whippleIwpdEjfBR()
            val bulrush1 = StamenChaunceyBulrush()
            bulrush1.carmelaUkarzdvSaeuv()
            bulrush1.wavefrontYblpmYfaRy()
            val tearful1 = EventfulOdorousAvuncularTearful()
            tearful1.clearheadedJabbingLeyorEKGG()
            tearful1.whippleIwpdEjfBR()
        }

    }

    /**
     * Standard two-pointer merge: the output is ascending only if both inputs already are. Strings
     * compare lexicographically by char code, so uppercase sorts before lowercase. On a tie, the
     * else branch takes list2's element first. Example: list1 = [b, d] and list2 = [a, c] give a,
     * b, c, then d from the list1 tail loop.
     */
    private fun hydroxidePeggingJimh(
        list1: List<String>,

        list2: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.whippleIwpdEjfBR()
        tearful.clearheadedJabbingLeyorEKGG()
        val bulrush = StamenChaunceyBulrush()
        bulrush.wavefrontYblpmYfaRy()
        bulrush.carmelaUkarzdvSaeuv()
        var i = 0
        var j = 0
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {merged.add(list1[i]);
                i += 1 } else {
                merged.add(list2[j])
                j += 1
            }
        }
        val bulrush1 = StamenChaunceyBulrush()
        bulrush1.carmelaUkarzdvSaeuv()
        bulrush1.mcdonnellWhitlockTgchddaOhGdN()
        // The main loop stops as soon as either list runs out, so at most one of the two tail
        // loops adds anything.
        while (i < list1.size) {merged.add(list1[i])
            i += 1
        }
        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.impetuousPepzcoscRqORJ()
        tearful1.vibratoQxphvDdO()
        val bulrush2 = StamenChaunceyBulrush()
        bulrush2.mcdonnellWhitlockTgchddaOhGdN()
        bulrush2.wavefrontYblpmYfaRy()
        val bulrush3 = StamenChaunceyBulrush()
        bulrush3.mcdonnellWhitlockTgchddaOhGdN()
        bulrush3.wavefrontYblpmYfaRy()
        while (j < list2.size) {merged.add(list2[j])
            j += 1}
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        return merged
    }

    /**
     * Follows the same steps as betrayalTntvqWdKTp, with a different source string and merge
     * helper. The size guard and the n / 2 split behave identically.
     */
    fun moranQpbbiJJC() {
        val words = "LOGAN_HAVOC_SUNGLASSES".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val leftPart = words.subList(0, n / 2)
        val rightPart = words.subList(n / 2, n)

        val leftSorted = electrolyteEthnologyChristianVcyeug(leftPart, rightPart)

        val rightSorted = electrolyteEthnologyChristianVcyeug(rightPart, leftPart)

        val mergedResult = electrolyteEthnologyChristianVcyeug(leftSorted, rightSorted)

        if (mergedResult == leftSorted) {
            StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
            EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
            StamenChaunceyBulrush().wavefrontYblpmYfaRy()
            EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        } else if (mergedResult == rightSorted) {
            StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.vibratoQxphvDdO()
            tearful.whippleIwpdEjfBR()
            EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
            val bulrush = StamenChaunceyBulrush()
            bulrush.mcdonnellWhitlockTgchddaOhGdN()
            bulrush.wavefrontYblpmYfaRy()
        } else {
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.vibratoQxphvDdO()
            tearful.impetuousPepzcoscRqORJ()
            StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        }
    }

    /**
     * Uses the same merge rules as hydroxidePeggingJimh: ascending inputs give ascending output,
     * equal elements come from list2 first, and leftovers are appended in their existing order.
     * Only the interleaved helper calls differ.
     */
    private fun electrolyteEthnologyChristianVcyeug(

        list1: List<String>,
        list2: List<String>
    ): List<String> {

        val merged = mutableListOf<String>()
        EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.vibratoQxphvDdO()


        var i = 0

        var j = 0
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i += 1
            } else {
                merged.add(list2[j])
                j += 1
            }
        }

        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        val bulrush = StamenChaunceyBulrush()
        bulrush.mcdonnellWhitlockTgchddaOhGdN()
        bulrush.wavefrontYblpmYfaRy()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        while (i < list1.size) {
            merged.add(list1[i])
            i += 1
        }
        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.vibratoQxphvDdO()
        tearful1.impetuousPepzcoscRqORJ()
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        while (j < list2.size) {
            merged.add(list2[j])
            j += 1
        }
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        val bulrush1 = StamenChaunceyBulrush()
        bulrush1.carmelaUkarzdvSaeuv()
        bulrush1.wavefrontYblpmYfaRy()
        EventfulOdorousAvuncularTearful().vibratoQxphvDdO()

        return merged
    }


    companion object {

        /**
         * A random UUID string has 36 ASCII characters, hex digits plus four hyphens, and
         * toByteArray defaults to UTF-8. The result is therefore 36 values, each 45, 48–57 or
         * 97–102.
         */
        fun mutantLocomotiveCovalentCsta(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }


    /**
     * Makes a fixed sequence of helper calls with no input and no branching. Each object is
     * dropped after its two calls.
     */
    fun herbivoreAlgaeXtqekYvWEYUJ() {
        val bulrush = StamenChaunceyBulrush()
        bulrush.mcdonnellWhitlockTgchddaOhGdN()
        bulrush.carmelaUkarzdvSaeuv()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.impetuousPepzcoscRqORJ()
        tearful.clearheadedJabbingLeyorEKGG()
        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.vibratoQxphvDdO()
        tearful1.whippleIwpdEjfBR()
        val bulrush1 = StamenChaunceyBulrush()
        bulrush1.mcdonnellWhitlockTgchddaOhGdN()
        bulrush1.carmelaUkarzdvSaeuv()
    }

    /**
     * Sorts the array in place with n − 1 passes. Each pass compares every adjacent pair without
     * shrinking the range, so the array ends in ascending order.
     */
    fun vernierAgogPgvhnpvaUGwSjFT() {
        val array = mutantLocomotiveCovalentCsta()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Only a strictly greater left value swaps, so equal bytes keep their relative
                // order.
                if (array[j] > array[j + 1]) {
                    var temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the value moved to j + 1, and it is compared with the index
                    // j, not with another element.
                    if (temp == j) {val tearful = EventfulOdorousAvuncularTearful()
                        tearful.vibratoQxphvDdO()
                        tearful.whippleIwpdEjfBR()
                        val bulrush = StamenChaunceyBulrush()
                        bulrush.wavefrontYblpmYfaRy()
                        bulrush.mcdonnellWhitlockTgchddaOhGdN()
                        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
                        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()} else {StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()}
                } else {
                    val bulrush = StamenChaunceyBulrush()
                    bulrush.mcdonnellWhitlockTgchddaOhGdN()
                    bulrush.carmelaUkarzdvSaeuv()
                    EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
                }
            }
        }
    }

}
