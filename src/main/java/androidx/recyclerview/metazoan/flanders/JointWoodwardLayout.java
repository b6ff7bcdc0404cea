/*
 * A FrameLayout that adds one child the first time it is attached with no children, choosing that
 * child from a name built by the Companion. The same attach also starts a background thread, which
 * may post a second action to the main thread after a short random wait. onDraw, onLayout and
 * onMeasure each call super and then run extra work only when the Companion's wall-clock reading
 * is exactly 0. The Companion is a single static instance: its identity hash feeds the name
 * builder, and its clock helpers each read System.currentTimeMillis anew.
 */
package androidx.recyclerview.metazoan.flanders;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.definite.SikkimCompatriotConjuncture;

import com.sun.mail.timeshare.ReferableBiminiConvalesce;
import com.sun.mail.util.PurineSierraHistrionicPosh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EffieRecusantSnobberyConnivance;
import javax.mail.acrobacy.souffle.museum.repression.GreedyKazooInaccuracy;
import javax.mail.util.SidecarEyeballDeceitJosephus;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.Charsets;

import ranking.Ranker;

import eu.fenrozo.email.R;

import app.sort.WordSorter;

import sorting.Sorter;

public final class JointWoodwardLayout extends FrameLayout {
    /**
     * One static instance, so its identity hash, which euclidPurineDwyyb uses, stays the same for
     * the life of the process.
     */
    public static final Companion Companion_2 = new Companion(null);

    /**
     * Only the Context constructor exists, so the view can be created in code; inflating it from
     * XML would need the (Context, AttributeSet) constructor.
     */
    public JointWoodwardLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Builds the child to add: the Companion turns i into a name, the switch maps known names to
     * layout resources, and anything else gets a blank View.
     */
    private final View hedgehogFaberObeliskJsmou(int i) {
        View layout;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The name is always ten lowercase hex digits; for example, a sum of 25 formats as
        // 0000000019. No layout_ literal below can equal it, so every path ends in a new blank
        // View.
        String layoutName = Companion_2.euclidPurineDwyyb(i);
        // Each case matches on String.hashCode first and then confirms with equals, because
        // different strings can share a hash; a hash hit with different text falls back to a blank
        // View, as default does.
        switch (layoutName.hashCode()) {
            case -1865404547:
                if (layoutName.equals("layout_clock")) {
                    // Inflating with a null parent leaves the XML root's layout_ attributes
                    // unapplied; addView later gives the child FrameLayout's default match_parent
                    // size.
                    layout = inflater.inflate(R.layout.layout_clock, null);
                    // Throws with the quoted expression as its message if inflate returned null.
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_clock, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -1595740284:
                if (layoutName.equals("layout_sleek")) {
                    layout = inflater.inflate(R.layout.layout_sleek, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_sleek, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -1160554236:
                if (layoutName.equals("layout_senegal")) {
                    layout = inflater.inflate(R.layout.layout_senegal, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_senegal, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -937269339:
                if (layoutName.equals("layout_coordinate")) {
                    layout = inflater.inflate(R.layout.layout_coordinate, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_coordinate, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -865433761:
                if (layoutName.equals("layout_vito_magnificent")) {
                    layout = inflater.inflate(R.layout.layout_vito_magnificent, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou…t_vito_magnificent, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -817959581:
                if (layoutName.equals("layout_breakup_orphic")) {
                    layout = inflater.inflate(R.layout.layout_breakup_orphic, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou…out_breakup_orphic, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case -446594116:
                if (layoutName.equals("layout_mathematician")) {
                    layout = inflater.inflate(R.layout.layout_mathematician, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou…yout_mathematician, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case 6251596:
                if (layoutName.equals("layout_hydrocyanic")) {
                    layout = inflater.inflate(R.layout.layout_hydrocyanic, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou…layout_hydrocyanic, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case 62126424:
                if (layoutName.equals("layout_eileen")) {
                    layout = inflater.inflate(R.layout.layout_eileen, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_eileen, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case 524146208:
                if (layoutName.equals("layout_prefect")) {
                    layout = inflater.inflate(R.layout.layout_prefect, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layout.layout_prefect, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            case 1684522325:
                if (layoutName.equals("layout_crud_coward")) {
                    layout = inflater.inflate(R.layout.layout_crud_coward, null);
                    Intrinsics.checkNotNullExpressionValue(layout, "inflater.inflate(R.layou…layout_crud_coward, null)");
                    break;
                }
                layout = new View(getContext());
                break;
            default:
                // Unknown names still get a real, empty View, so the caller never receives null.
                layout = new View(getContext());
                break;
        }
        return layout;
    }

    // Sleeps a short random time on a background thread, then posts the action
    // to the main thread if the clock reads the same as before the sleep.
    private final void monogamyEtiquetteLgodGTmFAk(final Function0<Unit> action) {
        // Bound to the main looper, so the posted runnable runs on the UI thread whatever thread
        // calls this method.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Arguments in order: start at once, not a daemon, default class loader, default name, and
        // priority -1, which leaves the priority unchanged.
        ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                JointWoodwardLayout.Companion companion2 = JointWoodwardLayout.Companion_2;
                // The first clock reading is taken before the sleep. nextLong(10, 100) returns 10
                // to 99 ms, so the second reading matches only if the wall clock was set back
                // during the sleep.
                long cowponyMillis = companion2.cowponyAmidFtantx();
                try {
                    Thread.sleep(Random.Default.nextLong(10L, 100L));
                    if (cowponyMillis == companion2.cowponyAmidFtantx()) {
                        handler.post(new Runnable() {
                            @Override // java.lang.Runnable
                            public final void run() {
                                action.invoke();
                            }
                        });
                    }
                } catch (Exception unused) {
                }
            }
        });
    }

    /**
     * The getChildCount check keeps a detach and reattach from stacking a second child.
     */
    @Override // android.view.ViewGroup, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Java's % keeps the sign, but the remainder lies strictly between -64206 and 64206, so
        // dividing it by 267463712 gives 0 and the index is always 15.
        if (getChildCount() == 0) addView(hedgehogFaberObeliskJsmou(hashCode() % 64206 / 267463712 + 15));
        // This is the action that may be posted. Its list is never filled, so n is 0 and the sort
        // loop makes no pass.
        monogamyEtiquetteLgodGTmFAk(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                List list = new ArrayList();
                EffieRecusantSnobberyConnivance connivance = new EffieRecusantSnobberyConnivance();
                connivance.griffithBlooOrDhE();
                connivance.griffithBlooOrDhE();
                Ranker ranker = new Ranker();
                ranker.run();
                Sorter sorter = new Sorter();
                sorter.run();
                SikkimCompatriotConjuncture conjuncture = new SikkimCompatriotConjuncture();
                conjuncture.orvilleKxesXDfCXLe();
                // Each pass of the loop below looks for the index of the minimum from q onward,
                // selection-sort style, but swaps nothing. Elements must be Numbers, or the cast
                // throws ClassCastException.
                int n = list.size();
                int q = 0;
                while (q < n) {
                    int m = q + 1;
                    int minIther = q;
                    int x = m;
                    int i = list.size();
                    for (int resultSize = x; resultSize < i; resultSize++) {
                        Object resultElement = list.get(resultSize);
                        Object currentMinResult = list.get(minIther);
                        Intrinsics.checkNotNullExpressionValue(currentMinResult, "montevideoSnafuZjxaeiao[likeSwitzerDrizzlyNgmtxp]");
                        // Strictly less only, so the first of equal minima is kept. Example: for
                        // [5, 2, 2] from q = 0, minIther becomes 1 and stays 1.
                        if (Intrinsics.compare(((Number) resultElement).intValue(), ((Number) currentMinResult).intValue()) < 0) {
                            minIther = resultSize;
                        }
                    }
                    if (minIther != q) {
                        SikkimCompatriotConjuncture conjuncture2 = new SikkimCompatriotConjuncture();
                        conjuncture2.orvilleKxesXDfCXLe();
                        conjuncture2.pinningBkcrpTrvlof();
                        ReferableBiminiConvalesce convalesce = new ReferableBiminiConvalesce();
                        convalesce.deereBpevvGVf();
                    }
                    q = m;
                }
            }
        });
    }

    /**
     * ViewGroup sets willNotDraw by default, so onDraw is called only once the view has something
     * to draw, such as a background.
     */
    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The gate is true only when System.currentTimeMillis returns exactly 0; otherwise the
        // method does nothing beyond super.
        if (Companion_2.tamarackAmazonLqchfxth() == 0) {
            byte[] bytes = "SFORZANDO_EXCITON_SCREECH".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] phraseBytes = "RIBOSE_INASMUCH_PROSECUTOR".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(phraseBytes, "(this as java.lang.String).getBytes(charset)");
            // Both literals are ASCII, so byte counts equal character counts: the phrase has 26
            // and the text 25. This early return is therefore the path taken when the gate is
            // open.
            if (phraseBytes.length > bytes.length) {
                SidecarEyeballDeceitJosephus josephus = new SidecarEyeballDeceitJosephus();
                josephus.monashBlhromOed();
                EffieRecusantSnobberyConnivance connivance = new EffieRecusantSnobberyConnivance();
                connivance.griffithBlooOrDhE();
                connivance.griffithBlooOrDhE();
                Ranker ranker = new Ranker();
                ranker.run();
                ranker.run();
                return;
            }
            int length = bytes.length - phraseBytes.length + 1;
            // The outer bound is length minus phrase length plus one, so i + j stays below the
            // end of bytes and the walk stays in bounds.
            for (int i = 0; i < length; i++) {
                int phraseLength = phraseBytes.length;
                // Each pair of bytes is read and dropped; nothing is compared or stored.
                for (int j = 0; j < phraseLength; j++) {
                    byte k = bytes[i + j];
                    byte phraseJCalculations = phraseBytes[j];
                }
            }
            GreedyKazooInaccuracy inaccuracy = new GreedyKazooInaccuracy();
            inaccuracy.electrophorusYjexpokADJm();
            EffieRecusantSnobberyConnivance connivance2 = new EffieRecusantSnobberyConnivance();
            connivance2.griffithBlooOrDhE();
            connivance2.griffithBlooOrDhE();
            PurineSierraHistrionicPosh posh = new PurineSierraHistrionicPosh();
            posh.bromineCartographicBlprbcEwhuhb();
            posh.bromineCartographicBlprbcEwhuhb();
            ReferableBiminiConvalesce convalesce = new ReferableBiminiConvalesce();
            convalesce.sortSampleWords();
        }
    }

    /**
     * The layout pass itself is done by super; the block below only runs when the clock reading is
     * 0.
     */
    @Override // android.view.View, android.view.ViewGroup
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (Companion_2.roboticsPsychiatristZpvamcdh() == 0) {
            byte[] bytes = "DOBERMAN_DEMYTHOLOGIZE_SALINE".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] phraseBytes = "PLYSCORE_IDYLL_KELLER".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(phraseBytes, "(this as java.lang.String).getBytes(charset)");
            // Here the phrase has 21 bytes and the text 29, so there is no early return.
            if (phraseBytes.length > bytes.length) {
                SikkimCompatriotConjuncture conjuncture = new SikkimCompatriotConjuncture();
                conjuncture.orvilleKxesXDfCXLe();
                return;
            }
            // 29 - 21 + 1 = 9 start offsets, each reading 21 byte pairs, with the last read at
            // index 8 + 20 = 28.
            int length = bytes.length - phraseBytes.length + 1;
            for (int i = 0; i < length; i++) {
                int phraseLength = phraseBytes.length;
                for (int j = 0; j < phraseLength; j++) {
                    // Both bytes are discarded, so the scan neither compares nor changes anything.
                    byte k = bytes[i + j];
                    byte phraseJCalculations = phraseBytes[j];
                }
            }
            EffieRecusantSnobberyConnivance connivance = new EffieRecusantSnobberyConnivance();
            connivance.griffithBlooOrDhE();
        }
    }

    /**
     * super sets the measured size first, so the gated block below cannot change it.
     */
    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The gate is true only for a wall-clock reading of exactly 0.
        if (Companion_2.bellwetherScherzoNucleotideBfutder() == 0) {
            List list = new ArrayList();
            Sorter sorter = new Sorter();
            sorter.run();
            sorter.run();
            PurineSierraHistrionicPosh posh = new PurineSierraHistrionicPosh();
            posh.bromineCartographicBlprbcEwhuhb();
            WordSorter wordSorter = new WordSorter();
            wordSorter.sortWords();
            wordSorter.prepareSorter();
            SikkimCompatriotConjuncture conjuncture = new SikkimCompatriotConjuncture();
            conjuncture.blaineYsgkfPWmsR();
            // The list stays empty, so n is 0 and no pass runs; with elements, the minimum search
            // would match the one in onAttachedToWindow.
            int n = list.size();
            int q = 0;
            while (q < n) {
                int m = q + 1;
                int minIther = q;
                int x = m;
                int i = list.size();
                for (int resultSize = x; resultSize < i; resultSize++) {
                    Object resultElement = list.get(resultSize);
                    Object currentMinResult = list.get(minIther);
                    Intrinsics.checkNotNullExpressionValue(currentMinResult, "provisionDeuterateMuffin…rshedReelScornfulHojgmsi]");
                    if (Intrinsics.compare(((Number) resultElement).intValue(), ((Number) currentMinResult).intValue()) < 0) {
                        minIther = resultSize;
                    }
                }
                // Reached only for a q whose minimum lies further on; nothing is swapped and the
                // list is never changed.
                if (minIther != q) {
                    ReferableBiminiConvalesce convalesce = new ReferableBiminiConvalesce();
                    convalesce.extentYdyfiUiGwkcY();
                    convalesce.sortSampleWords();
                    SidecarEyeballDeceitJosephus josephus = new SidecarEyeballDeceitJosephus();
                    josephus.dredgeVxbujBxfag();
                    josephus.monashBlhromOed();
                }
                q = m;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * This and the other three clock helpers each read currentTimeMillis afresh, so two calls
         * can return different values.
         */
        private final long bellwetherScherzoNucleotideBfutder() {
            return System.currentTimeMillis();
        }

        final long cowponyAmidFtantx() {
            return System.currentTimeMillis();
        }

        private final String euclidPurineDwyyb(int hex) {
            // %010x prints the int in lowercase hex padded to ten digits. A negative sum prints as
            // eight two's-complement digits after two zeros, and hashCode() * 10 may wrap around
            // before the addition. Arrays.copyOf only builds the varargs array.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(hex + hashCode() * 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        private final long roboticsPsychiatristZpvamcdh() {
            return System.currentTimeMillis();
        }

        private final long tamarackAmazonLqchfxth() {
            return System.currentTimeMillis();
        }
    }
}
