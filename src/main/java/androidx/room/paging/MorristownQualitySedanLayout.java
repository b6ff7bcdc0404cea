/*
 * Provides a FrameLayout that adds one child view chosen by a string key when it attaches and has
 * no children, and that starts a background thread from onAttachedToWindow, onDraw and onMeasure.
 * Each thread runs one of the sibling lambda classes, which, depending on a clock check, posts a
 * shared block back to the main-thread Handler. Because onDraw and onMeasure can run many times,
 * every call starts another non-daemon thread. The Companion holds the clock reads the lambdas use
 * and the key formatter used to pick the child.
 */
package androidx.room.paging;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.collections.CollectionsKt;

import com.sun.mail.auth.MarksMidgeLayout;
import com.sun.mail.smtp.TimepieceKelpLayout;

import kotlin.concurrent.ThreadsKt;

import demos.ExhilarateHopiVolitionLayout;
import app.sorting5.SortDemo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.paralinguistic.prosciutto.VivacePlauditGymnasticLayout;
import javax.mail.acrobacy.souffle.museum.repression.LarvalTrampleMontmartreLayout;

import kotlin.Unit;

import sorting3.ProbeRunner;

import app.sort4.QuickSorter;

import eu.fenrozo.email.R;

import sorting9.ShuffledBubbleSorter;

import sorting.RacyReferentComportLayout;

import app.sorting8.LayoutSwitcherView;

import kotlin.text.Charsets;

public final class MorristownQualitySedanLayout extends FrameLayout {
    public static final Companion Companion = new Companion(null);

    public MorristownQualitySedanLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Uses the sleep-and-compare block, which posts only if currentMillis reads the same before
     * and after its pause.
     */
    private final void postAfterSleep(Function0<Unit> function0) {
        // The Handler is bound to the main looper, so whatever the thread posts runs on the UI
        // thread, even though the thread is started from here.
        Handler handler = new Handler(Looper.getMainLooper());
        // Starts a thread at once, with the default settings, running the block.
        ThreadsKt.thread(true, false, null, null, -1, new MorristownQualitySedanLayout$marqueDcqzpOfcr$1(handler, function0));
    }

    /**
     * Same thread setup as the sleep variant, with the same default settings.
     */
    private final void postAfterClockWait(Function0<Unit> function0) {
        // The only difference from postAfterSleep is the block class, which reads the clock
        // through currentMillisB.
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new MorristownQualitySedanLayout$paunchyPdromVwlcTu$1(handler, function0));
    }

    /**
     * Builds the child view for a key: some keys inflate an XML layout with no parent, others
     * construct a view class with this view's context. A key that matches no case gets a plain
     * empty View, so the method never returns null.
     */
    private final View createChildView(int i) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The key is the formatted integer from hexKey, not the argument itself.
        String key = Companion.hexKey(i);
        // A switch on a String matches by equals, so the key has to match a case label exactly,
        // including letter case.
        switch (key) {
            case "layout_preston_dinnertime":
                View inflate = inflater.inflate(R.layout.layout_preston_dinnertime, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou…preston_dinnertime, null)");
                return inflate;
            case "MarksMidgeLayout":
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new MarksMidgeLayout(context);
            case "VivacePlauditGymnasticLayout":
                Context context2 = getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "context");
                return new VivacePlauditGymnasticLayout(context2);
            case "TimepieceKelpLayout":
                Context context3 = getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "context");
                return new TimepieceKelpLayout(context3);
            case "layout_pecan_byway":
                View inflate2 = inflater.inflate(R.layout.layout_pecan_byway, null);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflater.inflate(R.layou…layout_pecan_byway, null)");
                return inflate2;
            case "TopcoatSalisburyMillenniaLayout":
                Context context4 = getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "context");
                return new LayoutSwitcherView(context4);
            case "layout_teacart":
                View inflate3 = inflater.inflate(R.layout.layout_teacart, null);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflater.inflate(R.layout.layout_teacart, null)");
                return inflate3;
            case "LarvalTrampleMontmartreLayout":
                Context context5 = getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "context");
                return new LarvalTrampleMontmartreLayout(context5);
            case "RacyReferentComportLayout":
                Context context6 = getContext();
                Intrinsics.checkNotNullExpressionValue(context6, "context");
                return new RacyReferentComportLayout(context6);
            case "ExhilarateHopiVolitionLayout":
                Context context7 = getContext();
                Intrinsics.checkNotNullExpressionValue(context7, "context");
                return new ExhilarateHopiVolitionLayout(context7);
            case "layout_singapore_hustle":
                View inflate4 = inflater.inflate(R.layout.layout_singapore_hustle, null);
                Intrinsics.checkNotNullExpressionValue(inflate4, "inflater.inflate(R.layou…t_singapore_hustle, null)");
                return inflate4;
            default:
                break;
        }
        return new View(getContext());
    }

    /**
     * Uses the coin-flip block, which posts only if its counting loop reaches the current time
     * without a failed flip.
     */
    private final void postWhenReady(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, new MorristownQualitySedanLayout$straightenLindenWcnjNaUyFjH$1(handler, function0));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With the child count checked first, reattaching a view that already has children adds
        // nothing. The argument always works out to 15: the remainder of hashCode() % 64206 has
        // magnitude below 64206, which is far smaller than 267463712, so the integer division
        // gives 0.
        if (getChildCount() == 0) addView(createChildView(hashCode() % 64206 / 267463712 + 15));
        // Starts a new thread on every attach, independent of whether a child was added.
        postAfterSleep(MorristownQualitySedanLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // ViewGroup subclasses by default skip onDraw unless drawing is enabled or a background is
        // set, so how often this thread starts depends on that configuration.
        postWhenReady(MorristownQualitySedanLayout$onDraw$1.INSTANCE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The block runs only when System.currentTimeMillis() returns exactly 0.
        if (Companion.currentMillisD() == 0) {
            // The UTF-8 bytes are widened to Integer one by one, so each array element keeps the
            // byte's signed value.
            byte[] bytes = "ENORMOUS_REFUTE_SIDELONG".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            ArrayList arrayList = new ArrayList(bytes.length);
            for (byte b : bytes) {
                arrayList.add(Integer.valueOf(b));
            }
            int[] intArray = CollectionsKt.toIntArray(arrayList);
            int length = intArray.length - 1;
            // Bubble-sorts the byte values of the string.
            for (int i5 = 0; i5 < length; i5++) {
                int length2 = intArray.length - i5 - 1;
                int i = 0;
                while (i < length2) {
                    int i2 = i + 1;
                    if (intArray[i] > intArray[i2]) {
                        int i3 = intArray[i];
                        intArray[i] = intArray[i2];
                        intArray[i2] = i3;
                        // After the swap, i3 holds the larger value that moved right, so this
                        // compares that value with the index i, not two array positions.
                        if (i3 == i) {
                            QuickSorter quickSorter = new QuickSorter();
                            quickSorter.sortClassName();
                            quickSorter.runChecks();
                        } else {
                            QuickSorter quickSorter2 = new QuickSorter();
                            quickSorter2.runChecks();
                            quickSorter2.bubbleSort();
                            SortDemo sortDemo = new SortDemo();
                            sortDemo.runSort();
                            ShuffledBubbleSorter shuffledBubbleSorter = new ShuffledBubbleSorter();
                            shuffledBubbleSorter.runSteps();
                            shuffledBubbleSorter.bubbleSort();
                        }
                    } else {
                        ProbeRunner probeRunner = new ProbeRunner();
                        probeRunner.probe();
                        ShuffledBubbleSorter shuffledBubbleSorter2 = new ShuffledBubbleSorter();
                        shuffledBubbleSorter2.runSteps();
                        QuickSorter quickSorter3 = new QuickSorter();
                        quickSorter3.bubbleSort();
                        quickSorter3.runChecks();
                        SortDemo sortDemo2 = new SortDemo();
                        sortDemo2.runSort();
                    }
                    i = i2;
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure passes can run several times per layout, and each one starts another thread with
        // the clock-compare block.
        postAfterClockWait(MorristownQualitySedanLayout$onMeasure$1.INSTANCE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * currentMillis, currentMillisB and currentMillisC each return System.currentTimeMillis().
         * Each is read by a different lambda class, and currentMillisD is read only by onLayout in
         * the outer class.
         */
        final long currentMillis() {
            return System.currentTimeMillis();
        }

        final long currentMillisB() {
            return System.currentTimeMillis();
        }

        final long currentMillisC() {
            return System.currentTimeMillis();
        }

        private final long currentMillisD() {
            return System.currentTimeMillis();
        }

        private final String hexKey(int i) {
            // The value is this Companion object's hashCode times 10 plus i, computed in int
            // arithmetic, so the product wraps on overflow. %010x prints it as lowercase
            // hexadecimal padded with zeros to at least 10 characters, and negatives print their
            // two's-complement bits: -1 gives "00ffffffff".
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(hashCode() * 10 + i)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }
    }
}
