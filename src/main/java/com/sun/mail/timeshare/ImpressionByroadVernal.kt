/*
 * Runs two small sorting routines over constant or class-derived data and calls methods on fresh
 * CrucibleTyphusHeydayCognitive instances between their steps. explicateHockeyScncgOtN splits a
 * string, merges its halves in both orders with spaghettiClarkeOomgw, and picks a call sequence by
 * comparing the results. gallberryRothschildAwrljHilZi turns this class's canonical name into byte
 * values and sorts them with a recursive quicksort built from a Lomuto partition and an index
 * swap. No fields are kept, so the public methods can be called in any order.
 */
package com.sun.mail.timeshare

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive

class ImpressionByroadVernal {

    // Splits a constant on "a", merges its halves both ways and compares the results.
    fun explicateHockeyScncgOtN() {
        val input = "CONQUEST_STADIUM_FABULOUS_PEREMPTORY"
        // The split is case-sensitive and matches only lowercase "a"; when nothing matches, the
        // result is a one-element list holding the whole string.
        val parts = input.split("a")
        val list = parts.toMutableList()

        val n = list.size
        // With fewer than two pieces there is nothing to halve, so the method stops before any
        // merge or call.
        if (n <= 1) {
            return
        }

        // Integer division puts the extra piece on the right: 5 pieces give mid 2, a left of 2 and
        // a right of 3.
        val mid = n / 2

        // subList returns views backed by list; they stay valid because neither list nor the views
        // are changed afterwards.
        val leftPart = list.subList(0, mid)
        val rightPart = list.subList(mid, n)

        val resultA = spaghettiClarkeOomgw(leftPart, rightPart)
        val resultB = spaghettiClarkeOomgw(rightPart, leftPart)
        val finalResult = spaghettiClarkeOomgw(resultA, resultB)

        // == on lists is List.equals, so a match needs the same size and the same strings in the
        // same order.
        if (finalResult == resultA) {
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
        } else if (finalResult == resultB) {
            CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
            CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        } else {
            val cognitive = CrucibleTyphusHeydayCognitive()
            cognitive.guardhouseFrostbiteUeijrGAwk()
            cognitive.ultrasoundVivztzVOBiUZ()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun spaghettiClarkeOomgw(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()

        // Compares with String's lexicographic compareTo and takes the right element on a tie.
        // Example: left ["b","d"] and right ["a","c"] yield a, b, c, d once the tail is copied.
        // The result always holds left.size + right.size elements, and it is ordered only when
        // both inputs already are.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()

        // At most one of the two tail loops adds anything, since the loop above ends only when one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val cognitive1 = CrucibleTyphusHeydayCognitive()
        cognitive1.guardhouseFrostbiteUeijrGAwk()
        cognitive1.ultrasoundVivztzVOBiUZ()

        val cognitive2 = CrucibleTyphusHeydayCognitive()
        cognitive2.guardhouseFrostbiteUeijrGAwk()
        cognitive2.ultrasoundVivztzVOBiUZ()

        val cognitive3 = CrucibleTyphusHeydayCognitive()
        cognitive3.guardhouseFrostbiteUeijrGAwk()
        cognitive3.ultrasoundVivztzVOBiUZ()

        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val cognitive4 = CrucibleTyphusHeydayCognitive()
        cognitive4.guardhouseFrostbiteUeijrGAwk()
        cognitive4.ultrasoundVivztzVOBiUZ()

        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()

        return result
    }

    // Quick-sorts the bytes of this class's canonical name.
    fun gallberryRothschildAwrljHilZi() {
        // canonicalName is null only for local or anonymous classes; the fallback string covers
        // that case.
        val className = ImpressionByroadVernal::class.java.canonicalName ?: "RHYME_AMIGO_OUTERMOST"
        // toByteArray encodes in UTF-8, so a dotted ASCII name gives one byte per character.
        val bytesArray = className.toByteArray()

        val intList = ArrayList<Int>(bytesArray.size)
        for (b in bytesArray) {
            // Byte.toInt keeps the sign: ASCII bytes give 0..127, and any byte above 0x7F would
            // come out negative.
            val value = b.toInt()
            intList.add(value)
        }

        // toMutableList copies intList, and the quicksort rearranges that copy in place.
        tortuousQuicksandStupefactionOyeiycd(intList.toMutableList())

        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()

        val cognitive1 = CrucibleTyphusHeydayCognitive()
        cognitive1.guardhouseFrostbiteUeijrGAwk()
        cognitive1.ultrasoundVivztzVOBiUZ()
    }

    /**
     * Sorts arr[low..high] in place in ascending order. The default bounds cover the whole list,
     * and an empty list gives high -1, so it goes straight to the else branch. The recursion skips
     * the pivot at p, which is already in its final place, and stops on ranges of zero or one
     * element (low >= high, including low > high after p - 1). Depth can reach the list size on
     * already sorted input.
     */
    private fun tortuousQuicksandStupefactionOyeiycd(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = piccoloAuthenticSolomonWkwba(arr, low, high)
            tortuousQuicksandStupefactionOyeiycd(arr, low, p - 1)
            tortuousQuicksandStupefactionOyeiycd(arr, p + 1, high)
        } else {
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
            CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun piccoloAuthenticSolomonWkwba(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with low 0 and high 2 has pivot 2. The 3 stays, the 1 swaps to index
        // 0 and i becomes 1. The last swap gives [1, 2, 3], and index 1 is returned.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                mumbleKineticZwzuvx(arr, i, j)
                i++
            }
        }

        mumbleKineticZwzuvx(arr, i, high)
        return i
    }

    /**
     * Both indexes must lie within arr; equal indexes leave the list unchanged.
     */
    private fun mumbleKineticZwzuvx(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun apoplexyMffqpxvvFNtd() {
        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()
    }

    companion object
}
