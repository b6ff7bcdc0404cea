package com.sun.mail.auth;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.souffle.museum.SwattingMesopotamiaFlungPlanet;

import kotlin.random.Random;

import kotlin.text.Charsets;

import sorting10.SortingProbe;

public final class MarksMidgeLayout extends FrameLayout {
    public static final Companion Companion = new Companion(null);

    public MarksMidgeLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * The background thread sleeps and then posts to the main looper, so the action runs on the UI
     * thread whenever it runs at all.
     */
    private final void postOnMainLooper(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new MarksMidgeLayout$postOnMainLooper$1(handler, action));
    }

    /**
     * layoutNameFor yields ten hex digits, and every case label holds letters outside 0-9 and a-f,
     * so no case can match. The method always falls through to a plain empty View.
     */
    private final View createLayoutView(int seed) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view;
        switch (Companion.layoutNameFor(seed)) {
            case "layout_yield_blat":
                view = inflater.inflate(R.layout.layout_yield_blat, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_yield_blat, null)");
                return view;
            case "layout_fruitful_diane":
                view = inflater.inflate(R.layout.layout_fruitful_diane, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026out_fruitful_diane, null)");
                return view;
            case "layout_fish_miasmal":
                view = inflater.inflate(R.layout.layout_fish_miasmal, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ayout_fish_miasmal, null)");
                return view;
            case "layout_delegate_sticktight":
                view = inflater.inflate(R.layout.layout_delegate_sticktight, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026elegate_sticktight, null)");
                return view;
            case "layout_circumflex_lundberg":
                view = inflater.inflate(R.layout.layout_circumflex_lundberg, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ircumflex_lundberg, null)");
                return view;
            case "layout_earthmove":
                view = inflater.inflate(R.layout.layout_earthmove, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_earthmove, null)");
                return view;
            case "layout_antigorite_inducible":
                view = inflater.inflate(R.layout.layout_antigorite_inducible, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026tigorite_inducible, null)");
                return view;
            case "layout_needham_resplendent":
                view = inflater.inflate(R.layout.layout_needham_resplendent, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026eedham_resplendent, null)");
                return view;
            case "layout_vanderpoel":
                view = inflater.inflate(R.layout.layout_vanderpoel, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_vanderpoel, null)");
                return view;
            case "layout_decadent":
                view = inflater.inflate(R.layout.layout_decadent, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_decadent, null)");
                return view;
            case "layout_peter_jamaica":
                view = inflater.inflate(R.layout.layout_peter_jamaica, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026yout_peter_jamaica, null)");
                return view;
            default:
                break;
        }
        // Fallback: an empty View built from this layout's context, so the caller always gets a
        // non-null child.
        return new View(getContext());
    }

    /**
     * The action runs only when the random draw returns exactly 0. The lower bound passed here is
     * 23954.
     */
    private final void runWhenFlagClear(Function0<Unit> action) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * Same check as runWhenFlagClear, kept as a separate entry point.
     */
    private final void runWhenFlagClearOther(Function0<Unit> action) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * The action reaches the main looper only if the background coin-flip loop succeeds. Any
     * failure is swallowed there, so callers get no error.
     */
    private final void postAfterQuietPeriod(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new MarksMidgeLayout$postAfterQuietPeriod$1(handler, action));
    }

    public final void runSortChecks() {
        new SortingProbe().run();
        SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet = new SwattingMesopotamiaFlungPlanet();
        swattingMesopotamiaFlungPlanet.boatmenMinos();
        swattingMesopotamiaFlungPlanet.expeditionProboscis();
        new SortingProbe().run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // always gives 0 and the seed is always 15.
        if (getChildCount() == 0) addView(createLayoutView(((hashCode() % 64206) / 267463712) + 15));
        // The action is handed to postOnMainLooper, which may drop it, so attaching does not
        // promise the action ever runs.
        postOnMainLooper(MarksMidgeLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // This whole block runs only when the draw returns 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "BORON_BARKEEP_VIBRATE_BINAURAL".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] bytes2 = "THUMP_DEXTER_LEWD".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");
            // The first string encodes to 30 bytes and the second to 17, so this early branch is
            // not taken.
            if (bytes2.length > bytes.length) {
                new SwattingMesopotamiaFlungPlanet().boatmenMinos();
                new SortingProbe().runPair();
                SortingProbe sortingProbe = new SortingProbe();
                sortingProbe.bubbleSort();
                sortingProbe.runPair();
                return;
            }
            int length = bytes.length - bytes2.length + 1;
            for (int i = 0; i < length; i++) {
                int length2 = bytes2.length;
                for (int j = 0; j < length2; j++) {
                    byte current = bytes[i + j];
                    byte expected = bytes2[j];
                }
            }
            new SwattingMesopotamiaFlungPlanet().intervention();
            SortingProbe sortingProbe2 = new SortingProbe();
            sortingProbe2.runPair();
            sortingProbe2.run();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        postAfterQuietPeriod(MarksMidgeLayout$onLayout$1.INSTANCE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int next;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This block runs only when the draw returns 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList arrayList = new ArrayList();
            SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet = new SwattingMesopotamiaFlungPlanet();
            swattingMesopotamiaFlungPlanet.intervention();
            swattingMesopotamiaFlungPlanet.expeditionProboscis();
            new SortingProbe().run();
            new SortingProbe().run();
            // The list was just created and nothing is added, so size is 0 and the selection loop
            // never runs.
            int size = arrayList.size();
            for (int i = 0; i < size; i = next) {
                next = i + 1;
                int size2 = arrayList.size();
                int minIndex = i;
                for (int j = next; j < size2; j++) {
                    int intValue = ((Number) arrayList.get(j)).intValue();
                    Object obj = arrayList.get(minIndex);
                    Intrinsics.checkNotNullExpressionValue(obj, "contrabandGlideRichmondP\u2026ySaskatoonZaggingMslbqfk]");
                    if (Intrinsics.compare(intValue, ((Number) obj).intValue()) < 0) {
                        minIndex = j;
                    }
                }
                // Only a non-minimal element at i leads here. The list is never actually
                // reordered.
                if (minIndex != i) {
                    new SortingProbe().bubbleSort();
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        final long nowMillis() {
            return System.currentTimeMillis();
        }

        final long timestampMillis() {
            return System.currentTimeMillis();
        }

        /**
         * This hashes the Companion itself, not the layout, so the name depends on the seed and
         * the Companion's identity hash.
         */
        private final String layoutNameFor(int seed) {
            // The value is formatted as zero-padded lowercase hex of at least ten digits. A
            // negative sum prints as eight two's-complement digits padded to ten, for example 15
            // gives "000000000f".
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(seed + (hashCode() * 10))}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
