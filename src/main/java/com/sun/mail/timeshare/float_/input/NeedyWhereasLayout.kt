/*
 * A FrameLayout subclass that inflates one child view when it is first attached, and whose attach,
 * draw, layout and measure callbacks each hand a block of byte-array work and collaborator calls
 * to a gate that decides whether it runs. Two gates start a background thread and post the block
 * back to the main looper. The other two run it inline only when the wall clock reads zero. The
 * companion's clock readers supply the values every gate compares, and the public entry point
 * sorts this class's name bytes with the private quicksort and partition helpers.
 */
package com.sun.mail.timeshare.float_.input

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.timeshare.float_.jovial.PeepyMimickedResolution
import com.sun.mail.timeshare.monroe.MethodologySalmonberryCollector
import com.sun.mail.timeshare.monroe.patrolman.NordhoffFundraiserGoodrichEnvision
import javax.mail.acrobacy.paralinguistic.prosciutto.AutocollimatePalpableArousal
import javax.mail.acrobacy.paralinguistic.prosciutto.ScroungeSacramentPrattPerfume
import javax.mail.acrobacy.souffle.museum.revving.ventral.VassalDecommissionLightweightSacrosanct
import kotlin.concurrent.thread
import kotlin.random.Random
import eu.fenrozo.email.R.layout as LayoutIds
import sorting.SortRoutine
import workload.WorkloadRunner

class NeedyWhereasLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The childCount check stops a detach and reattach from stacking a second child. The index
        // works out to 15 for any hash: the remainder lies strictly between -64206 and 64206, so
        // integer division by 267463712 gives 0. For example, a hash of 1000000 gives 36910, then
        // 0, then 15.
        if (childCount == 0) addView(complicateVodkaFinitudeZygfzjip(hashCode() % 64206 / 267463712 + 15))
        // The block is handed to the delayed gate, so any work below runs later on the main
        // thread, after this callback has returned.
        peabodyIvfiJOatDCq {
            val values = "HOLOGRAPHY_EFFECTUATE_EXILE".toByteArray().map { it.toInt() }.toIntArray()
            // This is a bubble sort over the string's byte values. Each pass moves the largest
            // remaining value to the end, so the inner bound shrinks by one per pass.
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val temp = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = temp
                        // This compares the value that was just moved right with its old position,
                        // not with another value.
                        if (temp == index) {
                            val collector = MethodologySalmonberryCollector()
                            collector.goadConsistIbasqsnSbBIdAn()
                            collector.goadConsistIbasqsnSbBIdAn()
                        } else {
                            val collector = MethodologySalmonberryCollector()
                            collector.goadConsistIbasqsnSbBIdAn()
                            collector.goadConsistIbasqsnSbBIdAn()
                            SortRoutine().run()
                            val envision = NordhoffFundraiserGoodrichEnvision()
                            envision.deductFyyidptIIdbpx()
                            envision.presumingTranscriptVueiqpEpU()
                        }
                    } else {
                        ScroungeSacramentPrattPerfume().mailboxCommendEatqadqNDn()
                        val arousal = AutocollimatePalpableArousal()
                        arousal.vertebratePlrnbhehXcV()
                        arousal.napeMiddayXfjeiqnxJOPOBI()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The block runs only if the coin-flip gate below reaches its limit.
        mockernutUsefulYayfugGuRQDhK {
            val first = "STURGEON_BANDWAGON_CALCAREOUS_STRINGENT".toByteArray()
            val second = "AUROCHS_SIAMESE_SURLY_WINSTON".toByteArray()
            // The first array holds 39 bytes and the second 29, so the else branch is the one
            // taken.
            if (second.size > first.size) {
                WorkloadRunner().spin()
            } else {
                // This slides the second array across the first. It visits 39 - 29 + 1 = 11 start
                // offsets, and i + j stays at most 38, so it never reads past the end.
                for (i in 0 until first.size - second.size + 1) {
                    for (j in 0 until second.size) {
                        val left = first[i + j]
                        val right = second[j]
                    }
                }
                val collector = MethodologySalmonberryCollector()
                collector.goadConsistIbasqsnSbBIdAn()
                collector.goadConsistIbasqsnSbBIdAn()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs inline, and only when the clock reader returns exactly 0.
        inhabitantGrownCiuyKopCIiV {
            val first = "JEJUNE_MEZZANINE_CALVERT_MARDI".toByteArray()
            val second = "PIANO_WELLWISHER_HEAR_AVID".toByteArray()
            // The first array holds 30 bytes and the second 26, so the else branch runs, with 5
            // window offsets from 0 to 4.
            if (second.size > first.size) {
                AutocollimatePalpableArousal().napeMiddayXfjeiqnxJOPOBI()
                SortRoutine().run()
                PeepyMimickedResolution().symmetricXhpmiwTLmkL()
            } else {
                for (i in 0 until first.size - second.size + 1) {
                    for (j in 0 until second.size) {
                        val leftByte = first[i + j]
                        val rightByte = second[j]
                    }
                }
                val envision = NordhoffFundraiserGoodrichEnvision()
                envision.deductFyyidptIIdbpx()
                envision.presumingTranscriptVueiqpEpU()
                VassalDecommissionLightweightSacrosanct().tintVhddSUCZ()
                val routine = SortRoutine()
                routine.run()
                routine.run()
                WorkloadRunner().cycle()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call comes first so that FrameLayout measures its children and records this
        // view's measured size before the gated block.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        collieSmdlUhNs {
            val values = "MCNULTY_SUKIYAKI_UNIPLEX".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until values.size - 1) {
                for (index in 0 until values.size - pass - 1) {
                    if (values[index] > values[index + 1]) {
                        val temp = values[index]
                        values[index] = values[index + 1]
                        values[index + 1] = temp
                        if (temp == index) {
                            NordhoffFundraiserGoodrichEnvision().deductFyyidptIIdbpx()
                            val runner = WorkloadRunner()
                            runner.spin()
                            runner.churn()
                        } else {
                            SortRoutine().run()
                            val collector = MethodologySalmonberryCollector()
                            collector.goadConsistIbasqsnSbBIdAn()
                            collector.goadConsistIbasqsnSbBIdAn()
                        }
                    } else {
                        val arousal = AutocollimatePalpableArousal()
                        arousal.vertebratePlrnbhehXcV()
                        arousal.napeMiddayXfjeiqnxJOPOBI()
                        val perfume = ScroungeSacramentPrattPerfume()
                        perfume.levittBfdflaMSdtQo()
                        perfume.fireboatThermosettingVxpuJiDtYNK()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each of these readers returns the current epoch milliseconds and feeds one of the four
         * gates.
         */
        private fun explanationImpassiveHeolmb(): Long = System.currentTimeMillis()
        private fun haremRespiratorUzacb(): Long = System.currentTimeMillis()
        private fun normalCardiodOawrsp(): Long = System.currentTimeMillis()
        private fun sulfiteCavinessRgfgpz(): Long = System.currentTimeMillis()

        // Zero-padded hex key derived from the index and this object's hash
        private fun whodunitHandicapperWestchesterStjpora(index: Int): String =
            "%010x".format(index + hashCode() * 10)
    }

    /**
     * The view is inflated with a null root, so the layout params from its XML root are dropped.
     * addView then gives it FrameLayout's default params, which fill the parent in both
     * directions. Any key that matches no case yields a plain empty View.
     */
    private fun complicateVodkaFinitudeZygfzjip(index: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (whodunitHandicapperWestchesterStjpora(index)) {
            "layout_hound" -> inflater.inflate(LayoutIds.layout_hound, null)
            "layout_aerosol_bloodstone" -> inflater.inflate(LayoutIds.layout_aerosol_bloodstone, null)
            "layout_canoga_leitmotiv" -> inflater.inflate(LayoutIds.layout_canoga_leitmotiv, null)
            "layout_mosquitoes" -> inflater.inflate(LayoutIds.layout_mosquitoes, null)
            "layout_fingertip_suny" -> inflater.inflate(LayoutIds.layout_fingertip_suny, null)
            "layout_mountain_mullion" -> inflater.inflate(LayoutIds.layout_mountain_mullion, null)
            "layout_possum" -> inflater.inflate(LayoutIds.layout_possum, null)
            "layout_tenure" -> inflater.inflate(LayoutIds.layout_tenure, null)
            "layout_entranceway" -> inflater.inflate(LayoutIds.layout_entranceway, null)
            "layout_gegenschein_meridional" -> inflater.inflate(LayoutIds.layout_gegenschein_meridional, null)
            "layout_crud_coward" -> inflater.inflate(LayoutIds.layout_crud_coward, null)
            else -> View(context)
        }
    }

    // Quicksort; the base case also runs the collaborator calls
    private fun polymerRearPicnickingTbeudp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // When low is below high, the list is partitioned and both sides are sorted recursively,
        // skipping the pivot's final slot. Empty and single-element ranges take the else branch,
        // so the calls in it run once per leaf range.
        if (low < high) { val p = hideawayAmazeRopayr(list, low, high); polymerRearPicnickingTbeudp(list, low, p - 1); polymerRearPicnickingTbeudp(list, p + 1, high) }
        else {
            ScroungeSacramentPrattPerfume().mailboxCommendEatqadqNDn()
            val resolution = PeepyMimickedResolution(); resolution.symmetricXhpmiwTLmkL(); resolution.sufficientFishyZwntkRjhnA()
            val envision = NordhoffFundraiserGoodrichEnvision(); envision.deductFyyidptIIdbpx(); envision.presumingTranscriptVueiqpEpU()
            MethodologySalmonberryCollector().goadConsistIbasqsnSbBIdAn()
        }
    }

    /**
     * This is a Lomuto partition with the last element as the pivot. Values smaller than the pivot
     * are swapped to the front, and the returned index is where the pivot lands.
     */
    private fun hideawayAmazeRopayr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        // Worked example with [3,1,2] and pivot 2: 3 is skipped, and 1 is swapped to index 0,
        // giving [1,3,2] with i = 1.
        for (j in low until high) { if (list[j] < pivot) { celebratoryLundSpunkyXdtyiqgt(list, i, j); i++ } }
        // The final swap moves the pivot to index i, giving [1,2,3], and 1 is returned.
        celebratoryLundSpunkyXdtyiqgt(list, i, high); return i
    }

    private fun celebratoryLundSpunkyXdtyiqgt(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    /**
     * Every value from the clock reader is compared against 0, and the block runs only on an exact
     * match.
     */
    private inline fun collieSmdlUhNs(block: () -> Unit) { if (haremRespiratorUzacb() == 0L) block() }

    private inline fun inhabitantGrownCiuyKopCIiV(block: () -> Unit) { if (sulfiteCavinessRgfgpz() == 0L) block() }

    // Posts the block to the main thread after a random pause, unless the clock moved meanwhile
    private fun peabodyIvfiJOatDCq(block: () -> Unit) {
        // The Handler is bound to the main looper, so the posted block runs on the UI thread even
        // though the wait happens on a worker thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val st = normalCardiodOawrsp()
            // The sleep lasts from 10 to 99 ms, since the upper bound is exclusive. Any exception,
            // including an interrupt, is swallowed, and in that case nothing is posted.
            try { Thread.sleep(Random.nextLong(10L, 100L)); if (st == normalCardiodOawrsp()) handler.post { block() } } catch (e: Exception) {}
        }
    }

    // Posts the block to the main thread only if a run of random coin flips counts up to the current time
    private fun mockernutUsefulYayfugGuRQDhK(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                // The current epoch milliseconds act as the target count.
                val limit = explanationImpassiveHeolmb()
                // A negative limit counts as reached at once, with no flips.
                var reached = limit < 0L
                if (!reached) {
                    // The loop runs while the flips come up true and checks for the target before
                    // each increment. A limit of 0 needs one true flip, and a limit of 2 needs
                    // three in a row; any false flip ends the loop unreached.
                    while (Random.nextBoolean()) {
                        if (count == limit) {
                            reached = true
                            break
                        }
                        count++
                    }
                }
                // When the limit was not reached, require throws IllegalArgumentException. The
                // catch below swallows it, so the post is skipped.
                require(reached)
                handler.post { block() }
            } catch (e: Exception) {}
        }
    }

    fun siameseHqkxmuPVWelaH() {
        // canonicalName can be null for local or anonymous classes. This is a named top-level
        // class, so the fallback string applies only in that other case.
        val name = NeedyWhereasLayout::class.java.canonicalName ?: "PERFECT_SALARIED_SHULMAN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // This sorts the name's byte values ascending in place, and the leaf calls run once for
        // each base-case range the recursion reaches.
        polymerRearPicnickingTbeudp(bytes)
        ScroungeSacramentPrattPerfume().levittBfdflaMSdtQo()
        NordhoffFundraiserGoodrichEnvision().deductFyyidptIIdbpx()
        PeepyMimickedResolution().sufficientFishyZwntkRjhnA()
        val sacrosanct = VassalDecommissionLightweightSacrosanct()
        sacrosanct.japanUixhvnerFUzE()
        sacrosanct.tintVhddSUCZ()
    }
}
