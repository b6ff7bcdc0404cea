/*
 * A FrameLayout subclass whose lifecycle overrides each start side work in other classes. On
 * attach it adds one inflated child if it has none, and it runs extra work behind a random draw.
 * onDraw and onLayout put their extra work behind a clock reading of zero. Each onMeasure hands a
 * byte-sorting callback to runAfterStableDelay, which sleeps on a new thread and posts the
 * callback to the main looper only if the millisecond clock reads the same before and after the
 * sleep. The companion supplies the clock reads and the id formatting that picks the child layout,
 * and the view has no instance fields.
 */
package androidx.recyclerview.seamstress;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.room.stearate.ExpensiveExcrescentFurlough;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.sort3.PhraseMergeSorter;
import sorting.SortRoutine;

import com.sun.mail.timeshare.float_.jovial.AquaticCharismaAbsence;
import com.sun.mail.timeshare.monroe.cominform.BellinghamJanePortent;
import com.sun.mail.timeshare.monroe.corroboree.MonoxideCruickshankThresholdQuench;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.souffle.museum.PyrophosphateTomographWerner;
import javax.mail.reprehensible.municipal.peaceful.CunyOdometerRenewal;

import kotlin.random.Random;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;

public final class GalaxyDissociateLifespanLayout extends FrameLayout {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Wall-clock milliseconds since the Unix epoch; runAfterStableDelay reads it once before
         * its sleep and once after, then compares the two.
         */
        final long now() {
            return System.currentTimeMillis();
        }

        /**
         * Read only by onLayout, whose guard needs this to be exactly 0, which holds only if the
         * clock reads the epoch itself.
         */
        private final long layoutTime() {
            return System.currentTimeMillis();
        }

        private final long drawTime() {
            return System.currentTimeMillis();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Adds i to ten times the companion's identity hash, letting int overflow wrap, and prints
         * the sum as lowercase hex zero-padded to at least ten digits; a hash of 1 with i of 5
         * gives 15, printed as 000000000f, and a wrapped sum of -1 prints as 00ffffffff.
         */
        private final String formatId(int i) {
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(i + (hashCode() * 10))}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }
    }

    /**
     * Only the Context constructor is declared, so the view is built in code; the two-argument
     * form that XML inflation calls does not exist here.
     */
    public GalaxyDissociateLifespanLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Picks the child by comparing the formatted id with each case label through String.equals;
     * the result is never null, because an id that matches no label falls through to a blank View.
     */
    private final View inflateChild(int i) {
        View view;
        LayoutInflater from = LayoutInflater.from(getContext());
        // formatId returns only the digits 0-9 and the letters a-f, while every label holds
        // underscores and other letters, so no label can equal it for any i.
        switch (Companion.formatId(i)) {
            case "layout_avid":

                // A null root leaves the inflated view without parent layout params, so addView
                // later gives it FrameLayout's default params.
                view = from.inflate(R.layout.layout_avid, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_avid, null)");
                return view;
            case "layout_beacon":

                view = from.inflate(R.layout.layout_beacon, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_beacon, null)");
                return view;
            case "layout_biota":

                view = from.inflate(R.layout.layout_biota, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_biota, null)");
                return view;
            case "layout_birdseed":

                view = from.inflate(R.layout.layout_birdseed, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_birdseed, null)");
                return view;
            case "layout_bujumbura":

                view = from.inflate(R.layout.layout_bujumbura, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_bujumbura, null)");
                return view;
            case "layout_hilt":

                view = from.inflate(R.layout.layout_hilt, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_hilt, null)");
                return view;
            case "layout_ancestor":

                view = from.inflate(R.layout.layout_ancestor, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_ancestor, null)");
                return view;
            case "layout_intractable":

                view = from.inflate(R.layout.layout_intractable, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026layout_intractable, null)");
                return view;
            case "layout_nodal":

                view = from.inflate(R.layout.layout_nodal, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_nodal, null)");
                return view;
            case "layout_needham":

                view = from.inflate(R.layout.layout_needham, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_needham, null)");
                return view;
            case "layout_polyglot":

                view = from.inflate(R.layout.layout_polyglot, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_polyglot, null)");
                return view;
        }
        // No layout name matched: fall back to an empty view
        return new View(getContext());
    }

    // Sleeps on a worker thread, then posts the callback to the main thread if the clock did not move
    private final void runAfterStableDelay(final Function0<Unit> function0) {
        // Bound to the main looper, so anything posted to it runs on the UI thread even though the
        // clock check runs on the worker.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Kotlin's thread helper is called with these settings: start at once, non-daemon, default
        // class loader, default name, and a non-positive priority so the default priority is kept.
        ThreadsKt.thread(true, false, null, null, -1, (Function0) new Function0<Unit>() {
            @Override
            public Unit invoke() {
                runDelayed();
                return Unit.INSTANCE;
            }

            public final void runDelayed() {
                long start;
                start = Companion.now();
                try {
                    // The upper bound of nextLong is exclusive, so the pause lasts 10 to 99 ms.
                    Thread.sleep(Random.Default.nextLong(10L, 100L));
                    // At least 10 ms pass between the two reads, so they can match only if the
                    // wall clock was set back in between; otherwise the callback is dropped.
                    if (start == GalaxyDissociateLifespanLayout.Companion.now()) {
                        handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                function0.invoke();
                            }
                        });
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds a child only when there are none, so attaching again does not stack children. The
        // remainder of hashCode() % 64206 lies between -64205 and 64205, so dividing it by
        // 267463712 gives 0 and the argument is always 15; for example, a hashCode of 100000 gives
        // 35794, then 0, then 15.
        if (getChildCount() == 0) addView(inflateChild(hashCode() % 64206 / 267463712 + 15));
        // The block runs only when the random draw is 0. The work inside depends on that result and not
        // on view state.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList arrayList = new ArrayList();
            PyrophosphateTomographWerner pyrophosphateTomographWerner = new PyrophosphateTomographWerner();
            pyrophosphateTomographWerner.process();
            pyrophosphateTomographWerner.prepare();
            ExpensiveExcrescentFurlough expensiveExcrescentFurlough = new ExpensiveExcrescentFurlough();
            expensiveExcrescentFurlough.execute();
            expensiveExcrescentFurlough.execute();
            AquaticCharismaAbsence aquaticCharismaAbsence = new AquaticCharismaAbsence();
            aquaticCharismaAbsence.initialize();
            aquaticCharismaAbsence.run();
            SortRoutine sortRoutine = new SortRoutine();
            sortRoutine.runFirst();
            sortRoutine.runSecond();
            // This is a selection-sort scan: for each i, i3 ends at the index of the smallest
            // value from i onward, and extra work runs when that index is not i; no swap is made.
            // The list is created empty above and nothing fills it, so size is 0 and the body does
            // not run.
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                int size2 = arrayList.size();
                int i3 = i;
                for (int i4 = i2; i4 < size2; i4++) {
                    if (Intrinsics.compare(((Number) arrayList.get(i4)).intValue(), ((Number) arrayList.get(i3)).intValue()) < 0) {
                        i3 = i4;
                    }
                }
                if (i3 != i) {
                    PhraseMergeSorter phraseMergeSorter = new PhraseMergeSorter();
                    phraseMergeSorter.warmUp();
                    phraseMergeSorter.sortHangers();
                    new SortRoutine().runFirst();
                }
                i = i2;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // currentTimeMillis is 0 only at the epoch instant; the scan inside has the same shape as
        // the one in onAttachedToWindow and likewise starts from an empty list.
        if (Companion.drawTime() == 0L) {
            ArrayList arrayList = new ArrayList();
            AquaticCharismaAbsence aquaticCharismaAbsence = new AquaticCharismaAbsence();
            aquaticCharismaAbsence.run();
            BellinghamJanePortent bellinghamJanePortent = new BellinghamJanePortent();
            bellinghamJanePortent.sortClassNameBytes();
            bellinghamJanePortent.runMergeSortDemo();
            new SortRoutine().runSecond();
            new ExpensiveExcrescentFurlough().execute();
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                int size2 = arrayList.size();
                int i3 = i;
                for (int i4 = i2; i4 < size2; i4++) {
                    if (Intrinsics.compare(((Number) arrayList.get(i4)).intValue(), ((Number) arrayList.get(i3)).intValue()) < 0) {
                        i3 = i4;
                    }
                }
                if (i3 != i) {
                    new PyrophosphateTomographWerner().process();
                }
                i = i2;
            }
        }
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // This block has the same zero-clock guard as onDraw, and its scan again walks a freshly
        // created empty list.
        if (Companion.layoutTime() == 0L) {
            ArrayList arrayList = new ArrayList();
            new PyrophosphateTomographWerner().prepare();
            new SortRoutine().runFirst();
            new CunyOdometerRenewal().refresh();
            new AquaticCharismaAbsence().run();
            int size = arrayList.size();
            int i5 = 0;
            while (i5 < size) {
                int i6 = i5 + 1;
                int size2 = arrayList.size();
                int i7 = i5;
                for (int i8 = i6; i8 < size2; i8++) {
                    if (Intrinsics.compare(((Number) arrayList.get(i8)).intValue(), ((Number) arrayList.get(i7)).intValue()) < 0) {
                        i7 = i8;
                    }
                }
                if (i7 != i5) {
                    new AquaticCharismaAbsence().mergeSortSplit();
                    new PyrophosphateTomographWerner().process();
                }
                i5 = i6;
            }
        }
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Every measure pass starts a new worker thread, and each worker may post sortBytes to the
        // main thread.
        runAfterStableDelay(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                sortBytes();
                return Unit.INSTANCE;
            }

            public final void sortBytes() {
                // The text is plain ASCII, so UTF-8 gives one positive byte per character, 37
                // values in all.
                byte[] bytes = "LYMPHOCYTE_BOOKSHELF_INVITATION_HUMID".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                ArrayList arrayList = new ArrayList(bytes.length);
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    arrayList.add(Integer.valueOf(bytes[i]));
                }
                int[] values = CollectionsKt.toIntArray(arrayList);
                // This is a bubble sort: pass i2 compares neighbours up to length - i2 - 1,
                // because each earlier pass has already moved its largest value to the end, so 37
                // values take 36 passes.
                int length2 = values.length - 1;
                for (int i2 = 0; i2 < length2; i2++) {
                    int length3 = (values.length - i2) - 1;
                    int i3 = 0;
                    while (i3 < length3) {
                        if (values[i3] > values[i3 + 1]) {
                            int i4 = values[i3];
                            values[i3] = values[i3 + 1];
                            values[i3 + 1] = i4;
                            // i4 holds the larger value just moved right, and it is compared with
                            // the index i3 rather than with another value to choose between two
                            // execute calls and one.
                            if (i4 == i3) {
                                ExpensiveExcrescentFurlough expensiveExcrescentFurlough = new ExpensiveExcrescentFurlough();
                                expensiveExcrescentFurlough.execute();
                                expensiveExcrescentFurlough.execute();
                            } else {
                                new ExpensiveExcrescentFurlough().execute();
                            }
                        } else {
                            // Pairs already in order run other work instead; the first pair, L
                            // (76) and Y (89), takes this branch.
                            new MonoxideCruickshankThresholdQuench().apply();
                            PhraseMergeSorter phraseMergeSorter = new PhraseMergeSorter();
                            phraseMergeSorter.warmUp();
                            phraseMergeSorter.sortPhrases();
                        }
                        i3 = i3 + 1;
                    }
                }
            }
        });
    }
}
