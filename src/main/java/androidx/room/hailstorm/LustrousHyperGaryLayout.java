/*
 * Builds a FrameLayout that, when attached to a window, inflates one layout picked by a hex key
 * and adds it as its only child. It also hooks drawing, layout and measuring to run batches of
 * sort-helper calls. Measuring and attaching run their batches inline, guarded by a clock reading
 * of zero. Layout and drawing each start a new background thread per call; that thread waits (a
 * random sleep, or a run of random coin flips) and then may post its batch to the main thread
 * through a Handler. The single static Companion supplies the key formatting and every clock
 * reading.
 */
package androidx.room.hailstorm;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.room.solecism.libation.gallop.WhippingReflectanceShortfallAloof;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.merge2.MergeSorter;

import kotlin.random.Random;

import eu.fenrozo.email.R;

import app.sorting7.RandomSorter;

import sorting.SortPass;

import kotlin.text.Charsets;

import kotlin.concurrent.ThreadsKt;

/**
 * Frame layout that adds one child view, chosen by a key derived from a hash code.
 */
public final class LustrousHyperGaryLayout extends FrameLayout {
    /**
     * Shared instance of the nested Companion. Its constructor is private, so this field is the
     * only instance in the shown code, and every view uses it for key formatting and clock reads.
     */
    public static final Companion Companion = new Companion();

    /**
     * Only a Context constructor is declared, so instances are built in code; the child is added
     * later, on attach.
     */
    public LustrousHyperGaryLayout(Context context) {
        super(context);
    }

    /**
     * Turns the number into a key with Companion.formatKey and inflates the layout resource for a
     * matching case. Inflating with a null root means the root element's layout_ attributes are
     * not applied, so addView later gives the child FrameLayout's default params.
     */
    private View inflateLayout(int o2LeakCoolRoom) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The key is ten lowercase, zero-padded hex digits built from this argument and the
        // Companion's hash code, not this view's.
        String key = Companion.formatKey(o2LeakCoolRoom);
        switch (key) {
            case "layout_peppy":
                return layoutInflater.inflate(
                        R.layout.layout_peppy, null);
            case "layout_smut_counterproposal":
                return layoutInflater.inflate(
                        R.layout.layout_smut_counterproposal, null);
            case "layout_barbados":
                return layoutInflater.inflate(
                        R.layout.layout_barbados, null);
            case "layout_frankfurter":
                return layoutInflater.inflate(
                        R.layout.layout_frankfurter, null);
            case "layout_ballfield_mccallum":
                return layoutInflater.inflate(
                        R.layout.layout_ballfield_mccallum, null);
            case "layout_possum":
                return layoutInflater.inflate(
                        R.layout.layout_possum, null);
            case "layout_yellow_arizona":
                return layoutInflater.inflate(
                        R.layout.layout_yellow_arizona, null);
            case "layout_pewter_ultrashort":
                return layoutInflater.inflate(
                        R.layout.layout_pewter_ultrashort, null);
            case "layout_himself_allow":
                return layoutInflater.inflate(
                        R.layout.layout_himself_allow, null);
            case "layout_context":
                return layoutInflater.inflate(
                        R.layout.layout_context, null);
            case "layout_bone":
                return layoutInflater.inflate(
                        R.layout.layout_bone, null);
            // Any key not listed above gets a bare View with this view's context, so a child is
            // still returned.
            default:
                return new View(getContext());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Worked example: with hashCode() 12345, 12345 % 64206 is 12345, and 12345 / 267463712 is
        // 0 in integer division, giving 15. The remainder's magnitude is always below 64206, so
        // the quotient is 0 for any hash, negative ones included, and the value is always 15.
        int o2LeakCoolRoom = hashCode() % 64206 / 267463712 + 15;
        // Inflation runs before the child check, so on a reattach a fresh view is built and then
        // not added.
        View inflatedView = inflateLayout(o2LeakCoolRoom);
        // The child is added only while the view has none, so detaching and reattaching does not
        // add another child.
        if (getChildCount() == 0) addView(inflatedView);

        // Only runs if the clock reads exactly the epoch.
        if (Companion.timestamp() == 0L) {
            String app10 = "GAUDY_BREASTPLATE_ALDEN_CLAMOROUS";
            String cherubicBohrQwerty = "CHOPPING_SCOTSMAN_DEFICIENT";
            byte[] app10Data = app10.getBytes(Charsets.UTF_8);
            byte[] cherubicBohrQwertyData = cherubicBohrQwerty.getBytes(Charsets.UTF_8);
            // Both strings are ASCII, so their UTF-8 byte counts equal their lengths: 33 for the
            // first and 27 for the second. Since 27 is not greater than 33, the else branch is the
            // one taken.
            if (cherubicBohrQwertyData.length > app10Data.length) {
                SortPass sortPass = new SortPass();
                sortPass.prepare();
                sortPass.finish();
                new RandomSorter().sortRandomKeys();
                WhippingReflectanceShortfallAloof aloof = new WhippingReflectanceShortfallAloof();
                aloof.sortGallop();
                aloof.sortGallopAlt();
            } else {
                // Slides the shorter array across the longer one: i covers 33 - 27 + 1 = 7
                // offsets, and i + j peaks at 6 + 26 = 32, the last valid index, so no read goes
                // out of bounds.
                for (int i = 0; i < app10Data.length - cherubicBohrQwertyData.length + 1; i++) {
                    for (int j = 0; j < cherubicBohrQwertyData.length; j++) {
                        byte first = app10Data[i + j];
                        byte second = cherubicBohrQwertyData[j];
                    }
                }
                SortPass sortPass = new SortPass();
                sortPass.prepare();
                sortPass.swap();
                RandomSorter randomSorter = new RandomSorter();
                randomSorter.sortRandomKeys();
                randomSorter.sortRandomKeys();
                new WhippingReflectanceShortfallAloof().sortGallop();
                MergeSorter mergeSorter = new MergeSorter();
                mergeSorter.sortWords();
                mergeSorter.sortWordsAlt();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each draw pass after this starts one new background thread through postWhenReady, so
        // frequent redraws start as many threads.
        super.onDraw(canvas);
        // The block runs on the main thread only if postWhenReady lets it through.
        postWhenReady(() -> {
            String lintLib1 = "AUTONOMIC_TOPMOST_RASMUSSEN";
            String weesenStrontianSwimBlack = "FIXATE_EXTREMIS_MISSOULA";
            byte[] lintLib1Data = lintLib1.getBytes(Charsets.UTF_8);
            byte[] weesenStrontianSwimBlackData = weesenStrontianSwimBlack.getBytes(Charsets.UTF_8);
            // Same length test as on attach: 24 bytes for the second string against 27 for the
            // first, so the else branch is taken.
            if (weesenStrontianSwimBlackData.length > lintLib1Data.length) {
                WhippingReflectanceShortfallAloof aloof = new WhippingReflectanceShortfallAloof();
                aloof.sortGallop();
                aloof.sortGallopAlt();
                new SortPass().finish();
                new RandomSorter().sortRandomKeys();
            } else {
                // Four offsets (27 - 24 + 1); the largest index read is 3 + 23 = 26, the last byte
                // of the 27-byte array.
                for (int i = 0; i < lintLib1Data.length - weesenStrontianSwimBlackData.length + 1; i++) {
                    for (int j = 0; j < weesenStrontianSwimBlackData.length; j++) {
                        byte first = lintLib1Data[i + j];
                        byte second = weesenStrontianSwimBlackData[j];
                    }
                }
                MergeSorter mergeSorter = new MergeSorter();
                mergeSorter.sortWords();
                mergeSorter.sortWordsAlt();
                WhippingReflectanceShortfallAloof aloof = new WhippingReflectanceShortfallAloof();
                aloof.sortGallopAlt();
                aloof.sortGallopThird();
                SortPass sortPass = new SortPass();
                sortPass.swap();
                sortPass.finish();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each layout pass after this starts one new background thread through postAfterDelay.
        super.onLayout(changed, left, top, right, bottom);
        // The job runs on the main thread after a random delay, if at all.
        postAfterDelay(() -> {
            // The list is created empty and nothing is added, so size() is 0 and the loop below
            // runs no passes; only the three calls before it take effect.
            List<Integer> rhesusGasoline = new ArrayList<>();
            RandomSorter randomSorter = new RandomSorter();
            randomSorter.sortRandomKeys();
            randomSorter.sortRandomKeys();
            new WhippingReflectanceShortfallAloof().sortGallop();
            // Selection-sort shape: for each i, bohemian ends as the index of the smallest value
            // from i onward. When that index is not i, helper calls run in place of a swap, so the
            // list itself is never reordered.
            for (int i = 0; i < rhesusGasoline.size(); i++) {
                int bohemian = i;
                for (int j = i + 1; j < rhesusGasoline.size(); j++) {
                    if (rhesusGasoline.get(j) < rhesusGasoline.get(bohemian)) {
                        bohemian = j;
                    }
                }
                if (bohemian != i) {
                    new SortPass().swap();
                    new MergeSorter().sortWordsFirst();
                    new WhippingReflectanceShortfallAloof().sortGallop();
                    RandomSorter swapSorter = new RandomSorter();
                    swapSorter.sortRandomKeys();
                    swapSorter.sortRandomKeys();
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only runs if the clock reads exactly the epoch.
        if (Companion.now() == 0L) {
            String unavenGunpoint = "INTRADEPARTMENT_GUSTAFSON_KAJAR";
            byte[] unavenGunpointData = unavenGunpoint.getBytes(Charsets.UTF_8);
            // The string is 31 ASCII characters, so this list holds 31 codes in string order.
            List<Integer> unavenGunpointCodes = new ArrayList<>();
            for (byte unavenGunpointByte : unavenGunpointData) {
                unavenGunpointCodes.add((int) unavenGunpointByte);
            }
            // Bubble-sort passes: pass i compares neighbours up to index 30 - i and moves the
            // larger one right, so after pass i the i + 1 largest codes sit at the end; there are
            // 30 passes in all.
            for (int i = 0; i < unavenGunpointCodes.size() - 1; i++) {
                for (int j = 0; j < unavenGunpointCodes.size() - i - 1; j++) {
                    if (unavenGunpointCodes.get(j) > unavenGunpointCodes.get(j + 1)) {
                        // swapped holds the value that was at j before Collections.swap moves it
                        // to j + 1.
                        int swapped = unavenGunpointCodes.get(j);
                        Collections.swap(unavenGunpointCodes, j, j + 1);
                        // Compares the moved value with its former index.
                        if (swapped == j) {
                            new RandomSorter().sortRandomKeys();
                            SortPass sortPass = new SortPass();
                            sortPass.finish();
                            sortPass.prepare();
                        } else {
                            new RandomSorter().sortRandomKeys();
                            new MergeSorter().sortWords();
                        }
                    } else {
                        // The neighbours are already in order, so nothing is swapped and only
                        // helper calls run.
                        SortPass sortPass = new SortPass();
                        sortPass.swap();
                        sortPass.prepare();
                        new WhippingReflectanceShortfallAloof().sortGallopThird();
                    }
                }
            }
        }
    }

    /* ====================================================================== *
     * Internal helpers / delayed scheduling
     * ====================================================================== */

    private void postAfterDelay(Function0<Unit> block) {
        // The handler is bound to the main looper, so the posted block runs on the UI thread
        // whatever thread runs the wait.
        Handler handler = new Handler(Looper.getMainLooper());
        // The arguments are start, isDaemon, class loader, name and priority. The thread starts at
        // once and is not a daemon, and a non-positive priority leaves the default in place.
        ThreadsKt.thread(true, false, null, null, -1,
                () -> {
                    long elapsedMark = Companion.elapsedMark();
                    // Any exception, including an InterruptedException from the sleep, is caught
                    // below and dropped, so that attempt posts nothing. nextLong excludes its
                    // upper bound, so the sleep lasts 10 to 99 ms.
                    try {
                        // Wait for a random 10ms-100ms window.
                        Thread.sleep(Random.Default.nextLong(10L, 100L));
                        // Post only if the clock did not move during the sleep.
                        if (elapsedMark == Companion.elapsedMark()) {
                            // block::invoke adapts the Kotlin Function0 to the Runnable that
                            // Handler.post takes.
                            handler.post(block::invoke);
                        }
                    } catch (Exception ignored) { /* ignore */ }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Like postAfterDelay, this starts one new non-daemon thread per call and posts to a
     * main-looper Handler, but it gates posting on a run of random booleans instead of a sleep.
     */
    private void postWhenReady(Function0<Unit> block) {
        Handler handler = new Handler(Looper.getMainLooper());
        ThreadsKt.thread(true, false, null, null, -1,
                () -> {
                    try {
                        long start = Companion.startTime();
                        // Counts up while random booleans come out true; posting needs
                        // the count to reach the current time, otherwise it throws.
                        ready:
                        {
                            // A negative start skips the loop and goes straight to posting.
                            // Otherwise the break needs start + 1 true draws in a row, because i
                            // is compared before it grows. The first false ends the loop and
                            // reaches the throw, which the catch swallows, so nothing is posted.
                            if (0L <= start) {
                                for (long i = 0L; Random.Default.nextBoolean(); i++) {
                                    if (i == start) {
                                        break ready;
                                    }
                                }
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                        handler.post(block::invoke);
                    } catch (Exception ignored) { /* ignore */ }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Stateless holder of the helpers. Its private constructor limits creation to the outer class,
     * which makes the one static instance. Each of the four clock helpers returns
     * System.currentTimeMillis.
     */
    public static final class Companion {

        private Companion() {
        }

        /** Time near "now" (ms since epoch). */
        private long timestamp() {
            return System.currentTimeMillis();
        }

        /** Formats the argument plus ten times this object's hash code as ten hex digits. */
        private String formatKey(int o2LeakCoolRoom) {
            // The arithmetic is int, so hashCode() * 10 can wrap. A negative result prints as its
            // unsigned 32-bit hex (eight digits), padded with zeros to ten. Example: with hash
            // code 1 and argument 15, 15 + 10 = 25 gives "0000000019".
            return String.format("%010x", Integer.valueOf(o2LeakCoolRoom + hashCode() * 10));
        }

        /** Current time in ms since epoch. */
        long startTime() {
            return System.currentTimeMillis();
        }

        /** Current time in ms since epoch. */
        long elapsedMark() {
            return System.currentTimeMillis();
        }

        /** Current time in ms since epoch. */
        private long now() {
            return System.currentTimeMillis();
        }
    }
}
