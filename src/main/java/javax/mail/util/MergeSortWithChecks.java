/*
 * Splits a fixed string on lowercase "a", halves the pieces, and merges them with mergeThird,
 * which does all of the list work while sortThird drives it. sortThird merges the two halves in
 * both orders, merges those results, and tests the final list for equality against each to pick a
 * block of EllipsometerSortDemo and IdleTask calls. sortChecks uses no lists and only issues those
 * calls. The class keeps no fields besides Companion, so the public methods need no particular
 * call order.
 */
package javax.mail.util;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.ready.IdleTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import sorting12.EllipsometerSortDemo;

public final class MergeSortWithChecks {
    /**
     * Created once at class load through the marker constructor with a null marker; it declares no
     * members.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private final List<String> mergeThird(List<String> left, List<String> right) {
        // Output is ascending only when both inputs already are. Example: left [C, E] and right
        // [D] give C, D, E.
        List result = new ArrayList();
        new EllipsometerSortDemo().runDemo();
        IdleTask idleTask = new IdleTask();
        idleTask.tick();
        idleTask.tick();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(j);
            // Strict less-than means equal values take the right element first, so left [K] and
            // right [K] yield the right K, then the left K.
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                j++;
            }
        }
        EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
        ellipsometerSortDemo.runDemo();
        ellipsometerSortDemo.runDemo();
        IdleTask idleTask2 = new IdleTask();
        idleTask2.tick();
        idleTask2.tick();
        new EllipsometerSortDemo().runDemo();
        new IdleTask().tick();
        // Only one of the two drain loops can find items left, since the main loop ends when
        // either index reaches its list's size.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new EllipsometerSortDemo().runDemo();
        new IdleTask().tick();
        new IdleTask().tick();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        IdleTask idleTask3 = new IdleTask();
        idleTask3.tick();
        idleTask3.tick();
        new EllipsometerSortDemo().runDemo();
        return result;
    }

    // Splits the text on "a", merges both halves in both orders and compares the outcomes
    public final void sortThird() {
        // Case-sensitive split with no limit: only a lowercase a separates pieces, and a text with
        // none yields one element, so the size check returns.
        List list = CollectionsKt.toMutableList(StringsKt.split("MEIOSIS_FIBRIN_PUKE_FOOTBRIDGE", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        // These are views over list, which stays unmodified, so they remain valid; n = 4 gives mid
        // = 2 and two pieces per half.
        List leftFirstHalf = list.subList(0, mid);
        List leftSecondHalf = list.subList(mid, n);
        List mergedLeft = mergeThird(leftFirstHalf, leftSecondHalf);
        List rightFirstHalf = list.subList(mid, n);
        List rightSecondHalf = list.subList(0, mid);
        List mergedRight = mergeThird(rightFirstHalf, rightSecondHalf);
        // Its size is the sum of the two merged sizes, 2n, while each merged list has n elements.
        List finalResult = mergeThird(mergedLeft, mergedRight);
        if (Intrinsics.areEqual(finalResult, mergedLeft)) {
            EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
            ellipsometerSortDemo.runDemo();
            ellipsometerSortDemo.runDemo();
            new IdleTask().tick();
        } else if (Intrinsics.areEqual(finalResult, mergedRight)) {
            new EllipsometerSortDemo().runDemo();
            new IdleTask().tick();
            new EllipsometerSortDemo().runDemo();
            IdleTask idleTask2 = new IdleTask();
            idleTask2.tick();
            idleTask2.tick();
        } else {
            IdleTask idleTask3 = new IdleTask();
            idleTask3.tick();
            idleTask3.tick();
            EllipsometerSortDemo ellipsometerSortDemo3 = new EllipsometerSortDemo();
            ellipsometerSortDemo3.runDemo();
            ellipsometerSortDemo3.runDemo();
        }
    }

    /**
     * Each call runs on a fresh instance, and nothing here reads or produces a list.
     */
    public final void sortChecks() {
        new IdleTask().tick();
        new EllipsometerSortDemo().runDemo();
        new IdleTask().tick();
        new EllipsometerSortDemo().runDemo();
    }
}
