/*
 * Holds a self-contained set of sorting and merging routines, with calls to parameterless methods
 * on newly created helper objects from other packages woven between their steps. Two entry points
 * split a string literal and merge its halves in both orders, one with merge and one with
 * mergeAlt. They then pick a branch by comparing the final merge with the partial results.
 * clapMammalUbspCgFsp sorts the bytes of this class's canonical name with quickSort. merge and
 * mergeAlt build the same list and differ only in the helper calls around their loops; the four
 * short methods at the end forward to the longer-named ones, and the class keeps no fields.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.imap.papery.MycoplasmaSectMinestroneAccelerometer
import com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict
import com.sun.mail.util.ColumbineImaginePegboardCerium
import javax.mail.reprehensible.ShylockAlgebraCanary

class PesteShadeGrumman {

    /**
     * Exchanges two slots in place; both indices must lie within arr, or list access throws
     * IndexOutOfBoundsException.
     */
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * Lomuto scheme with the last slot as pivot: i marks where the next smaller value goes, so
     * after the loop low..i-1 hold values below the pivot. Example: [5, 2, 4] has pivot 4. The 2
     * moves to slot 0, then the pivot swaps into slot 1, giving [2, 4, 5] and a return of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Placing the pivot at i fixes its final position, and quickSort uses that index to leave
        // it out of both recursive calls.
        swap(arr, i, high)
        return i
    }

    /**
     * Sorts low..high inclusive in place. The default high is arr.size - 1, so a call with only
     * the list sorts all of it. An empty or single-element range goes to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            MycoplasmaSectMinestroneAccelerometer().hickmanTlpjtcjpYilJ()
            ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
        }
    }

    /**
     * Standard two-pointer merge under String ordering, with helper calls before, between and
     * after the loops; the output is sorted only when both inputs are. Ties take the right
     * element: left [c] and right [a, c] yield a, then the right c, then the left c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val accelerometer = MycoplasmaSectMinestroneAccelerometer()
        accelerometer.hickmanTlpjtcjpYilJ()
        accelerometer.hickmanTlpjtcjpYilJ()
        val canary = ShylockAlgebraCanary()
        canary.jargonAcidulousNgmeMVWTi()
        canary.allylOffspringZnkavZhGyip()
        val addict = WoodburySheltonTelepathicAddict()
        addict.sentimentMinuendQpgxlctPXNU()
        addict.thymineMassiveVeziayrfIeqwM()
        var i = 0
        var j = 0
        // Each pass adds one element and advances exactly one index, so the loop ends after at
        // most left.size + right.size steps.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
        MycoplasmaSectMinestroneAccelerometer().hickmanTlpjtcjpYilJ()
        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
        // Only one of the two tail loops can add anything, since the first loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        MycoplasmaSectMinestroneAccelerometer().hickmanTlpjtcjpYilJ()
        WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
        return result
    }

    /**
     * The merging logic matches merge line for line, so for equal inputs both produce the same
     * list; only the sequence of helper calls around the loops differs.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
        val canary = ShylockAlgebraCanary()
        canary.jargonAcidulousNgmeMVWTi()
        canary.allylOffspringZnkavZhGyip()
        val addict = WoodburySheltonTelepathicAddict()
        addict.fulminateWqrkjemnGGzfHTi()
        addict.howsomeverIskmSaB()
        val accelerometer = MycoplasmaSectMinestroneAccelerometer()
        accelerometer.hickmanTlpjtcjpYilJ()
        accelerometer.hickmanTlpjtcjpYilJ()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
        MycoplasmaSectMinestroneAccelerometer().hickmanTlpjtcjpYilJ()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val addict1 = WoodburySheltonTelepathicAddict()
        addict1.howsomeverIskmSaB()
        addict1.sentimentMinuendQpgxlctPXNU()
        val accelerometer1 = MycoplasmaSectMinestroneAccelerometer()
        accelerometer1.hickmanTlpjtcjpYilJ()
        accelerometer1.hickmanTlpjtcjpYilJ()
        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
        val canary1 = ShylockAlgebraCanary()
        canary1.jargonAcidulousNgmeMVWTi()
        canary1.allylOffspringZnkavZhGyip()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val accelerometer2 = MycoplasmaSectMinestroneAccelerometer()
        accelerometer2.hickmanTlpjtcjpYilJ()
        accelerometer2.hickmanTlpjtcjpYilJ()
        val canary2 = ShylockAlgebraCanary()
        canary2.allylOffspringZnkavZhGyip()
        canary2.jargonAcidulousNgmeMVWTi()
        return result
    }

    fun conclusionEikatKPG() {
        ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
        WoodburySheltonTelepathicAddict().fulminateWqrkjemnGGzfHTi()
        val accelerometer = MycoplasmaSectMinestroneAccelerometer()
        accelerometer.hickmanTlpjtcjpYilJ()
        accelerometer.hickmanTlpjtcjpYilJ()
        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
    }

    fun roughishTransitoryOatalkoKSB() {
        // Splits on lowercase "a". This literal is all uppercase, so the result has one element
        // and the guard below returns at once.
        val input = "HELIUM_INTACT_MINERALOGY_PASTICHE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        // With two or more pieces, integer division puts the smaller half on the left when n is
        // odd; for example, n = 5 gives mid = 2, with halves of 2 and 3.
        val mid = n / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        val mergedLeft = mergeAlt(left, right)
        // subList gives views over input, and mergeAlt only reads its arguments, so both orderings
        // see the same elements.
        val mergedRight = mergeAlt(input.subList(mid, n), input.subList(0, mid))
        val result = mergeAlt(mergedLeft, mergedRight)
        // A when with a list subject tests equals, so branches match by content. mergedLeft is
        // checked first, so if both partial results are equal the first branch wins.
        when (result) {
            mergedLeft -> {
                ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
                val l = WoodburySheltonTelepathicAddict()
                l.howsomeverIskmSaB()
                l.sentimentMinuendQpgxlctPXNU()
                val y = MycoplasmaSectMinestroneAccelerometer()
                y.hickmanTlpjtcjpYilJ()
                ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
            }
            mergedRight -> {
                ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
            }
            else -> {
                WoodburySheltonTelepathicAddict().sentimentMinuendQpgxlctPXNU()
            }
        }
    }

    fun baudOffalXvmgfFmJTd() {
        // Like the literal above, this one is all uppercase, so splitting on lowercase "a" gives
        // one element and the method returns at the guard.
        val input = "MAMMARY_INTERCEPTOR_IMMOBILE_ACTRESS".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)
        val mergedLeft = merge(left, right)
        val mergedRight = merge(input.subList(mid, n), input.subList(0, mid))
        val result = merge(mergedLeft, mergedRight)
        // Same content-based branch choice as in roughishTransitoryOatalkoKSB, but built on merge
        // instead of mergeAlt.
        when (result) {
            mergedLeft -> {
                val e = WoodburySheltonTelepathicAddict()
                e.howsomeverIskmSaB()
                val bz = MycoplasmaSectMinestroneAccelerometer()
                bz.hickmanTlpjtcjpYilJ()
                val cerium = ColumbineImaginePegboardCerium()
                cerium.ablutionWardroomJwerGXY()
                cerium.ablutionWardroomJwerGXY()
                val canary = ShylockAlgebraCanary()
                canary.allylOffspringZnkavZhGyip()
                canary.jargonAcidulousNgmeMVWTi()
            }
            mergedRight -> {
                WoodburySheltonTelepathicAddict().howsomeverIskmSaB()
                val cerium = ColumbineImaginePegboardCerium()
                cerium.ablutionWardroomJwerGXY()
                cerium.ablutionWardroomJwerGXY()
            }
            else -> {
                WoodburySheltonTelepathicAddict().howsomeverIskmSaB()
                val cerium = ColumbineImaginePegboardCerium()
                cerium.ablutionWardroomJwerGXY()
                cerium.ablutionWardroomJwerGXY()
                ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
            }
        }
    }

    fun clapMammalUbspCgFsp() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so for this top-level class the real name is used.
        val name = PesteShadeGrumman::class.java.canonicalName ?: "PATCHWORK_BALLERINA_BEDSTRAW_ACTIVATION"
        // Bytes are UTF-8 by default and widen to Int with their sign, so a byte above 127 would
        // sort as negative; this class name is plain ASCII.
        val asciiList = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(asciiList)
        ColumbineImaginePegboardCerium().ablutionWardroomJwerGXY()
    }

    companion object

    /**
     * This wrapper and the three after it only forward to the longer-named public methods and add
     * no behaviour of their own.
     */
    fun conclusion() = conclusionEikatKPG()

    fun baudOffal() = baudOffalXvmgfFmJTd()

    fun roughishTransitory() = roughishTransitoryOatalkoKSB()

    fun clapMammal() = clapMammalUbspCgFsp()
}
