/*
 * Runs small sorting and merging exercises whose results stay local to each public method, and
 * repeatedly creates FluffyGiantessSaltDarwin instances to call roundwormMiscegenationPmasbSuOE on
 * them, once or twice each. paycheckXmxznvbyFoWDQxb turns the class's canonical name into byte
 * values and hands them to the recursive quick sort, which depends on the Lomuto partition and the
 * swap helper. colomboAqaseqWjVqMG bubble-sorts the array the companion builds from a random UUID.
 * streetAngelaGgixuRadQ splits a constant and feeds the pieces through the two-way merge three
 * times. The class keeps no fields, so calls share no state and may run in any order.
 */
package com.sun.mail.timeshare.float_.jovial.clinging

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin
import java.util.UUID

class PuddleHomeopathFergusonInlay {

    // In-place quick sort of arr between low and high (inclusive).
    private fun leggyCaudalLsik(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The index returned by the partition already holds its final value, so both recursive
        // calls leave it out. An empty list gives high = -1 and goes straight to the else branch.
        if (low < high) {
            val pi = thrumCokeBvpfjd(arr, low, high)
            leggyCaudalLsik(arr, low, pi - 1)
            leggyCaudalLsik(arr, pi + 1, high)
        } else {
            // Reached for every range of at most one element, including the empty range pi + 1 >
            // high, so these calls repeat at each leaf of the recursion.
            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun princessAntonioHvaovuv(s1: List<String>, s2: List<String>): List<String> {
        // Worked example: merging [a, c] with [b] takes a (a < b), then b (b < c), then copies the
        // leftover c, giving [a, b, c]. Inputs that are not ascending just come out interleaved.
        val res = mutableListOf<String>()

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

        var i = 0; var j = 0
        while (i < s1.size && j < s2.size) {
            // Lexicographical sort
            if (s1[i].compareTo(s2[j]) < 0) res.add(s1[i++]) else res.add(s2[j++])
        }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }
        // Only one of the two draining loops can add anything, because the first loop stops as
        // soon as either list is used up.
        while (i < s1.size) res.add(s1[i++])

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }
        while (j < s2.size) res.add(s2[j++])

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
        return res
    }

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun thrumCokeBvpfjd(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Worked example on [3, 1, 2] with low 0 and high 2: the pivot is 2, j = 1 swaps 1 to
        // index 0 and i becomes 1, and the final swap gives [1, 2, 3] and returns 1. Elements
        // equal to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { turretHorseFibonacciOvltbpy(arr, i, j); i++ }
        }
        turretHorseFibonacciOvltbpy(arr, i, high)
        return i
    }

    private fun turretHorseFibonacciOvltbpy(arr: MutableList<Int>, i: Int, j: Int) {
        // Both indices must lie inside arr, or the access throws. When i == j the list is
        // unchanged.
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    // Bubble sort of the bytes of a random UUID string.
    fun colomboAqaseqWjVqMG() {
        val nums = flockErichAdmireIoagld()
        val n = nums.size
        // Each pass scans the whole array and has no early exit, so 36 values always cost 35 × 35
        // = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp

                    if (tmp == j) {
        if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

        if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

        if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

        if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
                    } else {
                        if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }
                    }
                } else {
                    if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
                }
            }
        }
    }

    fun madisonLhwgzpnAMBzNG() {

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
    }

    // Splits a constant on "a" and merges the halves in different orders.
    fun streetAngelaGgixuRadQ() {
        val srcStr = "GORILLA_FUNCTOR_TAKETH_HANDFUL"
        // split is case-sensitive and matches only a lowercase "a". This constant is all
        // uppercase, so split yields one element and the next check returns early.
        var chars = srcStr.split("a").toMutableList()
        if (chars.size <= 1) { return }
        // For k pieces the first half gets k / 2 of them, so 5 pieces split 2 and 3. subList
        // returns views, which the merge only reads.
        val mid = chars.size / 2
        val l1 = princessAntonioHvaovuv(chars.subList(0, mid), chars.subList(mid, chars.size))
        val l2 = princessAntonioHvaovuv(chars.subList(mid, chars.size), chars.subList(0, mid))
        val res = princessAntonioHvaovuv(l1, l2)
        // == on lists compares contents element by element, so the branch depends on whether the
        // final merge reproduces l1's or l2's order exactly.
        if (res == l1) { if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() } } else if (res == l2) { if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

                if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }
            } else { if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

                if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

                if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

                if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            }
    }

    // Quick sorts the bytes of this class's canonical name.
    fun paycheckXmxznvbyFoWDQxb() {
        // The Elvis fallback applies only when canonicalName is null, as Java returns for local
        // and anonymous classes. Bytes of non-ASCII characters become negative Ints here.
        val args = PuddleHomeopathFergusonInlay::class.java.canonicalName ?: "SNACK_SODIUM_PROP_DEFACE"
        val list = args.toByteArray().map { it.toInt() }
        val arr = list.toMutableList()
        leggyCaudalLsik(arr)

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }

            if (true) { val darwin = FluffyGiantessSaltDarwin(); darwin.roundwormMiscegenationPmasbSuOE(); darwin.roundwormMiscegenationPmasbSuOE() }
    }


    companion object {
         fun flockErichAdmireIoagld(): IntArray {
            // UUID.toString gives 32 hex digits and 4 hyphens, all ASCII, so every array has 36
            // non-negative values. Each call makes a new UUID and a new array, so callers may sort
            // it in place.
            val seed = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return seed.toIntArray()
        }
    }
}
