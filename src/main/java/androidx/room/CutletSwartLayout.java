/*
 * FrameLayout that, on its first attach, inflates one child view chosen by a hex key built from a
 * companion hash. On attach, layout, measure and draw it starts a new thread that may post one
 * stateless callback back to the main looper. Two of these threads gate the post on the wall clock
 * reading the same before and after a random sleep. The other two gate it on a run of coin flips
 * whose length comes from the clock. The Companion supplies the clock readings and the key
 * formatting.
 */
package androidx.room;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import eu.fenrozo.email.R;

public final class CutletSwartLayout extends FrameLayout {
    /**
     * Singleton that the callback classes use to read the clock.
     */
    public static final Companion Companion_2 = new Companion(null);

    /**
     * Only a Context constructor is declared. LayoutInflater's XML path looks for a (Context,
     * AttributeSet) constructor.
     */
    public CutletSwartLayout(Context context) {
        super(context);
    }

    private final void spurgeUlamRMTML(Function0<Unit> runnable) {
        // A new main-looper Handler is created on each call, so the posted callback always runs on
        // the UI thread.
        Handler postHandler = new Handler(Looper.getMainLooper());
        // Starts the thread at once as a non-daemon thread with no class loader or name, and
        // priority -1 leaves the priority unset. Every call starts another thread.
        ThreadsKt.thread(true, false, null, null, -1, new CutletSwartLayout$spurgeUlamRMTML$1(postHandler, runnable));
    }

    private final void aestheteDeceaseKzpvfpbLVRZG(Function0<Unit> runnable) {
        Handler postHandler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new CutletSwartLayout$aestheteDeceaseKzpvfpbLVRZG$1(postHandler, runnable));
    }

    private final void towheadConcubineBzfjdvVAFjOi(Function0<Unit> runnable) {
        Handler postHandler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new CutletSwartLayout$towheadConcubineBzfjdvVAFjOi$1(postHandler, runnable));
    }

    private final void ugandaDmhpfATInC(Function0<Unit> runnable) {
        Handler postHandler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new CutletSwartLayout$ugandaDmhpfATInC$1(postHandler, runnable));
    }

    /**
     * The seed goes through lorenzMisogynyGibohxp to become a 10-character, zero-padded, lowercase
     * hex key. Any key that matches no label yields a plain empty View. Views are inflated with a
     * null root, so no layout params from a parent are applied.
     */
    private final View legitimateCameramanGibletSawswhj(int seed) {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        switch (Companion_2.lorenzMisogynyGibohxp(seed)) {
            case "layout_invasive": {
                View view = inflater.inflate(R.layout.layout_invasive, null);
                return view;
            }
            case "layout_cybernetics": {
                View view = inflater.inflate(R.layout.layout_cybernetics, null);
                return view;
            }
            case "layout_redeem_nurture": {
                View view = inflater.inflate(R.layout.layout_redeem_nurture, null);
                return view;
            }
            case "layout_backbone": {
                View view = inflater.inflate(R.layout.layout_backbone, null);
                return view;
            }
            case "layout_congest_weir": {
                View view = inflater.inflate(R.layout.layout_congest_weir, null);
                return view;
            }
            case "layout_marinade_haversack": {
                View view = inflater.inflate(R.layout.layout_marinade_haversack, null);
                return view;
            }
            case "layout_boustrophedon": {
                View view = inflater.inflate(R.layout.layout_boustrophedon, null);
                return view;
            }
            case "layout_courtyard_bobble": {
                View view = inflater.inflate(R.layout.layout_courtyard_bobble, null);
                return view;
            }
            case "layout_anatole_frenetic": {
                View view = inflater.inflate(R.layout.layout_anatole_frenetic, null);
                return view;
            }
            case "layout_aerosol_bloodstone": {
                View view = inflater.inflate(R.layout.layout_aerosol_bloodstone, null);
                return view;
            }
            case "layout_mangel_bandit": {
                View view = inflater.inflate(R.layout.layout_mangel_bandit, null);
                return view;
            }
            default: {
                return new View(getContext());
            }
        }
    }

    /**
     * The first call adds one child. Attaching the view again adds no further child.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The remainder is below 64206 in size, so dividing it by 267463712 truncates to 0 and the
        // seed is 15. For example, hashCode 123456 gives 59250, then 0, then 15.
        if (getChildCount() == 0) addView(legitimateCameramanGibletSawswhj(hashCode() % 64206 / 267463712 + 15));
        // Uses the sleep-and-compare gate.
        spurgeUlamRMTML(CutletSwartLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A new thread is started on every layout pass, using the sleep-and-compare gate.
        towheadConcubineBzfjdvVAFjOi(CutletSwartLayout$onLayout$1.INSTANCE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every measure pass starts a thread that uses the coin-flip gate.
        ugandaDmhpfATInC(CutletSwartLayout$onMeasure$1.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each draw starts a thread with the coin-flip gate; the canvas itself is drawn only by
        // super.
        aestheteDeceaseKzpvfpbLVRZG(CutletSwartLayout$onDraw$1.INSTANCE);
    }

    /**
     * The four clock methods each return System.currentTimeMillis, and each gate reads only its
     * own method.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        final long bevyFloridAnywhereEfrbcsy() {
            return System.currentTimeMillis();
        }

        final long enforceableWithdrawalQirwhl() {
            return System.currentTimeMillis();
        }

        final long hanoverianLeapfrogBtzybkt() {
            return System.currentTimeMillis();
        }

        final long janeFoamyGeejapns() {
            return System.currentTimeMillis();
        }

        private final String lorenzMisogynyGibohxp(int value) {
            // The companion's own hashCode, times 10, is added to the value, and int overflow
            // wraps silently. The %x conversion prints an int's two's-complement bits, so a
            // negative sum still gives hex digits with no minus sign.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(value + hashCode() * 10)}, 1));
            return format;
        }
    }
}
