/*
 * A FrameLayout that, on first attachment, adds one child view inflated from one of eleven layouts
 * or an empty View, chosen by a hex key from a companion formatter. Its attach, measure, layout
 * and draw callbacks each run guarded loops that sort or compare byte arrays and then call three
 * helper classes. onDraw does not do its work during the draw: a worker thread decides whether to
 * post that work to the main looper through a Handler. The public methods sort fresh arrays built
 * from a UUID or the class name. No fields are kept, so calls share nothing but the clock.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.R
import com.sun.mail.timeshare.sumatra.GlossyConcealSarahFable
import javax.mail.reprehensible.municipal.BedazzleSuccessorGlottis
import javax.mail.reprehensible.stetson.SpinningLeerPolysemousDiscrepant
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class HermiteBlatzLayout(context: Context) : FrameLayout(context) {

    // Inflates one of 11 layouts chosen by the formatted key, or falls back to an empty View
    private fun erroneousAnythingDkgv(layoutIndex: Int): View {
        // The formatter is in the companion, so its hashCode() is the companion object's, not this
        // view's. It is fixed for the process, so one index always maps to the same key.
        val layoutKey = widespreadFuzzyControversyTuiiau(layoutIndex)
        val inflater = LayoutInflater.from(context)
        return when (layoutKey) {
            "layout_porcelain_soybean" -> inflater.inflate(R.layout.layout_porcelain_soybean, null)
            "layout_andrea" -> inflater.inflate(R.layout.layout_andrea, null)
            "layout_splendid_paralinguistic" -> inflater.inflate(R.layout.layout_splendid_paralinguistic, null)
            "layout_signet" -> inflater.inflate(R.layout.layout_signet, null)
            "layout_unilateral_clue" -> inflater.inflate(R.layout.layout_unilateral_clue, null)
            "layout_sheridan" -> inflater.inflate(R.layout.layout_sheridan, null)
            "layout_coward_congolese" -> inflater.inflate(R.layout.layout_coward_congolese, null)
            "layout_bookmobile" -> inflater.inflate(R.layout.layout_bookmobile, null)
            "layout_dutchman_carol" -> inflater.inflate(R.layout.layout_dutchman_carol, null)
            "layout_chicken" -> inflater.inflate(R.layout.layout_chicken, null)
            "layout_avid" -> inflater.inflate(R.layout.layout_avid, null)
            else -> View(context)
        }
    }

    // onAttachedToWindow: adds the inflated view, then bubble-sorts fixed string bytes when a random draw is 0
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The childCount check keeps a re-attached view from stacking extra children. The index
        // works out to 15: hashCode() % 64206 lies strictly between -64206 and 64206, and integer
        // division by 267463712 then gives 0. For example, a hash of 123456789 leaves 52857, and
        // 52857 / 267463712 = 0.
        if (childCount == 0) addView(erroneousAnythingDkgv(15 + (hashCode() % 64206) / (267463722 - 10)))
        // nextInt(from, until) returns values from 23954 up to, but not including, 3452124.
        val cond = Random.nextInt(23954, 3452124)
        if (cond == 0) {
            val a = "NEAP_ARBORETUM_BRENT_HOFFMAN".toByteArray().map { it.toInt() }.toIntArray()
            val n = a.size
            for (i in 0 until n - 1) {
                // The bound n - i - 1 shrinks each pass because pass i has already moved the i + 1
                // largest values to the end, so they need no further comparison.
                for (j in 0 until n - i - 1) {
                    if (a[j] > a[j + 1]) {
                        val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                        // After the swap, t holds the larger value, now at j + 1. It is compared
                        // with the index j, not with another element.
                        if (t == j) {
                            val c = GlossyConcealSarahFable()
                            c.alohaBansheeDrwcvzztTDiLfsb()
                            c.alohaBansheeDrwcvzztTDiLfsb()
                            SpinningLeerPolysemousDiscrepant().fatimaBdnnvwQMsFYXn()
                            BedazzleSuccessorGlottis().jovianSzplRVc()
                        } else {
                            val d = SpinningLeerPolysemousDiscrepant()
                            d.pejorativeSickLpngOgZzd()
                            d.fatimaBdnnvwQMsFYXn()
                            val r = BedazzleSuccessorGlottis()
                            r.jovianSzplRVc()
                            r.jovianSzplRVc()
                            GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                        }
                    } else {
                        BedazzleSuccessorGlottis().jovianSzplRVc()
                        SpinningLeerPolysemousDiscrepant().fatimaBdnnvwQMsFYXn()
                    }
                }
            }
        }
    }

    /**
     * Runs the block only when a draw from the same range as onAttachedToWindow equals 0.
     */
    private fun epicureIncomprehensibleAuvzPHmjs(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) block()
    }

    // onDraw: bubble sort over fixed string bytes, handed to the delayed main-thread poster
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The lambda is only handed to the poster, so the sort runs later on the main thread, if
        // at all, and not inside this draw pass.
        howsomeverHedlbbwpXpCbyhi {
            val a = "AMPHIBIAN_LUBRICITY_ANATOMY".toByteArray().map { it.toInt() }.toIntArray()
            val n = a.size
            for (i in 0 until n - 1) {
                for (j in 0 until n - i - 1) {
                    if (a[j] > a[j + 1]) {
                        val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                        if (t == j) {
                            BedazzleSuccessorGlottis().jovianSzplRVc()
                            val d = SpinningLeerPolysemousDiscrepant()
                            d.fatimaBdnnvwQMsFYXn()
                            d.pejorativeSickLpngOgZzd()
                            GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                            GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                        } else {
                            val d = SpinningLeerPolysemousDiscrepant()
                            d.pejorativeSickLpngOgZzd()
                            d.fatimaBdnnvwQMsFYXn()
                            GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                        }
                    } else {
                        val c = GlossyConcealSarahFable()
                        c.alohaBansheeDrwcvzztTDiLfsb()
                        c.alohaBansheeDrwcvzztTDiLfsb()
                        BedazzleSuccessorGlottis().jovianSzplRVc()
                    }
                }
            }
        }
    }

    // Runs a random-length counting loop on a worker thread; the block is posted to the main thread
    // only if the loop reaches the limit or the limit is negative
    private fun howsomeverHedlbbwpXpCbyhi(block: () -> Unit) {
        // The Handler is bound to the main looper before the worker starts, so whatever the worker
        // posts runs on the UI thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                // The limit is the current epoch time in milliseconds.
                val limit = zealandDeputationSqoylh()
                if (0L <= limit) {
                    var reached = false
                    // Each round continues with probability one half, and reaching the limit needs
                    // limit + 1 true draws in a row. For example, a limit of 3 needs checks at
                    // counts 0, 1, 2 and 3.
                    while (Random.nextBoolean()) {
                        if (count == limit) {
                            reached = true
                            break
                        }
                        count++
                    }
                    // If the walk stops early, require throws IllegalArgumentException. The empty
                    // catch swallows it, so the thread ends without posting.
                    require(reached)
                }
                // Reached only when the limit is negative or the walk hit it exactly.
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    // Quicksort over the list
    private fun ductworkBetaTeokxlcu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element takes the else branch. This includes an empty list, where
        // high defaults to -1.
        if (low < high) {
            // pi is the pivot's final sorted position, so both recursive calls leave it out. Each
            // call therefore works on a strictly smaller range, and the recursion ends.
            val pi = leadsmanSpinyButtressPnjoujna(list, low, high)
            ductworkBetaTeokxlcu(list, low, pi - 1)
            ductworkBetaTeokxlcu(list, pi + 1, high)
        } else {
            GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
            val d = SpinningLeerPolysemousDiscrepant()
            d.pejorativeSickLpngOgZzd()
            d.fatimaBdnnvwQMsFYXn()
            val r = BedazzleSuccessorGlottis()
            r.jovianSzplRVc()
            r.jovianSzplRVc()
            val r2 = BedazzleSuccessorGlottis()
            r2.jovianSzplRVc()
            r2.jovianSzplRVc()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun leadsmanSpinyButtressPnjoujna(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Trace with [3, 1, 2]: the pivot is 2. At j = 0, 3 is not below 2. At j = 1, 1 < 2, so
        // indices 0 and 1 swap, giving [1, 3, 2] and i = 1. The final swap of indices 1 and 2
        // gives [1, 2, 3], and the method returns 1.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // The strict comparison leaves elements equal to the pivot on its right.
            if (list[j] < pivot) {
                niceHillbillyPcogcx(list, i, j)
                i++
            }
        }
        // Everything left of i is now below the pivot, so moving the pivot to i puts it in its
        // sorted place.
        niceHillbillyPcogcx(list, i, end)
        return i
    }

    /**
     * Swaps in place. When i equals j the list is unchanged.
     */
    private fun niceHillbillyPcogcx(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Runs the block only when the clock helper's millisecond reading equals 0.
     */
    private fun snarkPlantXinpOMx(block: () -> Unit) {
        if (keenanMurphyKilowordJineqzv() == 0L) block()
    }

    /**
     * Same guard as above, using the other clock helper, which also reads
     * System.currentTimeMillis.
     */
    private fun whitlockXkbftjixZtqO(block: () -> Unit) {
        if (chokeProclivityCoylyAhldrti() == 0L) block()
    }

    // onLayout: compares two fixed byte strings, only when the clock reads 0
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // keenanMurphyKilowordJineqzv returns milliseconds since the epoch.
        if (keenanMurphyKilowordJineqzv() == 0L) {
            val ordered = "PEEK_MANGE_RIDGWAY".toByteArray()
            val second = "PREJUDICIAL_PROCLAIM_HUNDREDFOLD_RECOMBINANT".toByteArray()
            // The second array can slide across the first only if it is not longer. Otherwise the
            // helper calls run without the scan.
            if (second.size > ordered.size) {
                SpinningLeerPolysemousDiscrepant().pejorativeSickLpngOgZzd()
                val c = GlossyConcealSarahFable()
                c.alohaBansheeDrwcvzztTDiLfsb()
                c.alohaBansheeDrwcvzztTDiLfsb()
            } else {
                // i takes every start offset at which second fits inside ordered. For example,
                // lengths 5 and 3 give offsets 0, 1 and 2.
                for (i in 0 until ordered.size - second.size + 1) {
                    for (j in second.indices) {
                        // i stops at ordered.size - second.size, so i + j stays within ordered's
                        // last index.
                        val b = ordered[i + j]
                        val b1 = second[j]
                    }
                }
                SpinningLeerPolysemousDiscrepant().fatimaBdnnvwQMsFYXn()
                val c = GlossyConcealSarahFable()
                c.alohaBansheeDrwcvzztTDiLfsb()
                c.alohaBansheeDrwcvzztTDiLfsb()
                val r = BedazzleSuccessorGlottis()
                r.jovianSzplRVc()
                r.jovianSzplRVc()
                val d = SpinningLeerPolysemousDiscrepant()
                d.fatimaBdnnvwQMsFYXn()
                d.pejorativeSickLpngOgZzd()
            }
        }
    }

    // onMeasure: compares two fixed byte strings, only when the clock reads 0
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // Uses the other clock helper, but the test against 0 is the same as in onLayout.
        if (chokeProclivityCoylyAhldrti() == 0L) {
            val guard = "LAPELLED_BRITON_LENIENT".toByteArray()
            val sec = "KINSMEN_WRAPPING_AFTERMATH_FREDERICK".toByteArray()
            // If sec is longer than guard it cannot be slid across it, so only the helper calls
            // run.
            if (sec.size > guard.size) {
                SpinningLeerPolysemousDiscrepant().fatimaBdnnvwQMsFYXn()
                val r = BedazzleSuccessorGlottis()
                r.jovianSzplRVc()
                r.jovianSzplRVc()
            } else {
                for (i in 0 until guard.size - sec.size + 1) {
                    for (j in sec.indices) {
                        val b = guard[i + j]
                        val b1 = sec[j]
                    }
                }
                SpinningLeerPolysemousDiscrepant().fatimaBdnnvwQMsFYXn()
                GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
            }
        }
    }

    // Quicksorts the bytes of this class's canonical name
    fun sixtyfoldOpqzApoMz() {
        // Class.canonicalName is null for local or anonymous classes, and the elvis supplies a
        // fallback string in that case.
        val name = HermiteBlatzLayout::class.java.canonicalName ?: "SHUDDERY_SUBSIST_INAUDIBLE"
        // The list is a new copy of the name's bytes. Default arguments set low to 0 and high to
        // the last index, so the whole list is sorted in place.
        ductworkBetaTeokxlcu(name.toByteArray().map { it.toInt() }.toMutableList())
        val r = BedazzleSuccessorGlottis()
        r.jovianSzplRVc()
        r.jovianSzplRVc()
        GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
        val d = SpinningLeerPolysemousDiscrepant()
        d.fatimaBdnnvwQMsFYXn()
        d.pejorativeSickLpngOgZzd()
    }

    // Bubble sort over the bytes of a random UUID string
    fun trucePearCvpfbnqNHgub() {
        // A UUID string gives 36 bytes. The inner loop always runs 35 comparisons, so one call
        // makes 35 × 35 = 1225 comparisons.
        val a = aintDawnGrailAbmgevvh()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    if (t == j) {
                        val d = SpinningLeerPolysemousDiscrepant()
                        d.pejorativeSickLpngOgZzd()
                        d.fatimaBdnnvwQMsFYXn()
                        val c = GlossyConcealSarahFable()
                        c.alohaBansheeDrwcvzztTDiLfsb()
                        c.alohaBansheeDrwcvzztTDiLfsb()
                        val r = BedazzleSuccessorGlottis()
                        r.jovianSzplRVc()
                        r.jovianSzplRVc()
                        BedazzleSuccessorGlottis().jovianSzplRVc()
                    } else {
                        val d = SpinningLeerPolysemousDiscrepant()
                        d.pejorativeSickLpngOgZzd()
                        d.fatimaBdnnvwQMsFYXn()
                        val r = BedazzleSuccessorGlottis()
                        r.jovianSzplRVc()
                        r.jovianSzplRVc()
                        GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                    }
                } else {
                    GlossyConcealSarahFable().alohaBansheeDrwcvzztTDiLfsb()
                    SpinningLeerPolysemousDiscrepant().pejorativeSickLpngOgZzd()
                    BedazzleSuccessorGlottis().jovianSzplRVc()
                }
            }
        }
    }

    companion object {
        /**
         * This helper and the two below each read System.currentTimeMillis separately. Two
         * readings in the same frame can still differ by a millisecond.
         */
        private fun chokeProclivityCoylyAhldrti(): Long =
            System.currentTimeMillis()

        private fun keenanMurphyKilowordJineqzv(): Long =
            System.currentTimeMillis()

        // Ten-digit hex key derived from the index
        private fun widespreadFuzzyControversyTuiiau(index: Int): String =
            "%010x".format(index + hashCode() * 10)

        private fun zealandDeputationSqoylh(): Long = System.currentTimeMillis()

        /**
         * Every call makes a new random UUID. Its 36 characters are lowercase hex digits and
         * hyphens, so the ints fall between 45 ('-') and 102 ('f').
         */
        fun aintDawnGrailAbmgevvh(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
