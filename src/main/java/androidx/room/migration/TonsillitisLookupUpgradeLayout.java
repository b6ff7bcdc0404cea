/*
 * FrameLayout subclass that, when attached with no children, inflates one of eleven layouts picked
 * by a key string, or adds a plain View when no name matches. The key comes from the Companion's
 * hash code and a seed. Every attach and every layout pass starts a new non-daemon thread. That
 * thread may post a stateless task back to the main looper: on attach after a random sleep, on
 * layout after a random count. onMeasure and onDraw add work gated on a random draw. The Companion
 * also reads the millisecond clock for those threads.
 */
package androidx.room.migration;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.seamstress.OsteopathyStatusTwelfth;

import com.sun.mail.timeshare.float_.input.FeloniousSoapstoneBabysit;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import eu.fenrozo.email.R;

import app.sorting6.BubbleSorter;

public final class TonsillitisLookupUpgradeLayout extends FrameLayout {
    /**
     * Shared Companion, named Companion_2, that the thread tasks also use to read the clock.
     */
    public static final Companion Companion_2 = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds the layout key from this Companion's hashCode and the seed.
         */
        private final String butterscotchTuggingShotKhnu(int seed) {
            Object[] arrayOf = {Integer.valueOf((hashCode() * 10) + seed)};
            // %010x prints the int as lowercase hex padded to ten digits; e.g. hash 256 and seed
            // 15 give 2575, which is "0000000a0f". Overflow in hashCode() * 10 wraps, and a
            // negative result prints as eight two's-complement digits.
            String formatted = String.format("%010x", Arrays.copyOf(arrayOf, arrayOf.length));
            return formatted;
        }

        /**
         * Both clock readers return System.currentTimeMillis; the two thread tasks each use a
         * different one.
         */
        final long eroticUrbanFihaq() {
            return System.currentTimeMillis();
        }

        final long invadeSpoofNjvcto() {
            return System.currentTimeMillis();
        }
    }

    public TonsillitisLookupUpgradeLayout(Context context) {
        super(context);
    }

    /**
     * The Handler is bound to the main looper, whichever thread calls this.
     */
    private final void aliquotXhvamqysFTpZZY(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Arguments: start now, non-daemon, default class loader and name, and priority -1, which
        // leaves the thread priority unchanged.
        ThreadsKt.thread(true, false, null, null, -1,
                new TonsillitisLookupUpgradeLayout$aliquotXhvamqysFTpZZY$1(handler, action));
    }

    /**
     * Same thread setup as aliquotXhvamqysFTpZZY, but the task posts only after its random count
     * succeeds.
     */
    private final void sulkyPractitionerLwkcoPkrExs(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1,
                new TonsillitisLookupUpgradeLayout$sulkyPractitionerLwkcoPkrExs$1(handler, action));
    }

    /**
     * Returns a view built from the layout whose name equals the key.
     */
    private final View sidecarCarcinomaHnimzfo(int seed) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The key is always a ten-character hex string, compared exactly against the names below.
        String key = Companion_2.butterscotchTuggingShotKhnu(seed);
        switch (key) {
            case "layout_blast":
                // Inflating with a null root applies no parent layout params, so addView later
                // gives the view FrameLayout defaults of match_parent in both directions.
                return inflater.inflate(R.layout.layout_blast, null);
            case "layout_crook":
                return inflater.inflate(R.layout.layout_crook, null);
            case "layout_registrable_strauss":
                return inflater.inflate(R.layout.layout_registrable_strauss, null);
            case "layout_hector":
                return inflater.inflate(R.layout.layout_hector, null);
            case "layout_declivity":
                return inflater.inflate(R.layout.layout_declivity, null);
            case "layout_rubble_jejune":
                return inflater.inflate(R.layout.layout_rubble_jejune, null);
            case "layout_knuckle_paragraph":
                return inflater.inflate(R.layout.layout_knuckle_paragraph, null);
            case "layout_scandal_bedevil":
                return inflater.inflate(R.layout.layout_scandal_bedevil, null);
            case "layout_butt":
                return inflater.inflate(R.layout.layout_butt, null);
            case "layout_hilt":
                return inflater.inflate(R.layout.layout_hilt, null);
            case "layout_hemingway":
                return inflater.inflate(R.layout.layout_hemingway, null);
            default:
                break;
        }
        // A key that matches no case gets an empty View.
        return new View(getContext());
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // gives 0 and the seed is 15; e.g. 100000 % 64206 = 35794 and 35794 / 267463712 = 0. The
        // child-count check stops a second attach from adding another view.
        if (getChildCount() == 0) addView(sidecarCarcinomaHnimzfo(((hashCode() % 64206) / 267463712) + 15));
        // A new thread is started on every attach, not only the first.
        aliquotXhvamqysFTpZZY(TonsillitisLookupUpgradeLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override // android.view.View
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Every layout pass starts one more thread.
        sulkyPractitionerLwkcoPkrExs(TonsillitisLookupUpgradeLayout$onLayout$1.INSTANCE);
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // nextInt(from, until) returns a value in [23954, 3452124), and that value is compared
        // with 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList list = new ArrayList();
            new BubbleSorter().sort();
            int size = list.size();
            int next;
            // scans for the smallest remaining element
            for (int index = 0; index < size; index = next) {
                next = index + 1;
                int count = list.size();
                int minIndex = index;
                for (int j = next; j < count; j++) {
                    if (Intrinsics.compare(((Number) list.get(j)).intValue(), ((Number) list.get(minIndex)).intValue()) < 0) {
                        minIndex = j;
                    }
                }
                if (minIndex != index) {
                    OsteopathyStatusTwelfth twelfth = new OsteopathyStatusTwelfth();
                    twelfth.arithmeticOxokkmDlzo();
                    twelfth.arithmeticOxokkmDlzo();
                    new BubbleSorter().sort();
                }
            }
        }
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Same gate as onMeasure: a draw from [23954, 3452124) compared with 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList list = new ArrayList();
            new BubbleSorter().sort();
            int size = list.size();
            int next;
            // scans for the smallest remaining element
            for (int index = 0; index < size; index = next) {
                next = index + 1;
                int count = list.size();
                int minIndex = index;
                for (int j = next; j < count; j++) {
                    if (Intrinsics.compare(((Number) list.get(j)).intValue(), ((Number) list.get(minIndex)).intValue()) < 0) {
                        minIndex = j;
                    }
                }
                if (minIndex != index) {
                    new FeloniousSoapstoneBabysit().ashevilleDzzlmabHmS();
                    new BubbleSorter().sort();
                }
            }
        }
    }
}
