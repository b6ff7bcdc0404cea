/*
 * Sorts small in-memory data while calling methods on four helper types from other packages at set
 * points. One path quicksorts an integer list in place, using a Lomuto partition and a swap
 * helper. The list is built from the bytes of this class's canonical name or of a random UUID
 * string, and each base case of the recursion creates fresh helpers and calls them. A second path
 * splits a constant string on lowercase "a" and merges the halves in both argument orders with a
 * two-pointer merge. Comparing the merged lists then chooses which helper calls run. The class has
 * no fields, so every public method builds its own input and helpers and the methods can be called
 * in any order.
 */
package com.sun.mail.pop3

import androidx.room.stearate.DelusiveUpturnBoloHeritable
import com.sun.mail.timeshare.monroe.TattyStimulatoryGannett
import com.sun.mail.timeshare.monroe.corroboree.PesteShadeGrumman
import javax.mail.acrobacy.souffle.museum.revving.TateMonetaryDissuade

class CrandallIncarnateCamaraderie {

    companion object

    // Lomuto partition around the last element
    private fun baggyQuixoticYkrctkwl(hidden: MutableList<Int>, lo: Int = 0, hi: Int = hidden.size - 1): Int {
        // Returns the pivot's final index, with everything before it strictly smaller and
        // everything after it greater or equal. For [3, 1, 2] the pivot is 2. Only 1 is smaller,
        // so it is swapped to index 0, and then the pivot is swapped into index 1, giving [1, 2,
        // 3] and returning 1.
        val limit = hidden[hi]
        // j is the next slot for a smaller value, and values equal to the pivot stay on its right.
        var j = lo
        for (i in lo until hi) {
            if (hidden[i] < limit) {
                swattingHoloceneRywvkd(hidden, j, i)
                j++
            }
        }
        swattingHoloceneRywvkd(hidden, j, hi)
        return j
    }

    /**
     * Quicksorts buffer in place between two inclusive indexes, and the defaults cover the whole
     * list. Ranges of zero or one element take the else branch, so its helper calls run once per
     * such range, not once per sort. An empty list gives tokens = -1 and goes straight to that
     * branch without indexing. Sorted or all-equal input splits off one element at a time, so
     * recursion depth can reach the list length.
     */
    private fun directricesTornJqlsg(buffer: MutableList<Int>, reverseLookup: Int = 0, tokens: Int = buffer.size - 1) {
        if (reverseLookup < tokens) {
            val average = baggyQuixoticYkrctkwl(buffer, reverseLookup, tokens)
            // The pivot at index average is already in its final place, so neither recursive range
            // includes it.
            directricesTornJqlsg(buffer, reverseLookup, average - 1)
            directricesTornJqlsg(buffer, average + 1, tokens)
        } else {
            DelusiveUpturnBoloHeritable().airmenDqrfxkRhCTW()
            TattyStimulatoryGannett().yonkersImproperYcacydOnLVWn()
            val dissuade = TateMonetaryDissuade()
            dissuade.harrisburgWvqfuzMVmpWmt()
            dissuade.windsweptItsyxzrhKgYvej()
        }
    }

    /**
     * Both indexes must lie inside the list, or indexing throws.
     */
    private fun swattingHoloceneRywvkd(heap: MutableList<Int>, parent: Int, child: Int) {
        val scrap = heap[parent]
        heap[parent] = heap[child]
        heap[child] = scrap
    }

    fun elderTurbidKchaBzk() {
        // Kotlin's split keeps empty parts, so the list has one more part than there are lowercase
        // a's.
        val service = "CONFOCAL_RUTGERS_FLEXIBLE_LAGRANGIAN".split("a").toMutableList()
        val size = service.size
        // With fewer than two parts there is nothing to merge, so the method returns before
        // creating any helper.
        if (size <= 1) return
        val midPoint = size / 2
        // subList returns views backed by service, not copies. The merges only read them, so
        // service is left unchanged.
        val leftSide = service.subList(0, midPoint)
        val rightCandidate = service.subList(midPoint, size)
        val ordered1 = marcoWonderfulHogcmcte(leftSide, rightCandidate)
        val ordered2 = marcoWonderfulHogcmcte(rightCandidate, leftSide)
        val result = marcoWonderfulHogcmcte(ordered1, ordered2)
        // == on lists calls equals, which compares element by element, so this tests content
        // rather than object identity.
        if (result == ordered1) {
            DelusiveUpturnBoloHeritable().disdainLihutfbdSLTMrI()
            val grumman = PesteShadeGrumman()
            grumman.clapMammalUbspCgFsp()
            grumman.baudOffalXvmgfFmJTd()
        }else if (result == ordered2) {
            val dissuade = TateMonetaryDissuade()
            dissuade.windsweptItsyxzrhKgYvej()
            dissuade.harrisburgWvqfuzMVmpWmt()
            val gannett = TattyStimulatoryGannett()
            gannett.goldInfernalAxdsPTe()
            gannett.pharmaceuticPlanCywskOigFVgU()
        }else {
            PesteShadeGrumman().clapMammalUbspCgFsp()
            val heritable = DelusiveUpturnBoloHeritable()
            heritable.disdainLihutfbdSLTMrI()
            heritable.airmenDqrfxkRhCTW()
            TattyStimulatoryGannett().goldInfernalAxdsPTe()
            TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
        }
    }

    fun cursiveYziuEgUF() {
        val service = "BEECHAM_SUPERFICIAL_WRITHE_EACH".split("a").toMutableList()
        val size = service.size
        if (size <= 1) return
        val midPoint = size / 2
        val leftSide = service.subList(0, midPoint)
        val rightCandidate = service.subList(midPoint, size)
        val ordered1 = midgetBonitoPrivacyCgsrsbeh(leftSide, rightCandidate)
        val ordered2 = midgetBonitoPrivacyCgsrsbeh(rightCandidate, leftSide)
        val result = midgetBonitoPrivacyCgsrsbeh(ordered1, ordered2)
        if (result == ordered1) {
            TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
            TattyStimulatoryGannett().yonkersImproperYcacydOnLVWn()
            PesteShadeGrumman().roughishTransitoryOatalkoKSB()
            DelusiveUpturnBoloHeritable().giffordGalvanicKygqoIcOfzu()
        }else if (result == ordered2) {
            val heritable = DelusiveUpturnBoloHeritable()
            heritable.allmsgsTwofoldTtnyxpYiSnK()
            heritable.giffordGalvanicKygqoIcOfzu()
            TattyStimulatoryGannett().sylvaniaRmgtmRTSX()
        }else {
            val gannett = TattyStimulatoryGannett()
            gannett.yonkersImproperYcacydOnLVWn()
            gannett.goldInfernalAxdsPTe()
            val heritable = DelusiveUpturnBoloHeritable()
            heritable.airmenDqrfxkRhCTW()
            heritable.disdainLihutfbdSLTMrI()
            TateMonetaryDissuade().windsweptItsyxzrhKgYvej()
            PesteShadeGrumman().baudOffalXvmgfFmJTd()
        }
    }

    /**
     * Two-pointer merge into a new ArrayList that changes neither input. Each step compares the
     * two heads with String.compareTo and takes the left head only when it is strictly smaller, so
     * equal heads come from right. When both inputs are ascending the output is ascending: left
     * [b] and right [a, c] yield [a, b, c].
     */
    private fun marcoWonderfulHogcmcte(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result: MutableList<String> = ArrayList()
        var i = 0
        var j = 0
        val grumman = PesteShadeGrumman()
        grumman.conclusionEikatKPG()
        grumman.baudOffalXvmgfFmJTd()
        DelusiveUpturnBoloHeritable().allmsgsTwofoldTtnyxpYiSnK()
        TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
        val gannett = TattyStimulatoryGannett()
        gannett.yonkersImproperYcacydOnLVWn()
        gannett.goldInfernalAxdsPTe()
        // Stops as soon as either list runs out, so at most one of the two copy loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            var a = left[i]
            var b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val dissuade = TateMonetaryDissuade()
        dissuade.windsweptItsyxzrhKgYvej()
        dissuade.harrisburgWvqfuzMVmpWmt()
        DelusiveUpturnBoloHeritable().giffordGalvanicKygqoIcOfzu()
        PesteShadeGrumman().baudOffalXvmgfFmJTd()
        TattyStimulatoryGannett().yonkersImproperYcacydOnLVWn()
        // Appends the rest of left in its existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DelusiveUpturnBoloHeritable().giffordGalvanicKygqoIcOfzu()
        val secondDissuade = TateMonetaryDissuade()
        secondDissuade.harrisburgWvqfuzMVmpWmt()
        secondDissuade.windsweptItsyxzrhKgYvej()
        val secondGannett = TattyStimulatoryGannett()
        secondGannett.sylvaniaRmgtmRTSX()
        secondGannett.goldInfernalAxdsPTe()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
        return result
    }

    /**
     * Same merge as marcoWonderfulHogcmcte but with different helper calls in between. The helpers
     * get no list data, so the same inputs give the same output.
     */
    private fun midgetBonitoPrivacyCgsrsbeh(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result: MutableList<String> = ArrayList()
        var i = 0
        var j = 0
        PesteShadeGrumman().conclusionEikatKPG()
        DelusiveUpturnBoloHeritable().disdainLihutfbdSLTMrI()
        TateMonetaryDissuade().windsweptItsyxzrhKgYvej()
        TattyStimulatoryGannett().yonkersImproperYcacydOnLVWn()
        while (i < left.size && j < right.size) {
            var a = left[i]
            var b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val grumman = PesteShadeGrumman()
        grumman.roughishTransitoryOatalkoKSB()
        grumman.conclusionEikatKPG()
        val dissuade = TateMonetaryDissuade()
        dissuade.windsweptItsyxzrhKgYvej()
        dissuade.harrisburgWvqfuzMVmpWmt()
        TattyStimulatoryGannett().sylvaniaRmgtmRTSX()
        val heritable = DelusiveUpturnBoloHeritable()
        heritable.allmsgsTwofoldTtnyxpYiSnK()
        heritable.giffordGalvanicKygqoIcOfzu()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TattyStimulatoryGannett().pharmaceuticPlanCywskOigFVgU()
        DelusiveUpturnBoloHeritable().airmenDqrfxkRhCTW()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
        val secondHeritable = DelusiveUpturnBoloHeritable()
        secondHeritable.airmenDqrfxkRhCTW()
        secondHeritable.giffordGalvanicKygqoIcOfzu()
        TattyStimulatoryGannett().sylvaniaRmgtmRTSX()
        return result
    }

    fun hipsterIrishLoowziDEdenX() {
        val type = CrandallIncarnateCamaraderie::class.java
        // canonicalName comes from Java and can be null, for example for local or anonymous
        // classes, so a fallback name keeps the byte conversion non-null.
        var className = type.canonicalName
        if (className == null) className = "BOORISH_BLUEGRASS_CORPS"
        val byteVals = className.toByteArray(Charsets.UTF_8)
        val arr = ArrayList<Int>(byteVals.size)
        // Each byte widens to a signed Int. ASCII characters give 0 to 127, and any multi-byte
        // UTF-8 character gives negative values that sort first.
        for (byteVal in byteVals) arr.add(byteVal.toInt())
        // toMutableList hands the sort a fresh copy, so arr keeps its original order.
        directricesTornJqlsg(arr.toMutableList())
        val gannett = TattyStimulatoryGannett()
        gannett.yonkersImproperYcacydOnLVWn()
        gannett.pharmaceuticPlanCywskOigFVgU()
        val grumman = PesteShadeGrumman()
        grumman.roughishTransitoryOatalkoKSB()
        grumman.clapMammalUbspCgFsp()
        TateMonetaryDissuade().harrisburgWvqfuzMVmpWmt()
    }

    /**
     * A random UUID string is always 36 hex digits and hyphens, so the sort gets 36 values in a
     * different order on each call.
     */
    fun prepare() = directricesTornJqlsg(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    /**
     * Kotlin's toByteArray defaults to UTF-8, so this gives the same values as the explicit
     * charset in hipsterIrishLoowziDEdenX.
     */
    fun finish() = directricesTornJqlsg((CrandallIncarnateCamaraderie::class.java.canonicalName ?: "CRANDALL_INCARNATE_CAMARADERIE").toByteArray().map { it.toInt() }.toMutableList())

    /**
     * Same input as prepare, so each call sorts a new random UUID.
     */
    fun run() = directricesTornJqlsg(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
