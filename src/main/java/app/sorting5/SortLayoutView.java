/*
 * Extends FrameLayout: on attach it adds one child view chosen by a string key, and its attach,
 * measure, layout and draw callbacks call helper objects. The static Companion instance supplies
 * that key and the millisecond timestamps the callbacks check before doing their work. onDraw
 * hands DrawAction to postDelayedOnMainThread, which starts a background thread running
 * GenericCallback. That thread sleeps briefly and posts the action to the main looper only if the
 * timestamp it read before sleeping still matches. Each selection-style loop in the callbacks
 * scans a list created just before it.
 */
package app.sorting5;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.room.paging.KaolinDeleteriousFragile;

import eu.fenrozo.email.R;
import app.sort3.SortHelper;
import app.tasks.Task;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.AbnerSnakerootBirch;

import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.paralinguistic.prosciutto.MolybdateCompliantNoblesseDesire;

public final class SortLayoutView extends FrameLayout {
        /**
         * Built once at class initialization; every access* call below is passed this instance.
         */
        public static final Companion Companion = new Companion(null);

        public SortLayoutView(Context context) {
            super(context);
            // The null check on context runs only after super(context) has already used it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        }

        // Runs the callback on a background thread that waits a short random delay and then posts it to the main thread.
        private void postDelayedOnMainThread(kotlin.jvm.functions.Function0<Unit> callback) {
            // A Handler bound to the main looper makes post run the callback on the UI thread,
            // whatever thread calls it.
            Handler handler = new Handler(Looper.getMainLooper());
            // Kotlin's thread(start = true, isDaemon = false, contextClassLoader = null, name =
            // null, priority = -1, block) starts a new thread on every call; a priority of -1
            // leaves the default unchanged.
            kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new GenericCallback(handler, callback));
        }

        private View createLayoutView(int layoutIndex) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // The key comes from layoutIndex and the Companion's hashCode; String.format never
            // returns null, so the String switch cannot throw on a null key.
            String key = Companion.accessLayoutKey(Companion, layoutIndex);
            switch (key) {
                case "layout_pecan_byway":
                    // Inflating with a null root gives a view without parent layout params, so
                    // addView later applies FrameLayout's default params.
                    View v1 = inflater.inflate(R.layout.layout_pecan_byway, null);
                    // checkNotNullExpressionValue throws with the given text if inflate returned
                    // null; the text only serves as the error message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v1, "inflater.inflate(R.layou\u2026layout_pecan_byway, null)");
                    return v1;
                case "layout_dreamt_rubbery":
                    View v2 = inflater.inflate(R.layout.layout_dreamt_rubbery, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v2, "inflater.inflate(R.layou\u2026out_dreamt_rubbery, null)");
                    return v2;
                case "layout_potent":
                    View v3 = inflater.inflate(R.layout.layout_potent, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v3, "inflater.inflate(R.layout.layout_potent, null)");
                    return v3;
                case "layout_squat":
                    View v4 = inflater.inflate(R.layout.layout_squat, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v4, "inflater.inflate(R.layout.layout_squat, null)");
                    return v4;
                case "layout_fusiform_nuance":
                    View v5 = inflater.inflate(R.layout.layout_fusiform_nuance, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v5, "inflater.inflate(R.layou\u2026ut_fusiform_nuance, null)");
                    return v5;
                case "layout_feel_insignificant":
                    View v6 = inflater.inflate(R.layout.layout_feel_insignificant, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v6, "inflater.inflate(R.layou\u2026feel_insignificant, null)");
                    return v6;
                case "layout_separable_contain":
                    View v7 = inflater.inflate(R.layout.layout_separable_contain, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v7, "inflater.inflate(R.layou\u2026_separable_contain, null)");
                    return v7;
                case "layout_gegenschein_meridional":
                    View v8 = inflater.inflate(R.layout.layout_gegenschein_meridional, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v8, "inflater.inflate(R.layou\u2026nschein_meridional, null)");
                    return v8;
                case "layout_depression_wack":
                    View v9 = inflater.inflate(R.layout.layout_depression_wack, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v9, "inflater.inflate(R.layou\u2026ut_depression_wack, null)");
                    return v9;
                case "layout_compel":
                    View v10 = inflater.inflate(R.layout.layout_compel, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v10, "inflater.inflate(R.layout.layout_compel, null)");
                    return v10;
                case "layout_rove":
                    View v11 = inflater.inflate(R.layout.layout_rove, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v11, "inflater.inflate(R.layout.layout_rove, null)");
                    return v11;
                default:
                    break;
            }
            // Any key outside the cases gets a new empty View on the same context.
            return new View(getContext());
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
            // 267463712 always gives 0 and createLayoutView receives 15.
            int layoutIndex = (hashCode() % 64206) / 267463712;
            // layoutKey never yields one of the named cases, so the child added here, only while
            // the view has none, is a plain empty View.
            View view = createLayoutView(layoutIndex + 15);
            // createLayoutView runs on every attach, but a child is added only when none exists,
            // so attaching again does not stack children.
            if (getChildCount() == 0) addView(view);
            // The attach time is System.currentTimeMillis(), so this block runs only when that
            // call returns 0.
            if (Companion.accessAttachTime(Companion) == 0L) {
                ArrayList<Integer> values = new ArrayList<>();
                Task task = new Task();
                task.run();
                task.run();
                MolybdateCompliantNoblesseDesire desire = new MolybdateCompliantNoblesseDesire();
                desire.glycerinateGyroUhiqrthDbqf();
                desire.glycerinateGyroUhiqrthDbqf();
                KaolinDeleteriousFragile fragile = new KaolinDeleteriousFragile();
                fragile.sandBukveOOPEy();
                fragile.woodenProrogueTddvliKeUwkwq();
                int size = values.size();
                int next;
                // For each start, the inner loop finds the index of the smallest value from start
                // onward, using a plain int comparison; values is created empty just above, so its
                // size is 0 and neither loop iterates.
                for (int start = 0; start < size; start = next) {
                    next = start + 1;
                    int innerSize = values.size();
                    int minIndex = start;
                    for (int index = next; index < innerSize; index++) {
                        int value = values.get(index).intValue();
                        if (kotlin.jvm.internal.Intrinsics.compare(value, values.get(minIndex).intValue()) < 0) {
                            minIndex = index;
                        }
                    }
                    // minIndex differs from start only when a strictly smaller value lies later in
                    // the list; the elements themselves are never moved.
                    if (minIndex != start) {
                        new KaolinDeleteriousFragile().sandBukveOOPEy();
                        new MolybdateCompliantNoblesseDesire().glycerinateGyroUhiqrthDbqf();
                    }
                }
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
            super.onDraw(canvas);
            // Every draw starts a new background thread; DrawAction.INSTANCE is one shared object,
            // so no new lambda is allocated per frame.
            postDelayedOnMainThread(DrawAction.INSTANCE);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            // super.onLayout runs first, so FrameLayout positions its children before the
            // timestamp check.
            super.onLayout(changed, left, top, right, bottom);
            if (Companion.accessLayoutTime(Companion) == 0L) {
                ArrayList<Integer> values = new ArrayList<>();
                new SortHelper().runFirst();
                new MolybdateCompliantNoblesseDesire().glycerinateGyroUhiqrthDbqf();
                int size = values.size();
                int next;
                for (int start = 0; start < size; start = next) {
                    next = start + 1;
                    int innerSize = values.size();
                    int minIndex = start;
                    for (int index = next; index < innerSize; index++) {
                        int value = values.get(index).intValue();
                        if (kotlin.jvm.internal.Intrinsics.compare(value, values.get(minIndex).intValue()) < 0) {
                            minIndex = index;
                        }
                    }
                    if (minIndex != start) {
                        Task task = new Task();
                        task.run();
                        task.run();
                        new KaolinDeleteriousFragile().sandBukveOOPEy();
                    }
                }
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // super.onMeasure must run to set the measured dimensions; nothing below changes them.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (Companion.accessMeasureTime(Companion) == 0L) {
                ArrayList<Integer> values = new ArrayList<>();
                KaolinDeleteriousFragile fragile = new KaolinDeleteriousFragile();
                fragile.sandBukveOOPEy();
                fragile.woodenProrogueTddvliKeUwkwq();
                new AbnerSnakerootBirch().workOvenWpyjniKThvckw();
                new SortHelper().runSecond();
                new MolybdateCompliantNoblesseDesire().glycerinateGyroUhiqrthDbqf();
                int size = values.size();
                int next;
                for (int start = 0; start < size; start = next) {
                    next = start + 1;
                    int innerSize = values.size();
                    int minIndex = start;
                    for (int index = next; index < innerSize; index++) {
                        int value = values.get(index).intValue();
                        if (kotlin.jvm.internal.Intrinsics.compare(value, values.get(minIndex).intValue()) < 0) {
                            minIndex = index;
                        }
                    }
                    if (minIndex != start) {
                        KaolinDeleteriousFragile secondFragile = new KaolinDeleteriousFragile();
                        secondFragile.sandBukveOOPEy();
                        secondFragile.woodenProrogueTddvliKeUwkwq();
                    }
                }
            }
        }

        public static final class Companion {
            private Companion() {}

            /**
             * Static bridges to the private instance methods; each time accessor returns a fresh
             * currentTimeMillis, so two calls may differ.
             */
            public static final long accessLayoutTime(Companion companion) {
                return companion.layoutTime();
            }

            public static final long accessAttachTime(Companion companion) {
                return companion.attachTime();
            }

            public static final String accessLayoutKey(Companion companion, int seed) {
                return companion.layoutKey(seed);
            }

            public static final long accessCallbackTime(Companion companion) {
                return companion.callbackTime();
            }

            public static final long accessMeasureTime(Companion companion) {
                return companion.measureTime();
            }

            private final long layoutTime() {
                return System.currentTimeMillis();
            }

            private final long attachTime() {
                return System.currentTimeMillis();
            }

            // Ten-digit hex key; it never equals one of the layout names above.
            private final String layoutKey(int seed) {
                // %010x prints the int as lowercase hex, left-padded with zeros to ten characters;
                // a negative int prints as its eight-digit two's-complement form, and hashCode() *
                // 10 wraps on overflow. Example seed 15 with hashCode 1: 15 + 10 = 25 gives
                // "0000000019".
                return String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(seed + hashCode() * 10)}, 1));
            }

            private final long callbackTime() {
                return System.currentTimeMillis();
            }

            private final long measureTime() {
                return System.currentTimeMillis();
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }
        }

        /**
         * The block run by the thread from postDelayedOnMainThread; it keeps the main-looper
         * handler and the callback to post.
         */
        static final class GenericCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            final Handler handler;
            final kotlin.jvm.functions.Function0 callback;

            public final void waitAndPost() {
                SortLayoutView.Companion companion = SortLayoutView.Companion;
                // startTime is read before the sleep, and nextLong(10, 100) picks a delay from 10
                // to 99 ms.
                long startTime = SortLayoutView.Companion.accessCallbackTime(companion);
                try {
                    Thread.sleep(kotlin.random.Random.Default.nextLong(10L, 100L));
                    // The callback is posted only when callbackTime returns the same millisecond
                    // value after the sleep as it did before it.
                    if (startTime == SortLayoutView.Companion.accessCallbackTime(companion)) {
                        handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                callback.invoke();
                            }
                        });
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public Object invoke() {
                waitAndPost();
                return Unit.INSTANCE;
            }

            GenericCallback(Handler handler, kotlin.jvm.functions.Function0 callback) {
                // super(0) gives the Lambda an arity of zero, matching Function0.
                super(0);
                this.handler = handler;
                this.callback = callback;
            }
        }

        static final class DrawAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            /**
             * Holds no fields, so every onDraw posts this same object.
             */
            public static final DrawAction INSTANCE = new DrawAction();

            /**
             * Calls runFirst and then runSecond on one SortHelper, then scans a freshly created
             * empty list, so the loop body does not run.
             */
            public final void perform() {
                ArrayList<Integer> values = new ArrayList<>();
                SortHelper helper = new SortHelper();
                helper.runFirst();
                helper.runSecond();
                int size = values.size();
                int next;
                for (int start = 0; start < size; start = next) {
                    next = start + 1;
                    int innerSize = values.size();
                    int minIndex = start;
                    for (int index = next; index < innerSize; index++) {
                        int value = values.get(index).intValue();
                        if (kotlin.jvm.internal.Intrinsics.compare(value, values.get(minIndex).intValue()) < 0) {
                            minIndex = index;
                        }
                    }
                    if (minIndex != start) {
                        new Task().run();
                    }
                }
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            DrawAction() {
                super(0);
            }
        }
}
