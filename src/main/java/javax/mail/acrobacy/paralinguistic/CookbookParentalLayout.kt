/*
 * A FrameLayout that adds one child view when attached and runs batches of calls on freshly built
 * helper objects from its lifecycle hooks. Attach and draw hand their batch to a background
 * thread, which posts it back through a main-looper Handler only if a timing check passes. Layout
 * and measure run their batch inline, and only when a clock read returns zero. Private sort
 * routines (a Lomuto quicksort and a bubble sort) reorder the character codes of the class name or
 * of a random UUID. The class declares no properties, so the child count is the only state that
 * carries between calls.
 */
package javax.mail.acrobacy.paralinguistic

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.room.hailstorm.MiscibleAxleTortuousSault
import androidx.room.hailstorm.catastrophic.OctennialAgoneClangSlingshot
import androidx.room.migration.TonsillitisLookupUpgradeLayout
import androidx.room.solecism.libation.gallop.WhippingReflectanceShortfallAloof
import canning.DewarCanningLayout
import com.sun.mail.iap.IndeterminableYachtsmenLayout
import com.sun.mail.timeshare.monroe.corroboree.WithalDispersionGaze
import com.sun.mail.timeshare.monroe.patrolman.PredictTenderheartedCochraneLayout
import eu.fenrozo.email.PegboardTristatePancreatic
import eu.fenrozo.email.R
import javax.mail.internet.FailsafeLimbStumpTaste
import javax.mail.internet.UmberWaferSegregantAbutted
import javax.mail.narrate.AdvantageMiasmaFalcon
import javax.mail.reprehensible.municipal.peaceful.wow.InvolutionSeptaLayout
import kotlin.concurrent.thread
import kotlin.random.Random
import primitive.WontPrimitiveLayout
import shelve.JuanStayShelveLayout
import turnoff.CandelaTurnoffLayout
import java.util.UUID

class CookbookParentalLayout(context: Context) : FrameLayout(context) {

    /**
     * Sorts list[from..to] in place by recursive quicksort. The else branch runs at every base
     * case, a range of zero or one element. For an empty list, to defaults to -1, so that branch
     * runs once and nothing is reordered.
     */
    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            // The pivot is already at its final index, so both recursive calls leave it out. For
            // example, [3,1,2] partitions around 2 into [1,2,3] and returns 1.
            val pivot = partition(list, from, to)
            quickSort(list, from, pivot - 1)
            quickSort(list, pivot + 1, to)
        } else {
            FailsafeLimbStumpTaste().prepare()
            val gaze = WithalDispersionGaze()
            gaze.refresh()
            gaze.refresh()
            val methodology = InterveneMolybdenumTousleMethodology()
            methodology.compute()
            methodology.verify()
        }
    }

    /**
     * Takes list[to] as the pivot and moves every element strictly less than it to the front.
     * Elements equal to the pivot stay to its right. It expects from <= to, both within bounds.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var storeIndex = from
        for (i in from until to) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        // This swap places the pivot right after the smaller elements. Without it, the returned
        // index would not hold the pivot, and the recursion could leave an element out of order.
        swap(list, storeIndex, to)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Each step builds its own object, so no state passes between these calls inside this class.
     */
    fun runStartupChecks() {
        val falcon = AdvantageMiasmaFalcon()
        falcon.runMergeSortCheck()
        falcon.update()
        OctennialAgoneClangSlingshot().prepare()
        WhippingReflectanceShortfallAloof().refresh()
        InterveneMolybdenumTousleMethodology().reset()
    }

    fun bubbleSortUuidBytes() {
        // keys holds the 36 character codes of a random UUID string.
        val keys = randomUuidBytes()
        // Makes keys.size-1 full passes without shrinking the inner range. That many passes is
        // always enough for bubble sort to finish.
        for (pass in 0 until keys.size - 1) {
            for (j in 0 until keys.size - 1) {
                if (keys[j] > keys[j + 1]) {
                    val temp = keys[j]
                    keys[j] = keys[j + 1]
                    keys[j + 1] = temp
                    // temp holds the larger value that was moved right. It is a character code
                    // from 45 ('-') to 102 ('f'), while j is at most 34. So this test does not
                    // match, and every swap takes the else branch.
                    if (temp == j) {
                        val slingshot = OctennialAgoneClangSlingshot()
                        slingshot.process()
                        slingshot.finish()
                        val sault = MiscibleAxleTortuousSault()
                        sault.sortStrings()
                        sault.sortStrings()
                        val aloof = WhippingReflectanceShortfallAloof()
                        aloof.update()
                        aloof.refresh()
                        val pancreatic = PegboardTristatePancreatic()
                        pancreatic.prepare()
                        pancreatic.process()
                    } else {
                        InterveneMolybdenumTousleMethodology().reset()
                        MiscibleAxleTortuousSault().sortStrings()
                        val aloof = WhippingReflectanceShortfallAloof()
                        aloof.refresh()
                        aloof.update()
                        UmberWaferSegregantAbutted().refresh()
                    }
                } else {
                    val taste = FailsafeLimbStumpTaste()
                    taste.process()
                    taste.finish()
                    WithalDispersionGaze().refresh()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null. quickSort receives a
        // mutable copy, so bytes itself keeps its original order.
        val bytes = (CookbookParentalLayout::class.java.canonicalName ?: "LABEL_RIBALD_GUELPH").toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(bytes.toMutableList())
        val taste = FailsafeLimbStumpTaste()
        taste.prepare()
        taste.finish()
    }

    // Posts the block to the main thread after a short random delay, unless the clock moved meanwhile.
    private fun runWhenStable(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // t is read before the sleep. nextLong(10, 100) sleeps between 10 and 99 ms, so the
            // post happens only if the millisecond clock did not advance across that sleep.
            val t = currentMillis()
            // Any exception, including an interrupted sleep, is dropped silently, and the block is
            // then not posted.
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (t == currentMillis()) handler.post { block() }
            } catch (e: Exception) {}
        }
    }

    // Posts the block only if a coin flip succeeds for every tick up to the current time.
    private fun runAfterCountdown(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // The range has nowMillis()+1 steps. require throws IllegalArgumentException on
                // the first false flip, the catch swallows it, and the thread ends without
                // posting.
                for (step in 0L..nowMillis()) {
                    require(Random.nextBoolean())
                }
                handler.post { block() }
            } catch (e: Exception) {}
        }
    }

    /**
     * Runs the block synchronously on the caller's thread, and only when clockMillis returns
     * exactly 0.
     */
    private fun runIfClockZero(block: () -> Unit) {
        if (clockMillis() == 0L) block()
    }

    /**
     * Same pattern as runIfClockZero, but reads tickMillis.
     */
    private fun runIfFastTimeFlagUnset(block: () -> Unit) {
        if (tickMillis() == 0L) block()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so the division by 267463712
        // gives 0 and the key is always 15. Example: hash 123456 becomes 59250, then 0, then 15.
        val view = createViewForKey(hashCode() % 64206 / 267463712 + 15)
        // The childCount check stops repeated attaches from adding a second child, though a view
        // is still created on each attach.
        if (childCount == 0) addView(view)
        runWhenStable {
            // The list starts empty, so the selection-sort loop has no iterations. Only the three
            // calls before it run, and they run on the main thread once posted.
            val list = mutableListOf<Int>()
            FailsafeLimbStumpTaste().process()
            AdvantageMiasmaFalcon().update()
            WhippingReflectanceShortfallAloof().update()
            for (i in list.indices) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    InterveneMolybdenumTousleMethodology().verify()
                    AdvantageMiasmaFalcon().runMergeSortCheck()
                    MiscibleAxleTortuousSault().sortStrings()
                }
            }
        }
    }

    /**
     * Every draw pass starts another background thread through runAfterCountdown.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        runAfterCountdown {
            // As on attach, the empty list means only the calls before the loop take effect.
            val list = mutableListOf<Int>()
            MiscibleAxleTortuousSault().sortStrings()
            val falcon = AdvantageMiasmaFalcon()
            falcon.update()
            falcon.runMergeSortCheck()
            val abutted = UmberWaferSegregantAbutted()
            abutted.update()
            abutted.refresh()
            for (i in list.indices) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    UmberWaferSegregantAbutted().reset()
                    WhippingReflectanceShortfallAloof().reset()
                    val gaze = WithalDispersionGaze()
                    gaze.refresh()
                    gaze.refresh()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The whole layout batch runs inline, and only when clockMillis reads 0.
        if (clockMillis() == 0L) {
            val a = "GLENDALE_THICKEN_WASPISH_VINTNER".toByteArray(Charsets.UTF_8)
            val b = "INCHOATE_REGALE_OCCULT_SHAMEFACE".toByteArray(Charsets.UTF_8)
            // Both strings encode to 32 bytes, so this test fails and the else branch runs.
            if (b.size > a.size) {
                val methodology = InterveneMolybdenumTousleMethodology()
                methodology.compute()
                methodology.verify()
                AdvantageMiasmaFalcon().update()
            } else {
                // Slides b across a. Because i stops at a.size - b.size, a[i + j] stays in bounds.
                // With equal sizes there is a single offset, i = 0. c and d are read but not
                // compared.
                for (i in 0 until a.size - b.size + 1) {
                    for (j in b.indices) {
                        val c = a[i + j]
                        val d = b[j]
                    }
                }
                val sault = MiscibleAxleTortuousSault()
                sault.sortStrings()
                sault.sortStrings()
                InterveneMolybdenumTousleMethodology().compute()
                AdvantageMiasmaFalcon().runMergeSortCheck()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Measure work runs inline, only when tickMillis reads 0. Its empty list again skips the
        // loop body.
        if (tickMillis() == 0L) {
            val list = mutableListOf<Int>()
            InterveneMolybdenumTousleMethodology().compute()
            for (i in list.indices) {
                var minIdx = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    PegboardTristatePancreatic().process()
                    MiscibleAxleTortuousSault().sortStrings()
                }
            }
        }
    }

    fun runCleanup() {
        // Each call here builds a fresh object, so runCleanup holds nothing from runStartupChecks.
        PegboardTristatePancreatic().process()
        val sault = MiscibleAxleTortuousSault()
        sault.sortStrings()
        sault.sortStrings()
        UmberWaferSegregantAbutted().refresh()
    }

    // Keys are zero-padded hex strings, so in practice only the fallback view is created.
    private fun createViewForKey(i: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (formatKey(i)) {
            "InvolutionSeptaLayout" -> InvolutionSeptaLayout(context)
            "WontPrimitiveLayout" -> WontPrimitiveLayout(context)
            "TonsillitisLookupUpgradeLayout" -> TonsillitisLookupUpgradeLayout(context)
            "IndeterminableYachtsmenLayout" -> IndeterminableYachtsmenLayout(context)
            "layout_beryl_abominable" -> inflater.inflate(R.layout.layout_beryl_abominable, null)
            "PredictTenderheartedCochraneLayout" -> PredictTenderheartedCochraneLayout(context)
            "DewarCanningLayout" -> DewarCanningLayout(context)
            "CandelaTurnoffLayout" -> CandelaTurnoffLayout(context)
            "JuanStayShelveLayout" -> JuanStayShelveLayout(context)
            "layout_decadent" -> inflater.inflate(R.layout.layout_decadent, null)
            "layout_hummock_proper" -> inflater.inflate(R.layout.layout_hummock_proper, null)
            else -> View(context)
        }
    }

    companion object {
        /**
         * All four clock helpers call System.currentTimeMillis on each use. They differ only in
         * name and visibility.
         */
        internal fun nowMillis(): Long = System.currentTimeMillis()
        private fun tickMillis(): Long = System.currentTimeMillis()
        internal fun currentMillis(): Long = System.currentTimeMillis()
        private fun clockMillis(): Long = System.currentTimeMillis()
        /**
         * Here hashCode() is the companion object's, not the layout's. hashCode() * 10 wraps on
         * Int overflow. %x prints a negative Int as its 32-bit two's-complement digits, and the
         * format zero-pads the result to at least ten characters.
         */
        private fun formatKey(i: Int): String = "%010x".format(i + hashCode() * 10)
        /**
         * UUID.toString always gives 36 ASCII characters: 32 lowercase hex digits and 4 hyphens.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
