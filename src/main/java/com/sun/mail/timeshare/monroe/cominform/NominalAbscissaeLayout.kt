/*
 * Each time it is attached, this FrameLayout adds one child view chosen by a formatted string key,
 * but only if it has no child yet. On each attach, layout, measure and draw pass it hands a block
 * to one of four gate helpers. Two gates decide on the calling thread, from a random draw or the
 * clock. The other two start a background thread and post the block to the main looper only if
 * their check passes. The blocks scan or sort bytes of fixed strings and call methods of four
 * imported classes, and the class keeps no fields.
 */
package com.sun.mail.timeshare.monroe.cominform

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.sun.mail.gimap.ready.RaveVeterinarianHaleSidewalk
import com.sun.mail.handlers.FlogHomicideHypothalamusPlato
import com.sun.mail.timeshare.monroe.cominform.kosher.BullseyeTriangulumMistletoeSquare

import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby

import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Each lifecycle override calls its super implementation first, so normal FrameLayout measuring,
 * layout and drawing finish before any gated block is handed off.
 */
class NominalAbscissaeLayout(context: Context) : FrameLayout(context) {

    /**
     * This can run more than once if the view is detached and attached again, and each attach
     * starts a new worker thread through the coin-flip gate.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 stays between -64205 and 64205, so dividing by 267463712 always gives
        // 0 and the argument is always 15. The child is added only while the view has none, so a
        // re-attach adds no further child view.
        if (childCount == 0) addView(punicNeonMonticelloWxramgvi(hashCode() % 64206 / 267463712 + 15))

        // The block runs on the main thread, posted from a worker thread, and only if the
        // coin-flip gate passes.
        flautistMendelianWrdgleZWlU {
            val bytes = "OLDEN_COOKBOOK_WAXY_LUTETIUM".toByteArray()
            val pattern = "YUCK_NAUGHTY_RHOMBIC".toByteArray()
            // The text is 28 bytes and the pattern 20, so this branch is skipped and the else
            // branch runs.
            if (pattern.size > bytes.size) {
                FlogHomicideHypothalamusPlato().apply {
                    loreSnaxbkvUtMDmjn()
                    feliciaLacertaCjlvdxcxDsR()
                }
                BullseyeTriangulumMistletoeSquare().apply {
                    edificeMzeeAmXH()
                    edificeMzeeAmXH()
                }
                MotetErrancyPressureSwabby().matthewZiuqKMD()
            } else {
                // Visits 28 - 20 + 1 = 9 start offsets and reads each byte pair, but keeps no
                // result, so the scan has no effect on the calls after it.
                for (i in 0 until bytes.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val current = bytes[i + j]
                        val expected = pattern[j]
                    }
                }
                RaveVeterinarianHaleSidewalk().apply {
                    limnologyVenetianIohdzmIFWfNp()
                    illusionStoichiometricXeneIEtWbP()
                }
                FlogHomicideHypothalamusPlato().apply {
                    loreSnaxbkvUtMDmjn()
                    foolhardyWngkOJuqHNO()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The gated block builds an empty list, so the loop below never iterates and only the
        // three direct calls would take effect.
        aubreyNotarizeLdjjWFPk {
            val list = mutableListOf<Int>()

            RaveVeterinarianHaleSidewalk().apply {
                annexFumigateFlsnvJyi()
                limnologyVenetianIohdzmIFWfNp()
            }

            MotetErrancyPressureSwabby().apply {
                porkCxcozwRcfo()
                matthewZiuqKMD()
            }

            BullseyeTriangulumMistletoeSquare().edificeMzeeAmXH()

            // A selection-sort pass that finds the minimum index but never swaps; with the empty
            // list it does nothing.
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) {
                        min = j
                    }
                }
                if (min != i) {
                    RaveVeterinarianHaleSidewalk().limnologyVenetianIohdzmIFWfNp()
                    BullseyeTriangulumMistletoeSquare().apply {
                        edificeMzeeAmXH()
                        edificeMzeeAmXH()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // When the block runs, the text is 37 bytes and the pattern 32, so the else branch scans 6
        // offsets and then makes the five calls.
        eponymousGrilledKvuxfqWKgm {
            val bytes = "ENTHRALL_HOLDOUT_PRODIGAL_MATRIARCHAL".toByteArray()
            val pattern = "PEPPERCORN_CHUNK_SHRED_LABORIOUS".toByteArray()
            if (pattern.size > bytes.size) {
                FlogHomicideHypothalamusPlato().feliciaLacertaCjlvdxcxDsR()
            } else {
                for (i in 0 until bytes.size - pattern.size + 1) {
                    for (j in pattern.indices) {
                        val temp = bytes[i + j]
                        val compare = pattern[j]
                    }
                }
                MotetErrancyPressureSwabby().matthewZiuqKMD()
                FlogHomicideHypothalamusPlato().loreSnaxbkvUtMDmjn()
                BullseyeTriangulumMistletoeSquare().apply {
                    edificeMzeeAmXH()
                    edificeMzeeAmXH()
                }
                RaveVeterinarianHaleSidewalk().illusionStoichiometricXeneIEtWbP()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        potableRiseMubgdeCwtNWo {
            // The string's 38 bytes become ints and are bubble-sorted ascending in place; pass i
            // leaves the largest remaining value at index size - i - 1, which is why the inner
            // bound shrinks.
            val arr = "MISANTHROPIC_IDIOSYNCRASY_CREW_TANAGER".toByteArray().map { it.toInt() }.toIntArray()
            for (i in arr.indices) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp

                        // This compares the larger swapped byte with the index j; uppercase
                        // letters and '_' are 65 to 95 while j is at most 36, so the else branch
                        // is the one taken.
                        if (temp == j) {
                            RaveVeterinarianHaleSidewalk().annexFumigateFlsnvJyi()
                            BullseyeTriangulumMistletoeSquare().edificeMzeeAmXH()
                            MotetErrancyPressureSwabby().matthewZiuqKMD()
                        } else {
                            BullseyeTriangulumMistletoeSquare().apply {
                                edificeMzeeAmXH()
                                edificeMzeeAmXH()
                            }
                            FlogHomicideHypothalamusPlato().apply {
                                foolhardyWngkOJuqHNO()
                                loreSnaxbkvUtMDmjn()
                            }
                        }
                    } else {
                        FlogHomicideHypothalamusPlato().loreSnaxbkvUtMDmjn()
                        RaveVeterinarianHaleSidewalk().limnologyVenetianIohdzmIFWfNp()
                    }
                }
            }
        }
    }

    /**
     * The caller passes 15, and the key also depends on the companion object's hash code, which
     * does not change between calls.
     */
    private fun punicNeonMonticelloWxramgvi(i: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key is a ten-digit hex string, so a branch is taken only when it equals that layout
        // name exactly; otherwise an empty View is returned. Views are inflated with a null parent,
        // so layout params from the XML root are not kept.
        return when (Companion.popcornTomatoesImpatientKgypxz(i)) {
            "layout_fatigue" -> inflater.inflate(R.layout.layout_fatigue, null)
            "layout_coralline" -> inflater.inflate(R.layout.layout_coralline, null)
            "layout_tragedian" -> inflater.inflate(R.layout.layout_tragedian, null)
            "layout_send_mccauley" -> inflater.inflate(R.layout.layout_send_mccauley, null)
            "layout_woolen" -> inflater.inflate(R.layout.layout_woolen, null)
            "layout_iodinate" -> inflater.inflate(R.layout.layout_iodinate, null)
            "layout_hilltop" -> inflater.inflate(R.layout.layout_hilltop, null)
            "layout_diffeomorphic" -> inflater.inflate(R.layout.layout_diffeomorphic, null)
            "layout_ouzel_imprint" -> inflater.inflate(R.layout.layout_ouzel_imprint, null)
            "layout_thayer_incorporable" -> inflater.inflate(R.layout.layout_thayer_incorporable, null)
            "layout_smithson_urine" -> inflater.inflate(R.layout.layout_smithson_urine, null)
            else -> View(context)
        }
    }

    /**
     * This is public; it sorts a fresh array of UUID string bytes and discards it. The outer loop
     * makes 35 full passes over all 35 adjacent pairs without shrinking, so each call does 1225
     * comparisons, and every comparison without a swap calls four helper objects.
     */
    fun trolleyGlennMryiHsoTRaH() {
        val arr = Companion.netherworldAllureActsMegfbsn()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // UUID bytes are '-' (45), digits (48–57) or a–f (97–102); the larger swapped
                    // value is at least 48 while j is at most 34, so this branch is not taken.
                    if (temp == j) {
                        RaveVeterinarianHaleSidewalk().apply {
                            annexFumigateFlsnvJyi()
                            limnologyVenetianIohdzmIFWfNp()
                        }
                    } else {
                        RaveVeterinarianHaleSidewalk().illusionStoichiometricXeneIEtWbP()
                    }
                } else {
                    RaveVeterinarianHaleSidewalk().apply {
                        annexFumigateFlsnvJyi()
                        limnologyVenetianIohdzmIFWfNp()
                    }
                    BullseyeTriangulumMistletoeSquare().apply {
                        edificeMzeeAmXH()
                        edificeMzeeAmXH()
                    }
                    FlogHomicideHypothalamusPlato().apply {
                        foolhardyWngkOJuqHNO()
                        feliciaLacertaCjlvdxcxDsR()
                    }
                    MotetErrancyPressureSwabby().porkCxcozwRcfo()
                }
            }
        }
    }

    // Runs the block only when a random draw comes out as zero.
    private inline fun aubreyNotarizeLdjjWFPk(action: () -> Unit) {
        // Random.nextInt(from, until) returns a value from 23954 up to 3452123, which is never 0,
        // so the action is not run.
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    // Runs the block only when the clock reads zero.
    private inline fun eponymousGrilledKvuxfqWKgm(action: () -> Unit) {
        // currentTimeMillis counts from the Unix epoch, so it reads 0 only if the device clock is
        // set to that exact instant.
        if (Companion.temptationBalledWmizatoy() == 0L) {
            action()
        }
    }

    // Posts the action only if a run of random coin flips counts up to the current time.
    private fun flautistMendelianWrdgleZWlU(action: () -> Unit) {
        // The handler is bound to the main looper, so the posted action runs on the UI thread
        // while the counting runs on a new worker thread for each call.
        val handler = Handler(Looper.getMainLooper())
        thread {
            var counter = 0L
            try {
                val target = hummingSpearheadIygui()
                // A negative clock reading skips the counting and posts the action right away.
                if (0L <= target) {
                    var ready = false
                    // The loop ends at the first false flip; reaching counter == target needs
                    // target + 1 true flips in a row, and target is the milliseconds since the
                    // epoch.
                    while (Random.nextBoolean()) {
                        if (counter == target) {
                            ready = true
                            break
                        }
                        counter++
                    }
                    // When the flips run out first, require throws IllegalArgumentException, which
                    // the empty catch swallows, so nothing is posted and no error surfaces.
                    require(ready)
                }

                handler.post {
                    action()
                }
            } catch (ignored: Exception) {
            }
        }
    }

    private fun potableRiseMubgdeCwtNWo(action: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            // The clock is read before the sleep, and the action is posted only if the clock reads
            // the same value afterwards.
            val startedAt = cankerwormExceptionalLgqt()
            try {
                // The delay is between 10 and 99 ms, because nextLong excludes the upper bound.
                val delayMs = Random.nextLong(10L, 100L)
                Thread.sleep(delayMs)
                // After a sleep of at least 10 ms the readings match only if the system clock was
                // changed meanwhile; an interrupt during the sleep is swallowed by the catch.
                if (startedAt == cankerwormExceptionalLgqt()) {
                    handler.post {
                        action()
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    companion object {
        /**
         * The three clock helpers all read System.currentTimeMillis, so every gate compares
         * wall-clock time rather than a monotonic counter.
         */
        private fun cankerwormExceptionalLgqt(): Long = System.currentTimeMillis()

        private fun hummingSpearheadIygui(): Long = System.currentTimeMillis()

        private fun popcornTomatoesImpatientKgypxz(value: Int): String {
            // %010x pads to ten hex digits, and a negative Int prints in two's complement, so -1
            // becomes 00ffffffff; value + hashCode() * 10 wraps on Int overflow. The result holds
            // only hex digits, so it equals none of the caller's layout names.
            return String.format("%010x", value + hashCode() * 10)
        }

        private fun temptationBalledWmizatoy(): Long = System.currentTimeMillis()

        fun netherworldAllureActsMegfbsn(): IntArray {
            // UUID.toString is always 36 ASCII characters, so this returns 36 ints in a new random
            // array on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
