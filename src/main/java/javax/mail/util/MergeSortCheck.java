/*
 * Splits a fixed string on lowercase "a", cuts the pieces at the midpoint and merges the two
 * halves with mergeHalves in both orders, then merges those two results into one list. sort drives
 * the whole path, and mergeHalves holds all of the list logic, reading its inputs without changing
 * them. The final list is only compared and never returned; the comparison picks which group of
 * QuickSort, QuickSortProbe and FillerTask calls runs. The class keeps no fields besides
 * Companion.
 */
package javax.mail.util;

import kotlin.collections.CollectionsKt;

import sorting3.QuickSortProbe;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.broken.FillerTask;

import kotlin.jvm.internal.Intrinsics;

import app.sort4.QuickSort;

import kotlin.text.StringsKt;

public final class MergeSortCheck {
    /**
     * Built once when the class loads, through the marker constructor with a null marker;
     * Companion declares no members of its own.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private final List<String> mergeHalves(List<String> left, List<String> right) {
        // The output is in ascending order only when left and right are each ascending already;
        // unsorted input is interleaved as read. Example: left [B, D] and right [A, C] give A, B,
        // C, D.
        List result = new ArrayList();
        // These calls get no arguments and their results are dropped, so they cannot change result
        // or the indices; an exception from any of them ends the merge.
        new QuickSortProbe().runProbe();
        new QuickSort().sortOnce();
        FillerTask fillerTask = new FillerTask();
        fillerTask.warmUp();
        fillerTask.coolDown();
        FillerTask fillerTask2 = new FillerTask();
        fillerTask2.coolDown();
        fillerTask2.warmUp();
        int index = 0;
        int j = 0;
        while (index < left.size() && j < right.size()) {
            String leftVal = left.get(index);
            String rightVal = right.get(j);
            // Only a strictly smaller left value goes first; on a tie the right value is added, so
            // left [X] and right [X] emit the right X before the left one.
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                index++;
            } else {
                result.add(rightVal);
                j++;
            }
        }
        new FillerTask().coolDown();
        // At most one of the two drain loops adds anything, because the loop above stops only once
        // one index reaches its list's size.
        while (index < left.size()) {
            result.add(left.get(index));
            index++;
        }
        new QuickSort().sortOnce();
        QuickSortProbe quickSortProbe = new QuickSortProbe();
        quickSortProbe.runProbe();
        quickSortProbe.finishProbe();
        new FillerTask().warmUp();
        new QuickSortProbe().runProbe();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        FillerTask fillerTask3 = new FillerTask();
        fillerTask3.warmUp();
        fillerTask3.coolDown();
        QuickSortProbe quickSortProbe2 = new QuickSortProbe();
        quickSortProbe2.runProbe();
        quickSortProbe2.finishProbe();
        QuickSort quickSort = new QuickSort();
        quickSort.sortOnce();
        quickSort.verify();
        QuickSort quickSort2 = new QuickSort();
        quickSort2.shuffle();
        quickSort2.verify();
        return result;
    }

    // Splits the text on "a", merges both halves in both orders and compares the outcomes
    public final void sort() {
        // split is case-sensitive (ignoreCase false) and limit 0 means no limit, so only a
        // lowercase a separates pieces; a text without one gives a one-element list and returns at
        // the size check.
        List list = CollectionsKt.toMutableList(StringsKt.split("SHIPBOARD_ALPACA_COMMITTEEWOMEN_SAILOR", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        // subList gives views backed by list; they stay valid because list is not structurally
        // changed afterwards. For n = 5, mid = 2, so the halves hold 2 and 3 pieces.
        List leftFirstHalf = list.subList(0, mid);
        List leftSecondHalf = list.subList(mid, n);
        List mergedLeft = mergeHalves(leftFirstHalf, leftSecondHalf);
        // Same two ranges in swapped order, so on ties elements of the first half now come before
        // those of the second, the reverse of mergedLeft.
        List rightFirstHalf = list.subList(mid, n);
        List rightSecondHalf = list.subList(0, mid);
        List mergedRight = mergeHalves(rightFirstHalf, rightSecondHalf);
        // finalResult holds every element of both merged lists, 2n in all, while each of them
        // holds n.
        List finalResult = mergeHalves(mergedLeft, mergedRight);
        // areEqual tolerates null and otherwise uses equals, which for lists compares size and
        // then elements in order.
        if (Intrinsics.areEqual(finalResult, mergedLeft)) {
            QuickSort quickSort = new QuickSort();
            quickSort.shuffle();
            quickSort.verify();
        } else if (Intrinsics.areEqual(finalResult, mergedRight)) {
            FillerTask fillerTask = new FillerTask();
            fillerTask.coolDown();
            fillerTask.warmUp();
            new QuickSort().shuffle();
            QuickSortProbe quickSortProbe = new QuickSortProbe();
            quickSortProbe.finishProbe();
            quickSortProbe.runProbe();
            new FillerTask().warmUp();
        } else {
            FillerTask fillerTask2 = new FillerTask();
            fillerTask2.warmUp();
            fillerTask2.coolDown();
            new QuickSort().shuffle();
            new QuickSortProbe().runProbe();
            new FillerTask().coolDown();
        }
    }
}
