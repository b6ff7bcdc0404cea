/*
 * Sorts byte values in two ways, each mixed with calls on new CrucibleTyphusHeydayCognitive
 * instances. The first is a recursive Lomuto quicksort over the encoded class name: the entry
 * method builds the list, the sort partitions each range of two or more elements, and the Crucible
 * calls run once for each range of zero or one. The second is three bubble sorts over the bytes of
 * a random UUID string, each taking its array from a companion factory, so every call works on
 * different data. The two trailing members delegate to one bubble sort and one factory.
 */
package com.sun.mail.util.logging

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive

class ConsecutiveEmbeddedBroken {
    // Lomuto partition: the last element is the pivot.
    private fun avisPhalangesPeatNazqek(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ): Int {
        val pivot = list[end]
        var insertIdx = start
        // The loop stops before end because end holds the pivot; insertIdx marks the first slot
        // not yet known to hold a smaller value, and values equal to the pivot stay to its right.
        for (idx in start until end) {
            if (list[idx] < pivot) {
                canvasVitoHcgh(list, insertIdx, idx)
                insertIdx++
            }
        }
        // Example: [3, 1, 2] has pivot 2; only 1 is smaller, so it swaps into index 0, the pivot
        // swaps into index 1 and 1 is returned, leaving [1, 2, 3].
        canvasVitoHcgh(list, insertIdx, end)
        return insertIdx
    }

    private fun canvasVitoHcgh(list: MutableList<Int>, left: Int, right: Int) {
        val temp = list[left]
        list[left] = list[right]
        list[right] = temp
    }

    private fun annoyanceCarobDefinitiveXgqm(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ) {
        // Single-element ranges end the recursion, as do empty ones such as (start, start - 1)
        // when the pivot lands at the left edge; an empty list gives end -1, so the partition
        // never reads list[-1].
        if (start < end) {
            val pivotIndex = avisPhalangesPeatNazqek(list, start, end)
            annoyanceCarobDefinitiveXgqm(list, start, pivotIndex - 1)
            annoyanceCarobDefinitiveXgqm(list, pivotIndex + 1, end)
        } else {
            // Every leaf range reaches this branch, so these calls run many times during one sort,
            // each on a newly created instance.
            CrucibleTyphusHeydayCognitive()
                .guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive()
                .guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive()
                .guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive().apply {
                guardhouseFrostbiteUeijrGAwk()
                ultrasoundVivztzVOBiUZ()
            }
        }
    }

    fun sortSampleArray() {
        val name = ConsecutiveEmbeddedBroken::class.java
            .canonicalName ?: "STILE_WELCOME_BIDE_THERMISTOR"
        // toByteArray encodes in UTF-8 and toInt keeps each byte's sign, so any non-ASCII
        // character would give negative values that sort first.
        val bytes = name.toByteArray().map { it.toInt() }
        annoyanceCarobDefinitiveXgqm(bytes.toMutableList())
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
    }
    fun kodiakWfilUcCGhNV() {
        val arr = crosslinkIntelligentsiaMigratoryVispnkc()
        val n = arr.size

        // Each pass walks the whole array with no early exit, so a 36-byte UUID string costs 35
        // passes of 35 comparisons, 1225 in all; after pass k the k largest values sit in their
        // final places.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, just moved to index j + 1; comparing it with the
                    // loop index j picks which order of Crucible calls runs.
                    if (temp == j) {
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive()
                            .guardhouseFrostbiteUeijrGAwk()
                        CrucibleTyphusHeydayCognitive().apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                    } else {
                        CrucibleTyphusHeydayCognitive().apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        CrucibleTyphusHeydayCognitive()
                            .guardhouseFrostbiteUeijrGAwk()
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                    }
                } else {
                    // Pairs already in order are left in place but still trigger a Crucible call.
                    CrucibleTyphusHeydayCognitive()
                        .guardhouseFrostbiteUeijrGAwk()
                }
            }
        }
    }

    /**
     * The same bubble sort as above on its own UUID array; only the number and order of Crucible
     * calls in each branch differ.
     */
    fun bubbleSortUuidBytes1() {
        val arr = minesweeperMateoHoneymoonZytbh()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        CrucibleTyphusHeydayCognitive().apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                    } else {
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive().apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        CrucibleTyphusHeydayCognitive().apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                    }
                } else {
                    CrucibleTyphusHeydayCognitive().apply {
                        ultrasoundVivztzVOBiUZ()
                        guardhouseFrostbiteUeijrGAwk()
                    }
                    CrucibleTyphusHeydayCognitive().apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                    CrucibleTyphusHeydayCognitive().apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                }
            }
        }
    }

    /**
     * A third copy of the same bubble sort, on the third factory's array, again differing only in
     * the Crucible calls per branch.
     */
    fun robertaPercivalQwivgDkhp() {
        val arr = mirageValparaisoJaneThwk()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        CrucibleTyphusHeydayCognitive().apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        CrucibleTyphusHeydayCognitive().apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive().apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                    } else {
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive()
                            .ultrasoundVivztzVOBiUZ()
                        CrucibleTyphusHeydayCognitive().apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                    }
                } else {
                    CrucibleTyphusHeydayCognitive()
                        .ultrasoundVivztzVOBiUZ()
                    CrucibleTyphusHeydayCognitive().apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                    CrucibleTyphusHeydayCognitive()
                        .guardhouseFrostbiteUeijrGAwk()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the 36-element array differs between calls; hex
         * digits and hyphens encode as ASCII, so every value is non-negative.
         */
        fun crosslinkIntelligentsiaMigratoryVispnkc(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun minesweeperMateoHoneymoonZytbh(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        fun mirageValparaisoJaneThwk(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs the first bubble sort, which sorts its own random array and returns nothing.
     */
    fun sortSampleList() = kodiakWfilUcCGhNV()

    /**
     * Returns the unsorted byte values of a new random UUID string from the first factory.
     */
    fun sortSampleString() = crosslinkIntelligentsiaMigratoryVispnkc()
}
