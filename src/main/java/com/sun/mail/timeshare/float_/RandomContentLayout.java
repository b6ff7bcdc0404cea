/*
 * A FrameLayout that adds one inflated child when first attached, choosing the layout through a
 * hex key built by its companion. From its measure and attach callbacks it starts worker threads
 * that later post the BubbleSortTask or SelectionSortTask singletons to the main thread. onDraw
 * and onLayout run inline sort bodies only when the matching companion timestamp reads zero. The
 * companion holds no fields; its timestamps all come from System.currentTimeMillis. mergeSorted
 * and mergeSortStrings form a separate string-merging path that nothing else in the class calls.
 */
package com.sun.mail.timeshare.float_;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.metazoan.SunscreenTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.papery.sockeye.uk.LaundrySorter;
import com.sun.mail.imap.sonic.SonicEquivocator;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import runner.ActionRunner;

import eu.fenrozo.email.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.pompano.would.SphagnumTask;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import sorting13.BubbleSorter;

import app.sort3.RandomSorter;

public final class RandomContentLayout extends FrameLayout {
    /**
     * This field is static, so every layout in the process shares one Companion, and with it one
     * hashCode feeding layoutKey.
     */
    public static final Companion Companion = new Companion(null);

    public RandomContentLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Waits a random moment on a worker thread, then posts the action to the main thread.
    private final void postDelayedMainThread(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The first five thread parameters are kotlin.concurrent.thread defaults, so the worker thread
        // starts at once and is not a daemon.
        ThreadsKt.thread(true, false, null, null, -1, new DelayedMainThreadPost(handler, function0));
    }

    // Waits a random moment on a worker thread, then posts the action to the main thread.
    private final void runDelayedMainThread(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new DelayedMainThreadRunner(handler, function0));
    }

    /**
     * Runs the block at once on the calling thread, and only when the companion's layout timestamp
     * reads zero. That timestamp is the wall clock, so the check depends on the clock, not on
     * layout state.
     */
    private final void runIfLayoutTimeZero(Function0<Unit> function0) {
        if (RandomContentLayout.Companion.layoutTimestamp() == 0) {
            function0.invoke();
        }
    }

    /**
     * The same test as runIfLayoutTimeZero, but against the draw timestamp.
     */
    private final void runIfDrawTimeZero(Function0<Unit> function0) {
        if (RandomContentLayout.Companion.drawTimestamp() == 0) {
            function0.invoke();
        }
    }

    /**
     * A standard merge step. It walks both lists with one index each and appends the smaller head
     * by String.compareTo. Ties take from list2 because the test is strict. For example, ["b","d"]
     * and ["a","d"] give a, b, d (from list2), d. Inputs that are not already ascending come out
     * interleaved rather than sorted. The result is a new list; the inputs are only read.
     */
    private final List<String> mergeSorted(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        new SonicEquivocator().simulate();
        LaundrySorter sorter = new LaundrySorter();
        sorter.sortStrings();
        sorter.sortStrings();
        int i = 0;
        int i2 = 0;
        while (i < list.size() && i2 < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(i2);
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i++;
            } else {
                arrayList.add(str2);
                i2++;
            }
        }
        LaundrySorter sorter2 = new LaundrySorter();
        sorter2.sortStrings();
        sorter2.sortStrings();
        ActionRunner runner = new ActionRunner();
        runner.prepare();
        runner.execute();
        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // either list runs out.
        while (i < list.size()) {
            arrayList.add(list.get(i));
            i++;
        }
        SonicEquivocator equivocator = new SonicEquivocator();
        equivocator.simulate();
        equivocator.bumpkin();
        LaundrySorter sorter3 = new LaundrySorter();
        sorter3.sortStrings();
        sorter3.sortStrings();
        while (i2 < list2.size()) {
            arrayList.add(list2.get(i2));
            i2++;
        }
        SunscreenTask sunscreenTask = new SunscreenTask();
        sunscreenTask.prepare();
        sunscreenTask.finish();
        SphagnumTask sphagnumTask = new SphagnumTask();
        sphagnumTask.execute();
        sphagnumTask.execute();
        LaundrySorter sorter4 = new LaundrySorter();
        sorter4.sortStrings();
        sorter4.sortStrings();
        return arrayList;
    }

    public final void mergeSortStrings() {
        // split matches the delimiter case-sensitively, so only a lowercase 'a' separates pieces,
        // and limit 0 keeps every piece. A text with no lowercase 'a' gives a one-element list.
        List list = CollectionsKt.toList(StringsKt.split("DENATURE_TWIRL_NIELSEN_TYKE", new String[]{"a"}, false, 0));
        int size = list.size();
        // Zero or one piece needs no merging, so the method returns here.
        if (size <= 1) {
            return;
        }
        // With five pieces, i is 2, and the two subList views cover pieces 0–1 and 2–4. Both views
        // are backed by list, which is never modified.
        int i = size / 2;
        List<String> mergeSorted = mergeSorted(list.subList(0, i), list.subList(i, size));
        // This merges the same halves in swapped order. mergeSorted3 then merges both results, and
        // areEqual compares lists element by element with equals to pick one of three helper
        // groups.
        List<String> mergeSorted2 = mergeSorted(list.subList(i, size), list.subList(0, i));
        List<String> mergeSorted3 = mergeSorted(mergeSorted, mergeSorted2);
        if (Intrinsics.areEqual(mergeSorted3, mergeSorted)) {
            new RandomSorter().setup();
            SphagnumTask sphagnumTask = new SphagnumTask();
            sphagnumTask.execute();
            sphagnumTask.execute();
        } else if (Intrinsics.areEqual(mergeSorted3, mergeSorted2)) {
            new ActionRunner().run();
            LaundrySorter sorter = new LaundrySorter();
            sorter.sortStrings();
            sorter.sortStrings();
            new SphagnumTask().execute();
            SonicEquivocator equivocator = new SonicEquivocator();
            equivocator.simulate();
            equivocator.bumpkin();
        } else {
            new ActionRunner().run();
            SunscreenTask sunscreenTask = new SunscreenTask();
            sunscreenTask.finish();
            sunscreenTask.prepare();
        }
    }

    /**
     * Calls three helpers in this fixed order without touching any state of the layout.
     */
    public final void prepareAll() {
        new SphagnumTask().execute();
        new ActionRunner().run();
        new BubbleSorter().bubbleSort();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The child-count check keeps a reattach from stacking a second child. hashCode() % 64206
        // lies strictly between -64206 and 64206, so dividing by 267463712 truncates to 0 and the
        // argument is always 15. The inflated view has no parent, so addView gives it default
        // layout params.
        if (getChildCount() == 0) addView(createLayoutView(hashCode() % 64206 / 267463712 + 15));
        // Any new child is added before the delayed task is scheduled. The task itself
        // reaches the main thread only after a later post.
        runDelayedMainThread(BubbleSortTask.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Runs on the UI thread during a draw, but only when the draw timestamp is zero. The body
        // is the same ascending bubble sort over a fixed text as BubbleSortTask, with different
        // helper calls per comparison.
        runIfDrawTimeZero(() -> {
            byte[] bytes = "GESTICULATE_PARENTAL_LIMBIC_LEGERDEMAIN".getBytes(Charsets.UTF_8);
            Collection<Integer> collection = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                collection.add((int) b);
            }
            int[] values = CollectionsKt.toIntArray(collection);
            int size = values.length;
            for (int i = 0; i < size - 1; i++) {
                int size2 = values.length - i - 1;
                for (int i2 = 0; i2 < size2; i2++) {
                    if (values[i2] > values[i2 + 1]) {
                        int value = values[i2];
                        values[i2] = values[i2 + 1];
                        values[i2 + 1] = value;
                        if (value == i2) {
                            new SphagnumTask().execute();
                        } else {
                            new ActionRunner().execute();
                            LaundrySorter sorter = new LaundrySorter();
                            sorter.sortStrings();
                            sorter.sortStrings();
                            new SonicEquivocator().simulate();
                            new BubbleSorter().bubbleSort();
                        }
                    } else {
                        BubbleSorter bubbleSorter = new BubbleSorter();
                        bubbleSorter.bubbleSort();
                        bubbleSorter.bubbleSort();
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The selection scan finds the index of the smallest remaining value for each position,
        // but never moves any element; a differing index only triggers helper calls. The list
        // starts empty here, so with size zero the loop body is skipped.
        runIfLayoutTimeZero(() -> {
            List mutableListOf = new ArrayList();
            SunscreenTask sunscreenTask = new SunscreenTask();
            sunscreenTask.prepare();
            sunscreenTask.finish();
            new RandomSorter().setup();
            int size = mutableListOf.size();
            for (int i5 = 0; i5 < size; i5++) {
                int size2 = mutableListOf.size();
                int i6 = i5;
                for (int i7 = i5 + 1; i7 < size2; i7++) {
                    if (((Number) mutableListOf.get(i7)).intValue() < ((Number) mutableListOf.get(i6)).intValue()) {
                        i6 = i7;
                    }
                }
                if (i6 != i5) {
                    new LaundrySorter().sortStrings();
                    SunscreenTask sunscreenTask2 = new SunscreenTask();
                    sunscreenTask2.prepare();
                    sunscreenTask2.finish();
                    BubbleSorter bubbleSorter = new BubbleSorter();
                    bubbleSorter.bubbleSort();
                    bubbleSorter.bubbleSort();
                    new SphagnumTask().execute();
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Each measure pass starts its own worker thread, and onMeasure can run many times, so
        // several delayed posts of SelectionSortTask can be pending at once.
        postDelayedMainThread(SelectionSortTask.INSTANCE);
    }

    /**
     * Maps a key from Companion.layoutKey to one of eleven layout resources. It inflates with no
     * parent, so the caller decides where the view attaches. Any key that matches no label yields
     * a plain empty View. checkNotNullExpressionValue throws if inflate returns null.
     */
    private final View createLayoutView(int i) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(getContext());
        switch (Companion.layoutKey(i)) {
            case "layout_andrea":
                View viewInflate = layoutInflaterFrom.inflate(R.layout.layoutandrea, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate, "inflater.inflate(R.layout.layout_andrea, null)");
                return viewInflate;
            case "layout_dreamboat_gerundive":
                View viewInflate2 = layoutInflaterFrom.inflate(R.layout.layoutdreamboatgerundive, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate2, "inflater.inflate(R.layou…reamboat_gerundive, null)");
                return viewInflate2;
            case "layout_eddie_haze":
                View viewInflate3 = layoutInflaterFrom.inflate(R.layout.layouteddiehaze, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate3, "inflater.inflate(R.layout.layout_eddie_haze, null)");
                return viewInflate3;
            case "layout_hector":
                View viewInflate4 = layoutInflaterFrom.inflate(R.layout.layouthector, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate4, "inflater.inflate(R.layout.layout_hector, null)");
                return viewInflate4;
            case "layout_headquarter_eyesore":
                View viewInflate5 = layoutInflaterFrom.inflate(R.layout.layoutheadquartereyesore, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate5, "inflater.inflate(R.layou…eadquarter_eyesore, null)");
                return viewInflate5;
            case "layout_hound":
                View viewInflate6 = layoutInflaterFrom.inflate(R.layout.layouthound, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate6, "inflater.inflate(R.layout.layout_hound, null)");
                return viewInflate6;
            case "layout_mudsling_icosahedron":
                View viewInflate7 = layoutInflaterFrom.inflate(R.layout.layoutmudslingicosahedron, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate7, "inflater.inflate(R.layou…dsling_icosahedron, null)");
                return viewInflate7;
            case "layout_send_mccauley":
                View viewInflate8 = layoutInflaterFrom.inflate(R.layout.layoutsendmccauley, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate8, "inflater.inflate(R.layou…yout_send_mccauley, null)");
                return viewInflate8;
            case "layout_sensual":
                View viewInflate9 = layoutInflaterFrom.inflate(R.layout.layoutsensual, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate9, "inflater.inflate(R.layout.layout_sensual, null)");
                return viewInflate9;
            case "layout_stretch":
                View viewInflate10 = layoutInflaterFrom.inflate(R.layout.layoutstretch, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate10, "inflater.inflate(R.layout.layout_stretch, null)");
                return viewInflate10;
            case "layout_transcript":
                View viewInflate11 = layoutInflaterFrom.inflate(R.layout.layouttranscript, null);
                Intrinsics.checkNotNullExpressionValue(viewInflate11, "inflater.inflate(R.layout.layout_transcript, null)");
                return viewInflate11;
            default:
                return new View(getContext());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        private final long layoutTimestamp() {
            return System.currentTimeMillis();
        }

        private final long drawTimestamp() {
            return System.currentTimeMillis();
        }

        final long measureTimestamp() {
            return System.currentTimeMillis();
        }

        final long attachTimestamp() {
            return System.currentTimeMillis();
        }

        /**
         * Formats i + hashCode()*10 as lowercase hex, zero-padded to ten digits. Int overflow
         * wraps, and a negative sum prints as its 32-bit two's complement. For example, a sum of
         * 255 gives "00000000ff", and -1 gives "00ffffffff".
         */
        private final String layoutKey(int i) {
            String strFormat = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(i + (hashCode() * 10))}, 1));
            Intrinsics.checkNotNullExpressionValue(strFormat, "java.lang.String.format(this, *args)");
            return strFormat;
        }

        /**
         * This public constructor takes Kotlin's marker and only forwards to the private one,
         * which lets the static Companion field be built from outside the nested class.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
