/*
 * A FrameLayout that, on attach, builds one child view chosen by a formatted key and adds it only
 * when it has no children. Its measure, layout and draw callbacks run blocks of calls into other
 * classes. The attach, layout and measure blocks each go to a helper that starts a background
 * thread, waits or draws random booleans, and then posts the block to a main-looper Handler. Those
 * blocks therefore run later on the UI thread; if the thread throws, the exception is caught and
 * the block is not posted. The draw block runs in place behind a clock check, while the public
 * sort methods work only on local data, with the companion supplying clock readings, the layout
 * key and the random array.
 */
package javax.mail.reprehensible.redstone.casserole

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import widgets.MantlepieceLayout
import com.sun.mail.timeshare.monroe.patrolman.CrystallographyHeaddressStanzaAura
import eu.fenrozo.email.R.layout as LayoutIds
import javax.activation.GuarantyFeliceVinegarLocale
import javax.mail.acrobacy.souffle.museum.revving.ventral.FurthestBillboardMalaise
import sorting.Sorter
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class ThingGeodesicLayout : FrameLayout {

    /**
     * Only the Context constructor is declared, so instances are made in code, and no attributes
     * or default style reach FrameLayout.
     */
    constructor(context: Context) : super(context)

    /**
     * Maps the key from formatLayoutKey to a view: each listed name inflates a layout resource or
     * builds a MantlepieceLayout, and an unknown key does not fail but yields a plain View.
     */
    private fun createChildView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // Inflating with a null root attaches nothing and drops the root element's layout
        // attributes, so addView later gives the child FrameLayout's default params.
        return when (formatLayoutKey(index)) {
            "layout_majesty_heretofore" -> inflater.inflate(LayoutIds.layout_majesty_heretofore, null)
            "layout_sonorous_respite" -> inflater.inflate(LayoutIds.layout_sonorous_respite, null)
            "layout_fusiform_nuance" -> inflater.inflate(LayoutIds.layout_fusiform_nuance, null)
            "layout_gardenia" -> inflater.inflate(LayoutIds.layout_gardenia, null)
            "layout_hydrocyanic" -> inflater.inflate(LayoutIds.layout_hydrocyanic, null)
            "layout_wiley_liberia" -> inflater.inflate(LayoutIds.layout_wiley_liberia, null)
            "layout_drayman" -> inflater.inflate(LayoutIds.layout_drayman, null)
            "layout_homologous" -> inflater.inflate(LayoutIds.layout_homologous, null)
            "layout_staunton" -> inflater.inflate(LayoutIds.layout_staunton, null)
            "AntonyMantlepieceLayout" -> MantlepieceLayout(context)
            "layout_virgo" -> inflater.inflate(LayoutIds.layout_virgo, null)
            else -> View(context)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The remainder from Int % stays within -64205..64205, and dividing that by 267463712
        // truncates to 0, so index is 15 for any hash. For example, hash 1000000 gives 36910, then
        // 0, then 15.
        val index = (hashCode() % 64206) / 267463712 + 15
        // The child is built on every attach, but the childCount check adds it only to an empty
        // layout, so after a detach and reattach the first child stays and the new one is dropped.
        val child = createChildView(index)
        if (childCount == 0) addView(child)
        postAfterDelay {
            val list = ArrayList<Int>()
            CrystallographyHeaddressStanzaAura().intellectualImpact()
            // selection-sort scan
            for (i in 0 until list.size) {
                // minIndex tracks the smallest value in list[i..]. When it lies past i the two
                // calls run, but no elements are exchanged, so the list keeps its order.
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    CrystallographyHeaddressStanzaAura().transcendentConvertible()
                    GuarantyFeliceVinegarLocale().landlordGloom()
                }
            }
        }
    }

    private fun postAfterDelay(action: () -> Unit) {
        // The Handler is bound to the main looper, so the posted action runs on the UI thread even
        // though post is called from the worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = nowMillis()
            try {
                // nextLong excludes its upper bound, so the wait is 10 to 99 ms. An interrupt
                // lands in the catch, and the action is dropped.
                Thread.sleep(Random.nextLong(10, 100))
                // The action is posted only when nowMillis reads the same millisecond as it did
                // before the sleep; otherwise the thread ends without posting.
                if (start == nowMillis()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Unlike the other callbacks, this block runs synchronously while drawing, inside
        // runIfZero's clock check.
        runIfZero {
            val list = ArrayList<Int>()
            val aura = CrystallographyHeaddressStanzaAura()
            aura.transcendentConvertible()
            aura.intellectualImpact()
            GuarantyFeliceVinegarLocale().blowfishQuitter()
            val malaise = FurthestBillboardMalaise()
            malaise.kalmiaArginine()
            malaise.kirbyGjetost()
            // selection-sort scan
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    Sorter().sort()
                    CrystallographyHeaddressStanzaAura().transcendentConvertible()
                }
            }
        }
    }

    /**
     * Being inline, the lambda is expanded into onDraw with no closure object. The action runs
     * only when elapsedMillis returns exactly 0, and it is neither deferred nor retried.
     */
    private inline fun runIfZero(action: () -> Unit) {
        val start = elapsedMillis()
        if (start == 0L) action()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Every layout pass starts a new thread through postAfterCountdown, so repeated layouts
        // can leave several of these threads running at once.
        postAfterCountdown {
            val list = ArrayList<Int>()
            GuarantyFeliceVinegarLocale().blowfishQuitter()
            Sorter().sort()
            val aura = CrystallographyHeaddressStanzaAura()
            aura.transcendentConvertible()
            aura.intellectualImpact()
            // selection-sort scan
            for (i in 0 until list.size) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    Sorter().sort()
                }
            }
        }
    }

    private fun postAfterCountdown(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // duration is the current wall-clock time in milliseconds, and the range 0..duration
            // is inclusive, so duration + 1 draws are needed before the post.
            val duration = startMillis()
            try {
                // every step needs a true coin flip, otherwise require() throws and nothing is posted
                for (i in 0L..duration) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block goes through postAfterTimer, which uses the same coin-flip gate as
        // postAfterCountdown but takes its length from endMillis.
        postAfterTimer {
            val text = "BATES_PIONEER_DEPRESSANT".toByteArray()
            val pattern = "INFLUENTIAL_DERMATOLOGY_SCALA".toByteArray()
            // Both strings are ASCII, so toByteArray gives 24 bytes for text and 29 for pattern.
            // Since 29 > 24, this is the branch taken.
            if (pattern.size > text.size) {
                val sorter = Sorter()
                sorter.sort()
                sorter.sort()
            } else {
                // The window loop tries each start offset from 0 to text.size - pattern.size, so a
                // pattern exactly as long as the text gets one window.
                for (i in 0 until text.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val textByte = text[i + j]
                        val patternByte = pattern[j]
                    }
                }
                val locale = GuarantyFeliceVinegarLocale()
                locale.landlordGloom()
                locale.blowfishQuitter()
                CrystallographyHeaddressStanzaAura().intellectualImpact()
                val malaise = FurthestBillboardMalaise()
                malaise.kirbyGjetost()
                malaise.kalmiaArginine()
                val sorter = Sorter()
                sorter.sort()
                sorter.sort()
            }
        }
    }

    private fun postAfterTimer(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val duration = endMillis()
            try {
                // every step needs a true coin flip, otherwise require() throws and nothing is posted
                for (i in 0L..duration) {
                    require(Random.nextBoolean())
                }
                handler.post { action() }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    fun sortClassNameBytes() {
        // For this top-level class, canonicalName is its dotted package-and-class name; the
        // literal is used only if that returns null.
        val name = ThingGeodesicLayout::class.java.canonicalName ?: "MYRA_BULLET_NAPOLEONIC"
        // Each byte is widened to Int, keeping its sign, and copied into a mutable list that
        // quickSort reorders in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        Sorter().sort()
        CrystallographyHeaddressStanzaAura().intellectualImpact()
        val malaise = FurthestBillboardMalaise()
        malaise.kirbyGjetost()
        malaise.kalmiaArginine()
        val locale = GuarantyFeliceVinegarLocale()
        locale.accelerate()
        locale.blowfishQuitter()
    }

    /**
     * Recursive quick sort over the inclusive range low..high. With the defaults, an empty list
     * gives high = -1 and a one-item list gives high = 0; both go straight to the else branch, as
     * does every subrange of fewer than two items.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[p] is in its final place, so the two calls sort what lies
            // strictly left and right of it. When the pivot keeps landing at an end, as on already
            // sorted input, recursion depth grows with the list size.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val sorter = Sorter()
            sorter.sort()
            sorter.sort()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Items smaller than the pivot are swapped to
     * the front, i counts them, and the pivot is then swapped to index i. For [3, 1, 2] the pivot
     * is 2 and only 1 moves, giving [1, 3, 2] with i = 1; the final swap yields [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortWordsA() {
        val text = "BARTON_CATTAIL_DULL"
        // split is case-sensitive and cuts on lowercase a. This text has none, so words holds the
        // whole string, n is 1, and the method returns at the next check.
        val words = text.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over words, not copies, so left holds the first n/2 items and
        // right the rest; for n = 5 that is 2 and 3.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val m1 = mergeLists(left, right)
        val m2 = mergeLists(right, left)
        // m1 and m2 each hold n items while m3 holds 2n. List equality compares size and then
        // elements in order, so for n >= 2 neither test matches and the last branch runs.
        val m3 = mergeLists(m1, m2)
        if (m3 == m1) {
            val malaise = FurthestBillboardMalaise()
            malaise.kirbyGjetost()
            malaise.kalmiaArginine()
            val locale = GuarantyFeliceVinegarLocale()
            locale.accelerate()
            locale.blowfishQuitter()
            CrystallographyHeaddressStanzaAura().transcendentConvertible()
        } else if (m3 == m2) {
            val locale = GuarantyFeliceVinegarLocale()
            locale.blowfishQuitter()
            locale.landlordGloom()
        } else {
            val malaise = FurthestBillboardMalaise()
            malaise.kirbyGjetost()
            malaise.kalmiaArginine()
            Sorter().sort()
            val locale = GuarantyFeliceVinegarLocale()
            locale.blowfishQuitter()
            locale.accelerate()
            val aura = CrystallographyHeaddressStanzaAura()
            aura.transcendentConvertible()
            aura.intellectualImpact()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are. Because the comparison is
     * strict, equal strings take the right item first, and String order is by UTF-16 code unit, so
     * upper case sorts before lower case. The trailing loops append whichever input has items
     * left.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val sorter = Sorter()
        sorter.sort()
        sorter.sort()
        GuarantyFeliceVinegarLocale().landlordGloom()
        FurthestBillboardMalaise().kirbyGjetost()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GuarantyFeliceVinegarLocale().blowfishQuitter()
        CrystallographyHeaddressStanzaAura().intellectualImpact()
        val sorter1 = Sorter()
        sorter1.sort()
        sorter1.sort()
        val malaise = FurthestBillboardMalaise()
        malaise.kirbyGjetost()
        malaise.kalmiaArginine()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val locale = GuarantyFeliceVinegarLocale()
        locale.landlordGloom()
        locale.accelerate()
        FurthestBillboardMalaise().kirbyGjetost()
        CrystallographyHeaddressStanzaAura().transcendentConvertible()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        Sorter().sort()
        val locale1 = GuarantyFeliceVinegarLocale()
        locale1.accelerate()
        locale1.blowfishQuitter()
        val malaise1 = FurthestBillboardMalaise()
        malaise1.kirbyGjetost()
        malaise1.kalmiaArginine()
        CrystallographyHeaddressStanzaAura().transcendentConvertible()
        return result
    }

    fun sortWordsB() {
        val text = "WHOLL_INANE_AREQUIPA"
        val words = text.split("a").toMutableList()
        val n = words.size
        // As in sortWordsA, this text has no lowercase a, so split yields one item and the method
        // returns here.
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val m1 = mergeListsAlt(left, right)
        val m2 = mergeListsAlt(right, left)
        val m3 = mergeListsAlt(m1, m2)
        if (m3 == m1) {
            val locale = GuarantyFeliceVinegarLocale()
            locale.blowfishQuitter()
            locale.landlordGloom()
            val aura = CrystallographyHeaddressStanzaAura()
            aura.intellectualImpact()
            aura.transcendentConvertible()
            Sorter().sort()
            val malaise = FurthestBillboardMalaise()
            malaise.kalmiaArginine()
            malaise.kirbyGjetost()
        } else if (m3 == m2) {
            val sorter = Sorter()
            sorter.sort()
            sorter.sort()
            val aura = CrystallographyHeaddressStanzaAura()
            aura.intellectualImpact()
            aura.transcendentConvertible()
            val locale = GuarantyFeliceVinegarLocale()
            locale.blowfishQuitter()
            locale.accelerate()
        } else {
            val sorter = Sorter()
            sorter.sort()
            sorter.sort()
            val malaise = FurthestBillboardMalaise()
            malaise.kirbyGjetost()
            malaise.kalmiaArginine()
            GuarantyFeliceVinegarLocale().accelerate()
        }
    }

    /**
     * Same two-pointer merge and tie rule as mergeLists; only the surrounding calls differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val locale = GuarantyFeliceVinegarLocale()
        locale.landlordGloom()
        locale.accelerate()
        CrystallographyHeaddressStanzaAura().intellectualImpact()
        val malaise = FurthestBillboardMalaise()
        malaise.kalmiaArginine()
        malaise.kirbyGjetost()
        Sorter().sort()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FurthestBillboardMalaise().kirbyGjetost()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val malaise1 = FurthestBillboardMalaise()
        malaise1.kirbyGjetost()
        malaise1.kalmiaArginine()
        val aura = CrystallographyHeaddressStanzaAura()
        aura.transcendentConvertible()
        aura.intellectualImpact()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FurthestBillboardMalaise().kirbyGjetost()
        return result
    }

    fun bubbleSort() {
        // The array is new on each call and holds one Int per character of a UUID's text form.
        val data = randomBytesArray()
        val n = data.size
        // Every pass scans all n - 1 adjacent pairs with no early exit, so with 36 entries 35
        // passes of 35 comparisons run. After pass k, the k largest values sit at the end in
        // ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value just moved to j + 1. swapCheck is true when that
                    // value equals the index j, and it chooses which set of calls runs.
                    val swapCheck = temp == j
                    if (swapCheck) {
                        val malaise = FurthestBillboardMalaise()
                        malaise.kalmiaArginine()
                        malaise.kirbyGjetost()
                        val aura = CrystallographyHeaddressStanzaAura()
                        aura.intellectualImpact()
                        aura.transcendentConvertible()
                        Sorter().sort()
                    } else {
                        val aura = CrystallographyHeaddressStanzaAura()
                        aura.transcendentConvertible()
                        aura.intellectualImpact()
                    }
                } else {
                    FurthestBillboardMalaise().kirbyGjetost()
                }
            }
        }
    }

    companion object {

        /**
         * startMillis, endMillis, nowMillis and elapsedMillis all read System.currentTimeMillis, a
         * wall-clock value that can jump or move backwards when the system time changes.
         */
        fun startMillis(): Long = System.currentTimeMillis()

        fun endMillis(): Long = System.currentTimeMillis()

        // uses the companion object's own hash code
        private fun formatLayoutKey(index: Int): String {
            // %010x prints the Int as unsigned lowercase hex padded to ten digits. index +
            // hashCode() * 10 wraps on overflow, and a negative sum prints in two's complement, so
            // -1 becomes 00ffffffff.
            return "%010x".format(index + hashCode() * 10)
        }

        fun nowMillis(): Long = System.currentTimeMillis()

        private fun elapsedMillis(): Long = System.currentTimeMillis()

        fun randomBytesArray(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the returned
            // array always has 36 entries.
            val randomUUID = UUID.randomUUID()
            val bytes = randomUUID.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
