/*
 * A FrameLayout that, on first attach, adds one child chosen by a hex key built from hash codes.
 * Each onMeasure pass hands a byte-scan callback to postAfterDelay. That method starts a worker
 * thread, which posts the callback to the main looper only if a run of random coin flips reaches
 * the current time in milliseconds. The sort blocks in onAttachedToWindow, onDraw and onLayout run
 * only when a random draw or a clock reading equals zero. The nested Companion supplies the clock
 * readings and the key formatting.
 */
package androidx.room.hailstorm.catastrophic;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.crispin.TrainDeepenLayout;
import androidx.room.paging.MorristownQualitySedanLayout;
import androidx.room.solecism.libation.gallop.PelagicHillcrestClinging;

import bubble.SpiroMatteLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.mail.auth.CommissarySeagullFlorinRotund;
import com.sun.mail.timeshare.fourth.DickinsonIncommensuratePostorderBoone;
import com.sun.mail.util.chromic.ForwentThreonineVossLayout;

import kotlin.concurrent.ThreadsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.activation.ElaborateCareCampionCourt;
import javax.mail.acrobacy.souffle.museum.revving.theresa.CowryDickensWittingPropound;
import javax.mail.reprehensible.DemarkLaggingPortugal;
import javax.mail.reprehensible.municipal.BedazzleSuccessorGlottis;

import kotlin.collections.CollectionsKt;

import merge3.ForumPervasiveTransylvaniaLayout;

import palazzo.PalazzoToadMagnitudeLayout;

import kotlin.random.Random;

import regulatory.RegulatoryInfantileSwatheLayout;

import eu.fenrozo.email.R;

import sort6.HornpipeBeijingViaductLayout;

import sorting7.TurbofanMalefactorHobbleLayout;

import kotlin.text.Charsets;

public final class SapiensViscidKnappLayout extends FrameLayout {

    public static final Companion Companion = new Companion(null);

    public SapiensViscidKnappLayout(Context context) {
        super(context);
        // super has already run with the context when this check throws on null.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Runs the callback on the main thread from a background thread, after a random-length wait.
    private final void postAfterDelay(final Function0 callback) {
        // The handler is bound to the main looper, so the callback runs on the UI thread while the
        // counting loop runs on the worker.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The thread takes the default settings, so the worker thread
        // starts at once.
        ThreadsKt.thread(true, false, null, null, -1, new Function0() {
            public Object invoke() {
                invokeBody();
                return Unit.INSTANCE;
            }

            private void invokeBody() {
                long i = 0L;
                try {
                    // n is the wall-clock time in milliseconds. i counts up while nextBoolean
                    // keeps returning true, and the loop jumps past the throw to the post once i
                    // equals n; a false flip first leads to the throw. For n = 2 that takes three
                    // true flips in a row (i = 0, 1, 2), a chance of 1 in 8.
                    long n = Companion.stampMillis();
                    check:
                    {
                        // A negative n skips both the loop and the throw and goes straight to the
                        // post.
                        if (0L <= n) {
                            while (Random.Default.nextBoolean()) {
                                if (i == n) {
                                    break check;
                                }
                                i += 1L;
                            }
                            // The empty catch below takes this exception, so a failed run ends the
                            // thread without posting and without any trace.
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            callback.invoke();
                        }
                    });
                } catch (Exception unused) {
                }
            }
        });
    }

    /**
     * Builds the single child for onAttachedToWindow. The string switch matches a label only by
     * exact equals, and a key matching no label gets a bare View.
     */
    private final View createChildView(int index) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view;
        // formatKey returns at least ten characters drawn only from 0-9 and a-f, so a case can be
        // taken only if its label is exactly such a string.
        switch (Companion.formatKey(index)) {
            case "SpiroMatteLayout":
                return new SpiroMatteLayout(getContext());
            case "layout_sepoy_sacrilegious":
                // Inflating with a null root returns the layout's root unattached, without
                // LayoutParams from its XML layout attributes, so addView applies FrameLayout's
                // defaults.
                view = inflater.inflate(R.layout.layout_sepoy_sacrilegious, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…sepoy_sacrilegious, null)");
                return view;
            case "layout_duplicable_abstinent":
                view = inflater.inflate(R.layout.layout_duplicable_abstinent, null);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…plicable_abstinent, null)");
                return view;
            case "RegulatoryInfantileSwatheLayout":
                return new RegulatoryInfantileSwatheLayout(getContext());
            case "MorristownQualitySedanLayout":
                return new MorristownQualitySedanLayout(getContext());
            case "HornpipeBeijingViaductLayout":
                return new HornpipeBeijingViaductLayout(getContext());
            case "ForumPervasiveTransylvaniaLayout":
                return new ForumPervasiveTransylvaniaLayout(getContext());
            case "TrainDeepenLayout":
                return new TrainDeepenLayout(getContext());
            case "PalazzoToadMagnitudeLayout":
                return new PalazzoToadMagnitudeLayout(getContext());
            case "TurbofanMalefactorHobbleLayout":
                return new TurbofanMalefactorHobbleLayout(getContext());
            case "ForwentThreonineVossLayout":
                return new ForwentThreonineVossLayout(getContext());
            default:
                return new View(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The child is added only when there is none, so a detach and reattach does not stack a
        // second one. hashCode() % 64206 lies between -64205 and 64205, far smaller in size than
        // 267463712, so the division gives 0 and the index is 15.
        if (getChildCount() == 0) addView(createChildView(((hashCode() % 64206) / 267463712) + 15));
        // nextInt(from, until) returns a value from 23954 up to but not including 3452124, so it
        // cannot equal 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            byte[] bytes = "SCYTHIA_BODY_GIULIANO_CLAMSHELL".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> codes = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                codes.add((int) b);
            }
            int[] targetArray = CollectionsKt.toIntArray(codes);
            // Each pass carries the largest remaining value to the end, so limit drops by one per
            // pass. For 4 values the passes use limits 3, 2 and 1.
            int count = targetArray.length - 1;
            // Bubble sort over the byte values.
            for (int pass = 0; pass < count; pass++) {
                int limit = targetArray.length - pass - 1;
                for (int idx = 0; idx < limit; idx++) {
                    if (targetArray[idx] > targetArray[idx + 1]) {
                        int swapped = targetArray[idx];
                        targetArray[idx] = targetArray[idx + 1];
                        targetArray[idx + 1] = swapped;
                        // swapped holds the larger value, just moved to idx + 1. The branch
                        // depends on whether that byte value equals the position idx.
                        if (swapped == idx) {
                            new DemarkLaggingPortugal().isolateEmptyhanded();
                        } else {
                            PelagicHillcrestClinging clinging = new PelagicHillcrestClinging();
                            clinging.sortOwnNameBytes();
                            clinging.bubbleSortRandomBytes();
                            ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
                            court.hoffCarboniferous();
                            court.chintz();
                            new CommissarySeagullFlorinRotund().flushTargets();
                            DemarkLaggingPortugal portugal = new DemarkLaggingPortugal();
                            portugal.isolateEmptyhanded();
                            portugal.alludeSecrete();
                        }
                    } else {
                        // Reached when the pair is already in order; equal values are never
                        // swapped.
                        DemarkLaggingPortugal portugal = new DemarkLaggingPortugal();
                        portugal.isolateEmptyhanded();
                        portugal.alludeSecrete();
                        DickinsonIncommensuratePostorderBoone boone = new DickinsonIncommensuratePostorderBoone();
                        boone.irreplaceableWarren();
                        boone.irreplaceableWarren();
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // nowMillis reads System.currentTimeMillis, so this block runs only when the clock reads
        // the epoch instant exactly.
        if (Companion.nowMillis() == 0L) {
            ArrayList list = new ArrayList();
            BedazzleSuccessorGlottis glottis = new BedazzleSuccessorGlottis();
            glottis.jovian();
            glottis.jovian();
            new DemarkLaggingPortugal().isolateEmptyhanded();
            new ElaborateCareCampionCourt().sortSecondSource();
            new CommissarySeagullFlorinRotund().flushTargets();
            // Selection sort over the list.
            int i = 0;
            // The list is created empty and nothing adds to it, so size is 0 and the outer loop
            // body is skipped. With items, select would hold the index of the smallest intValue
            // from i onward.
            int size = list.size();
            while (i < size) {
                int select = i;
                for (int j = i + 1; j < list.size(); j++) {
                    if (Intrinsics.compare(((Number) list.get(j)).intValue(), ((Number) list.get(select)).intValue()) < 0) {
                        select = j;
                    }
                }
                // Runs when a value smaller than the one at i was found later in the list.
                if (select != i) {
                    new DemarkLaggingPortugal().isolateEmptyhanded();
                    new DickinsonIncommensuratePostorderBoone().irreplaceableWarren();
                }
                i++;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // uptimeMillis also returns System.currentTimeMillis, so as in onDraw this block runs only
        // at a clock reading of zero.
        if (Companion.uptimeMillis() == 0L) {
            byte[] bytes = "EXACERBATE_ESTROUS_MAJESTIC_MONSOON".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            Collection<Integer> codes = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                codes.add((int) b);
            }
            int[] targetArray = CollectionsKt.toIntArray(codes);
            int count = targetArray.length - 1;
            // Bubble sort over the byte values.
            for (int pass = 0; pass < count; pass++) {
                int limit = targetArray.length - pass - 1;
                for (int idx = 0; idx < limit; idx++) {
                    if (targetArray[idx] > targetArray[idx + 1]) {
                        int swapped = targetArray[idx];
                        targetArray[idx] = targetArray[idx + 1];
                        targetArray[idx + 1] = swapped;
                        if (swapped == idx) {
                            new DickinsonIncommensuratePostorderBoone().irreplaceableWarren();
                            ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
                            court.hoffCarboniferous();
                            court.sortSecondSource();
                        } else {
                            ElaborateCareCampionCourt court = new ElaborateCareCampionCourt();
                            court.chintz();
                            court.hoffCarboniferous();
                            CommissarySeagullFlorinRotund rotund = new CommissarySeagullFlorinRotund();
                            rotund.impassiveHorseshoe();
                            rotund.flushTargets();
                            DickinsonIncommensuratePostorderBoone boone = new DickinsonIncommensuratePostorderBoone();
                            boone.irreplaceableWarren();
                            boone.irreplaceableWarren();
                        }
                    } else {
                        // Pairs already in order take this path, equal values included.
                        new PelagicHillcrestClinging().creek();
                    }
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring can happen many times per layout, and each pass starts another worker thread
        // through postAfterDelay.
        postAfterDelay(new Function0() {
            public Object invoke() {
                invokeBody();
                return Unit.INSTANCE;
            }

            private void invokeBody() {
                Charset charset = Charsets.UTF_8;
                byte[] s1 = "FELINE_BOLD_SHOWDOWN".getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(s1, "(this as java.lang.String).getBytes(charset)");
                byte[] pattern = "PASTURE_PENULTIMATE_KIDNAPPING_ALPHANUMERIC".getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(pattern, "(this as java.lang.String).getBytes(charset)");
                // Both strings are ASCII, so byte counts match character counts. The pattern has
                // 43 bytes and the text 20, so this first branch is taken.
                if (pattern.length > s1.length) {
                    new ElaborateCareCampionCourt().chintz();
                    new CowryDickensWittingPropound().facet();
                    CommissarySeagullFlorinRotund rotund = new CommissarySeagullFlorinRotund();
                    rotund.flushTargets();
                    rotund.impassiveHorseshoe();
                    new BedazzleSuccessorGlottis().jovian();
                } else {
                    int substring = 0;
                    // length counts the start offsets where the whole pattern fits: a 5-byte text
                    // and a 2-byte pattern give offsets 0 to 3. The largest index read is
                    // s1.length - 1, so the scan stays inside s1.
                    int length = s1.length - pattern.length + 1;
                    while (substring < length) {
                        int pattern2 = 0;
                        int length2 = pattern.length;
                        while (pattern2 < length2) {
                            byte textByte = s1[substring + pattern2];
                            byte patternByte = pattern[pattern2];
                            pattern2++;
                        }
                        substring++;
                    }
                    new BedazzleSuccessorGlottis().jovian();
                    new DemarkLaggingPortugal().isolateEmptyhanded();
                    new DickinsonIncommensuratePostorderBoone().irreplaceableWarren();
                    new ElaborateCareCampionCourt().sortSecondSource();
                }
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * stampMillis, nowMillis and uptimeMillis all return System.currentTimeMillis, so each
         * gives wall-clock time since the epoch, not uptime.
         */
        final long stampMillis() {
            return System.currentTimeMillis();
        }

        private final long nowMillis() {
            return System.currentTimeMillis();
        }

        private final long uptimeMillis() {
            return System.currentTimeMillis();
        }

        // Ten-digit zero-padded hex of the input offset by this companion's hash.
        private final String formatKey(int input) {
            // hashCode() * 10 can overflow and wrap. %x prints a negative int as its
            // two's-complement hex, and %010x pads to ten digits: a sum of 45 gives 000000002d and
            // -1 gives 00ffffffff. Arrays.copyOf only wraps the single argument as the varargs
            // array.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(input + hashCode() * 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
            return format;
        }
    }
}
