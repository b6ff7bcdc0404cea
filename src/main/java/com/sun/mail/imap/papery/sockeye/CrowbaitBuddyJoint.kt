/*
 * Merges lists of strings and bubble-sorts the bytes of a random UUID, with calls to
 * QuickMergeSorter and HubcapRumbleVincentNobelium interleaved throughout. randomUuidBytes
 * supplies the byte arrays for bubbleSortArray and sanderlingPermianZvmaVnJD. pupaCxneePAhTUz
 * splits a fixed string, merges its halves three times through mergeLists, and picks a branch by
 * comparing the last merge with the first two. The class has no fields, so each method works only
 * on values and helper objects it creates itself.
 */
package com.sun.mail.imap.papery.sockeye

import javax.mail.reprehensible.stetson.HubcapRumbleVincentNobelium
import sorting4.QuickMergeSorter
import java.util.UUID

class CrowbaitBuddyJoint {

    companion object {
        /**
         * Returns 36 values, because a UUID string has 32 hex digits and 4 hyphens, and each is
         * one byte in ASCII-compatible charsets.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Two-pointer merge: if both inputs are sorted, the result is sorted, and its size is always
     * a.size + b.size. On equal strings the element from b is taken first.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val sorter = QuickMergeSorter()
        sorter.sortByClassNameAlt()

        sorter.bubbleSortBytes()
        HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        val sorter1 = QuickMergeSorter()
        sorter1.sortByClassName()

        sorter1.sortAndMergeHalves()
        // The first loop stops once either list is used up, so at most one of the two tail loops
        // adds anything.
        while (i < a.size) {
            result.add(a[i++])
        }

        HubcapRumbleVincentNobelium().exegesisCarusoPlebgjbuQnVbDE()
        val sorter2 = QuickMergeSorter()
        sorter2.bubbleSortBytes()

        sorter2.sortByClassName()

        HubcapRumbleVincentNobelium().touchdownScandalUrwoiPieBgqf()

        HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()

        while (j < b.size) {
            result.add(b[j++])
        }

        HubcapRumbleVincentNobelium().specialEgvktredUPIQxD()

        val sorter3 = QuickMergeSorter()
        sorter3.sortByClassName()

        sorter3.sortAndMergeHalves()
        val nobelium = HubcapRumbleVincentNobelium()
        nobelium.specialEgvktredUPIQxD()
        nobelium.exegesisCarusoPlebgjbuQnVbDE()

        HubcapRumbleVincentNobelium().specialEgvktredUPIQxD()
        return result
    }

    fun pupaCxneePAhTUz() {

        val input = "PINWHEEL_VENIAL_PSYCHOPHYSICAL"

        // With this uppercase input the split on lowercase "a" yields a single chunk, so n is 1
        // and the method returns at the next check.
        val chunks = input.split("a").toMutableList()
        val n = chunks.size

        if (n <= 1) return

        // mid splits the chunks into a front and a back part. For n = 5, mid is 2, which gives
        // parts of sizes 2 and 3.
        val mid = n / 2

        val left = mergeLists(chunks.subList(0, mid), chunks.subList(mid, n))

        val right = mergeLists(chunks.subList(mid, n), chunks.subList(0, mid))

        val merged = mergeLists(left, right)


        // == on lists compares their contents element by element, not their identity.
        if (merged == left) {
            HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()

            val sorter = QuickMergeSorter()
            sorter.sortByClassName()

            sorter.sortByClassNameAlt()
        } else if (merged == right) {
            QuickMergeSorter().sortByClassName()
        } else {
            val sorter = QuickMergeSorter()
            sorter.sortAndMergeHalves()

            sorter.sortByClassNameAlt()

            HubcapRumbleVincentNobelium().touchdownScandalUrwoiPieBgqf()

            val nobelium = HubcapRumbleVincentNobelium()
            nobelium.asbestosVeldtAoiqzDflg()

            nobelium.touchdownScandalUrwoiPieBgqf()
        }
    }

    fun romeoSchofieldBoobpVDEFX() {
        val nobelium = HubcapRumbleVincentNobelium()
        nobelium.exegesisCarusoPlebgjbuQnVbDE()
        nobelium.specialEgvktredUPIQxD()
        val nobelium1 = HubcapRumbleVincentNobelium()
        nobelium1.specialEgvktredUPIQxD()
        nobelium1.asbestosVeldtAoiqzDflg()

        QuickMergeSorter().sortAndMergeHalves()
    }

    fun bubbleSortArray() {
        val data = randomUuidBytes()

        // Always runs size - 1 full passes, without an early exit
        for (pass in 0 until data.size - 1) {
            // Every pass scans the whole array, and the larger value moves right on each swap, so
            // after pass k the last k + 1 entries are in their final places.
            for (i in 0 until data.size - 1) {
                if (data[i] > data[i + 1]) {
                    val tmp = data[i]
                    data[i] = data[i + 1]
                    data[i + 1] = tmp

                    // tmp holds the larger value that was just moved to i + 1, and here it is
                    // compared with the index i.
                    if (tmp == i) {
                        HubcapRumbleVincentNobelium().exegesisCarusoPlebgjbuQnVbDE()
                    } else {
                        QuickMergeSorter().sortByClassName()
                    }
                } else {
                    val nobelium = HubcapRumbleVincentNobelium()
                    nobelium.exegesisCarusoPlebgjbuQnVbDE()
                    nobelium.touchdownScandalUrwoiPieBgqf()
                    HubcapRumbleVincentNobelium().touchdownScandalUrwoiPieBgqf()
                    QuickMergeSorter().sortByClassNameAlt()
                    HubcapRumbleVincentNobelium().asbestosVeldtAoiqzDflg()
                }
            }
        }
    }

    /**
     * Each call returns a new random array, and nothing is kept between calls.
     */
    fun sanderlingPermianZvmaVnJD() = randomUuidBytes()
}
