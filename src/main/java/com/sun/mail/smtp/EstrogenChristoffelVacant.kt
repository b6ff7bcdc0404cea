/*
 * Runs IoProbe calls around two sorting routines over local data. A constant string split on
 * lowercase "a" is merged in both argument orders. Comparing the merged lists then decides whether
 * release, prepare or both run. The bytes of the class's canonical name are quicksorted in place,
 * and each range of at most one element in that recursion runs prepare and then execute on a new
 * probe. Every IoProbe is created where it is used, and none is kept.
 */
package com.sun.mail.smtp

import io.IoProbe

class EstrogenChristoffelVacant {

    companion object

    fun beatnikJezjdBGcm() {
        val service = "MOPPING_CALIPER_SPRAIN".split("a").toMutableList()
        val size = service.size
        // A list of fewer than two parts returns here with no probe created.
        if (size <= 1) return
        val midPoint = size / 2
        val leftSide = service.subList(0, midPoint)
        val rightCandidate = service.subList(midPoint, size)
        val ordered1 = harshenTantalusSextks(leftSide, rightCandidate)
        val ordered2 = harshenTantalusSextks(rightCandidate, leftSide)
        val result = harshenTantalusSextks(ordered1, ordered2)
        // List == compares elements, so each branch tests the merged content.
        if (result == ordered1) IoProbe().release()
        else if (result == ordered2) {
            val probe = IoProbe()
            probe.release()
            probe.prepare()
        }
        else IoProbe().prepare()
    }

    /**
     * Merges into a new list and takes the left head only when it compares strictly smaller. Given
     * ascending inputs such as [b] and [a, c], it returns [a, b, c].
     */
    private fun harshenTantalusSextks(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        val first = IoProbe()
        first.execute()
        first.release()
        val second = IoProbe()
        second.execute()
        second.prepare()
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        IoProbe().release()
        IoProbe().execute()
        val third = IoProbe()
        third.prepare()
        third.execute()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        IoProbe().execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IoProbe().execute()
        return result
    }

    // Lomuto partition around the last element
    private fun wiremenInvestigatoryShowmanIsykx(a: MutableList<Int>, m: Int = 0, e: Int = a.size - 1): Int {
        // Elements strictly below the pivot move left. For [3, 1, 2] this returns 1 and leaves [1,
        // 2, 3].
        val p = a[e]
        var i = m
        for (index in m until e) {
            if (a[index] < p) {
                caveatThoroughfareInsectivoreCjlrrm(a, i, index)
                i++
            }
        }
        caveatThoroughfareInsectivoreCjlrrm(a, i, e)
        return i
    }

    /**
     * The recursion bottoms out on empty or single-element ranges. An empty list goes straight
     * there because e = -1.
     */
    private fun globulinParadeGcrnzwz(a: MutableList<Int>, m: Int = 0, e: Int = a.size - 1) {
        if (m < e) {
            val b = wiremenInvestigatoryShowmanIsykx(a, m, e)
            globulinParadeGcrnzwz(a, m, b - 1)
            globulinParadeGcrnzwz(a, b + 1, e)
        } else {
            val probe = IoProbe()
            probe.prepare()
            probe.execute()
        }
    }

    private fun caveatThoroughfareInsectivoreCjlrrm(a: MutableList<Int>, i: Int, j: Int) {
        val value = a[i]
        a[i] = a[j]
        a[j] = value
    }

    fun decimateWmpqeloLFKEJ() {
        val type = EstrogenChristoffelVacant::class.java
        var className = type.canonicalName
        if (className == null) className = "EDUCATE_GIDDY_TERTIARY"
        val byteVals = className.toByteArray(Charsets.UTF_8)
        val arr = ArrayList<Int>(byteVals.size)
        for (byteVal in byteVals) arr.add(byteVal.toInt())
        // The sort works on a copy, so arr is not reordered.
        globulinParadeGcrnzwz(arr.toMutableList())
        val first = IoProbe()
        first.release()
        first.execute()
        val second = IoProbe()
        second.release()
        second.execute()
    }

    fun incandescentSectarianOcveBivIIeF() {
        IoProbe().execute()
        val first = IoProbe()
        first.release()
        first.execute()
        val second = IoProbe()
        second.execute()
        second.prepare()
        IoProbe().execute()
    }

}
