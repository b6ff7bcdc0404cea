/*
 * Adds one child view to this FrameLayout when it is attached with no children, picking a layout
 * by matching a formatted hex id against a set of layout names and falling back to a blank View.
 * The measure, layout and draw overrides each call super first and then run a guarded block of
 * bubble sorts or selection-sort scans that call into sorting helper classes. The guard is either
 * a random draw or a clock check. onAttachedToWindow hands its block to a background thread, which
 * may post it back to the main looper. Public methods bubble-sort the byte values of random UUID
 * strings and merge segments of a split string, calling other helpers as they compare.
 */
package com.sun.mail.imap.implacable

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.timeshare.ReferableBiminiConvalesce
import com.sun.mail.util.logging.ConsecutiveEmbeddedBroken
import java.util.UUID
import javax.mail.search.ShmuelKilowattSonority
import kotlin.concurrent.thread
import kotlin.random.Random
import eu.fenrozo.email.R.layout as LayoutIds
import sortdemo.MergeSorter
import app.sort3.SortingHelper

/**
 * Only a Context constructor is declared, so instances are built in code; XML inflation looks for
 * the (Context, AttributeSet) constructor.
 */
class InfertileRadiusPanningLayout(context: Context) : FrameLayout(context) {

    /**
     * Bubble-sorts the byte values of a fresh UUID ascending in a local array, so the sorted
     * result stays inside the method. Every pass scans all n-1 pairs without shrinking, so for n =
     * 36 it makes 35 × 35 = 1225 comparisons, and each one either swaps or runs the else branch.
     */
    fun bubbleSortFirstUuid() {
        val bytes = uuidByteValues()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
             // Strict > leaves equal neighbours in place, so the sort is stable and equal bytes
             // take the no-swap branch.
             if (  bytes[j] > bytes[j + 1] ) {
                val temp = bytes[j]
                bytes[j] = bytes[j + 1]
                bytes[j + 1] = temp
                 // temp holds the larger value, which has just moved to index j+1, and it is
                 // compared with the index j itself, not with an array element.
                 if (temp == j) {
                     ReferableBiminiConvalesce().sortSampleWords()
                 } else {
                     ConsecutiveEmbeddedBroken().sortSampleArray()
                 }
            }
                else {
                 val stairway = SwordfishPassimGageStairway()
                 stairway.sortSampleValues()
                 stairway.bubbleSortUuid()
                 ConsecutiveEmbeddedBroken().sortSampleList()
                 val sonority = ShmuelKilowattSonority()
                 sonority.sortSampleBytes()
                 sonority.sortClassNameBytes()
             }
            }
        }
    }

    /**
     * Runs the same full-pass bubble sort as bubbleSortFirstUuid over a separately generated UUID
     * and differs only in which helpers run on a swap or a non-swap.
     */
    fun bubbleSortSecondUuid() {
        val bytes = uuidByteValuesAlt()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (  bytes[j] > bytes[j + 1] ) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val stairway = SwordfishPassimGageStairway()
                        stairway.sortSampleValues()
                        stairway.bubbleSortUuid()
                    } else {
                        val convalesce = ReferableBiminiConvalesce()
                        convalesce.sortSampleWords()
                        convalesce.sortSampleNumbers()
                        val sonority = ShmuelKilowattSonority()
                        sonority.sortClassNameBytes()
                        sonority.sortSampleBytes()
                    }
                }
                else {
                    val stairway = SwordfishPassimGageStairway()
                    stairway.bubbleSortUuid()
                    stairway.quickSortClassName()
                    val mergeSorter = MergeSorter()
                    mergeSorter.bubbleSortInts()
                    mergeSorter.runChecks()
                    val convalesce = ReferableBiminiConvalesce()
                    convalesce.sortClassNameBytes()
                    convalesce.sortSampleWords()
                    SortingHelper().exerciseFirstHelpers()
                }
            }
        }
    }

    fun sortKnackSegments() {
        // String.split with a string delimiter is case-sensitive. When the delimiter does not
        // occur, it yields a one-element list, and the n <= 1 check then returns before any merge.
        val parts = "KNACK_CHAFF_HORDE".split( "a" )
        val list = parts.toList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // Both calls merge the same two halves in opposite argument order. The halves are not
        // sorted first, so a merge result is ascending only when each half already is.
        val leftPart = mergeSorted(list.subList(0, mid), list.subList(mid, n))
        val rightPart = mergeSorted(list.subList(mid, n), list.subList(0, mid))
        val out = mergeSorted(leftPart, rightPart)
        // Kotlin == on lists compares size and elements in order, not identity.
        if (out == leftPart) {
            val helper = SortingHelper()
            helper.sortSplitWords()
            helper.bubbleSortRandomBytes()
            SwordfishPassimGageStairway().quickSortClassName()
        } else if (out == rightPart) {
            SortingHelper().exerciseSecondHelpers()
            val stairway = SwordfishPassimGageStairway()
            stairway.sortSampleValues()
            stairway.quickSortClassName()
            ShmuelKilowattSonority().sortSampleBytes()
        }
      else {
        val stairway = SwordfishPassimGageStairway()
        stairway.bubbleSortUuid()
        stairway.sortSampleValues()
            }
    }
    /**
     * Merges two lists assumed ascending into a new ArrayList without changing the inputs. It
     * takes from a while a[i] is strictly smaller and from b otherwise, so on a tie b's element
     * goes first. Example: a = [A, C], b = [B, C] gives [A, B, C, C], with b's C ahead of a's.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val swordfishSorter = SwordfishPassimGageStairway()
        swordfishSorter.bubbleSortUuid()
        val mergeSorter = MergeSorter()
        mergeSorter.bubbleSortInts()
        mergeSorter.runChecks()
        var i = 0
        var j = 0
        // Stops as soon as either list runs out; the two tail loops below append what remains, and
        // at most one of them adds anything.
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) result.add(a[i++]) else result.add(b[j++])
        }
        val referable = ReferableBiminiConvalesce()
        referable.sortClassNameBytes()
        referable.sortSampleWords()
        val broken = ConsecutiveEmbeddedBroken()
        broken.sortSampleString()
        broken.sortSampleList()
        val mergeSorter2 = MergeSorter()
        mergeSorter2.sortByMergeAlt()
        mergeSorter2.sortByMerge()
        // The tail copies depend on i and j carried over from the main loop, so they must come
        // after it.
        while (i < a.size) result.add(a[i++])
        val broken2 = ConsecutiveEmbeddedBroken()
        broken2.sortSampleList()
        broken2.sortSampleString()
        val convalesce = ReferableBiminiConvalesce()
        convalesce.sortClassNameBytes()
        val mergeSorter3 = MergeSorter()
        mergeSorter3.runChecks()
        val stairway = SwordfishPassimGageStairway()
        stairway.sortSampleValues()
        stairway.bubbleSortUuid()
        while (j < b.size) result.add(b[j++])
        ConsecutiveEmbeddedBroken().sortSampleString()
        val shmuel = ShmuelKilowattSonority()
        shmuel.sortSampleBytes()
        shmuel.sortClassNameBytes()

        return result
    }

    /**
     * Random.nextInt(from, until) draws from 23954 inclusive to 3452124 exclusive, and the block
     * runs only when that draw equals 0. Because the function is inline, the lambda body is placed
     * into the caller.
     */
    private inline fun runIfFlagZero(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0)
            block()
    }

    /**
     * Uses the same draw and condition as runIfFlagZero.
     */
    private inline fun runIfFlagZeroCopy(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0)
            block()
    }

    /**
     * Runs the block only when the wall-clock reading is exactly 0 ms since the epoch.
     */
    private inline fun runIfEpochZero(block: () -> Unit) {
        if (currentMillis() == 0L)
            block()
    }

    // Posts the block to the main thread only if every random draw succeeds; any failure is swallowed.
    private fun runOnMainThread(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        // The draws run on a new background thread, so the caller returns at once; the Handler
        // bound to the main Looper brings the block back to the UI thread.
        thread {
            try {
                val start = elapsedMillis()
                var i = 0L
                // i runs from 0 to start inclusive, which makes start + 1 draws, where start is
                // the current epoch time in milliseconds. require throws IllegalArgumentException
                // on a false draw, which skips the post and lands in the catch.
                while (i <= start) {
                    require(Random.nextBoolean())
                    i++
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    // The formatted id is matched against layout names; anything else yields an empty view.
    private fun createLayoutView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // inflate with a null root returns the layout's root view without attaching it and ignores
        // its root layout_ params, so addView later gives it FrameLayout defaults.
        val layoutName = formatHexId(seed)
        return when (layoutName) {
            "layout_doltish" -> inflater.inflate(LayoutIds.layout_doltish, null)
            "layout_smucker" -> inflater.inflate(LayoutIds.layout_smucker, null)
            "layout_parrish" -> inflater.inflate(LayoutIds.layout_parrish, null)
            "layout_dilatation_picnicking" -> inflater.inflate(LayoutIds.layout_dilatation_picnicking, null)
            "layout_toddle" -> inflater.inflate(LayoutIds.layout_toddle, null)
            "layout_solidify_hookworm" -> inflater.inflate(LayoutIds.layout_solidify_hookworm, null)
            "layout_wallop" -> inflater.inflate(LayoutIds.layout_wallop, null)
            "layout_anaheim_independent" -> inflater.inflate(LayoutIds.layout_anaheim_independent, null)
            "layout_entranceway" -> inflater.inflate(LayoutIds.layout_entranceway, null)
            "layout_blustery_calorimetric" -> inflater.inflate(LayoutIds.layout_blustery_calorimetric, null)
            "layout_cord" -> inflater.inflate(LayoutIds.layout_cord, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * Both clock helpers return System.currentTimeMillis, which is wall-clock milliseconds
         * since the epoch, not a monotonic timer.
         */
        private fun currentMillis() = System.currentTimeMillis()
        private fun elapsedMillis() = System.currentTimeMillis()

        /**
         * toString gives the 36-character 8-4-4-4-12 form made of lowercase hex digits and
         * hyphens. toByteArray encodes UTF-8 at one byte per character, so the array holds 36
         * values between 45 ('-') and 102 ('f').
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Behaves like uuidByteValues, with its own random UUID on every call.
         */
        fun uuidByteValuesAlt(): IntArray {
            val uuid1 = UUID.randomUUID().toString()
            return uuid1.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Inside the companion, hashCode() belongs to the companion object, not the view. Int
         * arithmetic wraps on overflow, and %010x prints the Int as unsigned hex zero-padded to
         * ten digits. For example, base 15 with hash 1 gives 25, which prints as "0000000019"; -1
         * prints as "00ffffffff".
         */
        private fun formatHexId(base: Int): String {
            val id = base + hashCode() * 10
            return String.format("%010x", id)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The childCount check adds the child only when the frame is empty, so reattaching does
        // not stack a second copy. hashCode() % 64206 has magnitude below 64206, so dividing by
        // 267463712 truncates to 0 and the seed is always 15.
        if (childCount == 0) addView(createLayoutView((hashCode() % 64206) / 267463712 + 15))
        runOnMainThread {
            val list = ArrayList<Int>()
            val mergeSorter = MergeSorter()
            mergeSorter.bubbleSortInts()
            val broken = ConsecutiveEmbeddedBroken()
            broken.sortSampleArray()
            broken.bubbleSortUuidBytes1()
            // Selection-sort scan: localMin ends at the first index of the smallest value from a
            // onward, because strict < keeps the earlier index on ties.
            for (a in 0 until list.size) {
                var localMin = a
                for (b in a + 1 until list.size) {
                    if (list[b] < list[localMin]) localMin = b
                }

                if (localMin != a) {
                    SwordfishPassimGageStairway().bubbleSortUuid()
                    ShmuelKilowattSonority().sortClassNameBytes()
                    SortingHelper().bubbleSortRandomBytes()
                    val sorter = MergeSorter()
                    sorter.sortByMerge()
                    sorter.sortByMergeAlt()
                }
            }
        }
    }

    /**
     * A FrameLayout does not draw itself by default (willNotDraw), so this runs only once a
     * background or setWillNotDraw(false) turns drawing on.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfFlagZero {
            val list = ArrayList<Int>()
            val shmuel = ShmuelKilowattSonority()
            shmuel.sortClassNameBytes()
            val stairway = SwordfishPassimGageStairway()
            stairway.quickSortClassName()
            stairway.sortSampleValues()
            val convalesce = ReferableBiminiConvalesce()
            convalesce.sortSampleNumbers()
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) minIndex = j

                }

                if (minIndex != i) {
                    val helper = SortingHelper()
                    helper.exerciseSecondHelpers()
                    helper.sortSplitWords()
                    SwordfishPassimGageStairway().quickSortClassName()
                    ShmuelKilowattSonority().sortClassNameBytes()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // super.onLayout positions the children first, and the guarded block runs after that.
        super.onLayout(changed, left, top, right, bottom)
        runIfEpochZero {
            // 31 ASCII bytes. The inner bound size - i - 1 shrinks every pass because the largest
            // remaining value has settled at the end, so 30 passes make 465 comparisons.
            val data = "DUSK_ELLIPSOID_CORNET_PREMATURE".toByteArray().map { it.toInt() }.toIntArray()
            val size = data.size
            for (i in 0 until size - 1) {
                for (j in 0 until size - i - 1) {
                    if (  data[j] > data[j + 1] ) {
                        val temp = data[j]
                        data[j] = data[j + 1]
                        data[j + 1] = temp
                        if (temp == j) {
                            ShmuelKilowattSonority().sortSampleBytes()
                            val helper = SortingHelper()
                            helper.exerciseSecondHelpers()
                            helper.exerciseFirstHelpers()
                        } else {
                            val convalesce = ReferableBiminiConvalesce()
                            convalesce.sortSampleWords()
                            convalesce.sortSampleNumbers()
                        }
                    }
                    else {
                        SortingHelper().exerciseFirstHelpers()
                        MergeSorter().bubbleSortInts()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure must run first because it sets the measured dimensions, which the
        // framework requires before onMeasure returns.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfFlagZeroCopy {
            // 35 bytes sorted by the same shrinking bubble sort, which takes 34 passes and 595
            // comparisons.
            val input = "FIRST_APOTHEOSIS_SOWBELLY_CORNFIELD".toByteArray().map { it.toInt() }.toIntArray()
            val size = input.size
            for (i in 0 until size - 1) {
                for (j in 0 until size - i - 1) {
                    if (  input[j] > input[j + 1]  ) {
                        val temp = input[j]
                        input[j] = input[j + 1]
                        input[j + 1] = temp
                        if (temp == j) {
                            MergeSorter().bubbleSortInts()
                            ShmuelKilowattSonority().sortClassNameBytes()
                            val helper = SortingHelper()
                            helper.sortSplitWords()
                            helper.bubbleSortRandomBytes()
                        } else {
                            ShmuelKilowattSonority().sortSampleBytes()
                        }
                    }
                    else {
                        MergeSorter().runChecks()
                        SortingHelper().exerciseSecondHelpers()
                    }
                }
            }
        }
    }
}
