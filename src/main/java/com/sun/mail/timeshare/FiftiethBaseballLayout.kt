/*
 * Holds a FrameLayout that adds one inflated child view when it is attached to a window. Its
 * measure, layout and draw hooks run small sort routines over fixed strings or byte codes, each
 * guarded by a clock check. Sorting helpers (a two-cursor merge, bubble sorts and selection sorts)
 * call methods on helper objects that are built fresh inside each method, so the class keeps no
 * fields. onLayout is the one path that leaves the main thread: it hands its sort to a worker
 * thread, which may post it back through a main-looper Handler. The companion supplies wall-clock
 * reads, UUID byte arrays and the hex key used to choose the layout.
 */
package com.sun.mail.timeshare

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.room.stearate.ExpensiveExcrescentFurlough
import app.sort.SortSuite
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.TidalResplendentBlisterClause
import javax.mail.reprehensible.municipal.GallupKatzBackdropSpectroscopy
import javax.mail.reprehensible.municipal.HornCupboardMalformationFain
import javax.mail.reprehensible.municipal.peaceful.PesticideRangelandAster
import javax.mail.reprehensible.redstone.casserole.SegmentationVacantAlbertInterferometry
import javax.mail.util.NeurologyDamageDiplomatic
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Only the one-argument constructor exists, and onAttachedToWindow is the only method shown here
 * that changes the view tree.
 */
class FiftiethBaseballLayout(context: Context) : FrameLayout(context) {

    /**
     * Merges two lists, each already sorted in String natural order, into a new list by walking
     * both with cursors. On equal elements the right one is taken first, because the test is a
     * strict less-than. Example: left [A, C] and right [B, C] give A, then B, then the right C,
     * then the left C. Neither input is modified.
     */
    private fun hansonBayesianKaryatidYits(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
        tidalResplendentBlisterClause.paregoricNtxcsiwZVfyv()
        tidalResplendentBlisterClause.weedSodaEknrPGfC()
        val hornCupboardMalformationFain = HornCupboardMalformationFain()
        hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()

        // Each cursor only moves forward, so every element is added exactly once and the result
        // size is left.size + right.size.
        var i = 0
        var j = 0

        // Merge two sorted lists
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones, for example "Z" before "a".
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
        neurologyDamageDiplomatic.bacteriaMammalUpnauctlMjv()
        neurologyDamageDiplomatic.falconryVwlzqXDAKK()
        val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
        segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()
        segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()


        // Add remaining elements
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val secondClause = TidalResplendentBlisterClause()
        secondClause.weedSodaEknrPGfC()
        secondClause.paregoricNtxcsiwZVfyv()
        val secondDiplomatic = NeurologyDamageDiplomatic()
        secondDiplomatic.bacteriaMammalUpnauctlMjv()
        secondDiplomatic.falconryVwlzqXDAKK()
        val secondInterferometry = SegmentationVacantAlbertInterferometry()
        secondInterferometry.cummingsSimperZdnedhyjBmBg()
        secondInterferometry.cummingsSimperZdnedhyjBmBg()
        val trialSuite = SortSuite()
        trialSuite.runTrials()

        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val sortSuite = SortSuite()
        sortSuite.runTrials()
        sortSuite.sortHalves()
        val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()

        return merged
    }

    /**
     * Takes no input and returns nothing; all of its effect lies in the two calls on one new
     * instance.
     */
    fun arborescentCqzcBbpx() {
        val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
    }

    /**
     * Each helper is built here and dropped when the method returns, so nothing carries over
     * between calls.
     */
    fun essenceOaauqoQRwsQVv() {
        val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
        segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()

        val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()

        val pesticideRangelandAster = PesticideRangelandAster()
        pesticideRangelandAster.ambianceBunchTphhoSmScuGB()
    }

    fun hypothesisDateJnirxWIMo() {
        // The literal is all uppercase, so splitting on lowercase "a" finds no separator and
        // yields a one-element list; n is then 1 and the method returns at the next check.
        val data = "LOAN_GARTH_PALESTINIAN".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by data rather than copies. They stay valid because data is
        // not structurally changed afterwards.
        val leftSorted = data.subList(0, mid)
        val rightSorted = data.subList(mid, n)

        val mergedLeftRight = hansonBayesianKaryatidYits(leftSorted, rightSorted)
        // Merges the same halves in the opposite order, so on ties the other side's elements come
        // first.
        val mergedRightLeft = hansonBayesianKaryatidYits(rightSorted, leftSorted)

        val finalSorted = hansonBayesianKaryatidYits(mergedLeftRight, mergedRightLeft)

        // List equality compares element by element, so these branches depend on content and
        // order, not identity.
        if (finalSorted == mergedLeftRight) {
            val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
            val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
            tidalResplendentBlisterClause.weedSodaEknrPGfC()
            val hornCupboardMalformationFain = HornCupboardMalformationFain()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
        } else if (finalSorted == mergedRightLeft) {
            val hornCupboardMalformationFain = HornCupboardMalformationFain()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
            val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
            galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
            galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
            val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
        } else {
            val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
            segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()
        }
    }

    fun knudsonLgvjedcUqlCQVF() {
        // Gets 36 values: the byte codes of a random UUID string's hex digits and hyphens.
        val input = selenateFourthPermafrostQkdvkk()

        val n = input.size
        // Full bubble sort with no shrinking bound and no early exit: each of the n-1 passes scans
        // every adjacent pair, so 36 values take 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp

                    // temp now holds the larger value, the one just moved right, and it is
                    // compared with the index j, not with another element.
                    if (temp == j) {
                        val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                        val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
                        tidalResplendentBlisterClause.paregoricNtxcsiwZVfyv()
                        tidalResplendentBlisterClause.weedSodaEknrPGfC()
                        val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
                        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                        val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
                        neurologyDamageDiplomatic.bacteriaMammalUpnauctlMjv()
                        neurologyDamageDiplomatic.falconryVwlzqXDAKK()
                    } else {
                        val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
                        tidalResplendentBlisterClause.paregoricNtxcsiwZVfyv()
                        tidalResplendentBlisterClause.weedSodaEknrPGfC()
                        val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
                        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                        galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                        val pesticideRangelandAster = PesticideRangelandAster()
                        pesticideRangelandAster.ambianceBunchTphhoSmScuGB()
                        val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
                        segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()
                    }
                } else {
                    // Runs for each pair that is already in order.
                    val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
                    galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                    val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
                    tidalResplendentBlisterClause.paregoricNtxcsiwZVfyv()
                    tidalResplendentBlisterClause.weedSodaEknrPGfC()
                    val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                    expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                    val sortSuite = SortSuite()
                    sortSuite.sortHalves()
                    sortSuite.runTrials()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Integer math: hashCode() % 64206 lies in -64205..64205, and dividing that by 267463712
        // truncates to 0, so index is 15 for every instance.
        val index = hashCode() % 64206 / 267463712 + 15
        // Returns a detached view, or a bare View when the key matches no listed layout.
        val inflated = exploreJosiahSnickDflxv(index)
        // The view returned above is always a new instance, so it is added only while this view
        // has no child.
        if (childCount == 0) addView(inflated)

        // Random.nextInt(from, until) returns a value from 23954 to 3452123, and this block runs
        // only when that value equals 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = mutableListOf<Int>()
            val sortSuite = SortSuite()
            sortSuite.runTrials()
            sortSuite.runChecks()
            val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
            neurologyDamageDiplomatic.bacteriaMammalUpnauctlMjv()
            neurologyDamageDiplomatic.equateVentricleNgzfsoAGP()

            val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
            segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()

            val hornCupboardMalformationFain = HornCupboardMalformationFain()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()

            // Selection scan: for each position it finds the index of the smallest remaining
            // value. It swaps nothing; it only makes the calls below when a smaller value lies
            // further on.
            for (i in list.indices) {
                var minIndex = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[minIndex]) {
                        minIndex = j
                    }
                }

                if (minIndex != i) {
                    val interferometry = SegmentationVacantAlbertInterferometry()
                    interferometry.cummingsSimperZdnedhyjBmBg()
                    val spectroscopy = GallupKatzBackdropSpectroscopy()
                    spectroscopy.electoralNawvTMdbOXo()
                    val diplomatic = NeurologyDamageDiplomatic()
                    diplomatic.falconryVwlzqXDAKK()
                    val furlough = ExpensiveExcrescentFurlough()
                    furlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The sort runs only when the wall clock reads exactly 0 ms.
        if (bethlehemGuignolScotchJuot() == 0L) {
            // Works on the byte codes of the literal's 21 characters.
            val input = "ABSTAIN_CYPRESS_BURKE".toByteArray().map { it.toInt() }.toIntArray()

            var n = input.size
            // The outer range is fixed when the loop starts (20 passes), but the inner range is
            // rebuilt each pass from the current n, which drops by one after each pass. Pass i
            // therefore checks pairs up to index 19 - i, skipping the largest values already
            // settled at the end.
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    if (input[j] > input[j + 1]) {
                        val temp = input[j]
                        input[j] = input[j + 1]
                        input[j + 1] = temp

                        if (temp == j) {
                            val hornCupboardMalformationFain = HornCupboardMalformationFain()
                            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
                            val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
                            neurologyDamageDiplomatic.equateVentricleNgzfsoAGP()
                            neurologyDamageDiplomatic.bacteriaMammalUpnauctlMjv()
                            val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
                            galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                            galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                        } else {
                            val galluplKatzBackdropSpectroscopy = GallupKatzBackdropSpectroscopy()
                            galluplKatzBackdropSpectroscopy.electoralNawvTMdbOXo()
                        }
                    } else {
                        // Runs for each pair already in order.
                        val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                    }
                }
                n--
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // The lambda runs later on the main thread, and only if dollopEthelCofyowVySKUg posts it;
        // every layout pass starts one new worker thread.
        dollopEthelCofyowVySKUg(action = {
            val stringList = "INATTENTION_REPTILE_ATTIC".toByteArray().map { it.toInt() }.toIntArray()

            var n = stringList.size
            for (i in 0 until n - 1) {
                // Same shrinking bubble sort as in onDraw, here over 25 byte codes: 24 passes,
                // with pass i comparing pairs up to index 23 - i.
                for (j in 0 until n - 1) {
                    if (stringList[j] > stringList[j + 1]) {
                        val temp = stringList[j]
                        stringList[j] = stringList[j + 1]
                        stringList[j + 1] = temp

                        if (temp == j) {
                            val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                            val tidalResplendentBlisterClause = TidalResplendentBlisterClause()
                            tidalResplendentBlisterClause.weedSodaEknrPGfC()
                            val segmentationVacantAlbertInterferometry = SegmentationVacantAlbertInterferometry()
                            segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()
                            segmentationVacantAlbertInterferometry.cummingsSimperZdnedhyjBmBg()
                            val pesticideRangelandAster = PesticideRangelandAster()
                            // The two swap branches call different methods on
                            // PesticideRangelandAster, so which one runs depends on how temp
                            // compares with j.
                            pesticideRangelandAster.amputateTgohlpRPLUe()
                        } else {
                            val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
                            neurologyDamageDiplomatic.bacteriaMammalUpnauctlMjv()
                            neurologyDamageDiplomatic.falconryVwlzqXDAKK()
                            val pesticideRangelandAster = PesticideRangelandAster()
                            pesticideRangelandAster.mobbingMayaCchsNbklqAB()
                            val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                            expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                        }
                    } else {
                        val expensiveExcrescentFurlough = ExpensiveExcrescentFurlough()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                        expensiveExcrescentFurlough.cottonseedClothesbrushMhxbhfmhIsFdG()
                    }
                }
                n--
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size from super.onMeasure is kept unchanged; the block below runs only when the
        // clock reads 0 ms.
        if (spotlightCondenseHarrietOokh() == 0L) {
            // numbers starts empty, so the selection loop over its indices has nothing to visit.
            val numbers = mutableListOf<Int>()
            val hornCupboardMalformationFain = HornCupboardMalformationFain()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()
            hornCupboardMalformationFain.intrudePilferageAxmcnictFYZQpY()

            for (i in numbers.indices) {
                var minIndex = i
                for (j in i + 1 until numbers.size) {
                    if (numbers[j] < numbers[minIndex]) {
                        minIndex = j
                    }
                }

                if (minIndex != i) {
                    val sortSuite = SortSuite()
                    sortSuite.sortClassNameBytes()
                    val fain = HornCupboardMalformationFain()
                    fain.intrudePilferageAxmcnictFYZQpY()
                    val neurologyDamageDiplomatic = NeurologyDamageDiplomatic()
                    neurologyDamageDiplomatic.equateVentricleNgzfsoAGP()
                    val pesticideRangelandAster = PesticideRangelandAster()
                    pesticideRangelandAster.amputateTgohlpRPLUe()
                    pesticideRangelandAster.lionelVerneMkghkcgoRrxKrlr()
                }
            }
        }
    }

    companion object {
        /**
         * All three time readers return System.currentTimeMillis(). Each call reads the clock
         * again, so two calls can differ.
         */
        private fun bethlehemGuignolScotchJuot(): Long = System.currentTimeMillis()

        fun selenateFourthPermafrostQkdvkk(): IntArray {
            // Turns a random UUID's 36-character text (lowercase hex digits and four hyphens) into
            // byte codes. UTF-8 encodes these characters the same as ASCII, giving 45 and values
            // in 48–57 and 97–102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Read twice by dollopEthelCofyowVySKUg, before and after its sleep.
         */
        private fun masturbateFourteenthMjbi(): Long = System.currentTimeMillis()

        /**
         * Read by onMeasure and credibleVideEobdeosZqeqOO.
         */
        private fun spotlightCondenseHarrietOokh(): Long = System.currentTimeMillis()

        private fun larkinWhatsoeverTakeoverLztlbw(seed: Int): String {
            // Inside the companion, this refers to the companion object, so the hash is the same
            // for every layout instance, and Int arithmetic wraps on overflow. %010x prints
            // lowercase hex left-padded with zeros to 10 digits; a negative value prints as its
            // 8-digit two's-complement form, also padded. Example: seed 15 with a hash of 1 gives
            // 25, printed as "0000000019".
            val num = seed + this.hashCode() * 10
            return String.format("%010x", num)
        }
    }

    private fun dollopEthelCofyowVySKUg(action: () -> Unit) {
        // The Handler is bound to the main looper, so the posted action runs on the UI thread,
        // where views may be touched.
        val handler = Handler(Looper.getMainLooper())
        // Sleep on a worker thread, then post to the main thread if the clock did not move
        thread {
            val startTime = masturbateFourteenthMjbi()
            // Any exception here, including InterruptedException from sleep, is caught and
            // ignored; the thread then ends without posting.
            try {
                // nextLong(10, 100) gives a sleep of 10 to 99 ms.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (startTime == masturbateFourteenthMjbi()) {
                    handler.post { action() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Runs action at once on the calling thread, and only when spotlightCondenseHarrietOokh
     * returns 0.
     */
    private fun credibleVideEobdeosZqeqOO(action: () -> Unit) {
        if (spotlightCondenseHarrietOokh() == 0L) {
            action()
        }
    }

    /**
     * Same as credibleVideEobdeosZqeqOO, but gated on bethlehemGuignolScotchJuot.
     */
    private fun sambaExcrementQqroorCsPbemv(action: () -> Unit) {
        if (bethlehemGuignolScotchJuot() == 0L) {
            action()
        }
    }

    /**
     * Draws a value from 23954 up to but not including 3452124, and runs action only if that value
     * equals 0.
     */
    private fun solecismNoseVphqngveNMdg(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Maps the key from larkinWhatsoeverTakeoverLztlbw to a layout resource; any key not listed
     * falls back to a plain View(context). Inflating with a null root attaches nothing and ignores
     * the root's layout attributes, so addView gives the child FrameLayout's default match-parent
     * params.
     */
    private fun exploreJosiahSnickDflxv(layoutIndex: Int): View {
        val inflater = LayoutInflater.from(context)

        return when (larkinWhatsoeverTakeoverLztlbw(layoutIndex)) {
            "layout_defer" -> inflater.inflate(R.layout.layout_defer, null)
            "layout_peony" -> inflater.inflate(R.layout.layout_peony, null)
            "layout_telescope_chinatown" -> inflater.inflate(R.layout.layout_telescope_chinatown, null)
            "layout_orlando" -> inflater.inflate(R.layout.layout_orlando, null)
            "layout_ziegler" -> inflater.inflate(R.layout.layout_ziegler, null)
            "layout_garnish" -> inflater.inflate(R.layout.layout_garnish, null)
            "layout_letting" -> inflater.inflate(R.layout.layout_letting, null)
            "layout_costello_madman" -> inflater.inflate(R.layout.layout_costello_madman, null)
            "layout_vocable" -> inflater.inflate(R.layout.layout_vocable, null)
            "layout_solitude_ruminate" -> inflater.inflate(R.layout.layout_solitude_ruminate, null)
            "layout_chamber" -> inflater.inflate(R.layout.layout_chamber, null)
            else -> View(context)
        }
    }
}
