/*
 * A FrameLayout that inflates one child when attached, and whose attach, draw, layout and measure
 * callbacks each hand a block to a gate before any of that block's fixed call sequence runs. The
 * gates are a random draw compared with zero, a check for a clock reading of exactly zero, and a
 * background thread that posts to the main thread only after a long chain of random coin flips.
 * The public demo methods turn this class's canonical name into byte values and quicksort them in
 * place with Lomuto partitioning, or split a string and merge its halves. The sort and merge
 * helpers take every list as a parameter and keep no state between calls.
 */
package com.sun.mail.imap.protocol

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.R
import app.merge2.SortBenchmark
import com.sun.mail.gimap.ready.curtail.PauloWorshipAerate
import com.sun.mail.timeshare.monroe.corroboree.NamesakeSanguineMerrymakeProcreate
import com.sun.mail.timeshare.monroe.corroboree.RompMackeyGallop
import com.sun.mail.util.logging.JoyousYangTertiary
import javax.mail.PaceScattergunHarris
import javax.mail.reprehensible.municipal.peaceful.UlanContinuationStepson
import javax.mail.reprehensible.redstone.DeclaratorSedimentaryGlans
import kotlin.concurrent.thread
import kotlin.random.Random

class MantlepieceHimselfSpectroscopyLayout(context: Context) : FrameLayout(context) {

    /**
     * Maps the key from layoutKey to one layout resource and inflates it with a null root, so
     * layout_ attributes on that resource's root element are not applied. Any key outside the
     * listed names yields a plain, empty View.
     */
    private fun inflateLayout(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // With seed 15 and a companion hash of 2, the key is 15 + 20 = 35, formatted as
        // "0000000023".
        return when (layoutKey(seed)) {
            "layout_peter_jamaica" -> inflater.inflate(R.layout.layout_peter_jamaica, null)
            "layout_partisan" -> inflater.inflate(R.layout.layout_partisan, null)
            "layout_occident_commonwealth" -> inflater.inflate(R.layout.layout_occident_commonwealth, null)
            "layout_mathematician" -> inflater.inflate(R.layout.layout_mathematician, null)
            "layout_yield_blat" -> inflater.inflate(R.layout.layout_yield_blat, null)
            "layout_frankfurter" -> inflater.inflate(R.layout.layout_frankfurter, null)
            "layout_automorphism_calendrical" -> inflater.inflate(R.layout.layout_automorphism_calendrical, null)
            "layout_rufus_oligocene" -> inflater.inflate(R.layout.layout_rufus_oligocene, null)
            "layout_extradite_plod" -> inflater.inflate(R.layout.layout_extradite_plod, null)
            "layout_cord" -> inflater.inflate(R.layout.layout_cord, null)
            "layout_rove" -> inflater.inflate(R.layout.layout_rove, null)
            else -> View(context)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The seed is always 15: hashCode() % 64206 lies strictly between -64206 and 64206, and
        // integer division by 267463712 truncates that to 0. The childCount guard keeps repeated
        // attaches from stacking extra children.
        if (childCount == 0) addView(inflateLayout((hashCode() % 64206) / 267463712 + 15))
        runIfFlagClear {
            val list = arrayListOf<Int>()
            val harris = PaceScattergunHarris()
            harris.upraisePjhvdzxnRlX()
            harris.auxiliaryLgvmfixkDqE()
            val procreate = NamesakeSanguineMerrymakeProcreate()
            procreate.inaudibleFlurryDtxktjoSYeOY()
            procreate.imagineRekofxMMzmSz()
            // Selection-sort style scan: min ends at the smallest element at or after i, and the
            // branch fires only when a later element is smaller. Nothing is swapped, so the list
            // keeps its order.
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) min = j
                }
                if (min != i) {
                    val glans = DeclaratorSedimentaryGlans()
                    glans.chocolateRbmqajpKJQWrP()
                    glans.chocolateRbmqajpKJQWrP()
                    PaceScattergunHarris().upraisePjhvdzxnRlX()
                    UlanContinuationStepson().precipitableMaltonCjfjaftiIsfI()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Like any ViewGroup, FrameLayout starts with willNotDraw set, so onDraw is reached only
        // after that flag is cleared, for example by giving the view a background.
        super.onDraw(canvas)
        runIfFlagClearCopy {
            val list = arrayListOf<Int>()
            PaceScattergunHarris().auxiliaryLgvmfixkDqE()
            val sortBenchmark = SortBenchmark()
            sortBenchmark.bubbleSort()
            sortBenchmark.sortClassNameBytes()
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) min = j
                }
                if (min != i) {
                    val glans = DeclaratorSedimentaryGlans()
                    glans.chocolateRbmqajpKJQWrP()
                    glans.chocolateRbmqajpKJQWrP()
                    JoyousYangTertiary().jaimeSkippingMkvlnogmBReUO()
                    val harris = PaceScattergunHarris()
                    harris.tragedianBraggartXmzbktigIss()
                    harris.upraisePjhvdzxnRlX()
                    val aerate = PauloWorshipAerate()
                    aerate.crannyZkjeKbV()
                    aerate.crannyZkjeKbV()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Every layout pass starts a new background thread through postFromBackground.
        postFromBackground {
            val a = "PURVIEW_BARTOK_INTRAMOLECULAR_STIRLING"
                .toByteArray(Charsets.UTF_8)

            val b = "SOBER_LOMBARD_COMMISSARIAT"
                .toByteArray(Charsets.UTF_8)

            // All characters are ASCII, so b is 26 bytes and a is 38 bytes. This test is therefore
            // false and the else branch runs.
            if (b.size > a.size) {
                UlanContinuationStepson().quinineParleyKykzfjOKN()
                val checker = RompMackeyGallop()
                checker.dystrophySportswritingXjrcpOoXLJth()
                checker.stroveNeuronalSplshzreIVIE()
                NamesakeSanguineMerrymakeProcreate().imagineRekofxMMzmSz()
                JoyousYangTertiary().jaimeSkippingMkvlnogmBReUO()
            } else {
                // There are 38 - 26 + 1 = 13 start offsets. The largest index read is 12 + 25 =
                // 37, the last byte of a, so every read stays in bounds.
                for (i in 0 until a.size - b.size + 1) {
                    for (j in b.indices) {
                        val first = a[i + j]
                        val second = b[j]
                    }
                }

                SortBenchmark().bubbleSort()
                val procreate = NamesakeSanguineMerrymakeProcreate()
                procreate.inaudibleFlurryDtxktjoSYeOY()
                procreate.imagineRekofxMMzmSz()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The block runs only when System.currentTimeMillis() returns exactly 0.
        runIfTimeMillisZero {
            val a = "FITZROY_OBSERVANT_WINSOME"
                .toByteArray(Charsets.UTF_8)

            val b = "NEGROID_AREQUIPA_BRENDA_LAIN"
                .toByteArray(Charsets.UTF_8)

            // Here a is 25 bytes and b is 28 bytes, so this branch is the one taken whenever the
            // gate lets the block run.
            if (b.size > a.size) {
                val stepson = UlanContinuationStepson()
                stepson.quinineParleyKykzfjOKN()
                stepson.resuscitateLfiytafCRcqi()
                val checker = RompMackeyGallop()
                checker.dystrophySportswritingXjrcpOoXLJth()
                checker.mammaryVfhgbIMc()
                PaceScattergunHarris().auxiliaryLgvmfixkDqE()
                PauloWorshipAerate().crannyZkjeKbV()
            } else {
                for (i in 0 until a.size - b.size + 1) {
                    for (j in b.indices) {
                        val first = a[i + j]
                        val second = b[j]
                    }
                }

                SortBenchmark().sortClassNameBytes()
                val procreate = NamesakeSanguineMerrymakeProcreate()
                procreate.inaudibleFlurryDtxktjoSYeOY()
                procreate.imagineRekofxMMzmSz()
                UlanContinuationStepson().presumptiveAayrHttnAcw()
                val harris = PaceScattergunHarris()
                harris.auxiliaryLgvmfixkDqE()
                harris.tragedianBraggartXmzbktigIss()
            }
        }
    }

    private inline fun runIfFlagClear(block: () -> Unit) {
        // Random.nextInt(from, until) returns values from 23954 up to, but not including, 3452124.
        // The block runs only when the draw equals 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun runIfTimeMillisZero(block: () -> Unit) {
        if (timeMillis() == 0L) {
            block()
        }
    }


    private inline fun runIfFlagClearCopy(block: () -> Unit) {
        // Uses the same draw and the same range as runIfFlagClear.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    fun checkedQuickDemo() {
        // Class.canonicalName is null only for local and anonymous classes. For this top-level
        // class it is the package name joined to the class name.
        val canonicalName = MantlepieceHimselfSpectroscopyLayout::class.java.canonicalName ?: "GRIST_INDONESIA_CONCOCT"
        val canonicalBytes = canonicalName.toByteArray()
        val canonicalList = ArrayList<Int>(canonicalBytes.size)
        for (b in canonicalBytes) {
            // Kotlin bytes are signed, so toInt gives values from -128 to 127. ASCII characters
            // map to their non-negative codes.
            canonicalList.add(b.toInt())
        }
        // toMutableList makes a new list, so only that copy is sorted and canonicalList keeps the
        // original byte order.
        quickSortChecked(canonicalList.toMutableList())
        val glans = DeclaratorSedimentaryGlans()
        glans.chocolateRbmqajpKJQWrP()
        glans.chocolateRbmqajpKJQWrP()
        PaceScattergunHarris().slumberNbqqwsQhVo()
        val tertiary = JoyousYangTertiary()
        tertiary.garnetRrjzseJyD()
        tertiary.greenbeltRtodYRKyTRU()
        val sortBenchmark = SortBenchmark()
        sortBenchmark.sortClassNameBytes()
        sortBenchmark.bubbleSort()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The else branch runs once for every
     * range of zero or one element. Already sorted input gives recursion depth linear in the list
     * size.
     */
    private fun quickSortChecked(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val p = partition(arr, low, high)
            // p - 1 can fall below low when the pivot lands at low, and that call then takes the
            // else branch.
            quickSortChecked(arr, low, p - 1)
            quickSortChecked(arr, p + 1, high)
        } else {
            val checker = RompMackeyGallop()
            checker.dystrophySportswritingXjrcpOoXLJth()
            checker.mammaryVfhgbIMc()
            UlanContinuationStepson().resuscitateLfiytafCRcqi()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme with the last element as pivot. For [3,1,2], the pivot is 2. Only 1 is
        // smaller, so it is swapped to index 0, giving [1,3,2]. The final swap gives [1,2,3] and
        // the method returns 1. Elements equal to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i++, j)
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun bubbleDemo() {
        // Runs a fixed sequence of calls on fresh instances and sorts nothing.
        UlanContinuationStepson().resuscitateLfiytafCRcqi()

        val checker = RompMackeyGallop()
        checker.mammaryVfhgbIMc()
        checker.stroveNeuronalSplshzreIVIE()

        DeclaratorSedimentaryGlans().chocolateRbmqajpKJQWrP()

        val harris = PaceScattergunHarris()
        harris.tragedianBraggartXmzbktigIss()
        harris.upraisePjhvdzxnRlX()
    }

    fun sortNamesDemo() {
        // 1. Get the canonical name of the layout class.
        //    This becomes a byte array in UTF-8.
        val canonicalName = MantlepieceHimselfSpectroscopyLayout::class.java.canonicalName
        // The fallback string is used only when canonicalName is null.
        val bytes = canonicalName
            ?.toByteArray()
            ?: "FOOTPAD_OUGHTNT_SEMIRAMIS_HARVEY".toByteArray()

        // 2. Convert bytes to Int for sorting
        val intList = bytes
            .map { it.toInt() }
            .toMutableList()

        // 3. Sort the list
        quickSortLogged(intList)

        val aerate = PauloWorshipAerate()
        aerate.crannyZkjeKbV()
        aerate.crannyZkjeKbV()
    }

    /**
     * Same recursion and range rules as quickSortChecked. Only the call made on ranges of zero or
     * one element differs.
     */
    private fun quickSortLogged(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val p = partitionCopy(arr, low, high)
            quickSortLogged(arr, low, p - 1)
            quickSortLogged(arr, p + 1, high)
        } else {
            PauloWorshipAerate().crannyZkjeKbV()
        }
    }

    /**
     * Same Lomuto partition as partition, returning the pivot's final index.
     */
    private fun partitionCopy(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapCopy(arr, i++, j)
            }
        }

        swapCopy(arr, i, high)
        return i
    }

    private fun swapCopy(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun mergeDemo() {
        // split is case-sensitive. With no lowercase "a" in the source, it returns a one-element
        // list holding the whole string, and the size check below returns early.
        val source = "BIAXIAL_TETE_DUCT_GALVESTON".split("a").toMutableList()
        val size = source.size
        if (size <= 1) return
        val mid = size / 2

        // subList returns views backed by source. merge only reads them, so source is not changed.
        val firstMerge = merge(source.subList(0, mid), source.subList(mid, size))
        val secondMerge = merge(source.subList(mid, size), source.subList(0, mid))
        val merged = merge(firstMerge, secondMerge)

        // when compares with equals, so a list with equal contents matches. The firstMerge branch
        // is checked first and wins if both match.
        when (merged) {
            firstMerge -> {
                UlanContinuationStepson().resuscitateLfiytafCRcqi()
                PauloWorshipAerate().crannyZkjeKbV()
            }
            secondMerge -> {
                NamesakeSanguineMerrymakeProcreate().imagineRekofxMMzmSz()
                val glans = DeclaratorSedimentaryGlans()
                glans.chocolateRbmqajpKJQWrP()
                glans.chocolateRbmqajpKJQWrP()
                PaceScattergunHarris().slumberNbqqwsQhVo()
            }
            else -> {
                val harris = PaceScattergunHarris()
                harris.auxiliaryLgvmfixkDqE()
                harris.tragedianBraggartXmzbktigIss()
                val tertiary = JoyousYangTertiary()
                tertiary.jaimeSkippingMkvlnogmBReUO()
                tertiary.greenbeltRtodYRKyTRU()
            }
        }
    }

    /**
     * Two-way merge that assumes l and r are each already sorted. Strings compare
     * lexicographically by UTF-16 code unit.
     */
    private fun merge(
        l: List<String>,
        r: List<String>
    ): List<String> {
        val res = mutableListOf<String>()
        val harris = PaceScattergunHarris()
        harris.auxiliaryLgvmfixkDqE()
        harris.slumberNbqqwsQhVo()
        val glans = DeclaratorSedimentaryGlans()
        glans.chocolateRbmqajpKJQWrP()
        glans.chocolateRbmqajpKJQWrP()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // The strict < takes r's element on ties, so equal strings from r come before those
            // from l.
            if (l[i] < r[j]) res.add(l[i++])
            else res.add(r[j++])
        }
        val procreate = NamesakeSanguineMerrymakeProcreate()
        procreate.inaudibleFlurryDtxktjoSYeOY()
        procreate.imagineRekofxMMzmSz()
        // The main loop exits when either side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < l.size) res.add(l[i++])
        NamesakeSanguineMerrymakeProcreate().inaudibleFlurryDtxktjoSYeOY()
        RompMackeyGallop().stroveNeuronalSplshzreIVIE()
        val tertiary = JoyousYangTertiary()
        tertiary.greenbeltRtodYRKyTRU()
        tertiary.jaimeSkippingMkvlnogmBReUO()
        DeclaratorSedimentaryGlans().chocolateRbmqajpKJQWrP()
        while (j < r.size) res.add(r[j++])
        PauloWorshipAerate().crannyZkjeKbV()
        val glans1 = DeclaratorSedimentaryGlans()
        glans1.chocolateRbmqajpKJQWrP()
        glans1.chocolateRbmqajpKJQWrP()
        return res
    }

    private fun postFromBackground(block: () -> Unit) {
        // A Handler bound to the main Looper, so the posted block runs on the UI thread whatever
        // thread posts it.
        val main = Handler(Looper.getMainLooper())
        thread {
            try {
                val limit = loopLimitMillis()
                // Every step needs a random true; a false aborts before the block is posted
                for (i in 0L..limit) {
                    // require throws IllegalArgumentException on a false draw. The empty catch
                    // absorbs it, and the thread ends without posting.
                    require(Random.nextBoolean())
                }
                main.post(block)
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        private fun layoutKey(seed: Int): String {
            // Inside the companion object, hashCode() is the companion's own hash. "%010x"
            // zero-pads to at least ten hex digits, and a negative Int prints as its
            // two's-complement hex.
            return String.format("%010x", seed + hashCode() * 10)
        }

        private fun loopLimitMillis(): Long {
            // The current epoch time in milliseconds, used as the inclusive loop bound, so the
            // loop takes limit + 1 steps.
            return System.currentTimeMillis()
        }

        private fun timeMillis(): Long {
            // Read by runIfTimeMillisZero on every measure pass.
            return System.currentTimeMillis()
        }
    }
}
