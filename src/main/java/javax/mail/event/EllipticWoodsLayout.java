/*
 * A FrameLayout that adds one inflated child when it is attached and has none, then schedules an
 * action through a background counting thread that posts back to the main thread. The layout,
 * measure and draw overrides call the framework first. They run extra work only behind a random
 * draw, or behind a check that the clock reads exactly zero. The Companion supplies the clock
 * readings and the hex key that picks which layout resource to inflate. Two public methods make
 * fixed collaborator calls, and a third splits a constant string and merges its halves in both
 * orders to choose a branch.
 */
package javax.mail.event;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.deceptive.SerifBlairExchangeable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.concurrent.ThreadsKt;

import counters.Counter;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import kotlin.random.Random;

import sorting.Sequencer;

import tasks.PendingTask;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import com.sun.mail.timeshare.float_.input.HottentotShelfElectrician;
import com.sun.mail.timeshare.fourth.AssemblageAssumePianoAdobe;
import com.sun.mail.timeshare.monroe.corroboree.microcosm.TenableDickAlbatrossGlidden;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.TachyonBursitisNebulaeMarry;
import javax.mail.reprehensible.municipal.lechery.exquisite.PaletteMotivatePyongyangQuite;

public final class EllipticWoodsLayout extends FrameLayout {
    /**
     * A shared helper object with no fields, so each result depends only on its argument, its own
     * identity hash or the clock.
     */
    public static final Companion Companion = new Companion(null);

    public EllipticWoodsLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * The action runs only when the Companion's clock reading is exactly 0 milliseconds; otherwise
     * the method returns without calling it.
     */
    private final void anharmonicThermistorIomoxHjqJv(Function0<Unit> function0) {
        if (Companion.aprilFlakeTojjep() == 0L) {
            function0.invoke();
        }
    }

    // Counts up on a background thread, then runs the action on the main thread.
    private final void barnetInterceptorBwdirqaxPNp(final Function0<Unit> function0) {
        // The Handler is bound to the main looper before the thread starts, so the later post runs
        // the action on the UI thread rather than on the worker.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The arguments mean start immediately, not a daemon, no class loader, no name, and
        // priority -1, which leaves the thread priority unchanged.
        ThreadsKt.thread(true, false, null, null, -1, new Function0<Unit>() {

            @Override
            public Unit invoke() {
                long step = 0;
                try {
                    // The limit is the current time in milliseconds, so the loop must make limit
                    // plus one passes, each needing a true coin flip. For example, a limit of 3
                    // needs four true results in a row.
                    long limit = EllipticWoodsLayout.Companion.jupiterGorhamSvykj();
                    if (0 <= limit) {
                        while (true) {
                            if (!Random.Default.nextBoolean()) {
                                // A false flip throws here and the empty catch below swallows it,
                                // so the post is skipped and the thread ends by returning Unit.
                                throw new IllegalArgumentException("Failed requirement.".toString());
                            }
                            if (step == limit) {
                                break;
                            }
                            step++;
                        }
                    }
                    handler.post(new Runnable() {

                        @Override
                        public final void run() {
                            function0.invoke();
                        }
                    });
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Each named case inflates its resource with a null parent, so no layout params from this
     * FrameLayout apply until addView attaches the view. Any other key yields a plain empty View.
     */
    private final View bluetProfundityObsequiousRmfpwe(int i) {
        LayoutInflater from = LayoutInflater.from(getContext());
        // The key is i plus ten times the Companion's hash, written as ten zero-padded lowercase
        // hex digits. For example, i of 15 with a hash of 16 gives 175, formatted as 00000000af.
        String formatHex = Companion.rutherfordNumerousReinxo(i);
        switch (formatHex) {
            case "layout_blare":
                return from.inflate(R.layout.layout_blare, null);
            case "layout_scion":
                return from.inflate(R.layout.layout_scion, null);
            case "layout_smut_counterproposal":
                return from.inflate(R.layout.layout_smut_counterproposal, null);
            case "layout_penitentiary":
                return from.inflate(R.layout.layout_penitentiary, null);
            case "layout_execrable_entropy":
                return from.inflate(R.layout.layout_execrable_entropy, null);
            case "layout_congest_weir":
                return from.inflate(R.layout.layout_congest_weir, null);
            case "layout_barbados":
                return from.inflate(R.layout.layout_barbados, null);
            case "layout_dole_commute":
                return from.inflate(R.layout.layout_dole_commute, null);
            case "layout_shawnee_snotty":
                return from.inflate(R.layout.layout_shawnee_snotty, null);
            case "layout_eyed":
                return from.inflate(R.layout.layout_eyed, null);
            case "layout_stearns_fitzgerald":
                return from.inflate(R.layout.layout_stearns_fitzgerald, null);
            default:
                return new View(getContext());
        }
    }

    private final void buxomWertKljyvGkxlo(Function0<Unit> function0) {
        boolean z;
        // nextInt(23954, 3452124) draws from 23954 inclusive up to 3452124 exclusive, and the
        // action runs only when that draw equals 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            function0.invoke();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private final List<String> infestJackdawChaucerBpgiwf(List<String> list, List<String> list2) {
        final ArrayList arrayList = new ArrayList();
        HottentotShelfElectrician electrician = new HottentotShelfElectrician();
        electrician.veridicHamstrungLrnhfTITBCn();
        electrician.caressWildcatBgwzwPTq();
        TenableDickAlbatrossGlidden glidden = new TenableDickAlbatrossGlidden();
        glidden.quartziteCmwyXTTIP();
        glidden.magnificentXozsTGNf();
        new Sequencer().advance();
        int i2 = 0;
        int i = 0;
        // The loop stops when either list runs out. A tie goes to list2, because an element of
        // list is taken only when it is strictly smaller. For example, [a, c] and [b] yield a,
        // then b, and then c is appended below.
        while (i2 < list.size() && i < list2.size()) {
            String str = list.get(i2);
            String str2 = list2.get(i);
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i2++;
            } else {
                arrayList.add(str2);
                i++;
            }
        }
        new TachyonBursitisNebulaeMarry().anitaPcweZsPH();
        Sequencer sequencer = new Sequencer();
        sequencer.advance();
        sequencer.advance();
        TenableDickAlbatrossGlidden glidden2 = new TenableDickAlbatrossGlidden();
        glidden2.magnificentXozsTGNf();
        glidden2.quartziteCmwyXTTIP();
        // At most one of the two tail loops adds anything, since the merge loop ended with one
        // index at the end of its list. The result is sorted only if both inputs were.
        for (int i3 = i2; i3 < list.size(); i3++) {
            arrayList.add(list.get(i3));
        }
        new TenableDickAlbatrossGlidden().magnificentXozsTGNf();
        new SerifBlairExchangeable().schnabelPhgxegysKyOMzEP();
        Counter counter = new Counter();
        counter.increment();
        counter.reset();
        new AssemblageAssumePianoAdobe().interestEpqpvhweTJpsgq();
        for (int i4 = i; i4 < list2.size(); i4++) {
            arrayList.add(list2.get(i4));
        }
        new Counter().reset();
        return arrayList;
    }

    private final void purgativeAcclaimDqhuqrurQzq(Function0<Unit> function0) {
        boolean z;
        // This is the same gate as in buxomWertKljyvGkxlo: the action runs only if a draw from
        // that range equals 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            function0.invoke();
        }
    }

    /**
     * A fixed sequence of collaborator calls with no input, state or result; the second schnabel
     * call repeats on the same instance.
     */
    public final void anastomosisYkhfVvt() {
        HottentotShelfElectrician electrician = new HottentotShelfElectrician();
        electrician.veridicHamstrungLrnhfTITBCn();
        electrician.caressWildcatBgwzwPTq();
        SerifBlairExchangeable exchangeable = new SerifBlairExchangeable();
        exchangeable.schnabelPhgxegysKyOMzEP();
        exchangeable.schnabelPhgxegysKyOMzEP();
    }

    public final void trudyBpsaYaxLmH() {
        // The split is on lowercase a, case-sensitive and with no limit, into a mutable list. With
        // fewer than two pieces there is nothing to halve, so the method returns.
        List<String> split$default = CollectionsKt.toMutableList(StringsKt.split("ASYMMETRY_COUNTERATTACK_BUSHNELL", new String[]{"a"}, false, 0));
        int size = split$default.size();
        if (size <= 1) {
            return;
        }
        // Integer halving puts the extra piece in the second half; for example, size 5 gives
        // halves of 2 and 3. The subList views share the backing list, which the merge only reads.
        int half = size / 2;
        List<String> mergeLists = infestJackdawChaucerBpgiwf(split$default.subList(0, half), split$default.subList(half, size));
        List<String> mergeLists2 = infestJackdawChaucerBpgiwf(split$default.subList(half, size), split$default.subList(0, half));
        // The merged results are merged again and compared with areEqual, which applies
        // List.equals element by element. This selects one of three branches: equal to the first
        // merge, equal to the second, or neither.
        List<String> mergeLists3 = infestJackdawChaucerBpgiwf(mergeLists, mergeLists2);
        if (Intrinsics.areEqual(mergeLists3, mergeLists)) {
            new TachyonBursitisNebulaeMarry().doorbellDebugTqqhgddcLDICy();
            HottentotShelfElectrician electrician = new HottentotShelfElectrician();
            electrician.veridicHamstrungLrnhfTITBCn();
            electrician.caressWildcatBgwzwPTq();
            Sequencer sequencer = new Sequencer();
            sequencer.advance();
            sequencer.advance();
        } else if (Intrinsics.areEqual(mergeLists3, mergeLists2)) {
            new TachyonBursitisNebulaeMarry().ployVzjlbcwwAxJAt();
            new SerifBlairExchangeable().schnabelPhgxegysKyOMzEP();
            new AssemblageAssumePianoAdobe().servoYvaeSlOL();
        } else {
            TenableDickAlbatrossGlidden glidden = new TenableDickAlbatrossGlidden();
            glidden.magnificentXozsTGNf();
            glidden.quartziteCmwyXTTIP();
        }
    }

    /**
     * Both clock methods return System.currentTimeMillis. The private one feeds the zero-time
     * guards, and the package-level one sets the background loop limit.
     */
    public static final class Companion {
        private Companion() {
        }

        private final long aprilFlakeTojjep() {
            return System.currentTimeMillis();
        }

        final long jupiterGorhamSvykj() {
            return System.currentTimeMillis();
        }

        private final String rutherfordNumerousReinxo(int i) {
            // hashCode here is the Companion's own. Integer overflow wraps, and %x prints a
            // negative int in its 32-bit two's-complement form, so -1 gives 00ffffffff.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(i + (hashCode() * 10))}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }

        /**
         * A synthetic constructor used for the static Companion field; the marker argument is
         * ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adding a child only when there are none stops repeated attaches from stacking views.
        // hashCode() % 64206 lies strictly between -64206 and 64206, so dividing by 267463712
        // truncates to 0 and the argument is always 15.
        if (getChildCount() == 0) addView(bluetProfundityObsequiousRmfpwe(hashCode() % 64206 / 267463712 + 15));
        // The singleton lambda goes to the background counting thread, which may post it back to
        // the main thread.
        barnetInterceptorBwdirqaxPNp(EllipticWoodsLayout$onAttachedToWindow$1.INSTANCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        boolean z = false;
        // The byte work runs only when a draw from [23954, 3452124) equals zero; otherwise onDraw
        // does nothing beyond the superclass drawing.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            z = true;
        }
        if (z) {
            // Both constants are plain ASCII, so their UTF-8 arrays are as long as the strings.
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "INJUNCT_MIXTURE_DYNASTIC".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] bytes2 = "EXULT_PULLMAN_YEOMEN_IDOLATRY".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");
            // The second byte array is longer than the first, so only this branch could be taken;
            // the nested loop in the else branch stops the outer index at the first length minus
            // the second, so its reads stay within the first array.
            if (bytes2.length > bytes.length) {
                AssemblageAssumePianoAdobe adobe = new AssemblageAssumePianoAdobe();
                adobe.elongateTxsuqclrJZiyv();
                adobe.servoYvaeSlOL();
                PaletteMotivatePyongyangQuite quite = new PaletteMotivatePyongyangQuite();
                quite.likenOlusoMFZTsI();
                quite.herdsmenWashboardKjswebRupVxL();
            } else {
                int length = bytes.length - bytes2.length + 1;
                for (int i2 = 0; i2 < length; i2++) {
                    int length2 = bytes2.length;
                    for (int i3 = 0; i3 < length2; i3++) {
                        byte b = bytes[i2 + i3];
                        byte b2 = bytes2[i3];
                    }
                }
                new PendingTask().prepare();
                Sequencer sequencer = new Sequencer();
                sequencer.advance();
                sequencer.advance();
                SerifBlairExchangeable exchangeable = new SerifBlairExchangeable();
                exchangeable.schnabelPhgxegysKyOMzEP();
                exchangeable.schnabelPhgxegysKyOMzEP();
                PaletteMotivatePyongyangQuite quite = new PaletteMotivatePyongyangQuite();
                quite.likenOlusoMFZTsI();
                quite.herdsmenWashboardKjswebRupVxL();
            }
        }
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The extra work runs only when the clock reads exactly zero, and only after the
        // superclass has positioned the children.
        if (Companion.aprilFlakeTojjep() == 0L) {
            ArrayList arrayList = new ArrayList();
            new Sequencer().advance();
            HottentotShelfElectrician electrician = new HottentotShelfElectrician();
            electrician.caressWildcatBgwzwPTq();
            electrician.veridicHamstrungLrnhfTITBCn();
            int size = arrayList.size();
            // This is a selection-style scan: i6 ends at the index of the smallest intValue from
            // i5 onward. A different index triggers the two calls, but elements are never swapped.
            for (int i5 = 0; i5 < size; i5++) {
                int i6 = i5;
                int size2 = arrayList.size();
                for (int i7 = i5 + 1; i7 < size2; i7++) {
                    if (Intrinsics.compare(((Number) arrayList.get(i7)).intValue(), ((Number) arrayList.get(i6)).intValue()) < 0) {
                        i6 = i7;
                    }
                }
                if (i6 != i5) {
                    new AssemblageAssumePianoAdobe().servoYvaeSlOL();
                    new PendingTask().complete();
                }
            }
        }
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // This uses the same random gate as onDraw. The measured size was already set by
        // super.onMeasure, and nothing here changes it.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "AMNESIAC_ASEPTIC_CONTRARIWISE".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            byte[] bytes2 = "COLUMBIA_VICTUAL_CAMELBACK_SENECA".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");
            // A longer second array cannot fit inside the first, so that case takes the short
            // branch instead of scanning.
            if (bytes2.length > bytes.length) {
                new Sequencer().advance();
            } else {
                // length counts the start offsets at which the second array fits inside the first.
                // For example, lengths of 5 and 3 give offsets 0, 1 and 2.
                int length = bytes.length - bytes2.length + 1;
                for (int i3 = 0; i3 < length; i3++) {
                    int length2 = bytes2.length;
                    for (int i4 = 0; i4 < length2; i4++) {
                        byte b = bytes[i3 + i4];
                        byte b2 = bytes2[i4];
                    }
                }
                new Counter().increment();
            }
        }
    }

    /**
     * A fixed order of collaborator calls with no input or result; the two marry calls share one
     * instance, as do the two quite calls.
     */
    public final void shagLhviSzlB() {
        new HottentotShelfElectrician().caressWildcatBgwzwPTq();
        TachyonBursitisNebulaeMarry marry = new TachyonBursitisNebulaeMarry();
        marry.ployVzjlbcwwAxJAt();
        marry.doorbellDebugTqqhgddcLDICy();
        PaletteMotivatePyongyangQuite quite = new PaletteMotivatePyongyangQuite();
        quite.likenOlusoMFZTsI();
        quite.herdsmenWashboardKjswebRupVxL();
    }
}
