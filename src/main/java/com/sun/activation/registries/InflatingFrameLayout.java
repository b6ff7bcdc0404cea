package com.sun.activation.registries;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.room.helper.Fixture;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.mail.internal.util.sort.Sorter;

import kotlin.random.Random;

import kotlin.text.Charsets;

/**
 * Adds one inflated child view when attached and starts background timing checks on every draw and
 * layout pass.
 */
public final class InflatingFrameLayout extends FrameLayout {
    public static final Companion companion = new Companion(null);

    public InflatingFrameLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final void runHelpers() {
        Fixture fixture = new Fixture();
        fixture.prepare();
        fixture.sync();
        new Sorter().bubbleSort();
        new Sorter().bubbleSort();
        new Fixture().sync();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The remainder is below 64206 in magnitude, so dividing by 267463712 always gives 0 and
        // the argument is always 15.
        if (getChildCount() == 0) addView(inflateLayout(hashCode() % 64206 / 267463712 + 15));
        // nextInt(23954, 3452124) returns a value from 23954 up to 3452123, so this block never
        // runs.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            // Bubble sort over the bytes of the string
            byte[] bytes = "FULCRUM_PHOSPHORESCE_DEBAR".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> codes = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                codes.add((int) b);
            }
            int[] values = CollectionsKt.toIntArray(codes);
            int passes = values.length - 1;
            for (int pass = 0; pass < passes; pass++) {
                int limit = values.length - pass - 1;
                int next;
                for (int index = 0; index < limit; index = next) {
                    int current = values[index];
                    next = index + 1;
                    if (current > values[next]) {
                        int swapped = values[index];
                        values[index] = values[next];
                        values[next] = swapped;
                        // This compares a byte value with an array position, not two values.
                        if (swapped == index) {
                            new Fixture().flush();
                            new Sorter().bubbleSort();
                        } else {
                            new Sorter().bubbleSort();
                            Fixture fixture = new Fixture();
                            fixture.sync();
                            fixture.flush();
                            Fixture fixture2 = new Fixture();
                            fixture2.sync();
                            fixture2.prepare();
                        }
                    } else {
                        Fixture fixture = new Fixture();
                        fixture.prepare();
                        fixture.flush();
                        new Sorter().bubbleSort();
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Each draw pass starts a new background thread.
        invokeIfUnchangedOnMain(InflatingFrameLayout$onDraw$1.INSTANCE);
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Each layout pass starts a new background thread.
        invokeIfTimeUnchanged(InflatingFrameLayout$onLayout$1.INSTANCE);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Same range as in onAttachedToWindow, so this block never runs.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            // Selection sort over an empty list
            ArrayList arrayList = new ArrayList();
            new Sorter().bubbleSort();
            int size = arrayList.size();
            // The list is empty, so the outer loop never runs.
            for (int index = 0; index < size; index++) {
                int next = index + 1;
                int count = arrayList.size();
                int minIndex = index;
                for (int j = next; j < count; j++) {
                    if (Intrinsics.compare(((Number) arrayList.get(j)).intValue(), ((Number) arrayList.get(minIndex)).intValue()) < 0) {
                        minIndex = j;
                    }
                }
                if (minIndex != index) {
                    new Sorter().bubbleSort();
                }
            }
        }
    }

    // Runs on a background thread and posts the action to the main thread only if the clock reads the same after a random sleep
    private final void invokeIfUnchangedOnMain(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new InflatingFrameLayout$invokeIfUnchangedOnMain$1(handler, function0));
    }

    // Runs on a background thread and posts the action to the main thread only if the clock reads the same after a random sleep
    private final void invokeIfTimeUnchanged(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new InflatingFrameLayout$invokeIfTimeUnchanged$1(handler, function0));
    }

    // nextInt(23954, 3452124) never returns 0, so the action is not run
    private final void invokeIfFlagClear(Function0<Unit> function0) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            function0.invoke();
        }
    }

    /**
     * Same range as invokeIfFlagClear, so the action is never run.
     */
    private final void invokeIfFlagClearAgain(Function0<Unit> function0) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            function0.invoke();
        }
    }

    private final View inflateLayout(int i) {
        LayoutInflater from = LayoutInflater.from(getContext());
        // The formatted name holds only hex digits, so it never equals any "layout_" case and the
        // default branch always applies.
        switch (companion.formatLayoutName(i)) {
            case "layout_adrienne_viaduct":
                View inflate = from.inflate(R.layout.layout_adrienne_viaduct, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou\u2026t_adrienne_viaduct, null)");
                return inflate;
            case "layout_broccoli":
                View inflate2 = from.inflate(R.layout.layout_broccoli, null);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflater.inflate(R.layout.layout_broccoli, null)");
                return inflate2;
            case "layout_charybdis_bluegrass":
                View inflate3 = from.inflate(R.layout.layout_charybdis_bluegrass, null);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflater.inflate(R.layou\u2026harybdis_bluegrass, null)");
                return inflate3;
            case "layout_discriminatory":
                View inflate4 = from.inflate(R.layout.layout_discriminatory, null);
                Intrinsics.checkNotNullExpressionValue(inflate4, "inflater.inflate(R.layou\u2026out_discriminatory, null)");
                return inflate4;
            case "layout_dole_commute":
                View inflate5 = from.inflate(R.layout.layout_dole_commute, null);
                Intrinsics.checkNotNullExpressionValue(inflate5, "inflater.inflate(R.layou\u2026ayout_dole_commute, null)");
                return inflate5;
            case "layout_impute":
                View inflate6 = from.inflate(R.layout.layout_impute, null);
                Intrinsics.checkNotNullExpressionValue(inflate6, "inflater.inflate(R.layout.layout_impute, null)");
                return inflate6;
            case "layout_lure":
                View inflate7 = from.inflate(R.layout.layout_lure, null);
                Intrinsics.checkNotNullExpressionValue(inflate7, "inflater.inflate(R.layout.layout_lure, null)");
                return inflate7;
            case "layout_mutandis":
                View inflate8 = from.inflate(R.layout.layout_mutandis, null);
                Intrinsics.checkNotNullExpressionValue(inflate8, "inflater.inflate(R.layout.layout_mutandis, null)");
                return inflate8;
            case "layout_perceptible_applied":
                View inflate9 = from.inflate(R.layout.layout_perceptible_applied, null);
                Intrinsics.checkNotNullExpressionValue(inflate9, "inflater.inflate(R.layou\u2026erceptible_applied, null)");
                return inflate9;
            case "layout_praline":
                View inflate10 = from.inflate(R.layout.layout_praline, null);
                Intrinsics.checkNotNullExpressionValue(inflate10, "inflater.inflate(R.layout.layout_praline, null)");
                return inflate10;
            case "layout_stationmaster_subrogation":
                View inflate11 = from.inflate(R.layout.layout_stationmaster_subrogation, null);
                Intrinsics.checkNotNullExpressionValue(inflate11, "inflater.inflate(R.layou\u2026master_subrogation, null)");
                return inflate11;
            default:
                // This is the result for every call, since no case can match.
                return new View(getContext());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The int is formatted as lowercase hex, zero-padded to at least 10 characters. The sum
         * can overflow, and a negative int prints as its unsigned two's-complement hex.
         */
        private final String formatLayoutName(int i) {
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf((hashCode() * 10) + i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        /**
         * Wall-clock time, which can jump if the system clock is changed.
         */
        final long timestampA() {
            return System.currentTimeMillis();
        }

        final long timestampB() {
            return System.currentTimeMillis();
        }
    }
}
