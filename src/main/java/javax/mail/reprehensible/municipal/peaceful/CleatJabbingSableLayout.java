/*
 * Extends FrameLayout to add one child view when first attached and to start background work from
 * each draw and measure pass. onDraw and onMeasure each start a new thread through helper methods
 * that hand a main-looper Handler and an action to a thread body, and that body may post the
 * action back to the main thread. Several branches are gated by comparing a millisecond clock
 * reading from the nested Companion with zero. The Companion also turns a number into a hex string
 * that selects which layout to inflate as the child.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.deceptive.CanterburyKinkOught;
import androidx.room.solecism.StorytellerClaimantAnorthite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.reprehensible.redstone.casserole.ThingGeodesicLayout;

public final class CleatJabbingSableLayout extends FrameLayout {
    /**
     * This is the single Companion instance. Its clock readers hold no state, so they can be
     * called from any thread.
     */
    public static final Companion Companion_2 = new Companion(null);

    /**
     * Only this one-argument constructor is declared, so instances are built in code from a
     * Context alone.
     */
    public CleatJabbingSableLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Runs the action synchronously on the caller's thread, but only when the Companion's clock
     * reading equals 0.
     */
    private final void clarinetNkaiSNMiug(Function0<Unit> action) {
        if (Companion_2.abhorColorimeterIapvkl() == 0L) {
            action.invoke();
        }
    }

    /**
     * Each call creates a Handler on the main looper and starts a new thread at once, leaving its
     * daemon flag and priority as inherited. The thread body runs the counting check and, on
     * success, posts the action to that Handler. Because this is called from onDraw, every draw
     * pass starts one more thread.
     */
    private final void comprehensionIiuagxepWrgpd(Function0<Unit> action) {
        final Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new CleatJabbingSableLayout$comprehensionIiuagxepWrgpd$1(handler, action));
    }

    /**
     * Builds the child view for onAttachedToWindow: the Companion formats index into a hex string,
     * and the switch either inflates the matching layout with no parent or builds a
     * ThingGeodesicLayout. The formatted string holds only hexadecimal digits, while each case
     * label contains an underscore or a letter outside a to f. So with these labels, the default
     * branch supplies a plain View.
     */
    private final View equippingNadineGtvcqjk(int index) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        switch (Companion_2.chromosomalSummarilyMdoekxn(index)) {
            // Inflating with a null root leaves the child without layout params until addView
            // assigns FrameLayout defaults.
            case "layout_remainder_editor": {
                View view = inflater.inflate(R.layout.layout_remainder_editor, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026t_remainder_editor, null)");
                return view;
            }
            case "layout_gloat_oviparous": {
                View view = inflater.inflate(R.layout.layout_gloat_oviparous, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026ut_gloat_oviparous, null)");
                return view;
            }
            case "layout_deluge_racial": {
                View view = inflater.inflate(R.layout.layout_deluge_racial, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026yout_deluge_racial, null)");
                return view;
            }
            case "layout_bamboo": {
                View view = inflater.inflate(R.layout.layout_bamboo, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_bamboo, null)");
                return view;
            }
            case "layout_counterproductive_incline": {
                View view = inflater.inflate(R.layout.layout_counterproductive_incline, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026productive_incline, null)");
                return view;
            }
            case "layout_adjudge_louis": {
                View view = inflater.inflate(R.layout.layout_adjudge_louis, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026yout_adjudge_louis, null)");
                return view;
            }
            case "layout_solidify_hookworm": {
                View view = inflater.inflate(R.layout.layout_solidify_hookworm, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026_solidify_hookworm, null)");
                return view;
            }
            case "layout_promotion_symbol": {
                View view = inflater.inflate(R.layout.layout_promotion_symbol, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026t_promotion_symbol, null)");
                return view;
            }
            case "ThingGeodesicLayout":
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new ThingGeodesicLayout(context);
            case "layout_compatible": {
                View view = inflater.inflate(R.layout.layout_compatible, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.layout_compatible, null)");
                return view;
            }
            case "layout_polarimetry": {
                View view = inflater.inflate(R.layout.layout_polarimetry, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026layout_polarimetry, null)");
                return view;
            }
            // Any unmatched key yields an empty View built from the layout's context.
            default:
                Context context2 = getContext();
                View view = new View(context2);
                return view;
        }
    }

    /**
     * Uses the same threading as the draw helper, but the thread body sleeps briefly and posts the
     * action only if the clock reading did not change. This is called from every measure pass.
     */
    private final void guthrieMomsUzZVSBa(Function0<Unit> action) {
        final Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new CleatJabbingSableLayout$guthrieMomsUzZVSBa$1(handler, action));
    }

    /**
     * Like clarinetNkaiSNMiug, this runs the action inline only when the other clock reader
     * returns 0.
     */
    private final void mousyDifferVsurmosdUEPOJGb(Function0<Unit> action) {
        if (Companion_2.scattergunImportationVbsz() == 0L) {
            action.invoke();
        }
    }

    /**
     * Public entry point that makes one call on each of two new helper objects, in this order.
     */
    public final void erdaUfslngsRKhVF() {
        new CanterburyKinkOught().clarkeKgeifzMHX();
        new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A child is added only when none is present, so reattaching does not stack children.
        // Worked index: the remainder of hashCode() by 64206 has a magnitude below 64206, far
        // below 267463712, so the integer division gives 0 and the index is 15.
        if (getChildCount() == 0) addView(equippingNadineGtvcqjk(hashCode() % 64206 / 267463712 + 15));
        // The block below runs only when the clock reading equals 0.
        if (Companion_2.abhorColorimeterIapvkl() == 0L) {
            String sortInit = "TORTUOUS_HELL_RECTANGULAR";
            // The string's UTF-8 bytes become an int array, which is then bubble-sorted in
            // ascending order. Each comparison picks one of three fixed call sequences.
            byte[] bytes = sortInit.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            ArrayList arrayList = new ArrayList(bytes.length);
            for (byte b : bytes) {
                arrayList.add(Integer.valueOf(b));
            }
            int[] values = CollectionsKt.toIntArray(arrayList);
            // Pass i leaves the largest remaining value at position length - 1 - i, so the inner
            // bound shrinks by one each pass. Arrays of length 0 or 1 skip the loop entirely.
            for (int i = 0; i < values.length - 1; i++) {
                for (int j = 0; j < values.length - i - 1; j++) {
                    if (values[j] > values[j + 1]) {
                        int swapped = values[j];
                        values[j] = values[j + 1];
                        values[j + 1] = swapped;
                        // After the swap, swapped holds the larger value, and it is compared with
                        // the index j. Here every byte is an uppercase letter or an underscore, 65
                        // or more, while j stays below 24, so the else branch is the one taken.
                        if (swapped == j) {
                            StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                            anorthite.highfalutinCasseroleFrkgONAt();
                            anorthite.pacesettingPermeableBwzpcuUgZrg();
                            CanterburyKinkOught ought = new CanterburyKinkOught();
                            ought.clarkeKgeifzMHX();
                            ought.clarkeKgeifzMHX();
                            new StorytellerClaimantAnorthite().pacesettingPermeableBwzpcuUgZrg();
                        } else {
                            CanterburyKinkOught ought = new CanterburyKinkOught();
                            ought.clarkeKgeifzMHX();
                            ought.clarkeKgeifzMHX();
                            new StorytellerClaimantAnorthite().pacesettingPermeableBwzpcuUgZrg();
                            CanterburyKinkOught secondOught = new CanterburyKinkOught();
                            secondOught.clarkeKgeifzMHX();
                            secondOught.clarkeKgeifzMHX();
                            StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                            anorthite.pacesettingPermeableBwzpcuUgZrg();
                            anorthite.highfalutinCasseroleFrkgONAt();
                        }
                    } else {
                        new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
                        new CanterburyKinkOught().clarkeKgeifzMHX();
                        new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
                        CanterburyKinkOught ought = new CanterburyKinkOught();
                        ought.clarkeKgeifzMHX();
                        ought.clarkeKgeifzMHX();
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Each draw starts a new background thread. The shared onDraw action reaches the main
        // thread only if the counting check succeeds.
        comprehensionIiuagxepWrgpd(CleatJabbingSableLayout$onDraw$1.INSTANCE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Uses the same clock gate and bubble sort as onAttachedToWindow, but over a different
        // string and with different call sequences.
        if (Companion_2.scattergunImportationVbsz() == 0L) {
            byte[] bytes = "SWALLOWTAIL_SWISS_ALIPHATIC".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            ArrayList arrayList = new ArrayList(bytes.length);
            for (byte b : bytes) {
                arrayList.add(Integer.valueOf(b));
            }
            int[] values = CollectionsKt.toIntArray(arrayList);
            for (int i = 0; i < values.length - 1; i++) {
                for (int j = 0; j < values.length - i - 1; j++) {
                    if (values[j] > values[j + 1]) {
                        int swapped = values[j];
                        values[j] = values[j + 1];
                        values[j + 1] = swapped;
                        // The bytes of this string are also 65 or more, and j stays below 26, so
                        // this equality does not hold here.
                        if (swapped == j) {
                            new StorytellerClaimantAnorthite().pacesettingPermeableBwzpcuUgZrg();
                            new CanterburyKinkOught().clarkeKgeifzMHX();
                            StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                            anorthite.highfalutinCasseroleFrkgONAt();
                            anorthite.pacesettingPermeableBwzpcuUgZrg();
                        } else {
                            new CanterburyKinkOught().clarkeKgeifzMHX();
                            StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                            anorthite.highfalutinCasseroleFrkgONAt();
                            anorthite.pacesettingPermeableBwzpcuUgZrg();
                        }
                    } else {
                        StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                        anorthite.highfalutinCasseroleFrkgONAt();
                        anorthite.pacesettingPermeableBwzpcuUgZrg();
                        new CanterburyKinkOught().clarkeKgeifzMHX();
                        StorytellerClaimantAnorthite secondAnorthite = new StorytellerClaimantAnorthite();
                        secondAnorthite.pacesettingPermeableBwzpcuUgZrg();
                        secondAnorthite.highfalutinCasseroleFrkgONAt();
                    }
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every measure pass starts a new thread, and measure can run several times per layout,
        // with each run adding one more thread.
        guthrieMomsUzZVSBa(CleatJabbingSableLayout$onMeasure$1.INSTANCE);
    }

    /**
     * Holds the clock readers that gate the layout's branches, plus the key formatter. Every
     * reading comes straight from System.currentTimeMillis, with no cached state.
     */
    public static final class Companion {
        private Companion() {
        }

        private final long abhorColorimeterIapvkl() {
            return System.currentTimeMillis();
        }

        private final long scattergunImportationVbsz() {
            return System.currentTimeMillis();
        }

        private final String chromosomalSummarilyMdoekxn(int suffix) {
            // %010x writes the value as lowercase hex, padded with zeros to at least ten digits,
            // and a negative int prints as its 32-bit two's-complement hex. hashCode() here is the
            // Companion's own, and the multiply-and-add wraps on int overflow. Example: with a
            // hash of 1 and a suffix of 15 the value is 25, giving 0000000019.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(suffix + hashCode() * 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        /**
         * The measure thread reads this twice, around its sleep, and posts the action only when
         * the two readings are equal.
         */
        final long formantIrremovableGdkcouo() {
            return System.currentTimeMillis();
        }

        /**
         * Supplies the counting limit that the draw thread must reach before it posts.
         */
        final long nouveauSophiaCdjbtaej() {
            return System.currentTimeMillis();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
