/*
 * A FrameLayout that adds one child when attached, inflated from a layout chosen by a hex key. On
 * each layout and measure pass it starts a background thread that may post BubbleSortAction or
 * ByteCompareAction back to the main thread. ViewUtils, reached through the static companion,
 * supplies the key formatter and three clock readings. DelayedPostRunnable and TimedPostRunnable
 * read the clock through it to decide whether to post. onDraw runs its group of sorting-helper
 * calls only when the clock reads zero.
 */
package app.view;

import app.R;

import app.sort3.SortKit;

import app.sorting4.MergeSorter;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.Charsets;

import sorting.SortChecker;

import sorting11.ExchangeSorter;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.mail.timeshare.float_.MayhemPerseidDefinitivePrecept;

import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.reprehensible.municipal.lechery.pompano.BaltimoreOptionInvasion;

public final class CustomFrameView extends FrameLayout {
    /**
     * One shared ViewUtils serves every view. Its hashCode enters each layout key, so within one
     * process all views compute the same key for the same id.
     */
    public static final ViewUtils companion = new ViewUtils(null);

    public static final class ViewUtils {
        private ViewUtils() {
        }

        public /* synthetic */ ViewUtils(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * These static bridges let outer code reach the private members. Each one just forwards to
         * the matching instance method on utils.
         */
        public static final String formatLayoutKey(ViewUtils utils, int i) {
            return utils.formatHexKey(i);
        }

        public static final long elapsedMillisA(ViewUtils utils) {
            return utils.currentMillis();
        }

        public static final long elapsedMillisB(ViewUtils utils) {
            return utils.currentMillisB();
        }

        public static final long elapsedMillisC(ViewUtils utils) {
            return utils.currentMillisC();
        }

        /**
         * Adds ten times this object's hashCode to i in int arithmetic, which wraps on overflow.
         * It formats the sum as lowercase hex, zero-padded to at least ten digits, and a negative
         * sum prints as its 32-bit two's-complement hex. For example, a sum of 255 gives
         * 00000000ff.
         */
        private final String formatHexKey(int i) {
            Object[] array = new Object[1];
            array[0] = Integer.valueOf(i + (hashCode() * 10));
            String format = String.format("%010x", Arrays.copyOf(array, array.length));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        /**
         * All three clock methods are identical and return wall-clock milliseconds since the
         * epoch, not an elapsed span, whatever the bridge names suggest.
         */
        private final long currentMillis() {
            return System.currentTimeMillis();
        }

        private final long currentMillisB() {
            return System.currentTimeMillis();
        }

        private final long currentMillisC() {
            return System.currentTimeMillis();
        }
    }

    public CustomFrameView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Maps the key from formatLayoutKey to a layout resource and inflates it with no parent, so
     * the caller must add the view itself. A key that matches no case yields a new empty View
     * built from the same context.
     */
    private final View inflateLayoutById(int i) {
        LayoutInflater from = LayoutInflater.from(getContext());

        View view2;

        int keyOriginalId = i;
        String ytterbiumClassify = ViewUtils.formatLayoutKey(companion, keyOriginalId);

        switch (ytterbiumClassify) {
            case "layout_ytterbium":
                view2 = from.inflate(R.layout.layout_ytterbium, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layout.layout_ytterbium, null)");
                return view2;
            case "layout_affluence":
                view2 = from.inflate(R.layout.layout_affluence, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layout.layout_affluence, null)");
                return view2;
            case "layout_skye":
                view2 = from.inflate(R.layout.layout_skye, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layout.layout_skye, null)");
                return view2;
            case "layout_during":
                view2 = from.inflate(R.layout.layout_during, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layout.layout_during, null)");
                return view2;
            case "layout_fovea_adjoin":
                view2 = from.inflate(R.layout.layout_fovea_adjoin, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…ayout_fovea_adjoin, null)");
                return view2;
            case "layout_exempt_counterclockwise":
                view2 = from.inflate(R.layout.layout_exempt_counterclockwise, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…t_counterclockwise, null)");
                return view2;
            case "layout_counterproductive_incline":
                view2 = from.inflate(R.layout.layout_counterproductive_incline, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…productive_incline, null)");
                return view2;
            case "layout_biophysic_triangulate":
                view2 = from.inflate(R.layout.layout_biophysic_triangulate, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…physic_triangulate, null)");
                return view2;
            case "layout_kaolin_hydroelectric":
                view2 = from.inflate(R.layout.layout_kaolin_hydroelectric, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…olin_hydroelectric, null)");
                return view2;
            case "layout_deliverymen":
                view2 = from.inflate(R.layout.layout_deliverymen, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…layout_deliverymen, null)");
                return view2;
            case "layout_execrable_entropy":
                view2 = from.inflate(R.layout.layout_execrable_entropy, null);
                Intrinsics.checkNotNullExpressionValue(view2, "inflater.inflate(R.layou…_execrable_entropy, null)");
                return view2;
        }

        view2 = new View(getContext());
        return view2;
    }

    /**
     * Called on every layout pass, so each pass starts another thread. thread(start = true,
     * isDaemon = false, priority = -1) starts it at once as a non-daemon thread and leaves the
     * default priority in place.
     */
    private final void postAfterLayout(Function0<Unit> function0FullMap) {
        Handler handler = new Handler(Looper.getMainLooper());
        // the check runs on a background thread, which posts the action back to the main thread
        ThreadsKt.thread(true, false, null, null, -1, new DelayedPostRunnable(handler, function0FullMap));
    }

    /**
     * Same as postAfterLayout, but it uses TimedPostRunnable and is driven by measure passes.
     */
    private final void postAfterMeasure(Function0<Unit> function0FullMap) {
        Handler handler = new Handler(Looper.getMainLooper());
        // the check runs on a background thread, which posts the action back to the main thread
        ThreadsKt.thread(true, false, null, null, -1, new TimedPostRunnable(handler, function0FullMap));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by 267463712
        // therefore truncates it to 0, so layoutBaseId is 15 for every view.
        int layoutBaseId = hashCode() % 64206 / 267463712 + 15;
        // The child-count check keeps a second attach from adding a second child.
        if (getChildCount() == 0) addView(inflateLayoutById(layoutBaseId));

        // nextInt(from, until) draws from 23954 inclusive up to 3452124 exclusive.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            byte[] bytesA = "SHORTEN_INFIGHT_GLENN".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytesA, "(this as java.lang.String).getBytes(charset)");

            byte[] bytesB = "NEWSPAPERMEN_SEMPER_SALINE".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytesB, "(this as java.lang.String).getBytes(charset)");

            // These literals are 21 and 26 bytes long, so the exchange-sort branch is the one the
            // comparison selects.
            if (bytesB.length > bytesA.length) {
                ExchangeSorter exchangeSorter = new ExchangeSorter();
                exchangeSorter.runChecks();
                exchangeSorter.exchangeSort();

                SortKit sortKit = new SortKit();
                sortKit.prepare();
                sortKit.finish();
            } else {
                // In this loop bytesA[i + j] stays in bounds, since i + j stays below
                // bytesA.length.
                for (int i = 0; i < bytesA.length - bytesB.length + 1; i++) {
                    for (int j = 0; j < bytesB.length; j++) {
                        int i1 = bytesA[i + j];
                        int i2 = bytesB[j];
                    }
                }
                SortChecker checker = new SortChecker();
                checker.check();

                MergeSorter mergeSorter = new MergeSorter();
                mergeSorter.sortSplitHalvesReversed();
                mergeSorter.warmUp();

                SortKit sortKit = new SortKit();
                sortKit.finish();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        // A wall-clock reading of exactly zero is the only value that enters the block.
        long elapsedMillis = ViewUtils.elapsedMillisA(companion);

        if (elapsedMillis == 0L) {
            ArrayList list = new ArrayList();

            MayhemPerseidDefinitivePrecept precept = new MayhemPerseidDefinitivePrecept();
            precept.compulsionMarkovianSjsmfaZxjD();

            SortKit sortKit = new SortKit();
            sortKit.finish();
            sortKit.flush();

            SortChecker checker = new SortChecker();
            checker.check();
            checker.check();

            MergeSorter mergeSorter = new MergeSorter();
            mergeSorter.sortRandomBytes();

            // list is created empty just above, so size is 0 and the selection loop body does not
            // run unless elements are added first.
            int size = list.size();

            // selection pass: looks for a smaller element after each position
            for (int k = 0; k < size; k++) {
                int dirty = k;
                int innerSize = list.size();

                for (int j = k + 1; j < innerSize; j++) {
                    int candidate = ((Number) list.get(j)).intValue();
                    Object current = list.get(dirty);

                    Intrinsics.checkNotNullExpressionValue(current, "pidginUtteranceFirewallGdmm[thriceNarbonneCgdu]");
                    int currentValue = ((Number) current).intValue();
                    if (Intrinsics.compare(candidate, currentValue) < 0) {
                        dirty = j;
                    }
                }
                // dirty ends as the index of the smallest value at or after k. The list itself is
                // never reordered here; only the helper calls run when dirty differs from k.
                if (dirty != k) {
                    SortKit swapKit = new SortKit();
                    swapKit.prepare();

                    swapKit.flush();

                    BaltimoreOptionInvasion invasion = new BaltimoreOptionInvasion();
                    invasion.scattingXfzbqcOwRVmM();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Passes the shared BubbleSortAction, so threads from several passes may post the same
        // instance. It has no fields, so those runs share no data.
        postAfterLayout(BubbleSortAction.instance);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Android may measure a view several times per layout, and each measure starts its own
        // TimedPostRunnable thread.
        postAfterMeasure(ByteCompareAction.instance);
    }
}
