/*
 * Runs three local sorting exercises and keeps none of the results. aphidKrctmpvHkj quick-sorts
 * the byte values of the class's canonical name through the recursive sort, the Lomuto partition
 * and the swap helper. emigrantCapacitanceOqkkDEb bubble-sorts the array the companion builds from
 * a fresh random UUID. bateauEdhyklrrAlYpDsT splits a constant string and merges its pieces. The
 * class holds no fields, and the short wrappers at the end each delegate to one long-named method.
 */
package com.sun.mail.timeshare.float_.jovial.clinging

import java.util.UUID

class RoguishPatronessCovariantArrangeable {

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun handicraftsmanPolygynyJackanapesKivu(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Keeps arr[low until i] strictly below the pivot. The last swap puts the pivot at index
        // i, so smaller values end up on its left and greater-or-equal values on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { severeExecutionCounterintuitiveZvnbdhm(arr, i, j); i++ }
        }
        severeExecutionCounterintuitiveZvnbdhm(arr, i, high)

        return i
    }

    // In-place quick sort of arr between low and high (inclusive).
    private fun kittenishWashbowlWmlzevq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted, so nothing happens. An empty list
        // arrives here with high = -1.
        if (low < high) {
            val pi = handicraftsmanPolygynyJackanapesKivu(arr, low, high)
            kittenishWashbowlWmlzevq(arr, low, pi - 1)
            kittenishWashbowlWmlzevq(arr, pi + 1, high)
        }
    }

    private fun severeExecutionCounterintuitiveZvnbdhm(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun sorensonUtteranceSurchargeFtqq(s1: List<String>, s2: List<String>): List<String> {
        // The strict < hands equal heads to s2 first. Once either list runs out, the matching loop
        // below copies the rest of the other list in order.
        val res = mutableListOf<String>()
        var i = 0; var j = 0

        while (i < s1.size && j < s2.size) {
            if (s1[i].compareTo(s2[j]) < 0) res.add(s1[i++]) else res.add(s2[j++])
        }
        while (i < s1.size) res.add(s1[i++])
        while (j < s2.size) res.add(s2[j++])

        return res
    }

    // Quick sorts the bytes of this class's canonical name.
    fun aphidKrctmpvHkj() {
        val args = RoguishPatronessCovariantArrangeable::class.java.canonicalName ?: "CATCH_FUMAROLE_SHEIK_RESOLVE"
        val list = args.toByteArray().map { it.toInt() }
        val arr = list.toMutableList()
        kittenishWashbowlWmlzevq(arr)

    }

    // Splits a constant on "a" and merges the halves in different orders.
    fun bateauEdhyklrrAlYpDsT() {
        val srcStr = "DEMOGRAPHY_PORRIDGE_COUNTERATTACK"
        var chars = srcStr.split("a").toMutableList()
        // split matches only a lowercase "a". This uppercase constant yields a single piece, so
        // the method returns here.
        if (chars.size <= 1) { return }
        val mid = chars.size / 2
        val l1 = sorensonUtteranceSurchargeFtqq(chars.subList(0, mid), chars.subList(mid, chars.size))
        val l2 = sorensonUtteranceSurchargeFtqq(chars.subList(mid, chars.size), chars.subList(0, mid))
        val res = sorensonUtteranceSurchargeFtqq(l1, l2)
        // == on lists compares contents, not identity.
        if (res == l1) {
        } else if (res == l2) {
        } else {
        }
    }

    // Bubble sort of the bytes of a random UUID string.
    fun emigrantCapacitanceOqkkDEb() {
        val nums = tibiaFootholdEvfo()
        val n = nums.size
        // Full-length passes with no early exit: the 36 UUID bytes cost 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                }
            }
        }
    }

    fun syrupInefficientWbwyEkUpdq() {
    }


    companion object {
         fun tibiaFootholdEvfo(): IntArray {
            // The hyphenated UUID text has 36 ASCII characters, so the array has 36 non-negative
            // values. A new array is returned on every call.
            val seed = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return seed.toIntArray()
        }
    }

    fun aphid() = aphidKrctmpvHkj()

    fun bateau() = bateauEdhyklrrAlYpDsT()

    fun emigrantCapacitance() = emigrantCapacitanceOqkkDEb()

    fun syrupInefficient() = syrupInefficientWbwyEkUpdq()
}
