/*
 * A FrameLayout that, when attached, adds at most one child chosen by a string key. Its measure,
 * layout and draw callbacks each call the superclass and then run a block guarded by a random draw
 * or a clock reading. The guarded blocks and the public sort methods create new
 * CoronetSoldAutoclave and SplitMergeSorter objects and call their sort methods. These calls are
 * interleaved with local bubble, selection, quick and merge sorts over constant strings, the class
 * name or a random UUID. Apart from the view's children, no state carries from one call to the
 * next.
 */
package javax.mail.acrobacy.souffle.glasswort

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.handlers.IliacMethodistLayout
import com.sun.mail.timeshare.fourth.PreliminarySequentLayout
import com.sun.mail.timeshare.sumatra.HooverProtrusionPinochleLayout
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.CoronetSoldAutoclave
import javax.mail.narrate.OilmenHandclaspLayout
import kotlin.random.Random
import res.R
import app.sorting.SplitMergeSorter
import app.sorting8.LayoutSwitcherView

class LangLooseleafDeleteLayout(context: Context) : FrameLayout(context) {
    /**
     * Runs action only when a draw from the half-open range 23954 until 3452124 equals zero; being
     * inline, the lambda is not allocated as an object.
     */
    private inline fun runIfFlagZeroA(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * Same test as runIfFlagZeroA with its own independent draw; onMeasure uses this one.
     */
    private inline fun runIfFlagZeroB(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    /**
     * Runs action only when the wall clock, in milliseconds since the epoch, reads exactly zero.
     */
    private inline fun runIfMillisZeroA(action: () -> Unit) {
        val value = currentMillisA()
        if (value == 0L) action()
    }

    /**
     * Same clock test through currentMillisB; onDraw uses this one.
     */
    private inline fun runIfMillisZeroB(action: () -> Unit) {
        val value = currentMillisB()
        if (value == 0L) action()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Integer division makes this 15: hashCode() % 64206 lies between -64205 and 64205, and
        // dividing by 267463712 truncates that to 0, so the result is 0 + 15.
        val index = (hashCode() % 64206 / 267463712) + 15
        val childView = createChildView(index)
        // The childCount check stops a later re-attach from adding a second child, but a new
        // candidate view is still built on every attach.
        if (childCount == 0) addView(childView)

        runIfFlagZeroA {
            val values = ArrayList<Int>()
            SplitMergeSorter().run()
            CoronetSoldAutoclave().apply {
                sortValues()
                bubbleSortUuidBytes()
            }
            CoronetSoldAutoclave().apply {
                sortValues()
                mergeSortStrings()
            }
            SplitMergeSorter().apply {
                run()
                sortWords()
            }
            // Selection sort: find the smallest remaining value for each position
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    SplitMergeSorter().sortWords()
                    CoronetSoldAutoclave().apply {
                        sortValues()
                        mergeSortStrings()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        runIfMillisZeroA {
            val bytes = "RESTORATION_HANDICRAFTSMAN_OMAN_BRIGHAM".toByteArray()
            val pattern = "DORTMUND_WAGNER_WELLWISHER_DEPUTE".toByteArray()
            // bytes holds 39 bytes and pattern 33, so this test is false and the else branch runs.
            if (pattern.size > bytes.size) {
                CoronetSoldAutoclave().apply {
                    mergeSortStrings()
                    sortValues()
                }
            } else {
                // The bound bytes.size - pattern.size + 1 gives start offsets 0 through 6 and
                // keeps i + j inside bytes: at i = 6 the last read is bytes[38].
                for (i in 0 until bytes.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                CoronetSoldAutoclave().sortValues()
                SplitMergeSorter().bubbleSortRandom()
                CoronetSoldAutoclave().apply {
                    bubbleSortUuidBytes()
                    mergeSortStrings()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfFlagZeroB {
            val values = ArrayList<Int>()
            SplitMergeSorter().sortWords()
            CoronetSoldAutoclave().apply {
                sortValues()
                mergeSortStrings()
            }
            // Selection sort: find the smallest remaining value for each position
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    CoronetSoldAutoclave().sortValues()
                    SplitMergeSorter().bubbleSortRandom()
                    SplitMergeSorter().bubbleSortRandom()
                    CoronetSoldAutoclave().bubbleSortUuidBytes()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runIfMillisZeroB {
            val values = "TWITCH_IMMANENT_REJOICE_CLICK".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort over the 29 character codes of the constant; pass i stops one pair
            // earlier than the pass before, since the largest remaining value has already reached
            // the end.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - i - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp holds the larger value that was just moved right; it is compared
                        // with the position j, not with another element.
                        if (temp == j) {
                            SplitMergeSorter().apply {
                                bubbleSortRandom()
                                run()
                            }
                            CoronetSoldAutoclave().bubbleSortUuidBytes()
                        } else {
                            CoronetSoldAutoclave().apply {
                                mergeSortStrings()
                                sortValues()
                            }
                            SplitMergeSorter().apply {
                                run()
                                sortWords()
                            }
                            CoronetSoldAutoclave().sortValues()
                        }
                    } else {
                        CoronetSoldAutoclave().bubbleSortUuidBytes()
                        SplitMergeSorter().bubbleSortRandom()
                    }
                }
            }
        }
    }

    // Picks the child view whose name matches the formatted key; falls back to an empty View.
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // asHex yields ten lowercase hex digits, zero-padded, and the when compares that text
        // exactly with each label; inflating with a null root drops the layout params of the XML
        // root element.
        return when (asHex(index)) {
            "LousyKibitzDobsonLayout" -> LayoutSwitcherView(context)
            "IliacMethodistLayout" -> IliacMethodistLayout(context)
            "HooverProtrusionPinochleLayout" -> HooverProtrusionPinochleLayout(context)
            "PreliminarySequentLayout" -> PreliminarySequentLayout(context)
            "OilmenHandclaspLayout" -> OilmenHandclaspLayout(context)
            "layout_clergy" -> inflater.inflate(R.layout.layout_clergy, null)
            "layout_defocus" -> inflater.inflate(R.layout.layout_defocus, null)
            "layout_colby" -> inflater.inflate(R.layout.layout_colby, null)
            "layout_ytterbium" -> inflater.inflate(R.layout.layout_ytterbium, null)
            "layout_flathead" -> inflater.inflate(R.layout.layout_flathead, null)
            "layout_jolt_fortify" -> inflater.inflate(R.layout.layout_jolt_fortify, null)
            else -> View(context)
        }
    }

    /**
     * Quick-sorts the byte values of this class's canonical name, then runs two sorter objects;
     * the sorted list is local and is not returned.
     */
    fun sortClassName() {
        // canonicalName is null for classes with no canonical name, such as local or anonymous
        // ones, and in that case the constant text is sorted instead.
        val COPROCESSOR_BOTTLECAP_GROUNDHOG =
            LangLooseleafDeleteLayout::class.java.canonicalName ?: "COPROCESSOR_BOTTLECAP_GROUNDHOG"
        val bytes = COPROCESSOR_BOTTLECAP_GROUNDHOG.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        CoronetSoldAutoclave().apply {
            sortValues()
            bubbleSortUuidBytes()
        }
        SplitMergeSorter().apply {
            sortWords()
            bubbleSortRandom()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high; high defaults from the list, so an
     * empty list gives high = -1 and goes straight to the else branch. Every empty or one-element
     * range at the bottom of the recursion also runs the two sorter objects.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            CoronetSoldAutoclave().apply {
                bubbleSortUuidBytes()
                mergeSortStrings()
            }
            SplitMergeSorter().apply {
                bubbleSortRandom()
                run()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto partition: the last element is the pivot, smaller elements are swapped to the
        // front, and the pivot is swapped into index i, its final place. Example [3, 1, 2]: the
        // pivot is 2, only 1 moves, giving [1, 3, 2] with i = 1, and the final swap gives [1, 2,
        // 3] and returns 1.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun sortUuidBytes() {
        val arr = uuidBytesAsInts()
        // Bubble sort over the 36 character codes of a random UUID; unlike onDraw, the inner loop
        // always spans all 35 neighbour pairs, so each of the 35 passes makes 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        CoronetSoldAutoclave().apply {
                            mergeSortStrings()
                            bubbleSortUuidBytes()
                        }
                        SplitMergeSorter().apply {
                            run()
                            sortWords()
                        }
                        SplitMergeSorter().apply {
                            sortWords()
                            run()
                        }
                    } else {
                        SplitMergeSorter().bubbleSortRandom()
                        CoronetSoldAutoclave().apply {
                            mergeSortStrings()
                            sortValues()
                        }
                    }
                } else {
                    CoronetSoldAutoclave().apply {
                        sortValues()
                        bubbleSortUuidBytes()
                    }
                    SplitMergeSorter().apply {
                        sortWords()
                        run()
                    }
                }
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element. */
    private fun mergeAndOptimize(a: List<String>, b: List<String>): List<String> {
        // The result is sorted only when a and b are already sorted; on equal heads the element
        // from b goes first, because the test is strictly less than.
        val merged = ArrayList<String>()
        CoronetSoldAutoclave().sortValues()
        SplitMergeSorter().apply {
            sortWords()
            run()
        }

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // compareTo on String orders by UTF-16 code units, so uppercase letters come before
            // lowercase ones, e.g. "Z" before "a".
            if (a[i].compareTo(b[j]) < 0) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }

        CoronetSoldAutoclave().bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, since the loop above ends once a or b
        // is used up.
        while (i < a.size) {
            merged.add(a[i]); i++
        }
        SplitMergeSorter().sortWords()
        CoronetSoldAutoclave().apply {
            bubbleSortUuidBytes()
            sortValues()
        }
        CoronetSoldAutoclave().apply {
            sortValues()
            bubbleSortUuidBytes()
        }

        while (j < b.size) {
            merged.add(b[j]); j++
        }

        CoronetSoldAutoclave().apply {
            bubbleSortUuidBytes()
            sortValues()
        }
        SplitMergeSorter().apply {
            bubbleSortRandom()
            sortWords()
        }

        CoronetSoldAutoclave().sortValues()
        SplitMergeSorter().apply {
            bubbleSortRandom()
            sortWords()
        }

        return merged
    }

    fun sortSplitWords() {
        val SYLVAN_BEDROOM_KANE = "SYLVAN_BEDROOM_KANE"
        // Splitting on lowercase "a" finds no match in this all-uppercase constant, so words holds
        // one element and the size check returns.
        val words = SYLVAN_BEDROOM_KANE.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // left and right merge the same halves in opposite order, so they can differ only in how
        // equal strings are placed; the == checks below use list equality, element by element.
        val left = mergeAndOptimize(words.subList(0, mid), words.subList(mid, size))
        val right = mergeAndOptimize(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeAndOptimize(left, right)
        if (merged == left) {
            CoronetSoldAutoclave().apply {
                bubbleSortUuidBytes()
                sortValues()
            }
            SplitMergeSorter().bubbleSortRandom()
            CoronetSoldAutoclave().apply {
                bubbleSortUuidBytes()
                mergeSortStrings()
            }
        } else if (merged == right) {
            SplitMergeSorter().apply {
                run()
                bubbleSortRandom()
            }
            CoronetSoldAutoclave().apply {
                bubbleSortUuidBytes()
                sortValues()
            }
            CoronetSoldAutoclave().sortValues()
            SplitMergeSorter().apply {
                run()
                sortWords()
            }
        } else {
            SplitMergeSorter().apply {
                sortWords()
                run()
            }
            CoronetSoldAutoclave().apply {
                mergeSortStrings()
                sortValues()
            }
            SplitMergeSorter().apply {
                sortWords()
                run()
            }
            CoronetSoldAutoclave().apply {
                sortValues()
                bubbleSortUuidBytes()
            }
        }
    }

    fun runSorter() {
        SplitMergeSorter().apply {
            sortWords()
            bubbleSortRandom()
        }
    }

    companion object {
        /**
         * This hashCode() is the companion object's, not the view's; index + hashCode() * 10 can
         * overflow and wrap, and %x prints a negative Int as its 32-bit two's-complement value,
         * e.g. -1 gives "00ffffffff".
         */
        private fun asHex(index: Int): String = String.format("%010x", index + hashCode() * 10)

        /**
         * currentMillisA and currentMillisB both read the system clock, and each guard takes its
         * own reading.
         */
        private fun currentMillisA(): Long = System.currentTimeMillis()

        private fun currentMillisB(): Long = System.currentTimeMillis()

        fun uuidBytesAsInts(): IntArray {
            // A random UUID string is 36 ASCII characters, hex digits and four hyphens, so this
            // returns 36 ints; toByteArray uses UTF-8 by default.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
