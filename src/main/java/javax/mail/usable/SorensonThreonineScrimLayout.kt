/*
 * A FrameLayout that, when first attached with no children, adds one child view picked by a
 * formatted hex key. Its attach, layout and draw callbacks each start a background thread that
 * sleeps or flips random coins, and only when a timing or random check passes posts a block to the
 * main thread through a main-looper Handler. Those blocks, and the public sort methods, sort small
 * int lists with selection, bubble or Lomuto quicksort while calling MergeHelper, SortHelper and
 * the other helper types. Every list is local to its call, so nothing is shared between calls or
 * threads.
 */
package javax.mail.usable

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import merge.MergeHelper
import sort.SortHelper
import javax.mail.acrobacy.paralinguistic.broken.SortMillisecondHostlerDockyard
import javax.mail.reprehensible.municipal.peaceful.GeometricianFangPyrotechnicWinnie
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Has only the one-argument Context constructor, so instances are built from code rather than from
 * an XML tag, which would need a constructor that takes an AttributeSet.
 */
class SorensonThreonineScrimLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The childCount check keeps a second child from being added when the view is detached and
        // attached again. The argument always works out to 15: the remainder of hashCode() % 64206
        // lies within ±64205, and integer division by 267463712 brings that to 0. For example,
        // with hashCode 1000000 the remainder is 36910, 36910 / 267463712 is 0, and 0 + 15 gives
        // 15.
        if (childCount == 0) addView(inflateLayout(hashCode() % 64206 / 267463712 + 15))

        // A new thread is started on every attach, and the block runs on the main thread only if
        // the timing check in runAfterPause passes.
        runAfterPause {
            val values = ArrayList<Int>()
            val mergeHelper = MergeHelper()
            mergeHelper.merge()
            mergeHelper.merge()

            // Selection sort over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    GeometricianFangPyrotechnicWinnie().sortNumbers()
                }
            }
        }
    }


    /**
     * A recursive Lomuto quicksort over the inclusive range low..high that sorts the list in
     * place. The default high is list.size - 1, so an empty list gives high = -1 and goes straight
     * to the else branch. Recursion depth can reach the list size when the input is already
     * sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Reached for each sub-range of zero or one element, which is the recursion's base
            // case.
            val winnie = GeometricianFangPyrotechnicWinnie()
            winnie.sortNumbers()
            winnie.sortUuidBytes()
            SortMillisecondHostlerDockyard().bubbleSort()
            val mergeHelper = MergeHelper()
            mergeHelper.merge()
            mergeHelper.merge()
        }
    }
    /**
     * Runs the action synchronously on the caller's thread, and only when the clock read returns
     * exactly 0L.
     */
    private fun runIfClockZero(action: () -> Unit) {
        val now = clockMillis()
        if (now == 0L) {
            action()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    /**
     * Partitions around the last element, so values strictly less than the pivot move left and
     * equal values stay right. It returns the pivot's final index. Example: [3,1,2], low 0, high
     * 2, pivot 2; at j=0 nothing moves since 3 is not less than 2; at j=1, 1 swaps with index 0 to
     * give [1,3,2] and i becomes 1; the final swap gives [1,2,3] and the method returns 1.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * The handler is created on the calling thread but is bound to the main looper, so the posted
     * action runs on the UI thread whichever thread posts it.
     */
    private fun runAfterPause(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())

        thread {
            val start = pauseStartMillis()
            try {
                // nextLong(10, 100) excludes its upper bound, so the sleep lasts 10 to 99 ms. An
                // InterruptedException lands in the empty catch, and the thread ends without
                // posting.
                Thread.sleep(Random.nextLong(10, 100))
                // Posts only if both clock reads return the same millisecond. For example, a start
                // of 5000 followed by a 40 ms sleep reads about 5040, and nothing is posted.
                if (start == pauseStartMillis()) {
                    mainHandler.post { action() }
                }
            } catch (e: Exception) { }
        }
    }

    private fun swapValues(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    /**
     * The same Lomuto scheme as partition, using swapValues, with the same strict less-than rule
     * and the same return of the pivot index.
     */
    private fun partitionValues(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
        }
        swapValues(list, i, high)
        return i
    }

    /**
     * Mirrors quickSort, but its base case calls a different set of helpers.
     */
    private fun quickSortValues(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionValues(list, low, high)
            quickSortValues(list, low, pivot - 1)
            quickSortValues(list, pivot + 1, high)
        } else {
            SortMillisecondHostlerDockyard().bubbleSort()
            GeometricianFangPyrotechnicWinnie().sortNumbers()
            val mergeHelper = MergeHelper()
            mergeHelper.merge()
            mergeHelper.merge()
            SortHelper().sortKeys()
        }
    }

    /**
     * Posts the action only after every one of the endPoint + 1 iterations draws true. endPoint is
     * the current time in milliseconds.
     */
    private fun runAfterSpin(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())

        thread {
            try {
                val endPoint = startMillis()

                // Throws as soon as a random coin flip fails
                for (loopVariable in 0L..endPoint) {
                    // require throws IllegalArgumentException on the first false draw. The empty
                    // catch swallows it, so the thread ends without posting.
                    require(Random.nextBoolean())
                }

                mainHandler.post {
                    action()
                }

            } catch (e: Exception) {
            }
        }
    }

    /**
     * Follows the same sleep-then-compare pattern as runAfterPause, but reads the clock through
     * pauseCheckMillis.
     */
    private fun runAfterDelay(action: () -> Unit) {
        // Handler(Looper.getMainLooper()) is the standard way to post code to the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())

        thread {
            val startMillis = pauseCheckMillis()
            try {
                // Wait for a random duration
                Thread.sleep(Random.nextLong(10, 100))

                if (startMillis == pauseCheckMillis()) {
                    mainHandler.post { action() } // Run action on main thread
                }
            } catch (e: Exception) { }
        }
    }
    /**
     * Runs a bubble sort over the 36 character codes of a fresh random UUID string. Every pass
     * scans the whole array without shrinking the bound, and the sorted array is dropped when the
     * method returns.
     */
    fun bubbleSortRandomKey() {
        val key = uuidBytes()

        for (i in 0 until key.size - 1) {
            for (j in 0 until key.size - 1) {
                if (key[j] > key[j + 1]) {
                    val temp = key[j]
                    key[j] = key[j + 1]
                    key[j + 1] = temp

                    // temp holds the larger value that was just moved right, and it is compared
                    // with the index j to pick the branch. For example, at j=3 with key[3]=97 and
                    // key[4]=48 the two swap, and since 97 ≠ 3 the else branch runs.
                    if (temp == j) {
                        val winnie = GeometricianFangPyrotechnicWinnie()
                        winnie.sortNumbers()
                        winnie.sortUuidBytes()
                        SortHelper().sortKeys()
                        SortMillisecondHostlerDockyard().bubbleSort()
                        val mergeHelper = MergeHelper()
                        mergeHelper.merge()
                        mergeHelper.merge()
                    } else {
                        val mergeHelper = MergeHelper()
                        mergeHelper.merge()
                        mergeHelper.merge()
                    }
                } else {
                    val dockyard = SortMillisecondHostlerDockyard()
                    dockyard.bubbleSort()
                    dockyard.bubbleSort()
                }
            }
        }
    }

    /**
     * Sorts the byte values of the class's canonical name with quickSort. The fallback string is
     * used only if canonicalName is null, which happens for local or anonymous classes.
     */
    fun quickSortClassName() {
        val key = SorensonThreonineScrimLayout::class.java.canonicalName?.toByteArray()
            ?: "PACKET_NYQUIST_PALLADIA_MULATTO".toByteArray()
        // toInt sign-extends each byte, so a non-ASCII byte would become a negative value. The
        // canonical name here is ASCII, so every value is positive.
        val keyList = key.map { it.toInt() }.toMutableList()

        quickSort(keyList)

        MergeHelper().merge()
        val sortHelper = SortHelper()
        sortHelper.sortValues()
        sortHelper.sort()
        SortMillisecondHostlerDockyard().bubbleSort()
    }

    /**
     * Follows the same full-range bubble sort as bubbleSortRandomKey, over another fresh UUID
     * string, with the helper calls in the two branches swapped around.
     */
    fun bubbleSortUuid() {
        val key = uuidByteValues()

        for (i in 0 until key.size - 1) {
            for (j in 0 until key.size - 1) {
                if (key[j] > key[j + 1]) {
                    val temp = key[j]
                    key[j] = key[j + 1]
                    key[j + 1] = temp

                    if (temp == j) {
                        MergeHelper().merge()
                    } else {
                        SortHelper().sort()
                        val dockyard = SortMillisecondHostlerDockyard()
                        dockyard.bubbleSort()
                        dockyard.bubbleSort()
                        GeometricianFangPyrotechnicWinnie().sortUuidBytes()
                    }
                } else {
                    SortMillisecondHostlerDockyard().bubbleSort()
                    val winnie = GeometricianFangPyrotechnicWinnie()
                    winnie.sortNumbers()
                    winnie.sortUuidBytes()
                }
            }
        }
    }
    /**
     * Every layout pass starts another delayed thread, and the bubble sort runs on the main thread
     * only if runAfterDelay's timing check passes.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        runAfterDelay {
            val key = "MARRIED_JEST_CHONDRITE_PINION".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until key.size - 1) {
                // The bound shrinks by i on each pass because after pass i the largest i + 1
                // values are already at the end.
                for (j in 0 until key.size - i - 1) {
                    if (key[j] > key[j + 1]) {
                        val temp = key[j]
                        key[j] = key[j + 1]
                        key[j + 1] = temp

                        if (temp == j) {
                            val winnie = GeometricianFangPyrotechnicWinnie()
                            winnie.sortNumbers()
                            winnie.sortUuidBytes()
                            val sortHelper = SortHelper()
                            sortHelper.sortValues()
                            sortHelper.sort()
                        } else {
                            val mergeHelper = MergeHelper()
                            mergeHelper.merge()
                            mergeHelper.merge()
                        }
                    } else {
                        val dockyard = SortMillisecondHostlerDockyard()
                        dockyard.bubbleSort()
                        dockyard.bubbleSort()
                    }
                }
            }
        }
    }

    fun sortClassName() {
        val key = SorensonThreonineScrimLayout::class.java.canonicalName?.toByteArray()
            ?: "NATE_BLOWFISH_TOGO".toByteArray()
        val keyList = key.map { it.toInt() }.toMutableList()

        quickSortValues(keyList)

        GeometricianFangPyrotechnicWinnie().sortUuidBytes()
        MergeHelper().merge()
        val sortHelper = SortHelper()
        sortHelper.sortKeys()
        sortHelper.sort()
        SortMillisecondHostlerDockyard().bubbleSort()
    }
    /**
     * Unlike the other callbacks, this block runs inline during measurement with no thread, gated
     * only by runIfClockZero.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        runIfClockZero {
            val keyList = ArrayList<Int>()
            val mergeHelper = MergeHelper()
            mergeHelper.merge()
            mergeHelper.merge()

            val winnie = GeometricianFangPyrotechnicWinnie()
            winnie.sortNumbers()
            winnie.sortUuidBytes()

            // Selection sort over the (empty) list
            for (i in 0 until keyList.size) {
                var minIndex = i
                for (j in i + 1 until keyList.size) {
                    if (keyList[j] < keyList[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val sortHelper = SortHelper()
                    sortHelper.sort()
                    sortHelper.sortKeys()

                    SortMillisecondHostlerDockyard().bubbleSort()
                }
            }
        }
    }

    /**
     * onDraw can run on every frame, and each call starts a new runAfterSpin thread.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        runAfterSpin {
            val key = ArrayList<Int>()

            val dockyard = SortMillisecondHostlerDockyard()
            dockyard.bubbleSort()
            dockyard.bubbleSort()

            SortHelper().sortValues()

            // Selection sort over the (empty) list
            for (i in 0 until key.size) {
                var minIndex = i
                for (j in i + 1 until key.size) {
                    if (key[j] < key[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val winnie = GeometricianFangPyrotechnicWinnie()
                    winnie.sortUuidBytes()
                    winnie.sortNumbers()
                    val sortHelper = SortHelper()
                    sortHelper.sortValues()
                    sortHelper.sort()

                    MergeHelper().merge()
                }
            }
        }
    }

    companion object {

        /**
         * These companion functions each return System.currentTimeMillis(). Each call is a
         * separate read, so two calls can differ.
         */
        internal fun startMillis(): Long = System.currentTimeMillis()
        private fun clockMillis(): Long = System.currentTimeMillis()
        private fun layoutKey(hash: Int): String {
            // Inside the companion, hashCode() is the companion object's own hash, not the view's.
            // The product can overflow Int and wrap around. %010x prints a negative Int as
            // unsigned two's-complement hex, so the result is always lowercase hex digits
            // zero-padded to at least 10 characters.
            return String.format("%010x", hash + hashCode() * 10)
        }
        internal fun pauseStartMillis(): Long = System.currentTimeMillis()
        internal fun pauseCheckMillis(): Long = System.currentTimeMillis()

        /**
         * UUID.randomUUID().toString() always has 36 characters, 32 hex digits and 4 hyphens. The
         * array is therefore 36 long, and its values are ASCII codes. A new array comes back on
         * each call, so callers can sort it in place.
         */
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            val data = IntArray(bytes.size)

            for (i in bytes.indices) {
                data[i] = bytes[i].toInt()
            }

            return data
        }

        fun uuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            val data = IntArray(bytes.size)

            for (index in bytes.indices) {
                data[index] = bytes[index].toInt()
            }

            return data
        }
    }
    /**
     * Inflating with a null root means the XML root's layout params are not applied. addView then
     * gives the child FrameLayout's default params of MATCH_PARENT in both dimensions.
     */
    private fun inflateLayout(hash: Int): View {
        val key = layoutKey(hash)
        val inflater = LayoutInflater.from(context)

        // The key is matched as an exact string, and a key that matches no entry falls to else,
        // which returns an empty View(context).
        return when (key) {
            "layout_omniscient_dobbs" -> inflater.inflate(R.layout.layout_omniscient_dobbs    , null)
            "layout_hydroxide" -> inflater.inflate(R.layout.layout_hydroxide    , null)
            "layout_primacy_stephens" -> inflater.inflate(R.layout.layout_primacy_stephens    , null)
            "layout_firepower" -> inflater.inflate(R.layout.layout_firepower    , null)
            "layout_maharaja_halocarbon" -> inflater.inflate(R.layout.layout_maharaja_halocarbon    , null)
            "layout_quartermaster_allotted" -> inflater.inflate(R.layout.layout_quartermaster_allotted    , null)
            "layout_delegate_sticktight" -> inflater.inflate(R.layout.layout_delegate_sticktight    , null)
            "layout_freedman_apathy" -> inflater.inflate(R.layout.layout_freedman_apathy, null)
            "layout_workplace_assail" -> inflater.inflate(R.layout.layout_workplace_assail, null)
            "layout_mysterious_read" -> inflater.inflate(R.layout.layout_mysterious_read, null)
            "layout_invasive" -> inflater.inflate(R.layout.layout_invasive, null)
            else -> View(context)
        }
    }

}
