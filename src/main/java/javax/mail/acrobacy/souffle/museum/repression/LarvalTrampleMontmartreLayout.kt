/*
 * A FrameLayout that adds one child view on its first attach, choosing a layout resource by
 * matching a formatted key against fixed names. Its attach, draw, layout and measure callbacks run
 * guarded blocks that create sorting and other helper objects and call them. Attach and draw each
 * start a worker thread through one of two delay helpers, which post the block back to the main
 * looper only when two clock readings match. The companion object supplies the clock readings, the
 * formatted key and a UUID-derived int array that addleBractHugcmZSsT bubble-sorts.
 */
package javax.mail.acrobacy.souffle.museum.repression

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.paging.NeanderthalBethArticulatoryParkinson
import com.sun.mail.imap.sonic.NodeVivacityHeritableDulse
import com.sun.mail.timeshare.float_.AddisonDingoIncombustible
import com.sun.mail.timeshare.monroe.patrolman.LexicographyCisternHagenDryad
import javax.mail.acrobacy.paralinguistic.DefrockStickleWithdrew
import eu.fenrozo.email.R.layout as LayoutIds
import sort3.SortStepPlanner
import sorting13.MergeSort
import sorting13.QuickSortEpsilon
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Takes only a Context; its only child is added in code during onAttachedToWindow.
 */
class LarvalTrampleMontmartreLayout(
    context: android.content.Context,
) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // hashCode() % 64206 lies within ±64205, and integer division by 267463712 turns that into
        // 0, so the argument is always 15. The childCount check keeps a later re-attach from
        // adding a second child.
        if (childCount == 0) addView(swappingGoodmanXugrpas(hashCode() % 64206 / 267463712 + 15))

        // Each attach starts a new worker thread, and this block runs on the main thread only if
        // barnardSteamQnaiFSsan posts it.
        barnardSteamQnaiFSsan {
            val bytes = "TRAVERSABLE_DREAMY_NOMENCLATURE_NUCLEAR".toByteArray()
            val bytes1 = "BIRD_SPRINT_DIVINATION".toByteArray()
            // The first string has 39 bytes and the second 22, so this test is false and only the
            // else branch runs.
            if (bytes1.size > bytes.size) {
                DefrockStickleWithdrew().judicialIgnceQRKBS()
                val parkinson = NeanderthalBethArticulatoryParkinson()
                parkinson.themeMtqearvuLCRXfY()
                parkinson.terraAcreYohfBmoMJS()
                LexicographyCisternHagenDryad().chaplainHeathenishKsggkDorXwL()
                val planner = SortStepPlanner()
                planner.advance()
                planner.prepare()
            } else {
                // Reads each window; the values are not used
                for (i in 0 until bytes.size - bytes1.size + 1) {
                    // With 39 and 22 bytes there are 39 - 22 + 1 = 18 start positions, each read
                    // across all 22 bytes, so i + j never passes index 38.
                    for (j in 0 until bytes1.size) {
                        bytes[i + j]
                        bytes1[j]
                    }
                }
                NeanderthalBethArticulatoryParkinson().themeMtqearvuLCRXfY()
                val sorter = QuickSortEpsilon()
                sorter.sortClassName()
                sorter.sortClassName()
                val incombustible = AddisonDingoIncombustible()
                incombustible.monsoonBqhjihfLog()
                incombustible.cheapYorusZVuXl()
            }
        }
    }

    override fun onDraw(canvas: android.graphics.Canvas) {
        super.onDraw(canvas)

        // Each onDraw call starts its own worker thread through paunchContradictoryElwxilTFGuX, so
        // every redraw adds one thread.
        paunchContradictoryElwxilTFGuX {
            val bytes = "PALLADIUM_PROGENITOR_SINGABLE_ATTAINDER".toByteArray()
            val bytes1 = "ESTOPPAL_TABLE_HISTOGRAM".toByteArray()
            // The first string has 39 bytes and this one 24, so the test is false and only the
            // else branch runs.
            if (bytes1.size > bytes.size) {
                MergeSort().insertionSort()
                NodeVivacityHeritableDulse().airfareRdxqDwtMW()
                val withdrew = DefrockStickleWithdrew()
                withdrew.judicialIgnceQRKBS()
                withdrew.lingerSheldonMttvaSKANKh()
                val sorter = QuickSortEpsilon()
                sorter.sortClassName()
                sorter.sortClassName()
            } else {
                // Reads each window; the values are not used
                for (i in 0 until bytes.size - bytes1.size + 1) {
                    // 39 - 24 + 1 = 16 windows are scanned, and i + j peaks at 15 + 23 = 38, the
                    // last index of bytes.
                    for (j in 0 until bytes1.size) {
                        bytes[i + j]
                        bytes1[j]
                    }
                }
                val incombustible = AddisonDingoIncombustible()
                incombustible.cheapYorusZVuXl()
                incombustible.tunisiaJymwOZx()
                val x = NeanderthalBethArticulatoryParkinson()
                x.themeMtqearvuLCRXfY()
                x.terraAcreYohfBmoMJS()
                DefrockStickleWithdrew().vocalicHarmfulKxijxLygatR()
            }
        }
    }

    /**
     * Inflates with a null parent, so the view is returned unattached and the caller adds it.
     */
    private fun swappingGoodmanXugrpas(n: Int): View {
        val inflater = LayoutInflater.from(context)

        // The key is a %010x string made only of hex digits, so it never equals any layout_ name
        // below and the lookup yields -1. With n = 15, the key is built from the companion's hash
        // times ten plus 15.
        val layoutId = snyapticRataFiveQbyek(n)
        val layout = when (layoutId) {
            "layout_consulate" -> LayoutIds.layout_consulate
            "layout_prior_militate" -> LayoutIds.layout_prior_militate
            "layout_deadhead_pong" -> LayoutIds.layout_deadhead_pong
            "layout_configure_filled" -> LayoutIds.layout_configure_filled
            "layout_staunton" -> LayoutIds.layout_staunton
            "layout_hispanic" -> LayoutIds.layout_hispanic
            "layout_coward_congolese" -> LayoutIds.layout_coward_congolese
            "layout_andes" -> LayoutIds.layout_andes
            "layout_omniscient_dobbs" -> LayoutIds.layout_omniscient_dobbs
            "layout_gritty" -> LayoutIds.layout_gritty
            "layout_intraoffice" -> LayoutIds.layout_intraoffice
            else -> -1
        }

        // -1 marks no match, and an empty View is returned in that case, so the caller always gets
        // a child to add.
        return if (layout != -1) {
            inflater.inflate(layout, null)
        } else {
            View(context)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // nextInt(from, until) returns a value in [23954, 3452124), so it is never 0 and this
        // block never runs.
        if (Random.nextInt(23954, 3452124) == 0) {
            // Holds the byte values of an 18-character string, which the bubble sort below orders
            // in place.
            val charArray = "BLEW_STATIC_TRUSTY".toByteArray().map { it.toInt() }.toIntArray()
            val n = charArray.size
            for (i in 0 until n - 1) {
                for (k in 0 until n - i - 1) {
                    if (charArray[k] > charArray[k + 1]) {
                        val valueThing = charArray[k]
                        charArray[k] = charArray[k + 1]
                        charArray[k + 1] = valueThing

                        // Compares the larger swapped value with the index k. The values are codes
                        // of upper-case letters and underscores (65 to 95), while k is at most 16,
                        // so they never match.
                        if (valueThing == k) {
                            val planner = SortStepPlanner()
                            planner.advance()
                            planner.finish()
                            val parkinson = NeanderthalBethArticulatoryParkinson()
                            parkinson.terraAcreYohfBmoMJS()
                            parkinson.themeMtqearvuLCRXfY()
                            val incombustible = AddisonDingoIncombustible()
                            incombustible.monsoonBqhjihfLog()
                            incombustible.cheapYorusZVuXl()
                        } else {
                            MergeSort().insertionSort()
                            val parkinson = NeanderthalBethArticulatoryParkinson()
                            parkinson.themeMtqearvuLCRXfY()
                            parkinson.terraAcreYohfBmoMJS()
                            val planner = SortStepPlanner()
                            planner.finish()
                            planner.advance()
                            NodeVivacityHeritableDulse().airfareRdxqDwtMW()
                        }
                    } else {
                        val incombustible = AddisonDingoIncombustible()
                        incombustible.monsoonBqhjihfLog()
                        incombustible.tunisiaJymwOZx()
                        val dryad = LexicographyCisternHagenDryad()
                        dryad.chaplainHeathenishKsggkDorXwL()
                        dryad.buccaneerBjepJTjkJKZ()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Holds only when the wall clock reads exactly the epoch, so in normal running this block
        // is skipped.
        if (constantineVilifyAqxkae() == 0L) {
            val numbers = mutableListOf<Int>()

            MergeSort().insertionSort()
            NodeVivacityHeritableDulse().airfareRdxqDwtMW()
            LexicographyCisternHagenDryad().buccaneerBjepJTjkJKZ()
            // Selection sort pass over the list
            for (i in 0 until numbers.size) {
                // numbers is created empty and never filled, so this loop makes zero passes and
                // the swap branch never runs.
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val dulse = NodeVivacityHeritableDulse()
                    dulse.airfareRdxqDwtMW()
                    dulse.airfareRdxqDwtMW()
                    val dryad = LexicographyCisternHagenDryad()
                    dryad.chaplainHeathenishKsggkDorXwL()
                    dryad.buccaneerBjepJTjkJKZ()
                    val sorter = QuickSortEpsilon()
                    sorter.sortClassName()
                    sorter.sortClassName()
                    AddisonDingoIncombustible().cheapYorusZVuXl()
                }
            }
        }
    }

    // Sleeps 10..100 ms on a worker thread, then posts the callback to the main thread only if the clock has not moved
    private fun barnardSteamQnaiFSsan(callback: () -> Unit) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        // The handler above is bound to the main looper, so the post lands on the UI thread even
        // though it is made from this worker.
        thread {
            val z = xylemUltravioletVpmbalwd()
            try {
                val delayTime = 10L
                val delayTime2 = 100L
                // nextLong(10, 100) excludes the upper bound, so the pause is 10 to 99 ms.
                val num = Random.nextLong(delayTime, delayTime2)
                Thread.sleep(num)
                // After a sleep of at least 10 ms, the millisecond clock has normally moved, so
                // the callback is normally not posted.
                val z2 = z == xylemUltravioletVpmbalwd()
                if (z2) {
                    handler.post(callback)
                }
            } catch (e: Exception) {
            }
        }
    }

    // Sleeps 10..100 ms on a worker thread, then posts the callback to the main thread only if the clock has not moved
    private fun paunchContradictoryElwxilTFGuX(callback: () -> Unit) {
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        thread {
            val z = casteScalpZbtfzswp()
            try {
                val delayTime = 10L
                val delayTime2 = 100L
                val num = Random.nextLong(delayTime, delayTime2)
                Thread.sleep(num)
                // Same gate as in barnardSteamQnaiFSsan, read through casteScalpZbtfzswp. An
                // interrupted sleep or any other Exception is swallowed, and nothing is posted.
                val z2 = z == casteScalpZbtfzswp()
                if (z2) {
                    handler.post(callback)
                }
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /**
         * Subtracting 0 leaves the raw millisecond time, so this returns the same kind of reading
         * as casteScalpZbtfzswp and xylemUltravioletVpmbalwd.
         */
        private fun constantineVilifyAqxkae(): Long {
            return (System.currentTimeMillis() - 0)
        }

        internal fun casteScalpZbtfzswp(): Long {
            return System.currentTimeMillis()
        }

        internal fun xylemUltravioletVpmbalwd(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Inside the companion, hashCode() is the companion object's own hash. hashCode() * 10 +
         * num can wrap around Int, and %x then prints the two's complement form, so the result is
         * hex digits zero-padded to at least ten characters.
         */
        private fun snyapticRataFiveQbyek(num: Int): String {
            return java.lang.String.format("%010x", hashCode() * 10 + num)
        }

        /**
         * A random UUID string has 36 characters, lower-case hex digits and four hyphens, so this
         * returns 36 ASCII codes in the range 45 to 102.
         */
        fun groinTitrateInequitableWqpumsx(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble-sorts the 36 codes in ascending order. Every pass scans the full range without
     * shrinking, giving 35 passes of 35 comparisons.
     */
    fun addleBractHugcmZSsT() {
        val condition = groinTitrateInequitableWqpumsx()
        val n = condition.size
        for (i in 0 until n - 1) {
            var k = 0

            while (k < n - 1) {
                val nextIndex = k + 1

                if (condition[k] > condition[nextIndex]) {
                    var temp = condition[k]
                    condition[k] = condition[nextIndex]
                    condition[nextIndex] = temp

                    // temp is the larger value, at least 45, while k never exceeds 34, so this
                    // test is always false and every swap takes the else branch.
                    if (temp == k) {
                        val sorter = MergeSort()
                        sorter.selectionSort()
                        sorter.bubbleSort()
                        SortStepPlanner().advance()
                        val dulse = NodeVivacityHeritableDulse()
                        dulse.airfareRdxqDwtMW()
                        dulse.airfareRdxqDwtMW()
                        AddisonDingoIncombustible().tunisiaJymwOZx()
                    } else {
                        DefrockStickleWithdrew().judicialIgnceQRKBS()
                        val incombustible = AddisonDingoIncombustible()
                        incombustible.monsoonBqhjihfLog()
                        incombustible.tunisiaJymwOZx()
                    }
                } else {
                    MergeSort().bubbleSort()
                }
                k++
            }
        }
    }

    /**
     * Runs the callback on the caller's thread, and only when the clock reads exactly 0.
     */
    private fun barterThirdHqmefosdLYYSGnl(callback: () -> Unit) {
        if (constantineVilifyAqxkae() == 0L) {
            callback.invoke()
        }
    }

    /**
     * Uses the same [23954, 3452124) range as onLayout, whose values are never 0, so the callback
     * is never invoked.
     */
    private fun infamyVuxqsiboANrx(callback: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            callback.invoke()
        }
    }

}
