/*
 * A FrameLayout that, once attached to a window, adds a single child view picked by a string key,
 * then, on every draw, layout and measure pass, hands a block of array and sorting work to a new
 * background thread, which may post it to the main thread. The three post helpers follow one
 * pattern: capture a main-looper Handler, start a thread, run a gate check, and post the action
 * through the Handler only if the gate passes, swallowing any exception. The Companion supplies
 * the wall-clock readings the gates use and the hex key that selects the child. onAttachedToWindow
 * also runs a clock-gated block that compares two constant byte arrays.
 */
package androidx.recyclerview.crispin;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.sort3.SortingRunner;

import app.sorting.ContextLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.VoluptuousAureomycinCupboardCrewmen;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.CooleyJugateDelicti;
import com.sun.mail.timeshare.monroe.corroboree.LoyalDemeterExtremeThreshold;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import h0.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.mail.acrobacy.souffle.museum.repression.AbusiveHurstSplittingInfantryman;
import javax.mail.acrobacy.souffle.museum.revving.NieceDesiderataWage;
import javax.mail.reprehensible.municipal.lechery.pompano.would.OpinionSlummingBoardVacant;

import kotlin.random.Random;

import kotlin.text.Charsets;

/**
 * Only the single-Context constructor is declared, so the view is meant to be built in code;
 * inflating it from XML would need the (Context, AttributeSet) constructor that LayoutInflater
 * looks for.
 */
public final class TrainDeepenLayout extends FrameLayout {

    public TrainDeepenLayout(Context context) {
        super(context);
        // Kotlin-style null check on the parameter; it runs after super(context) has already
        // received the value.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Stateless helpers reached through the static Companion field; each clock method reads
     * System.currentTimeMillis and serves one caller: nowForLayout the layout gate, nowForDraw the
     * draw gate, nowForMeasure the measure gate, elapsedTimestamp the check in onAttachedToWindow.
     */
    public static final class Companion {

        final long nowForLayout() {
            return System.currentTimeMillis();
        }

        final long nowForDraw() {
            return System.currentTimeMillis();
        }

        final long nowForMeasure() {
            return System.currentTimeMillis();
        }

        /**
         * Private, yet callable from the enclosing class, because Java lets nested and enclosing
         * classes use each other's private members.
         */
        private final long elapsedTimestamp() {
            return System.currentTimeMillis();
        }

        private Companion() {
        }

        // Zero-padded hex key; it never matches a layout name, so the default view is used.
        private final String formatKey(int value) {
            // hashCode() here is the Companion instance's hash, so value + hashCode() * 10 can
            // wrap past int range; %010x prints at least ten lowercase hex digits, zero-padded,
            // e.g. value 15 with a hash of 1 gives 25, which prints as 0000000019.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(value + hashCode() * 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        /**
         * Lets the static field be built as new Companion(null); the marker argument is ignored
         * and the call delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One shared instance for all TrainDeepenLayout objects; the outer class calls its members,
     * private ones included, through this field.
     */
    public static final Companion Companion = new Companion(null);

    private void postOnDrawAction(final Function0<Unit> action) {
        // Bound to the main looper although it is created on the calling thread, so runnables
        // posted from the worker run on the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Arguments are start = true, isDaemon = false, no context class loader, no name, and
        // priority -1, which Kotlin leaves at the default because it only applies a positive
        // value; each call therefore starts a fresh non-daemon thread.
        ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long nowForDraw;
                try {
                    nowForDraw = TrainDeepenLayout.Companion.nowForDraw();
                    // Counts up to the current timestamp; a failed coin flip aborts before posting.
                    if (0<= nowForDraw) {
                        long i = 0;
                        for (;;) {
                            // Every pass needs a true coin flip, and the loop breaks only once i
                            // equals the timestamp, so reaching the post takes nowForDraw + 1
                            // consecutive true flips; a timestamp of 0 needs exactly one.
                            if (!Random.Default.nextBoolean()) {
                                // Caught by the handler below, so the thread ends quietly and the
                                // action is dropped.
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                            if (i == nowForDraw) {
                                break;
                            }
                            i ++;
                        }
                    }
                    // The action runs later on the main thread, not on this worker thread.
                    mainHandler.post(new Runnable() {
                        @Override
                        public final void run() {
                            action.invoke();
                        }
                    });
                } catch (Exception ignored) {

                }
                // Returned whether the action was posted or an exception was swallowed.
                return Unit.INSTANCE;
            }});
    }

    /**
     * Java compares the switch key with hashCode and then equals. One case builds a ContextLayout
     * in code, the other named cases inflate a layout resource, and any other key yields an empty
     * plain View.
     */
    private View createChildView(int id) {
        // Built from this view's context, so the inflated views share its theme.
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view;
        switch (Companion.formatKey(id)) {
            case "RiddanceLangleyLayout": {
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new ContextLayout(context);
            }
            case "layout_adagio_gumbo":
                // With a null root, inflate returns the root of the inflated hierarchy and ignores
                // that root's layout_ attributes; addView in onAttachedToWindow then supplies
                // FrameLayout's default layout params.
                view = layoutInflater.inflate(R.layout.layout_adagio_gumbo, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…ayout_adagio_gumbo, null)");
                return view;
            case "layout_dreamt_rubbery":
                view = layoutInflater.inflate(R.layout.layout_dreamt_rubbery, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…out_dreamt_rubbery, null)");
                return view;
            case "layout_maintain_muslim":
                view = layoutInflater.inflate(R.layout.layout_maintain_muslim, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…ut_maintain_muslim, null)");
                return view;
            case "layout_frenchmen_diligent":
                view = layoutInflater.inflate(R.layout.layout_frenchmen_diligent, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…frenchmen_diligent, null)");
                return view;
            case "layout_riotous_effluvia":
                view = layoutInflater.inflate(R.layout.layout_riotous_effluvia, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…t_riotous_effluvia, null)");
                return view;
            case "layout_navy_salesperson":
                view = layoutInflater.inflate(R.layout.layout_navy_salesperson, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…t_navy_salesperson, null)");
                return view;
            case "layout_champlain":
                view = layoutInflater.inflate(R.layout.layout_champlain, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_champlain, null)");
                return view;
            case "layout_ribonucleic_automobile":
                view = layoutInflater.inflate(R.layout.layout_ribonucleic_automobile, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…nucleic_automobile, null)");
                return view;
            case "layout_wash":
                view = layoutInflater.inflate(R.layout.layout_wash, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_wash, null)");
                return view;
            case "layout_anyhow_scribble":
                view = layoutInflater.inflate(R.layout.layout_anyhow_scribble, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…ut_anyhow_scribble, null)");
                return view;
            default:
                Context context = getContext();

                // Fallback child with no content and default attributes, returned for any key not
                // listed above.
                view = new View(context);
                return view;
        }
    }

    /**
     * Unlike the draw and measure helpers, this gate uses a random sleep and a second clock
     * reading rather than coin flips.
     */
    private void postOnLayoutAction(final Function0<Unit> action) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long start = Companion.nowForLayout();
                try {
                    // nextLong(10, 100) draws from 10 inclusive up to 100 exclusive milliseconds;
                    // an interrupt during the sleep lands in the catch and skips the post.
                    Thread.sleep(Random.Default.nextLong(10L, 100L));
                    // Posts only if the clock reading did not change during the random sleep.
                    if (start == Companion.nowForLayout()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                action.invoke();
                            }
                        });
                    }
                } catch (Exception ignored) {

                }
                return Unit.INSTANCE;
            }});
    }

    /**
     * Same shape as postOnDrawAction, but the gate reads nowForMeasure, so each measure pass
     * starts its own thread.
     */
    private void postOnMeasureAction(final Function0<Unit> action) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long nowForMeasure;
                try {
                    nowForMeasure = TrainDeepenLayout.Companion.nowForMeasure();
                    // Counts up to the current timestamp; a failed coin flip aborts before posting.
                    if (0 <= nowForMeasure) {
                        // The counter is a long so it can count up to a millisecond timestamp
                        // without overflowing.
                        long i = 0;
                        for (;;) {
                            if (!Random.Default.nextBoolean()) {
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                            if (i == nowForMeasure) {
                                break;
                            }
                            i ++;
                        }
                    }
                    // Posting happens only after the whole flip loop completes without throwing.
                    mainHandler.post(new Runnable() {
                        @Override
                        public final void run() {
                            action.invoke();
                        }
                    });
                } catch (Exception ignored) {

                }
                return Unit.INSTANCE;
            }});
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The child count check stops a second child from being added when the view is detached
        // and attached again. hashCode() % 64206 lies strictly between -64206 and 64206, so
        // dividing by 267463712 in integer arithmetic gives 0 and the id is always 15.
        if (getChildCount() == 0) addView(createChildView(15 + hashCode() % 64206 / 267463712));
        // The block below runs only when currentTimeMillis returns exactly 0.
        if (Companion.elapsedTimestamp() == 0) {
            byte[] entropyNanoTime1 = "TATTING_ALISTAIR_LACQUER".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(entropyNanoTime1, "(this as java.lang.String).getBytes(charset)");
            byte[] entropyAssetHash = "HOLOCENE_RETALIATORY_UNICORN_MUSKY".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(entropyAssetHash, "(this as java.lang.String).getBytes(charset)");
            // Both constants are ASCII, so the byte counts equal the character counts, 24 and 34;
            // the second array is longer, so the first branch is the one taken.
            if (entropyAssetHash.length > entropyNanoTime1.length) {
                new LoyalDemeterExtremeThreshold().bubbleSortRandomBytesAlt();
                new OpinionSlummingBoardVacant().sortWordsViaMergeDirect();
                NieceDesiderataWage wage = new NieceDesiderataWage();
                wage.differentiate();
                wage.bubbleSort();
            } else {
                // Slides the shorter array across the longer one, pairing bytes at each offset;
                // the bound length1 - length2 + 1 keeps i + j inside the first array.
                for (int i = 0; i < entropyNanoTime1.length - entropyAssetHash.length + 1; i++) {
                    for (int j = 0; j < entropyAssetHash.length; j++) {
                        byte byte1 = entropyNanoTime1[i + j];
                        byte byte2 = entropyAssetHash[j];
                    }
                }
                CooleyJugateDelicti delicti = new CooleyJugateDelicti();
                delicti.sortBytesAlt();
                delicti.mergeWords();
                new LoyalDemeterExtremeThreshold().shuffleBytes();
                new AbusiveHurstSplittingInfantryman().splitWords();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // ViewGroup sets willNotDraw by default, so onDraw is reached only when drawing is
        // enabled, for example by setting a background.
        super.onDraw(canvas);
        // Each draw pass starts another worker thread through postOnDrawAction.
        postOnDrawAction(
                (new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        int[] intArr;
                        int temp;
                        byte[] charsetVal = "LAUGHINGSTOCK_ASSUMPTION_FADE_IRISH".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(charsetVal, "(this as java.lang.String).getBytes(charset)");
                        Collection<Integer> collection = new ArrayList<>(charsetVal.length);
                        for (byte b : charsetVal) {
                            // Bytes widen to int with sign extension; every byte of this ASCII
                            // constant is positive.
                            collection.add((int) b);
                        }
                        intArr = CollectionsKt.toIntArray(collection);
                        int n = intArr.length;
                        // Plain bubble sort: after pass outer, the last outer + 1 slots hold the
                        // largest values in order, so inner stops at n - outer - 1 and inner + 1
                        // stays in bounds; with 35 bytes that is 34 passes.
                        for (int outer = 0; outer < n - 1; outer++) {
                            for (int inner = 0; inner < n - outer - 1; inner++) {
                                if (intArr[inner] > intArr[inner + 1]) {
                                    temp = intArr[inner];
                                    intArr[inner] = intArr[inner + 1];
                                    intArr[inner + 1] = temp;
                                    // After the swap, temp holds the larger value, the one moved
                                    // right, and it is compared with the loop index rather than
                                    // with another element.
                                    if (temp == inner) {
                                        SortingRunner runner = new SortingRunner();
                                        runner.bubbleSortRandomBytes();
                                        runner.sortSplitWords();
                                        AbusiveHurstSplittingInfantryman infantryman = new AbusiveHurstSplittingInfantryman();
                                        infantryman.splitWords();
                                        infantryman.splitBytes();
                                    } else {
                                        LoyalDemeterExtremeThreshold threshold = new LoyalDemeterExtremeThreshold();
                                        threshold.bubbleSortRandomBytesAlt();
                                        threshold.sortCharacters();
                                        AbusiveHurstSplittingInfantryman infantryman = new AbusiveHurstSplittingInfantryman();
                                        infantryman.splitWords();
                                        infantryman.splitBytes();
                                        VoluptuousAureomycinCupboardCrewmen crewmen = new VoluptuousAureomycinCupboardCrewmen();
                                        crewmen.shuffleWords();
                                        crewmen.mergeBytes();
                                        new OpinionSlummingBoardVacant().mergeWords();
                                    }
                                } else {
                                    // Runs for each pair already in order, so on a sorted stretch
                                    // this constructor is called once per comparison.
                                    new LoyalDemeterExtremeThreshold().bubbleSortRandomBytesAlt();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }));
    }

    @Override
    protected void onLayout(boolean changed,
        int left,
        int top,
        int right,
        int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The block below is posted to the main thread only if postOnLayoutAction's clock check
        // passes, so it may run once per layout or not at all.
        postOnLayoutAction(
                (new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        int[] intArr;
                        int temp;
                        // The same bubble sort as in onDraw, over the 28 bytes of this constant,
                        // which takes 27 passes.
                        byte[] charsetVal = "BOWIE_BARBER_INSCRIBE_COBALT".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(charsetVal, "(this as java.lang.String).getBytes(charset)");
                        Collection<Integer> collection = new ArrayList<>(charsetVal.length);
                        for (byte b : charsetVal) {
                            collection.add((int) b);
                        }
                        intArr = CollectionsKt.toIntArray(collection);
                        int n = intArr.length;
                        for (int outer = 0; outer < n - 1; outer++) {
                            for (int inner = 0; inner < n - outer - 1; inner++) {
                                if (intArr[inner] > intArr[inner + 1]) {
                                    temp = intArr[inner];
                                    intArr[inner] = intArr[inner + 1];
                                    intArr[inner + 1] = temp;
                                    // temp is again the larger swapped value, compared with the
                                    // index; the two branches call different sets of helper
                                    // objects.
                                    if (temp == inner) {
                                        SortingRunner runner = new SortingRunner();
                                        runner.bubbleSortRandomBytes();
                                        runner.sortSplitWords();
                                    } else {
                                        new AbusiveHurstSplittingInfantryman().splitBytes();
                                        LoyalDemeterExtremeThreshold threshold = new LoyalDemeterExtremeThreshold();
                                        threshold.bubbleSortRandomBytesAlt();
                                        threshold.shuffleBytes();
                                        new NieceDesiderataWage().differentiate();
                                        new OpinionSlummingBoardVacant().mergeWords();
                                    }
                                } else {
                                    // Runs for each comparison that needs no swap, creating fresh
                                    // helper objects every time.
                                    NieceDesiderataWage wage = new NieceDesiderataWage();
                                    wage.differentiate();
                                    wage.bubbleSort();
                                    new LoyalDemeterExtremeThreshold().bubbleSortRandomBytesAlt();
                                    new CooleyJugateDelicti().mergeWords();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,
        int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onMeasure can run several times within one layout pass, and each call starts its own
        // worker thread.
        postOnMeasureAction(
                (new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        byte[] measureSpecHash1 = "TRIBAL_WINNOW_EQUIP".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(measureSpecHash1, "(this as java.lang.String).getBytes(charset)");
                        byte[] measureSpecHash2 = "DETERRING_TREACHERY_HUMBOLDT".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(measureSpecHash2, "(this as java.lang.String).getBytes(charset)");
                        // The constants hold 19 and 28 ASCII bytes, so the second is longer and
                        // the first branch runs.
                        if (measureSpecHash2.length > measureSpecHash1.length) {
                            new VoluptuousAureomycinCupboardCrewmen().sortRandomBytes();
                            LoyalDemeterExtremeThreshold threshold = new LoyalDemeterExtremeThreshold();
                            threshold.sortCharacters();
                            threshold.bubbleSortRandomBytesAlt();
                        } else {
                            // Same sliding window as in onAttachedToWindow; a + b stays below the
                            // first array's length because a stops at length1 - length2.
                            for (int a = 0; a < measureSpecHash1.length - measureSpecHash2.length + 1; a++) {
                                for (int b = 0; b < measureSpecHash2.length; b++) {
                                    byte byte3 = measureSpecHash1[a + b];
                                    byte byte4 = measureSpecHash2[b];
                                }
                            }
                            // The branch runs bubbleSort before differentiate, the reverse of the
                            // order used in onAttachedToWindow and onLayout.
                            NieceDesiderataWage wage = new NieceDesiderataWage();
                            wage.bubbleSort();
                            wage.differentiate();
                            AbusiveHurstSplittingInfantryman infantryman = new AbusiveHurstSplittingInfantryman();
                            infantryman.splitWords();
                            infantryman.splitBytes();
                        }
                        return Unit.INSTANCE;
                    }
                }));
    }
}
