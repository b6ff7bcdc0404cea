package com.sun.mail.imap.sonic

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.deceptive.SinterWaldoSzilard
import com.sun.mail.timeshare.monroe.cominform.NominalAbscissaeLayout
import com.sun.mail.timeshare.monroe.corroboree.microcosm.BrooklineRicochetAllocateMantis
import javax.mail.acrobacy.CorallineWacoLayout
import kotlin.concurrent.thread
import kotlin.random.Random
import resources.R
import sortdemo.MergeSorter
import sorting12.BubbleSort
import app.sorting7.SortDemo

class TimonTrekkingLayout constructor(context: Context) : FrameLayout(context) {

    // Quick sort
    private fun spruceInsufferableSalonRvsgj(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Any range of fewer than two elements lands here, and so does an empty list, because the
        // default hi of -1 is below lo. This branch runs once per leaf of the recursion, not once
        // per sort.
        if (lo < hi) {
            // After partitioning, index p holds its final value, so both recursive calls leave it
            // out.
            val p = adageEncomiumXogfdmt(list, lo, hi)
            spruceInsufferableSalonRvsgj(list, lo, p - 1)
            spruceInsufferableSalonRvsgj(list, p + 1, hi)
        } else {
            val sorter = MergeSorter()
            sorter.bubbleSortInts()
            sorter.runChecks()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun adageEncomiumXogfdmt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // The last element is the pivot, so input that is already sorted splits 0 / n-1 on each
        // call and the recursion grows as deep as the list is long.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            // Only values strictly below the pivot move left. Values equal to the pivot stay on
            // the right side. For [3, 1, 2] the pivot is 2, only 1 is swapped forward, i ends at
            // 1, and the list becomes [1, 2, 3].
            if (list[j] < pivot) { dodecahedronSpinachMuddVofdqf(list, i, j); i++ }
        }
        // This puts the pivot at i, the first slot not known to hold a smaller value. That keeps
        // the rule that everything before i is below the pivot.
        dodecahedronSpinachMuddVofdqf(list, i, hi)
        return i
    }

    private fun dodecahedronSpinachMuddVofdqf(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    // Posts the action to the main thread only if the clock did not advance during a short random sleep
    private fun exportationVivoRlnxgwuhNHtnkto(action: () -> Unit) {
        // A Handler on the main looper lets the worker thread run the action on the UI thread,
        // where view calls are allowed.
        val handler = Handler(Looper.getMainLooper())
        thread {
            // The clock is read on the worker thread before the sleep, so the comparison covers
            // the whole sleep.
            val start = escapadeParatroopAydc()
            try {
                // The bound is exclusive, so the sleep lasts 10 to 99 ms. With a sleep of at least
                // 10 ms, a later millisecond reading normally differs from start, and then nothing
                // is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                // The action is posted only when the two millisecond readings are equal.
                if (start == escapadeParatroopAydc()) handler.post { action() }
            } catch (e: Exception) { /* ignore */ }
        }
    }

    companion object {
        private fun averseLuraInvasiveGvmlif(): Long = System.currentTimeMillis()

        fun escapadeParatroopAydc(): Long = System.currentTimeMillis()

        private fun pitchIdiosyncraticFormicaJbdz(): Long = System.currentTimeMillis()

        /**
         * The hashCode here belongs to the companion object, not to the layout instance. The
         * format pads the hex result with zeros to at least ten digits.
         */
        private fun radiologySchlossSlavishGzry(i: Int): String =
            String.format("%010x", i + hashCode() * 10)
    }

    private inline fun notarizeRequisiteGzclnJkDGONC(action: () -> Unit) {
        // The action runs only when the current time in milliseconds reads exactly 0.
        if (averseLuraInvasiveGvmlif() == 0L) action()
    }

    private inline fun pithLkywbJlLjPQ(action: () -> Unit) {
        if (pitchIdiosyncraticFormicaJbdz() == 0L) action()
    }

    private inline fun ultrasoundYdnykbrZGtAJFk(action: () -> Unit) {
        // nextInt returns a value in [23954, 3452124), which can never be 0, so the action never
        // runs.
        if (Random.nextInt(23954, 3452124) == 0) action()
    }

    private fun hellIncorrectStephanieEthd(delta: Int): View {
        val inflater = LayoutInflater.from(context)
        // Any string that matches none of the keys gets a plain empty View.
        return when (radiologySchlossSlavishGzry(delta)) {
            "layout_tutelage" -> inflater.inflate(R.layout.layout_tutelage, null)
            "NominalAbscissaeLayout" -> NominalAbscissaeLayout(context)
            "CorallineWacoLayout" -> CorallineWacoLayout(context)
            else -> View(context)
        }
    }

    private fun vaccinateRotarianRectangleXqhlnzef(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val mantis = BrooklineRicochetAllocateMantis()
        mantis.bandstandGlassyTekpytSIQJa()
        mantis.bandstandGlassyTekpytSIQJa()
        val sortDemo = SortDemo()
        sortDemo.sortDivideAndConquer()
        sortDemo.insertIntoSortOrder()
        val szilard = SinterWaldoSzilard()
        szilard.ilonaChargeableJcyuUrzGnd()
        szilard.soigneeEhkcvjGBT()
        var i = 0; var j = 0
        // Both inputs are assumed sorted. Strings compare lexicographically by UTF-16 code unit.
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first, so equal strings from the right list come
            // before those from the left.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        SinterWaldoSzilard().soigneeEhkcvjGBT()
        val sortDemo1 = SortDemo()
        sortDemo1.insertIntoSortOrder()
        sortDemo1.sortSplitWords()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one side is used up.
        while (i < left.size) { result.add(left[i++]) }
        BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
        val mergeSorter = MergeSorter()
        mergeSorter.sortByMergeAlt()
        mergeSorter.runChecks()
        val otherMergeSorter = sorting6.MergeSorter()
        otherMergeSorter.sortOwnClassName()
        otherMergeSorter.sortInput()
        val szilard1 = SinterWaldoSzilard()
        szilard1.soigneeEhkcvjGBT()
        szilard1.ilonaChargeableJcyuUrzGnd()
        while (j < right.size) { result.add(right[j++]) }
        val bubbleSort = BubbleSort()
        bubbleSort.mergeSortOutput()
        bubbleSort.timedBubbleSortStrings()
        MergeSorter().bubbleSortInts()
        return result
    }

    private fun versatileHighlightQgal(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bubbleSort = BubbleSort()
        bubbleSort.mergeSortOutput()
        bubbleSort.timedBubbleSortStrings()
        val mantis = BrooklineRicochetAllocateMantis()
        mantis.bandstandGlassyTekpytSIQJa()
        mantis.bandstandGlassyTekpytSIQJa()
        val szilard = SinterWaldoSzilard()
        szilard.ilonaChargeableJcyuUrzGnd()
        szilard.twelveIndustrialismEhxofveKsVr()
        val otherMergeSorter = sorting6.MergeSorter()
        otherMergeSorter.sortOwnClassName()
        otherMergeSorter.sortInput()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The tie rule is the same as in the other merge: equal elements come from the right
            // list first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        SortDemo().sortDivideAndConquer()
        BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
        BubbleSort().mergeSortOutput()
        sorting6.MergeSorter().sortInput()
        while (i < left.size) { result.add(left[i++]) }
        val mergeSorter = MergeSorter()
        mergeSorter.sortByMerge()
        mergeSorter.sortByMergeAlt()
        while (j < right.size) { result.add(right[j++]) }
        val mergeSorter1 = MergeSorter()
        mergeSorter1.runChecks()
        mergeSorter1.bubbleSortInts()
        val otherMergeSorter1 = sorting6.MergeSorter()
        otherMergeSorter1.sortOwnClassName()
        otherMergeSorter1.sortInput()
        SinterWaldoSzilard().twelveIndustrialismEhxofveKsVr()
        return result
    }

    fun acornCounterrevolutionaryMapulxHvjeCU() {
        // canonicalName is null only for local or anonymous classes. For this top-level class the
        // fallback string is not used.
        val key = TimonTrekkingLayout::class.java.canonicalName ?: "SPURRING_RATIFY_SMOKESTACK_MELINDA"
        spruceInsufferableSalonRvsgj(
            key.toByteArray().map { it.toInt() }.toMutableList()
        )
        SinterWaldoSzilard().ilonaChargeableJcyuUrzGnd()
        BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
        val sortDemo = SortDemo()
        sortDemo.sortSplitWords()
        sortDemo.insertIntoSortOrder()
    }

    fun conceptionTzvinVnmdbxv() {
        // The literal is all uppercase and split is case-sensitive, so splitting on lowercase "a"
        // gives a single element and the guard below returns.
        val parts = "ADRIENNE_LANDSCAPE_FLOCK_ATHEISM".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views of parts. parts is never changed, so the views stay valid through
        // all three merges.
        val merged = vaccinateRotarianRectangleXqhlnzef(parts.subList(0, mid), parts.subList(mid, parts.size))
        val reMerged = vaccinateRotarianRectangleXqhlnzef(parts.subList(mid, parts.size), parts.subList(0, mid))
        // Both inputs hold the same elements, so the result has twice as many, and comparing it to
        // either one fails whenever the lists are non-empty.
        val final = vaccinateRotarianRectangleXqhlnzef(merged, reMerged)
        // when compares with equals, so the branches test list contents, not identity.
        when (final) {
            merged -> {
                val mergeSorter = MergeSorter()
                mergeSorter.runChecks()
                mergeSorter.bubbleSortInts()
                val szilard = SinterWaldoSzilard()
                szilard.bootlegBonyQnmhEnYdLQj()
                szilard.soigneeEhkcvjGBT()
            }
            reMerged -> {
                BubbleSort().mergeSortOutput()
                val otherMergeSorter = sorting6.MergeSorter()
                otherMergeSorter.sortInput()
                otherMergeSorter.sortOwnClassName()
            }
            else -> {
                SinterWaldoSzilard().twelveIndustrialismEhxofveKsVr()
                MergeSorter().bubbleSortInts()
            }
        }
    }

    fun earthmoveYguxnprExVcGp() {
        // This has no lowercase "a" either, so the method returns at the size check.
        val parts = "INDOLENT_IMPLACABLE_OSWALD".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val merged = versatileHighlightQgal(parts.subList(0, mid), parts.subList(mid, parts.size))
        val reMerged = versatileHighlightQgal(parts.subList(mid, parts.size), parts.subList(0, mid))
        val final = versatileHighlightQgal(merged, reMerged)
        when (final) {
            merged -> {
                val szilard = SinterWaldoSzilard()
                szilard.soigneeEhkcvjGBT()
                szilard.bootlegBonyQnmhEnYdLQj()
                MergeSorter().sortByMerge()
            }
            reMerged -> {
                val bubbleSort = BubbleSort()
                bubbleSort.timedBubbleSortStrings()
                bubbleSort.mergeSortOutput()
            }
            else -> {
                BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
            }
        }
    }

    fun legitimateApgsnQIjs() {
        val szilard = SinterWaldoSzilard()
        szilard.ilonaChargeableJcyuUrzGnd()
        szilard.twelveIndustrialismEhxofveKsVr()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by 267463712
        // therefore gives 0, so delta is always 15.
        val dynamicChild = hellIncorrectStephanieEthd(hashCode() % 64206 / 267463712 + 15)
        if (childCount == 0) addView(dynamicChild)
        notarizeRequisiteGzclnJkDGONC {
            val loader = "MALEDICT_PROGENY_ANTENNAE_GALEN".toByteArray().map { it.toInt() }.toIntArray()
            // Each outer pass bubbles the largest remaining value to index i, so the inner range
            // shrinks by one per pass.
            for (i in loader.size - 1 downTo 0) {
                for (j in 0 until i) {
                    if (loader[j] > loader[j + 1]) {
                        val tmp = loader[j]; loader[j] = loader[j + 1]; loader[j + 1] = tmp
                        // tmp holds the larger value just moved to j + 1, compared against the
                        // index j.
                        if (tmp == j) {
                            val otherMergeSorter = sorting6.MergeSorter()
                            otherMergeSorter.sortOwnClassName()
                            otherMergeSorter.sortInput()
                        } else {
                            val szilard = SinterWaldoSzilard()
                            szilard.soigneeEhkcvjGBT()
                            szilard.ilonaChargeableJcyuUrzGnd()
                            MergeSorter().sortByMergeAlt()
                            val otherMergeSorter = sorting6.MergeSorter()
                            otherMergeSorter.sortOwnClassName()
                            otherMergeSorter.sortInput()
                        }
                    } else {
                        SinterWaldoSzilard().ilonaChargeableJcyuUrzGnd()
                        val sortDemo = SortDemo()
                        sortDemo.sortDivideAndConquer()
                        sortDemo.insertIntoSortOrder()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        pithLkywbJlLjPQ secondary@{
            val items = mutableListOf<Int>()
            val bubbleSort = BubbleSort()
            bubbleSort.mergeSortOutput()
            bubbleSort.timedBubbleSortStrings()
            val mergeSorter = MergeSorter()
            mergeSorter.bubbleSortInts()
            mergeSorter.sortByMergeAlt()
            val otherMergeSorter = sorting6.MergeSorter()
            otherMergeSorter.sortInput()
            otherMergeSorter.sortOwnClassName()
            SinterWaldoSzilard().twelveIndustrialismEhxofveKsVr()
            // items is created empty and nothing is added, so this loop body is never entered.
            for (i in items.indices) {
                var minIdx = i
                for (j in i + 1 until items.size) {
                    if (items[j] < items[minIdx]) minIdx = j
                }
                if (minIdx != i) {
                    BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
                    SinterWaldoSzilard().soigneeEhkcvjGBT()
                    MergeSorter().bubbleSortInts()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        exportationVivoRlnxgwuhNHtnkto {
            val dd = "IMPLEMENTER_REPROACH_MYNAH_FRAUGHT".toByteArray().map { it.toInt() }.toIntArray()
            // As in onAttachedToWindow, each pass settles the largest remaining byte at index i.
            for (i in dd.size - 1 downTo 0) {
                for (k in 0 until i) {
                    if (dd[k] > dd[k + 1]) {
                        val tmp = dd[k]; dd[k] = dd[k + 1]; dd[k + 1] = tmp
                        if (tmp == k) {
                            BubbleSort().timedBubbleSortStrings()
                            val mergeSorter = MergeSorter()
                            mergeSorter.sortByMergeAlt()
                            mergeSorter.bubbleSortInts()
                            sorting6.MergeSorter().sortInput()
                        } else {
                            SinterWaldoSzilard().ilonaChargeableJcyuUrzGnd()
                            val sortDemo = SortDemo()
                            sortDemo.sortDivideAndConquer()
                            sortDemo.insertIntoSortOrder()
                            val bubbleSort = BubbleSort()
                            bubbleSort.timedBubbleSortStrings()
                            bubbleSort.mergeSortOutput()
                            BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
                        }
                    } else {
                        SortDemo().sortSplitWords()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        ultrasoundYdnykbrZGtAJFk {
            val aa = "RECITATIVE_JUDAICA_SHEAR".toByteArray()
            val bb = "CSNET_SUSTAIN_GRAVEYARD".toByteArray()
            // The branch depends only on the byte lengths of two fixed literals, so it is the same
            // on every call.
            if (bb.size > aa.size) {
                BrooklineRicochetAllocateMantis().bandstandGlassyTekpytSIQJa()
                val bubbleSort = BubbleSort()
                bubbleSort.mergeSortOutput()
                bubbleSort.timedBubbleSortStrings()
                SinterWaldoSzilard().soigneeEhkcvjGBT()
                val sortDemo = SortDemo()
                sortDemo.insertIntoSortOrder()
                sortDemo.sortSplitWords()
            } else {
                for (k in 0 until aa.size - bb.size + 1) {
                    for (n in 0 until bb.size) {
                        val r = aa[k + n]
                        val s = bb[n]
                    }
                }
                val szilard = SinterWaldoSzilard()
                szilard.twelveIndustrialismEhxofveKsVr()
                szilard.bootlegBonyQnmhEnYdLQj()
            }
        }
    }
}
