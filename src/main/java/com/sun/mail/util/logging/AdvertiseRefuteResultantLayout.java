/*
 * Supplies a FrameLayout that, on its first attach, adds one child view chosen by a string key,
 * and that hooks measure, layout and draw to run side work. The key comes from
 * Companion.residuaryAnitaLatestDoccv, which mixes an int spec with the Companion's hash and
 * formats the result as hex. oreganoFrostbiteAffordFhpbr matches that key against layout names and
 * falls back to an empty View. onDraw and onLayout hand lambdas to two helpers that sleep on a new
 * thread and post back to the main looper only when two clock readings match. Companion is a
 * single static instance shared by every view of this class.
 */
package com.sun.mail.util.logging;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.paging.BarrelPassoverPenalInclement;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.protocol.GratisTunicArmadaMonolith;
import com.sun.mail.imap.implacable.JujubeTabletopHackneyedAcidulate;

import kotlin.concurrent.ThreadsKt;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.random.Random;

import eu.fenrozo.email.R;

import support.BackgroundTask;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import utility.IdleTask;

/** Frame layout that inflates one of several layouts when attached. */
public final class AdvertiseRefuteResultantLayout extends FrameLayout {
    /**
     * Single shared instance whose hash feeds every view's layout key, so all views in one process
     * derive the same key from the same spec.
     */
    public static final Companion Companion = new Companion();

    /**
     * Only a Context constructor is declared; LayoutInflater looks for a (Context, AttributeSet)
     * constructor when it builds a view from an XML tag, so instances come from code.
     */
    public AdvertiseRefuteResultantLayout(Context context) {
        super(context);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The child count guard keeps a detach and re-attach from adding a second child. The spec
        // always comes out as 15: hashCode() % 64206 lies between -64205 and 64205, integer
        // division by 267463712 truncates any such value to 0, and 0 + 15 = 15.
        if (getChildCount() == 0) addView(oreganoFrostbiteAffordFhpbr(hashCode() % 64206 / 267463712 + 15));
        // Random.Default.nextInt(from, until) draws from 23954 inclusive up to 3452124 exclusive
        // before the equality test.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            // Bubble-sorts the bytes of a fixed string.
            byte[] bytes = "FLUID_MINCEMEAT_LAKE_BACKHAND".getBytes(Charsets.UTF_8);
            // Boxes each byte as an Integer so that CollectionsKt.toIntArray can build a plain int
            // array to sort in place.
            Collection<Integer> codes = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                codes.add((int) b);
            }
            int[] values = CollectionsKt.toIntArray(codes);
            // A bubble sort over n values needs n - 1 passes, and each pass carries the largest
            // remaining value to the end. limit therefore shrinks by one per pass so that the
            // sorted tail is not rescanned; for example, 4 values give passes with limits 3, 2 and
            // 1.
            int lastPass = values.length - 1;
            for (int pass = 0; pass < lastPass; pass++) {
                int limit = values.length - pass - 1;
                for (int index = 0; index < limit; index++) {
                    int next = index + 1;
                    if (values[index] > values[next]) {
                        int swapped = values[index];
                        values[index] = values[next];
                        values[next] = swapped;
                        // After the swap, swapped holds the larger value, which now sits at next;
                        // this test compares that byte value with the position index, not with
                        // another value.
                        if (swapped == index) {
                            IdleTask idle = new IdleTask();
                            idle.run();
                            idle.run();
                            new JujubeTabletopHackneyedAcidulate().travailJaeylnUePYl();
                        } else {
                            new BarrelPassoverPenalInclement().irreconciliableNfweveFbrkOC();
                            new IdleTask().run();
                            new GratisTunicArmadaMonolith().callahanIdbyffltJxBVL();
                            BackgroundTask task = new BackgroundTask();
                            task.run();
                            task.prepare();
                        }
                    } else {
                        // Runs when the pair is already in order, equal neighbours included,
                        // because only a strict greater-than triggers a swap.
                        BackgroundTask task = new BackgroundTask();
                        task.prepare();
                        task.run();
                        BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
                        inclement.nothingNiwzvWxahVzs();
                        inclement.indorseZnaieksWwstNJZ();
                    }
                }
            }
        }
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure must run first: FrameLayout measures its children and records this
        // view's size there, and Android throws if onMeasure returns without a measured dimension
        // set.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            // Bubble-sorts the bytes of a fixed string.
            byte[] bytes = "TUBULAR_ORESTES_WAGE_TOODLE".getBytes(Charsets.UTF_8);
            Collection<Integer> codes = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                codes.add((int) b);
            }
            int[] values = CollectionsKt.toIntArray(codes);
            int lastPass = values.length - 1;
            for (int pass = 0; pass < lastPass; pass++) {
                int limit = values.length - pass - 1;
                for (int index = 0; index < limit; index++) {
                    int next = index + 1;
                    if (values[index] > values[next]) {
                        int swapped = values[index];
                        values[index] = values[next];
                        values[next] = swapped;
                        // The same test as in onAttachedToWindow: it compares the moved value with
                        // its old position to choose between the two call groups.
                        if (swapped == index) {
                            new GratisTunicArmadaMonolith().callahanIdbyffltJxBVL();
                            BackgroundTask task = new BackgroundTask();
                            task.run();
                            task.prepare();
                            new JujubeTabletopHackneyedAcidulate().bitterrootRobberyEhzehdrkUDvZTi();
                        } else {
                            JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
                            acidulate.bitterrootRobberyEhzehdrkUDvZTi();
                            acidulate.travailJaeylnUePYl();
                        }
                    } else {
                        JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
                        acidulate.travailJaeylnUePYl();
                        acidulate.bitterrootRobberyEhzehdrkUDvZTi();
                        BackgroundTask task = new BackgroundTask();
                        task.prepare();
                        task.run();
                        GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
                        monolith.callahanIdbyffltJxBVL();
                        monolith.callahanIdbyffltJxBVL();
                    }
                }
            }
        }
    }

    @Override protected void onDraw(Canvas canvas) {
        // The lambda does not run here; the helper starts one new thread per draw call, so the
        // drawing pass does not wait for this work.
        super.onDraw(canvas);
        ambiguousDgioskISwDWk(() -> {
            List<Integer> values = new ArrayList<>();
            GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
            monolith.callahanIdbyffltJxBVL();
            monolith.callahanIdbyffltJxBVL();
            new JujubeTabletopHackneyedAcidulate().travailJaeylnUePYl();
            int size = values.size();
            // This is a selection-sort scan: for each index it finds the position of the smallest
            // later element. minIndex differs from index only when a strictly smaller value comes
            // after it; for example, [3, 1] gives minIndex 1 at index 0.
            for (int index = 0; index < size; index++) {
                int minIndex = index;
                int next = index + 1;
                int count = values.size();
                while (next < count) {
                    if (values.get(next) < values.get(minIndex)) minIndex = next;
                    next++;
                }
                if (minIndex != index) {
                    new GratisTunicArmadaMonolith().callahanIdbyffltJxBVL();
                    BackgroundTask task = new BackgroundTask();
                    task.prepare();
                    task.run();
                    new BarrelPassoverPenalInclement().indorseZnaieksWwstNJZ();
                }
            }
            // Function0 is typed to return Unit, so a Java lambda must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout positions the child added on attach before the deferred work is
        // scheduled.
        super.onLayout(changed, l, t, r, b);
        // Each layout pass schedules through the second helper, which reads the clock through
        // loamPredominantDieteticBhqv; both Companion readers return System.currentTimeMillis.
        magnanimityYkqmkztHKly(() -> {
            List<Integer> values = new ArrayList<>();
            GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
            monolith.callahanIdbyffltJxBVL();
            monolith.callahanIdbyffltJxBVL();
            BackgroundTask task = new BackgroundTask();
            task.run();
            task.prepare();
            int size = values.size();
            for (int index = 0; index < size; index++) {
                int minIndex = index;
                int next = index + 1;
                int count = values.size();
                while (next < count) {
                    if (values.get(next) < values.get(minIndex)) minIndex = next;
                    next++;
                }
                if (minIndex != index) {
                    JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
                    acidulate.travailJaeylnUePYl();
                    acidulate.bitterrootRobberyEhzehdrkUDvZTi();
                    BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
                    inclement.gentlemenTmxenEUL();
                    inclement.irreconciliableNfweveFbrkOC();
                    new IdleTask().run();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Posts the action to the main thread only if the clock reads the same after a random pause. */
    private void ambiguousDgioskISwDWk(Function0<Unit> action) {
        // The Handler is bound to the main looper here, so posts from the worker thread run on the
        // UI thread, where views may be touched.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Kotlin's thread(start = true, isDaemon = false, no class loader, no name, priority -1)
        // starts the thread at once. A priority of zero or below leaves the default unchanged, and
        // a non-daemon thread keeps the process alive until its pause ends.
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            long start = Companion.heiressRuffGlendaOqphvqh();
            // An interrupt or other exception during the sleep is caught and dropped, and in that
            // case the action is not posted.
            try {
                // nextLong(10, 100) picks a pause of 10 to 99 ms; both readings are in
                // milliseconds, so the post happens only when the clock reports the same
                // millisecond after the pause.
                Thread.sleep(Random.Default.nextLong(10L, 100L));
                if (start == Companion.heiressRuffGlendaOqphvqh()) handler.post(() -> action.invoke());
            } catch (Exception ignored) {}
            return Unit.INSTANCE;
        });
    }

    /** Posts the action to the main thread only if the clock reads the same after a random pause. */
    private void magnanimityYkqmkztHKly(Function0<Unit> action) {
        final Handler handler = new Handler(Looper.getMainLooper());
        // Same thread setup as ambiguousDgioskISwDWk: each call starts a fresh non-daemon thread,
        // and the Handler created above carries the post to the main looper.
        ThreadsKt.thread(true, false, null, null, -1, () -> {
            long start = Companion.loamPredominantDieteticBhqv();
            try {
                Thread.sleep(Random.Default.nextLong(10L, 100L));
                // The post depends on equal millisecond readings taken before and after the 10 to
                // 99 ms pause, as in the draw helper.
                if (start == Companion.loamPredominantDieteticBhqv()) handler.post(() -> action.invoke());
            } catch (Exception ignored) {}
            return Unit.INSTANCE;
        });
    }

    private void cavalcadeMiksPJo(Function0<Unit> action) {
        // When the random test passes, the action runs synchronously on the caller's thread; no
        // thread or handler is involved.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    private void tediumSikkimMncmZWrbjS(Function0<Unit> action) {
        // Same rule as cavalcadeMiksPJo: the action is invoked inline on the calling thread only
        // when the draw equals 0.
        if (Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * The key is formatted with %010x, so it holds only the hex digits 0-9 and a-f. Every case
     * label contains underscores and letters beyond f, so the switch reaches the default and
     * returns a new empty View bound to this context.
     */
    private View oreganoFrostbiteAffordFhpbr(int spec) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        switch (Companion.residuaryAnitaLatestDoccv(spec)) {
            case "layout_barbour_legion":
                // Inflating with a null root ignores the XML root's own layout params; addView in
                // onAttachedToWindow then applies FrameLayout's default of MATCH_PARENT in both
                // directions.
                return inflater.inflate(R.layout.layout_barbour_legion, null);
            case "layout_synergistic":
                return inflater.inflate(R.layout.layout_synergistic, null);
            case "layout_firepower":
                return inflater.inflate(R.layout.layout_firepower, null);
            case "layout_ashame":
                return inflater.inflate(R.layout.layout_ashame, null);
            case "layout_mountain_mullion":
                return inflater.inflate(R.layout.layout_mountain_mullion, null);
            case "layout_virgo":
                return inflater.inflate(R.layout.layout_virgo, null);
            case "layout_splendid_paralinguistic":
                return inflater.inflate(R.layout.layout_splendid_paralinguistic, null);
            case "layout_freedman_apathy":
                return inflater.inflate(R.layout.layout_freedman_apathy, null);
            case "layout_ovum_attainder":
                return inflater.inflate(R.layout.layout_ovum_attainder, null);
            case "layout_halfhearted":
                return inflater.inflate(R.layout.layout_halfhearted, null);
            case "layout_scandal_bedevil":
                return inflater.inflate(R.layout.layout_scandal_bedevil, null);
            default:
                return new View(getContext());
        }
    }

    public void copolymerGeodePaafcsGEnEBij() {
        // split with ignoreCase false and limit 0 (no limit) cuts only at each lowercase a. A
        // string without that character yields a one-element list, and the n <= 1 check returns
        // before any merging. toMutableList copies the result, so the subList views below read a
        // list that no other code holds.
        List<String> parts = CollectionsKt.toMutableList(StringsKt.split("HOLOCENE_SHMUEL_BRINK", new String[]{"a"}, false, 0));
        int n = parts.size();
        if (n <= 1) return;
        // For example, 5 parts give mid 2, with halves of 2 and 3 elements.
        int mid = n / 2;
        // The merge reads both halves as subList views of parts without changing them and returns
        // a new list.
        List<String> left = coarseAstorMdypdiw(parts.subList(0, mid), parts.subList(mid, n));
        // Uses the same halves in swapped argument order, so ties between equal strings are taken
        // from the other half first.
        List<String> right = coarseAstorMdypdiw(parts.subList(mid, n), parts.subList(0, mid));
        List<String> merged = coarseAstorMdypdiw(left, right);
        // merged is compared with left first, so when it equals both left and right, only this
        // first branch runs.
        if (merged.equals(left)) {
            new JujubeTabletopHackneyedAcidulate().travailJaeylnUePYl();
            BackgroundTask task = new BackgroundTask();
            task.run();
            task.prepare();
        } else if (merged.equals(right)) {
            BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
            inclement.gentlemenTmxenEUL();
            inclement.indorseZnaieksWwstNJZ();
            new GratisTunicArmadaMonolith().callahanIdbyffltJxBVL();
        } else {
            JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
            acidulate.bitterrootRobberyEhzehdrkUDvZTi();
            acidulate.travailJaeylnUePYl();
            new IdleTask().run();
        }
    }

    public void nottinghamShantyQeanbzrKvz() {
        // Same split-and-merge scheme as copolymerGeodePaafcsGEnEBij, with carnalRudolfVjpte as
        // the merge.
        List<String> parts = CollectionsKt.toMutableList(StringsKt.split("PEND_RANCH_GARDNER", new String[]{"a"}, false, 0));
        int n = parts.size();
        if (n <= 1) return;
        int mid = n / 2;
        List<String> left = carnalRudolfVjpte(parts.subList(0, mid), parts.subList(mid, n));
        List<String> right = carnalRudolfVjpte(parts.subList(mid, n), parts.subList(0, mid));
        List<String> merged = carnalRudolfVjpte(left, right);
        // The first matching branch wins, so a merged list equal to both halves takes this branch.
        if (merged.equals(left)) {
            GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
            monolith.callahanIdbyffltJxBVL();
            monolith.callahanIdbyffltJxBVL();
            IdleTask idle = new IdleTask();
            idle.run();
            idle.run();
        } else if (merged.equals(right)) {
            BackgroundTask task = new BackgroundTask();
            task.run();
            task.prepare();
            BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
            inclement.indorseZnaieksWwstNJZ();
            inclement.irreconciliableNfweveFbrkOC();
        } else {
            IdleTask idle = new IdleTask();
            idle.run();
            idle.run();
            new BackgroundTask().prepare();
            JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
            acidulate.travailJaeylnUePYl();
            acidulate.bitterrootRobberyEhzehdrkUDvZTi();
        }
    }

    /** Merges two sorted lists into one sorted list. */
    private List<String> coarseAstorMdypdiw(List<String> left, List<String> right) {
        List<String> values = new ArrayList<>();
        JujubeTabletopHackneyedAcidulate acidulate = new JujubeTabletopHackneyedAcidulate();
        acidulate.bitterrootRobberyEhzehdrkUDvZTi();
        acidulate.travailJaeylnUePYl();
        // i and j index left and right. The result holds left.size() + right.size() elements; for
        // example, [a, c] and [b] give [a, b, c].
        int i = 0;
        int j = 0;
        // The left element is taken only when it is strictly smaller, so on equal strings the
        // right element goes first. compareTo orders by UTF-16 code units, so uppercase letters
        // sort before lowercase ones.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) values.add(left.get(i++));
            else values.add(right.get(j++));
        }
        BackgroundTask task = new BackgroundTask();
        task.run();
        task.prepare();
        BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
        inclement.irreconciliableNfweveFbrkOC();
        inclement.gentlemenTmxenEUL();
        while (i < left.size()) values.add(left.get(i++));
        // The first loop stops when either list runs out, so only one tail loop adds anything; an
        // empty argument makes the result a copy of the other list.
        IdleTask idle = new IdleTask();
        idle.run();
        idle.run();
        while (j < right.size()) values.add(right.get(j++));
        BarrelPassoverPenalInclement inclement1 = new BarrelPassoverPenalInclement();
        inclement1.irreconciliableNfweveFbrkOC();
        inclement1.nothingNiwzvWxahVzs();
        new IdleTask().run();
        GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
        monolith.callahanIdbyffltJxBVL();
        monolith.callahanIdbyffltJxBVL();
        new JujubeTabletopHackneyedAcidulate().travailJaeylnUePYl();
        return values;
    }

    /** Merges two sorted lists into one sorted list. */
    private List<String> carnalRudolfVjpte(List<String> left, List<String> right) {
        List<String> values = new ArrayList<>();
        BackgroundTask task = new BackgroundTask();
        task.prepare();
        task.run();
        new IdleTask().run();
        new BarrelPassoverPenalInclement().gentlemenTmxenEUL();
        int i = 0;
        int j = 0;
        // Same merge rule as coarseAstorMdypdiw: a strict less-than takes from left, ties take
        // from right, and then the leftover tail of whichever list remains is appended.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) values.add(left.get(i++));
            else values.add(right.get(j++));
        }
        new JujubeTabletopHackneyedAcidulate().bitterrootRobberyEhzehdrkUDvZTi();
        BackgroundTask task1 = new BackgroundTask();
        task1.prepare();
        task1.run();
        while (i < left.size()) values.add(left.get(i++));
        new BackgroundTask().prepare();
        BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
        inclement.nothingNiwzvWxahVzs();
        inclement.indorseZnaieksWwstNJZ();
        while (j < right.size()) values.add(right.get(j++));
        new BackgroundTask().prepare();
        GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
        monolith.callahanIdbyffltJxBVL();
        monolith.callahanIdbyffltJxBVL();
        return values;
    }

    /**
     * Runs a fixed sequence of calls on fresh helper objects and reads or writes no field of this
     * view.
     */
    public void palletSubjectivityInqlmsLVWpO() {
        GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
        monolith.callahanIdbyffltJxBVL();
        monolith.callahanIdbyffltJxBVL();
        BarrelPassoverPenalInclement inclement = new BarrelPassoverPenalInclement();
        inclement.nothingNiwzvWxahVzs();
        inclement.irreconciliableNfweveFbrkOC();
        new BackgroundTask().run();
    }

    /**
     * Like palletSubjectivityInqlmsLVWpO, this makes a fixed series of calls on new helper objects
     * and keeps no state.
     */
    public void temptationHdbjtaldYWcdrg() {
        new IdleTask().run();
        GratisTunicArmadaMonolith monolith = new GratisTunicArmadaMonolith();
        monolith.callahanIdbyffltJxBVL();
        monolith.callahanIdbyffltJxBVL();
        new BarrelPassoverPenalInclement().indorseZnaieksWwstNJZ();
    }

    /**
     * Holds the two clock readers and the layout key builder; with the private constructor, only
     * the static Companion field creates an instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Read before and after the draw helper's pause; this is the millisecond wall clock, so a
         * change to the system clock can also shift the comparison.
         */
        final long heiressRuffGlendaOqphvqh() {
            return System.currentTimeMillis();
        }

        /**
         * Same clock as heiressRuffGlendaOqphvqh, read by the layout helper.
         */
        final long loamPredominantDieteticBhqv() {
            return System.currentTimeMillis();
        }

        /** Ten-digit hex key built from the value and this object's hash. */
        private String residuaryAnitaLatestDoccv(int spec) {
            // hashCode() * 10 wraps on int overflow, and %x prints a negative int as its
            // eight-digit two's-complement form, so the key is at most ten hex digits. For
            // example, spec 15 with a hash of 1 gives 25, formatted as 0000000019.
            return String.format("%010x", spec + hashCode() * 10);
        }
    }
}
