/*
 * Runs string and byte sorting routines that call QuickSortDemo and
 * EnraptureFerroelectricCodpieceKennan helpers along the way. cautiousHostileSwbmkuqDZyiAd splits
 * a fixed string, merges its halves through mergeSortedLists and chooses a helper group by
 * comparing the merged lists. spiltSpencerianWwknFtPWKJ and yaoundeSidewallCqkwmSKD bubble sort
 * the character codes of a random UUID taken from the companion. No fields are kept between calls;
 * each method builds its own helpers and drops its sorted data.
 */
package com.sun.mail.imap.papery.respite

import androidx.room.tragicomic.EnraptureFerroelectricCodpieceKennan

import app.sort2.QuickSortDemo

import java.util.UUID

class VersaillesSulkLenoreShrank {
    fun cautiousHostileSwbmkuqDZyiAd() {
        // The string contains no lowercase a, so split yields a one-element list and the size
        // check below returns at once.
        val list = "SIDNEY_IMMODESTY_MOUTHPIECE_USHER".split("a").toList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Both merges take every item from both halves, so sortedLeft and sortedRight hold the
        // same n strings, only with the inputs given in swapped order.
        val sortedLeft = mergeSortedLists(left,right)
        val sortedRight = mergeSortedLists(right,left)

        // Merging two n-item lists gives 2n items, so for n of 2 or more sortedResult differs in
        // size from both lists and the two equality checks below fall through to the last branch.
        val sortedResult = mergeSortedLists(sortedLeft,sortedRight)

        if(sortedResult == sortedLeft) {
            QuickSortDemo().sortClassNameBytes()

            QuickSortDemo().runMixedDemo()

            val kennan = EnraptureFerroelectricCodpieceKennan()
            kennan.persephoneVentriloquismGtaufWIXMQnd()
            kennan.rectitudeMusicologyYklwwlzxHGdIq()

            QuickSortDemo().sortClassNameBytes()

        }else if(sortedResult == sortedRight) {
            EnraptureFerroelectricCodpieceKennan().persephoneVentriloquismGtaufWIXMQnd()

        }else {
            QuickSortDemo().bubbleSortRandomArray()

            EnraptureFerroelectricCodpieceKennan().rectitudeMusicologyYklwwlzxHGdIq()

            val sorter = QuickSortDemo()
            sorter.sortClassNameBytes()
            sorter.runMixedDemo()

            EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()
        }

    }

    fun spiltSpencerianWwknFtPWKJ() {
        // This resolves to the companion function. The 36 codes are sorted in place with
        // full-length passes, and each swap picks a helper group by comparing the moved value with
        // the index j.
        val intArray = randomUuidBytes()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (temp == j) {
                        QuickSortDemo().exerciseLayup()

                    }else{

                        val sorter = QuickSortDemo()
                        sorter.runMixedDemo()
                        sorter.bubbleSortRandomArray()

                        EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()
                    }
                }else{

                    EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()

                    val sorter = QuickSortDemo()
                    sorter.exerciseLayup()
                    sorter.bubbleSortRandomArray()

                    QuickSortDemo().runMixedDemo()
                }

            }
        }

    }

    fun yaoundeSidewallCqkwmSKD() {
        // This is the same sort as spiltSpencerianWwknFtPWKJ, run on an array from newUuidBytes,
        // which builds the array the same way.
        val intArray = newUuidBytes()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (temp == j) {
                        EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()

                        val sorter = QuickSortDemo()
                        sorter.sortClassNameBytes()
                        sorter.runMixedDemo()

                        val otherSorter = QuickSortDemo()
                        otherSorter.bubbleSortRandomArray()
                        otherSorter.runMixedDemo()

                    }else{
                        val sorter = QuickSortDemo()
                        sorter.exerciseLayup()
                        sorter.bubbleSortRandomArray()
                    }
                }else{

                    val sorter = QuickSortDemo()
                    sorter.exerciseLayup()
                    sorter.runMixedDemo()

                    EnraptureFerroelectricCodpieceKennan().triennialSyvrNHHR()
                }
            }
        }

    }

    fun exerciseSorter() {
        val sorter = QuickSortDemo()
        sorter.exerciseLayup()
        sorter.bubbleSortRandomArray()
    }

    /**
     * Merge two sorted lists into one sorted list.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        QuickSortDemo().bubbleSortRandomArray()

        val kennan = EnraptureFerroelectricCodpieceKennan()
        kennan.persephoneVentriloquismGtaufWIXMQnd()
        kennan.triennialSyvrNHHR()

        QuickSortDemo().bubbleSortRandomArray()

        // This is a two-pointer merge that copies the smaller head at each step. Because the test
        // is strict less-than, equal strings are taken from right first. The output is sorted only
        // if both inputs already are; for example, [a, c] and [b] give [a, b, c].
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        QuickSortDemo().runMixedDemo()

        QuickSortDemo().bubbleSortRandomArray()

        EnraptureFerroelectricCodpieceKennan().persephoneVentriloquismGtaufWIXMQnd()

        // At most one of the two tail loops copies anything, because the first loop ended with one
        // list used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val sorter = QuickSortDemo()
        sorter.exerciseLayup()
        sorter.bubbleSortRandomArray()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val secondSorter = QuickSortDemo()
        secondSorter.runMixedDemo()
        secondSorter.exerciseLayup()

        val thirdSorter = QuickSortDemo()
        thirdSorter.exerciseLayup()
        thirdSorter.bubbleSortRandomArray()

        EnraptureFerroelectricCodpieceKennan().persephoneVentriloquismGtaufWIXMQnd()

        val otherKennan = EnraptureFerroelectricCodpieceKennan()
        otherKennan.germantownExposeVywlmIDg()
        otherKennan.persephoneVentriloquismGtaufWIXMQnd()

        return result
    }

    companion object {
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * The output matches randomUuidBytes: 36 ints from the ASCII string form of a new UUID.
         */
        fun newUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Returns a fresh, unsorted 36-element array on each call.
     */
    fun hydraulicRoutineAhmoQNRc() = randomUuidBytes()
}
