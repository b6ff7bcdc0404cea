package app.placeholder;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.mail.timeshare.float_.input.BabylonianExtricableReputationGigavolt;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.souffle.museum.repression.ii.RoadsideWapatoPhelps;

import noise.NoiseTasks;

import kotlin.random.Random;

import eu.fenrozo.email.R;

import kotlin.Unit;

import kotlin.text.Charsets;

public final class TimedLayoutView extends FrameLayout {

    public static final TimeHelper timeHelper = new TimeHelper();

    public TimedLayoutView(Context context) {
        super(context);
    }

    private final View createLayoutView(int seed) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view;
        // The hex string has only hex digits, so it never equals any of these names and this
        // method always returns the empty View below.
        switch (TimeHelper.formatHexOf(timeHelper, seed)) {
            case "layout_illusionary":
                view = inflater.inflate(R.layout.layout_illusionary, null);
                return view;
            case "layout_pimple":
                view = inflater.inflate(R.layout.layout_pimple, null);
                return view;
            case "layout_capistrano":
                view = inflater.inflate(R.layout.layout_capistrano, null);
                return view;
            case "layout_halfback":
                view = inflater.inflate(R.layout.layout_halfback, null);
                return view;
            case "layout_mammal_aboard":
                view = inflater.inflate(R.layout.layout_mammal_aboard, null);
                return view;
            case "layout_ribonucleic_automobile":
                view = inflater.inflate(R.layout.layout_ribonucleic_automobile, null);
                return view;
            case "layout_lightface_curlicue":
                view = inflater.inflate(R.layout.layout_lightface_curlicue, null);
                return view;
            case "layout_bean":
                view = inflater.inflate(R.layout.layout_bean, null);
                return view;
            case "layout_skye":
                view = inflater.inflate(R.layout.layout_skye, null);
                return view;
            case "layout_jolt_fortify":
                view = inflater.inflate(R.layout.layout_jolt_fortify, null);
                return view;
            case "layout_quotation_grow":
                view = inflater.inflate(R.layout.layout_quotation_grow, null);
                return view;
            default:
                break;
        }
        view = new View(getContext());
        return view;
    }

    // Starts a worker thread that may hand the action back to the main thread.
    private final void postLater(Function0<Unit> action) {
        // Bound to the main looper so the action runs on the UI thread, not on the worker thread.
        Handler handler = new Handler(Looper.getMainLooper());
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new DelayedPost(handler, action));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // hashCode() % 64206 lies strictly between -64206 and 64206, and dividing that by
        // 267463712 truncates to 0, so the seed is always 15.
        if (getChildCount() == 0) addView(createLayoutView(hashCode() % 64206 / 267463712 + 15));
        // The lower bound is 23954, so a result of 0 is outside the requested range.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "ONCOMING_LIFEBLOOD_EMISSIVE".getBytes(charset);
            byte[] pattern = "DUNCE_CROSSARM_SHOWCASE".getBytes(charset);
            if (pattern.length > bytes.length) {
                BabylonianExtricableReputationGigavolt gigavolt = new BabylonianExtricableReputationGigavolt();
                gigavolt.vidaIkvjLVrVPI();
                gigavolt.vidaIkvjLVrVPI();
                PaddingTask task = new PaddingTask();
                task.perform();
                task.perform();
                NoiseTasks noise = new NoiseTasks();
                noise.churn();
                noise.spin();
            } else {
                int length = bytes.length - pattern.length + 1;
                for (int i = 0; i < length; i++) {
                    int patternLength = pattern.length;
                    for (int j = 0; j < patternLength; j++) {
                        byte first = bytes[i + j];
                        byte second = pattern[j];
                    }
                }
                new NoiseTasks().spin();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The wall clock reads 0 only at the epoch instant, so this block runs only then.
        if (TimeHelper.readSystemClock(timeHelper) == 0L) {
            // The list starts empty, so the selection loop below has no iterations while it stays
            // that way.
            ArrayList<Integer> list = new ArrayList<>();
            new NoiseTasks().stir();
            new RoadsideWapatoPhelps().librettistNfvsjtloVBuIS();
            int size = list.size();
            int next;
            for (int start = 0; start < size; start = next) {
                next = start + 1;
                int currentSize = list.size();
                int minIndex = start;
                for (int j = next; j < currentSize; j++) {
                    int value = list.get(j).intValue();
                    if (Integer.compare(value, list.get(minIndex).intValue()) < 0) {
                        minIndex = j;
                    }
                }
                if (minIndex != start) {
                    NoiseTasks noise = new NoiseTasks();
                    noise.shuffle();
                    noise.stir();
                    RoadsideWapatoPhelps phelps = new RoadsideWapatoPhelps();
                    phelps.librettistNfvsjtloVBuIS();
                    phelps.humidifyFonwrlQxm();
                    BabylonianExtricableReputationGigavolt gigavolt = new BabylonianExtricableReputationGigavolt();
                    gigavolt.vidaIkvjLVrVPI();
                    gigavolt.vidaIkvjLVrVPI();
                    new PaddingTask().perform();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "FATAL_MARTYR_WYMAN".getBytes(charset);
            byte[] pattern = "HOPKINS_BLUEGILL_GUILT_CULBERTSON".getBytes(charset);
            if (pattern.length > bytes.length) {
                NoiseTasks noise = new NoiseTasks();
                noise.churn();
                noise.shuffle();
            } else {
                int length = bytes.length - pattern.length + 1;
                for (int i = 0; i < length; i++) {
                    int patternLength = pattern.length;
                    for (int j = 0; j < patternLength; j++) {
                        byte first = bytes[i + j];
                        byte second = pattern[j];
                    }
                }
                RoadsideWapatoPhelps phelps = new RoadsideWapatoPhelps();
                phelps.humidifyFonwrlQxm();
                phelps.librettistNfvsjtloVBuIS();
                NoiseTasks noise = new NoiseTasks();
                noise.shuffle();
                noise.spin();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs on every measure pass, so each pass starts another worker thread.
        postLater(StartupAction.INSTANCE);
    }

    public static final class TimeHelper {

        private TimeHelper() {
        }

        public static final long readClock(TimeHelper helper) {
            return helper.wallMillis();
        }

        /**
         * Static bridge to the private formatter, keyed by the shared helper instance.
         */
        public static final java.lang.String formatHexOf(TimeHelper helper, int index) {
            return helper.formatHex(index);
        }

        public static final long readSystemClock(TimeHelper helper) {
            return helper.systemMillis();
        }

        private final long wallMillis() {
            return java.lang.System.currentTimeMillis();
        }

        private final java.lang.String formatHex(int index) {
            // The int sum wraps on overflow. %x prints a negative int as its 32-bit two's
            // complement, so -1 gives "00ffffffff" after zero-padding to 10 characters.
            java.lang.String format = java.lang.String.format("%010x", java.util.Arrays.copyOf(new java.lang.Object[]{java.lang.Integer.valueOf(index + ((hashCode()) * 10))}, 1));
            return format;
        }

        /**
         * Same source as wallMillis(), so readClock() and readSystemClock() return the same value.
         */
        private final long systemMillis() {
            return java.lang.System.currentTimeMillis();
        }
    }
}
