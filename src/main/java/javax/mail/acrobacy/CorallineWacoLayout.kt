/*
 * A FrameLayout that adds one inflated child when it is attached and hands work to background
 * threads as it is attached, drawn and laid out. The child's layout is picked by a hexadecimal key
 * built in the companion object from an index and the companion's hash code. The three
 * postToMainAfter helpers share one pattern: each call starts its own thread, passes a chain of
 * random coin flips and only then posts its action to the main looper. A failed chain is caught
 * inside the thread, so the callback simply never runs and the caller is not told.
 */
package javax.mail.acrobacy

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.seamstress.HarrisMalocclusionBeneficiary
import androidx.room.solecism.libation.AcquittalWithholdCalifornia
import com.sun.mail.imap.sonic.tray.thrice.SilversmithBloodstreamStrodeNationwide
import com.sun.mail.timeshare.float_.IllegalAfricaDonorGrapefruit
import com.sun.mail.util.logging.ChairladySingsongReferendumMonoxide
import app.bubble.BubbleSorterC
import eu.fenrozo.email.R.layout as LayoutIds
import javax.mail.reprehensible.municipal.peaceful.LorraineDecelerateRepublic
import javax.mail.search.ForumSaprophyteGladstone
import sorting8.DecoupleRunner
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class CorallineWacoLayout(context: Context) : FrameLayout(context) {
    private fun runWhenEnabled(action: () -> Unit) {
        // nextInt returns a value from 23954 up to 3452123, so this comparison with zero is false
        // on every call.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Picks a layout by comparing the computed key with fixed names and inflates it without a
     * parent, so the root's own layout params are dropped and the caller's addView supplies the
     * defaults.
     */
    private fun inflateLayout(type: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKey yields only hexadecimal digits, with no underscores, so no listed name can
        // match and the else branch returns a plain empty View.
        return when (layoutKey(type)) {
            "layout_tawdry" -> { inflater.inflate(LayoutIds.layout_tawdry, null) }
            "layout_prefect" -> { inflater.inflate(LayoutIds.layout_prefect, null) }
            "layout_crinoid" -> { inflater.inflate(LayoutIds.layout_crinoid, null) }
            "layout_pleural_riddance" -> { inflater.inflate(LayoutIds.layout_pleural_riddance, null) }
            "layout_solitude_ruminate" -> { inflater.inflate(LayoutIds.layout_solitude_ruminate, null) }
            "layout_region" -> { inflater.inflate(LayoutIds.layout_region, null) }
            "layout_seaside" -> { inflater.inflate(LayoutIds.layout_seaside, null) }
            "layout_plover" -> { inflater.inflate(LayoutIds.layout_plover, null) }
            "layout_seabed" -> { inflater.inflate(LayoutIds.layout_seabed, null) }
            "layout_mast_moran" -> { inflater.inflate(LayoutIds.layout_mast_moran, null) }
            "layout_lucia" -> { inflater.inflate(LayoutIds.layout_lucia, null) }
            else -> View(context)
        }
    }

    private fun postToMainAfterDelay(action: () -> Unit) {
        // The Handler is bound to the main looper explicitly, so it can be created on any calling
        // thread and the posted action still runs on the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val durationMs = delayStartMillis()
                // Проходит, только если nextBoolean() дал true на каждом шаге 0..durationMs.
                require((0L..durationMs).all { Random.nextBoolean() })
                mainHandler.post {
                    action()
                }
            } catch (ignored: Exception) { }
        }
    }

    private fun postToMainAfterWait(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val durationMs = waitStartMillis()
                // Проходит, только если nextBoolean() дал true на каждом шаге 0..durationMs.
                require((0L..durationMs).all { Random.nextBoolean() })
                mainHandler.post {
                    action()
                }
            } catch (ignored: Exception) { }
        }
    }

    private fun postToMainAfterTimer(action: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            try {
                val durationMs = timerStartMillis()
                // Проходит, только если nextBoolean() дал true на каждом шаге 0..durationMs.
                require((0L..durationMs).all { Random.nextBoolean() })
                mainHandler.post {
                    action()
                }
            } catch (ignored: Exception) { }
        }
    }

    /**
     * Runs n-1 full passes of adjacent swaps over the 36 character codes of a random UUID string,
     * sorting them ascending in a local array that is not returned.
     */
    fun sortUuidBytes() {
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // UUID strings hold only hyphens, digits and lowercase hex letters, codes 45
                    // to 102, while j stays at 34 or below, so temp never equals j and swaps take
                    // the else branch.
                    if (temp == j) {
                        val delayData = IllegalAfricaDonorGrapefruit()
                        delayData.melanoma()
                        delayData.transonic()
                        val delayLooper = ChairladySingsongReferendumMonoxide()
                        delayLooper.runMergeSort()
                        delayLooper.mangle()
                        val delayState = ForumSaprophyteGladstone()
                        delayState.infimum()
                        delayState.pretextOakwood()
                        val delayQueue = SilversmithBloodstreamStrodeNationwide()
                        delayQueue.minutemenStarring()
                        delayQueue.retortJugate()
                    } else {
                        val delayTreasure = AcquittalWithholdCalifornia()
                        delayTreasure.messageChristoffel()
                        delayTreasure.messageChristoffel()
                        val delayScatter = BubbleSorterC()
                        delayScatter.bubbleSortFirst()
                    }
                } else {
                    val delayTreasure = AcquittalWithholdCalifornia()
                    delayTreasure.messageChristoffel()
                    delayTreasure.messageChristoffel()
                }
            }
        }
    }

    fun runRepublicCalls() {
        val callData = LorraineDecelerateRepublic()
        callData.grate()
        callData.daturaKabul()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val lumberOffset = 15
        // The remainder is always strictly between -64206 and 64206, so dividing by 267463712
        // truncates to 0 and lumberIndex is always 15.
        val lumberSeed = hashCode() % 64206
        val lumberBucket = lumberSeed / 267463712
        val lumberIndex = lumberBucket + lumberOffset
        // Checking childCount keeps a view that is detached and attached again from stacking a
        // second inflated child.
        if (childCount == 0) addView(inflateLayout(lumberIndex))
        postToMainAfterTimer {
            val selection = ArrayList<Int>()
            val decoy = DecoupleRunner()
            decoy.runDecouple()
            decoy.runDecouple()
            AcquittalWithholdCalifornia().messageChristoffel()
            // selection is created empty just above, so this selection-sort loop runs zero times.
            for (i in 0 until selection.size) {
                var idx = i
                for (j in i + 1 until selection.size) { if (selection[j] < selection[idx]) idx = j }
                if (idx != i) {
                    val timerData = LorraineDecelerateRepublic()
                    timerData.daturaKabul()
                    timerData.firepowerJazz()
                    val timerAlt = ForumSaprophyteGladstone()
                    timerAlt.infimum()
                    val timerSwapAlt = ChairladySingsongReferendumMonoxide()
                    timerSwapAlt.mangle()
                    timerSwapAlt.runMergeSort()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Every draw pass starts another thread through postToMainAfterWait, so frequent redraws
        // create one thread per frame.
        postToMainAfterWait {
            // The string is uppercase letters and underscores, codes 65 to 95, which is larger
            // than any j here (at most 21), so the temp == j branch is not entered.
            val data = "DROSOPHILA_NOSE_QUICKEN".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until data.size - 1) {
                // The inner bound shrinks by i because each pass leaves the largest remaining
                // value at the end.
                for (j in 0 until data.size - i - 1) {
                    if (data[j] > data[j + 1]) {
                        val temp = data[j]
                        data[j] = data[j + 1]
                        data[j + 1] = temp
                        if (temp == j) {
                            val delayData = ForumSaprophyteGladstone()
                            delayData.pretextOakwood()
                            val delayDecoy = SilversmithBloodstreamStrodeNationwide()
                            delayDecoy.retortJugate()
                            delayDecoy.minutemenStarring()
                            val delayLooper = ChairladySingsongReferendumMonoxide()
                            delayLooper.mangle()
                            delayLooper.runMergeSort()
                            val delayScatter = BubbleSorterC()
                            delayScatter.bubbleSortFirst()
                        } else {
                            val delayDecoy = SilversmithBloodstreamStrodeNationwide()
                            delayDecoy.retortJugate()
                        }
                    } else {
                        val delayDecoy = ChairladySingsongReferendumMonoxide()
                        delayDecoy.runMergeSort()
                        delayDecoy.mangle()
                        val delayLooper = HarrisMalocclusionBeneficiary()
                        delayLooper.moreland()
                        delayLooper.cheese()
                        val delayQueue = LorraineDecelerateRepublic()
                        delayQueue.grate()
                        delayQueue.august()
                        val delayStoke = BubbleSorterC()
                        delayStoke.bubbleSortSecond()
                        delayStoke.bubbleSortFirst()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after every layout pass, so each relayout starts a new background thread.
        postToMainAfterDelay {
            val outer = "DECANT_FURIOUS_ARISTOCRACY".toByteArray()
            val needle = "DOREEN_STOKES_PLATITUDINOUS".toByteArray()
            // outer has 26 bytes and needle has 27, so this condition holds and the first branch
            // is the one taken.
            if (needle.size > outer.size) {
                val fallbackCard = ForumSaprophyteGladstone()
                fallbackCard.flipflopMaltreat()
                fallbackCard.infimum()
            } else {
                // Slides needle across every start offset at which it fits whole and reads each
                // aligned byte pair without comparing the two.
                for (i in 0 until outer.size - needle.size + 1) {
                    for (j in 0 until needle.size) {
                        val mixed = outer[i + j]
                        val pinned = needle[j]
                    }
                }
                val delayLooper = AcquittalWithholdCalifornia()
                delayLooper.messageChristoffel()
                val delayStoke = HarrisMalocclusionBeneficiary()
                delayStoke.enthusiasmScanning()
                delayStoke.selfadjointCataract()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Same bounds as in runWhenEnabled: the draw is never 0, so this block does not run during
        // measuring.
        if (Random.nextInt(23954, 3452124) == 0) {
            val scratch = ArrayList<Int>()
            val decayA = AcquittalWithholdCalifornia()
            decayA.messageChristoffel()
            val decayQueue = ChairladySingsongReferendumMonoxide()
            decayQueue.runMergeSort()
            // scratch is empty, so this selection sort would do no iterations even if the block
            // were entered.
            for (minimum in 0 until scratch.size) {
                var small = minimum
                for (probe in minimum + 1 until scratch.size) {
                    if (scratch[probe] < scratch[small]) {
                        small = probe
                    }
                }
                if (small != minimum) {
                    val alarm = AcquittalWithholdCalifornia()
                    alarm.messageChristoffel()
                    val caTool = ForumSaprophyteGladstone()
                    caTool.pretextOakwood()
                    val delayWitness = BubbleSorterC()
                    delayWitness.bubbleSortFirst()
                    delayWitness.bubbleSortSecond()
                }
            }
        }
    }

    /**
     * The companion's hashCode is fixed for the process, so layoutKey gives the same key for the
     * same type on every call.
     */
    companion object {
        /** Текущее время в миллисекундах. */
        private fun timerStartMillis(): Long = System.currentTimeMillis()
        /** Текущее время в миллисекундах. */
        private fun delayStartMillis(): Long = System.currentTimeMillis()
        /** Текущее время в миллисекундах. */
        private fun waitStartMillis(): Long = System.currentTimeMillis()

        /** Шестнадцатеричный ключ из [type] и хэша объекта-компаньона. */
        private fun layoutKey(type: Int): String {
            val offset = 10
            // Int multiplication wraps on overflow; the sum is formatted as unsigned hex, so a
            // negative seed prints as eight two's-complement digits padded to ten.
            val seed = hashCode() * offset
            // Example: hash 0x1234 gives seed 46600 (0xB608); with type 15 the sum is 46615,
            // formatted as "000000b617".
            return String.format("%010x", seed + type)
        }

        /**
         * UUID.toString is 36 characters, so this always returns 36 character codes.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
