/*
 * FrameLayout that, on attach, adds one child if it has none, then starts a background thread that
 * may post the shared attach lambda to the main thread. The child is inflated from a layout chosen
 * by a string key that the Companion formats. The Companion also supplies the clock readings that
 * gate onDraw, onMeasure and two helper runners. onLayout and one helper runner are gated instead
 * by a random draw in [23954, 3452124) being zero.
 */
package javax.mail.narrate;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.collections.CollectionsKt;

import com.sun.mail.auth.PrestigeCinchWithholdBloch;
import com.sun.mail.iap.MoldGaggleRetrovisionPsychiatric;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import sorting3.BubbleSorter;

import app.sorting7.RandomSorter;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.acrobacy.souffle.museum.revving.PoetryGentlewomenPosy;
import javax.mail.event.TympanumUnctionAlberich;
import javax.mail.reprehensible.FranDistantGoodbye;
import javax.mail.reprehensible.municipal.lechery.TzeltalFerberIngrown;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import kotlin.text.Charsets;

public final class OilmenHandclaspLayout extends FrameLayout {

    public static final class Companion {
        private Companion() {}

        /**
         * Clock reading taken twice by the background runner, before and after its sleep.
         */
        final long denebTheyllPriestessErhlz() {
            return System.currentTimeMillis();
        }

        private final String anachronisticVossUvnorhi(int num) {
            // The %010x format renders the int as lowercase hex, zero-padded to at least 10
            // characters; a negative int prints as its 8 unsigned hex digits, padded the same way.
            // this is the Companion, so its hashCode is used, not the layout's. For example, a
            // hashCode of 0 and num 15 give "000000000f". The multiply can overflow, which wraps
            // silently.
            String formatted = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf((this.hashCode() * 10) + num)}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(this, *args)");
            return formatted;
        }

        /**
         * Gate clock for pythonRxowbXzjF and onMeasure, whose work runs only when it returns 0.
         */
        private final long iberiaCanineTyrannyHprrvhvh() {
            return System.currentTimeMillis();
        }

        /**
         * Gate clock for exigentKfxfckptMRVjRB and onDraw, whose work runs only when it returns 0.
         */
        private final long tennecoProcessorInjusticeRavyhnq() {
            return System.currentTimeMillis();
        }
    }

    /**
     * Single Companion shared by every instance and by the background lambda, so the layout key
     * depends on this object's hashCode.
     */
    public static final Companion Companion = new Companion();

    public OilmenHandclaspLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final void exigentKfxfckptMRVjRB(Function0<Unit> action) {
        if (Companion.tennecoProcessorInjusticeRavyhnq() == 0L) {
            action.invoke();
        }
    }

    /**
     * Starts a new thread at once. It is not a daemon, has no name or custom class loader, and
     * keeps the default priority, since -1 is not positive. The Handler is built here on the main
     * looper, so the posted action later runs on the UI thread.
     */
    private final void gesticulateAxrfRiWUHc(Function0<Unit> action) {
        Handler handler = new Handler(Looper.getMainLooper());
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1(handler, action));
    }

    /**
     * The draw's lower bound is 23954, and the comparison is with 0.
     */
    private final void ingotHalnjfmqUAFbgGy(Function0<Unit> action) {
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    private final void pythonRxowbXzjF(Function0<Unit> action) {
        if (Companion.iberiaCanineTyrannyHprrvhvh() == 0L) {
            action.invoke();
        }
    }

    /**
     * Builds the switch key from the id through the Companion formatter, which yields only hex
     * digits. A key equal to one of the case names inflates that layout with no parent. Any other
     * key returns an empty View created on this layout's context.
     */
    private final View siegmundRanchOppressOcryler(int id) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        switch (Companion.anachronisticVossUvnorhi(id)) {
            case "layout_adoration_accost":
                View inflate = inflater.inflate(R.layout.layout_adoration_accost, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layou\u2026t_adoration_accost, null)");
                return inflate;
            case "layout_parrish":
                View inflate2 = inflater.inflate(R.layout.layout_parrish, null);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflater.inflate(R.layout.layout_parrish, null)");
                return inflate2;
            case "layout_illusionary":
                View inflate3 = inflater.inflate(R.layout.layout_illusionary, null);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflater.inflate(R.layou\u2026layout_illusionary, null)");
                return inflate3;
            case "layout_redeem_nurture":
                View inflate4 = inflater.inflate(R.layout.layout_redeem_nurture, null);
                Intrinsics.checkNotNullExpressionValue(inflate4, "inflater.inflate(R.layou\u2026out_redeem_nurture, null)");
                return inflate4;
            case "layout_yellow_arizona":
                View inflate5 = inflater.inflate(R.layout.layout_yellow_arizona, null);
                Intrinsics.checkNotNullExpressionValue(inflate5, "inflater.inflate(R.layou\u2026out_yellow_arizona, null)");
                return inflate5;
            case "layout_ovum_attainder":
                View inflate6 = inflater.inflate(R.layout.layout_ovum_attainder, null);
                Intrinsics.checkNotNullExpressionValue(inflate6, "inflater.inflate(R.layou\u2026out_ovum_attainder, null)");
                return inflate6;
            case "layout_watts":
                View inflate7 = inflater.inflate(R.layout.layout_watts, null);
                Intrinsics.checkNotNullExpressionValue(inflate7, "inflater.inflate(R.layout.layout_watts, null)");
                return inflate7;
            case "layout_cruise":
                View inflate8 = inflater.inflate(R.layout.layout_cruise, null);
                Intrinsics.checkNotNullExpressionValue(inflate8, "inflater.inflate(R.layout.layout_cruise, null)");
                return inflate8;
            case "layout_bess":
                View inflate9 = inflater.inflate(R.layout.layout_bess, null);
                Intrinsics.checkNotNullExpressionValue(inflate9, "inflater.inflate(R.layout.layout_bess, null)");
                return inflate9;
            case "layout_synergistic":
                View inflate10 = inflater.inflate(R.layout.layout_synergistic, null);
                Intrinsics.checkNotNullExpressionValue(inflate10, "inflater.inflate(R.layou\u2026layout_synergistic, null)");
                return inflate10;
            case "layout_turquoise":
                View inflate11 = inflater.inflate(R.layout.layout_turquoise, null);
                Intrinsics.checkNotNullExpressionValue(inflate11, "inflater.inflate(R.layout.layout_turquoise, null)");
                return inflate11;
            default:
                return new View(getContext());
        }
    }

    /**
     * Runs fixed helper calls in order on fresh objects. The second carboniumSmjygsrBszdYhR call
     * goes to the same PoetryGentlewomenPosy instance as the first.
     */
    public final void forwardHgolvYmjQKHD() {
        BubbleSorter sorter = new BubbleSorter();
        sorter.bubbleSortFromFirstSource();

        FranDistantGoodbye common = new FranDistantGoodbye();
        common.barracudaRespireYymwwcHiH();
        common.arrackBlowfishDmveFhrSF();

        PoetryGentlewomenPosy eggCheck = new PoetryGentlewomenPosy();
        eggCheck.carboniumSmjygsrBszdYhR();
        eggCheck.carboniumSmjygsrBszdYhR();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The child count check keeps re-attaching from adding a second child. The id is always
        // 15: hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0. For example, 123456 % 64206 is 59250, 59250 / 267463712
        // is 0, and 0 + 15 gives 15.
        if (getChildCount() == 0) addView(siegmundRanchOppressOcryler(this.hashCode() % 64206 / 267463712 + 15));
        // The background thread starts on every attach, even when a child already exists.
        gesticulateAxrfRiWUHc(OilmenHandclaspLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // FrameLayout does not call onDraw unless drawing is enabled on the view, so this gate may
        // not even be reached.
        if (Companion.tennecoProcessorInjusticeRavyhnq() == 0L) {
            ArrayList<Integer> list = new ArrayList<>();
            MoldGaggleRetrovisionPsychiatric psychiatric = new MoldGaggleRetrovisionPsychiatric();
            psychiatric.kiewitKppltozRRej();
            psychiatric.spiltAcetoneXhgtriEfGnWAA();
            new PrestigeCinchWithholdBloch().centigradeSardiniaJdpqJWbNIg();
            new RandomSorter().sortRandomKeys();

            // Selection sort: each pass finds the smallest remaining value and runs the helpers
            // when it is not already at position i. The list is created empty above, so with size
            // 0 the outer loop exits at once.
            for (int i = 0; i < list.size(); i++) {
                int indexOfMin = i;
                for (int j = i + 1; j < list.size(); j++) {
                    int valJ = list.get(j).intValue();
                    Object obj = list.get(indexOfMin);
                    Intrinsics.checkNotNullExpressionValue(obj, "pogoEscritoireIfzo[celsiusBuickKzjln]");
                    if (Intrinsics.compare(valJ, ((Number) obj).intValue()) < 0) {
                        indexOfMin = j;
                    }
                }
                if (indexOfMin != i) {
                    MoldGaggleRetrovisionPsychiatric crypto = new MoldGaggleRetrovisionPsychiatric();
                    crypto.kiewitKppltozRRej();
                    crypto.spiltAcetoneXhgtriEfGnWAA();
                    new TzeltalFerberIngrown().whipsawBerwickGwwtkGOrKzq();
                    new RandomSorter().sortRandomKeys();
                    new PoetryGentlewomenPosy().carboniumSmjygsrBszdYhR();
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The draw is taken on every layout pass, and the block runs only when it returns 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            Charset charset = Charsets.UTF_8;
            byte[] loop = "FORSWORN_HASTEN_PRAGMATIC_CLAUDIO".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(loop, "(this as java.lang.String).getBytes(charset)");
            byte[] other = "BARBARA_SOUGH_BUCKAROO".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(other, "(this as java.lang.String).getBytes(charset)");

            // Compares the encoded byte lengths of the two constants in charset Charsets.UTF_8.
            if (other.length > loop.length) {
                PrestigeCinchWithholdBloch morph = new PrestigeCinchWithholdBloch();
                morph.trampKxupusnpXmt();
                morph.workoutSqixERTrsck();

                RandomSorter tLoop = new RandomSorter();
                tLoop.sortRandomKeys();
                tLoop.sortRandomKeys();
            } else {
                // Counts the start offsets at which the shorter byte array fits inside the longer.
                // The constants encode to 33 and 22 bytes, so 33 - 22 + 1 gives 12 offsets. The
                // largest index read is 11 + 21 = 32, the last valid one.
                int size = loop.length - other.length + 1;
                for (int i = 0; i < size; i++) {
                    int size2 = other.length;
                    for (int j = 0; j < size2; j++) {
                        byte b1 = loop[i + j];
                        byte b2 = other[j];
                    }
                }

                RandomSorter tLoop2 = new RandomSorter();
                tLoop2.sortRandomKeys();
                tLoop2.sortRandomKeys();
                new FranDistantGoodbye().arrackBlowfishDmveFhrSF();
                new PrestigeCinchWithholdBloch().centigradeSardiniaJdpqJWbNIg();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Same bubble sort as the attach lambda, on another constant, with different helpers for
        // the swap and no-swap cases.
        if (Companion.iberiaCanineTyrannyHprrvhvh() == 0L) {
            String inputStr = "MOTTO_COLONIST_INTELLECT";
            byte[] inputBytes = inputStr.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(inputBytes, "(this as java.lang.String).getBytes(charset)");

            ArrayList<Integer> initialList = new ArrayList<>(inputBytes.length);
            for (byte b : inputBytes) {
                // Integer.valueOf(b) widens the byte to an int and keeps its sign, as the attach
                // lambda's explicit cast does.
                initialList.add(Integer.valueOf(b));
            }

            int[] byteArrayList = CollectionsKt.toIntArray(initialList);

            for (int i = 0; i < byteArrayList.length - 1; i++) {
                for (int j = 0; j < byteArrayList.length - i - 1; j++) {
                    if (byteArrayList[j] > byteArrayList[j + 1]) {
                        int tmp = byteArrayList[j];
                        byteArrayList[j] = byteArrayList[j + 1];
                        byteArrayList[j + 1] = tmp;

                        if (tmp == j) {
                            new MoldGaggleRetrovisionPsychiatric().spiltAcetoneXhgtriEfGnWAA();
                        } else {
                            new TzeltalFerberIngrown().whipsawBerwickGwwtkGOrKzq();
                        }
                    } else {
                        TympanumUnctionAlberich alberich = new TympanumUnctionAlberich();
                        alberich.unitarianLpflsnxuWwsFJE();
                        alberich.predisposeStingyFlsajsyAYwppOE();
                        new PrestigeCinchWithholdBloch().trampKxupusnpXmt();
                    }
                }
            }
        }
    }
}
