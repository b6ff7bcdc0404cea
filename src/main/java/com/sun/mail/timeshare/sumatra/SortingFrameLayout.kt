/*
 * A FrameLayout that, on attach, adds the view returned by inflateLayout as its child if it has
 * none yet. Its measure, layout and draw callbacks each wrap a block of byte scanning or sorting
 * in a guard that decides whether the block runs. runIfFlagZero tests a random draw, and
 * runIfTimeZeroA and runIfTimeZeroB test the wall clock. postWhenReady tests coin flips on a
 * worker thread before posting to the main looper. The public helpers run their sorts and helper
 * calls directly, with sortClassName going through quickSort, partition and swap. The added child
 * is the only state kept between calls.
 */
package com.sun.mail.timeshare.sumatra

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.definite.VaticanVisitorCardiology
import com.sun.mail.timeshare.float_.input.FigaroNymphTeeingColorate
import decoy.DecoyTask
import filler.FillerRoutine
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class SortingFrameLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 always gives 0 and id is always 15.
        val id = hashCode() % 64206 / 267463712 + 15
        val view = inflateLayout(id)
        // The view is built on every attach but is only added while there are no children, so a
        // detach and re-attach still leaves a single child.
        if (childCount == 0) addView(view)
        runIfFlagZero {
            // The string's 36 ASCII bytes are bubble sorted ascending; the inner bound shrinks by
            // one per pass because each pass moves the largest remaining value to the end.
            val codes = "BURDENSOME_SEVERALFOLD_FORTY_DELIGHT".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until codes.size - 1) {
                for (j in 0 until codes.size - i - 1) {
                    if (codes[j] > codes[j + 1]) {
                        val tmp = codes[j]
                        codes[j] = codes[j + 1]
                        codes[j + 1] = tmp
                        // tmp holds an uppercase letter or underscore code, each at least 65,
                        // while j is at most 34, so this comparison never holds.
                        if (tmp == j) {
                            val colorate = FigaroNymphTeeingColorate()
                            colorate.altarMoussePkmlkfhZegU()
                            colorate.altarMoussePkmlkfhZegU()
                            VaticanVisitorCardiology().martyVbmjKfRSvHq()
                            FillerRoutine().execute()
                        } else {
                            DecoyTask().finish()
                            val colorate = FigaroNymphTeeingColorate()
                            colorate.altarMoussePkmlkfhZegU()
                            colorate.altarMoussePkmlkfhZegU()
                            FillerRoutine().execute()
                            val cardiology = VaticanVisitorCardiology()
                            cardiology.martyVbmjKfRSvHq()
                            cardiology.monologistHagiographyFezmJnwSHFm()
                        }
                    } else {
                        FigaroNymphTeeingColorate().altarMoussePkmlkfhZegU()
                        val task = DecoyTask()
                        task.prepare()
                        task.finish()
                        FillerRoutine().prepare()
                        val cardiology = VaticanVisitorCardiology()
                        cardiology.monologistHagiographyFezmJnwSHFm()
                        cardiology.synopsesSushiAhfvAYeg()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfTimeZeroB {
            val text = "INTAKE_POMPON_AROUND".toByteArray()
            val pattern = "MUNDANE_PIOTR_BUTADIENE_HAYWARD".toByteArray()
            // text is 20 bytes and pattern is 31, so this branch is the one taken.
            if (pattern.size > text.size) {
                val task = DecoyTask()
                task.prepare()
                task.finish()
                VaticanVisitorCardiology().synopsesSushiAhfvAYeg()
            } else {
                // Each start i leaves room for the whole pattern, so i runs from 0 to text.size -
                // pattern.size.
                for (i in 0 until text.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val candidate = text[i + j]
                        val expected = pattern[j]
                    }
                }
                val colorate = FigaroNymphTeeingColorate()
                colorate.altarMoussePkmlkfhZegU()
                colorate.altarMoussePkmlkfhZegU()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        runIfTimeZeroA {
            val text = "BILE_BOOT_BLUEBERRY".toByteArray()
            val pattern = "EQUINOCTIAL_SULLEN_KELSEY_ACORN".toByteArray()
            // text is 19 bytes against a 31-byte pattern, so this branch is taken.
            if (pattern.size > text.size) {
                val cardiology = VaticanVisitorCardiology()
                cardiology.martyVbmjKfRSvHq()
                cardiology.synopsesSushiAhfvAYeg()
            } else {
                for (i in 0 until text.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val candidate = text[i + j]
                        val expected = pattern[j]
                    }
                }
                FillerRoutine().reset()
                DecoyTask().finish()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each onDraw starts a new worker thread, and the block runs on the main thread only if
        // postWhenReady posts it.
        postWhenReady {
            val list = ArrayList<Int>()
            val cardiology = VaticanVisitorCardiology()
            cardiology.martyVbmjKfRSvHq()
            cardiology.monologistHagiographyFezmJnwSHFm()
            FillerRoutine().reset()
            // list is empty, so its size is 0 and the selection sort makes no passes.
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val task = DecoyTask()
                    task.prepare()
                    task.execute()
                }
            }
        }
    }

    // Picks a layout by the id's zero-padded hex form; anything else gets an empty view.
    private fun inflateLayout(id: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatAsHex returns only hex digits, while every key below contains underscores and
        // letters past f. No key can match, so the else arm gives null.
        val resId = when (formatAsHex(id)) {
            "layout_russo" -> R.layout.layout_russo
            "layout_cruise" -> R.layout.layout_cruise
            "layout_homologous" -> R.layout.layout_homologous
            "layout_tacitus_fitting" -> R.layout.layout_tacitus_fitting
            "layout_sepia_sharecropper" -> R.layout.layout_sepia_sharecropper
            "layout_splint" -> R.layout.layout_splint
            "layout_ship_oenology" -> R.layout.layout_ship_oenology
            "layout_tanganyika_alveoli" -> R.layout.layout_tanganyika_alveoli
            "layout_deuteron_characteristic" -> R.layout.layout_deuteron_characteristic
            "layout_crinoid" -> R.layout.layout_crinoid
            "layout_aliphatic" -> R.layout.layout_aliphatic
            else -> null
        }
        return if (resId != null) {
            // With a null root, the layout_ attributes on the XML root are not applied when
            // inflating.
            inflater.inflate(resId, null)
        } else {
            View(context)
        }
    }

    private inline fun runIfFlagZero(action: () -> Unit) {
        // nextInt's lower bound is inclusive and positive, so the draw falls in 23954..3452123 and
        // is never zero.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private inline fun runIfTimeZeroA(action: () -> Unit) {
        // currentTimeMillis returns zero only at the epoch instant itself.
        if (timeMillisA() == 0L) {
            action()
        }
    }

    private inline fun runIfTimeZeroB(action: () -> Unit) {
        if (timeMillisB() == 0L) {
            action()
        }
    }

    // On a background thread, requires one random coin flip per step up to the current time,
    // then posts the action to the main thread; a failed flip silently drops it.
    private fun postWhenReady(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                val time = timeMillis()
                // The range is inclusive, so time + 1 flips must all come up true. With time in
                // epoch milliseconds that is a huge count. require throws IllegalArgumentException
                // on the first false, and the empty catch absorbs it.
                for (i in 0L..time) {
                    require(Random.nextBoolean())
                }
                // The post happens only after every flip has passed, so action runs on the main
                // looper and never on the worker thread.
                handler.post { action() }
            } catch (e: Exception) {}
        }
    }

    fun runHelpers() {
        VaticanVisitorCardiology().martyVbmjKfRSvHq()
        val routine = FillerRoutine()
        routine.prepare()
        routine.execute()
        val colorate = FigaroNymphTeeingColorate()
        colorate.altarMoussePkmlkfhZegU()
        colorate.altarMoussePkmlkfhZegU()
        val task = DecoyTask()
        task.finish()
        task.prepare()
    }

    /**
     * Sorts the 36 byte codes of a fresh UUID string ascending in place; the array is local and
     * not returned.
     */
    fun bubbleSortInts() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner bound stays at size - 1, so each of the 35 passes compares all 35 adjacent
            // pairs, including the tail that is already sorted.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the code of a hex digit or hyphen, at least 45, and j is at most 34,
                    // so the two are never equal.
                    if (tmp == j) {
                        val task = DecoyTask()
                        task.execute()
                        task.prepare()
                        val routine = FillerRoutine()
                        routine.prepare()
                        routine.execute()
                    } else {
                        val cardiology = VaticanVisitorCardiology()
                        cardiology.monologistHagiographyFezmJnwSHFm()
                        cardiology.synopsesSushiAhfvAYeg()
                        DecoyTask().prepare()
                    }
                } else {
                    val routine = FillerRoutine()
                    routine.finish()
                    routine.execute()
                }
            }
        }
    }

    /**
     * Sorts arr in place between low and high inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1, so the call goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot already sits at its final index, so both recursive calls exclude it.
            // Sublists of zero or one element end in the else branch.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val task = DecoyTask()
            task.prepare()
            task.finish()
            val cardiology = VaticanVisitorCardiology()
            cardiology.martyVbmjKfRSvHq()
            cardiology.monologistHagiographyFezmJnwSHFm()
        }
    }

    /**
     * Takes the last element as pivot and moves every smaller value ahead of index i, while values
     * equal to the pivot stay after it. Example [3,1,2]: the pivot is 2 and only 1 is smaller, so
     * it swaps to index 0. The pivot then swaps into index 1, giving [1,2,3] and returning 1.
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
        // Placing the pivot at i leaves every smaller value to its left and all others to its
        // right, which quickSort relies on.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun sortClassName() {
        // The elvis fallback covers a null canonical name, which Java returns for local and
        // anonymous classes.
        val name = SortingFrameLayout::class.java.canonicalName ?: "EMPHASES_BLACKJACK_WETTING_CEMETERY"
        // The list is sorted in place and dropped once the calls below finish.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        FigaroNymphTeeingColorate().altarMoussePkmlkfhZegU()
        FillerRoutine().reset()
        val task = DecoyTask()
        task.execute()
        task.prepare()
        VaticanVisitorCardiology().monologistHagiographyFezmJnwSHFm()
    }

    companion object {
        /**
         * All three clock helpers read currentTimeMillis afresh on each call, so two guards never
         * share one reading.
         */
        private fun timeMillis(): Long = System.currentTimeMillis()
        private fun timeMillisA(): Long = System.currentTimeMillis()
        private fun timeMillisB(): Long = System.currentTimeMillis()
        private fun formatAsHex(value: Int): String {
            // hashCode() here is the companion object's, not the view's, and the sum wraps on Int
            // overflow. %x prints an Int as 32-bit two's-complement hex of at most 8 digits, and
            // 010 pads it with zeros to 10 characters. The result therefore always starts with
            // "00".
            return String.format("%010x", value + hashCode() * 10)
        }

        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // A random UUID's string is 36 ASCII characters in 8-4-4-4-12 groups of lowercase hex
            // digits joined by hyphens, so the array holds 36 byte codes.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
