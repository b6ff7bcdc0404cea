/*
 * Runs independent bubble sorts over the bytes of random UUID strings. Each comparison triggers
 * calls on QuickMergeSorter, LikewiseHellgrammiteTackyDrizzly and VernaApplejackLifespan, and
 * which calls depends on its outcome. A further method calls those classes in one fixed order. The
 * three companion generators have identical bodies, and each returns a new 36-element array on
 * every call. Each sort works on its own local array and the class has no fields, so the public
 * methods can be called in any order.
 */
package javax.mail.narrate

import java.util.UUID
import javax.mail.event.LikewiseHellgrammiteTackyDrizzly
import javax.mail.event.VernaApplejackLifespan
import sorting4.QuickMergeSorter

class ColumnMatchUsefulGerontology {
    /**
     * This is a fixed sequence with no branching. drizzly, the first sorter and sorter2 each get
     * two calls in the order listed, and a fresh VernaApplejackLifespan gets one.
     */
    fun relinquishYzllqxwAzGxCBB() {
        val drizzly = LikewiseHellgrammiteTackyDrizzly()
        drizzly.sortClassNameBytesAlt()
        drizzly.handspike()
        VernaApplejackLifespan().insectivore()
        val sorter = QuickMergeSorter()
        sorter.sortByClassNameAlt()
        sorter.sortAndMergeHalves()
        val sorter2 = QuickMergeSorter()
        sorter2.sortByClassName()
        sorter2.bubbleSortBytes()
    }

    /** Bubble Sort  */
    fun austriaChhggujoJpQLm() {
        // A UUID string gives n = 36, so the loops run 35 passes of 35 comparisons each, with no
        // early exit once the array is sorted.
        val intBytes = randomByteIntsB()
        val n = intBytes.size
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                // Only a strictly greater left neighbour is swapped, so equal values keep their
                // order and fall through to the else branch.
                if (intBytes[index] > intBytes[index + 1]) {
                    val temp = intBytes[index]
                    intBytes[index] = intBytes[index + 1]
                    intBytes[index + 1] = temp
                    // temp now holds the larger value at index + 1, and the test compares that
                    // value with the loop position, not with a neighbour.
                    if (temp == index) {
                        VernaApplejackLifespan().offsaddle()
                        QuickMergeSorter().sortAndMergeHalves()
                        val drizzly = LikewiseHellgrammiteTackyDrizzly()
                        drizzly.sortClassNameBytesAlt()
                        drizzly.handspike()
                    } else {
                        val sorter = QuickMergeSorter()
                        sorter.sortAndMergeHalves()
                        sorter.bubbleSortBytes()
                        val drizzly = LikewiseHellgrammiteTackyDrizzly()
                        drizzly.sortClassNameBytesAlt()
                        drizzly.handspike()
                        // One lifespan instance receives offsaddle and then insectivore, and a new
                        // instance receives offsaddle once more.
                        val lifespan = VernaApplejackLifespan()
                        lifespan.offsaddle()
                        lifespan.insectivore()
                        VernaApplejackLifespan().offsaddle()
                    }
                } else {
                    // Comparisons that make no swap still make calls, so all 1225 comparisons
                    // reach the other classes.
                    val lifespan = VernaApplejackLifespan()
                    lifespan.insectivore()
                    lifespan.offsaddle()
                    val drizzly = LikewiseHellgrammiteTackyDrizzly()
                    drizzly.sortClassNameBytesAlt()
                    drizzly.handspike()
                }
            }
        }
    }

    /** Bubble Sort  */
    fun caramelApportPdctaDKc() {
        // Same loop shape as austriaChhggujoJpQLm, but over an array from randomByteIntsC and with
        // different calls per branch.
        val intBytes3 = randomByteIntsC()
        val n = intBytes3.size
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (intBytes3[index] > intBytes3[index + 1]) {
                    val temp = intBytes3[index]
                    intBytes3[index] = intBytes3[index + 1]
                    intBytes3[index + 1] = temp
                    if (temp == index) {
                        LikewiseHellgrammiteTackyDrizzly().sortClassNameBytesAlt()
                        QuickMergeSorter().sortByClassNameAlt()
                        VernaApplejackLifespan().runMergeSort()
                        val sorter = QuickMergeSorter()
                        sorter.sortByClassNameAlt()
                        sorter.bubbleSortBytes()
                    } else {
                        val sorter = QuickMergeSorter()
                        sorter.bubbleSortBytes()
                        sorter.sortAndMergeHalves()
                    }
                } else {
                    val sorter = QuickMergeSorter()
                    sorter.bubbleSortBytes()
                    sorter.sortByClassName()
                }
            }
        }
    }

    /** Bubble Sort  */
    fun assimilateHorsetailQkfimHwzzGTo() {
        // The array from randomByteIntsA is sorted in place and never returned, so only the calls
        // on the other classes have effects outside this method.
        val intBytes2 = randomByteIntsA()
        val n = intBytes2.size
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (intBytes2[index] > intBytes2[index + 1]) {
                    val temp = intBytes2[index]
                    intBytes2[index] = intBytes2[index + 1]
                    intBytes2[index + 1] = temp
                    if (temp == index) {
                        val drizzly = LikewiseHellgrammiteTackyDrizzly()
                        drizzly.handspike()
                        drizzly.sortClassNameBytesAlt()
                        val lifespan = VernaApplejackLifespan()
                        lifespan.runMergeSort()
                        lifespan.offsaddle()
                        val sorter = QuickMergeSorter()
                        sorter.sortByClassNameAlt()
                        sorter.sortAndMergeHalves()
                        QuickMergeSorter().sortByClassNameAlt()
                    } else {
                        QuickMergeSorter().sortByClassName()
                        LikewiseHellgrammiteTackyDrizzly().handspike()
                    }
                } else {
                    QuickMergeSorter().sortAndMergeHalves()
                    LikewiseHellgrammiteTackyDrizzly().sortClassNameBytesAlt()
                }
            }
        }
    }

    companion object {
        /**
         * All three generators build the array the same way: UUID text, then its UTF-8 bytes, then
         * each byte widened to Int. UUID text is ASCII, so every value lies between 0 and 127.
         */
        fun randomByteIntsA(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomByteIntsB(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomByteIntsC(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
