/*
 * Provides a FrameLayout whose lifecycle callbacks each do extra work next to the normal view
 * work. When it is attached it adds one child view picked by a formatted id, and then it may run a
 * byte sort. The byte sort runs in measure and attach only when the clock reads zero, and in draw
 * only when a random draw returns zero. Each layout pass starts a background thread that sleeps
 * briefly and then may post a byte sort to the main thread. The nested Companion singleton
 * supplies the clock reads and the id formatting for every instance.
 */
package androidx.room.solecism;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.selection.ClassNameSorter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.sort.DualMergeSorter;

import sort3.SortRunner;

import kotlin.collections.CollectionsKt;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.mail.acrobacy.paralinguistic.UuidByteSorter;
import javax.mail.usable.ByteSortTask;

import kotlin.random.Random;

import kotlin.text.Charsets;

import sorting13.MergeSorter2;

import sortdemo.MergeSorter;

public final class ChildViewLayout extends FrameLayout {
    /**
     * Single shared instance, built with the Kotlin-style marker constructor. Every callback below
     * reads the clock or formats ids through it.
     */
    public static final Companion companion = new Companion(null);

    public ChildViewLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Sleeps on a background thread, then runs the action on the main thread if the clock reads the same value.
    private final void postDelayedCheck(final Function0<Unit> action) {
        // The handler is bound to the main looper, so the sleep happens off the UI thread and the
        // posted action runs on it.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Arguments are start=true, isDaemon=false, no class loader, no name and priority -1
        // (which leaves the default priority). The thread starts at once and is never joined.
        ThreadsKt.thread(true, false, null, null, -1, new Function0() {
            @Override
            public final Object invoke() {
                Companion companion = ChildViewLayout.companion;
                long startedAt = companion.nowMillis();
                // Any exception from the sleep or the post, for example an interrupt, is caught
                // and dropped, so the action is simply skipped.
                try {
                    // The Kotlin range's upper bound is exclusive, so the pause is 10 to 99 ms.
                    Thread.sleep(Random.Default.nextLong(10L, 100L));
                    // The action is posted only when the reading after the sleep equals the one
                    // taken before it.
                    if (startedAt == companion.nowMillis()) {
                        handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                action.invoke();
                            }
                        });
                    }
                } catch (Exception e) {
                }
                // Kotlin's Unit is returned because Function0 must yield a value.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Maps a view type to an inflated layout through the companion's formatted id, and returns a
     * plain empty View when no label matches. Views are inflated with a null parent, so they get
     * no layout params until addView gives them defaults.
     */
    private final View createChildView(int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view;
        // formatId returns only hex digits padded to ten characters, such as "0000000019". None of
        // these labels can equal that, so the call ends at the fallback below.
        switch (companion.formatId(viewType)) {
            case "layout_calibrate_rodriguez":
                view = inflater.inflate(R.layout.layout_calibrate_rodriguez, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026alibrate_rodriguez, null)");
                return view;
            case "layout_bequeath_lounge":
                view = inflater.inflate(R.layout.layout_bequeath_lounge, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ut_bequeath_lounge, null)");
                return view;
            case "layout_primacy_stephens":
                view = inflater.inflate(R.layout.layout_primacy_stephens, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026t_primacy_stephens, null)");
                return view;
            case "layout_frowzy":
                view = inflater.inflate(R.layout.layout_frowzy, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_frowzy, null)");
                return view;
            case "layout_glory_wherever":
                view = inflater.inflate(R.layout.layout_glory_wherever, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026out_glory_wherever, null)");
                return view;
            case "layout_wiley_liberia":
                view = inflater.inflate(R.layout.layout_wiley_liberia, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026yout_wiley_liberia, null)");
                return view;
            case "layout_cartridge":
                view = inflater.inflate(R.layout.layout_cartridge, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_cartridge, null)");
                return view;
            case "layout_glamour":
                view = inflater.inflate(R.layout.layout_glamour, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_glamour, null)");
                return view;
            case "layout_guiding":
                view = inflater.inflate(R.layout.layout_guiding, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_guiding, null)");
                return view;
            case "layout_distraught_coeditor":
                view = inflater.inflate(R.layout.layout_distraught_coeditor, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026istraught_coeditor, null)");
                return view;
            case "layout_compatible":
                view = inflater.inflate(R.layout.layout_compatible, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_compatible, null)");
                return view;
        }
        // The fallback is an empty View built on the same context.
        view = new View(getContext());
        return view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Java's % keeps the magnitude below 64206, and dividing that by 267463712 truncates to 0,
        // so the seed is always 0 + 15 = 15.
        int seed = hashCode() % 64206 / 267463712 + 15;
        // A child is added only when none exists, so detaching and reattaching does not stack more
        // children.
        if (getChildCount() == 0) addView(createChildView(seed));
        // The sort below runs only when the millisecond clock reads exactly 0.
        if (companion.nowMillisSecond() == 0) {
            // The text is encoded as UTF-8 and each byte is widened to an int in order, then the
            // list becomes an int array for the sort.
            byte[] bytes = "TAFFY_SPATLUM_CONSPIRATOR".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> values = new ArrayList(bytes.length);
            for (byte b : bytes) {
                values.add((int) b);
            }
            int[] input = CollectionsKt.toIntArray(values);
            int last = input.length - 1;
            // Bubble sort: each pass moves the largest remaining value to the end, so the inner
            // limit shrinks by one per pass. Example [3,1,2]: pass 0 gives [1,3,2] and then
            // [1,2,3], and pass 1 makes no swap.
            for (int pass = 0; pass < last; pass++) {
                int limit = input.length - pass - 1;
                int next;
                for (int index = 0; index < limit; index = next) {
                    int current = input[index];
                    next = index + 1;
                    // A strict > leaves equal neighbours in place, so the sort is stable.
                    if (current > input[next]) {
                        int temp = input[index];
                        input[index] = input[next];
                        input[next] = temp;
                        // After the swap, temp holds the larger value, now at next. The branch
                        // compares that value with the array position index.
                        if (temp == index) {
                            new MergeSorter2().bubbleSortOne();
                            new UuidByteSorter().sortUuidBytesWithCalls();
                        } else {
                            ClassNameSorter nameSorter = new ClassNameSorter();
                            nameSorter.runFirstStep();
                            nameSorter.runSecondStep();
                        }
                    } else {
                        // This branch runs when the pair is already in order, so it fires on every
                        // non-swapping comparison.
                        MergeSorter sorter = new MergeSorter();
                        sorter.sortByMergeAlt();
                        sorter.runChecks();
                        new MergeSorter2().sortWords();
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Kotlin null check on the canvas, which throws if it is null.
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The draw is bounded from 23954 upward, so it can equal 0 only if Random.Default
        // ignores that origin.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            // Same byte-to-int bubble sort as in onAttachedToWindow, over different text and with
            // different calls in each branch.
            byte[] bytes = "REDACTOR_CONFIGURE_SIMULTANEOUS".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> values = new ArrayList(bytes.length);
            for (byte b : bytes) {
                values.add((int) b);
            }
            int[] input = CollectionsKt.toIntArray(values);
            int last = input.length - 1;
            for (int pass = 0; pass < last; pass++) {
                int limit = input.length - pass - 1;
                int next;
                for (int index = 0; index < limit; index = next) {
                    int current = input[index];
                    next = index + 1;
                    if (current > input[next]) {
                        int temp = input[index];
                        input[index] = input[next];
                        input[next] = temp;
                        // Picks the branch by comparing the moved byte value with its old index,
                        // as in the other callbacks.
                        if (temp == index) {
                            MergeSorter sorter = new MergeSorter();
                            sorter.sortByMergeAlt();
                            sorter.sortByMerge();
                            SortRunner runner = new SortRunner();
                            runner.runFirst();
                            runner.runThird();
                        } else {
                            ByteSortTask byteTask = new ByteSortTask();
                            byteTask.runFirstPass();
                            byteTask.runSecondPass();
                        }
                    } else {
                        // This runs for each in-order pair and makes several sorter calls in a
                        // row.
                        DualMergeSorter dualSorter = new DualMergeSorter();
                        dualSorter.runMergeCheck();
                        dualSorter.sortRandomBytes();
                        ByteSortTask byteTask = new ByteSortTask();
                        byteTask.runFirstPass();
                        byteTask.runSecondPass();
                        SortRunner runner = new SortRunner();
                        runner.runFirst();
                        runner.runThird();
                        new MergeSorter2().bubbleSortTwo();
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame layout positions its children before the check is scheduled.
        super.onLayout(changed, left, top, right, bottom);
        // Each layout pass starts its own background thread, so a burst of layouts can queue
        // several independent checks.
        postDelayedCheck(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // This runs on the main thread and only after postDelayedCheck has found both
                // clock readings equal.
                byte[] bytes = "REVERBERATE_OFFEND_ONSET_SPARTA".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                Collection<Integer> values = new ArrayList(bytes.length);
                for (byte b : bytes) {
                    values.add((int) b);
                }
                int[] input = CollectionsKt.toIntArray(values);
                int last = input.length - 1;
                for (int pass = 0; pass < last; pass++) {
                    int limit = input.length - pass - 1;
                    int next;
                    for (int index = 0; index < limit; index = next) {
                        int current = input[index];
                        next = index + 1;
                        if (current > input[next]) {
                            int temp = input[index];
                            input[index] = input[next];
                            input[next] = temp;
                            // This is the same value-versus-index test as in the other callbacks,
                            // here choosing which group of sorter calls to run.
                            if (temp == index) {
                                UuidByteSorter uuidSorter = new UuidByteSorter();
                                uuidSorter.callTriumphalPairs();
                                uuidSorter.sortUuidBytesWithCalls();
                                SortRunner runner = new SortRunner();
                                runner.runFirst();
                                runner.runSecond();
                                ClassNameSorter nameSorter = new ClassNameSorter();
                                nameSorter.runFirstStep();
                                nameSorter.sortClassNameBytes();
                                ByteSortTask byteTask = new ByteSortTask();
                                byteTask.runSecondPass();
                                byteTask.runFirstPass();
                            } else {
                                ClassNameSorter nameSorter = new ClassNameSorter();
                                nameSorter.sortClassNameBytes();
                                nameSorter.runSecondStep();
                                SortRunner runner = new SortRunner();
                                runner.runThird();
                            }
                        } else {
                            // This branch runs for in-order pairs.
                            UuidByteSorter uuidSorter = new UuidByteSorter();
                            uuidSorter.callTriumphalPairs();
                            uuidSorter.sortUuidBytesWithCalls();
                            DualMergeSorter dualSorter = new DualMergeSorter();
                            dualSorter.runMergeCheck();
                            dualSorter.runBubbleCheck();
                            ClassNameSorter nameSorter = new ClassNameSorter();
                            nameSorter.sortClassNameBytes();
                        }
                    }
                }
                // Returns Unit to satisfy Function0.
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first, so the measured dimensions are set before any extra work.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This branch runs only when the clock reads exactly 0, which matches the test in
        // onAttachedToWindow.
        if (companion.nowMillisFirst() == 0) {
            byte[] bytes = "EUGENE_INCANTATION_SEASONAL".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> values = new ArrayList(bytes.length);
            for (byte b : bytes) {
                values.add((int) b);
            }
            int[] input = CollectionsKt.toIntArray(values);
            int last = input.length - 1;
            for (int pass = 0; pass < last; pass++) {
                int limit = input.length - pass - 1;
                int next;
                for (int index = 0; index < limit; index = next) {
                    int current = input[index];
                    next = index + 1;
                    if (current > input[next]) {
                        int temp = input[index];
                        input[index] = input[next];
                        input[next] = temp;
                        // Compares the moved value with the index, as above.
                        if (temp == index) {
                            new ByteSortTask().runSecondPass();
                        } else {
                            MergeSorter sorter = new MergeSorter();
                            sorter.sortByMerge();
                            sorter.sortByMergeAlt();
                            new UuidByteSorter().callTriumphalPairs();
                            DualMergeSorter dualSorter = new DualMergeSorter();
                            dualSorter.sortRandomBytes();
                            dualSorter.runMergeCheck();
                        }
                    } else {
                        // This branch runs for pairs that are already ordered.
                        UuidByteSorter uuidSorter = new UuidByteSorter();
                        uuidSorter.sortUuidBytesWithCalls();
                        uuidSorter.callTriumphalPairs();
                        new MergeSorter2().bubbleSortThree();
                        new SortRunner().runFirst();
                    }
                }
            }
        }
    }

    /**
     * A Kotlin-style companion that holds no fields. The outer class reaches even its private
     * members because Java lets a nested class share private access with its enclosing class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This reads the wall clock and is used by onMeasure. It is one of three identical
         * methods, each used by a different callback.
         */
        private final long nowMillisFirst() {
            return System.currentTimeMillis();
        }

        // Hex-formats the value offset by this companion's hash code.
        private final String formatId(int value) {
            // value + hashCode()*10 wraps on int overflow, and %x prints a negative int as its
            // two's-complement bits. Example: value 15 and hash 1 give 25, which formats as
            // "0000000019".
            String formatted = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(value + hashCode() * 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(this, *args)");
            return formatted;
        }

        /**
         * This read is package-visible because the background thread in postDelayedCheck calls it
         * twice.
         */
        final long nowMillis() {
            return System.currentTimeMillis();
        }

        /**
         * This reads the wall clock and is used by onAttachedToWindow.
         */
        private final long nowMillisSecond() {
            return System.currentTimeMillis();
        }

        /**
         * The marker argument only separates this constructor from the private one, and it
         * delegates there.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
