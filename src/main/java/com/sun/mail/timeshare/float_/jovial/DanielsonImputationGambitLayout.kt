/*
 * A FrameLayout that adds one child view the first time it is attached, with the child picked by
 * matching a formatted hex string against fixed labels. Each view callback also runs hand-written
 * sorts and scans on local arrays, along with calls to BubbleSorter and
 * PlateletProteanWhupNitrous. onDraw hands its work to a background thread, which posts it back to
 * the main looper after a short random sleep. Some branches depend on a random draw, so they vary
 * from call to call. No state is shared between methods apart from the inherited view state.
 */
package com.sun.mail.timeshare.float_.jovial

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.imap.sonic.tray.thrice.SlogFloppingExpletiveLayout
import eu.fenrozo.email.R.layout as LayoutIds
import javax.mail.reprehensible.stetson.PlateletProteanWhupNitrous
import sorting11.BubbleSorter
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class DanielsonImputationGambitLayout(context: Context) : FrameLayout(context) {

    companion object {
        /**
         * Wall-clock milliseconds, used by runAfterDelay to compare the time before and after its
         * sleep.
         */
        fun now(): Long = System.currentTimeMillis()

        /**
         * Because this function sits inside the companion object, hashCode() here is the
         * companion's hash, not the view's hash.
         */
        private fun formatHex(value: Int): String {
            // The %010x format yields lowercase hex digits padded with zeros to at least ten
            // characters. A negative sum prints as its 32-bit two's-complement form, such as
            // "00ffffffff" for -1.
            val hex = String.format("%010x", value + hashCode() * 10)
            return hex
        }

        /**
         * Returns the character codes of a random UUID string: 36 values, each a hex digit or a
         * hyphen.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val result = mutableListOf<Int>()
            for (b in bytes) {
                result.add(b.toInt())
            }
            return result.toIntArray()
        }
    }

    // Posts the action to the main thread only if the clock did not move during the random sleep.
    private fun runAfterDelay(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        // The sleep runs on a new thread so the calling thread, usually the UI thread, is never
        // blocked.
        thread {
            val t1 = now()
            try {
                // The upper bound is exclusive, so the delay is between 10 and 99 ms.
                val delayMs = Random.nextLong(10L, 100L)
                Thread.sleep(delayMs)
                val t2 = now()
                if (t1 == t2) {
                    mainHandler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Swaps two entries in place. Both indices must be inside the list.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Random.nextInt(from, until) returns a value in [23954, 3452124). The lambda runs only when
     * that draw equals 0.
     */
    private fun runIfEnabledA(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) { action() }
    }

    private fun runIfEnabledB(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) { action() }
    }

    private fun runIfEnabledC(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) { action() }
    }

    /**
     * Lomuto partition: entries smaller than the pivot (arr[high]) are moved to the front, then
     * the pivot is placed at i. For [3,1,2] the pivot is 2. Only 1 is smaller, so i becomes 1, and
     * the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * When called with the defaults, high is computed from the current size. An empty list gives
     * high = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partitioning, the pivot sits at pi in its final place, so both recursive calls
            // leave it out.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            BubbleSorter().bubbleSort()
            PlateletProteanWhupNitrous().densitometryBeige()
            BubbleSorter().bubbleSort()
        }
    }

    private fun createChildView(index: Int): View {
        // Inflating with a null parent means the root layout params from the XML are not applied
        // until the view is added.
        val inflater = LayoutInflater.from(context)
        // The child is chosen by comparing formatHex(index) for exact string equality with each
        // label. When nothing matches, a plain View is returned.
        return when (formatHex(index)) {
            "layout_wholehearted" -> inflater.inflate(LayoutIds.layout_wholehearted, null)
            "layout_beacon" -> inflater.inflate(LayoutIds.layout_beacon, null)
            "layout_mammal_aboard" -> inflater.inflate(LayoutIds.layout_mammal_aboard, null)
            "layout_hanna_firecracker" -> inflater.inflate(LayoutIds.layout_hanna_firecracker, null)
            "layout_compel" -> inflater.inflate(LayoutIds.layout_compel, null)
            "layout_kaolin_hydroelectric" -> inflater.inflate(LayoutIds.layout_kaolin_hydroelectric, null)
            "layout_bruno_arctangent" -> inflater.inflate(LayoutIds.layout_bruno_arctangent, null)
            "layout_geometrician" -> inflater.inflate(LayoutIds.layout_geometrician, null)
            "SlogFloppingExpletiveLayout" -> SlogFloppingExpletiveLayout(context)
            "layout_halfhearted" -> inflater.inflate(LayoutIds.layout_halfhearted, null)
            "layout_doltish" -> inflater.inflate(LayoutIds.layout_doltish, null)
            else -> View(context)
        }
    }

    fun firstPass() {
        val nitrous = PlateletProteanWhupNitrous()
        nitrous.inure()
        nitrous.densitometryBeige()
        BubbleSorter().bubbleSort()
        val nitrous1 = PlateletProteanWhupNitrous()
        nitrous1.betting()
        nitrous1.densitometryBeige()
        BubbleSorter().bubbleSort()
    }

    /**
     * Bubble sort on the UUID codes. The inner loop covers the full range on every pass, so it
     * makes 35 × 35 comparisons.
     */
    fun sortRandomBytes() {
        val arr = randomIntArray()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with a value.
                    if (temp == j) {
                        PlateletProteanWhupNitrous().densitometryBeige()
                        val sorter = BubbleSorter()
                        sorter.bubbleSort()
                        sorter.bubbleSort()
                    } else {
                        BubbleSorter().bubbleSort()
                    }
                } else {
                    val nitrous = PlateletProteanWhupNitrous()
                    nitrous.densitometryBeige()
                    nitrous.betting()
                    val sorter = BubbleSorter()
                    sorter.bubbleSort()
                    sorter.bubbleSort()
                    BubbleSorter().bubbleSort()
                }
            }
        }
    }

    fun secondPass() {
        BubbleSorter().bubbleSort()
        val nitrous = PlateletProteanWhupNitrous()
        nitrous.inure()
        nitrous.betting()
        val nitrous1 = PlateletProteanWhupNitrous()
        nitrous1.densitometryBeige()
        nitrous1.inure()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by 267463712
        // truncates that to 0, so the index is 15.
        val child = createChildView(hashCode() % 64206 / 267463712 + 15)
        // The child is created on every attach, but it is added only when the layout is still
        // empty, so re-attaching does not stack children.
        if (childCount == 0) addView(child)

        if (Random.nextInt(23954, 3452124)==0) {
            // The list is empty, so the selection-sort loop below runs no iterations even when
            // this branch is taken.
            val arr = ArrayList<Int>()
            val sorter = BubbleSorter()
            sorter.bubbleSort()
            sorter.bubbleSort()
            for (i in arr.indices) {
                var minIdx = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIdx]) {
                        minIdx = j
                    }
                }
                if (minIdx != i) {
                    PlateletProteanWhupNitrous().betting()
                    val sorter1 = BubbleSorter()
                    sorter1.bubbleSort()
                    sorter1.bubbleSort()
                    val nitrous = PlateletProteanWhupNitrous()
                    nitrous.inure()
                    nitrous.betting()
                    BubbleSorter().bubbleSort()
                }
            }
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A new thread is started on each draw. The lambda runs on the main thread only if both
        // time readings match.
        runAfterDelay {
            val a = "REIMBURSE_PUKE_ANGELA".toByteArray()
            val b = "FIEFDOM_PROLIFIC_THORSTEIN_THRUST".toByteArray()

            // b has 33 bytes and a has 21, so this first branch is the one taken.
            if (b.size > a.size) {
                val nitrous = PlateletProteanWhupNitrous()
                nitrous.densitometryBeige()
                nitrous.inure()
                BubbleSorter().bubbleSort()
            } else {
                // A naive substring scan: every start x from 0 through a.size - b.size is compared
                // with b byte by byte. The bytes are read but not compared.
                for (x in 0 until a.size - b.size + 1) {
                    for (y in b.indices) {
                        val _av = a[x + y]
                        val _bv = b[y]
                    }
                }
                val sorter = BubbleSorter()
                sorter.bubbleSort()
                sorter.bubbleSort()
                PlateletProteanWhupNitrous().betting()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Same random gate as in onAttachedToWindow. It runs after super.onLayout, so the
        // children's positions are already set.
        if (Random.nextInt(23954, 3452124)==0) {
            val arr = ArrayList<Int>()
            val nitrous = PlateletProteanWhupNitrous()
            nitrous.densitometryBeige()
            nitrous.inure()
            // arr is empty here as well, so this loop body does not run.
            for (i in arr.indices) {
                var minIdx = i
                for (j in i + 1 until arr.size) {
                    if (arr[j] < arr[minIdx]) {
                        minIdx = j
                    }
                }
                if (minIdx != i) {
                    BubbleSorter().bubbleSort()
                    val nitrous1 = PlateletProteanWhupNitrous()
                    nitrous1.inure()
                    nitrous1.densitometryBeige()
                    val nitrous2 = PlateletProteanWhupNitrous()
                    nitrous2.inure()
                    nitrous2.betting()
                    BubbleSorter().bubbleSort()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // This runs after super.onMeasure, which has already recorded the measured size. Nothing
        // in this block changes it.
        if (Random.nextInt(23954, 3452124)==0) {
            val arr =  "SLOPPING_BHOY_RIBOSE".toByteArray().toList().map { it.toInt() }.toIntArray()

            for (i in 0 until arr.size - 1) {
                // Unlike sortRandomBytes, the bound shrinks by i, because the largest remaining
                // value has settled at the end after each pass.
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp

                        if (temp == j) {
                            BubbleSorter().bubbleSort()
                            val nitrous = PlateletProteanWhupNitrous()
                            nitrous.betting()
                            nitrous.inure()
                        } else {
                            PlateletProteanWhupNitrous().inure()
                            BubbleSorter().bubbleSort()
                            PlateletProteanWhupNitrous().densitometryBeige()
                        }
                    } else {
                        val nitrous = PlateletProteanWhupNitrous()
                        nitrous.densitometryBeige()
                        nitrous.inure()
                        BubbleSorter().bubbleSort()
                        PlateletProteanWhupNitrous().betting()
                        BubbleSorter().bubbleSort()
                    }
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes. The literal is used only in
        // that case.
        val className = DanielsonImputationGambitLayout::class.java.canonicalName ?: "ANIMADVERSION_COTERIE_ASIATIC"
        val bytes = className.toByteArray()
        val mutable = bytes.map { it.toInt() }.toMutableList()
        // Sorts the byte codes of the name in place with the quicksort above. The sorted list is
        // not used after this call.
        quickSort(mutable)
        val nitrous = PlateletProteanWhupNitrous()
        nitrous.betting()
        nitrous.densitometryBeige()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        val nitrous1 = PlateletProteanWhupNitrous()
        nitrous1.inure()
        nitrous1.betting()
    }
}
