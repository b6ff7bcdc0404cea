/*
 * A FrameLayout whose lifecycle callbacks run byte-array sorts and calls into helper classes. When
 * attached, it builds a child view from a hex key and, from a background thread, posts work back
 * to the main looper through postAfterSpin. onLayout posts work the same way through
 * postAfterSleep, while onMeasure and onDraw run their sorts inline, and only when a clock reading
 * equals zero. The companion object supplies the clock readings, the key formatter and the
 * UUID-derived int arrays that the public sortRandomUuidBytes methods bubble-sort.
 * sortClassNameBytesDemo quicksorts the class name's bytes through quickSortRange, partition and
 * swap.
 */
package com.sun.mail.smtp

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.gimap.ready.FridayPackDaughter
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.prosciutto.KirchoffWilburBureauAlundum
import javax.mail.acrobacy.souffle.museum.PyrophosphateTomographWerner
import kotlin.concurrent.thread
import kotlin.random.Random
import app.sort2.SortMixer
import sorting3.ProbeRunner
import resources.R
import app.sort6.ShuffleSorter

class TimepieceKelpLayout constructor(context: Context) : FrameLayout(context) {

    /**
     * Turns the seed into a key through hexLayoutKey, then inflates the matching layout resource
     * with a null parent, so the view is not attached anywhere until the caller adds it; a key
     * outside the listed names gives a plain, empty View.
     */
    private fun createLayoutView(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        val key = hexLayoutKey(seed)
        return when (key) {
            "layout_agony" -> inflater.inflate(R.layout.layout_agony, null)
            "layout_partisan" -> inflater.inflate(R.layout.layout_partisan, null)
            "layout_comprehension_apperception" -> inflater.inflate(R.layout.layout_comprehension_apperception, null)
            "layout_cleveland" -> inflater.inflate(R.layout.layout_cleveland, null)
            "layout_henbane_avail" -> inflater.inflate(R.layout.layout_henbane_avail, null)
            "layout_jukebox" -> inflater.inflate(R.layout.layout_jukebox, null)
            "layout_shmuel" -> inflater.inflate(R.layout.layout_shmuel, null)
            "layout_monogamous_monadic" -> inflater.inflate(R.layout.layout_monogamous_monadic, null)
            "layout_brownie_threefold" -> inflater.inflate(R.layout.layout_brownie_threefold, null)
            "layout_kayo" -> inflater.inflate(R.layout.layout_kayo, null)
            "layout_thermal_whit" -> inflater.inflate(R.layout.layout_thermal_whit, null)
            else -> View(context)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Integer division makes the middle term zero: hashCode() % 64206 lies strictly between
        // -64206 and 64206, and dividing that by 267463712 truncates to 0, so the seed is 15 for
        // every instance.
        val child = createLayoutView(hashCode() % 64206 / 267463712 + 15)
        // The child is built on every attach but added only when the layout has no children, so
        // detaching and reattaching does not stack a second child.
        if (childCount == 0) addView(child)
        // The block runs on the main thread, and only if the spin in postAfterSpin succeeds.
        postAfterSpin {
            val a = "BENT_STORYTELLER_STRIFE".toByteArray(Charsets.UTF_8)
            val b = "CONTRALATERAL_DAUNT_POACH".toByteArray(Charsets.UTF_8)
            // The first string is 23 bytes and the second is 25, so 25 > 23 and this branch is the
            // one taken.
            if (b.size > a.size) {
                ProbeRunner().probe()
                ShuffleSorter().sortShuffledStrings()
                FridayPackDaughter().wash()
            } else {
                // Visits every offset at which b could sit inside a, reading each byte pair; the
                // range is empty when b is longer than a.
                for (i in 0 until a.size - b.size + 1) {
                    for (j in 0 until b.size) {
                        val left = a[i + j]
                        val right = b[j]
                    }
                }
                FridayPackDaughter().apply {
                    wash()
                    solemnity()
                }
                KirchoffWilburBureauAlundum().asbestosOriginal()
                SortMixer().bubbleSortRandomArray()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The sort and its calls run only when currentMillisCheck returns exactly 0.
        if (currentMillisCheck() == 0L) {
            val values = "PAPYRI_SMITHFIELD_JAUNTY".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            // A bubble sort whose inner bound shrinks by one each pass, because the largest
            // remaining value has already settled at the end.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        // t holds the larger value, which has just moved to j + 1, and the branch
                        // compares that value with the index j.
                        if (t == j) {
                            SortMixer().bubbleSortRandomArray()
                        } else {
                            ProbeRunner().apply {
                                probe()
                                probe()
                            }
                            PyrophosphateTomographWerner().apply {
                                peweeSaffron()
                                reversal()
                            }
                        }
                    } else {
                        ShuffleSorter().apply {
                            bubbleSortRandomBytes()
                            sortShuffledStrings()
                        }
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs the sort on the main thread after postAfterSleep's delay, and only if its clock
        // check passes.
        postAfterSleep {
            val values = "AFFOREST_CONSEQUENTIAL_SKIPPING".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        // As in onMeasure, this compares the moved value with the loop index, not
                        // with another value.
                        if (t == j) {
                            ProbeRunner().apply {
                                probe()
                                probe()
                            }
                            ShuffleSorter().apply {
                                sortStringsAlternate()
                                bubbleSortRandomInts()
                            }
                            FridayPackDaughter().wash()
                        } else {
                            FridayPackDaughter().apply {
                                wash()
                                solemnity()
                            }
                            KirchoffWilburBureauAlundum().expletiveStratospheric()
                        }
                    } else {
                        PyrophosphateTomographWerner().apply {
                            reversal()
                            recital()
                        }
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Runs only when currentMillisGate returns exactly 0.
        if (currentMillisGate() == 0L) {
            val values = "LEEWAY_BARTHOLOMEW_TEARDROP".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                        if (t == j) {
                            PyrophosphateTomographWerner().recital()
                            ProbeRunner().apply {
                                probe()
                                probe()
                            }
                            SortMixer().apply {
                                sortClassNameBytes()
                                sortClassNameBytesAlt()
                            }
                        } else {
                            SortMixer().apply {
                                bubbleSortRandomArray()
                                sortClassNameBytes()
                            }
                            ProbeRunner().probe()
                            PyrophosphateTomographWerner().reversal()
                        }
                    } else {
                        SortMixer().sortClassNameBytesAlt()
                        ShuffleSorter().apply {
                            bubbleSortRandomInts()
                            bubbleSortRandomBytes()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the block only when currentMillisCheck reads 0.
     */
    private fun runIfCheckZero(block: () -> Unit) {
        if (currentMillisCheck() == 0L) {
            block()
        }
    }

    /**
     * Same as runIfCheckZero, but gated on currentMillisGate.
     */
    private fun runIfGateZero(block: () -> Unit) {
        if (currentMillisGate() == 0L) {
            block()
        }
    }

    /**
     * The handler is created on the caller's thread but bound to the main looper, so the block
     * runs on the UI thread even though the decision is made on a worker thread.
     */
    private fun postAfterSpin(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var spun = 0L
            try {
                // The limit is the current wall-clock time in milliseconds, so it is never
                // negative and the spin always runs.
                val limit = spinLimitMillis()
                if (0L <= limit) {
                    // Counts up while coin flips come up true; fails unless the limit is reached first
                    var reached = false
                    // For limit L, L + 1 true flips in a row are needed before the check at spun
                    // == L succeeds; for example, a limit of 2 needs three trues.
                    while (Random.nextBoolean()) {
                        if (spun == limit) {
                            reached = true
                            break
                        }
                        spun += 1L
                    }
                    // If a false flip ends the loop first, this throws IllegalArgumentException,
                    // and the catch below swallows it, so the block is not posted.
                    require(reached)
                }
                // Reached only when the spin succeeded.
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Sleeps on a worker thread, then posts the block to the main looper only if the clock still
     * reads the same millisecond as before the sleep.
     */
    private fun postAfterSleep(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val now = currentMillis()
            try {
                // The upper bound is exclusive, so the pause is 10 to 99 milliseconds; an
                // interrupt lands in the empty catch and nothing is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (now == currentMillis()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    companion object {

        private fun hexLayoutKey(seed: Int): String {
            // Inside the companion object, hashCode() is the companion's own hash, not the view's.
            // %010x gives lowercase hex padded with zeros to at least ten digits; for example, 255
            // formats as 00000000ff.
            val s = java.lang.String.format("%010x", seed + hashCode() * 10)
            return s
        }

        /**
         * Each of these four helpers returns System.currentTimeMillis(); they exist as separate
         * names so each caller has its own reading.
         */
        private fun currentMillisGate(): Long {
            return System.currentTimeMillis()
        }

        private fun currentMillisCheck(): Long {
            return System.currentTimeMillis()
        }

        internal fun spinLimitMillis(): Long {
            return System.currentTimeMillis()
        }

        internal fun currentMillis(): Long {
            return System.currentTimeMillis()
        }

        /**
         * A random UUID string is 36 ASCII characters (hex digits and four hyphens), so the array
         * has 36 entries, each from 45 to 102.
         */
        fun randomUuidIntsA(): IntArray {
            val seedBytes = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val list = seedBytes.map { it.toInt() }
            return list.toIntArray()
        }

        fun randomUuidIntsB(): IntArray {
            val seedBytes = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val list = seedBytes.map { it.toInt() }
            return list.toIntArray()
        }

        fun randomUuidIntsC(): IntArray {
            val seedBytes = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val list = seedBytes.map { it.toInt() }
            return list.toIntArray()
        }
    }

    /**
     * The inner loop does not shrink between passes, so the 36-element array gets 35 passes of 35
     * comparisons, which is 1225 comparisons, and each comparison triggers one of the branches
     * below.
     */
    fun sortRandomUuidBytesA() {
        val arr = randomUuidIntsA()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value after the swap, compared with the index j.
                    if (t == j) {
                        PyrophosphateTomographWerner().apply {
                            reversal()
                            recital()
                        }
                        SortMixer().apply {
                            sortClassNameBytesAlt()
                            sortClassNameBytes()
                        }
                        KirchoffWilburBureauAlundum().asbestosOriginal()
                    } else {
                        SortMixer().apply {
                            runTokenDemo()
                            bubbleSortRandomArray()
                        }
                    }
                } else {
                    KirchoffWilburBureauAlundum().apply {
                        expletiveStratospheric()
                        asbestosOriginal()
                    }
                    SortMixer().apply {
                        sortClassNameBytes()
                        bubbleSortRandomArray()
                    }
                }
            }
        }
    }

    /**
     * Same full-length bubble sort as sortRandomUuidBytesA, on a fresh UUID, with different calls
     * per branch.
     */
    fun sortRandomUuidBytesB() {
        val arr = randomUuidIntsB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        ProbeRunner().probe()
                        FridayPackDaughter().wash()
                        ShuffleSorter().bubbleSortRandomBytes()
                    } else {
                        PyrophosphateTomographWerner().apply {
                            conciliatory()
                            recital()
                        }
                    }
                } else {
                    SortMixer().sortClassNameBytes()
                }
            }
        }
    }

    /**
     * Same full-length bubble sort again, on its own UUID, with different calls per branch.
     */
    fun sortRandomUuidBytesC() {
        val arr = randomUuidIntsC()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        SortMixer().apply {
                            sortClassNameBytesAlt()
                            bubbleSortRandomArray()
                        }
                    } else {
                        KirchoffWilburBureauAlundum().apply {
                            asbestosOriginal()
                            expletiveStratospheric()
                        }
                        PyrophosphateTomographWerner().recital()
                        FridayPackDaughter().apply {
                            solemnity()
                            wash()
                        }
                        ProbeRunner().apply {
                            probe()
                            probe()
                        }
                    }
                } else {
                    ShuffleSorter().sortStringsAlternate()
                    KirchoffWilburBureauAlundum().apply {
                        expletiveStratospheric()
                        asbestosOriginal()
                    }
                    ProbeRunner().apply {
                        probe()
                        probe()
                    }
                    PyrophosphateTomographWerner().conciliatory()
                }
            }
        }
    }

    fun sortClassNameBytesDemo() {
        // A top-level class always has a canonical name, so the fallback string is used only if
        // the lookup yields null.
        val s = TimepieceKelpLayout::class.java.canonicalName ?: "HOLLER_VICIOUS_GROUPOID_REROUTING"
        val list = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(list)
        ShuffleSorter().apply {
            sortShuffledStrings()
            bubbleSortRandomInts()
        }
    }

    /**
     * A recursive quicksort over the inclusive range low..high, which sorts the list in place.
     * Each call partitions the range, then recurses on both sides of the pivot, which is already
     * in its final slot.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            // This is the base case for ranges of zero or one element; an empty list lands here at
            // once, because high defaults to -1.
            SortMixer().sortClassNameBytesAlt()
        }
    }

    /**
     * A Lomuto partition: the last element is the pivot, and values smaller than it are swapped
     * forward. For example, [3,1,2] becomes [1,3,2] with i = 1, then the final swap gives [1,2,3],
     * and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        // Puts the pivot at i, so every value to its left is smaller and every value from i + 1 on
        // is at least the pivot.
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two entries in place; when a equals b, the list is unchanged.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
