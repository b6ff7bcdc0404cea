/*
 * Custom FrameLayout that, on attach, inflates a child view chosen by a name the Companion derives
 * from a number, and adds it only when it has no children yet. onLayout and onMeasure hand their
 * work to postOnMainThread and postOnMainThreadLater, which start a background thread, pass a
 * random gate keyed to the current time, and only then post the work to the main looper. onDraw
 * branches on the clock value and on the byte lengths of two fixed texts. The Companion singleton
 * supplies the layout name and every timestamp.
 */
package androidx.recyclerview.selection;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.mail.gimap.protocol.ScheherazadePacifistGaur;
import com.sun.mail.gimap.ready.curtail.BabysitterVolkswagenDobbinPolemic;
import com.sun.mail.imap.sonic.ClothesbrushPronghornPolynomial;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import app.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.paralinguistic.prosciutto.HeresyPrecipitateAntiphonal;
import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby;

import kotlin.random.Random;

import kotlin.text.Charsets;

import sorting13.MergeSorter2;

public final class PennantCelaneseLayout extends FrameLayout {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Multiplies the Companion's own hashCode by 10 (wrapping on int overflow) and adds i,
         * then formats it as lowercase hex zero-padded to ten characters; for example a hashCode
         * of 4096 with i 15 gives 40975, printed as 000000a00f. Negative ints print as their
         * two's-complement bits, eight hex digits padded with two zeros.
         */
        private final String layoutNameFor(int i) {
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(this.hashCode() * 10 + i)}, 1));
            return format;
        }

        private final long drawTimestamp() {
            return System.currentTimeMillis();
        }

        /**
         * measureTimestamp and layoutTimestamp serve as the gate limits in the two posting
         * methods; drawTimestamp is the value onDraw tests against zero.
         */
        final long measureTimestamp() {
            return System.currentTimeMillis();
        }

        final long layoutTimestamp() {
            return System.currentTimeMillis();
        }
    }

    public PennantCelaneseLayout(Context context) {
        super(context);
    }

    /**
     * Starts a new non-daemon thread (priority -1 leaves the default) so the gate below does not
     * block the caller; the Handler is bound to the main looper, so function0 runs on the UI
     * thread once the gate passes.
     */
    private final void postOnMainThread(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            long count = 0L;
            try {
                long limit = Companion.layoutTimestamp();
                // Posts only after a run of random coin flips reaches the timestamp value.
                waiting:
                {
                    // With a limit n, the loop needs n+1 consecutive true flips: for n 2, flips
                    // raise count from 0 to 1 and from 1 to 2, then a third true sees count equal
                    // to the limit and breaks. The first false throws, the catch swallows it and
                    // nothing is posted; a negative limit skips the loop and posts at once.
                    if (0L <= limit) {
                        while (Random.Default.nextBoolean()) {
                            if (count == limit) {
                                break waiting;
                            }
                            count += 1L;
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                handler.post(() -> function0.invoke());
            } catch (Exception e) {
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Same gate and posting as postOnMainThread, but the limit comes from measureTimestamp.
     */
    private final void postOnMainThreadLater(Function0<Unit> function0) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            long count = 0L;
            try {
                long limit = Companion.measureTimestamp();
                // Posts only after a run of random coin flips reaches the timestamp value.
                waiting:
                {
                    if (0L <= limit) {
                        while (Random.Default.nextBoolean()) {
                            if (count == limit) {
                                break waiting;
                            }
                            count += 1L;
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                handler.post(() -> function0.invoke());
            } catch (Exception e) {
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Inflates with no parent, so the layout file's root layout_ attributes are not applied;
     * addView later gives the child FrameLayout's default parameters. A name matching no case
     * yields an empty plain View.
     */
    private final View createContentView(int i) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        String layoutName = Companion.layoutNameFor(i);
        switch (layoutName) {
            case "layout_squat":
                View squatView = inflater.inflate(R.layout.layout_squat, null);
                return squatView;
            case "layout_birdseed":
                View birdseedView = inflater.inflate(R.layout.layout_birdseed, null);
                return birdseedView;
            case "layout_crucifixion_headstone":
                View crucifixionHeadstoneView = inflater.inflate(R.layout.layout_crucifixion_headstone, null);
                return crucifixionHeadstoneView;
            case "layout_hypoactive":
                View hypoactiveView = inflater.inflate(R.layout.layout_hypoactive, null);
                return hypoactiveView;
            case "layout_cleveland":
                View clevelandView = inflater.inflate(R.layout.layout_cleveland, null);
                return clevelandView;
            case "layout_framework":
                View frameworkView = inflater.inflate(R.layout.layout_framework, null);
                return frameworkView;
            case "layout_iconography_jacob":
                View iconographyJacobView = inflater.inflate(R.layout.layout_iconography_jacob, null);
                return iconographyJacobView;
            case "layout_debutante_cylindric":
                View debutanteCylindricView = inflater.inflate(R.layout.layout_debutante_cylindric, null);
                return debutanteCylindricView;
            case "layout_obviate_greylag":
                View obviateGreylagView = inflater.inflate(R.layout.layout_obviate_greylag, null);
                return obviateGreylagView;
            case "layout_info":
                View infoView = inflater.inflate(R.layout.layout_info, null);
                return infoView;
            case "layout_vibrant_faery":
                View vibrantFaeryView = inflater.inflate(R.layout.layout_vibrant_faery, null);
                return vibrantFaeryView;
            default:
                return new View(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The remainder of hashCode by 64206 lies strictly between -64206 and 64206, so dividing
        // by 267463712 gives 0 and the argument is 15; e.g. hashCode 100000 leaves 35794, which
        // divides to 0.
        View contentView = createContentView((hashCode() % 64206) / 267463712 + 15);
        // The child is built on every attach but added only when the layout is empty, so a
        // re-attach adds nothing while a child is present.
        if (getChildCount() == 0) addView(contentView);
        // nextInt(from, until) draws from 23954 inclusive up to 3452124 exclusive.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList arrayList = new ArrayList();
            ScheherazadePacifistGaur gaur = new ScheherazadePacifistGaur();
            gaur.sortAndVerifyOne();
            gaur.verifyOrder();
            ClothesbrushPronghornPolynomial polynomial = new ClothesbrushPronghornPolynomial();
            polynomial.evaluate();
            polynomial.evaluate();
            // Selection-sort scan over the list.
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                // minIndex tracks the smallest intValue in the rest of the list, so elements must
                // be Numbers or the casts throw. The loop moves no elements; a minimum found past
                // i only triggers the helper calls.
                int minIndex = i;
                int j = i + 1;
                int size2 = arrayList.size();
                int k = j;
                while (k < size2) {
                    int cmp = ((Number) arrayList.get(k)).intValue();
                    Object obj = arrayList.get(minIndex);
                    if (cmp < ((Number) obj).intValue()) {
                        minIndex = k;
                    }
                    k++;
                }
                if (minIndex != i) {
                    HeresyPrecipitateAntiphonal antiphonal = new HeresyPrecipitateAntiphonal();
                    antiphonal.begin();
                    antiphonal.end();
                    new ScheherazadePacifistGaur().verifyOrder();
                    new ClothesbrushPronghornPolynomial().evaluate();
                }
                i = j;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Compares the current wall-clock milliseconds with zero.
        if (Companion.drawTimestamp() == 0) {
            Charset charset = Charsets.UTF_8;
            String firstText = "HELMHOLTZ_DITCH_ARTERIOLE";
            byte[] bytes = firstText.getBytes(charset);
            String secondText = "COMMAND_DIPLOIDY_ETIQUETTE";
            byte[] bytes2 = secondText.getBytes(charset);
            // Both texts are ASCII, so UTF-8 gives one byte per character: 26 bytes for the second
            // against 25 for the first, which selects this branch.
            if (bytes2.length > bytes.length) {
                new BabysitterVolkswagenDobbinPolemic().runOnce();
                new MotetErrancyPressureSwabby().sortAlt();
                new MergeSorter2().bubbleSortThree();
            } else {
                // Slides the second array across the first, visiting bytes.length - bytes2.length
                // + 1 start offsets and reading each aligned pair; reaching this branch means
                // bytes2 is no longer than bytes, which keeps k + i in range.
                for (int k = 0; k < bytes.length - bytes2.length + 1; k++) {
                    for (int i = 0; i < bytes2.length; i++) {
                        byte b = bytes[k + i];
                        byte b2 = bytes2[i];
                    }
                }
                new MergeSorter2().bubbleSortTwo();
                HeresyPrecipitateAntiphonal antiphonal = new HeresyPrecipitateAntiphonal();
                antiphonal.mergeSortDemo();
                antiphonal.mergeSortCheck();
                ScheherazadePacifistGaur gaur = new ScheherazadePacifistGaur();
                gaur.verifyOrder();
                gaur.sortAndVerifyOne();
            }
        }
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The block below runs on the main thread only if postOnMainThread's gate passes;
        // otherwise it is dropped silently.
        postOnMainThread(() -> {
            ArrayList arrayList = new ArrayList();
            new ClothesbrushPronghornPolynomial().evaluate();
            HeresyPrecipitateAntiphonal antiphonal = new HeresyPrecipitateAntiphonal();
            antiphonal.begin();
            antiphonal.mergeSortDemo();
            BabysitterVolkswagenDobbinPolemic polemic = new BabysitterVolkswagenDobbinPolemic();
            polemic.runOnce();
            polemic.runOnce();
            new MotetErrancyPressureSwabby().sortAlt();
            // Selection-sort scan over the list.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                int minIndex = index;
                int next = index + 1;
                int size2 = arrayList.size();
                int k = next;
                while (k < size2) {
                    int cmp = ((Number) arrayList.get(k)).intValue();
                    Object obj = arrayList.get(minIndex);
                    if (cmp < ((Number) obj).intValue()) {
                        minIndex = k;
                    }
                    k++;
                }
                // Helper calls run for each position whose minimum lies further right; no element
                // is moved.
                if (minIndex != index) {
                    ScheherazadePacifistGaur gaur = new ScheherazadePacifistGaur();
                    gaur.verifyOrder();
                    gaur.sortAndVerifyOne();
                }
                index = next;
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Uses the measure timestamp as gate limit; the block is dropped when the gate throws.
        postOnMainThreadLater(() -> {
            ArrayList arrayList = new ArrayList();
            ClothesbrushPronghornPolynomial polynomial = new ClothesbrushPronghornPolynomial();
            polynomial.evaluate();
            polynomial.evaluate();
            new MergeSorter2().bubbleSortOne();
            new MotetErrancyPressureSwabby().sortMain();
            ScheherazadePacifistGaur gaur = new ScheherazadePacifistGaur();
            gaur.sortAndVerifyOne();
            gaur.verifyOrder();
            // Selection-sort scan over the list.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                int minIndex = index;
                int next = index + 1;
                int size2 = arrayList.size();
                int k = next;
                while (k < size2) {
                    int cmp = ((Number) arrayList.get(k)).intValue();
                    Object obj = arrayList.get(minIndex);
                    if (cmp < ((Number) obj).intValue()) {
                        minIndex = k;
                    }
                    k++;
                }
                // Runs the helper calls only when a smaller element lies after index; the list
                // keeps its original order.
                if (minIndex != index) {
                    BabysitterVolkswagenDobbinPolemic polemic = new BabysitterVolkswagenDobbinPolemic();
                    polemic.runOnce();
                    polemic.runOnce();
                    new MergeSorter2().bubbleSortTwo();
                }
                index = next;
            }
            return Unit.INSTANCE;
        });
    }
}
