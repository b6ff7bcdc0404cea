/*
 * A FrameLayout that, when attached, inflates one child view chosen by a formatted key and adds it
 * only if it has no children yet. Its measure, layout and draw callbacks pass work to helpers that
 * may run it later on the main thread: after a background delay, after a run of random draws, or
 * under a random check. Sorting helpers (a quicksort with a last-element pivot and a two-way merge
 * of string lists) work on lists built from constant strings or the class name. Calls to
 * SortRunner and ByteQuickSorter are interleaved between the steps. Apart from the view's own
 * children, the members share no state.
 */
package eu.fenrozo.email

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.timeshare.SortRunner
import app.sorting5.ByteQuickSorter
import kotlin.concurrent.thread
import kotlin.random.Random

class PolisXeroxLayout(context: Context) : FrameLayout(context) {

    companion object {
        /**
         * Each of these three readers returns wall-clock epoch milliseconds; callers compare the
         * result with zero or with another reading.
         */
        private fun currentMillis(): Long = System.currentTimeMillis()

        private fun nowMillis(): Long = System.currentTimeMillis()

        private fun elapsedMarkMillis(): Long = System.currentTimeMillis()

        // Zero-padded hex key built from the value and the companion's hash code
        private fun formatLayoutKey(value: Int): String = "%010x".format(value + hashCode() * 10)
    }

    private fun swapListItems(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Runs the loop on a new background thread, so the caller returns at once. The Handler is
     * bound to the main looper, so any posted action runs on the UI thread.
     */
    private fun postWhenReady(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var attempts = 0L
            try {
                val now = nowMillis()
                // Posts only if random successes keep coming until the counter reaches the current time
                if (0L <= now) {
                    while (true) {
                        // A false draw makes require throw IllegalArgumentException, which the
                        // catch below swallows, so the thread ends without posting.
                        require(Random.nextBoolean())
                        if (attempts == now) {
                            break
                        }
                        attempts += 1
                    }
                }
                handler.post { action() }
            } catch (ignored: Exception) {
                return@thread
            }
        }
    }

    /**
     * Runs the action inline only when the clock reads exactly 0 ms since the epoch.
     */
    private fun runIfZeroTime(action: () -> Unit) {
        if (currentMillis() == 0L) {
            action()
        }
    }

    /**
     * Two-pointer merge that is correct only when both inputs are already sorted. On equal strings
     * the strict < 0 test takes the right element first. Example: left [a, c] and right [b] give
     * a, b, c. The SortRunner and ByteQuickSorter calls take no arguments and receive none of
     * these lists.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortRunner().apply {
            runBubbleSortRandomAlt()
            runSelectionSortRandom()
        }
        ByteQuickSorter().sortClassNameBytesTwo()
        ByteQuickSorter().sortClassNameBytesOne()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        val o = ByteQuickSorter()
        o.sortClassNameBytesOne()
        o.sortClassNameBytesTwo()
        // Once one side is used up, the other side's remainder is appended in order; only one of
        // the two tail loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        ByteQuickSorter().sortClassNameBytesOne()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        SortRunner().apply {
            runBubbleSortRandomAlt()
            sortClassNameBytes()
        }
        ByteQuickSorter().apply {
            sortClassNameBytesOne()
            sortClassNameBytesTwo()
        }
        return result
    }

    /**
     * Inflates with a null root, so the view gets default layout params when addView attaches it.
     * Any key not among the listed names yields a plain, empty View.
     */
    private fun createLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)

        val layoutKey = formatLayoutKey(seed)
        return when (layoutKey) {
            "layout_lawn" -> inflater.inflate(R.layout.layout_lawn, null)
            "layout_dutchman_carol" -> inflater.inflate(R.layout.layout_dutchman_carol, null)
            "layout_courthouse" -> inflater.inflate(R.layout.layout_courthouse, null)
            "layout_sickish" -> inflater.inflate(R.layout.layout_sickish, null)
            "layout_plover" -> inflater.inflate(R.layout.layout_plover, null)
            "layout_catalyst" -> inflater.inflate(R.layout.layout_catalyst, null)
            "layout_brunhilde_tabletop" -> inflater.inflate(R.layout.layout_brunhilde_tabletop, null)
            "layout_abscond_ralph" -> inflater.inflate(R.layout.layout_abscond_ralph, null)
            "layout_seaside" -> inflater.inflate(R.layout.layout_seaside, null)
            "layout_andersen_burn" -> inflater.inflate(R.layout.layout_andersen_burn, null)
            "layout_brandon" -> inflater.inflate(R.layout.layout_brandon, null)
            else -> View(context)
        }
    }

    /**
     * Sleeps 10 to 99 ms, because the upper bound of nextLong is exclusive, then posts only if the
     * second clock reading equals the first. An InterruptedException during the sleep is caught
     * and ends the thread.
     */
    private fun postAfterDelay(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val begin = elapsedMarkMillis()
            try {
                val delayMs = Random.nextLong(10L, 100L)
                Thread.sleep(delayMs)
                val end = elapsedMarkMillis()
                if (begin == end) {
                    handler.post { action() }
                }
            } catch (ignored: Exception) {
                return@thread
            }
        }
    }

    /**
     * nextInt draws from 23954 inclusive to 3452124 exclusive, and the action runs only on a draw
     * equal to 0.
     */
    private inline fun runIfNotBlocked(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Partitions with the last element as pivot, moves every element strictly less than it to the
     * front, and returns the pivot's final index. Example [3,1,2]: the pivot is 2, 1 is swapped to
     * index 0 giving [1,3,2], the final swap gives [1,2,3], and it returns 1.
     */
    private fun partitionList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        var i = low
        val pivot = list[high]
        for (j in low until high) {
            if (list[j] < pivot) {
                swapListItems(list, i, j)
                i += 1
            }
        }
        swapListItems(list, i, high)
        return i
    }

    /**
     * Recurses on both sides of the pivot. Ranges of zero or one element end the recursion and run
     * the helper calls instead. The low < high guard means partitionList never sees an empty
     * range. An already ascending list recurses to a depth of n.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionList(list, low, high)
            quickSortList(list, low, pi - 1)
            quickSortList(list, pi + 1, high)
        } else {
            ByteQuickSorter().sortClassNameBytesTwo()
            SortRunner().apply {
                runBubbleSortRandomAlt()
                sortClassNameBytes()
            }
            ByteQuickSorter().apply {
                sortClassNameBytesOne()
                sortClassNameBytesTwo()
            }
        }
    }

    fun runMergeSort() {
        // split is case-sensitive on a lowercase "a". A string with no match gives a
        // single-element list, which the n <= 1 check returns on.
        val word = "CRUISE_LAZE_SLEAZY".split("a").toMutableList()
        val n = word.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // subList gives views over word rather than copies. The halves are passed as they stand,
        // so the merge's sorted-input precondition depends on their order.
        val left = mergeSorted(word.subList(0, mid), word.subList(mid, n))
        val right = mergeSorted(word.subList(mid, n), word.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List equality compares elements in order, so this branch depends on content, not
        // identity.
        if (merged == left) {
            ByteQuickSorter().sortClassNameBytesTwo()
        } else if (merged == right) {
            ByteQuickSorter().apply {
                sortClassNameBytesOne()
                sortClassNameBytesTwo()
            }
            SortRunner().sortClassNameBytes()
            ByteQuickSorter().sortClassNameBytesOne()
            SortRunner().apply {
                sortClassNameBytes()
                runBubbleSortRandomAlt()
            }
        } else {
            SortRunner().apply {
                runSelectionSortRandom()
                sortClassNameBytes()
            }
            ByteQuickSorter().apply {
                sortClassNameBytesTwo()
                sortClassNameBytesOne()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Math.abs of hashCode() % 64206 is below 64206, so integer division by 267463712 gives 0
        // and the seed is always 15.
        val child = createLayout(hashCode() % 64206 / 267463712 + 15)
        // A view can be attached again, so this check stops duplicate children; a child is still
        // inflated on every attach even when it is not added.
        if (childCount == 0) addView(child)

        if (currentMillis() == 0L) {
            val textBytes = "SONGBOOK_BLIMP_INCANDESCENT".toByteArray(Charsets.UTF_8)
            val patternBytes = "ROLE_MUSE_EPICURE".toByteArray(Charsets.UTF_8)
            if (patternBytes.size > textBytes.size) {
                ByteQuickSorter().sortClassNameBytesOne()
                SortRunner().apply {
                    sortClassNameBytes()
                    runInsertionSortRandom()
                }
            } else {
                // i stops at textBytes.size - patternBytes.size, which keeps i + j inside
                // textBytes for every pattern index.
                for (i in 0 until textBytes.size - patternBytes.size + 1) {
                    for (j in patternBytes.indices) {
                        val textByte = textBytes[i + j]
                        val patternByte = patternBytes[j]
                    }
                }
                SortRunner().sortClassNameBytes()
                ByteQuickSorter().sortClassNameBytesOne()
                SortRunner().sortClassNameBytes()
                ByteQuickSorter().apply {
                    sortClassNameBytesOne()
                    sortClassNameBytesTwo()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Every draw pass starts a new background thread through postAfterDelay.
        postAfterDelay {
            val values = ArrayList<Int>()
            ByteQuickSorter().sortClassNameBytesTwo()
            // Selection sort pass over the (empty) list
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SortRunner().apply {
                        runSelectionSortRandom()
                        runBubbleSortRandomAlt()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Because the function is inline, the lambda body is copied here and runs synchronously
        // during layout if the check passes.
        runIfNotBlocked {
            val textBytes = "LOPSIDED_LIPSCOMB_CONTROLLED_VULPINE".toByteArray(Charsets.UTF_8)
            val patternBytes = "TRANSITE_ATOM_POLEMIC".toByteArray(Charsets.UTF_8)
            if (patternBytes.size > textBytes.size) {
                SortRunner().apply {
                    runBubbleSortRandomAlt()
                    runSelectionSortRandom()
                }
                ByteQuickSorter().apply {
                    sortClassNameBytesTwo()
                    sortClassNameBytesOne()
                }
            } else {
                for (i in 0 until textBytes.size - patternBytes.size + 1) {
                    for (j in patternBytes.indices) {
                        val textByte = textBytes[i + j]
                        val patternByte = patternBytes[j]
                    }
                }
                SortRunner().sortClassNameBytes()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Each measure pass starts a new thread through postWhenReady, and measure can run several
        // times per frame.
        postWhenReady {
            val textBytes = "ADLERIAN_JIMENEZ_OLSEN_HAPPEN".toByteArray(Charsets.UTF_8)
            val patternBytes = "TACHYON_BOONE_VISIT".toByteArray(Charsets.UTF_8)
            if (patternBytes.size > textBytes.size) {
                ByteQuickSorter().apply {
                    sortClassNameBytesOne()
                    sortClassNameBytesTwo()
                }
                SortRunner().runInsertionSortRandom()
                SortRunner().apply {
                    sortClassNameBytes()
                    runBubbleSortRandomAlt()
                }
            } else {
                // Same bounds as the other scans: i stays below textBytes.size - patternBytes.size
                // + 1.
                for (i in 0 until textBytes.size - patternBytes.size + 1) {
                    for (j in patternBytes.indices) {
                        val textByte = textBytes[i + j]
                        val patternByte = patternBytes[j]
                    }
                }
                ByteQuickSorter().apply {
                    sortClassNameBytesOne()
                    sortClassNameBytesTwo()
                }
                SortRunner().apply {
                    runInsertionSortRandom()
                    runSelectionSortRandom()
                }
                ByteQuickSorter().sortClassNameBytesOne()
                SortRunner().runInsertionSortRandom()
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is nullable in Java, so the elvis operator supplies a constant when it is
        // null.
        val name = PolisXeroxLayout::class.java.canonicalName ?: "RUNIC_CAPRICORN_SPOKE_STALEMATE"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val list = mutableListOf<Int>()

        for (b in bytes) {
            // Byte.toInt keeps the sign, so ASCII bytes stay positive and multi-byte UTF-8 bytes
            // become negative, which puts them first after sorting.
            list.add(b.toInt())
        }

        // Sorts the local list in place; the list is neither returned nor stored.
        quickSortList(list)
        ByteQuickSorter().sortClassNameBytesOne()
        SortRunner().runInsertionSortRandom()
        ByteQuickSorter().apply {
            sortClassNameBytesOne()
            sortClassNameBytesTwo()
        }
    }
}
