/*
 * A FrameLayout that adds one child view the first time it is attached. Its attach, measure and
 * layout callbacks each hand a block to a background thread. That thread sleeps briefly and posts
 * the block to the main thread only if the wall clock reads the same before and after the sleep.
 * The blocks and onDraw compare the lengths of fixed byte strings to choose between two series of
 * calls on helper objects, which are created fresh each time. The companion supplies the key
 * formatting, random byte data taken from a UUID string, and four timestamp readers that all
 * return System.currentTimeMillis.
 */
package javax.mail.reprehensible.municipal.lechery

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.deceptive.PanickedWaxworkProgrammingChit
import androidx.room.hailstorm.catastrophic.SapiensViscidKnappLayout
import com.sun.mail.gimap.ready.curtail.MicrobialRiordanSpoilCurmudgeon
import com.sun.mail.imap.SomersaultEpiphanyLayout
import com.sun.mail.imap.sonic.tray.pallet.LiarVoiceLocomotorDistribution
import com.sun.mail.timeshare.FiftiethBaseballLayout
import javax.mail.acrobacy.souffle.museum.revving.theresa.LaytonSpyglassBindLayout
import javax.mail.reprehensible.redstone.BummingPresuppositionConstraintMonmouth
import javax.mail.usable.DariusBesettingAnalyticGrumman
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import layouts.RecriminateObfuscatoryLayout
import eu.fenrozo.email.R.layout as LayoutIds
import tasks.Task

class DrablyLeverageStormyLayout(context: Context) : FrameLayout(context) {

    /**
     * Builds the child view by switching on formatKey(i): six keys inflate layout resources with
     * no parent, five construct view classes directly, and any other key yields an empty View.
     */
    private fun createLayout(i: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        // formatKey returns only hexadecimal digits, while each listed key holds underscores or
        // capital letters, so for any i the match falls to the else branch; for i = 15 the key is
        // the ten-digit hex form of 15 + companion hashCode() * 10.
        return when (formatKey(i)) {
            "layout_charismatic_stood" -> layoutInflater.inflate(LayoutIds.layout_charismatic_stood, null)
            "layout_quarrymen" -> layoutInflater.inflate(LayoutIds.layout_quarrymen, null)
            "layout_russo" -> layoutInflater.inflate(LayoutIds.layout_russo, null)
            "layout_headquarter_eyesore" -> layoutInflater.inflate(LayoutIds.layout_headquarter_eyesore, null)
            "layout_minneapolis" -> layoutInflater.inflate(LayoutIds.layout_minneapolis, null)
            "layout_somerville_fresh" -> layoutInflater.inflate(LayoutIds.layout_somerville_fresh, null)
            "FiftiethBaseballLayout" -> FiftiethBaseballLayout(context)
            "RecriminateObfuscatoryLayout" -> RecriminateObfuscatoryLayout(context)
            "LaytonSpyglassBindLayout" -> LaytonSpyglassBindLayout(context)
            "SomersaultEpiphanyLayout" -> SomersaultEpiphanyLayout(context)
            "SapiensViscidKnappLayout" -> SapiensViscidKnappLayout(context)
            else -> View(context)
        }
    }

    /**
     * Each call builds new helper instances and calls rougeLidcyigULh twice on the same chit; none
     * of the view callbacks here call this method.
     */
    fun exerciseHelpers(){
        val distribution = LiarVoiceLocomotorDistribution()
        distribution.traversalQtcfyxTLIUa()
        distribution.oatcakeEruptBugoatJAlb()
        MicrobialRiordanSpoilCurmudgeon().embeddingZqqmChfSt()
        val chit = PanickedWaxworkProgrammingChit()
        chit.rougeLidcyigULh()
        chit.rougeLidcyigULh()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The integer division makes the argument always 15
        if (childCount == 0) addView(createLayout(hashCode() % 64206 / 267463712 + 15))
        // A child is added above only when none exists, so a detach and reattach keeps the first
        // child rather than adding another; the block below runs later on the main thread, if at
        // all, after onAttachedToWindow has returned.
        runWhenOrthodoxyStable {
            val buf1 = "MEADOWLARK_BAILEY_SENTIENT".toByteArray()
            val buf2 = "BIKE_LEGGING_VELLUM".toByteArray()
            // buf1 is 26 bytes and buf2 is 19, so this test is false and the else branch runs.
            if (buf2.size > buf1.size) {
                val chit = PanickedWaxworkProgrammingChit()
                chit.rougeLidcyigULh()
                chit.rougeLidcyigULh()
                LiarVoiceLocomotorDistribution().traversalQtcfyxTLIUa()
                val curmudgeon = MicrobialRiordanSpoilCurmudgeon()
                curmudgeon.embeddingZqqmChfSt()
                curmudgeon.harelipOdkdyyhgVPjPRgb()
            } else {
                // Slides buf2 over buf1 at 26 - 19 + 1 = 8 offsets; the largest index read is 7 +
                // 18 = 25, the last byte of buf1, so no read goes out of bounds, and the bytes
                // read are neither compared nor kept.
                for (i in 0 until buf1.size - buf2.size + 1) {
                    for (j in buf2.indices) {
                        val first = buf1[i + j]
                        val second = buf2[j]
                    }
                }
                MicrobialRiordanSpoilCurmudgeon().embeddingZqqmChfSt()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // super.onMeasure has already set the measured size, as the framework requires; the
        // deferred block starts one background thread for every measure pass.
        runWhenWhitishStable {
            // lst starts empty and nothing adds to it, so the scan below makes zero passes.
            val lst = mutableListOf<Int>()
            val chit = PanickedWaxworkProgrammingChit()
            chit.rougeLidcyigULh()
            chit.rougeLidcyigULh()
            LiarVoiceLocomotorDistribution().oatcakeEruptBugoatJAlb()
            val task = Task()
            task.begin()
            task.clear()
            // Selection-sort scan that only looks for the minimum, without swapping
            for (i in lst.indices) {
                var minIndex = i
                for (j in i + 1 until lst.size) {
                    if (lst[j] < lst[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val chit1 = PanickedWaxworkProgrammingChit()
                    chit1.rougeLidcyigULh()
                    chit1.rougeLidcyigULh()
                    BummingPresuppositionConstraintMonmouth().turbojetSophiaYoxczdosPAy()
                    MicrobialRiordanSpoilCurmudgeon().harelipOdkdyyhgVPjPRgb()
                    val distribution = LiarVoiceLocomotorDistribution()
                    distribution.impendIslandGufxvfttXleKw()
                    distribution.oatcakeEruptBugoatJAlb()
                }
            }

        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Deferred like the other callbacks; the branch inside is fixed by the lengths of the two
        // string literals alone.
        runWhenCanvasStable {
            val buf1 = "GRAVESTONE_MUSK_BURBANK_TENDERLOIN".toByteArray()
            val buf2 = "QUARRYMAN_PERCUSSION_SUPPLEMENTARY_NAOMI".toByteArray()
            // buf1 is 34 bytes and buf2 is 40, so this condition is true and only the first branch
            // runs.
            if (buf2.size > buf1.size) {
                Task().check()
                val monmouth = BummingPresuppositionConstraintMonmouth()
                monmouth.turbojetSophiaYoxczdosPAy()
                monmouth.turbojetSophiaYoxczdosPAy()

            } else {
                for (i in 0 until buf1.size - buf2.size + 1) {
                    for (j in buf2.indices) {
                        val first = buf1[i + j]
                        val second = buf2[j]
                    }
                }
                val grumman = DariusBesettingAnalyticGrumman()
                grumman.croppingSiegmundEfsrdLXpaNKg()
                grumman.lillyPterodactylGnesdTnNrV()
                val monmouth = BummingPresuppositionConstraintMonmouth()
                monmouth.turbojetSophiaYoxczdosPAy()
                monmouth.turbojetSophiaYoxczdosPAy()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Unlike the other callbacks, this work runs synchronously during drawing, and only if
        // System.currentTimeMillis() returns exactly 0.
        if (drawTimestamp() == 0L) {
            val buf1 = "LEXINGTON_SPARK_CAUCASUS_BEARBERRY".toByteArray()
            val buf2 = "THEREOF_BUTTRICK_STICKLEBACK".toByteArray()
            // buf1 is 34 bytes and buf2 is 28, so the else branch runs; its scan covers 7 offsets,
            // with a last read at index 6 + 27 = 33.
            if (buf2.size > buf1.size) {
                LiarVoiceLocomotorDistribution().impendIslandGufxvfttXleKw()
                MicrobialRiordanSpoilCurmudgeon().harelipOdkdyyhgVPjPRgb()
                val grumman = DariusBesettingAnalyticGrumman()
                grumman.lillyPterodactylGnesdTnNrV()
                grumman.croppingSiegmundEfsrdLXpaNKg()
                val task = Task()
                task.begin()
                task.finish()
            } else {
                for (i in 0 until buf1.size - buf2.size + 1) {
                    for (j in buf2.indices) {
                        val first = buf1[i + j]
                        val second = buf2[j]
                    }
                }
                Task().finish()
                val distribution = LiarVoiceLocomotorDistribution()
                distribution.gorgonJnsiJSd()
                distribution.oatcakeEruptBugoatJAlb()
                val curmudgeon = MicrobialRiordanSpoilCurmudgeon()
                curmudgeon.harelipOdkdyyhgVPjPRgb()
                curmudgeon.embeddingZqqmChfSt()
                BummingPresuppositionConstraintMonmouth().turbojetSophiaYoxczdosPAy()
            }
        }
    }

    /**
     * Bubble sort, in place, over the 36 byte values of a fresh UUID string; it always makes 35
     * passes of 35 comparisons and never exits early when a pass swaps nothing.
     */
    fun sortRandomBytes() {
        val values = randomByteValues()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After a swap temp holds the larger byte, now moved right. UUID text is
                    // lowercase hex digits and hyphens (values 45 to 102), so temp is at least 46
                    // while j is at most 34, and the else branch is the one taken.
                    if (temp == j) {
                        DariusBesettingAnalyticGrumman().lillyPterodactylGnesdTnNrV()
                        BummingPresuppositionConstraintMonmouth().turbojetSophiaYoxczdosPAy()
                        MicrobialRiordanSpoilCurmudgeon().embeddingZqqmChfSt()
                        PanickedWaxworkProgrammingChit().rougeLidcyigULh()
                    } else {
                        BummingPresuppositionConstraintMonmouth().turbojetSophiaYoxczdosPAy()
                        Task().finish()
                        val curmudgeon = MicrobialRiordanSpoilCurmudgeon()
                        curmudgeon.harelipOdkdyyhgVPjPRgb()
                        curmudgeon.embeddingZqqmChfSt()
                        val grumman = DariusBesettingAnalyticGrumman()
                        grumman.croppingSiegmundEfsrdLXpaNKg()
                        grumman.lillyPterodactylGnesdTnNrV()
                    }
                } else {
                    PanickedWaxworkProgrammingChit().rougeLidcyigULh()
                }
            }
        }
    }

    /**
     * Runs block synchronously on the calling thread, and only when drawTimestamp reads exactly 0.
     */
    private fun runIfTimeIsZero(block: () -> Unit) {
        if (drawTimestamp() == 0L) {
            block()
        }
    }

    companion object {
        /**
         * Bytes come from the default charset; the UUID string is ASCII, so the array always has
         * 36 entries.
         */
        fun randomByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        // Uses the companion's own hash code
        private fun formatKey(value: Int): String {
            // %010x pads to at least ten hex digits with leading zeros. A negative sum prints in
            // its two's-complement form, and hashCode() * 10 may overflow Int and wrap without
            // error.
            return String.format("%010x", value + hashCode() * 10)
        }

        /**
         * This reader and the three below return the same wall-clock milliseconds; each runWhen
         * helper reads through its own one.
         */
        internal fun canvasTimestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun drawTimestamp(): Long {
            return System.currentTimeMillis()
        }

        internal fun orthodoxyTimestamp(): Long {
            return System.currentTimeMillis()
        }

        internal fun whitishTimestamp(): Long {
            return System.currentTimeMillis()
        }
    }

    // Runs block on the main thread only if the clock did not move during a short random sleep
    private fun runWhenOrthodoxyStable(block: () -> Unit) {
        // The handler is bound to the main looper, so block runs on the UI thread even though the
        // clock check happens on a new background thread started for every call.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = orthodoxyTimestamp()
            // The catch covers an interrupted sleep, which drops the block without notice; an
            // exception thrown by block itself is not caught here, since block runs later on the
            // main thread.
            try {
                // The sleep lasts 10 to 99 ms because the upper bound is exclusive; block is
                // posted only if the clock then reads the same millisecond as before, which after
                // such a sleep takes a wall-clock adjustment.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == orthodoxyTimestamp()) {
                    handler.post {
                        block()
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Same sequence as runWhenOrthodoxyStable, but reading whitishTimestamp; onMeasure uses it.
     */
    private fun runWhenWhitishStable(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = whitishTimestamp()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == whitishTimestamp()) {
                    handler.post {
                        block()
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Same sequence again, reading canvasTimestamp; onLayout uses it, so each layout pass starts
     * one thread.
     */
    private fun runWhenCanvasStable(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val startTime = canvasTimestamp()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == canvasTimestamp()) {
                    handler.post {
                        block()
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

}
