/*
 * Builds a frame layout that, each time it is attached to a window, makes one child view from a
 * formatted key and adds it if the frame is empty. It then starts a worker thread that may post
 * StartupCheck to the main thread. The drawing, layout and measuring callbacks keep the standard
 * FrameLayout behavior, and each adds a block of helper-object calls gated by a random draw or by
 * the clock reading exactly zero. Companion supplies the key formatting and the clock readings,
 * and the class keeps no instance fields.
 */
package javax.activation;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.metazoan.flanders.JointWoodwardLayout;

import app.sorting.MixedSortRunner;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.GlottalBewhiskerApatiteWild;
import com.sun.mail.imap.sonic.tray.pallet.SprawlBurglaryHerb;
import com.sun.mail.timeshare.monroe.corroboree.microcosm.DeuterateWoodcutProdigious;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.reprehensible.redstone.GandhiQuestionLayout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import eu.fenrozo.email.R;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AxiomEavesdroppingShortageLayout extends FrameLayout {

    /**
     * Shared Companion built through the marker constructor; it has no fields, so formatId takes
     * only its identity hash from it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Intrinsics rejects a null context with an exception, but only after the FrameLayout
     * constructor has run.
     */
    public AxiomEavesdroppingShortageLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Switches on the string from Companion.formatId. Listed layout keys are inflated with no
     * parent, and two keys build custom layouts from this view's context. Any other key falls
     * through to an empty View, so a non-null child always comes back. formatId yields lowercase
     * hex zero-padded to ten characters; for example, an argument sum of 255 gives 00000000ff.
     */
    private final View createLayout(int seed) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = null;


        switch (Companion.formatId(seed)) {
            case "layout_bijection":
                // A null root returns the layout's root view with no parent params; addView later
                // gives it this frame's default params.
                view = inflater.inflate(R.layout.layout_bijection, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_bijection, null)");
                return view;
                
            case "layout_bequeath_lounge":
                view = inflater.inflate(R.layout.layout_bequeath_lounge, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ut_bequeath_lounge, null)");
                return view;
                

            case "layout_coniferous_instigate":
                view = inflater.inflate(R.layout.layout_coniferous_instigate, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026niferous_instigate, null)");
                return view;

            case "layout_costello_madman":
                view = inflater.inflate(R.layout.layout_costello_madman, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ut_costello_madman, null)");
                return view;

            case "GandhiQuestionLayout":
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new GandhiQuestionLayout(context);

            case "JointWoodwardLayout":
                context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new JointWoodwardLayout(context);

            case "layout_deadhead_pong":
                view = inflater.inflate(R.layout.layout_deadhead_pong, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026yout_deadhead_pong, null)");
                return view;


            case "layout_kayo":
                view = inflater.inflate(R.layout.layout_kayo, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_kayo, null)");
                return view;

            case "layout_slavic_erasure":
                view = inflater.inflate(R.layout.layout_slavic_erasure, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026out_slavic_erasure, null)");
                return view;

            case "layout_stepmother":
                view = inflater.inflate(R.layout.layout_stepmother, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_stepmother, null)");
                return view;

            case "layout_brunhilde_tabletop":
                view = inflater.inflate(R.layout.layout_brunhilde_tabletop, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026brunhilde_tabletop, null)");
                return view;


        }

        Context context = getContext();


        view = new View(context);

        return view;
    }

    /**
     * Runs the action only when Companion.currentTime reads exactly 0 ms, the same test onMeasure
     * uses.
     */
    private final void runIfTimeZero(Function0<Unit> action) {

        if (Companion.currentTime() == 0L) action.invoke();
    }

    /**
     * The Handler is bound to the main looper here. The thread starts at once as a non-daemon
     * thread with the default loader, name and priority, and its MainThreadPoster body decides
     * whether to post the action back.
     */
    private final void postToMainThread(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());

        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new MainThreadPoster(handler, action));
    }

    /**
     * nextInt(from, until) returns a value in [23954, 3452124), a range that does not include
     * zero; onDraw and onLayout use the same draw.
     */
    private final void runIfCheckPasses(Function0<Unit> action) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }


    /**
     * Two-pointer merge by String.compareTo; on equal heads the right element goes first, and the
     * output is ordered only if both inputs are. Example: left [A, C] and right [B] give A, B in
     * the main loop, then C from the left tail.
     */
    private final List<String> mergeSorted(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();


        // The helper calls get no reference to the lists, so they leave the merged order alone.
        new DeuterateWoodcutProdigious().runCheck();

        new GlottalBewhiskerApatiteWild().runPass();

        new SprawlBurglaryHerb().runSortSmokeTest();

        new MixedSortRunner().sortNameBytesAlt();

        int i = 0;
        int j = 0;
        // Ends once either list is used up, so at most one of the tail loops below adds anything.
        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                merged.add(a);
                i++;
            } else {
                merged.add(b);
                j++;
            }
        }

        new DeuterateWoodcutProdigious().runCheck();

        MixedSortRunner runner = new MixedSortRunner();
        runner.sortNameBytesAlt();
        runner.sortSplitStrings();

        SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
        herb.sortSplitWords();
        herb.runSortSmokeTest();

        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }


        new MixedSortRunner().resetState();

        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }

        new SprawlBurglaryHerb().sortSplitWords();

        return merged;
    }

    private final void runIfCheckPassesAgain(Function0<Unit> action) {

        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * Splits a constant on lowercase "a" (case-sensitive, no limit), merges the halves three ways,
     * and picks a call sequence by which half-merge the full merge equals. The constant holds only
     * uppercase letters and underscores, so split returns one element and the size check returns
     * before any merging.
     */
    public final void sortSplitStrings() {
        String str = "LOCUTION_SHERIFF_FRANKFURT_JACOBSON";
        List<String> parts = CollectionsKt.toMutableList(StringsKt.split(str, new String[]{"a"}, false, 0));
        int n = parts.size();
        if (n <= 1) return;

        int mid = n / 2;
        List<String> left = parts.subList(0, mid);
        List<String> right = parts.subList(mid, n);
        // Both calls merge the same halves in swapped roles, so each result holds all n elements
        // and the final merge holds 2n.
        List<String> sortedLeft = mergeSorted(left, right);
        List<String> sortedRight = mergeSorted(right, left);
        List<String> merged = mergeSorted(sortedLeft, sortedRight);


        // Intrinsics.areEqual defers to List.equals, which checks the size first and then each
        // element in order.
        if (Intrinsics.areEqual(merged, sortedLeft)) {

            DeuterateWoodcutProdigious prodigious = new DeuterateWoodcutProdigious();
            prodigious.runCheck();
            prodigious.runCheck();

            MixedSortRunner runner = new MixedSortRunner();
            runner.resetState();
            runner.sortNameBytes();

            new SprawlBurglaryHerb().sortSplitWords();

            GlottalBewhiskerApatiteWild wild = new GlottalBewhiskerApatiteWild();
            wild.runPass();
            wild.runPass();

            return;
        }

        if (Intrinsics.areEqual(merged, sortedRight)) {

            new MixedSortRunner().resetState();
            new SprawlBurglaryHerb().sortSplitWords();
            return;
        }


        SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
        herb.sortSplitWords();
        herb.runSortSmokeTest();
        new MixedSortRunner().resetState();

}

    /**
     * Runs on every attach. The child is built each time but added only to an empty frame, so
     * reattaching does not stack children, and a new worker thread is started each time.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The % operator keeps the sign of the hash, so seed lies from -64205 to 64205.
        int seed = hashCode() % 64206;

        // Any such seed is smaller in size than 267463712, so the division gives 0 and layoutId is
        // 15; for example, 5000 / 267463712 = 0, then 0 + 15 = 15.
        int layoutId = seed / 267463712 + 15;

        View child = createLayout(layoutId);

        if (getChildCount() == 0) addView(child);
        postToMainThread(StartupCheck.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        // A new draw is taken on every frame drawn, and the block needs it to be zero, which lies
        // outside the [23954, 3452124) range.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            final ArrayList<Integer> values =

                    new ArrayList<>();


            MixedSortRunner runner = new MixedSortRunner();
            runner.resetState();
            runner.sortNameBytesAlt();

            DeuterateWoodcutProdigious prodigious = new DeuterateWoodcutProdigious();
            prodigious.runCheck();
            prodigious.runCheck();

            SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
            herb.sortSplitWords();
            herb.runSortSmokeTest();

            // Selection-sort scan over the (empty) list; only the probe calls remain.
            int size = values.size();
            for (int index = 0; index < size; ++ index) {

                int next = index + 1, count = values.size(),

                        minIndex = index;
                // Keeps in minIndex the position of the smallest value after index; the strict
                // less-than keeps the first of equal minima.
                while (next < count) {
                    final int candidate = values.get(next);
                    final Object current = values.get(minIndex);
                    Intrinsics.checkNotNullExpressionValue(current, "galileanCelandineZazenLn\u2026layaAbstinentLamaDvntouz]");
                    // Intrinsics.compare returns a sign like Integer.compare; for example, values
                    // [3, 1, 1] from index 0 move minIndex to 1 and leave it there at the second
                    // 1.
                    if (Intrinsics.compare(candidate, ((Number) current).intValue()) < 0) minIndex = next;
                    next++;

                }

                if (minIndex != index) {

                    GlottalBewhiskerApatiteWild wild = new GlottalBewhiskerApatiteWild();
                    wild.runPass();

                    wild.runPass();

                    DeuterateWoodcutProdigious innerProdigious = new DeuterateWoodcutProdigious();
                    innerProdigious.runCheck();
                    innerProdigious.runCheck();

                    SprawlBurglaryHerb innerHerb = new SprawlBurglaryHerb();
                    innerHerb.runSortSmokeTest();
                    innerHerb.sortSplitWords();

                    MixedSortRunner innerRunner = new MixedSortRunner();
                    innerRunner.sortNameBytesAlt();
                    innerRunner.sortNameBytes();
                }
            }

        }

    }

    /**
     * When the random gate opens, the pattern encodes to 33 bytes and the text to 23, since UTF-8
     * uses one byte per ASCII character. The pattern-longer branch is therefore the one that runs.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (Random.Default.nextInt(23954, 3452124) == 0) {

            Charset charset = Charsets.UTF_8;
            byte[] text = "EASTBOUND_BASKETRY_KANE".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(text, "(this as java.lang.String).getBytes(charset)");

            byte[] pattern = "SPECTATOR_SCREECHY_ELITE_NIGHTCAP".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(pattern, "(this as java.lang.String).getBytes(charset)");

            if (pattern.length > text.length) {

                new GlottalBewhiskerApatiteWild().runPass();

                SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
                herb.sortSplitWords();
                herb.runSortSmokeTest();

                DeuterateWoodcutProdigious prodigious = new DeuterateWoodcutProdigious();
                prodigious.runCheck();
                prodigious.runCheck();
            } else {
                // Reads each window of the text against the pattern; the bytes are unused.
                int textLength = text.length;
                // start stops at textLength minus patternLength, so reading start+offset stays
                // within the text.
                for (int start = 0; start < textLength - pattern.length + 1; ++ start) {

                    int patternLength = pattern.length;
                    for (int offset = 0; offset < patternLength; ++ offset) {

                        byte textByte = text[start + offset],
                                patternByte = pattern[offset];

                    }

                }


                GlottalBewhiskerApatiteWild wild = new GlottalBewhiskerApatiteWild();
                wild.runPass();

                wild.runPass();

                new MixedSortRunner().sortNameBytesAlt();

            }


        }
    }

    /**
     * Adds work only when the clock reads exactly 0. In that case the 23-byte pattern fits within
     * the 35-byte text, so the else branch scans 35 - 23 + 1 = 13 windows before the helper calls.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        if (Companion.currentTime() == 0L) {
            Charset charset = Charsets.UTF_8;
            byte[] text = "DUNLAP_DESEGREGATE_DIVERSIFY_HURLEY".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(text, "(this as java.lang.String).getBytes(charset)");

            byte[] pattern = "BERNARDINO_MATINAL_SPUD".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(pattern, "(this as java.lang.String).getBytes(charset)");

            if (pattern.length > text.length) {

                SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
                herb.sortSplitWords();
                herb.runSortSmokeTest();
            } else {
                // Reads each window of the text against the pattern; the bytes are unused.
                int textLength = text.length;
                // offset + start stays below textLength; the last window, start 12, reads up to
                // index 12 + 22 = 34.
                for (int start = 0; start < textLength - pattern.length + 1; ++ start) {

                    int patternLength = pattern.length;
                    for (int offset = 0; offset < patternLength; ++ offset) {

                        byte textByte = text[offset + start],
                                patternByte = pattern[offset];
                    }
                }

                new SprawlBurglaryHerb().sortSplitWords();

                DeuterateWoodcutProdigious prodigious = new DeuterateWoodcutProdigious();
                prodigious.runCheck();
                prodigious.runCheck();
            }
        }
    }


    public static final class Companion {

        private final String formatId(int viewId) {
            String format = "%010x", formatted;

            // The int arithmetic wraps on overflow. %x prints a negative int as eight
            // two's-complement hex digits, which are then padded to ten; for example, -1 gives
            // 00ffffffff.
            Object[] args = {viewId + hashCode() * 10};

            // The one-element copy becomes the varargs array, so the format receives exactly one
            // argument.
            formatted = String.format(format, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(this, *args)");
            return formatted;
        }


        private Companion() {
        }


        /**
         * Private to the view; MainThreadPoster reads the same clock through currentTimeNow, which
         * is package-visible.
         */
        private final long currentTime() {
            return System.currentTimeMillis();
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }


        final long currentTimeNow() {
            return System.currentTimeMillis();
        }
    }
}
