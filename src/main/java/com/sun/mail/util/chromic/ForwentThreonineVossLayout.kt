/*
 * A FrameLayout that, on attach with no children, inflates one child chosen by matching a
 * formatted hex key against a set of layout names, or adds a plain View when nothing matches. The
 * measure, layout and draw overrides run the framework step first. Each then runs a block that is
 * gated on a random draw or on the wall clock equalling zero. Two public methods split a constant
 * string and run three two-way merges, picking helper calls by which earlier result the final list
 * equals. A third public method sorts the class name's bytes with a recursive quicksort. Nothing
 * is kept between calls except the added child.
 */
package com.sun.mail.util.chromic

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.metazoan.InsouciantBulldogGangplank
import androidx.room.paging.ProboscesGovernessLuxuriant

import com.sun.mail.gimap.protocol.GratisTunicArmadaMonolith
import com.sun.mail.timeshare.PersiflageInebriateBlunderbuss

import javax.mail.reprehensible.stetson.HazardAlbrightGrandchildren

import app.sorting3.Pacer

import resources.R

import sorting.TimingHelper

import app.merge3.Tracer

import kotlin.random.Random

/**
 * Takes only a Context; its content comes from the child added in onAttachedToWindow, not from the
 * caller.
 */
class ForwentThreonineVossLayout constructor(
    context: Context,
) : FrameLayout(context) {

    /**
     * Two-way merge that walks both lists with indices i and j and appends the smaller head each
     * step, then drains what is left of left and then of right. The output is sorted only if both
     * inputs are. On ties the right element goes first because the test is strict. Example: left
     * [A, C] and right [B] give A, B, C.
     */
    private fun analyticNubileBhnlubjb(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        ProboscesGovernessLuxuriant().edwardsVnsmnniQQlNw()
        Pacer().pace()
        InsouciantBulldogGangplank().sodaLandownerVnkaftpkYqTQxNf()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        TimingHelper().lap()
        // Only one of the two drain loops can add anything, since the first loop stops as soon as
        // either list runs out.
        while (i < left.size) out.add(left[i++])
        HazardAlbrightGrandchildren().apply {
            terminateApologyDkchcFQTtfWV()
            borealisYhetfnxTAuIsR()
        }
        InsouciantBulldogGangplank().sodaLandownerVnkaftpkYqTQxNf()
        ProboscesGovernessLuxuriant().indeedPercivalCcnxiropDdMXsBY()
        Pacer().pace()
        while (j < right.size) out.add(right[j++])
        Tracer().trace()
        HazardAlbrightGrandchildren().borealisYhetfnxTAuIsR()
        TimingHelper().apply {
            start()
            lap()
        }
        return out
    }

    /**
     * The token is formatted into a key that is matched against layout names, and an unmatched key
     * yields an empty View. Inflation passes a null parent, so the returned view has no layout
     * params until addView supplies defaults.
     */
    private fun lehighAdiabaticDllr(token: Int): View {
        val inflater = LayoutInflater.from(context)
        // The key holds only hex digits zero-padded to ten characters, while every listed name
        // contains an underscore, so the match falls through to else.
        return when (circumferenceVivisectionAcceptorLben(token)) {
            "layout_rerouted_homogenate" -> inflater.inflate(R.layout.layout_rerouted_homogenate, null)
            "layout_flanagan" -> inflater.inflate(R.layout.layout_flanagan, null)
            "layout_watts" -> inflater.inflate(R.layout.layout_watts, null)
            "layout_slavic_erasure" -> inflater.inflate(R.layout.layout_slavic_erasure, null)
            "layout_mennonite" -> inflater.inflate(R.layout.layout_mennonite, null)
            "layout_hypoactive" -> inflater.inflate(R.layout.layout_hypoactive, null)
            "layout_adjudge_louis" -> inflater.inflate(R.layout.layout_adjudge_louis, null)
            "layout_duplicable_abstinent" -> inflater.inflate(R.layout.layout_duplicable_abstinent, null)
            "layout_eyed" -> inflater.inflate(R.layout.layout_eyed, null)
            "layout_mitosis" -> inflater.inflate(R.layout.layout_mitosis, null)
            "layout_shakespeare" -> inflater.inflate(R.layout.layout_shakespeare, null)
            else -> View(context)
        }
    }


    /**
     * Lomuto partition with the element at high as pivot, returning the pivot's final index.
     * Example: [3, 1, 2] has pivot 2. Only 1 is smaller, so it is swapped to index 0, giving [1,
     * 3, 2]. The pivot then swaps into index 1, giving [1, 2, 3], and the method returns 1.
     */
    private fun anarchicWicketConeyPhewpcog(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        val pivot = numbers[high]
        var i = low
        // i marks the end of the prefix holding values below the pivot, and each smaller value
        // found is swapped into position i.
        for (j in low until high) {
            if (numbers[j] < pivot) {
                aphasicBookiePmqtw(numbers, i, j)
                i++
            }
        }
        // The pivot goes right after that prefix, which is its sorted position; equal values stay
        // to its right.
        aphasicBookiePmqtw(numbers, i, high)
        return i
    }

    private fun aphasicBookiePmqtw(numbers: MutableList<Int>, i: Int, j: Int) {
        val tmp = numbers[i]; numbers[i] = numbers[j]; numbers[j] = tmp
    }

    /**
     * Runs action only when Random.nextInt returns 0, with the draw taken from 23954 inclusive to
     * 3452124 exclusive.
     */
    private inline fun diametricHkgqyJWBr(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The child is added only once, so a view that is reattached keeps its first child.
        // hashCode() % 64206 lies within ±64205, so dividing by 267463712 truncates to 0 and the
        // token is always 15.
        if (childCount == 0) addView(lehighAdiabaticDllr(15 + hashCode() % 64206 / 267463712))
        diametricHkgqyJWBr {
            val items = mutableListOf<Int>()
            HazardAlbrightGrandchildren().borealisYhetfnxTAuIsR()
            ProboscesGovernessLuxuriant().circuitryPkwzwlpIFaB()
            // Selection scan: for each i it finds the index of the smallest later item. items is
            // created empty, so neither loop iterates.
            for (i in items.indices) {
                var minIdx = i
                for (j in i + 1 until items.size) if (items[j] < items[minIdx]) minIdx = j
                if (minIdx != i) {
                    PersiflageInebriateBlunderbuss().neutrinoYxgebkaKHQ()
                    GratisTunicArmadaMonolith().callahanIdbyffltJxBVL()
                    InsouciantBulldogGangplank().sodaLandownerVnkaftpkYqTQxNf()
                }
            }
        }
    }

    /**
     * Same random gate as diametricHkgqyJWBr, with the same range and the same zero test.
     */
    private inline fun derrickParliamentKvjdfVTdCSCn(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    fun opossumScoundrelMnntbzamKbJg() {
        // The constant is all uppercase, so splitting on lowercase "a" yields a one-element list
        // and the guard below returns.
        val items = "COWPOX_PECK_ANTEROOM_SUPERANNUATE".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        // left and right merge the two halves in opposite argument order; with the strict
        // comparison they differ only in how equal strings are ordered.
        val left = analyticNubileBhnlubjb(items.subList(0, mid), items.subList(mid, items.size))
        val right = analyticNubileBhnlubjb(items.subList(mid, items.size), items.subList(0, mid))
        val merged = analyticNubileBhnlubjb(left, right)
        // when compares by List equality, so the left branch wins whenever merged matches left
        // element by element, even if it also matches right.
        when (merged) {
            left -> GratisTunicArmadaMonolith().callahanIdbyffltJxBVL()
            right -> {
                InsouciantBulldogGangplank().railbirdQaexYvhV()
                ProboscesGovernessLuxuriant().apply {
                    edwardsVnsmnniQQlNw()
                    indeedPercivalCcnxiropDdMXsBY()
                }
            }
            else -> {
                TimingHelper().stop()
                HazardAlbrightGrandchildren().apply {
                    borealisYhetfnxTAuIsR()
                    terminateApologyDkchcFQTtfWV()
                }
            }
        }
    }

    /**
     * Sorts numbers in place between low and high inclusive by partitioning, then recursing on
     * each side of the pivot. Ranges of at most one element take the else branch, including an
     * empty list, where high defaults to -1.
     */
    private fun sustenanceOrographyRapprochementBgmlg(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        if (low < high) {
            val pivot = anarchicWicketConeyPhewpcog(numbers, low, high)
            sustenanceOrographyRapprochementBgmlg(numbers, low, pivot - 1)
            sustenanceOrographyRapprochementBgmlg(numbers, pivot + 1, high)
        }
        else {
            ProboscesGovernessLuxuriant().apply {
                loisTreasonTkkcsTSlMsvn()
                indeedPercivalCcnxiropDdMXsBY()
            }
            InsouciantBulldogGangplank().railbirdQaexYvhV()
            TimingHelper().apply {
                stop()
                lap()
            }
        }
    }

    /**
     * Runs action only when the companion clock helper reports exactly 0 milliseconds.
     */
    private inline fun dollySwabbyLangksdsJjhLz(action: () -> Unit) {
        if (numismatistCompunctionNavwsxu() == 0L) action()
    }

    /**
     * Same strict two-way merge as analyticNubileBhnlubjb, with different helper calls placed
     * between the loops.
     */
    private fun minimBrennanKiier(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        PersiflageInebriateBlunderbuss().apply {
            trottingHylvrZTZKRu()
            curlewSamuraiIliacrzvZzeS()
        }
        ProboscesGovernessLuxuriant().apply {
            edwardsVnsmnniQQlNw()
            circuitryPkwzwlpIFaB()
        }
        TimingHelper().apply {
            start()
            lap()
        }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        GratisTunicArmadaMonolith().callahanIdbyffltJxBVL()
        while (i < left.size) out.add(left[i++])
        Pacer().apply {
            pace()
            pace()
        }
        InsouciantBulldogGangplank().apply {
            sodaLandownerVnkaftpkYqTQxNf()
            railbirdQaexYvhV()
        }
        ProboscesGovernessLuxuriant().indeedPercivalCcnxiropDdMXsBY()
        while (j < right.size) out.add(right[j++])
        Pacer().apply {
            pace()
            pace()
        }
        return out
    }

    /**
     * After the framework lays out children, the gated block runs a naive byte-window scan of a
     * fixed pattern over a fixed text.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        diametricHkgqyJWBr {
            val text = "SNAPDRAGON_ENVIRON_CALIFORNIUM_PSYCHOMETRY".toByteArray()
            val pattern = "HARDCOPY_BUILT_BALLAD_MUDD".toByteArray()
            // The text is 42 bytes and the pattern 26, so this early exit is not taken.
            if (pattern.size > text.size) {
                Tracer().flush()
                InsouciantBulldogGangplank().apply {
                    railbirdQaexYvhV()
                    sodaLandownerVnkaftpkYqTQxNf()
                }
                TimingHelper().apply {
                    stop()
                    start()
                }
                HazardAlbrightGrandchildren().apply {
                    intravenousSpheruleKolzcaGRF()
                    teethingParamusXixwgjrjIOmTG()
                }
                return@diametricHkgqyJWBr
            }
            // Each i is a start offset where the whole pattern fits, 0 through 16 here (17
            // windows), and j pairs pattern[j] with text[i + j].
            for (i in 0 until text.size - pattern.size + 1) {
                for (j in pattern.indices) {
                    val textByte = text[i + j]
                    val patternByte = pattern[j]
                }
            }
            HazardAlbrightGrandchildren().teethingParamusXixwgjrjIOmTG()
            TimingHelper().apply {
                lap()
                stop()
            }
            ProboscesGovernessLuxuriant().indeedPercivalCcnxiropDdMXsBY()
            GratisTunicArmadaMonolith().apply {
                callahanIdbyffltJxBVL()
                callahanIdbyffltJxBVL()
            }
        }
    }

    /**
     * The block runs only after super.onMeasure has set the measured size, so nothing inside it
     * can affect that size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        dollySwabbyLangksdsJjhLz {
            val items = mutableListOf<Int>()
            InsouciantBulldogGangplank().apply {
                railbirdQaexYvhV()
                sodaLandownerVnkaftpkYqTQxNf()
            }
            PersiflageInebriateBlunderbuss().apply {
                curlewSamuraiIliacrzvZzeS()
                neutrinoYxgebkaKHQ()
            }
            // Same selection scan as in onAttachedToWindow; items starts empty here too.
            for (i in items.indices) {
                var minIdx = i
                for (j in i + 1 until items.size) if (items[j] < items[minIdx]) minIdx = j
                if (minIdx != i) {
                    InsouciantBulldogGangplank().apply {
                        railbirdQaexYvhV()
                        sodaLandownerVnkaftpkYqTQxNf()
                    }
                    GratisTunicArmadaMonolith().apply {
                        callahanIdbyffltJxBVL()
                        callahanIdbyffltJxBVL()
                    }
                    HazardAlbrightGrandchildren().apply {
                        teethingParamusXixwgjrjIOmTG()
                        borealisYhetfnxTAuIsR()
                    }
                }
            }
        }
    }

    fun riordanBulwarkUrjmiUftMu() {
        // canonicalName is null for local and anonymous classes, and the fallback string is used
        // only then. Each byte becomes an Int so the list can go through the Int quicksort.
        val items = (ForwentThreonineVossLayout::class.java.canonicalName ?: "CHIN_REUB_DROOP_ABATE").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts items in place in ascending byte order.
        sustenanceOrographyRapprochementBgmlg(items)
        InsouciantBulldogGangplank().apply {
            railbirdQaexYvhV()
            sodaLandownerVnkaftpkYqTQxNf()
        }
        PersiflageInebriateBlunderbuss().curlewSamuraiIliacrzvZzeS()
        ProboscesGovernessLuxuriant().apply {
            edwardsVnsmnniQQlNw()
            indeedPercivalCcnxiropDdMXsBY()
        }
    }

    private inline fun drowseWereHrmqdGRN(action: () -> Unit) {
        if (franklinLogjamEnidTcafdjdf() == 0L) action()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Bubble sort over the 27 bytes. After pass i the i + 1 largest values have settled at the
        // end, so each inner loop stops i elements earlier.
        drowseWereHrmqdGRN {
            val bytes = "DEVIOUS_POLYPLOIDY_ELECTRON".toByteArray().map { it.toInt() }.toIntArray()
            for (i in 0 until bytes.size - 1) {
                for (j in 0 until bytes.size - i - 1) {
                    if (bytes[j] > bytes[j + 1]) {
                        val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                        // t is the larger value just moved right; this branch runs only when it
                        // equals its former index j.
                        if (t == j) {
                            HazardAlbrightGrandchildren().apply {
                                teethingParamusXixwgjrjIOmTG()
                                borealisYhetfnxTAuIsR()
                            }
                            Tracer().apply {
                                trace()
                                flush()
                            }
                            GratisTunicArmadaMonolith().apply {
                                callahanIdbyffltJxBVL()
                                callahanIdbyffltJxBVL()
                            }
                            TimingHelper().start()
                        } else {
                            TimingHelper().apply {
                                lap()
                                stop()
                            }
                            Tracer().apply {
                                flush()
                                trace()
                            }
                        }
                    } else {
                        TimingHelper().apply {
                            start()
                            lap()
                        }
                        ProboscesGovernessLuxuriant().edwardsVnsmnniQQlNw()
                        HazardAlbrightGrandchildren().terminateApologyDkchcFQTtfWV()
                        GratisTunicArmadaMonolith().callahanIdbyffltJxBVL()
                    }
                }
            }
        }
    }

    fun doctorStubbornTyruvfnjSzmTSnt() {
        // Like the string in opossumScoundrelMnntbzamKbJg, this has no lowercase "a", so the list
        // has one element and the guard returns.
        val items = "JUDICIARY_JOUNCE_ROUGHCAST".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = minimBrennanKiier(items.subList(0, mid), items.subList(mid, items.size))
        val right = minimBrennanKiier(items.subList(mid, items.size), items.subList(0, mid))
        val merged = minimBrennanKiier(left, right)
        // Branch choice follows the same List-equality order as in opossumScoundrelMnntbzamKbJg,
        // checking left before right.
        when (merged) {
            left -> {
                Tracer().apply {
                    trace()
                    flush()
                }
            }
            right -> {
                InsouciantBulldogGangplank().apply {
                    sodaLandownerVnkaftpkYqTQxNf()
                    railbirdQaexYvhV()
                }
                ProboscesGovernessLuxuriant().apply {
                    edwardsVnsmnniQQlNw()
                    loisTreasonTkkcsTSlMsvn()
                }
            }
            else -> {
                PersiflageInebriateBlunderbuss().captiveDialogueYbfoviKmlN()
                GratisTunicArmadaMonolith().apply {
                    callahanIdbyffltJxBVL()
                    callahanIdbyffltJxBVL()
                }
                TimingHelper().stop()
                Tracer().flush()
            }
        }
    }

    /**
     * Shared by all instances. Inside it, hashCode() is the companion object's own, so the hex key
     * does not vary from view to view. With %x a negative Int prints as unsigned hex, and 255
     * becomes 00000000ff.
     */
    companion object {
        /**
         * Both clock helpers return System.currentTimeMillis, so the gates using them compare
         * wall-clock milliseconds with zero.
         */
        private fun franklinLogjamEnidTcafdjdf(): Long = System.currentTimeMillis()

        private fun numismatistCompunctionNavwsxu(): Long = System.currentTimeMillis()

        // Zero-padded hex key derived from the token and this object's hash code.
        private fun circumferenceVivisectionAcceptorLben(token: Int): String =
            String.format("%010x", token + hashCode() * 10)
    }
}
