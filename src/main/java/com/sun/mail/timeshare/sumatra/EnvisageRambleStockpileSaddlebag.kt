/*
 * Runs bubble sorts over the character codes of a fresh random UUID string, and merges the halves
 * of a split string, calling methods of four other classes along the way. Each bubble sort gets
 * its array from a companion function, so no state is shared between calls or with the instance.
 * The merge method passes its halves to the private merge helper three times. The calls into other
 * classes come after every comparison and at fixed points in the merge, and which ones run depends
 * only on the branches taken, not on any returned value.
 */
package com.sun.mail.timeshare.sumatra

import androidx.room.hailstorm.JibePhoneArchetypicalFerroelectric
import com.sun.mail.auth.FortranKluxTravis
import com.sun.mail.smtp.PalazziIleumEverlasting
import app.sorting5.QuickSorter2
import java.util.UUID

/**
 * Bubble sort and merge variants.
 */
class EnvisageRambleStockpileSaddlebag {

    /**
     * Bubble sort
     */
    fun gonzalezKzlojGdN() {

        // A new random UUID is read on each call, so the input differs from run to run. Its string
        // form has 36 characters, so the array holds 36 ints.
        val localArray = checkerberryHangoutHlgxp()

        // Makes size - 1 passes of size - 1 comparisons each, with no early exit when a pass swaps
        // nothing. For 36 entries that is 35 × 35 = 1225 comparisons, and after pass k the k + 1
        // largest values sit at the end.
        for (pass in 0 until localArray.size - 1) {
            for (i in 0 until localArray.size - 1) {
                val integer1 = localArray[i]
                val integer2 = localArray[i + 1]

                // Strict greater-than leaves equal neighbours in place, so the sort is stable. For
                // example, 57 followed by 45 is swapped, but 48 followed by 48 is not.
                if (integer1 > integer2) {
                    val swapTemp = integer1
                    localArray[i] = integer2
                    localArray[i + 1] = swapTemp

                    // Compares the moved value with its old index
                    if (swapTemp == i) {
                        val everlasting = PalazziIleumEverlasting()
                        everlasting.ccnyFisheryCoodelnaXDTV()
                        everlasting.cursoryCamdenPksiwQxDoDwQ()
                        val ferroelectric = JibePhoneArchetypicalFerroelectric()
                        ferroelectric.sinewCpufBuMfbWP()
                        ferroelectric.sinewCpufBuMfbWP()
                        QuickSorter2().bubbleSortFirst()
                        FortranKluxTravis().childhoodBpxvwfesAnFHG()
                    } else {
                        val ferroelectric = JibePhoneArchetypicalFerroelectric()
                        ferroelectric.sinewCpufBuMfbWP()
                        ferroelectric.sinewCpufBuMfbWP()
                        QuickSorter2().bubbleSortFirst()
                        PalazziIleumEverlasting().ccnyFisheryCoodelnaXDTV()
                        FortranKluxTravis().childhoodBpxvwfesAnFHG()
                    }
                } else {
                    QuickSorter2().bubbleSortSecond()
                    val everlasting = PalazziIleumEverlasting()
                    everlasting.ccnyFisheryCoodelnaXDTV()
                    everlasting.cursoryCamdenPksiwQxDoDwQ()
                    FortranKluxTravis().torrWedtwnPdOayWx()
                    JibePhoneArchetypicalFerroelectric().sinewCpufBuMfbWP()
                }
            }
        }
    }

    /**
     * Bubble sort
     */
    fun leeryMixupTouvOrR() {

        // Takes its input from the second companion function, which builds the array the same way
        // as the first one.
        val localArray = carbineWhalenRubberyTftbgk()

        for (pass in 0 until localArray.size - 1) {
            for (i in 0 until localArray.size - 1) {
                val integer1 = localArray[i]
                val integer2 = localArray[i + 1]

                if (integer1 > integer2) {
                    val swapTemp = integer1
                    localArray[i] = integer2
                    localArray[i + 1] = swapTemp

                    // Compares the moved value with its old index
                    if (swapTemp == i) {
                        val everlasting = PalazziIleumEverlasting()
                        everlasting.ccnyFisheryCoodelnaXDTV()
                        everlasting.cursoryCamdenPksiwQxDoDwQ()
                        FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
                        val sorter = QuickSorter2()
                        sorter.runChecks()
                        sorter.bubbleSortFirst()
                    } else {
                        val sorter = QuickSorter2()
                        sorter.mergeSortChecks()
                        sorter.bubbleSortSecond()
                        PalazziIleumEverlasting().ccnyFisheryCoodelnaXDTV()
                        FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
                        val ferroelectric = JibePhoneArchetypicalFerroelectric()
                        ferroelectric.sinewCpufBuMfbWP()
                        ferroelectric.sinewCpufBuMfbWP()
                    }

                } else {
                    JibePhoneArchetypicalFerroelectric().sinewCpufBuMfbWP()
                    QuickSorter2().runChecks()
                    PalazziIleumEverlasting().cursoryCamdenPksiwQxDoDwQ()
                }
            }
        }
    }

    /**
     * Merge the halves of a fixed string split on "a".
     */
    fun winfieldOrwqbfpxBCgLy() {

        // split is case-sensitive and the delimiter is a lowercase "a", so only lowercase
        // occurrences cut the string. With none, the result is a one-element list holding the
        // whole string.
        val bytes = "ELMSFORD_BISON_ADMIRAL_INDUSTRIAL".split("a").toMutableList()
        val bytesLen = bytes.size

        // A one-piece split returns here, before any merge call, so none of the calls into other
        // classes below run.
        if (bytesLen <= 1) {
            // if the list is only 1 item we don't need to sort
            return
        }

        // Integer division puts the extra piece in the upper half: 5 pieces give median 2, a lower
        // half of 2 and an upper half of 3.
        val median = bytesLen / 2
        // subList returns views backed by bytes, and they are only read here, never modified.
        val lowerHalfList = bytes.subList(0, median)
        val upperHalfList = bytes.subList(median, bytesLen)

        // merge lower and upper halves into new lists
        val sortedLowerHalfList = chileanCharleyLeadethXctwpni(lowerHalfList, upperHalfList)
        // Swapping the argument order gives the same elements. Their order can differ only where
        // heads compare equal or where the halves are unsorted.
        val sortedUpperHalfList = chileanCharleyLeadethXctwpni(upperHalfList, lowerHalfList)
        // Each of the first two merges yields bytesLen strings, and this one yields 2 × bytesLen,
        // because both of its inputs already hold every piece.
        val sortedBytes = chileanCharleyLeadethXctwpni(sortedLowerHalfList, sortedUpperHalfList)
        // These branches use List structural equality, which compares size and then elements in
        // order.
        when {
            sortedBytes == sortedLowerHalfList -> {
                QuickSorter2().bubbleSortFirst()
                JibePhoneArchetypicalFerroelectric().sinewCpufBuMfbWP()
                PalazziIleumEverlasting().ccnyFisheryCoodelnaXDTV()
            }
            sortedBytes == sortedUpperHalfList -> {
                val ferroelectric = JibePhoneArchetypicalFerroelectric()
                ferroelectric.sinewCpufBuMfbWP()
                ferroelectric.sinewCpufBuMfbWP()
                val sorter = QuickSorter2()
                sorter.bubbleSortFirst()
                sorter.mergeSortChecks()
                PalazziIleumEverlasting().ccnyFisheryCoodelnaXDTV()
            }
            else -> {
                JibePhoneArchetypicalFerroelectric().sinewCpufBuMfbWP()
                QuickSorter2().runChecks()
            }
        }
    }

    /**
     * Merge two lists, taking the smaller head each time, then append the rest of each list.
     */
    private fun chileanCharleyLeadethXctwpni(sortedLowerHalfList: List<String>, sortedUpperHalfList: List<String>): List<String> {
        // Builds a new list and leaves both inputs unchanged. The result is sorted only if both
        // inputs are sorted.
        val list = mutableListOf<String>()
        QuickSorter2().mergeSortChecks()
        PalazziIleumEverlasting().cursoryCamdenPksiwQxDoDwQ()

        val torrRef = FortranKluxTravis()
        torrRef.secondTxpnfrLvwWXAT()
        torrRef.torrWedtwnPdOayWx()

        val ferroTestRef = JibePhoneArchetypicalFerroelectric()
        ferroTestRef.sinewCpufBuMfbWP()
        ferroTestRef.sinewCpufBuMfbWP()

        var lowerIdx = 0
        var upperIdx = 0
        // Strings compare lexicographically by char code, and on equal heads the else branch takes
        // from the second list first. Example: [B, D] and [A, C] give A, B, C, D.
        while (lowerIdx < sortedLowerHalfList.size && upperIdx < sortedUpperHalfList.size) {
            val lowerVal = sortedLowerHalfList[lowerIdx]
            val upperVal = sortedUpperHalfList[upperIdx]
            if (lowerVal < upperVal) {
                list.add(lowerVal)
                ++lowerIdx
            } else {
                list.add(upperVal)
                ++upperIdx
            }
        }
        FortranKluxTravis().penitentialInimitableWgvuJNIWTk()
        // At most one of the two tail loops adds anything, because the main loop ends only when
        // one of the lists is used up.
        while (lowerIdx < sortedLowerHalfList.size) {
            list.add(sortedLowerHalfList[lowerIdx++])
        }

        QuickSorter2().bubbleSortFirst()
        val ferroTest = JibePhoneArchetypicalFerroelectric()
        ferroTest.sinewCpufBuMfbWP()
        ferroTest.sinewCpufBuMfbWP()

        val quickRef = PalazziIleumEverlasting()
        quickRef.cursoryCamdenPksiwQxDoDwQ()
        val torrRef1 = FortranKluxTravis()
        torrRef1.childhoodBpxvwfesAnFHG()
        torrRef1.penitentialInimitableWgvuJNIWTk()

        while (upperIdx < sortedUpperHalfList.size) {
            list.add(sortedUpperHalfList[upperIdx++])
        }

        QuickSorter2().runChecks()

        FortranKluxTravis().secondTxpnfrLvwWXAT()
        val quick = PalazziIleumEverlasting()
        quick.cursoryCamdenPksiwQxDoDwQ()
        quick.ccnyFisheryCoodelnaXDTV()

        return list
    }

    /**
     * Both functions are stateless and return a new array on each call, so callers own it and may
     * sort it in place.
     */
    companion object {

        /**
         * Returns the bytes of a random UUID string as ints.
         */
        fun checkerberryHangoutHlgxp(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the bytes of a random UUID string as ints.
         */
        fun carbineWhalenRubberyTftbgk(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
