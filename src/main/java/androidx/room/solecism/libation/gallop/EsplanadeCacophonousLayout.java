/*
 * Adds one child view the first time the layout is attached, and starts a new background thread on
 * each draw, layout and measure pass that may post a block of work back to the main thread. The
 * child is chosen by turning an int key into a hex string in Companion and comparing it with a set
 * of layout and view names, with a plain View as the fallback. The three scheduling helpers differ
 * only in the check made before posting: two compare clock readings taken before and after a short
 * random sleep, and one needs a run of random coin flips. Each posted block turns a fixed string
 * into a byte or int array, walks it with nested loops, and calls other helper objects along the
 * way. Companion supplies the clock readings and the key formatting.
 */
package androidx.room.solecism.libation.gallop;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.crispin.PropitiateBigamySecant;
import androidx.recyclerview.definite.ShrinkLubbockHeptaneChivalrous;
import androidx.room.hailstorm.LustrousHyperGaryLayout;

import passes.SortPasses;

import app.sort3.StringMergeSorter;

import com.sun.mail.imap.implacable.InfertileRadiusPanningLayout;
import com.sun.mail.imap.sonic.TimonTrekkingLayout;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import eu.fenrozo.email.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

import javax.mail.acrobacy.paralinguistic.CookbookParentalLayout;
import javax.mail.acrobacy.paralinguistic.EffieRecusantSnobberyConnivance;
import javax.mail.acrobacy.souffle.AlightProtozoanMuscatLayout;
import javax.mail.search.RetrogressionPlaceholderIrremediable;

import com.sun.mail.timeshare.float_.jovial.clinging.VehicularPaddleBabylonModel;

import kotlin.random.Random;

import sorting10.SortingProbe;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;

public final class EsplanadeCacophonousLayout extends FrameLayout {
    /**
     * Single shared instance through which the outer class reaches the clock readings and the key
     * formatting; its constructor is private, so no other instance can be made.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only constructor takes just a Context, so instances are built from code rather than
     * inflated with an attribute set.
     */
    public EsplanadeCacophonousLayout(Context context) {
        super(context);
    }

    /**
     * Builds the one child view from an int key by formatting it in Companion and matching the
     * text against the case labels. Inflated layouts use a null root, so their XML root layout
     * params are dropped and addView later supplies FrameLayout defaults. Classes are built
     * directly with the same Context.
     */
    private final View toeholdHomilyYjvjtn(int hash) {
        View view;
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // A switch on a String compares with equals, so a label must match the formatted key
        // exactly, including case.
        switch (Companion.saturaterSynapticLinoleicXcst(hash)) {
            case "layout_mitosis":
                view = inflater.inflate(R.layout.layout_mitosis, null);
                return view;
            case "layout_metazoa_pitfall":
                view = inflater.inflate(R.layout.layout_metazoa_pitfall, null);
                return view;
            case "layout_biotite":
                view = inflater.inflate(R.layout.layout_biotite, null);
                return view;
            case "layout_bluegrass":
                view = inflater.inflate(R.layout.layout_bluegrass, null);
                return view;
            case "layout_telescope_chinatown":
                view = inflater.inflate(R.layout.layout_telescope_chinatown, null);
                return view;
            case "TimonTrekkingLayout":
                return new TimonTrekkingLayout(getContext());
            case "InfertileRadiusPanningLayout":
                return new InfertileRadiusPanningLayout(getContext());
            case "CookbookParentalLayout":
                return new CookbookParentalLayout(getContext());
            case "AlightProtozoanMuscatLayout":
                return new AlightProtozoanMuscatLayout(getContext());
            case "LustrousHyperGaryLayout":
                return new LustrousHyperGaryLayout(getContext());
            case "layout_vernier_eight":
                view = inflater.inflate(R.layout.layout_vernier_eight, null);
                return view;
            default:
                break;
        }
        // Any key that matches no label ends up here, so the caller always gets a non-null view to
        // add.
        return new View(getContext());
    }

    // On a background thread: sleeps, then posts the action to the main thread
    // only if the clock reading did not change meanwhile.
    private final void fullbackEvenhandedNosdyoTWT(Function0<Unit> action) {
        // Bound to the main looper, so post runs the action on the UI thread no matter which
        // thread schedules it.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Each call starts a new non-daemon thread with no name or class loader; in Kotlin's
        // thread helper a priority of -1 leaves the default priority unchanged.
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            // The first reading is taken on the worker thread before the sleep, so the comparison
            // spans the whole random delay.
            final var startTime = Companion.domesdayCrippleTheistKrnotm();
            try {
                // nextLong(10, 100) picks a delay from 10 to 99 ms; an InterruptedException from
                // sleep falls into the empty catch, so the thread ends without posting.
                Thread.sleep(Random.Default.nextLong(10L, 100L));
                if (startTime == Companion.domesdayCrippleTheistKrnotm())
                    handler.post(
                            new Runnable() {
                                @Override
                                public final void run() {
                                    action.invoke();
                                }
                            }
                    );
            }
            catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        });
    }

    // Same as fullbackEvenhandedNosdyoTWT, using another clock reading.
    private final void piecemealCondimentFzvoncyiLmHVj(Function0<Unit> action) {
        final Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            // Reads Companion's other clock method; like the method above, the post happens only
            // when both readings are equal.
            final var startTime = Companion.emperorScientificSiftNcrgc();
            try {
                Thread.sleep(Random.Default.nextLong(10L, 100L));
                if (startTime == Companion.emperorScientificSiftNcrgc())
                    handler.post(
                            new Runnable() {
                                @Override
                                public final void run() {
                                    action.invoke();
                                }
                            }
                    );
            }
            catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        });
    }

    // On a background thread: counts up to the current time while random coin flips succeed;
    // posts the action only if the count is reached (or the time is negative).
    private final void stockroomYvnuivOVR(Function0<Unit> action) {
        final Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            // Counts coin flips that came up true; it starts at zero for every call, so no count
            // carries over between passes.
            long counter = 0L;
            try {
                // Epoch milliseconds, so in normal use this is a large positive number.
                final long maxTime = Companion.astrayStewartPinehurstDbbfjxc();
                waitLoop:
                {
                    // A negative reading skips the whole block and goes straight to the post
                    // below.
                    if (0L <= maxTime) {
                        // For example, with maxTime 2 the flips must come up true three times:
                        // counter is checked at 0, 1 and then 2, where the labeled break leaves
                        // the block.
                        while (Random.Default.nextBoolean()) {
                            if (counter == maxTime) {
                                break waitLoop;
                            }
                            counter += 1L;
                        }
                        // Reached when a flip comes up false before the count is hit; the empty
                        // catch below swallows it, so the post is skipped.
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
                handler.post(
                        new Runnable() {
                            @Override
                            public final void run() {
                                action.invoke();
                            }
                        }
                );
            }
            catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0, so the key is 15 for every instance. The child-count
        // check means a second attach adds no further child.
        if (getChildCount() == 0) addView(toeholdHomilyYjvjtn(hashCode() % 64206 / 267463712 + 15));
        // nextInt(from, until) draws from 23954 up to but not including 3452124.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            final var values = new ArrayList<Integer>();
            new ShrinkLubbockHeptaneChivalrous().trepidationTibiaMvrrozxlQJqpBoV();
            new RetrogressionPlaceholderIrremediable().retrogressiveJbreuSSHflGr();
            // Selection-sort style scan for the smallest remaining element
            final int size = values.size();
            int next;
            // next is set at the top of each pass, so the outer loop moves forward by one start
            // index at a time.
            for (int start = 0; start < size; start = next) {
                next = start + 1;
                final int count = values.size();
                int minIndex = start;
                // Scans from start + 1 to the end. For [3, 1] at start 0, index 1 holds the
                // smaller value, so minIndex becomes 1.
                for (int candidate = next; candidate < count; candidate++) {
                    if (values.get(candidate) < values.get(minIndex)) {
                        minIndex = candidate;
                    }
                }
                // The calls run only when a smaller value was found after start; no elements are
                // moved.
                if (minIndex != start) {
                    final var sortPasses = new SortPasses();
                    sortPasses.runFirst();
                    sortPasses.runSecond();
                    new PropitiateBigamySecant().castethHobbyhorseLmwtwkhBNvl();
                    new RetrogressionPlaceholderIrremediable().basebandNeapOfurdaJrJ();
                    new EffieRecusantSnobberyConnivance().griffithBlooOrDhE();
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Every draw pass schedules a new background run; the block runs later on the main thread,
        // not during this draw.
        fullbackEvenhandedNosdyoTWT(() -> {
            final Charset charset = Charsets.UTF_8;
            final byte[] text = "BOTULISM_FITZPATRICK_NEWSWEEK_INDIGENOUS".getBytes(charset);
            final byte[] pattern = "OXIDE_SCAT_GHOUL".getBytes(charset);
            // The text is 40 bytes and the pattern 16, so the else branch is the one taken.
            if (pattern.length > text.length) {
                final var sortPasses = new SortPasses();
                sortPasses.runFirst();
                sortPasses.runSecond();
            } else {
                // 40 − 16 + 1 = 25 start offsets (0 to 24), so offset + index never goes past the
                // last text byte.
                final int length = text.length - pattern.length + 1;
                for (int offset = 0; offset < length; offset++) {
                    for (int index = 0; index < pattern.length; index++) {
                        byte textByte = text[offset + index];
                        byte patternByte = pattern[index];
                    }
                }
                // Runs once, after the nested loops finish, whatever bytes they read.
                final var secant = new PropitiateBigamySecant();
                secant.castethHobbyhorseLmwtwkhBNvl();
                secant.castethHobbyhorseLmwtwkhBNvl();
                new VehicularPaddleBabylonModel().thanEljlXEWTzGT();
                final var connivance = new EffieRecusantSnobberyConnivance();
                connivance.griffithBlooOrDhE();
                connivance.griffithBlooOrDhE();
                final var probe = new SortingProbe();
                probe.bubbleSort();
                probe.runPair();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        piecemealCondimentFzvoncyiLmHVj(() -> {
            // The string is 24 ASCII bytes, and UTF-8 encodes each one as a single byte.
            final byte[] bytes = "ELGIN_PROTISTA_EXECRABLE".getBytes(Charsets.UTF_8);
            final Collection<Integer> collection = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                collection.add((int) b);
            }
            // Bytes are widened to ints before sorting, so the values are the ASCII codes, such as
            // 69 for 'E'.
            final int[] values = CollectionsKt.toIntArray(collection);
            // A bubble sort with 23 passes; after pass p, the last p + 1 slots hold the largest
            // values, so each inner scan stops one slot earlier.
            final int lastPass = values.length - 1;
            for (int pass = 0; pass < lastPass; pass++) {
                final int limit = values.length - pass - 1;
                for (int index = 0; index < limit; index++) {
                    // For example, 'E' (69) and 'L' (76) stay in place, while 'L' (76) and 'G'
                    // (71) are swapped.
                    if (values[index] > values[index + 1]) {
                        final int swapped = values[index];
                        values[index] = values[index + 1];
                        values[index + 1] = swapped;
                        // Compares the moved value with its former position
                        if (swapped == index) {
                            final var model = new VehicularPaddleBabylonModel();
                            model.rolandDimorphicSotqULqlJE();
                            model.bossyZipyibHyS();
                            new ShrinkLubbockHeptaneChivalrous().slantEobdfxQmmJo();
                            final var connivance = new EffieRecusantSnobberyConnivance();
                            connivance.griffithBlooOrDhE();
                            connivance.griffithBlooOrDhE();
                        } else {
                            final var probe = new SortingProbe();
                            probe.runPair();
                            probe.run();
                            final var irremediable = new RetrogressionPlaceholderIrremediable();
                            irremediable.retrogressiveJbreuSSHflGr();
                            irremediable.basebandNeapOfurdaJrJ();
                            final var connivance = new EffieRecusantSnobberyConnivance();
                            connivance.griffithBlooOrDhE();
                            connivance.griffithBlooOrDhE();
                        }
                    } else {
                        // Runs for every pair already in order, so each pass makes one set of
                        // calls per comparison.
                        new EffieRecusantSnobberyConnivance().griffithBlooOrDhE();
                        new VehicularPaddleBabylonModel().thanEljlXEWTzGT();
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Each measure pass queues work that reaches the main thread only if the coin-flip count
        // in stockroomYvnuivOVR is met.
        stockroomYvnuivOVR(() -> {
            // 35 ASCII bytes, which gives 34 bubble passes below.
            final byte[] bytes = "REPETITIVE_BEGET_CYPRIOT_WILHELMINA".getBytes(Charsets.UTF_8);
            final Collection<Integer> collection = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                collection.add((int) b);
            }
            final int[] values = CollectionsKt.toIntArray(collection);
            final int lastPass = values.length - 1;
            for (int pass = 0; pass < lastPass; pass++) {
                final int limit = values.length - pass - 1;
                for (int index = 0; index < limit; index++) {
                    // Adjacent values are swapped only when the left one is larger, so equal bytes
                    // such as the repeated 'E' keep their order.
                    if (values[index] > values[index + 1]) {
                        final int swapped = values[index];
                        values[index] = values[index + 1];
                        values[index + 1] = swapped;
                        // Compares the moved value with its former position
                        if (swapped == index) {
                            final var probe = new SortingProbe();
                            probe.run();
                            probe.runPair();
                            final var sorter = new StringMergeSorter();
                            sorter.sortSecondParts();
                            sorter.sortFirstParts();
                        } else {
                            new PropitiateBigamySecant().castethHobbyhorseLmwtwkhBNvl();
                            final var model = new VehicularPaddleBabylonModel();
                            model.bossyZipyibHyS();
                            model.thanEljlXEWTzGT();
                        }
                    } else {
                        // Runs for each pair already in order, making a different set of calls
                        // from the swap branches above.
                        new VehicularPaddleBabylonModel().thanEljlXEWTzGT();
                        new SortingProbe().bubbleSort();
                        final var irremediable = new RetrogressionPlaceholderIrremediable();
                        irremediable.retrogressiveJbreuSSHflGr();
                        irremediable.basebandNeapOfurdaJrJ();
                        final var sortPasses = new SortPasses();
                        sortPasses.runFirst();
                        sortPasses.runSecond();
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The three clock methods each return System.currentTimeMillis(); wall-clock time can be
         * moved by the system, so two readings taken before and after a sleep may differ by more
         * or less than the delay.
         */
        final long astrayStewartPinehurstDbbfjxc() {
            return System.currentTimeMillis();
        }

        final long domesdayCrippleTheistKrnotm() {
            return System.currentTimeMillis();
        }

        final long emperorScientificSiftNcrgc() {
            return System.currentTimeMillis();
        }

        private final String saturaterSynapticLinoleicXcst(int key) {
            // Formats key + 10 × Companion's hashCode as lowercase hex, zero-padded to at least
            // ten digits, and the int sum wraps on overflow. For example, a sum of 25 gives
            // "0000000019".
            return String.format("%010x", key + hashCode() * 10);
        }
    }
}
