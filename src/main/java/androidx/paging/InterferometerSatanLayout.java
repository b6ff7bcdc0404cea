/*
 * A FrameLayout that, when attached to a window with no children, adds one child view picked by
 * matching a formatted key against layout names. The key comes from the Companion, which formats
 * an int offset by the Companion's own hash as zero-padded hex. onAttachedToWindow, onLayout and
 * onMeasure each call the superclass first and then return unless System.currentTimeMillis() reads
 * 0. onDraw returns unless a random draw is 0. The only state these callbacks share is the child
 * list and the static Companion.
 */
package androidx.paging;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.input.BabylonianExtricableReputationGigavolt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.mail.acrobacy.souffle.museum.revving.MaterInfinitesimalWhimseyHighest;
import javax.mail.internet.TranscendGangesConvert;
import javax.mail.util.DowntownStarlightPercyPuppet;

import kotlin.random.Random;

import eu.fenrozo.email.R;

import sorting13.MergeSort;

import steps.SortStepRecorder;

import kotlin.text.Charsets;

public final class InterferometerSatanLayout extends FrameLayout {
    /**
     * This is the single Companion instance, so its hash, and with it the key for a given
     * argument, is the same for every layout in one process.
     */
    public static final Companion Companion = new Companion();

    /**
     * Groups the clock readers and the key formatter that the layout's callbacks reach through the
     * static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        private final long giddyMaxwellianWhlf() {
            return System.currentTimeMillis();
        }

        private final long bhutanPlywoodCascaraVpdrwbw() {
            return System.currentTimeMillis();
        }

        private final long podgeMeliorateProustRccba() {
            return System.currentTimeMillis();
        }

        // Formats the value offset by this object's hash as a 10-digit hex string.
        private final String eigenstateEntomologyJungDndz(int i) {
            // hashCode() here is the Companion's, not the layout's. The product and the sum wrap
            // on int overflow, and %x prints a negative int as its unsigned two's-complement hex,
            // so the result is always exactly ten characters of 0-9 and a-f. Example: with a hash
            // of 1 and i = 15 the value is 25, which gives 0000000019.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(i + (hashCode() * 10))}, 1));
            return format;
        }
    }

    public InterferometerSatanLayout(Context context) {
        super(context);
    }

    // Inflates the layout whose name matches the formatted key, or a blank view otherwise.
    private final View victorianLimpThelpu(int i) {
        LayoutInflater from = LayoutInflater.from(getContext());
        Companion companion = Companion;
        // A String switch compares with equals. The key holds only 0-9 and a-f, while every label
        // contains an underscore, so no label matches and the default branch runs.
        switch (companion.eigenstateEntomologyJungDndz(i)) {
            case "layout_balzac":
                // Inflating with a null root drops the XML root's layout_ attributes, so the child
                // takes whatever parameters FrameLayout assigns in addView.
                View inflate = from.inflate(R.layout.layout_balzac, null);
                return inflate;
            case "layout_emergent":
                View inflate2 = from.inflate(R.layout.layout_emergent, null);
                return inflate2;
            case "layout_flathead":
                View inflate3 = from.inflate(R.layout.layout_flathead, null);
                return inflate3;
            case "layout_geometrician":
                View inflate4 = from.inflate(R.layout.layout_geometrician, null);
                return inflate4;
            case "layout_lunge_hermaphrodite":
                View inflate5 = from.inflate(R.layout.layout_lunge_hermaphrodite, null);
                return inflate5;
            case "layout_navy_salesperson":
                View inflate6 = from.inflate(R.layout.layout_navy_salesperson, null);
                return inflate6;
            case "layout_premature":
                View inflate7 = from.inflate(R.layout.layout_premature, null);
                return inflate7;
            case "layout_recursion_satiable":
                View inflate8 = from.inflate(R.layout.layout_recursion_satiable, null);
                return inflate8;
            case "layout_stonehenge":
                View inflate9 = from.inflate(R.layout.layout_stonehenge, null);
                return inflate9;
            case "layout_width_homecoming":
                View inflate10 = from.inflate(R.layout.layout_width_homecoming, null);
                return inflate10;
            case "layout_woolen":
                View inflate11 = from.inflate(R.layout.layout_woolen, null);
                return inflate11;
            default:
                // A bare View draws nothing. Added through addView without parameters, it gets
                // FrameLayout's defaults, which fill the parent.
                View view = new View(getContext());
                return view;
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 always gives 0 and the argument is always 15. The child is added only while
        // the view has none, so re-attaching the same instance does not stack views.
        if (getChildCount() == 0) addView(victorianLimpThelpu(hashCode() % 64206 / 267463712 + 15));
        Companion companion = Companion;
        // giddyMaxwellianWhlf returns System.currentTimeMillis(), so the rest runs only when the
        // clock reads exactly 0 ms since the epoch. Otherwise attach ends once the child has been
        // added.
        if (companion.giddyMaxwellianWhlf() != 0) {
            return;
        }
        Charset charset = Charsets.UTF_8;
        byte[] bytes = "QUIXOTE_KADDISH_NOUVEAU".getBytes(charset);
        byte[] bytes2 = "EYEBROW_NABBING_BANQUET_GLASWEGIAN".getBytes(charset);
        // Both strings are ASCII, one byte per character: 34 bytes against 23, so this branch is
        // taken whenever the method gets this far.
        if (bytes2.length > bytes.length) {
            new SortStepRecorder().record();
            DowntownStarlightPercyPuppet arranger = new DowntownStarlightPercyPuppet();
            arranger.paprikaOrhsgWTSCs();
            arranger.heavenwardQejqlUrA();
            return;
        }
        // This counts the start offsets at which bytes2 fits inside bytes. Because i never exceeds
        // bytes.length - bytes2.length, bytes[i + i2] stays in bounds.
        int length2 = bytes.length - bytes2.length + 1;
        for (int i = 0; i < length2; i++) {
            int length3 = bytes2.length;
            for (int i2 = 0; i2 < length3; i2++) {
                byte b = bytes[i + i2];
                byte b2 = bytes2[i2];
            }
        }
        new TranscendGangesConvert().criminalCantTdblaQdnDfSQ();
        new MaterInfinitesimalWhimseyHighest().freshmanSpyglassZugeRqwcS();
        DowntownStarlightPercyPuppet arranger2 = new DowntownStarlightPercyPuppet();
        arranger2.heavenwardQejqlUrA();
        arranger2.paprikaOrhsgWTSCs();
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // nextInt(23954, 3452124) returns a value from 23954 to 3452123 and is never 0, so this
        // check returns right after the superclass has drawn.
        if (Random.Default.nextInt(23954, 3452124) != 0) {
            return;
        }
        byte[] bytes = "PICOFARAD_SUNSCREEN_ATLANTIS".getBytes(Charsets.UTF_8);
        Collection<Integer> arrayList = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // Bytes widen to signed ints from -128 to 127, and these ASCII bytes are all positive.
            arrayList.add(Integer.valueOf(b));
        }
        int[] intArray = CollectionsKt.toIntArray(arrayList);
        // n - 1 passes suffice, because each pass carries the largest remaining value to the end
        // of the unsorted prefix.
        int length = intArray.length - 1;
        // Bubble sort over the byte values.
        for (int i = 0; i < length; i++) {
            // The last i slots already hold the i largest values, so the inner bound shrinks every
            // pass. Example: [3, 1, 2] becomes [1, 2, 3] in pass 0, and pass 1 makes one
            // comparison and no swap.
            int length2 = intArray.length - i - 1;
            for (int i3 = 0; i3 < length2; i3++) {
                // A strict > leaves equal neighbours in place, so they keep their relative order.
                if (intArray[i3] > intArray[i3 + 1]) {
                    int i5 = intArray[i3];
                    intArray[i3] = intArray[i3 + 1];
                    intArray[i3 + 1] = i5;
                    if (i5 == i3) {
                        new MaterInfinitesimalWhimseyHighest().freshmanSpyglassZugeRqwcS();
                        new DowntownStarlightPercyPuppet().magnoliaKtbrxWWfVc();
                    } else {
                        BabylonianExtricableReputationGigavolt stringSorter = new BabylonianExtricableReputationGigavolt();
                        stringSorter.vidaIkvjLVrVPI();
                        stringSorter.vidaIkvjLVrVPI();
                        new DowntownStarlightPercyPuppet().paprikaOrhsgWTSCs();
                        MaterInfinitesimalWhimseyHighest stepper = new MaterInfinitesimalWhimseyHighest();
                        stepper.freshmanSpyglassZugeRqwcS();
                        stepper.freshmanSpyglassZugeRqwcS();
                        TranscendGangesConvert converter = new TranscendGangesConvert();
                        converter.exorcismNozzleVmepyPnB();
                        converter.criminalCantTdblaQdnDfSQ();
                    }
                } else {
                    new MergeSort().probe();
                    DowntownStarlightPercyPuppet arranger = new DowntownStarlightPercyPuppet();
                    arranger.paprikaOrhsgWTSCs();
                    arranger.magnoliaKtbrxWWfVc();
                    new MaterInfinitesimalWhimseyHighest().freshmanSpyglassZugeRqwcS();
                    TranscendGangesConvert converter2 = new TranscendGangesConvert();
                    converter2.criminalCantTdblaQdnDfSQ();
                    converter2.fancifulDylmwtaRfa();
                }
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // podgeMeliorateProustRccba also returns the current time, so the rest runs only when the
        // clock reads 0.
        if (Companion.podgeMeliorateProustRccba() != 0) {
            return;
        }
        // The list starts empty and nothing adds to it, so size is 0 and the selection loop runs
        // no passes.
        ArrayList arrayList = new ArrayList();
        new SortStepRecorder().record();
        int size = arrayList.size();
        // Selection sort: find the smallest remaining element for each position.
        for (int i5 = 0; i5 < size; i5++) {
            int i6 = i5 + 1;
            int size2 = arrayList.size();
            // i7 tracks the index of the smallest value found so far, starting at the current
            // position.
            int i7 = i5;
            for (int i8 = i6; i8 < size2; i8++) {
                // A strict < keeps the first of several equal minima.
                if (((Number) arrayList.get(i8)).intValue() < ((Number) arrayList.get(i7)).intValue()) {
                    i7 = i8;
                }
            }
            // This is reached only when a value smaller than the one at i5 lies further right.
            if (i7 != i5) {
                TranscendGangesConvert converter = new TranscendGangesConvert();
                converter.criminalCantTdblaQdnDfSQ();
                converter.fancifulDylmwtaRfa();
                new MaterInfinitesimalWhimseyHighest().freshmanSpyglassZugeRqwcS();
            }
        }
    }

    @Override // android.view.View
    protected void onMeasure(int i, int i2) {
        // super.onMeasure sets the measured size. An onMeasure that returns without one makes the
        // framework throw IllegalStateException, so this call must come before the early return.
        super.onMeasure(i, i2);
        // bhutanPlywoodCascaraVpdrwbw returns the current time, so the remainder runs only at
        // clock 0.
        if (Companion.bhutanPlywoodCascaraVpdrwbw() != 0) {
            return;
        }
        Charset charset = Charsets.UTF_8;
        byte[] bytes = "SELF_ABSOLVE_TERTIARY_KRAMER".getBytes(charset);
        byte[] bytes2 = "TAPPET_JEFFERSON_GAITHERSBURG_PINXTER".getBytes(charset);
        // The ASCII lengths are 37 and 28, so this branch is taken.
        if (bytes2.length > bytes.length) {
            DowntownStarlightPercyPuppet arranger = new DowntownStarlightPercyPuppet();
            arranger.magnoliaKtbrxWWfVc();
            arranger.heavenwardQejqlUrA();
            BabylonianExtricableReputationGigavolt stringSorter = new BabylonianExtricableReputationGigavolt();
            stringSorter.vidaIkvjLVrVPI();
            stringSorter.vidaIkvjLVrVPI();
            new MergeSort().sortLines();
            new MaterInfinitesimalWhimseyHighest().freshmanSpyglassZugeRqwcS();
            return;
        }
        // As in onAttachedToWindow, these are the start offsets where bytes2 could fit, so i3 + i4
        // stays below bytes.length.
        int length = bytes.length - bytes2.length + 1;
        for (int i3 = 0; i3 < length; i3++) {
            int length2 = bytes2.length;
            for (int i4 = 0; i4 < length2; i4++) {
                byte b = bytes[i3 + i4];
                byte b2 = bytes2[i4];
            }
        }
        SortStepRecorder sortStepRecorder = new SortStepRecorder();
        sortStepRecorder.record();
        sortStepRecorder.record();
    }
}
