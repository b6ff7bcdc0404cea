/*
 * Provides an Android FrameLayout that, on first attachment, inflates one child view chosen by a
 * string key and adds it, and overrides the measure, layout and draw callbacks to run extra work.
 * The key comes from the companion's toHexKey, which formats a number offset by the companion's
 * own hash; a key that matches no switch case yields a plain empty View. Layout and draw each
 * start a new background thread per call that sleeps briefly, compares two wall-clock readings
 * from the shared COMPANION, and posts its action to the main thread when they match. The
 * remaining methods merge string lists, scan byte arrays and make sequences of calls on freshly
 * created MergeSortHelperTwo and SortHelper objects, and the layout itself keeps no instance
 * state.
 */
package javax.mail.reprehensible.stetson;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.collections.CollectionsKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.activation.MergeSortHelperTwo;

import kotlin.jvm.internal.Intrinsics;

import eu.fenrozo.email.R;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.sort3.SortHelper;

public final class VirginMythicToolsmithLayout extends FrameLayout {
    /**
     * Single shared Companion instance; the clock reads and key formatting in the attach, layout
     * and draw paths all go through it, and toHexKey depends on this object's identity hash.
     */
    public static final Companion COMPANION = new Companion(null);

    /**
     * Only the Context constructor exists, so inflating this class from XML, which needs a
     * (Context, AttributeSet) constructor, is not supported; the view must be created in code.
     */
    public VirginMythicToolsmithLayout(Context context) {
        super(context);
    }

    /**
     * Repeatedly takes the smaller head by String.compareTo, then appends what remains of listA
     * and then of listB, so the output is sorted only if both inputs are. Ties go to listB because
     * the test is strictly less than: merging A=[b,d] with B=[b,c] gives b from B, b from A, then
     * c, then d. Neither input is modified, an empty input just copies the other, and a null
     * element throws NullPointerException at compareTo.
     */
    private final List<String> mergeLists(List<String> listA, List<String> listB) {
        ArrayList<String> arrayList = new ArrayList<>();
        MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
        wineskin.sortSecondSource();
        wineskin.sortFirstSource();
        SortHelper sortHelper = new SortHelper();
        sortHelper.open();
        sortHelper.close();
        MergeSortHelperTwo wineskin2 = new MergeSortHelperTwo();
        wineskin2.sortFirstSource();
        wineskin2.sortSecondSource();
        int i = 0;
        int i2 = 0;
        // Two-way merge: take the smaller head element until one list is exhausted
        while (i < listA.size() && i2 < listB.size()) {
            if (listA.get(i).compareTo(listB.get(i2)) < 0) {
                arrayList.add(listA.get(i));
                i++;
                continue;
            }
            arrayList.add(listB.get(i2));
            i2++;
        }
        new SortHelper().open();
        new MergeSortHelperTwo().sortFirstSource();
        MergeSortHelperTwo wineskin3 = new MergeSortHelperTwo();
        wineskin3.sortFirstSource();
        wineskin3.sortSecondSource();
        // At most one of the two tail loops adds anything, because the main loop stopped only when
        // one index reached the end of its list.
        while (i < listA.size()) {
            arrayList.add(listA.get(i));
            i++;
        }
        MergeSortHelperTwo wineskin4 = new MergeSortHelperTwo();
        wineskin4.sortSecondSource();
        wineskin4.sortFirstSource();
        new SortHelper().close();
        MergeSortHelperTwo wineskin5 = new MergeSortHelperTwo();
        wineskin5.sortSecondSource();
        wineskin5.sortFirstSource();
        new SortHelper().close();
        while (i2 < listB.size()) {
            arrayList.add(listB.get(i2));
            i2++;
        }
        new MergeSortHelperTwo().sortFirstSource();
        new SortHelper().close();
        return arrayList;
    }

    /**
     * Inflates with a null parent, so layout attributes on the inflated root such as layout_width
     * are ignored and addView later gives the child the FrameLayout's default parameters; a key
     * matching no case falls through to a blank View built from the same context.
     */
    private final View createLayoutFor(int code) {
        LayoutInflater from = LayoutInflater.from(getContext());
        String hexKey = COMPANION.toHexKey(code);
        // A string switch matches by hashCode and then equals, so a key must match a case exactly,
        // including case.
        switch (hexKey) {
            case "layout_nabla":
                View inflate = from.inflate(R.layout.layout_nabla, null);
                return inflate;
            case "layout_nostradamus_inhabit":
                View inflate2 = from.inflate(R.layout.layout_nostradamus_inhabit, null);
                return inflate2;
            case "layout_temptation_offal":
                View inflate3 = from.inflate(R.layout.layout_temptation_offal, null);
                return inflate3;
            case "layout_lunge_hermaphrodite":
                View inflate4 = from.inflate(R.layout.layout_lunge_hermaphrodite, null);
                return inflate4;
            case "layout_polytope_bedimming":
                View inflate5 = from.inflate(R.layout.layout_polytope_bedimming, null);
                return inflate5;
            case "layout_spayed":
                View inflate6 = from.inflate(R.layout.layout_spayed, null);
                return inflate6;
            case "layout_plasmon":
                View inflate7 = from.inflate(R.layout.layout_plasmon, null);
                return inflate7;
            case "layout_mohammed":
                View inflate8 = from.inflate(R.layout.layout_mohammed, null);
                return inflate8;
            case "layout_letting":
                View inflate9 = from.inflate(R.layout.layout_letting, null);
                return inflate9;
            case "layout_fredericton_communion":
                View inflate10 = from.inflate(R.layout.layout_fredericton_communion, null);
                return inflate10;
            case "layout_thermal_whit":
                View inflate11 = from.inflate(R.layout.layout_thermal_whit, null);
                return inflate11;
            default:
                break;
        }
        View view = new View(getContext());
        return view;
    }

    // Sleeps a random 10-100 ms and posts the action to the main thread only if the timestamp is unchanged
    private final void runWhenIdleOnLayout(final kotlin.jvm.functions.Function0<Unit> action) {
        // Bound to the main looper so the posted action runs on the UI thread even though the
        // timing check happens on a worker thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Starts a new non-daemon thread at once on every call; a null name keeps the default
        // thread name and the -1 priority leaves the default priority, since Kotlin's thread
        // helper applies only positive priorities.
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                // The clock is read before the sleep and again after, and the action is posted
                // only when both readings are equal; an InterruptedException or other exception
                // from the sleep or post ends the thread without running the action, while
                // exceptions from the action itself arise later on the main thread and are not
                // caught here.
                long nowFirst = VirginMythicToolsmithLayout.COMPANION.nowFirst();
                try {
                    // The upper bound of nextLong is exclusive, so the sleep lasts from 10 to 99
                    // ms.
                    Thread.sleep(kotlin.random.Random.Default.nextLong(10L, 100L));
                    if (nowFirst == VirginMythicToolsmithLayout.COMPANION.nowFirst()) {
                        Handler handler2 = handler;
                        final kotlin.jvm.functions.Function0<Unit> function0 = action;
                        handler2.post(new Runnable() {
                            @Override
                            public final void run() {
                                function0.invoke();
                            }
                        });
                    }
                } catch (Exception unused) {
                }
            }
        });
    }

    // Same as runWhenIdleOnLayout, using the second timestamp source
    private final void runWhenIdleOnDraw(final kotlin.jvm.functions.Function0<Unit> action) {
        // nowSecond reads the same System.currentTimeMillis source as nowFirst, so the two helpers
        // differ only in which companion method they call.
        final Handler handler = new Handler(Looper.getMainLooper());
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                long nowSecond = VirginMythicToolsmithLayout.COMPANION.nowSecond();
                try {
                    Thread.sleep(kotlin.random.Random.Default.nextLong(10L, 100L));
                    if (nowSecond == VirginMythicToolsmithLayout.COMPANION.nowSecond()) {
                        Handler handler2 = handler;
                        final kotlin.jvm.functions.Function0<Unit> function0 = action;
                        handler2.post(new Runnable() {
                            @Override
                            public final void run() {
                                function0.invoke();
                            }
                        });
                    }
                } catch (Exception unused) {
                }
            }
        });
    }

    /**
     * Runs the action only when kotlin.random.Random.Default.nextInt(23954, 3452124) returns 0; otherwise the action is
     * skipped without notice.
     */
    private final void runGatedFirst(kotlin.jvm.functions.Function0<Unit> action) {
        if (kotlin.random.Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * Same bounds and gate as runGatedFirst; when the gate passes, the action runs synchronously
     * on the caller's thread.
     */
    private final void runGatedSecond(kotlin.jvm.functions.Function0<Unit> action) {
        if (kotlin.random.Random.Default.nextInt(23954, 3452124) == 0) {
            action.invoke();
        }
    }

    /**
     * Makes a fixed sequence of calls, close on a new SortHelper and then sortFirstSource and
     * sortSecondSource on each of two new MergeSortHelperTwo instances, and returns or stores
     * nothing.
     */
    public final void processSortStep() {
        new SortHelper().close();
        MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
        wineskin.sortFirstSource();
        wineskin.sortSecondSource();
        MergeSortHelperTwo wineskin2 = new MergeSortHelperTwo();
        wineskin2.sortFirstSource();
        wineskin2.sortSecondSource();
    }

    /**
     * Splits a constant string on the lowercase letter a with no limit, so empty pieces are kept,
     * merges its two halves in both orders, merges those two results, and picks one of three call
     * sequences by comparing that final list with each partial merge.
     */
    public final void sortHalves() {
        List list = CollectionsKt.toMutableList(StringsKt.split("DEFEAT_ENROLLEE_BURNSIDE_MEKONG", new String[]{"a"}, false, 0));
        int size = list.size();
        // Kotlin's split always returns at least one piece, so this return covers the single-piece
        // case before any merge.
        if (size <= 1) {
            return;
        }
        // size / 2 rounds down, so with an odd count the second half holds the extra piece; for 5
        // pieces the halves are indices 0-1 and 2-4. The subList views share the list's storage,
        // and mergeLists only reads them, so the list is not changed.
        List<String> mergeLists = mergeLists(list.subList(0, size / 2), list.subList(size / 2, size));
        List<String> mergeLists2 = mergeLists(list.subList(size / 2, size), list.subList(0, size / 2));
        List<String> mergeLists3 = mergeLists(mergeLists, mergeLists2);
        // Intrinsics.areEqual uses List.equals, which compares element by element in order, so
        // lists of different lengths are never equal.
        if (Intrinsics.areEqual(mergeLists3, mergeLists)) {
            new MergeSortHelperTwo().sortSecondSource();
            new SortHelper().close();
        } else if (Intrinsics.areEqual(mergeLists3, mergeLists2)) {
            new MergeSortHelperTwo().sortFirstSource();
            SortHelper sortHelper = new SortHelper();
            sortHelper.open();
            sortHelper.close();
            MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
            wineskin.sortSecondSource();
            wineskin.sortFirstSource();
        } else {
            new MergeSortHelperTwo().sortSecondSource();
            new SortHelper().close();
            new MergeSortHelperTwo().sortFirstSource();
            new SortHelper().close();
        }
    }

    /**
     * Makes a fixed series of calls on fresh helper objects; note that close is called on
     * sortHelper before open.
     */
    public final void sortAllSteps() {
        MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
        wineskin.sortSecondSource();
        wineskin.sortFirstSource();
        SortHelper sortHelper = new SortHelper();
        sortHelper.close();
        sortHelper.open();
        new MergeSortHelperTwo().sortSecondSource();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds a child only while the layout is empty, so reattaching after a detach does not
        // stack a second child. The argument is always 15: hashCode() % 64206 lies strictly
        // between -64206 and 64206, and dividing that by 267463712 truncates to 0.
        if (getChildCount() == 0) addView(createLayoutFor(hashCode() % 64206 / 267463712 + 15));
        // This work runs only when the same Random.Default.nextInt gate used by runGatedFirst returns 0.
        if (kotlin.random.Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList<Integer> arrayList = new ArrayList<>();
            MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
            wineskin.sortFirstSource();
            wineskin.sortSecondSource();
            SortHelper sortHelper = new SortHelper();
            sortHelper.close();
            sortHelper.open();
            new SortHelper().open();
            MergeSortHelperTwo wineskin2 = new MergeSortHelperTwo();
            wineskin2.sortSecondSource();
            wineskin2.sortFirstSource();
            int size = arrayList.size();
            // Selection-sort pass: find the smallest remaining element for each position
            for (int i = 0; i < size; i++) {
                // The inner bound is re-read from the list on each pass, and the inner loop leaves
                // i2 at the first index holding the smallest value from i onward, because ties
                // keep the earlier index.
                int size2 = arrayList.size();
                int i2 = i;
                for (int i3 = i + 1; i3 < size2; i3++) {
                    if (arrayList.get(i3).intValue() < arrayList.get(i2).intValue()) {
                        i2 = i3;
                    }
                }
                // No elements are exchanged; when a smaller value is found at i2, helper calls run
                // instead and the list order stays as it was.
                if (i2 != i) {
                    new MergeSortHelperTwo().sortSecondSource();
                    SortHelper sortHelper2 = new SortHelper();
                    sortHelper2.close();
                    sortHelper2.open();
                    new MergeSortHelperTwo().sortFirstSource();
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each draw pass schedules its own delayed check through runWhenIdleOnDraw, so frequent
        // redraws start one thread each.
        runWhenIdleOnDraw(new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                ArrayList<Integer> arrayList = new ArrayList<>();
                new SortHelper().close();
                new MergeSortHelperTwo().sortSecondSource();
                int size = arrayList.size();
                // Selection-sort pass: find the smallest remaining element for each position
                for (int i = 0; i < size; i++) {
                    int size2 = arrayList.size();
                    int i2 = i;
                    for (int i3 = i + 1; i3 < size2; i3++) {
                        if (arrayList.get(i3).intValue() < arrayList.get(i2).intValue()) {
                            i2 = i3;
                        }
                    }
                    // Same minimum search as in onAttachedToWindow, with a smaller value at i2
                    // triggering helper calls rather than a reorder.
                    if (i2 != i) {
                        SortHelper sortHelper = new SortHelper();
                        sortHelper.close();
                        sortHelper.open();
                        MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
                        wineskin.sortSecondSource();
                        wineskin.sortFirstSource();
                    }
                }
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Every layout pass, including passes where changed is false, schedules a background
        // check; the bounds are passed only to super.
        runWhenIdleOnLayout(new kotlin.jvm.functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                // Both strings are encoded with the charset in Charsets.UTF_8, so their byte lengths depend
                // on that charset.
                Charset charset = Charsets.UTF_8;
                byte[] bytes = "FLETCHER_HYPNOSIS_LADYBIRD".getBytes(charset);
                byte[] bytes2 = "RECUSANT_BLOTCH_BARROW_IEEE".getBytes(charset);
                // When the second byte array is longer it cannot fit inside the first, so the
                // offset scan is skipped and only the two helper calls run.
                if (bytes2.length > bytes.length) {
                    MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
                    wineskin.sortSecondSource();
                    wineskin.sortFirstSource();
                } else {
                    // Counts the start offsets at which bytes2 fits inside bytes; lengths 5 and 3
                    // give 3 offsets (0, 1 and 2), which keeps bytes[i + i2] within bounds.
                    int length = bytes.length - bytes2.length + 1;
                    for (int i = 0; i < length; i++) {
                        int length2 = bytes2.length;
                        for (int i2 = 0; i2 < length2; i2++) {
                            // Each aligned byte pair is loaded but no comparison result is kept,
                            // so the scan visits every offset before the calls below.
                            byte b = bytes[i + i2];
                            byte b2 = bytes2[i2];
                        }
                    }
                    new SortHelper().open();
                    new MergeSortHelperTwo().sortFirstSource();
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This work runs only when the same Random.Default.nextInt gate used by runGatedFirst returns 0, and
        // it runs after super.onMeasure, so the measured size is already set.
        if (kotlin.random.Random.Default.nextInt(23954, 3452124) == 0) {
            ArrayList<Integer> arrayList = new ArrayList<>();
            SortHelper sortHelper = new SortHelper();
            sortHelper.open();
            sortHelper.close();
            MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
            wineskin.sortSecondSource();
            wineskin.sortFirstSource();
            int size = arrayList.size();
            // Selection-sort pass: find the smallest remaining element for each position
            for (int i = 0; i < size; i++) {
                int size2 = arrayList.size();
                int i2 = i;
                for (int i3 = i + 1; i3 < size2; i3++) {
                    if (arrayList.get(i3).intValue() < arrayList.get(i2).intValue()) {
                        i2 = i3;
                    }
                }
                // Same minimum search as in the other callbacks; a smaller value at i2 only
                // triggers the helper calls, and the list is not reordered.
                if (i2 != i) {
                    MergeSortHelperTwo wineskin2 = new MergeSortHelperTwo();
                    wineskin2.sortFirstSource();
                    wineskin2.sortSecondSource();
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of calls, close on a new SortHelper and then sortSecondSource and
     * sortFirstSource on one new MergeSortHelperTwo, with no result kept.
     */
    public final void runPrepSteps() {
        new SortHelper().close();
        MergeSortHelperTwo wineskin = new MergeSortHelperTwo();
        wineskin.sortSecondSource();
        wineskin.sortFirstSource();
    }

    /**
     * Holds helpers shared by every layout through COMPANION; the public constructor taking
     * DefaultConstructorMarker only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Wall-clock milliseconds, which can jump if the system clock is changed, so whether two
         * readings match also depends on the clock.
         */
        final long nowFirst() {
            return System.currentTimeMillis();
        }

        final long nowSecond() {
            return System.currentTimeMillis();
        }

        // Ten-digit hex string of the code offset by ten times this object's hash
        private final String toHexKey(int remapCode) {
            // %010x prints the int as lowercase hex zero-padded to 10 digits, and a negative sum
            // prints as its 8-digit two's-complement form padded the same way. The sum wraps on
            // int overflow for large hashes; for example, remapCode 15 with a hash of 1 gives 25,
            // printed as 0000000019. hashCode() here is the Companion's identity hash.
            String format = String.format("%010x", Arrays.copyOf(new Object[]{Integer.valueOf(remapCode + (hashCode() * 10))}, 1));
            return format;
        }
    }
}
