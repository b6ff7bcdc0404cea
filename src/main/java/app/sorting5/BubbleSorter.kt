/*
 * Bubble-sorts the bytes of a fresh random UUID string in place, calling SortHarness,
 * QuickSortRunner and other helpers on every comparison. Which helpers run depends on whether that
 * comparison swapped. Each demo builds its own array from a companion factory and keeps nothing
 * afterwards, while runPrint just calls one method on each of three new helpers in turn.
 */
package app.sorting5

import androidx.recyclerview.seamstress.BundySwipeParamedic
import app.sort3.QuickSortRunner
import app.sort3.SortHarness
import java.util.UUID
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.RecourseMenhadenTotemicRubidium

class BubbleSorter {
    fun runPrint() {
        val sortClass1 = BundySwipeParamedic()
        sortClass1.navyKcpsjQpkS()
        val merge1 = RecourseMenhadenTotemicRubidium()
        merge1.brunswickTvzbjXraOCbX()
        val creator = SortHarness()
        creator.sortSplitStrings()
    }

    fun bubbleSortDemo() {
        val arr = randomBytesCopy()
        val n = arr.size
        // This makes n - 1 full passes of n - 1 comparisons each, and the inner range never
        // shrinks. The 36-byte UUID input gives 35 × 35 = 1225 comparisons, and each one runs
        // exactly one branch of helper calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val merge1 = RecourseMenhadenTotemicRubidium()
                        merge1.brunswickTvzbjXraOCbX()
                        merge1.brunswickTvzbjXraOCbX()
                    } else {
                        SortHarness().runChecks()
                    }
                } else {
                    SortHarness().sortSplitStrings()
                    QuickSortRunner().sortClassNameBytesAlt()
                }
            }
        }
    }

    /**
     * Uses the same fixed pass structure as bubbleSortDemo, but reads its input from
     * randomBytes().
     */
    fun swapSortDemo() {
        val u8 = randomBytes()
        for (i in 0 until u8.size - 1) {
            for (j in 0 until u8.size - 1) {
                if (u8[j] > u8[j + 1]) {
                    val t = u8[j]
                    u8[j] = u8[j + 1]
                    u8[j + 1] = t
                    if (t == j) {
                        SortHarness().sortSplitStrings()
                    } else {
                        val s0 = SortHarness()
                        s0.sortSplitStrings()
                        s0.runChecks()
                        val sortQuick0 = QuickSortRunner()
                        sortQuick0.sortNoble()
                    }
                } else {
                    SortHarness().sortSplitStrings()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString() always gives 36 ASCII characters (lowercase hex digits and hyphens).
         * Encoding them yields 36 bytes, each widened to an Int in the range 45..102.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val u8 = uuid.toByteArray().map { it.toInt() }

            return u8.toIntArray()
        }

        /**
         * Has the same body as randomBytes, and each call draws a new UUID, so successive arrays
         * differ.
         */
        fun randomBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val u8 = uuid.toByteArray().map { it.toInt() }

            return u8.toIntArray()
        }
    }
}
